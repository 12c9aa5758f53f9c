package lat.spa.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The dictionary's start. It loads the Spanish-to-Latvian pairs of every OtherRecords list, then
 * reads Spanish words or phrases from standard input, one a line, and prints their Latvian
 * renderings. Input and output are UTF-8 whatever the platform's default charset.
 */
public class Menu {

    /**
     * Latvian renderings under their Spanish key, each key and each rendering in the order it
     * first arrived. A pair that arrives again is kept once.
     */
    private static final Map<String, Set<String>> records = new LinkedHashMap<>();

    /**
     * Keeps one pair under its Spanish key, exactly as written, with no trimming or case change.
     */
    static void loadrecords(String spanish, String latvian) {
        records.computeIfAbsent(spanish, key -> new LinkedHashSet<>()).add(latvian);
    }

    /**
     * Loads every list once, then answers each line of standard input with the renderings of the
     * key typed, one a line, or with a not-found line. End of input ends the program.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords14.check();
        OtherRecords15.check();
        OtherRecords16.check();
        OtherRecords17.check();
        OtherRecords18.check();
        OtherRecords19.check();
        OtherRecords20.check();
        OtherRecords21.check();
        OtherRecords22.check();
        OtherRecords23.check();

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        out.print("Spanish word: ");
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            Set<String> latvian = records.get(line);
            if (latvian == null) {
                out.println("Not found.");
            } else {
                latvian.forEach(out::println);
            }
            out.print("Spanish word: ");
        }
        out.println();
    }
}
