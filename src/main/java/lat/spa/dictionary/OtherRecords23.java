/*
 * Passes a fixed list of word pairs to Menu.loadrecords, one call per pair. The first argument is
 * always a Spanish headword and the second a translation, mostly Latvian. Nothing is read or
 * computed, and there are no branches, loops or fields. The calls run straight down in the order
 * written, keys roughly in alphabetical order from "voluntad" to "zurrón". What happens to each
 * pair after it is passed on, and how repeated keys or values are handled, is decided inside
 * Menu.loadrecords, not here.
 */
package lat.spa.dictionary;

/**
 * The class is package-private and has no fields and no constructor logic. Its only member is a
 * static method, so no instance is ever needed and nothing here keeps state between calls.
 */
class OtherRecords23 {

    /**
     * Each call of check() hands every pair below to Menu.loadrecords again, in the same order.
     * Calling it twice therefore submits every pair twice. If Menu.loadrecords throws on some
     * pair, the calls after it in this method do not run, so later pairs are not loaded on that
     * call.
     */
    public static void check() {

        // Each key gets one call per translation, so a key with many meanings, like "voluntad"
        // here, takes a run of consecutive lines. To add a meaning, add one more call with the
        // same first argument next to the others, keeping the alphabetical grouping.
        Menu.loadrecords("voluntad","nāksies");
        Menu.loadrecords("voluntad","ņems");
        Menu.loadrecords("voluntad","nonāks");
        Menu.loadrecords("voluntad","notiks");
        Menu.loadrecords("voluntad","paliks");
        Menu.loadrecords("voluntad","prasīs");
        Menu.loadrecords("voluntad","radīs");
        Menu.loadrecords("voluntad","radīsies");
        Menu.loadrecords("voluntad","sāks");
        Menu.loadrecords("voluntad","saņems");
        Menu.loadrecords("voluntad","sekos");
        Menu.loadrecords("voluntad","spēs");
        Menu.loadrecords("voluntad","testaments");
        Menu.loadrecords("voluntad","tiks");
        Menu.loadrecords("voluntad","tiksiet");
        Menu.loadrecords("voluntad","vadīs");
        Menu.loadrecords("voluntad","varēs");
        Menu.loadrecords("voluntad","veiks");
        Menu.loadrecords("voluntad","vēlēšanās");
        Menu.loadrecords("voluntad","vēlēšanos");
        Menu.loadrecords("voluntad","vēlēties");
        Menu.loadrecords("voluntad","vēlme");
        Menu.loadrecords("voluntad","vēlmi");
        // The second argument is not limited to one language. "will" sits among the Latvian values
        // for "voluntad" and is passed in exactly the same way, with nothing in this method
        // marking it as different.
        Menu.loadrecords("voluntad","will");
        // "voluntad i" is a different string from "voluntad" because of the trailing " i". Any
        // exact-string use of the key treats the two as separate headwords, each with its own list
        // of values.
        Menu.loadrecords("voluntad i","pieķeršanās");
        Menu.loadrecords("voluntario","brīvprātīgais");
        Menu.loadrecords("voluntario","brīvprātīgi");
        Menu.loadrecords("voluntario","labprātīgi");
        Menu.loadrecords("volver","atgriešanās");
        Menu.loadrecords("volver","griežot");
        Menu.loadrecords("volver","ieslēdziet");
        Menu.loadrecords("volver","ieslēgtu");
        Menu.loadrecords("volver","pagriez");
        Menu.loadrecords("volver","pagriež");
        Menu.loadrecords("volver","pagrieziens");
        Menu.loadrecords("volver","pagriezt");
        Menu.loadrecords("volver","pagriezties");
        Menu.loadrecords("volver","pievērst");
        Menu.loadrecords("volver","pievērt");
        // A key may contain spaces, as in "volver a situar". It is still one argument, passed as a
        // single string and never split into words here.
        Menu.loadrecords("volver a situar","pārcelties");
        Menu.loadrecords("volver a visitar","atkārtoti");
        Menu.loadrecords("vomito","puke");
        // "vomito" and "vómito" are two distinct strings, because the accented letter is a
        // different character. Both carry the value "puke", so a meaning that should be found
        // under either spelling needs one call for each spelling.
        Menu.loadrecords("vómito","puke");
        Menu.loadrecords("vómito","vēmekļiem");
        Menu.loadrecords("vómito","vemšana");
        Menu.loadrecords("vómito","vemšanu");
        Menu.loadrecords("vórtice","skriemeļi");
        // The same value can appear under several keys. Here "vos", "vosotras" and "vosotros" all
        // pass "tu". Removing one of these calls does not affect the other two.
        Menu.loadrecords("vos","tu");
        Menu.loadrecords("vosotras","tu");
        Menu.loadrecords("vosotros","tu");
        // "votacion" and "votación" again pair an unaccented and an accented spelling of the same
        // headword, each with its own call to the same value "balsot".
        Menu.loadrecords("votacion","balsot");
        Menu.loadrecords("votación","balsot");
        Menu.loadrecords("votar","balsot");
        Menu.loadrecords("voto","balsot");
        Menu.loadrecords("voto","balss");
        Menu.loadrecords("voto","zvērests");
        Menu.loadrecords("voz","balsi");
        Menu.loadrecords("voz","balsij");
        Menu.loadrecords("voz","balss");
        Menu.loadrecords("vuelo","lidojuma");
        Menu.loadrecords("vuelo","lidojumā");
        Menu.loadrecords("vuelo","lidojums");
        Menu.loadrecords("vuelo","lidojumu");
        Menu.loadrecords("vuelo","lidošanai");
        Menu.loadrecords("vuelo","lidošanu");
        Menu.loadrecords("vuelo","reiss");
        Menu.loadrecords("vuelta","revolūcija");
        Menu.loadrecords("vuelta de cabo","aizķeršanās");
        // "vuelta ii" has the longest run of values in this file, twenty-six consecutive calls.
        // The values include the English word "back" alongside the Latvian forms.
        Menu.loadrecords("vuelta ii","aizmugurējā");
        Menu.loadrecords("vuelta ii","aizmuguri");
        Menu.loadrecords("vuelta ii","aste");
        Menu.loadrecords("vuelta ii","atgriežamies");
        Menu.loadrecords("vuelta ii","atgriezās");
        Menu.loadrecords("vuelta ii","atgriežas");
        Menu.loadrecords("vuelta ii","atgriezies");
        Menu.loadrecords("vuelta ii","atgriezieties");
        Menu.loadrecords("vuelta ii","atgriezīsies");
        Menu.loadrecords("vuelta ii","atgriezīsieties");
        Menu.loadrecords("vuelta ii","atgriezīsimies");
        Menu.loadrecords("vuelta ii","atgriezīšos");
        Menu.loadrecords("vuelta ii","atgriezos");
        Menu.loadrecords("vuelta ii","atgriežoties");
        Menu.loadrecords("vuelta ii","atgrieztu");
        Menu.loadrecords("vuelta ii","atgriezusies");
        Menu.loadrecords("vuelta ii","atgriezušies");
        Menu.loadrecords("vuelta ii","atgūtu");
        Menu.loadrecords("vuelta ii","atmaksas");
        Menu.loadrecords("vuelta ii","atpakal");
        Menu.loadrecords("vuelta ii","atpakaļ");
        Menu.loadrecords("vuelta ii","back");
        Menu.loadrecords("vuelta ii","mugura");
        Menu.loadrecords("vuelta ii","mugurā");
        Menu.loadrecords("vuelta ii","muguru");
        Menu.loadrecords("vuelta ii","sētas");
        Menu.loadrecords("vuelta ii","tālajā");
        // "vuestro" lists several inflected forms as separate values, "tava", "tavā", "tavam" and
        // so on. Each form needs its own call; a single call does not cover every form.
        Menu.loadrecords("vuestro","jüsu");
        Menu.loadrecords("vuestro","jūsu");
        Menu.loadrecords("vuestro","nelietoju");
        Menu.loadrecords("vuestro","tava");
        Menu.loadrecords("vuestro","tavā");
        Menu.loadrecords("vuestro","tavam");
        Menu.loadrecords("vuestro","tavas");
        Menu.loadrecords("vuestro","tavējā");
        Menu.loadrecords("vuestro","tavējais");
        Menu.loadrecords("vuestro","tavējās");
        Menu.loadrecords("vuestro","tavējiem");
        Menu.loadrecords("vuestro","tavējo");
        Menu.loadrecords("vuestro","tavi");
        Menu.loadrecords("vuestro","tavs");
        Menu.loadrecords("vuestro","tavu");
        Menu.loadrecords("vuestro","your");
        // "vulgar" and "vulgar i" share some values, "dienas" and "parasts". Each pair is still
        // submitted independently, so editing the value under one key leaves the other key
        // unchanged.
        Menu.loadrecords("vulgar","dienas");
        Menu.loadrecords("vulgar","dzimtas");
        Menu.loadrecords("vulgar","ģenerāļa");
        Menu.loadrecords("vulgar","ģenerāli");
        Menu.loadrecords("vulgar","ģenerālis");
        Menu.loadrecords("vulgar","kārtējais");
        Menu.loadrecords("vulgar","kopumā");
        Menu.loadrecords("vulgar","nepieņem");
        Menu.loadrecords("vulgar","parastiem");
        Menu.loadrecords("vulgar","parasts");
        Menu.loadrecords("vulgar","pašvaldība");
        Menu.loadrecords("vulgar","pieņēmis");
        Menu.loadrecords("vulgar","pieņemti");
        Menu.loadrecords("vulgar","pieņemts");
        Menu.loadrecords("vulgar","pieņēmu");
        Menu.loadrecords("vulgar","pieņēmusi");
        Menu.loadrecords("vulgar","prasts");
        Menu.loadrecords("vulgar","sugas");
        Menu.loadrecords("vulgar","universāls");
        Menu.loadrecords("vulgar","vispārējai");
        Menu.loadrecords("vulgar","vispārējs");
        Menu.loadrecords("vulgar","vispārīgi");
        Menu.loadrecords("vulgar i","dienas");
        Menu.loadrecords("vulgar i","ikdienas");
        Menu.loadrecords("vulgar i","ikdienišķo");
        Menu.loadrecords("vulgar i","niecīgs");
        Menu.loadrecords("vulgar i","parasts");
        Menu.loadrecords("vulgaridad","vulgaritāte");
        Menu.loadrecords("vulnerable","ievainoji");
        // Every key and value in this method is written in lower case, proper names included, as
        // with "washington" and its forms. New entries should follow the same casing so they match
        // the strings already passed here.
        Menu.loadrecords("washington","vašingtona");
        Menu.loadrecords("washington","vašingtonā");
        Menu.loadrecords("washington","vašingtonas");
        Menu.loadrecords("washington","vašingtonu");
        Menu.loadrecords("wáter","ateja");
        Menu.loadrecords("wáter","tualete");
        Menu.loadrecords("wáter","tualetē");
        Menu.loadrecords("wáter","tualetei");
        Menu.loadrecords("wáter","tualetes");
        Menu.loadrecords("wáter","tualeti");
        Menu.loadrecords("ya","agrāk");
        Menu.loadrecords("ya","brīžiem");
        Menu.loadrecords("ya","citreiz");
        Menu.loadrecords("ya","dažkārt");
        Menu.loadrecords("ya","dažreiz");
        Menu.loadrecords("ya","jau");
        Menu.loadrecords("ya","reizēm");
        Menu.loadrecords("ya no","vairs");
        Menu.loadrecords("yacente","atgāzies");
        Menu.loadrecords("yacer","gulēt");
        Menu.loadrecords("yacimiento","noguldījums");
        // A value may contain a space, as "rokas nauda" does. It is passed whole as one string,
        // just like multi-word keys.
        Menu.loadrecords("yacimiento","rokas nauda");
        Menu.loadrecords("yate","jahta");
        Menu.loadrecords("yate","jahtā");
        Menu.loadrecords("yate","jahtu");
        Menu.loadrecords("yate","medniecība");
        Menu.loadrecords("yedra","efeja");
        Menu.loadrecords("yegua","ķēve");
        Menu.loadrecords("yelmo","ķiveri");
        Menu.loadrecords("yema del dedo","pirkstu");
        Menu.loadrecords("yerba","zāle");
        Menu.loadrecords("yerba","zālīte");
        Menu.loadrecords("yerba","zālīti");
        Menu.loadrecords("yermo","milzums");
        Menu.loadrecords("yermo","neauglīgs");
        Menu.loadrecords("yerr","kļūda");
        Menu.loadrecords("yerr","kļūdu");
        Menu.loadrecords("yerto","stingrs");
        Menu.loadrecords("yeso","ģipsis");
        // "yo" has eight values. Each is a separate call with the identical first argument, so the
        // number of pairs for a key equals the number of lines with that key.
        Menu.loadrecords("yo","es");
        Menu.loadrecords("yo","jo");
        Menu.loadrecords("yo","man");
        Menu.loadrecords("yo","mani");
        Menu.loadrecords("yo","manī");
        Menu.loadrecords("yo","manii");
        Menu.loadrecords("yo","me");
        Menu.loadrecords("yo","mi");
        Menu.loadrecords("yodo","joda");
        Menu.loadrecords("yodo","jods");
        Menu.loadrecords("yodo","jodu");
        Menu.loadrecords("yudo","džudo");
        Menu.loadrecords("yugo","jūgs");
        Menu.loadrecords("yugoeslavia","dienvidslāvija");
        Menu.loadrecords("yugular","jūga");
        Menu.loadrecords("yungla","džungļiem");
        Menu.loadrecords("yungla","džungļos");
        Menu.loadrecords("yungla","džungļu");
        Menu.loadrecords("yunque","lakta");
        Menu.loadrecords("yunta","jūgs");
        Menu.loadrecords("yunta","para");
        Menu.loadrecords("yunta","pārim");
        Menu.loadrecords("yunta","pāris");
        Menu.loadrecords("yuxtaponer","salīdzināt");
        Menu.loadrecords("zafiro","safīrs");
        Menu.loadrecords("zagala","gane");
        Menu.loadrecords("zagala","meiča");
        Menu.loadrecords("zaguan","hallē");
        Menu.loadrecords("zaguan","zāle");
        Menu.loadrecords("zaguan","zālē");
        Menu.loadrecords("zaguan","zālei");
        Menu.loadrecords("zaguan","zāli");
        Menu.loadrecords("zalamera","atsevišķu");
        Menu.loadrecords("zalamera","cilvēciska");
        Menu.loadrecords("zalamera","cilvēcisko");
        Menu.loadrecords("zalamera","cilvēk");
        Menu.loadrecords("zalamera","cilveka");
        Menu.loadrecords("zalamera","cilvēka");
        Menu.loadrecords("zalamera","cilvēkā");
        Menu.loadrecords("zalamera","cilvēks");
        Menu.loadrecords("zalamera","indivīdam");
        Menu.loadrecords("zalamera","individuāli");
        Menu.loadrecords("zalamera","persona");
        Menu.loadrecords("zalamera","personai");
        Menu.loadrecords("zalamera","personu");
        Menu.loadrecords("zalamera","vīrieti");
        Menu.loadrecords("zalamera","vīrietim");
        Menu.loadrecords("zalamera","vīrietis");
        Menu.loadrecords("zambullida","nirt");
        Menu.loadrecords("zambullirse","nirt");
        Menu.loadrecords("zampuzar","nozagt");
        Menu.loadrecords("zanahoria","burkāns");
        Menu.loadrecords("zanca","kāts");
        Menu.loadrecords("zancada","solis");
        Menu.loadrecords("zangolotearse","grabēt");
        Menu.loadrecords("zanguanga","izgāzties");
        Menu.loadrecords("zanja","apraksim");
        Menu.loadrecords("zanja","bedres");
        Menu.loadrecords("zanja","iekalt");
        Menu.loadrecords("zanja","izroc");
        Menu.loadrecords("zanja","manējā");
        Menu.loadrecords("zanja","manējais");
        Menu.loadrecords("zanja","manējās");
        Menu.loadrecords("zanja","manējie");
        Menu.loadrecords("zanja","manējiem");
        Menu.loadrecords("zanja","manējo");
        Menu.loadrecords("zanja","rakt");
        Menu.loadrecords("zanja","raktuvēm");
        Menu.loadrecords("zanja","raktuves");
        Menu.loadrecords("zanja","raktuvēs");
        Menu.loadrecords("zanja","raktuvju");
        Menu.loadrecords("zanja","roc");
        Menu.loadrecords("zanja","šahtā");
        // "zanjar" repeats four of the values already given for "zanja". There is no shared list
        // here, so each key spells out its own values in full and has to be edited separately.
        Menu.loadrecords("zanjar","apraksim");
        Menu.loadrecords("zanjar","iekalt");
        Menu.loadrecords("zanjar","izroc");
        Menu.loadrecords("zanjar","rakt");
        Menu.loadrecords("zapar","sula");
        Menu.loadrecords("zapata","kurpe");
        Menu.loadrecords("zapatazo","iesita");
        Menu.loadrecords("zapatazo","ietriecās");
        Menu.loadrecords("zapatazo","izsvīro");
        Menu.loadrecords("zapatazo","jārod");
        Menu.loadrecords("zapatazo","nesitiet");
        Menu.loadrecords("zapatazo","notriec");
        Menu.loadrecords("zapatazo","notrieca");
        Menu.loadrecords("zapatazo","sasist");
        Menu.loadrecords("zapatazo","sist");
        Menu.loadrecords("zapatazo","sitīsi");
        Menu.loadrecords("zapatazo","streiks");
        Menu.loadrecords("zapatazo","trāpīja");
        Menu.loadrecords("zapatazo","trāpīji");
        Menu.loadrecords("zapatazo","trāpījis");
        Menu.loadrecords("zapatazo","trāpīju");
        Menu.loadrecords("zapatazo","trāpījums");
        Menu.loadrecords("zapatazo","trāpīs");
        Menu.loadrecords("zapatazo","trāpīt");
        Menu.loadrecords("zapatazo","trieciens");
        Menu.loadrecords("zapatazo","uziet");
        // "zapatillo", "zapato" and "zapata" above all map to "kurpe". This is another case of one
        // value reached from several keys.
        Menu.loadrecords("zapatillo","kurpe");
        Menu.loadrecords("zapato","kurpe");
        Menu.loadrecords("zar","cars");
        Menu.loadrecords("zara","grauda");
        Menu.loadrecords("zara","kukurūza");
        Menu.loadrecords("zara","kukurūzas");
        Menu.loadrecords("zara","kukurūzu");
        Menu.loadrecords("zara","mieži");
        Menu.loadrecords("zara","sēkla");
        Menu.loadrecords("zarcillo","stīga");
        Menu.loadrecords("zarpa","ķepa");
        Menu.loadrecords("zarpaz","sasist");
        Menu.loadrecords("zarzamora","kazene");
        Menu.loadrecords("zarzuela","operete");
        Menu.loadrecords("zinc","cinks");
        Menu.loadrecords("zipizape","cīņa");
        Menu.loadrecords("zipizape","kautiņš");
        Menu.loadrecords("zodíaco","zodiaks");
        Menu.loadrecords("zolocho","stulbais");
        Menu.loadrecords("zolocho","stulbās");
        Menu.loadrecords("zolocho","stulbs");
        Menu.loadrecords("zolocho","stulbus");
        Menu.loadrecords("zona","platība");
        Menu.loadrecords("zona","teritorija");
        Menu.loadrecords("zona","zona");
        Menu.loadrecords("zoología","zooloģija");
        Menu.loadrecords("zorrero","gudrs");
        Menu.loadrecords("zorrero","veikls");
        Menu.loadrecords("zorrero","viltīgs");
        // "zorro" repeats the three values of "zorrero" and "zorruno", "gudrs", "veikls" and
        // "viltīgs". It adds its own values, among them the English "fox".
        Menu.loadrecords("zorro","fox");
        Menu.loadrecords("zorro","gudrs");
        Menu.loadrecords("zorro","lapsa");
        Menu.loadrecords("zorro","lapsu");
        Menu.loadrecords("zorro","slidens");
        Menu.loadrecords("zorro","veikls");
        Menu.loadrecords("zorro","viltīgs");
        Menu.loadrecords("zorruno","gudrs");
        Menu.loadrecords("zorruno","veikls");
        Menu.loadrecords("zorruno","viltīgs");
        // " fig" is part of the key string, so "zozobra fig" is a headword of its own. It is
        // distinct from any plain "zozobra" call.
        Menu.loadrecords("zozobra fig","jāraizējas");
        Menu.loadrecords("zozobra fig","jāsatraucas");
        Menu.loadrecords("zozobra fig","jāuztraucas");
        Menu.loadrecords("zozobra fig","nemierus");
        Menu.loadrecords("zozobra fig","nepatikšanas");
        Menu.loadrecords("zozobra fig","satraukties");
        Menu.loadrecords("zozobra fig","uztraucamies");
        Menu.loadrecords("zozobra fig","uztraukties");
        Menu.loadrecords("zozobrar","neizdoties");
        Menu.loadrecords("zumbador","kolibri");
        Menu.loadrecords("zumbador","svilpe");
        Menu.loadrecords("zumbar","baumas");
        Menu.loadrecords("zumbar","lakatiņš");
        Menu.loadrecords("zumbar","lupata");
        Menu.loadrecords("zumbar","lupatās");
        Menu.loadrecords("zumbar","lupatu");
        Menu.loadrecords("zumbar","piemuļķot");
        // "zumbarse de" passes four of the same values as "zumbar" just above it. As elsewhere,
        // each key's pairs are independent calls.
        Menu.loadrecords("zumbarse de","lakatiņš");
        Menu.loadrecords("zumbarse de","lupata");
        Menu.loadrecords("zumbarse de","lupatās");
        Menu.loadrecords("zumbarse de","lupatu");
        Menu.loadrecords("zumbido","baumas");
        Menu.loadrecords("zumbido","dūkoņa");
        Menu.loadrecords("zumbido","piemuļķot");
        Menu.loadrecords("zumbido","sitienam");
        Menu.loadrecords("zumo","sula");
        Menu.loadrecords("zumo","sulu");
        Menu.loadrecords("zumoso","sulīgs");
        Menu.loadrecords("zuncho","riņķis");
        Menu.loadrecords("zurrador","tanner");
        Menu.loadrecords("zurrar","krāms");
        Menu.loadrecords("zurrar","kurnēt");
        Menu.loadrecords("zurrar","muļķības");
        Menu.loadrecords("zurrar","tīrīt");
        Menu.loadrecords("zurriagar","posts");
        Menu.loadrecords("zurriagar","postu");
        // This is the last pair. The method ends right after it and returns nothing, so entries
        // for headwords after "zurrón" belong here, before the closing brace.
        Menu.loadrecords("zurrón","kabata");
    }
}
