/*
 * Runs Menu.main with System.in and System.out swapped for in-memory UTF-8 streams and compares
 * what it prints, prompts removed, against expected renderings, repeated pairs and missing keys.
 */
package lat.spa.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

/**
 * Runs the program as a user does, through Menu.main, with lines typed on standard input.
 */
public class MenuTest {

    /** What Menu.main prints for the given input lines, without its prompts. */
    private static String run(String input) throws Exception {
        // The real streams are saved so the finally block can restore them even when main throws.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // For "a juego\n": prompt, "akomodācija\n", prompt, then main's closing println, giving
        // "akomodācija\n\n".
        return printed.toString(StandardCharsets.UTF_8).replace("Spanish word: ", "");
    }

    @Test
    public void looksUpKeysOfTheFirstAndLastLists() throws Exception {
        assertEquals("cik\nciktāl\nhow\njo\nkä\nkā\nkad\ntikpat\nvien\n\n", run("a guisa de\n"));
        assertEquals("sagūstīt\nsaģūstīt\nkabata\n\n", run("apiolar\nzurrón\n"));
    }

    @Test
    public void printsARepeatedPairOnce() throws Exception {
        assertEquals("akomodācija\n\n", run("a juego\n"));
    }

    @Test
    public void saysNotFoundAndGoesOn() throws Exception {
        // The blank line is looked up as an empty key and answered like any other missing key.
        assertEquals("Not found.\nNot found.\nkabata\n\n", run("xyzzy\n\nzurrón\n"));
    }
}
