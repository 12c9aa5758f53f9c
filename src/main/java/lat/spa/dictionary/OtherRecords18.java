/*
 * Passes a fixed list of word pairs to Menu.loadrecords, one static call per pair, with a Spanish
 * word or phrase first and a Latvian word or phrase second, covering Spanish keys from "procesión"
 * through "reglamentar". The one method, check, takes no arguments and keeps no state. It has no
 * loops or branches, so each call it makes runs in the order written every time check is invoked,
 * unless one of them throws. A key with several translations is passed once per translation,
 * repeating the key each time. Blank lines separate the groups that belong to different keys.
 */
package lat.spa.dictionary;

/**
 * Package-private, so only code in lat.spa.dictionary can name this class or call check. It
 * declares no fields and no constructor, so Java supplies a default one that does nothing;
 * everything it does happens inside the static method.
 */
class OtherRecords18 {

	/**
	 * Returns nothing, so its whole effect is the side effect of each Menu.loadrecords call. If
	 * any call throws, the exception leaves check at once and none of the later pairs are passed.
	 * A caller that catches it and calls check again restarts from the first pair, so the pairs
	 * before the failure are passed a second time.
	 */
	public static void  check(){

		// Literals such as "procesión" hold non-ASCII letters, so javac must read this source in
		// the encoding it was saved in, for example with -encoding UTF-8. With a mismatched
		// encoding the accented letters become other characters, and the strings passed no longer
		// match words typed by a user.
		Menu.loadrecords("procesión", "vilciens");

		// The 31 calls for "proceso" repeat the same first argument, one call per Latvian value.
		// The values run alphabetically when marks are ignored: "čeks" sorts as "ceks" ahead of
		// "check", and "paraugs" comes before "pārbauda", which comes before "paskatieties".
		// Keeping that order makes a missing or repeated value easy to spot when one is added.
		Menu.loadrecords("proceso", "čeks");
		Menu.loadrecords("proceso", "čeku");
		Menu.loadrecords("proceso", "check");
		Menu.loadrecords("proceso", "eksāmens");
		Menu.loadrecords("proceso", "eksperiments");
		Menu.loadrecords("proceso", "jāpārbauda");
		Menu.loadrecords("proceso", "mēģinājuma");
		// "mēģinājuma" and the next literal "mēģinājumā" differ only in the mark on their last
		// letter. In Java they are unequal strings, because String.equals compares every char, so
		// the two calls pass two distinct values.
		Menu.loadrecords("proceso", "mēģinājumā");
		Menu.loadrecords("proceso", "mēģinājums");
		Menu.loadrecords("proceso", "mēģinājumu");
		Menu.loadrecords("proceso", "mēģinās");
		Menu.loadrecords("proceso", "mēģināsi");
		Menu.loadrecords("proceso", "nemēģina");
		Menu.loadrecords("proceso", "nemēģinās");
		Menu.loadrecords("proceso", "nemēģiniet");
		Menu.loadrecords("proceso", "paraugs");
		Menu.loadrecords("proceso", "pārbauda");
		Menu.loadrecords("proceso", "pārbaudam");
		Menu.loadrecords("proceso", "pārbaudām");
		Menu.loadrecords("proceso", "pārbaudāt");
		Menu.loadrecords("proceso", "pārbaude");
		Menu.loadrecords("proceso", "pārbaudiet");
		Menu.loadrecords("proceso", "pārbaudīs");
		Menu.loadrecords("proceso", "pārbaudīsim");
		Menu.loadrecords("proceso", "pārbaudīt");
		Menu.loadrecords("proceso", "pārbaudītu");
		Menu.loadrecords("proceso", "pārbaudu");
		Menu.loadrecords("proceso", "paskatieties");
		Menu.loadrecords("proceso", "prāva");
		Menu.loadrecords("proceso", "process");
		Menu.loadrecords("proceso", "uzņēmums");

		// "vēstījums" is passed here and also under "proclamación" and "propaganda". Each call
		// stands alone, so one Latvian value can belong to several keys. Changing the spelling in
		// one group leaves the other two groups as they are.
		Menu.loadrecords("proclama", "vēstījums");

		Menu.loadrecords("proclamación", "lapiņa");
		Menu.loadrecords("proclamación", "vērsos");
		Menu.loadrecords("proclamación", "vēstījums");
		Menu.loadrecords("proclamación", "zvanīt");

		// Three of these five values, "pasludinu", "paziņoju" and "pieteikt", are passed again
		// under "publicar", and "pasludināt" again under "promulgar". Keys that share translations
		// have to be edited in each group where the value appears.
		Menu.loadrecords("proclamar", "pasludināt");
		Menu.loadrecords("proclamar", "pasludinu");
		Menu.loadrecords("proclamar", "paziņoju");
		Menu.loadrecords("proclamar", "paziņot");
		Menu.loadrecords("proclamar", "pieteikt");

		Menu.loadrecords("proclividad", "tendence");

		Menu.loadrecords("procrear", "dzemdēt");

		// Inflected forms of one stem, such as "advokāta", "advokātam", "advokāte" and "advokāts",
		// each get a call of their own. The pair strings are whole literals with no stemming in
		// this method, so every surface form that should match needs its own line.
		Menu.loadrecords("procurador", "advokāta");
		Menu.loadrecords("procurador", "advokātam");
		Menu.loadrecords("procurador", "advokāte");
		Menu.loadrecords("procurador", "advokāts");
		Menu.loadrecords("procurador", "atļauts");
		Menu.loadrecords("procurador", "jurista");
		Menu.loadrecords("procurador", "juristam");
		Menu.loadrecords("procurador", "juriste");
		Menu.loadrecords("procurador", "jurists");
		Menu.loadrecords("procurador", "padomam");

		// The nine values for "procurar" mix forms of two stems, "centās" and "centusies" with
		// "meklēja" through "meklēts". Each is still a separate call with the same key.
		Menu.loadrecords("procurar", "centās");
		Menu.loadrecords("procurar", "centusies");
		Menu.loadrecords("procurar", "meklēja");
		Menu.loadrecords("procurar", "meklējams");
		Menu.loadrecords("procurar", "meklējusi");
		Menu.loadrecords("procurar", "meklējuši");
		Menu.loadrecords("procurar", "meklēšu");
		Menu.loadrecords("procurar", "meklēt");
		Menu.loadrecords("procurar", "meklēts");

		// With 16 values, "procurarse" is passed 16 times in a row. The group sits after
		// "procurar" because, with marks ignored, the longer key sorts after its own prefix. The
		// same rule places "producirse" after "producir".
		Menu.loadrecords("procurarse", "iegūšana");
		Menu.loadrecords("procurarse", "izpirkt");
		Menu.loadrecords("procurarse", "jānopērk");
		Menu.loadrecords("procurarse", "nopērc");
		Menu.loadrecords("procurarse", "nopērciet");
		Menu.loadrecords("procurarse", "nopirksi");
		Menu.loadrecords("procurarse", "nopirksim");
		Menu.loadrecords("procurarse", "nopirkt");
		Menu.loadrecords("procurarse", "nopirktu");
		Menu.loadrecords("procurarse", "pērc");
		Menu.loadrecords("procurarse", "pērk");
		Menu.loadrecords("procurarse", "pērkam");
		Menu.loadrecords("procurarse", "pērkot");
		Menu.loadrecords("procurarse", "pērku");
		Menu.loadrecords("procurarse", "pirkt");
		Menu.loadrecords("procurarse", "pirkuma");

		Menu.loadrecords("prodigio", "brīnums");

		// "pródigo" comes after "prodigio" because the keys are also ordered with accents ignored:
		// "prodigi" sorts before "prodigo" since i comes before o. A new key belongs where this
		// accent-blind order puts it.
		Menu.loadrecords("pródigo", "grezns");

		// Six of these seven values ("darbs", "mizanscēna", "raža", "ražošana", "ražošanu",
		// "stiepe") also appear under "producto". "padarot" appears only here. "productos" holds
		// three of the shared six.
		Menu.loadrecords("producción", "darbs");
		Menu.loadrecords("producción", "mizanscēna");
		Menu.loadrecords("producción", "padarot");
		Menu.loadrecords("producción", "raža");
		Menu.loadrecords("producción", "ražošana");
		Menu.loadrecords("producción", "ražošanu");
		Menu.loadrecords("producción", "stiepe");

		// "producente" and "productor" pass exactly the same two values, "producents" and
		// "režisors", in the same order. A correction to one pair has to be copied to the other by
		// hand.
		Menu.loadrecords("producente", "producents");
		Menu.loadrecords("producente", "režisors");

		Menu.loadrecords("producir", "radīt");

		// "producirse" maps to six verbs. Some are in forms other than the infinitive, such as
		// "atzarojas" and "iznāc", and each is passed verbatim.
		Menu.loadrecords("producirse", "atzarojas");
		Menu.loadrecords("producirse", "celies");
		Menu.loadrecords("producirse", "gadīties");
		Menu.loadrecords("producirse", "iznāc");
		Menu.loadrecords("producirse", "parādīties");
		Menu.loadrecords("producirse", "rasties");

		Menu.loadrecords("productivo", "efektīvs");

		// "producto" has nine values: the six it shares with "producción", plus "preci",
		// "produkts" and "produktu".
		Menu.loadrecords("producto", "darbs");
		Menu.loadrecords("producto", "mizanscēna");
		Menu.loadrecords("producto", "preci");
		Menu.loadrecords("producto", "produkts");
		Menu.loadrecords("producto", "produktu");
		Menu.loadrecords("producto", "raža");
		Menu.loadrecords("producto", "ražošana");
		Menu.loadrecords("producto", "ražošanu");
		Menu.loadrecords("producto", "stiepe");

		Menu.loadrecords("productor", "producents");
		Menu.loadrecords("productor", "režisors");

		Menu.loadrecords("productos", "mizanscēna");
		Menu.loadrecords("productos", "ražošana");
		Menu.loadrecords("productos", "ražošanu");

		Menu.loadrecords("profanar", "apgānīt");

		Menu.loadrecords("profesar", "izmantot");
		Menu.loadrecords("profesar", "urbis");
		Menu.loadrecords("profesar", "uzdoties");

		// "uzņēmums" is passed under both "profesión" and "proceso", so the same value sits in two
		// groups that are far apart in this list.
		Menu.loadrecords("profesión", "aicinājums");
		Menu.loadrecords("profesión", "profesija");
		Menu.loadrecords("profesión", "profesijā");
		Menu.loadrecords("profesión", "profesiju");
		Menu.loadrecords("profesión", "saucot");
		Menu.loadrecords("profesión", "uzņēmums");

		Menu.loadrecords("profesional", "profesijas");
		Menu.loadrecords("profesional", "profesionālā");
		Menu.loadrecords("profesional", "profesionāli");
		Menu.loadrecords("profesional", "profesionālis");
		Menu.loadrecords("profesional", "profesionāls");

		// Values here include "profesor" and "professor" alongside Latvian forms. Every value is
		// sent as written, and nothing in check filters or normalises the second argument.
		Menu.loadrecords("profesor", "pasniedzējs");
		Menu.loadrecords("profesor", "profesor");
		Menu.loadrecords("profesor", "profesore");
		Menu.loadrecords("profesor", "profesors");
		Menu.loadrecords("profesor", "profesoru");
		Menu.loadrecords("profesor", "professor");
		Menu.loadrecords("profesor", "skolotāj");
		Menu.loadrecords("profesor", "skolotāja");
		Menu.loadrecords("profesor", "skolotājas");
		Menu.loadrecords("profesor", "skolotājs");

		Menu.loadrecords("profeta", "pravietis");
		Menu.loadrecords("profeta", "prophet");

		Menu.loadrecords("profugo", "bēglis");

		// "dziļi" is passed under "profundamente" and again under "profundo". Two keys that share
		// a value simply call loadrecords twice with that same second argument.
		Menu.loadrecords("profundamente", "dziļi");
		Menu.loadrecords("profundamente", "foršākā");

		Menu.loadrecords("profundidad", "dziļuma");
		Menu.loadrecords("profundidad", "dziļumā");
		Menu.loadrecords("profundidad", "dziļums");

		// "profundo" lists "dzili" and "dziļi" as separate values. Because "l" and "ļ" are
		// different chars, these are two distinct strings and two separate calls.
		Menu.loadrecords("profundo", "dziļa");
		Menu.loadrecords("profundo", "dziļas");
		Menu.loadrecords("profundo", "dziļās");
		Menu.loadrecords("profundo", "dzili");
		Menu.loadrecords("profundo", "dziļi");
		Menu.loadrecords("profundo", "dziļš");
		Menu.loadrecords("profundo", "dziļu");
		Menu.loadrecords("profundo", "pamatīgas");

		Menu.loadrecords("profusión", "bagātība");

		// "programa" has nine values spread over several stems. "datorprogramma", "programma",
		// "programmas" and "programmu" each need their own call, since each literal is matched
		// whole.
		Menu.loadrecords("programa", "datorprogramma");
		Menu.loadrecords("programa", "galds");
		Menu.loadrecords("programa", "grafiku");
		Menu.loadrecords("programa", "ieplānot");
		Menu.loadrecords("programa", "programma");
		Menu.loadrecords("programa", "programmas");
		Menu.loadrecords("programa", "programmu");
		Menu.loadrecords("programa", "raidījumā");
		Menu.loadrecords("programa", "raidījumu");

		// A key may hold a space: "programa gestor" is one string literal and one first argument,
		// not two words passed apart. Its four values are each paired with the full phrase.
		Menu.loadrecords("programa gestor", "draiveris");
		Menu.loadrecords("programa gestor", "šoferim");
		Menu.loadrecords("programa gestor", "šoferis");
		Menu.loadrecords("programa gestor", "vadītājs");

		Menu.loadrecords("programado", "ieplānots");

		Menu.loadrecords("programador", "programmētājs");

		// "progresar" passes the four values of "progreso" and "progresos" ("gaitu", "progress",
		// "progresu", "virzību") plus "virzīt", so it has 5 calls against their 4 each.
		Menu.loadrecords("progresar", "gaitu");
		Menu.loadrecords("progresar", "progress");
		Menu.loadrecords("progresar", "progresu");
		Menu.loadrecords("progresar", "virzību");
		Menu.loadrecords("progresar", "virzīt");

		Menu.loadrecords("progresión", "attīstība");

		Menu.loadrecords("progreso", "gaitu");
		Menu.loadrecords("progreso", "progress");
		Menu.loadrecords("progreso", "progresu");
		Menu.loadrecords("progreso", "virzību");

		Menu.loadrecords("progresos", "gaitu");
		Menu.loadrecords("progresos", "progress");
		Menu.loadrecords("progresos", "progresu");
		Menu.loadrecords("progresos", "virzību");

		// "aizliegt" is the single value for "prohibición". It is also passed under "prohibir" and
		// "proscribir", so three keys share it.
		Menu.loadrecords("prohibición", "aizliegt");

		// "prohibido" lists five endings of one participle. Each ending is a separate literal and
		// a separate call.
		Menu.loadrecords("prohibido", "aizliegta");
		Menu.loadrecords("prohibido", "aizliegtā");
		Menu.loadrecords("prohibido", "aizliegtās");
		Menu.loadrecords("prohibido", "aizliegti");
		Menu.loadrecords("prohibido", "aizliegts");

		Menu.loadrecords("prohibir", "aizliedzu");
		Menu.loadrecords("prohibir", "aizliegt");
		Menu.loadrecords("prohibir", "aizlieguma");
		Menu.loadrecords("prohibir", "jāaizliedz");
		Menu.loadrecords("prohibir", "neļaut");

		Menu.loadrecords("prohibitivo", "pretīgās");
		Menu.loadrecords("prohibitivo", "pretīgs");

		Menu.loadrecords("prohijar", "pieņemt");

		Menu.loadrecords("prójimo", "kaimiņš");

		// "prole" pairs with two unrelated values, "augļi" and "pēcnācējs". When a key has several
		// values, each gets its own call, with no separator or list inside one string.
		Menu.loadrecords("prole", "augļi");
		Menu.loadrecords("prole", "pēcnācējs");

		Menu.loadrecords("prolífico", "ražīgs");

		Menu.loadrecords("prolijo", "garlaicīgi");
		Menu.loadrecords("prolijo", "garlaicīgs");

		Menu.loadrecords("prólogo", "ievads");
		Menu.loadrecords("prólogo", "ieviest");

		Menu.loadrecords("promedio", "vidējais");
		Menu.loadrecords("promedio", "vidus");

		Menu.loadrecords("promesa", "solījums");

		Menu.loadrecords("prometedor", "daudzsološs");

		// Seven values for "prometer", three of them ("solījuma", "solījums", "solījumu") forms of
		// a noun. "solījums" is also the only value under "promesa".
		Menu.loadrecords("prometer", "apsolat");
		Menu.loadrecords("prometer", "apsoli");
		Menu.loadrecords("prometer", "apsolīt");
		Menu.loadrecords("prometer", "apsolu");
		Menu.loadrecords("prometer", "solījuma");
		Menu.loadrecords("prometer", "solījums");
		Menu.loadrecords("prometer", "solījumu");

		Menu.loadrecords("prometida", "līgava");
		Menu.loadrecords("prometida", "līgavas");
		Menu.loadrecords("prometida", "līgavu");

		Menu.loadrecords("prominente", "izcils");

		Menu.loadrecords("promiscuidad", "juceklis");

		// "promontorio" has two values. Single-value and multi-value keys are written the same
		// way, one call per pair.
		Menu.loadrecords("promontorio", "apmetnis");
		Menu.loadrecords("promontorio", "līcis");

		Menu.loadrecords("promover", "veicināt");

		Menu.loadrecords("promulgación", "likums");

		Menu.loadrecords("promulgar", "noteikt");
		Menu.loadrecords("promulgar", "pasludināt");

		Menu.loadrecords("pronombre", "vietniekvārds");

		// "pronto" has 28 values. All 21 values of "rápido" are among them, and the other 7 are
		// "agrs", "drīz", "drīzumā", "kolīdz", "līdzko", "neilgi" and "tiklīdz", so 21 + 7 = 28.
		// Six of those seven ("drīz", "drīzumā", "kolīdz", "līdzko", "neilgi", "tiklīdz") also
		// appear under "próximamente".
		Menu.loadrecords("pronto", "agrs");
		Menu.loadrecords("pronto", "aši");
		Menu.loadrecords("pronto", "ātrā");
		Menu.loadrecords("pronto", "ātrajā");
		Menu.loadrecords("pronto", "ātrajai");
		Menu.loadrecords("pronto", "ātrajiem");
		Menu.loadrecords("pronto", "ātrās");
		// "ätri" and "ātri" on the next line use different first-vowel characters. Both are
		// passed, as two distinct strings, both here and under "rápido" and "rápidamente".
		Menu.loadrecords("pronto", "ätri");
		Menu.loadrecords("pronto", "ātri");
		Menu.loadrecords("pronto", "ātro");
		Menu.loadrecords("pronto", "ātros");
		Menu.loadrecords("pronto", "ātrs");
		Menu.loadrecords("pronto", "ātru");
		Menu.loadrecords("pronto", "drīz");
		Menu.loadrecords("pronto", "drīzumā");
		Menu.loadrecords("pronto", "fast");
		Menu.loadrecords("pronto", "gavēnis");
		Menu.loadrecords("pronto", "kolīdz");
		Menu.loadrecords("pronto", "līdzko");
		Menu.loadrecords("pronto", "neilgi");
		Menu.loadrecords("pronto", "pasteidzieties");
		Menu.loadrecords("pronto", "steigšus");
		Menu.loadrecords("pronto", "strauja");
		Menu.loadrecords("pronto", "straujas");
		Menu.loadrecords("pronto", "strauji");
		Menu.loadrecords("pronto", "straujš");
		Menu.loadrecords("pronto", "tiklīdz");
		Menu.loadrecords("pronto", "žigli");

		// The seven values of "pronunciado" are passed again, in the same order, under the key
		// "quitar i". Editing one of these groups does not change the other.
		Menu.loadrecords("pronunciado", "gaisma");
		Menu.loadrecords("pronunciado", "gaišs");
		Menu.loadrecords("pronunciado", "gaišu");
		Menu.loadrecords("pronunciado", "skaidrs");
		Menu.loadrecords("pronunciado", "spožā");
		Menu.loadrecords("pronunciado", "spožās");
		Menu.loadrecords("pronunciado", "spoži");

		// At 50 calls, "pronunciar" is the longest group in check, against 34 for "recibir" and 31
		// for "proceso". The values run alphabetically with marks ignored, from "caurlaide" to
		// "zīmogs", so a new value belongs at its sorted place inside this run.
		Menu.loadrecords("pronunciar", "caurlaide");
		Menu.loadrecords("pronunciar", "dara");
		Menu.loadrecords("pronunciar", "darām");
		Menu.loadrecords("pronunciar", "darāmā");
		Menu.loadrecords("pronunciar", "darāms");
		Menu.loadrecords("pronunciar", "darāt");
		Menu.loadrecords("pronunciar", "dari");
		Menu.loadrecords("pronunciar", "dariet");
		Menu.loadrecords("pronunciar", "darīs");
		Menu.loadrecords("pronunciar", "darīsiet");
		Menu.loadrecords("pronunciar", "darīsim");
		Menu.loadrecords("pronunciar", "darīšu");
		Menu.loadrecords("pronunciar", "darit");
		Menu.loadrecords("pronunciar", "darīt");
		// "darit" and "darīt" on either side of this point are separate values because "i" and "ī"
		// are different chars. Removing one would drop only that spelling.
		Menu.loadrecords("pronunciar", "darītu");
		Menu.loadrecords("pronunciar", "daru");
		Menu.loadrecords("pronunciar", "do");
		Menu.loadrecords("pronunciar", "don");
		Menu.loadrecords("pronunciar", "express");
		Menu.loadrecords("pronunciar", "izdariet");
		Menu.loadrecords("pronunciar", "izdarīs");
		Menu.loadrecords("pronunciar", "izdarīsim");
		Menu.loadrecords("pronunciar", "izdarīt");
		Menu.loadrecords("pronunciar", "izdarītu");
		Menu.loadrecords("pronunciar", "izgatavot");
		Menu.loadrecords("pronunciar", "izrunāt");
		Menu.loadrecords("pronunciar", "iztikt");
		Menu.loadrecords("pronunciar", "jādara");
		Menu.loadrecords("pronunciar", "jārīkojas");
		Menu.loadrecords("pronunciar", "make");
		Menu.loadrecords("pronunciar", "marke");
		Menu.loadrecords("pronunciar", "nedara");
		Menu.loadrecords("pronunciar", "nedarīt");
		Menu.loadrecords("pronunciar", "nodarboties");
		Menu.loadrecords("pronunciar", "padari");
		Menu.loadrecords("pronunciar", "padarīs");
		Menu.loadrecords("pronunciar", "padarīt");
		Menu.loadrecords("pronunciar", "pagatavot");
		Menu.loadrecords("pronunciar", "paveiktu");
		Menu.loadrecords("pronunciar", "pelnīt");
		Menu.loadrecords("pronunciar", "pelnītu");
		Menu.loadrecords("pronunciar", "pieliek");
		Menu.loadrecords("pronunciar", "ražošana");
		Menu.loadrecords("pronunciar", "rīkojies");
		Menu.loadrecords("pronunciar", "sakara");
		Menu.loadrecords("pronunciar", "taisīt");
		Menu.loadrecords("pronunciar", "uztaisīt");
		Menu.loadrecords("pronunciar", "veicu");
		Menu.loadrecords("pronunciar", "veiktu");
		Menu.loadrecords("pronunciar", "zīmogs");

		// "propaganda" passes a value equal to its own key, "propaganda". Identical key and value
		// are allowed and go through the same call as any other pair.
		Menu.loadrecords("propaganda", "propaganda");
		Menu.loadrecords("propaganda", "propagandas");
		Menu.loadrecords("propaganda", "propogandas");
		Menu.loadrecords("propaganda", "vēstījums");

		Menu.loadrecords("propagar", "izplatīties");

		Menu.loadrecords("propalar", "atklāt");
		Menu.loadrecords("propalar", "noliek");
		Menu.loadrecords("propalar", "pakļaut");

		Menu.loadrecords("propensión", "tieksme");

		// The five values for "propiamente" include "visaam" and "visai", written as separate
		// literals. Each is its own pair.
		Menu.loadrecords("propiamente", "diezgan");
		Menu.loadrecords("propiamente", "drīzāk");
		Menu.loadrecords("propiamente", "labprātāk");
		Menu.loadrecords("propiamente", "visaam");
		Menu.loadrecords("propiamente", "visai");

		// "propicio" has 13 values. "kvalitāte" is shared with "propiedad", and the rest are forms
		// of "suga", "tips" and "veids" plus "laipna", "laipns" and "žanra".
		Menu.loadrecords("propicio", "kvalitāte");
		Menu.loadrecords("propicio", "laipna");
		Menu.loadrecords("propicio", "laipns");
		Menu.loadrecords("propicio", "suga");
		Menu.loadrecords("propicio", "sugai");
		Menu.loadrecords("propicio", "sugām");
		Menu.loadrecords("propicio", "sugu");
		Menu.loadrecords("propicio", "tipa");
		Menu.loadrecords("propicio", "tips");
		Menu.loadrecords("propicio", "tipu");
		Menu.loadrecords("propicio", "veida");
		Menu.loadrecords("propicio", "veids");
		Menu.loadrecords("propicio", "žanra");

		Menu.loadrecords("propiedad", "īpašība");
		Menu.loadrecords("propiedad", "īpašums");
		Menu.loadrecords("propiedad", "kvalitāte");
		Menu.loadrecords("propiedad", "līdzība");
		Menu.loadrecords("propiedad", "līdzību");
		Menu.loadrecords("propiedad", "piedēvēt");

		// "īpašnieks" and "saimnieks" are passed here and again under "receptáculo", so two keys
		// far apart in the alphabet share the same pair values.
		Menu.loadrecords("propietario", "īpašnieks");
		Menu.loadrecords("propietario", "saimnieks");

		Menu.loadrecords("propina", "gals");

		Menu.loadrecords("propio", "paša");
		Menu.loadrecords("propio", "pieder");
		Menu.loadrecords("propio", "piederēt");

		// "proponer" has nine values. "piedāvāt" also appears under "proposición", and "piedävät"
		// is a different literal from it because the vowel chars differ.
		Menu.loadrecords("proponer", "iesaku");
		Menu.loadrecords("proponer", "jāpiedāvā");
		Menu.loadrecords("proponer", "piedāvājam");
		Menu.loadrecords("proponer", "piedāvāju");
		Menu.loadrecords("proponer", "piedāvājums");
		Menu.loadrecords("proponer", "piedāvājumu");
		Menu.loadrecords("proponer", "piedävät");
		Menu.loadrecords("proponer", "piedāvāt");
		Menu.loadrecords("proponer", "piedāvātu");

		Menu.loadrecords("proporción", "attiecība");
		Menu.loadrecords("proporción", "proporcija");

		Menu.loadrecords("proporcionar", "nodrošināt");
		Menu.loadrecords("proporcionar", "pielāgoties");

		Menu.loadrecords("proposición", "piedāvāt");
		Menu.loadrecords("proposición", "priekšlikums");
		Menu.loadrecords("proposición", "priekšlikumu");
		Menu.loadrecords("proposición", "solīt");

		// "propósito" mixes "ēvele", "lēmums", "lidmašīna", "lidmašīnai" and "nolūks". "nolūks"
		// also appears under "puntería", again as an independent call.
		Menu.loadrecords("propósito", "ēvele");
		Menu.loadrecords("propósito", "lēmums");
		Menu.loadrecords("propósito", "lidmašīna");
		Menu.loadrecords("propósito", "lidmašīnai");
		Menu.loadrecords("propósito", "nolūks");

		Menu.loadrecords("propuesta", "priekšlikums");

		Menu.loadrecords("propuesto", "ierosināja");

		Menu.loadrecords("propulsar", "dzīt");

		Menu.loadrecords("propulsión", "dzenskrūvi");

		Menu.loadrecords("prorratear", "sadalīt");

		Menu.loadrecords("prosa", "proza");

		Menu.loadrecords("prosaico", "kārtējais");
		Menu.loadrecords("prosaico", "parastiem");
		Menu.loadrecords("prosaico", "parasts");
		Menu.loadrecords("prosaico", "pašvaldība");

		Menu.loadrecords("prosapia", "ģenealoģija");
		Menu.loadrecords("prosapia", "nolaišanās");
		Menu.loadrecords("prosapia", "senči");

		Menu.loadrecords("proscribir", "aizliegt");
		Menu.loadrecords("proscribir", "izraidīt");
		Menu.loadrecords("proscribir", "izstumtais");

		Menu.loadrecords("proscrito", "izstumtais");

		// The six "prosecución" values are forms built on "medī", from "medī" itself to
		// "medniecība". Each form needs its own call so that it is passed.
		Menu.loadrecords("prosecución", "medī");
		Menu.loadrecords("prosecución", "medībām");
		Menu.loadrecords("prosecución", "medības");
		Menu.loadrecords("prosecución", "medībās");
		Menu.loadrecords("prosecución", "medīt");
		Menu.loadrecords("prosecución", "medniecība");

		Menu.loadrecords("proseguir", "dzīties");
		Menu.loadrecords("proseguir", "turpināt");
		Menu.loadrecords("proseguir", "vajās");

		Menu.loadrecords("prospector", "izlūks");

		Menu.loadrecords("prosperar", "klāsies");
		Menu.loadrecords("prosperar", "plaukt");
		Menu.loadrecords("prosperar", "ziedēt");

		Menu.loadrecords("prosperidad", "ekonomika");
		Menu.loadrecords("prosperidad", "labklājība");

		// "prostitūta" is passed under three keys: "prostituir", "prostituta" and "puta". Any edit
		// to that value has to be made in all three groups.
		Menu.loadrecords("prostituir", "prostitūta");

		Menu.loadrecords("prostituta", "ielasmeita");
		Menu.loadrecords("prostituta", "mauka");
		Menu.loadrecords("prostituta", "padauza");
		Menu.loadrecords("prostituta", "prostitūta");

		// "protecció" passes four forms of "aizsardzība", and "protección" passes only
		// "aizsardzība". Since the two keys are different strings, each keeps its own set of
		// values.
		Menu.loadrecords("protecció", "aizsardzība");
		Menu.loadrecords("protecció", "aizsardzībā");
		Menu.loadrecords("protecció", "aizsardzībai");
		Menu.loadrecords("protecció", "aizsardzību");

		Menu.loadrecords("protección", "aizsardzība");

		Menu.loadrecords("protector", "aizsardzības");
		Menu.loadrecords("protector", "aizsargs");

		Menu.loadrecords("proteger", "atbalsta");

		Menu.loadrecords("protegido", "aizsargā");
		Menu.loadrecords("protegido", "aizsargāju");
		Menu.loadrecords("protegido", "pasargāta");
		Menu.loadrecords("protegido", "sargā");

		Menu.loadrecords("proteína", "olbaltumviela");
		Menu.loadrecords("proteína", "olbaltumvielas");
		Menu.loadrecords("proteína", "proteīniem");

		// "protesta" has four values. "reclamación" passes the same four in the same order, and
		// "protesto", "queja i" and "reclamar" each pass its last three, "protesta", "protestēt"
		// and "protests". A value change here has to be copied to those groups by hand.
		Menu.loadrecords("protesta", "iebilstams");
		Menu.loadrecords("protesta", "protesta");
		Menu.loadrecords("protesta", "protestēt");
		Menu.loadrecords("protesta", "protests");

		Menu.loadrecords("protestación", "protests");

		Menu.loadrecords("protestante", "protestantu");

		Menu.loadrecords("protestar", "protests");

		Menu.loadrecords("protesto", "protesta");
		Menu.loadrecords("protesto", "protestēt");
		Menu.loadrecords("protesto", "protests");

		// "protocolo" combines four forms of "minūte" ("minūšu", "minūtēm", "minūtes", "minūtēs")
		// with three forms of "protokols", seven calls in all.
		Menu.loadrecords("protocolo", "minūšu");
		Menu.loadrecords("protocolo", "minūtēm");
		Menu.loadrecords("protocolo", "minūtes");
		Menu.loadrecords("protocolo", "minūtēs");
		Menu.loadrecords("protocolo", "protokola");
		Menu.loadrecords("protocolo", "protokols");
		Menu.loadrecords("protocolo", "protokolu");

		Menu.loadrecords("protón", "protons");

		Menu.loadrecords("prototipo", "prototips");

		// The eight values for "provecho" include "stiepe", which also appears under "producción"
		// and "producto". Shared values like this are spread across the list in no fixed pattern.
		Menu.loadrecords("provecho", "akrēcija");
		Menu.loadrecords("provecho", "labums");
		Menu.loadrecords("provecho", "palielināt");
		Menu.loadrecords("provecho", "peļņa");
		Menu.loadrecords("provecho", "peļņas");
		Menu.loadrecords("provecho", "peļņu");
		Menu.loadrecords("provecho", "priekšrocība");
		Menu.loadrecords("provecho", "stiepe");

		Menu.loadrecords("proveedor", "nodrošinātājs");
		Menu.loadrecords("proveedor", "piegādātājam");
		Menu.loadrecords("proveedor", "piegādātājs");

		Menu.loadrecords("proveer", "nodrošināt");

		// "proveer de comida" is a three-word key passed as one literal. Its spaces are part of
		// the key, just as with "programa gestor".
		Menu.loadrecords("proveer de comida", "rūpēties");

		Menu.loadrecords("proverbio", "paruna");

		// "providencial" has 11 values, all forms of "laimīgs" and "priecīgs" plus "apmierināti"
		// and "priecājas". Each ending is a separate call.
		Menu.loadrecords("providencial", "apmierināti");
		Menu.loadrecords("providencial", "laimīga");
		Menu.loadrecords("providencial", "laimīgas");
		Menu.loadrecords("providencial", "laimīgās");
		Menu.loadrecords("providencial", "laimīgs");
		Menu.loadrecords("providencial", "laimīgu");
		Menu.loadrecords("providencial", "priecājas");
		Menu.loadrecords("providencial", "priecīga");
		Menu.loadrecords("providencial", "priecīgas");
		Menu.loadrecords("providencial", "priecīgi");
		Menu.loadrecords("providencial", "priecīgu");

		Menu.loadrecords("providente", "tālredzīgs");

		// "valsts" is passed under "provincia" and also under "pudiente", "rancio" and "rango",
		// four keys for one value. "pašvaldība" is shared with "prosaico".
		Menu.loadrecords("provincia", "apgabals");
		Menu.loadrecords("provincia", "pašvaldība");
		Menu.loadrecords("provincia", "provinces");
		Menu.loadrecords("provincia", "valsts");

		Menu.loadrecords("provisión", "dzemdības");
		Menu.loadrecords("provisión", "krājums");
		Menu.loadrecords("provisión", "piegāde");
		Menu.loadrecords("provisión", "piegādi");

		Menu.loadrecords("provisional", "īslaicīga");
		Menu.loadrecords("provisional", "pagaidäm");
		Menu.loadrecords("provisional", "pagaidu");

		// Values, like keys, may hold spaces: "pārtikas produkts" is one literal and one second
		// argument.
		Menu.loadrecords("provisiones", "noteikumi");
		Menu.loadrecords("provisiones", "pārtikas produkts");

		Menu.loadrecords("provocador", "izaicinošs");

		// "próximamente" has eight values. Six are shared with "pronto", and "īsi" and "rupji"
		// appear only here among the groups that share those six.
		Menu.loadrecords("próximamente", "drīz");
		Menu.loadrecords("próximamente", "drīzumā");
		Menu.loadrecords("próximamente", "īsi");
		Menu.loadrecords("próximamente", "kolīdz");
		Menu.loadrecords("próximamente", "līdzko");
		Menu.loadrecords("próximamente", "neilgi");
		Menu.loadrecords("próximamente", "rupji");
		Menu.loadrecords("próximamente", "tiklīdz");

		Menu.loadrecords("proximidad", "tuvums");

		// "próximo" has 16 values: "blakus", then forms of "nākamais", "nākamreiz" and forms of
		// "nākošais". The alternative spellings are each listed as separate calls.
		Menu.loadrecords("próximo", "blakus");
		Menu.loadrecords("próximo", "nākamā");
		Menu.loadrecords("próximo", "nākamais");
		Menu.loadrecords("próximo", "nākamajā");
		Menu.loadrecords("próximo", "nākamajai");
		Menu.loadrecords("próximo", "nākamajam");
		Menu.loadrecords("próximo", "nākamajās");
		Menu.loadrecords("próximo", "nākamās");
		Menu.loadrecords("próximo", "nākamie");
		Menu.loadrecords("próximo", "nākamo");
		Menu.loadrecords("próximo", "nākamos");
		Menu.loadrecords("próximo", "nākamreiz");
		Menu.loadrecords("próximo", "nākošā");
		Menu.loadrecords("próximo", "nākošais");
		Menu.loadrecords("próximo", "nākošajā");
		Menu.loadrecords("próximo", "nākošo");

		Menu.loadrecords("proyectil", "metām");
		Menu.loadrecords("proyectil", "nesējraķete");
		Menu.loadrecords("proyectil", "šāviņš");

		// "proyecto" has nine values, six from the "plāns" family and three from "projekts".
		// "proyecto de ley" follows as its own key, with the single value "rēķins".
		Menu.loadrecords("proyecto", "jāplāno");
		Menu.loadrecords("proyecto", "plāna");
		Menu.loadrecords("proyecto", "plānā");
		Menu.loadrecords("proyecto", "plānoju");
		Menu.loadrecords("proyecto", "plāns");
		Menu.loadrecords("proyecto", "plānu");
		Menu.loadrecords("proyecto", "projekta");
		Menu.loadrecords("proyecto", "projekts");
		Menu.loadrecords("proyecto", "projektu");

		Menu.loadrecords("proyecto de ley", "rēķins");

		Menu.loadrecords("proyector", "prožektors");

		Menu.loadrecords("prudencia", "piesardzība");
		Menu.loadrecords("prudencia", "piesardzībai");

		Menu.loadrecords("prudente", "saprātīgs");

		// "prueba" has 21 values, 18 of them shared with "proceso". Only "modelis", "paraugu" and
		// "pierādījums" are unique to "prueba", so 21 − 3 = 18. The shared 18 appear in the same
		// relative order in both groups.
		Menu.loadrecords("prueba", "čeks");
		Menu.loadrecords("prueba", "čeku");
		Menu.loadrecords("prueba", "check");
		Menu.loadrecords("prueba", "eksāmens");
		Menu.loadrecords("prueba", "jāpārbauda");
		Menu.loadrecords("prueba", "modelis");
		Menu.loadrecords("prueba", "paraugs");
		Menu.loadrecords("prueba", "paraugu");
		Menu.loadrecords("prueba", "pārbauda");
		Menu.loadrecords("prueba", "pārbaudam");
		Menu.loadrecords("prueba", "pārbaudām");
		Menu.loadrecords("prueba", "pārbaudāt");
		Menu.loadrecords("prueba", "pārbaude");
		Menu.loadrecords("prueba", "pārbaudiet");
		Menu.loadrecords("prueba", "pārbaudīs");
		Menu.loadrecords("prueba", "pārbaudīsim");
		Menu.loadrecords("prueba", "pārbaudīt");
		Menu.loadrecords("prueba", "pārbaudītu");
		Menu.loadrecords("prueba", "pārbaudu");
		Menu.loadrecords("prueba", "paskatieties");
		Menu.loadrecords("prueba", "pierādījums");

		// Keys here are written in lower case, even for names such as "prusia" and "puerto rico",
		// and their values are lower case too, as in "prūsija" and "puertoriko". A new key written
		// with capitals would be a different string from these.
		Menu.loadrecords("prusia", "prūsija");

		Menu.loadrecords("psicoanálisis", "psihoanalīze");

		Menu.loadrecords("psicología", "psiholoģija");

		Menu.loadrecords("psicópata", "psihopāts");

		Menu.loadrecords("psicosis", "psihoze");

		Menu.loadrecords("psique", "dvēsele");
		Menu.loadrecords("psique", "psihē");
		Menu.loadrecords("psique", "psihes");

		// "psiquiatra" passes three forms, "psihiatra", "psihiatre" and "psihiatrs", and each is
		// its own pair.
		Menu.loadrecords("psiquiatra", "psihiatra");
		Menu.loadrecords("psiquiatra", "psihiatre");
		Menu.loadrecords("psiquiatra", "psihiatrs");

		Menu.loadrecords("psiquiatría", "psihiatrijas");

		Menu.loadrecords("psiquiátrico", "psihiatriskā");

		Menu.loadrecords("psiquico", "garīgs");

		Menu.loadrecords("púa", "bārda");
		Menu.loadrecords("púa", "ērkšķis");
		Menu.loadrecords("púa", "zars");

		Menu.loadrecords("pubertad", "pubertāte");

		Menu.loadrecords("publicación", "publikācijā");

		Menu.loadrecords("públicamente", "atklāti");

		Menu.loadrecords("publicano", "muitnieks");

		// Four of the six values for "publicar" also appear under "proclamar". "izpaust",
		// "publicēt" and "reklamēt" are not in that group. "reklamēt" is not the same string as
		// "reklāma" under "publicidad".
		Menu.loadrecords("publicar", "izpaust");
		Menu.loadrecords("publicar", "pasludinu");
		Menu.loadrecords("publicar", "paziņoju");
		Menu.loadrecords("publicar", "pieteikt");
		Menu.loadrecords("publicar", "publicēt");
		Menu.loadrecords("publicar", "reklamēt");

		Menu.loadrecords("publicidad", "reklāma");
		Menu.loadrecords("publicidad", "reklāmai");

		// "público" has 19 values. "sugas" here and "suga" under "propicio" are different strings,
		// so each group keeps its own form.
		Menu.loadrecords("público", "dzimtas");
		Menu.loadrecords("público", "ģenerāļa");
		Menu.loadrecords("público", "ģenerāli");
		Menu.loadrecords("público", "ģenerālis");
		Menu.loadrecords("público", "kopa");
		Menu.loadrecords("público", "kopumā");
		Menu.loadrecords("público", "masa");
		Menu.loadrecords("público", "masu");
		Menu.loadrecords("público", "masveida");
		Menu.loadrecords("público", "publika");
		Menu.loadrecords("público", "pūļa");
		Menu.loadrecords("público", "pūlim");
		Menu.loadrecords("público", "pūlis");
		Menu.loadrecords("público", "skatītāji");
		Menu.loadrecords("público", "sugas");
		Menu.loadrecords("público", "universāls");
		Menu.loadrecords("público", "vispārējai");
		Menu.loadrecords("público", "vispārējs");
		Menu.loadrecords("público", "vispārīgi");

		Menu.loadrecords("pudiente", "bagāts");
		Menu.loadrecords("pudiente", "impērija");
		Menu.loadrecords("pudiente", "turīgs");
		Menu.loadrecords("pudiente", "valsts");

		Menu.loadrecords("pudín", "pudiņš");

		Menu.loadrecords("pudrirse", "pūt");

		Menu.loadrecords("pueblecito", "ciemats");

		// "pueblo" has 17 values and "raza" 16. They share 14, from "race" through "skrējienu".
		// "pueblo" adds "cilvēki", "tauta" and "valstis" (14 + 3 = 17), and "raza" adds "akciju"
		// and "noliktavā" (14 + 2 = 16).
		Menu.loadrecords("pueblo", "cilvēki");
		Menu.loadrecords("pueblo", "race");
		Menu.loadrecords("pueblo", "rase");
		Menu.loadrecords("pueblo", "rasei");
		Menu.loadrecords("pueblo", "rases");
		Menu.loadrecords("pueblo", "rasi");
		Menu.loadrecords("pueblo", "rasu");
		Menu.loadrecords("pueblo", "sacensības");
		Menu.loadrecords("pueblo", "sacensībās");
		Menu.loadrecords("pueblo", "sacīkstē");
		Menu.loadrecords("pueblo", "sacīkstēm");
		Menu.loadrecords("pueblo", "sacīkstes");
		Menu.loadrecords("pueblo", "sacīkstēs");
		Menu.loadrecords("pueblo", "šķirne");
		Menu.loadrecords("pueblo", "skrējienu");
		Menu.loadrecords("pueblo", "tauta");
		Menu.loadrecords("pueblo", "valstis");

		// "puente" and "puente de mando" each pass the same six values in the same order. Because
		// the keys are different strings, both groups are needed for each key to get those values.
		Menu.loadrecords("puente", "bridžs");
		Menu.loadrecords("puente", "tilta");
		Menu.loadrecords("puente", "tiltam");
		Menu.loadrecords("puente", "tiltiņš");
		Menu.loadrecords("puente", "tilts");
		Menu.loadrecords("puente", "tiltu");

		Menu.loadrecords("puente de mando", "bridžs");
		Menu.loadrecords("puente de mando", "tilta");
		Menu.loadrecords("puente de mando", "tiltam");
		Menu.loadrecords("puente de mando", "tiltiņš");
		Menu.loadrecords("puente de mando", "tilts");
		Menu.loadrecords("puente de mando", "tiltu");

		// "puerca" passes "cūka" and "cūku", the two values of "puerco", plus "sēt" as a third.
		Menu.loadrecords("puerca", "cūka");
		Menu.loadrecords("puerca", "cūku");
		Menu.loadrecords("puerca", "sēt");

		Menu.loadrecords("puerco", "cūka");
		Menu.loadrecords("puerco", "cūku");

		Menu.loadrecords("pueril", "bērnišķīgs");

		Menu.loadrecords("puerro", "puravs");

		// "ports" is passed under both "puerta" and "puerto". The two groups are independent, so
		// removing it from one leaves the other.
		Menu.loadrecords("puerta", "durvis");
		Menu.loadrecords("puerta", "durvju");
		Menu.loadrecords("puerta", "gate");
		Menu.loadrecords("puerta", "ieeja");
		Menu.loadrecords("puerta", "ports");
		Menu.loadrecords("puerta", "vārti");
		Menu.loadrecords("puerta", "vārtiem");
		Menu.loadrecords("puerta", "vārtu");

		Menu.loadrecords("puerto", "osta");
		Menu.loadrecords("puerto", "ostā");
		Menu.loadrecords("puerto", "ostas");
		Menu.loadrecords("puerto", "ports");

		Menu.loadrecords("puerto rico", "puertoriko");

		Menu.loadrecords("pues", "avots");
		Menu.loadrecords("pues", "krietni");
		Menu.loadrecords("pues", "labi");
		Menu.loadrecords("pues", "labs");
		Menu.loadrecords("pues", "par");
		Menu.loadrecords("pues", "well");

		Menu.loadrecords("puesta", "nosakot");
		Menu.loadrecords("puesta", "situācija");
		Menu.loadrecords("puesta", "situācijā");
		Menu.loadrecords("puesta", "situācijas");
		Menu.loadrecords("puesta", "situāciju");

		// "puesta de sol" and "puesta del sol" are distinct keys that each pass "saulriets" once.
		// One word in the key makes them different strings.
		Menu.loadrecords("puesta de sol", "saulriets");

		Menu.loadrecords("puesta del sol", "saulriets");

		// "puesto" has 26 values drawn from several stems ("aizstāvam", "kājiņa", "klēts",
		// "šķūņa", "stāvēt" and others). Every one is a plain call with the same key.
		Menu.loadrecords("puesto", "aizstāvam");
		Menu.loadrecords("puesto", "aizstāvēsim");
		Menu.loadrecords("puesto", "izturēs");
		Menu.loadrecords("puesto", "jāstāv");
		Menu.loadrecords("puesto", "kājiņa");
		Menu.loadrecords("puesto", "klēts");
		Menu.loadrecords("puesto", "lada");
		Menu.loadrecords("puesto", "nestāviet");
		Menu.loadrecords("puesto", "nostājies");
		Menu.loadrecords("puesto", "nostājieties");
		Menu.loadrecords("puesto", "nostāsies");
		Menu.loadrecords("puesto", "nostāties");
		Menu.loadrecords("puesto", "nostātos");
		Menu.loadrecords("puesto", "nostāvēt");
		Menu.loadrecords("puesto", "nosūtīt");
		Menu.loadrecords("puesto", "pozīcija");
		Menu.loadrecords("puesto", "šķūņa");
		Menu.loadrecords("puesto", "šķūni");
		Menu.loadrecords("puesto", "šķūnī");
		Menu.loadrecords("puesto", "stāties");
		Menu.loadrecords("puesto", "stāvam");
		Menu.loadrecords("puesto", "stāvēs");
		Menu.loadrecords("puesto", "stāvēt");
		Menu.loadrecords("puesto", "stāvētu");
		Menu.loadrecords("puesto", "stāviet");
		Menu.loadrecords("puesto", "vieta");

		// "puesto que" has nine values. Seven of them ("cik", "ciktāl", "how", "kä", "kā",
		// "tikpat", "vien") are also passed under "querer", and "jo" and "kad" appear only here.
		Menu.loadrecords("puesto que", "cik");
		Menu.loadrecords("puesto que", "ciktāl");
		Menu.loadrecords("puesto que", "how");
		Menu.loadrecords("puesto que", "jo");
		Menu.loadrecords("puesto que", "kä");
		Menu.loadrecords("puesto que", "kā");
		Menu.loadrecords("puesto que", "kad");
		Menu.loadrecords("puesto que", "tikpat");
		Menu.loadrecords("puesto que", "vien");

		Menu.loadrecords("púgil", "bokseris");

		Menu.loadrecords("pugilato", "boksa");
		Menu.loadrecords("pugilato", "bokss");

		Menu.loadrecords("pugnar", "cīņa");

		Menu.loadrecords("pujante", "spēcīgs");

		// "pujanza" passes six values, including "speki" and "spēks". These are separate strings
		// because "e" and "ē" differ.
		Menu.loadrecords("pujanza", "cietība");
		Menu.loadrecords("pujanza", "izturību");
		Menu.loadrecords("pujanza", "sparu");
		Menu.loadrecords("pujanza", "speki");
		Menu.loadrecords("pujanza", "spēks");
		Menu.loadrecords("pujanza", "stiprums");

		// "pulcro" and "pulido" pass the same two values, "kārtīgs" and "uzkopt", so their groups
		// match pair for pair.
		Menu.loadrecords("pulcro", "kārtīgs");
		Menu.loadrecords("pulcro", "uzkopt");

		Menu.loadrecords("pulga", "blusu kārta");

		Menu.loadrecords("pulgada", "collu");

		Menu.loadrecords("pulgar", "īkšķa");
		Menu.loadrecords("pulgar", "īkšķi");
		Menu.loadrecords("pulgar", "īkšķis");

		Menu.loadrecords("pulgarada", "mocīt");
		Menu.loadrecords("pulgarada", "volts");

		Menu.loadrecords("pulido", "kārtīgs");
		Menu.loadrecords("pulido", "uzkopt");

		// "pulir" pairs with "poļu" and with the two-word value "poļu valoda". Both are passed
		// whole, and the shorter value is not split out of the longer one.
		Menu.loadrecords("pulir", "poļu");
		Menu.loadrecords("pulir", "poļu valoda");

		Menu.loadrecords("pulla", "izsmiet");

		Menu.loadrecords("pulmón", "plauša");

		Menu.loadrecords("pulmonar", "plaušu");

		Menu.loadrecords("pulsación", "pulss");

		Menu.loadrecords("pulsador", "poga");

		// "pulsar" has 20 values, and all 13 of "puñetazo" are among them. The 7 extra are
		// "izsvītro", "jārod", "nesitiet", "sist", "sitīsi", "streiks" and "trīsēt", so 13 + 7 =
		// 20.
		Menu.loadrecords("pulsar", "iesita");
		Menu.loadrecords("pulsar", "ietriecās");
		Menu.loadrecords("pulsar", "izsvītro");
		Menu.loadrecords("pulsar", "jārod");
		Menu.loadrecords("pulsar", "nesitiet");
		Menu.loadrecords("pulsar", "notriec");
		Menu.loadrecords("pulsar", "notrieca");
		Menu.loadrecords("pulsar", "sist");
		Menu.loadrecords("pulsar", "sitīsi");
		Menu.loadrecords("pulsar", "streiks");
		Menu.loadrecords("pulsar", "trāpīja");
		Menu.loadrecords("pulsar", "trāpīji");
		Menu.loadrecords("pulsar", "trāpījis");
		Menu.loadrecords("pulsar", "trāpīju");
		Menu.loadrecords("pulsar", "trāpījums");
		Menu.loadrecords("pulsar", "trāpīs");
		Menu.loadrecords("pulsar", "trāpīt");
		Menu.loadrecords("pulsar", "trieciens");
		Menu.loadrecords("pulsar", "trīsēt");
		Menu.loadrecords("pulsar", "uziet");

		Menu.loadrecords("pulso", "pulss");

		Menu.loadrecords("pulular", "bars");

		Menu.loadrecords("puñalada", "rauj");

		Menu.loadrecords("puñetazo", "iesita");
		Menu.loadrecords("puñetazo", "ietriecās");
		Menu.loadrecords("puñetazo", "notriec");
		Menu.loadrecords("puñetazo", "notrieca");
		Menu.loadrecords("puñetazo", "trāpīja");
		Menu.loadrecords("puñetazo", "trāpīji");
		Menu.loadrecords("puñetazo", "trāpījis");
		Menu.loadrecords("puñetazo", "trāpīju");
		Menu.loadrecords("puñetazo", "trāpījums");
		Menu.loadrecords("puñetazo", "trāpīs");
		Menu.loadrecords("puñetazo", "trāpīt");
		Menu.loadrecords("puñetazo", "trieciens");
		Menu.loadrecords("puñetazo", "uziet");

		Menu.loadrecords("puño", "rokturis");

		// "gals" is passed under "punt", "punta" and "propina". "punt" also adds "izgāztuve", so
		// it has 2 calls.
		Menu.loadrecords("punt", "gals");
		Menu.loadrecords("punt", "izgāztuve");

		// "punta" has seven values. Four of them ("izsekot", "miņas", "pēdas", "taka") make up the
		// whole of "rastro". "pirksts" is also the only value for "punta del pie".
		Menu.loadrecords("punta", "gals");
		Menu.loadrecords("punta", "izsekot");
		Menu.loadrecords("punta", "miņas");
		Menu.loadrecords("punta", "pēdas");
		Menu.loadrecords("punta", "pirksts");
		Menu.loadrecords("punta", "po");
		Menu.loadrecords("punta", "taka");

		Menu.loadrecords("punta del pie", "pirksts");

		Menu.loadrecords("puntal", "balsts");
		Menu.loadrecords("puntal", "kolonna");

		// "puntear" and "punto" pass identical lists of seven values, in the same order, from
		// "point" to "vērst".
		Menu.loadrecords("puntear", "point");
		Menu.loadrecords("puntear", "ponta");
		Menu.loadrecords("puntear", "punkta");
		Menu.loadrecords("puntear", "punktam");
		Menu.loadrecords("puntear", "punkts");
		Menu.loadrecords("puntear", "punktu");
		Menu.loadrecords("puntear", "vērst");

		Menu.loadrecords("puntería", "mērķa");
		Menu.loadrecords("puntería", "mērķē");
		Menu.loadrecords("puntería", "mērķi");
		Menu.loadrecords("puntería", "mērķī");
		Menu.loadrecords("puntería", "mērķim");
		Menu.loadrecords("puntería", "mērķis");
		Menu.loadrecords("puntería", "nolūks");
		Menu.loadrecords("puntería", "tēmē");
		Menu.loadrecords("puntería", "tēmēt");
		Menu.loadrecords("puntería", "vārti");

		Menu.loadrecords("puntiagudo", "norādīja");

		Menu.loadrecords("punto", "point");
		Menu.loadrecords("punto", "ponta");
		Menu.loadrecords("punto", "punkta");
		Menu.loadrecords("punto", "punktam");
		Menu.loadrecords("punto", "punkts");
		Menu.loadrecords("punto", "punktu");
		Menu.loadrecords("punto", "vērst");

		Menu.loadrecords("punto capital", "mīkla");

		Menu.loadrecords("punto de vista", "viedoklis");

		Menu.loadrecords("punto flaco", "vājuma");
		Menu.loadrecords("punto flaco", "vājums");
		Menu.loadrecords("punto flaco", "vājumu");

		Menu.loadrecords("punto neutro", "neitrāls");

		Menu.loadrecords("puntuación", "do");
		Menu.loadrecords("puntuación", "iezīmējot");

		Menu.loadrecords("puntual", "apzinīgs");

		Menu.loadrecords("puntuoso", "jūtīga");
		Menu.loadrecords("puntuoso", "jūtīgs");

		Menu.loadrecords("puntura", "aste");

		Menu.loadrecords("punzar", "aste");

		// "pupila" and "pupilo" are separate keys that pass the same three values, so each gets
		// three calls.
		Menu.loadrecords("pupila", "skolēns");
		Menu.loadrecords("pupila", "students");
		Menu.loadrecords("pupila", "zenica");

		Menu.loadrecords("pupilo", "skolēns");
		Menu.loadrecords("pupilo", "students");
		Menu.loadrecords("pupilo", "zenica");

		Menu.loadrecords("pureza", "nevainība");
		Menu.loadrecords("pureza", "nevainības");
		Menu.loadrecords("pureza", "nevainību");

		// "tīrīšana" is the single value of "purga", "purgante" and "purgar", and one of three
		// values under "purificación". That makes four keys that share it.
		Menu.loadrecords("purga", "tīrīšana");

		Menu.loadrecords("purgante", "tīrīšana");

		Menu.loadrecords("purgar", "tīrīšana");

		Menu.loadrecords("purgatorio", "šķīstītavā");
		Menu.loadrecords("purgatorio", "šķīstītavas");

		Menu.loadrecords("purificación", "attīrīšana");
		Menu.loadrecords("purificación", "tīrīšana");
		Menu.loadrecords("purificación", "tīrot");

		Menu.loadrecords("purificar", "tīrīt");

		Menu.loadrecords("puro", "milzīgais");
		Menu.loadrecords("puro", "šķīstu");
		Menu.loadrecords("puro", "tīrs");

		Menu.loadrecords("púrpura", "lillā");
		Menu.loadrecords("púrpura", "rudais");

		Menu.loadrecords("pus", "strutas");

		Menu.loadrecords("puta", "prostitūta");

		Menu.loadrecords("putativo", "pieņemts");

		Menu.loadrecords("putrefacto", "sapuvis");

		Menu.loadrecords("pútrido", "sapuvis");

		Menu.loadrecords("quántum", "kvantu");

		// "que" has 21 values, and all 10 values of "qué" are among them. The accented key is a
		// different string, so it needs its own 10 calls rather than borrowing these.
		Menu.loadrecords("que", "ka");
		Menu.loadrecords("que", "käda");
		Menu.loadrecords("que", "kādām");
		Menu.loadrecords("que", "kādi");
		Menu.loadrecords("que", "kādiem");
		Menu.loadrecords("que", "kādos");
		Menu.loadrecords("que", "käds");
		Menu.loadrecords("que", "kāds");
		Menu.loadrecords("que", "kādus");
		Menu.loadrecords("que", "kas");
		Menu.loadrecords("que", "ko");
		Menu.loadrecords("que", "kurā");
		Menu.loadrecords("que", "kurai");
		Menu.loadrecords("que", "kurām");
		Menu.loadrecords("que", "kuras");
		Menu.loadrecords("que", "kuriem");
		Menu.loadrecords("que", "kuros");
		Menu.loadrecords("que", "kurš");
		Menu.loadrecords("que", "lai");
		Menu.loadrecords("que", "that");
		Menu.loadrecords("que", "what");

		Menu.loadrecords("qué", "käda");
		Menu.loadrecords("qué", "kādām");
		Menu.loadrecords("qué", "kādi");
		Menu.loadrecords("qué", "kādiem");
		Menu.loadrecords("qué", "käds");
		Menu.loadrecords("qué", "kāds");
		Menu.loadrecords("qué", "kādus");
		Menu.loadrecords("qué", "kas");
		Menu.loadrecords("qué", "ko");
		Menu.loadrecords("qué", "what");

		Menu.loadrecords("que vale la pena", "vērts");

		Menu.loadrecords("quebradizo", "slimīgi");
		Menu.loadrecords("quebradizo", "trausls");

		Menu.loadrecords("quebrado", "daļa");
		Menu.loadrecords("quebrado", "lūzums");

		// The key "quebrado i" ends with a space and "i". That suffix is part of the literal, so
		// it is a different string from "quebrado", whose two values are passed under the plain
		// key. "queja i" and "quitar i" use the same pattern.
		Menu.loadrecords("quebrado i", "izsists");
		Menu.loadrecords("quebrado i", "pārspēti");
		Menu.loadrecords("quebrado i", "salauzta");
		Menu.loadrecords("quebrado i", "salauzts");
		Menu.loadrecords("quebrado i", "salauzu");
		Menu.loadrecords("quebrado i", "salūzis");
		Menu.loadrecords("quebrado i", "salūzusi");

		Menu.loadrecords("quebradura", "daļa");
		Menu.loadrecords("quebradura", "lūzums");
		Menu.loadrecords("quebradura", "plaisa");

		Menu.loadrecords("quebrantadura", "lūzums");

		Menu.loadrecords("quebrantamiento", "nespēks");

		Menu.loadrecords("quebrantar", "pārtraukums");

		// "quebrar" has 14 values. 13 of them, all but "sagraut", also appear under "recreación",
		// which adds "atpūta", "atpūtas" and "hobijs", so 13 + 3 = 16.
		Menu.loadrecords("quebrar", "apstājamies");
		Menu.loadrecords("quebrar", "brīvdienu");
		Menu.loadrecords("quebrar", "intervāls");
		Menu.loadrecords("quebrar", "lauzt");
		Menu.loadrecords("quebrar", "lūzums");
		Menu.loadrecords("quebrar", "nelauziet");
		Menu.loadrecords("quebrar", "pārtraukuma");
		Menu.loadrecords("quebrar", "pārtraukums");
		Menu.loadrecords("quebrar", "pārtraukumu");
		Menu.loadrecords("quebrar", "pauzi");
		Menu.loadrecords("quebrar", "sagraut");
		Menu.loadrecords("quebrar", "salauz");
		Menu.loadrecords("quebrar", "salauzīs");
		Menu.loadrecords("quebrar", "salauzt");

		Menu.loadrecords("quedada", "vecmeita");

		// "quedar" has 27 values. It shares "apstāties", "palikt" and "uzturēties" with
		// "quedarse", which adds four values of its own for 7 in all. "apmierināt" also appears
		// under "recibir".
		Menu.loadrecords("quedar", "apmierināt");
		Menu.loadrecords("quedar", "apmierinātu");
		Menu.loadrecords("quedar", "apstāties");
		Menu.loadrecords("quedar", "iepazīties");
		Menu.loadrecords("quedar", "ievērotu");
		Menu.loadrecords("quedar", "jāizpilda");
		Menu.loadrecords("quedar", "jāsanāk");
		Menu.loadrecords("quedar", "jāsatiekas");
		Menu.loadrecords("quedar", "jātiekas");
		Menu.loadrecords("quedar", "palikt");
		Menu.loadrecords("quedar", "sanāk");
		Menu.loadrecords("quedar", "sanāks");
		Menu.loadrecords("quedar", "sastapt");
		Menu.loadrecords("quedar", "satiec");
		Menu.loadrecords("quedar", "satiecies");
		Menu.loadrecords("quedar", "satiekas");
		Menu.loadrecords("quedar", "satieku");
		Menu.loadrecords("quedar", "satiksi");
		Menu.loadrecords("quedar", "satiksimies");
		Menu.loadrecords("quedar", "satikt");
		Menu.loadrecords("quedar", "satikties");
		Menu.loadrecords("quedar", "satiktos");
		Menu.loadrecords("quedar", "satiktu");
		Menu.loadrecords("quedar", "tiekamies");
		Menu.loadrecords("quedar", "tiekas");
		Menu.loadrecords("quedar", "tiksies");
		Menu.loadrecords("quedar", "uzturēties");

		Menu.loadrecords("quedarse", "apstāties");
		Menu.loadrecords("quedarse", "jāpaliek");
		Menu.loadrecords("quedarse", "nepaliks");
		Menu.loadrecords("quedarse", "paliek");
		Menu.loadrecords("quedarse", "paliekam");
		Menu.loadrecords("quedarse", "palikt");
		Menu.loadrecords("quedarse", "uzturēties");

		// "quehacer" pairs "uzdevums" with four forms of "veikals" and with "iepirkties" and
		// "magazīna", seven calls in all.
		Menu.loadrecords("quehacer", "iepirkties");
		Menu.loadrecords("quehacer", "magazīna");
		Menu.loadrecords("quehacer", "uzdevums");
		Menu.loadrecords("quehacer", "veikalam");
		Menu.loadrecords("quehacer", "veikals");
		Menu.loadrecords("quehacer", "veikalu");

		Menu.loadrecords("queja", "sūdzību");

		Menu.loadrecords("queja i", "protesta");
		Menu.loadrecords("queja i", "protestēt");
		Menu.loadrecords("queja i", "protests");

		Menu.loadrecords("quema", "dedzina");
		Menu.loadrecords("quema", "dedzini");

		Menu.loadrecords("quemado", "sadedzināta");

		Menu.loadrecords("quemador", "deglis");

		Menu.loadrecords("quemadura", "dedzināt");

		Menu.loadrecords("quemar", "dedzināt");

		Menu.loadrecords("quemarse", "dedzināt");

		Menu.loadrecords("quemazón", "dedzina");
		Menu.loadrecords("quemazón", "dedzini");

		Menu.loadrecords("queque", "cake");
		Menu.loadrecords("queque", "kūka");
		Menu.loadrecords("queque", "kūku");
		Menu.loadrecords("queque", "pīrāgs");
		Menu.loadrecords("queque", "torte");
		Menu.loadrecords("queque", "torti");

		// "querencia" has seven values, including "ala", "alas" and "den". Each one gets a
		// separate call whatever its length.
		Menu.loadrecords("querencia", "ala");
		Menu.loadrecords("querencia", "alas");
		Menu.loadrecords("querencia", "den");
		Menu.loadrecords("querencia", "ieradums");
		Menu.loadrecords("querencia", "ieradumu");
		Menu.loadrecords("querencia", "midzenis");
		Menu.loadrecords("querencia", "tapa");

		// "querer" has 26 values. Besides the seven it shares with "puesto que", it holds forms of
		// "gribēt" and "vēlēties" and the nouns "vēlme" and "vēlmi".
		Menu.loadrecords("querer", "cik");
		Menu.loadrecords("querer", "ciktāl");
		Menu.loadrecords("querer", "elipse");
		Menu.loadrecords("querer", "gribam");
		Menu.loadrecords("querer", "gribat");
		Menu.loadrecords("querer", "gribēs");
		Menu.loadrecords("querer", "gribēsiet");
		Menu.loadrecords("querer", "gribēt");
		Menu.loadrecords("querer", "gribi");
		Menu.loadrecords("querer", "how");
		Menu.loadrecords("querer", "kä");
		Menu.loadrecords("querer", "kā");
		Menu.loadrecords("querer", "pieķeršanās");
		Menu.loadrecords("querer", "tāpat");
		Menu.loadrecords("querer", "tikpat");
		Menu.loadrecords("querer", "vēlamies");
		Menu.loadrecords("querer", "vēlas");
		Menu.loadrecords("querer", "vēlēšanās");
		Menu.loadrecords("querer", "vēlēšanos");
		Menu.loadrecords("querer", "vēlēsies");
		Menu.loadrecords("querer", "vēlēties");
		Menu.loadrecords("querer", "vēlies");
		Menu.loadrecords("querer", "vēlme");
		Menu.loadrecords("querer", "vēlmi");
		Menu.loadrecords("querer", "vien");
		Menu.loadrecords("querer", "want");

		// "querido" has 17 values: "dārgais", then forms of "labākais" and "vislabākais". "labä"
		// is a separate literal from the "labā"-based forms that follow.
		Menu.loadrecords("querido", "dārgais");
		Menu.loadrecords("querido", "labä");
		Menu.loadrecords("querido", "labākā");
		Menu.loadrecords("querido", "labākais");
		Menu.loadrecords("querido", "labākajā");
		Menu.loadrecords("querido", "labākajam");
		Menu.loadrecords("querido", "labākajām");
		Menu.loadrecords("querido", "labākajiem");
		Menu.loadrecords("querido", "labākās");
		Menu.loadrecords("querido", "labākie");
		Menu.loadrecords("querido", "labāko");
		Menu.loadrecords("querido", "labākos");
		Menu.loadrecords("querido", "vislabāk");
		Menu.loadrecords("querido", "vislabākā");
		Menu.loadrecords("querido", "vislabākais");
		Menu.loadrecords("querido", "vislabākie");
		Menu.loadrecords("querido", "vislabāko");

		Menu.loadrecords("queroseno", "nafta");

		Menu.loadrecords("queso", "siera");
		Menu.loadrecords("queso", "siers");
		Menu.loadrecords("queso", "sieru");

		Menu.loadrecords("quid", "būtība");

		// "quiebra" passes "bankrots" and eight values built on "zaud" or "zūd". "quiebra i" is a
		// different key, with the single value "neveiksme".
		Menu.loadrecords("quiebra", "bankrots");
		Menu.loadrecords("quiebra", "zaudējuma");
		Menu.loadrecords("quiebra", "zaudējumiem");
		Menu.loadrecords("quiebra", "zaudējums");
		Menu.loadrecords("quiebra", "zaudējumu");
		Menu.loadrecords("quiebra", "zaudējumus");
		Menu.loadrecords("quiebra", "zaudēšana");
		Menu.loadrecords("quiebra", "zūd");
		Menu.loadrecords("quiebra", "zudums");

		Menu.loadrecords("quiebra i", "neveiksme");

		// "quien" has 12 values, and both values of "quién" ("kuram", "kurš") are among them. The
		// accented key still needs its own two calls.
		Menu.loadrecords("quien", "kādos");
		Menu.loadrecords("quien", "kas");
		Menu.loadrecords("quien", "kurā");
		Menu.loadrecords("quien", "kurai");
		Menu.loadrecords("quien", "kuram");
		Menu.loadrecords("quien", "kurām");
		Menu.loadrecords("quien", "kuras");
		Menu.loadrecords("quien", "kuri");
		Menu.loadrecords("quien", "kuriem");
		Menu.loadrecords("quien", "kuros");
		Menu.loadrecords("quien", "kurš");
		Menu.loadrecords("quien", "who");

		Menu.loadrecords("quién", "kuram");
		Menu.loadrecords("quién", "kurš");

		// "quieto" mixes values from different stems: "bet", "joprojam", "joprojām", forms of
		// "kluss", "mierīgs", "tomēr", "vel" and "vēl". Each spelling variant is its own pair.
		Menu.loadrecords("quieto", "bet");
		Menu.loadrecords("quieto", "joprojam");
		Menu.loadrecords("quieto", "joprojām");
		Menu.loadrecords("quieto", "klusa");
		Menu.loadrecords("quieto", "klusā");
		Menu.loadrecords("quieto", "kluso");
		Menu.loadrecords("quieto", "kluss");
		Menu.loadrecords("quieto", "klusu");
		Menu.loadrecords("quieto", "mierīgs");
		Menu.loadrecords("quieto", "tomēr");
		Menu.loadrecords("quieto", "vel");
		Menu.loadrecords("quieto", "vēl");

		Menu.loadrecords("quietud", "klusums");

		Menu.loadrecords("quilla", "ķīle");
		Menu.loadrecords("quilla", "ķīlis");

		Menu.loadrecords("quimérico", "fantastisks");

		Menu.loadrecords("química", "ķīmija");
		Menu.loadrecords("química", "ķīmijā");
		Menu.loadrecords("química", "ķīmijas");
		Menu.loadrecords("química", "ķīmiju");

		Menu.loadrecords("químicamente", "ķīmiski");

		Menu.loadrecords("quimico", "ķimikālijas");
		Menu.loadrecords("quimico", "ķīmiskā viela");
		Menu.loadrecords("quimico", "ķīmisko");

		Menu.loadrecords("quince", "piecpadsmit");
		Menu.loadrecords("quince", "pietspadsmit");

		Menu.loadrecords("quinta", "piektais");

		// "quinto" has eight values, from the "jaunava" and "piektais" families plus "virdžīnij"
		// and "virgo". "piektais" is also the single value of "quinta".
		Menu.loadrecords("quinto", "jaunava");
		Menu.loadrecords("quinto", "jaunavai");
		Menu.loadrecords("quinto", "jaunavas");
		Menu.loadrecords("quinto", "piektā");
		Menu.loadrecords("quinto", "piektais");
		Menu.loadrecords("quinto", "piekto");
		Menu.loadrecords("quinto", "virdžīnij");
		Menu.loadrecords("quinto", "virgo");

		Menu.loadrecords("quirúrgico", "ķirurģisku");

		Menu.loadrecords("quisquilla", "nieks");
		Menu.loadrecords("quisquilla", "sīkums");

		Menu.loadrecords("quiste", "cista");

		Menu.loadrecords("quitar i", "gaisma");
		Menu.loadrecords("quitar i", "gaišs");
		Menu.loadrecords("quitar i", "gaišu");
		Menu.loadrecords("quitar i", "skaidrs");
		Menu.loadrecords("quitar i", "spožā");
		Menu.loadrecords("quitar i", "spožās");
		Menu.loadrecords("quitar i", "spoži");

		Menu.loadrecords("quitarse", "pacelties");

		// "quizá" and "quizás" pass the same three values in the same order. "varbüt" and "varbūt"
		// differ in one char, so each is passed.
		Menu.loadrecords("quizá", "iespējami");
		Menu.loadrecords("quizá", "varbüt");
		Menu.loadrecords("quizá", "varbūt");

		Menu.loadrecords("quizás", "iespējami");
		Menu.loadrecords("quizás", "varbüt");
		Menu.loadrecords("quizás", "varbūt");

		// "rabí" and "rabino" pass the same two values, "rabīn" and "rabīns". "rabí" sorts before
		// "rabia" because "rabi" is a prefix of "rabia" once the accent is ignored.
		Menu.loadrecords("rabí", "rabīn");
		Menu.loadrecords("rabí", "rabīns");

		Menu.loadrecords("rabia", "dusmas");
		Menu.loadrecords("rabia", "inde");
		Menu.loadrecords("rabia", "niknums");
		Menu.loadrecords("rabia", "plosās");

		Menu.loadrecords("rabiar", "dusmas");

		Menu.loadrecords("rabino", "rabīn");
		Menu.loadrecords("rabino", "rabīns");

		Menu.loadrecords("rabioso", "traks");

		Menu.loadrecords("rabo", "aste");
		Menu.loadrecords("rabo", "asti");

		Menu.loadrecords("rabotada", "nekaunība");

		Menu.loadrecords("racial", "rasu");

		Menu.loadrecords("racimo", "bariņu");
		Menu.loadrecords("racimo", "mežs");

		Menu.loadrecords("raciocinio", "domāšana");

		// "ración" has 14 values. "daļa" and "daļä" are different strings, and "daļa" is also
		// passed under "quebrado" and "quebradura".
		Menu.loadrecords("ración", "daļa");
		Menu.loadrecords("ración", "daļä");
		Menu.loadrecords("ración", "daļai");
		Menu.loadrecords("ración", "dalāmies");
		Menu.loadrecords("ración", "dalās");
		Menu.loadrecords("ración", "dalīties");
		Menu.loadrecords("ración", "dalītos");
		Menu.loadrecords("ración", "deva");
		Menu.loadrecords("ración", "jādalās");
		Menu.loadrecords("ración", "kalpo");
		Menu.loadrecords("ración", "porcija");
		Menu.loadrecords("ración", "porciju");
		Menu.loadrecords("ración", "rācija");
		Menu.loadrecords("ración", "šķirties");

		Menu.loadrecords("racional", "racionāli");

		Menu.loadrecords("racionar", "deva");

		Menu.loadrecords("racismo", "rasisma");

		Menu.loadrecords("radar", "radara");
		Menu.loadrecords("radar", "radars");

		Menu.loadrecords("radiación", "emisija");

		Menu.loadrecords("radial", "radiālais");

		// "radiar" has five values. The first four are the whole of "radiodifundir", and "stars"
		// is added only here. "radio" is also passed under "radio", "receptor" and "recibidor".
		Menu.loadrecords("radiar", "radio");
		Menu.loadrecords("radiar", "raida");
		Menu.loadrecords("radiar", "raidījuma");
		Menu.loadrecords("radiar", "raidījums");
		Menu.loadrecords("radiar", "stars");

		Menu.loadrecords("radical", "radikāla");
		Menu.loadrecords("radical", "radikāls");

		// "radicar" has 18 values, among them "be", "büt" and "būt". The two spellings of "būt"
		// differ in one char, so each is passed.
		Menu.loadrecords("radicar", "atrasties");
		Menu.loadrecords("radicar", "be");
		Menu.loadrecords("radicar", "būšana");
		Menu.loadrecords("radicar", "büt");
		Menu.loadrecords("radicar", "būt");
		Menu.loadrecords("radicar", "būtu");
		Menu.loadrecords("radicar", "esiet");
		Menu.loadrecords("radicar", "jāatrodas");
		Menu.loadrecords("radicar", "jābūt");
		Menu.loadrecords("radicar", "jādod");
		Menu.loadrecords("radicar", "jāizdara");
		Menu.loadrecords("radicar", "jānotiek");
		Menu.loadrecords("radicar", "jātiek");
		Menu.loadrecords("radicar", "jāuzskata");
		Menu.loadrecords("radicar", "jāveic");
		Menu.loadrecords("radicar", "tādam");
		Menu.loadrecords("radicar", "tikt");
		Menu.loadrecords("radicar", "tiktu");

		Menu.loadrecords("radio", "radio");
		Menu.loadrecords("radio", "rādiuss");

		Menu.loadrecords("radioaficionado", "šķiņķis");

		Menu.loadrecords("radiodifundir", "radio");
		Menu.loadrecords("radiodifundir", "raida");
		Menu.loadrecords("radiodifundir", "raidījuma");
		Menu.loadrecords("radiodifundir", "raidījums");

		Menu.loadrecords("radioescucha", "klausītājs");

		// "rentgens" is the only value of "radiografía", "radiografiar", "radiografíar",
		// "radiográfico" and "rayos x", five keys with one call each. "radiografiar" and
		// "radiografíar" differ only by the accent, so they are separate keys.
		Menu.loadrecords("radiografía", "rentgens");

		Menu.loadrecords("radiografiar", "rentgens");

		Menu.loadrecords("radiografíar", "rentgens");

		Menu.loadrecords("radiográfico", "rentgens");

		Menu.loadrecords("radioyente", "klausītājs");

		Menu.loadrecords("raerse", "cīņa");
		Menu.loadrecords("raerse", "kautiņš");

		Menu.loadrecords("raigón", "sakne");
		Menu.loadrecords("raigón", "saknes");

		// "raíz" has seven values. "sakne" and "saknes" are also the whole of "raigón", which
		// therefore repeats those two calls.
		Menu.loadrecords("raíz", "bāze");
		Menu.loadrecords("raíz", "fonds");
		Menu.loadrecords("raíz", "pamats");
		Menu.loadrecords("raíz", "pamatu");
		Menu.loadrecords("raíz", "sakne");
		Menu.loadrecords("raíz", "saknes");
		Menu.loadrecords("raíz", "sārms");

		Menu.loadrecords("raja", "asara");
		Menu.loadrecords("raja", "sadalīt");
		Menu.loadrecords("raja", "skaldnība");
		Menu.loadrecords("raja", "splita");

		Menu.loadrecords("ralea", "šķirne");

		Menu.loadrecords("ralo", "reta");
		Menu.loadrecords("ralo", "rets");

		Menu.loadrecords("rama", "filiāle");
		Menu.loadrecords("rama", "zars");

		Menu.loadrecords("ramera", "ielasmeita");

		// "ramificar" and "ramo" pass identical lists of seven values, from "departaments" to
		// "zaru". "filiāle" is also the single value of "ramificarse".
		Menu.loadrecords("ramificar", "departaments");
		Menu.loadrecords("ramificar", "departamentu");
		Menu.loadrecords("ramificar", "filiāle");
		Menu.loadrecords("ramificar", "nodaļa");
		Menu.loadrecords("ramificar", "platība");
		Menu.loadrecords("ramificar", "zars");
		Menu.loadrecords("ramificar", "zaru");

		Menu.loadrecords("ramificarse", "filiāle");

		Menu.loadrecords("ramo", "departaments");
		Menu.loadrecords("ramo", "departamentu");
		Menu.loadrecords("ramo", "filiāle");
		Menu.loadrecords("ramo", "nodaļa");
		Menu.loadrecords("ramo", "platība");
		Menu.loadrecords("ramo", "zars");
		Menu.loadrecords("ramo", "zaru");

		Menu.loadrecords("rampa", "perona");

		Menu.loadrecords("ramplonería", "vulgaritāte");

		Menu.loadrecords("rana", "varde");
		Menu.loadrecords("rana", "vardi");
		Menu.loadrecords("rana", "varžu");

		// All four values of "ranchería" appear under "rancho", which adds "ferma" and "rančo", 4
		// + 2 = 6 calls.
		Menu.loadrecords("ranchería", "akords");
		Menu.loadrecords("ranchería", "apmetne");
		Menu.loadrecords("ranchería", "kolonija");
		Menu.loadrecords("ranchería", "norēķina");

		Menu.loadrecords("rancho", "akords");
		Menu.loadrecords("rancho", "apmetne");
		Menu.loadrecords("rancho", "ferma");
		Menu.loadrecords("rancho", "kolonija");
		Menu.loadrecords("rancho", "norēķina");
		Menu.loadrecords("rancho", "rančo");

		// "rancio" passes the six values of "rango", in the same order, with "mīzali" added
		// between "mērā" and "ordenis", so 6 + 1 = 7.
		Menu.loadrecords("rancio", "grādu");
		Menu.loadrecords("rancio", "mērā");
		Menu.loadrecords("rancio", "mīzali");
		Menu.loadrecords("rancio", "ordenis");
		Menu.loadrecords("rancio", "pakāpes");
		Menu.loadrecords("rancio", "pakāpi");
		Menu.loadrecords("rancio", "valsts");

		Menu.loadrecords("rango", "grādu");
		Menu.loadrecords("rango", "mērā");
		Menu.loadrecords("rango", "ordenis");
		Menu.loadrecords("rango", "pakāpes");
		Menu.loadrecords("rango", "pakāpi");
		Menu.loadrecords("rango", "valsts");

		Menu.loadrecords("ranura", "sprauga");

		Menu.loadrecords("rapaz", "kārs");

		Menu.loadrecords("rapaza", "meiča");
		Menu.loadrecords("rapaza", "puika");

		// "rápidamente" has four values, and all four are among the 21 of "rápido".
		Menu.loadrecords("rápidamente", "ätri");
		Menu.loadrecords("rápidamente", "ātri");
		Menu.loadrecords("rápidamente", "steigšus");
		Menu.loadrecords("rápidamente", "žigli");

		Menu.loadrecords("rápido", "aši");
		Menu.loadrecords("rápido", "ātrā");
		Menu.loadrecords("rápido", "ātrajā");
		Menu.loadrecords("rápido", "ātrajai");
		Menu.loadrecords("rápido", "ātrajiem");
		Menu.loadrecords("rápido", "ātrās");
		Menu.loadrecords("rápido", "ätri");
		Menu.loadrecords("rápido", "ātri");
		Menu.loadrecords("rápido", "ātro");
		Menu.loadrecords("rápido", "ātros");
		Menu.loadrecords("rápido", "ātrs");
		Menu.loadrecords("rápido", "ātru");
		Menu.loadrecords("rápido", "fast");
		Menu.loadrecords("rápido", "gavēnis");
		Menu.loadrecords("rápido", "pasteidzieties");
		Menu.loadrecords("rápido", "steigšus");
		Menu.loadrecords("rápido", "strauja");
		Menu.loadrecords("rápido", "straujas");
		Menu.loadrecords("rápido", "strauji");
		Menu.loadrecords("rápido", "straujš");
		Menu.loadrecords("rápido", "žigli");

		Menu.loadrecords("rapiña", "laupīšana");

		Menu.loadrecords("raposa", "lapsa");

		Menu.loadrecords("rapto", "abdukcija");
		Menu.loadrecords("rapto", "nolaupīšana");
		Menu.loadrecords("rapto", "nolaupīšanas");
		Menu.loadrecords("rapto", "nolaupīšanu");

		Menu.loadrecords("raptor", "abduktors");
		Menu.loadrecords("raptor", "laupītājs");

		Menu.loadrecords("raquítico", "vārgs");

		Menu.loadrecords("raramente", "reti");

		Menu.loadrecords("rarefaccion", "šķīdums");

		Menu.loadrecords("rareza", "retums");
		Menu.loadrecords("rareza", "savādnieks");
		Menu.loadrecords("rareza", "trūks");
		Menu.loadrecords("rareza", "trūkums");

		Menu.loadrecords("raridad", "retums");

		Menu.loadrecords("raro", "neparasti");
		Menu.loadrecords("raro", "neparasts");
		Menu.loadrecords("raro", "neparastu");
		Menu.loadrecords("raro", "reta");
		Menu.loadrecords("raro", "reti");
		Menu.loadrecords("raro", "rets");
		Menu.loadrecords("raro", "svešs");

		Menu.loadrecords("rascacielos", "debesskrāpis");

		// "rasgado" has 25 values: "diženi", forms of "liels" and "lielisks", and "resno". Every
		// inflection is passed separately with the same key.
		Menu.loadrecords("rasgado", "diženi");
		Menu.loadrecords("rasgado", "liela");
		Menu.loadrecords("rasgado", "lielā");
		Menu.loadrecords("rasgado", "lielai");
		Menu.loadrecords("rasgado", "lielais");
		Menu.loadrecords("rasgado", "lielajai");
		Menu.loadrecords("rasgado", "lielajām");
		Menu.loadrecords("rasgado", "lielajiem");
		Menu.loadrecords("rasgado", "lielam");
		Menu.loadrecords("rasgado", "lielām");
		Menu.loadrecords("rasgado", "lielas");
		Menu.loadrecords("rasgado", "lielās");
		Menu.loadrecords("rasgado", "lieli");
		Menu.loadrecords("rasgado", "lielie");
		Menu.loadrecords("rasgado", "lieliem");
		Menu.loadrecords("rasgado", "lieliska");
		Menu.loadrecords("rasgado", "lieliskā");
		Menu.loadrecords("rasgado", "lieliskas");
		Menu.loadrecords("rasgado", "lieliski");
		Menu.loadrecords("rasgado", "lieliskiem");
		Menu.loadrecords("rasgado", "lielisku");
		Menu.loadrecords("rasgado", "lielo");
		Menu.loadrecords("rasgado", "liels");
		Menu.loadrecords("rasgado", "lielus");
		Menu.loadrecords("rasgado", "resno");

		Menu.loadrecords("rasgadura", "asara");
		Menu.loadrecords("rasgadura", "sprauga");

		Menu.loadrecords("rasgar", "asara");
		Menu.loadrecords("rasgar", "saplēst");

		Menu.loadrecords("rasgo", "iezīme");
		Menu.loadrecords("rasgo", "svītra");

		Menu.loadrecords("raspar", "izdzēst");
		Menu.loadrecords("raspar", "neizdzēs");
		Menu.loadrecords("raspar", "vile");
		Menu.loadrecords("raspar", "vīle");

		// "rastrero" has 13 values from the "draņķīgi", "nabags" and "slikts" families. Each is a
		// separate pair.
		Menu.loadrecords("rastrero", "draņķīgi");
		Menu.loadrecords("rastrero", "nabadzīgajiem");
		Menu.loadrecords("rastrero", "nabadzīgs");
		Menu.loadrecords("rastrero", "nabadzīte");
		Menu.loadrecords("rastrero", "nabaga");
		Menu.loadrecords("rastrero", "nabagi");
		Menu.loadrecords("rastrero", "nabags");
		Menu.loadrecords("rastrero", "nabagu");
		Menu.loadrecords("rastrero", "slikta");
		Menu.loadrecords("rastrero", "sliktā");
		Menu.loadrecords("rastrero", "sliktas");
		Menu.loadrecords("rastrero", "slikts");
		Menu.loadrecords("rastrero", "sliktus");

		Menu.loadrecords("rastro", "izsekot");
		Menu.loadrecords("rastro", "miņas");
		Menu.loadrecords("rastro", "pēdas");
		Menu.loadrecords("rastro", "taka");

		Menu.loadrecords("rasurador", "skuveklis");

		// "rat", "rata", "ratería", "ratero", "rato" and "ratón" are placed by the accent-blind
		// order. "rate" sorts before "rato", and "rato" comes before "raton" because it is a
		// prefix of it.
		Menu.loadrecords("rat", "žurka");

		Menu.loadrecords("rata", "datorpele");
		Menu.loadrecords("rata", "žurka");
		Menu.loadrecords("rata", "žurku");

		Menu.loadrecords("ratería", "zādzība");

		Menu.loadrecords("ratero", "zaglīgs");

		Menu.loadrecords("rato", "burvestību");
		Menu.loadrecords("rato", "kamēr");

		Menu.loadrecords("ratón", "datorpele");
		Menu.loadrecords("ratón", "pele");

		Menu.loadrecords("raudal", "straume");

		// "ray" has eight values. "stars" and "taisne" are also passed under other keys ("raya",
		// "rayo" and "recta" respectively).
		Menu.loadrecords("ray", "ierobežot");
		Menu.loadrecords("ray", "lima");
		Menu.loadrecords("ray", "robeža");
		Menu.loadrecords("ray", "robežai");
		Menu.loadrecords("ray", "robežas");
		Menu.loadrecords("ray", "robežu");
		Menu.loadrecords("ray", "stars");
		Menu.loadrecords("ray", "taisne");

		// "raya" has eight values, and six of them ("gaismas stars", "rādiuss", "stariņš",
		// "stars", "staru", plus "svītra") also appear in nearby groups. "rayo" has the five
		// beam-related ones and adds stem and lightning values for 10 in all.
		Menu.loadrecords("raya", "gaismas stars");
		Menu.loadrecords("raya", "rādiuss");
		Menu.loadrecords("raya", "slidot");
		Menu.loadrecords("raya", "stariņš");
		Menu.loadrecords("raya", "stars");
		Menu.loadrecords("raya", "staru");
		Menu.loadrecords("raya", "svītra");
		Menu.loadrecords("raya", "svītru");

		Menu.loadrecords("rayar", "pistole");
		Menu.loadrecords("rayar", "šautene");
		Menu.loadrecords("rayar", "strēlnieki");
		Menu.loadrecords("rayar", "svītra");
		Menu.loadrecords("rayar", "svītru");

		Menu.loadrecords("rayo", "dzimumloceklis");
		Menu.loadrecords("rayo", "gaismas stars");
		Menu.loadrecords("rayo", "kāts");
		Menu.loadrecords("rayo", "kātu");
		Menu.loadrecords("rayo", "rādiuss");
		Menu.loadrecords("rayo", "stariņš");
		Menu.loadrecords("rayo", "stars");
		Menu.loadrecords("rayo", "staru");
		Menu.loadrecords("rayo", "zibeni");
		Menu.loadrecords("rayo", "zibens");

		Menu.loadrecords("rayos x", "rentgens");

		Menu.loadrecords("raza", "akciju");
		Menu.loadrecords("raza", "noliktavā");
		Menu.loadrecords("raza", "race");
		Menu.loadrecords("raza", "rase");
		Menu.loadrecords("raza", "rasei");
		Menu.loadrecords("raza", "rases");
		Menu.loadrecords("raza", "rasi");
		Menu.loadrecords("raza", "rasu");
		Menu.loadrecords("raza", "sacensības");
		Menu.loadrecords("raza", "sacensībās");
		Menu.loadrecords("raza", "sacīkstē");
		Menu.loadrecords("raza", "sacīkstēm");
		Menu.loadrecords("raza", "sacīkstes");
		Menu.loadrecords("raza", "sacīkstēs");
		Menu.loadrecords("raza", "šķirne");
		Menu.loadrecords("raza", "skrējienu");

		Menu.loadrecords("razón", "iemesls");

		Menu.loadrecords("razonable", "racionāli");
		Menu.loadrecords("razonable", "saprātīgs");

		Menu.loadrecords("razonamiento", "domāšana");

		// "razonar" has 19 values, mostly forms of "domāt", plus "iemesls", "strīdas", "strīdētos"
		// and "think". "jädomä" and "jādomā" are distinct strings and both are passed.
		Menu.loadrecords("razonar", "aizdomāties");
		Menu.loadrecords("razonar", "apspriest");
		Menu.loadrecords("razonar", "domā");
		Menu.loadrecords("razonar", "domājam");
		Menu.loadrecords("razonar", "domājat");
		Menu.loadrecords("razonar", "domājiet");
		Menu.loadrecords("razonar", "domāšana");
		Menu.loadrecords("razonar", "domāt");
		Menu.loadrecords("razonar", "domātu");
		Menu.loadrecords("razonar", "iemesls");
		Menu.loadrecords("razonar", "izdomā");
		Menu.loadrecords("razonar", "jädomä");
		Menu.loadrecords("razonar", "jādomā");
		Menu.loadrecords("razonar", "padomā");
		Menu.loadrecords("razonar", "padomājiet");
		Menu.loadrecords("razonar", "padomātu");
		Menu.loadrecords("razonar", "strīdas");
		Menu.loadrecords("razonar", "strīdētos");
		Menu.loadrecords("razonar", "think");

		Menu.loadrecords("reabastecer", "uzpildīties");

		Menu.loadrecords("reacción", "reakcija");

		Menu.loadrecords("reaccionar", "reaģēt");

		Menu.loadrecords("reactivo", "aģent");
		Menu.loadrecords("reactivo", "aģentam");
		Menu.loadrecords("reactivo", "aģents");
		Menu.loadrecords("reactivo", "līdzeklis");
		Menu.loadrecords("reactivo", "pārstāvis");

		// "real" has 13 values. "istam" and "īstam" both appear, and so does "real", a value equal
		// to the key.
		Menu.loadrecords("real", "īsta");
		Menu.loadrecords("real", "istam");
		Menu.loadrecords("real", "īstam");
		Menu.loadrecords("real", "īstami");
		Menu.loadrecords("real", "īstas");
		Menu.loadrecords("real", "īstiem");
		Menu.loadrecords("real", "īsts");
		Menu.loadrecords("real", "īstu");
		Menu.loadrecords("real", "real");
		Menu.loadrecords("real", "reālas");
		Menu.loadrecords("real", "reāls");
		Menu.loadrecords("real", "reālu");
		Menu.loadrecords("real", "reālus");

		Menu.loadrecords("realce", "uzlabošanu");

		Menu.loadrecords("realidad", "īstenība");
		Menu.loadrecords("realidad", "patiesība");
		Menu.loadrecords("realidad", "realitāte");
		Menu.loadrecords("realidad", "realitātē");
		Menu.loadrecords("realidad", "realitātes");
		Menu.loadrecords("realidad", "realitāti");

		Menu.loadrecords("realismo", "reālisms");

		Menu.loadrecords("realista", "reāliste");

		Menu.loadrecords("realizar", "izpildīs");
		Menu.loadrecords("realizar", "izpildīt");
		Menu.loadrecords("realizar", "paveikt");
		Menu.loadrecords("realizar", "pilda");
		Menu.loadrecords("realizar", "taisi");
		Menu.loadrecords("realizar", "tēlot");
		Menu.loadrecords("realizar", "veicam");

		Menu.loadrecords("realmente", "tiešām");

		Menu.loadrecords("realzar", "paaugstināt");
		Menu.loadrecords("realzar", "palielināt");
		Menu.loadrecords("realzar", "vairot");

		Menu.loadrecords("reanimarse", "reinjona");

		Menu.loadrecords("reanudación", "atdzimšana");
		Menu.loadrecords("reanudación", "atdzimšanu");
		Menu.loadrecords("reanudación", "atmoda");
		Menu.loadrecords("reanudación", "renesanse");

		// "reanudar" and "reasumir" each pass "atsākt" and "biogrāfija", so the two keys have
		// identical groups.
		Menu.loadrecords("reanudar", "atsākt");
		Menu.loadrecords("reanudar", "biogrāfija");

		Menu.loadrecords("reasumir", "atsākt");
		Menu.loadrecords("reasumir", "biogrāfija");

		Menu.loadrecords("reavivamiento", "atmoda");

		Menu.loadrecords("rebaja", "atlaide");
		Menu.loadrecords("rebaja", "nolaišanu");
		Menu.loadrecords("rebaja", "samazināšana");
		Menu.loadrecords("rebaja", "samazināt");

		Menu.loadrecords("rebaño", "barā");

		Menu.loadrecords("rebelde", "dumpinieks");

		Menu.loadrecords("rebelión", "dumpis");
		Menu.loadrecords("rebelión", "sacēlās");
		Menu.loadrecords("rebelión", "sacelšanās");
		Menu.loadrecords("rebelión", "sacelšanos");

		Menu.loadrecords("rebobinar", "attīšana");
		Menu.loadrecords("rebobinar", "attīt");

		// "rebusca" has 17 values, mostly forms of "meklēt", plus "atliekas", "paliek" and
		// "saglabājas". "paliek" is also passed under "quedarse".
		Menu.loadrecords("rebusca", "atliekas");
		Menu.loadrecords("rebusca", "kratīšanas");
		Menu.loadrecords("rebusca", "kratīšanu");
		Menu.loadrecords("rebusca", "meklē");
		Menu.loadrecords("rebusca", "meklējiet");
		Menu.loadrecords("rebusca", "meklējot");
		Menu.loadrecords("rebusca", "meklējumos");
		Menu.loadrecords("rebusca", "meklēšana");
		Menu.loadrecords("rebusca", "meklēšanas");
		Menu.loadrecords("rebusca", "meklēšanu");
		Menu.loadrecords("rebusca", "meklēt");
		Menu.loadrecords("rebusca", "meklētu");
		Menu.loadrecords("rebusca", "paliek");
		Menu.loadrecords("rebusca", "pārmeklē");
		Menu.loadrecords("rebusca", "pārmeklēt");
		Menu.loadrecords("rebusca", "saglabājas");
		Menu.loadrecords("rebusca", "sameklēt");

		Menu.loadrecords("rebuscado", "apguva");
		Menu.loadrecords("rebuscado", "izpētījis");
		Menu.loadrecords("rebuscado", "mācījās");
		Menu.loadrecords("rebuscado", "mācījies");
		Menu.loadrecords("rebuscado", "mācījos");
		Menu.loadrecords("rebuscado", "pētīja");
		Menu.loadrecords("rebuscado", "pētījuši");
		Menu.loadrecords("rebuscado", "studēju");

		// "recado" has eight values. Six of them ("apsardzi" through "drošību") are also the last
		// six of "recaudo", which puts the four "aizsardzība" forms of "protecció" in front, 4 + 6
		// = 10.
		Menu.loadrecords("recado", "apsardzi");
		Menu.loadrecords("recado", "droš");
		Menu.loadrecords("recado", "drošība");
		Menu.loadrecords("recado", "drošībai");
		Menu.loadrecords("recado", "drošības");
		Menu.loadrecords("recado", "drošību");
		Menu.loadrecords("recado", "piesardzība");
		Menu.loadrecords("recado", "ziņa");

		Menu.loadrecords("recalar", "iedvesmot");

		Menu.loadrecords("recalcar", "nospied");
		Menu.loadrecords("recalcar", "nospiediet");
		Menu.loadrecords("recalcar", "nospiest");
		Menu.loadrecords("recalcar", "prese");
		Menu.loadrecords("recalcar", "preses");
		Menu.loadrecords("recalcar", "spiediens");

		Menu.loadrecords("recalcitrante", "nepakļāvīgs");

		Menu.loadrecords("recamado", "izšūšana");

		Menu.loadrecords("recambio", "uzpildīt");

		Menu.loadrecords("recarga", "uzlādēt");

		// "recatado" has eight values, including "piesardzīgam" and "piesardzīgs". "piesardzība"
		// under "prudencia" and "recado" is a separate string from these.
		Menu.loadrecords("recatado", "atturīgs");
		Menu.loadrecords("recatado", "piesardzīgam");
		Menu.loadrecords("recatado", "piesardzīgs");
		Menu.loadrecords("recatado", "rūpīgiem");
		Menu.loadrecords("recatado", "uzmanīga");
		Menu.loadrecords("recatado", "uzmanīgam");
		Menu.loadrecords("recatado", "uzmanīgiem");
		Menu.loadrecords("recatado", "uzmanīgs");

		Menu.loadrecords("recatar", "noklusēt");
		Menu.loadrecords("recatar", "slēpt");

		Menu.loadrecords("recaudo", "aizsardzība");
		Menu.loadrecords("recaudo", "aizsardzībā");
		Menu.loadrecords("recaudo", "aizsardzībai");
		Menu.loadrecords("recaudo", "aizsardzību");
		Menu.loadrecords("recaudo", "apsardzi");
		Menu.loadrecords("recaudo", "droš");
		Menu.loadrecords("recaudo", "drošība");
		Menu.loadrecords("recaudo", "drošībai");
		Menu.loadrecords("recaudo", "drošības");
		Menu.loadrecords("recaudo", "drošību");

		Menu.loadrecords("recelar", "bailes");

		Menu.loadrecords("recelo", "aizdomas");
		Menu.loadrecords("recelo", "bailes");

		Menu.loadrecords("receloso", "noraizējies");

		Menu.loadrecords("recepción", "kvīts");
		Menu.loadrecords("recepción", "reģistratūrā");
		Menu.loadrecords("recepción", "reģistratūras");
		Menu.loadrecords("recepción", "uzņemšana");

		Menu.loadrecords("receptáculo", "īpašnieks");
		Menu.loadrecords("receptáculo", "saimnieks");
		Menu.loadrecords("receptáculo", "trauka");
		Menu.loadrecords("receptáculo", "traukā");
		Menu.loadrecords("receptáculo", "tvertne");

		Menu.loadrecords("receptivo", "uztveres");

		// "receptor" and "recibidor" pass the same three values: "radio", "uztvērējs" and
		// "uztvērēju".
		Menu.loadrecords("receptor", "radio");
		Menu.loadrecords("receptor", "uztvērējs");
		Menu.loadrecords("receptor", "uztvērēju");

		Menu.loadrecords("receta", "recepšu");
		Menu.loadrecords("receta", "recepte");

		Menu.loadrecords("recetar", "noteikt");

		// "rechazar" has nine values. "krāms" and "muļķības" are passed beside the "atteikt" forms
		// and "noraidīt" in the same way.
		Menu.loadrecords("rechazar", "atraidīt");
		Menu.loadrecords("rechazar", "atsakās");
		Menu.loadrecords("rechazar", "atsakos");
		Menu.loadrecords("rechazar", "atteikt");
		Menu.loadrecords("rechazar", "atteikties");
		Menu.loadrecords("rechazar", "atteiktu");
		Menu.loadrecords("rechazar", "krāms");
		Menu.loadrecords("rechazar", "muļķības");
		Menu.loadrecords("rechazar", "noraidīt");

		Menu.loadrecords("rechinar", "čīkstēt");

		Menu.loadrecords("recibido", "saņemti");

		Menu.loadrecords("recibidor", "radio");
		Menu.loadrecords("recibidor", "uztvērējs");
		Menu.loadrecords("recibidor", "uztvērēju");

		Menu.loadrecords("recibimiento", "uzņemšana");

		// "recibir" has 34 values, the second-longest group here after "pronunciar". It runs
		// alphabetically with marks ignored from "aizvediet" to "veikt", so "ņem" sorts as "nem"
		// between "lietojis" and "paņem".
		Menu.loadrecords("recibir", "aizvediet");
		Menu.loadrecords("recibir", "akceptēt");
		Menu.loadrecords("recibir", "apmierināt");
		Menu.loadrecords("recibir", "dabūt");
		Menu.loadrecords("recibir", "ieņemiet");
		Menu.loadrecords("recibir", "ieņemt");
		Menu.loadrecords("recibir", "jāņem");
		Menu.loadrecords("recibir", "jāsaņem");
		Menu.loadrecords("recibir", "jāstājas");
		Menu.loadrecords("recibir", "jāuzņem");
		Menu.loadrecords("recibir", "jāuzņemas");
		Menu.loadrecords("recibir", "lietojis");
		Menu.loadrecords("recibir", "ņem");
		Menu.loadrecords("recibir", "ņemam");
		Menu.loadrecords("recibir", "ņemt");
		Menu.loadrecords("recibir", "ņemtu");
		Menu.loadrecords("recibir", "paņem");
		Menu.loadrecords("recibir", "paņemiet");
		Menu.loadrecords("recibir", "paņemt");
		Menu.loadrecords("recibir", "paņemtu");
		Menu.loadrecords("recibir", "pārņemt");
		Menu.loadrecords("recibir", "piekrītiet");
		Menu.loadrecords("recibir", "pieņemat");
		Menu.loadrecords("recibir", "pieņemiet");
		Menu.loadrecords("recibir", "pieņems");
		Menu.loadrecords("recibir", "pieņemšu");
		Menu.loadrecords("recibir", "pieņemt");
		Menu.loadrecords("recibir", "saņemsi");
		Menu.loadrecords("recibir", "saņemt");
		Menu.loadrecords("recibir", "take");
		Menu.loadrecords("recibir", "uzņemt");
		Menu.loadrecords("recibir", "uzņemties");
		Menu.loadrecords("recibir", "uzņemtu");
		Menu.loadrecords("recibir", "veikt");

		Menu.loadrecords("recibo", "kvīts");

		Menu.loadrecords("reciclado", "pārstrādes");

		Menu.loadrecords("reciclaje", "pārstrādes");

		Menu.loadrecords("recién", "nesen");

		Menu.loadrecords("recién nacido", "jaundzimušā");
		Menu.loadrecords("recién nacido", "jaundzimušo");

		Menu.loadrecords("reciente", "freska");
		Menu.loadrecords("reciente", "pēdējais");

		Menu.loadrecords("recientemente", "nesen");

		Menu.loadrecords("recinto", "loku");
		Menu.loadrecords("recinto", "platība");

		Menu.loadrecords("recio", "masīvs");
		Menu.loadrecords("recio", "skaļi");

		Menu.loadrecords("recipiente", "bākā");
		Menu.loadrecords("recipiente", "cisterna");
		Menu.loadrecords("recipiente", "kuģis");
		Menu.loadrecords("recipiente", "tvertne");
		Menu.loadrecords("recipiente", "tvertnē");
		Menu.loadrecords("recipiente", "tvertni");

		Menu.loadrecords("reciprocar", "atbildēt");

		Menu.loadrecords("recital", "apsvērumu");

		Menu.loadrecords("reclamación", "iebilstams");
		Menu.loadrecords("reclamación", "protesta");
		Menu.loadrecords("reclamación", "protestēt");
		Menu.loadrecords("reclamación", "protests");

		Menu.loadrecords("reclamar", "pretendēt");
		Menu.loadrecords("reclamar", "protesta");
		Menu.loadrecords("reclamar", "protestēt");
		Menu.loadrecords("reclamar", "protests");

		Menu.loadrecords("reclamo", "reklāma");
		Menu.loadrecords("reclamo", "reklāmai");
		Menu.loadrecords("reclamo", "reklāmu");
		Menu.loadrecords("reclamo", "ziņa");

		Menu.loadrecords("reclinado", "atgāzies");

		Menu.loadrecords("reclinar", "atgāzties");

		Menu.loadrecords("recluso", "cietumnieks");
		Menu.loadrecords("recluso", "gūsteknis");
		Menu.loadrecords("recluso", "ieslodzītā");

		Menu.loadrecords("recobrar", "atgūt");

		Menu.loadrecords("recodo", "elkonis");

		// "recoger" has 30 values, including the two-word value "fizikāls ķermenis". "apstäsimies"
		// and "apstāsimies" are distinct literals, and so are "apturet" and "apturēt".
		Menu.loadrecords("recoger", "apstādināt");
		Menu.loadrecords("recoger", "apstāsies");
		Menu.loadrecords("recoger", "apstäsimies");
		Menu.loadrecords("recoger", "apstāsimies");
		Menu.loadrecords("recoger", "apstāties");
		Menu.loadrecords("recoger", "apstātos");
		Menu.loadrecords("recoger", "apturēs");
		Menu.loadrecords("recoger", "apturet");
		Menu.loadrecords("recoger", "apturēt");
		Menu.loadrecords("recoger", "apturētu");
		Menu.loadrecords("recoger", "fizikāls ķermenis");
		Menu.loadrecords("recoger", "jābeidz");
		Menu.loadrecords("recoger", "jāpārtrauc");
		Menu.loadrecords("recoger", "jomā");
		Menu.loadrecords("recoger", "lauka");
		Menu.loadrecords("recoger", "laukā");
		Menu.loadrecords("recoger", "lauks");
		Menu.loadrecords("recoger", "neapturēs");
		Menu.loadrecords("recoger", "pārstājiet");
		Menu.loadrecords("recoger", "pārstās");
		Menu.loadrecords("recoger", "pārstāt");
		Menu.loadrecords("recoger", "pārstātu");
		Menu.loadrecords("recoger", "pārtrauc");
		Menu.loadrecords("recoger", "pārtrauks");
		Menu.loadrecords("recoger", "pārtrauksi");
		Menu.loadrecords("recoger", "pārtraukt");
		Menu.loadrecords("recoger", "piestās");
		Menu.loadrecords("recoger", "pietura");
		Menu.loadrecords("recoger", "pieturā");
		Menu.loadrecords("recoger", "pieturas");

		Menu.loadrecords("recoger la basura", "slaucīt");

		Menu.loadrecords("recogida", "atkāpšanās");

		Menu.loadrecords("recogimiento", "reinjona");
		Menu.loadrecords("recogimiento", "saietā");
		Menu.loadrecords("recogimiento", "savelkas");

		// "recolección" combines both values of "recordación" ("atmiņa", "piemiņā") with all three
		// of "recogimiento" ("reinjona", "saietā", "savelkas"), 2 + 3 = 5 calls.
		Menu.loadrecords("recolección", "atmiņa");
		Menu.loadrecords("recolección", "piemiņā");
		Menu.loadrecords("recolección", "reinjona");
		Menu.loadrecords("recolección", "saietā");
		Menu.loadrecords("recolección", "savelkas");

		Menu.loadrecords("recomendación", "ieteikums");
		Menu.loadrecords("recomendación", "ieteikumu");

		Menu.loadrecords("recomendar", "iesaka");
		Menu.loadrecords("recomendar", "iesaki");
		Menu.loadrecords("recomendar", "ieteikšu");
		Menu.loadrecords("recomendar", "ieteikt");
		Menu.loadrecords("recomendar", "ieteiktu");
		Menu.loadrecords("recomendar", "rekomendētu");

		Menu.loadrecords("recomposición", "atpūta");
		Menu.loadrecords("recomposición", "atpūtas");
		Menu.loadrecords("recomposición", "hobijs");

		Menu.loadrecords("reconciliación", "samierināšanās");

		Menu.loadrecords("recóndito", "nesaprotams");

		Menu.loadrecords("reconfortar", "uzmundrināt");

		// "reconocer" has 13 values, from "apliecināt" through "pazīt", among them "atzīstos" and
		// "atzīties". "jāatzīst" under "reconocidamente" is a separate string from these.
		Menu.loadrecords("reconocer", "apliecināt");
		Menu.loadrecords("reconocer", "atpazīsti");
		Menu.loadrecords("reconocer", "atpazīt");
		Menu.loadrecords("reconocer", "atpazītu");
		Menu.loadrecords("reconocer", "atzīstat");
		Menu.loadrecords("reconocer", "atzīsti");
		Menu.loadrecords("reconocer", "atzīstiet");
		Menu.loadrecords("reconocer", "atzīstos");
		Menu.loadrecords("reconocer", "atzīstu");
		Menu.loadrecords("reconocer", "atzīt");
		Menu.loadrecords("reconocer", "atzīties");
		Menu.loadrecords("reconocer", "jāatzīstas");
		Menu.loadrecords("reconocer", "pazīt");

		// "reconocible" passes "atpazīstams" followed by the three values of "reconocido", so it
		// has 1 + 3 = 4 calls.
		Menu.loadrecords("reconocible", "atpazīstams");
		Menu.loadrecords("reconocible", "pateicīga");
		Menu.loadrecords("reconocible", "pateicīgi");
		Menu.loadrecords("reconocible", "pateicīgs");

		Menu.loadrecords("reconocidamente", "jāatzīst");

		Menu.loadrecords("reconocido", "pateicīga");
		Menu.loadrecords("reconocido", "pateicīgi");
		Menu.loadrecords("reconocido", "pateicīgs");

		Menu.loadrecords("reconocimiento", "atzīšanās");
		Menu.loadrecords("reconocimiento", "grēksūdzi");
		Menu.loadrecords("reconocimiento", "pateicība");

		Menu.loadrecords("reconsiderar", "pārdomāt");

		Menu.loadrecords("recopilación", "kods");
		Menu.loadrecords("recopilación", "kodu");
		Menu.loadrecords("recopilación", "tonalitāte");

		Menu.loadrecords("recordable", "neaizmirstams");

		Menu.loadrecords("recordación", "atmiņa");
		Menu.loadrecords("recordación", "piemiņā");

		Menu.loadrecords("recordar", "atcerēties");
		Menu.loadrecords("recordar", "atminēties");

		// "recordatorio" and "recuerdo" pass identical lists of twelve values, from "atgādinājums"
		// to "suvenīrs". "atminja" and "atminju" are separate literals from "atmiņa" and "atmiņu".
		Menu.loadrecords("recordatorio", "atgādinājums");
		Menu.loadrecords("recordatorio", "atmiņa");
		Menu.loadrecords("recordatorio", "atmiņā");
		Menu.loadrecords("recordatorio", "atminas");
		Menu.loadrecords("recordatorio", "atmiņas");
		Menu.loadrecords("recordatorio", "atminja");
		Menu.loadrecords("recordatorio", "atminju");
		Menu.loadrecords("recordatorio", "atmiņu");
		Menu.loadrecords("recordatorio", "piemiņā");
		Menu.loadrecords("recordatorio", "piemiņai");
		Menu.loadrecords("recordatorio", "piemiņu");
		Menu.loadrecords("recordatorio", "suvenīrs");

		// "recorrer" has 16 values, from "braucienam" through "tūrisms", mostly forms of
		// "brauciens" and "ceļojums". "trip" is passed in the same way as the Latvian values.
		Menu.loadrecords("recorrer", "braucienam");
		Menu.loadrecords("recorrer", "brauciens");
		Menu.loadrecords("recorrer", "braucienu");
		Menu.loadrecords("recorrer", "ceļojam");
		Menu.loadrecords("recorrer", "ceļojuma");
		Menu.loadrecords("recorrer", "ceļojumā");
		Menu.loadrecords("recorrer", "ceļojumi");
		Menu.loadrecords("recorrer", "ceļojums");
		Menu.loadrecords("recorrer", "ceļojumu");
		Menu.loadrecords("recorrer", "ceļošanu");
		Menu.loadrecords("recorrer", "ceļot");
		Menu.loadrecords("recorrer", "izbraucienā");
		Menu.loadrecords("recorrer", "pārvietoties");
		Menu.loadrecords("recorrer", "reisā");
		Menu.loadrecords("recorrer", "trip");
		Menu.loadrecords("recorrer", "tūrisms");

		// "recorrido" has ten values, five of them forms of "ceļš" ("ceļa", "ceļā", "ceļam",
		// "ceļš", "ceļu"). "veids" is also passed under "propicio".
		Menu.loadrecords("recorrido", "ceļa");
		Menu.loadrecords("recorrido", "ceļā");
		Menu.loadrecords("recorrido", "ceļam");
		Menu.loadrecords("recorrido", "ceļš");
		Menu.loadrecords("recorrido", "ceļu");
		Menu.loadrecords("recorrido", "iela");
		Menu.loadrecords("recorrido", "riņķis");
		Menu.loadrecords("recorrido", "taciņu");
		Menu.loadrecords("recorrido", "veids");
		Menu.loadrecords("recorrido", "way");

		Menu.loadrecords("recortado", "aptvere");

		Menu.loadrecords("recortar", "samazināt");

		Menu.loadrecords("recortarse", "izbeigsies");

		Menu.loadrecords("recorte", "aptvere");

		Menu.loadrecords("recostado", "atgāzies");

		Menu.loadrecords("recreación", "apstājamies");
		Menu.loadrecords("recreación", "atpūta");
		Menu.loadrecords("recreación", "atpūtas");
		Menu.loadrecords("recreación", "brīvdienu");
		Menu.loadrecords("recreación", "hobijs");
		Menu.loadrecords("recreación", "intervāls");
		Menu.loadrecords("recreación", "lauzt");
		Menu.loadrecords("recreación", "lūzums");
		Menu.loadrecords("recreación", "nelauziet");
		Menu.loadrecords("recreación", "pārtraukuma");
		Menu.loadrecords("recreación", "pārtraukums");
		Menu.loadrecords("recreación", "pārtraukumu");
		Menu.loadrecords("recreación", "pauzi");
		Menu.loadrecords("recreación", "salauz");
		Menu.loadrecords("recreación", "salauzīs");
		Menu.loadrecords("recreación", "salauzt");

		// "recreo" passes "atpūta", "atpūtas" and "hobijs". These three are also the whole of
		// "recomposición" and the three values "recreación" adds beyond "quebrar".
		Menu.loadrecords("recreo", "atpūta");
		Menu.loadrecords("recreo", "atpūtas");
		Menu.loadrecords("recreo", "hobijs");

		Menu.loadrecords("recta", "taisne");
		Menu.loadrecords("recta", "taisni");

		Menu.loadrecords("rectángulo", "taisnstūris");

		Menu.loadrecords("rectificador", "taisngriezis");

		Menu.loadrecords("rectificar", "iztaisnot");
		Menu.loadrecords("rectificar", "labot");
		Menu.loadrecords("rectificar", "pareiza");
		Menu.loadrecords("rectificar", "pareizs");
		Menu.loadrecords("rectificar", "pareizu");

		Menu.loadrecords("rectitud", "taisnības");
		Menu.loadrecords("rectitud", "taisnību");

		// "recto" has 19 values, from the "morāls", "piemērots" and "taisns" families plus
		// "tiesi", "tieši" and "virzīt". "taisne" and "taisni" are also the two values of "recta".
		Menu.loadrecords("recto", "morāle");
		Menu.loadrecords("recto", "morāles");
		Menu.loadrecords("recto", "morālo");
		Menu.loadrecords("recto", "morāls");
		Menu.loadrecords("recto", "piemērota");
		Menu.loadrecords("recto", "piemēroti");
		Menu.loadrecords("recto", "piemērots");
		Menu.loadrecords("recto", "pienācīgu");
		Menu.loadrecords("recto", "taisnā");
		Menu.loadrecords("recto", "taisnais");
		Menu.loadrecords("recto", "taisnas");
		Menu.loadrecords("recto", "taisne");
		Menu.loadrecords("recto", "taisni");
		Menu.loadrecords("recto", "taisno");
		Menu.loadrecords("recto", "taisns");
		Menu.loadrecords("recto", "taisnu");
		Menu.loadrecords("recto", "tiesi");
		Menu.loadrecords("recto", "tieši");
		Menu.loadrecords("recto", "virzīt");

		Menu.loadrecords("recuerdo", "atgādinājums");
		Menu.loadrecords("recuerdo", "atmiņa");
		Menu.loadrecords("recuerdo", "atmiņā");
		Menu.loadrecords("recuerdo", "atminas");
		Menu.loadrecords("recuerdo", "atmiņas");
		Menu.loadrecords("recuerdo", "atminja");
		Menu.loadrecords("recuerdo", "atminju");
		Menu.loadrecords("recuerdo", "atmiņu");
		Menu.loadrecords("recuerdo", "piemiņā");
		Menu.loadrecords("recuerdo", "piemiņai");
		Menu.loadrecords("recuerdo", "piemiņu");
		Menu.loadrecords("recuerdo", "suvenīrs");

		Menu.loadrecords("recuerdos", "sveicieni");

		Menu.loadrecords("recuperar", "atgūt");

		Menu.loadrecords("recurrente", "atkārtots");

		Menu.loadrecords("recurso", "resursi");

		Menu.loadrecords("recusar", "izaicināt");

		// "red" has eight values, including "ženēva". Like every value here it is passed in lower
		// case and exactly as spelled.
		Menu.loadrecords("red", "cilpa");
		Menu.loadrecords("red", "datortīkli");
		Menu.loadrecords("red", "džins");
		Menu.loadrecords("red", "džiņu");
		Menu.loadrecords("red", "tīkla");
		Menu.loadrecords("red", "tīklā");
		Menu.loadrecords("red", "tīkls");
		Menu.loadrecords("red", "ženēva");

		Menu.loadrecords("redacción", "rakstīšana");

		Menu.loadrecords("redactar", "rakstīt");

		Menu.loadrecords("redactor", "redaktors");

		Menu.loadrecords("redada", "vilkt");

		Menu.loadrecords("redil", "pildspalva");
		Menu.loadrecords("redil", "spalvu");

		Menu.loadrecords("redimir", "izpirkt");

		// "rédito" has 13 values, including "interese" and "interesē". Those two differ only in
		// the mark on their final letter, so they are two distinct strings.
		Menu.loadrecords("rédito", "ieinteresēt");
		Menu.loadrecords("rédito", "interese");
		Menu.loadrecords("rédito", "interesē");
		Menu.loadrecords("rédito", "interesēs");
		Menu.loadrecords("rédito", "interesēties");
		Menu.loadrecords("rédito", "interesi");
		Menu.loadrecords("rédito", "interešu");
		Menu.loadrecords("rédito", "nozīmes");
		Menu.loadrecords("rédito", "objekti");
		Menu.loadrecords("rédito", "pensija");
		Menu.loadrecords("rédito", "pensiju");
		Menu.loadrecords("rédito", "procenti");
		Menu.loadrecords("rédito", "procentu");

		Menu.loadrecords("redoblar", "dubultā");

		Menu.loadrecords("redoble", "atkārtojums");
		Menu.loadrecords("redoble", "atkārtošana");

		Menu.loadrecords("redoma", "virzulis");

		Menu.loadrecords("redondamente", "pamatīgi");

		// "reducción" has five values. "nolaišanu" and "samazināšana" also appear under "rebaja",
		// and "samazināt" is the only value of "reducir" and "recortar".
		Menu.loadrecords("reducción", "kompresors");
		Menu.loadrecords("reducción", "nolaišanu");
		Menu.loadrecords("reducción", "saīsinājums");
		Menu.loadrecords("reducción", "samazināšana");
		Menu.loadrecords("reducción", "saraušanās");

		Menu.loadrecords("reducido", "basģitāra");
		Menu.loadrecords("reducido", "samazināts");
		Menu.loadrecords("reducido", "zema");
		Menu.loadrecords("reducido", "zemās");
		Menu.loadrecords("reducido", "zems");
		Menu.loadrecords("reducido", "zemu");

		Menu.loadrecords("reducir", "samazināt");

		Menu.loadrecords("redundar", "atgriezties");

		Menu.loadrecords("reduplicar", "dubultā");
		Menu.loadrecords("reduplicar", "kaskadieris");

		Menu.loadrecords("reembolsar", "atdot");
		Menu.loadrecords("reembolsar", "atlīdzināt");
		Menu.loadrecords("reembolsar", "atmaksāt");

		// "reemplazar" has five values: "aizstāt", "aizstātu", "aizvietot", "nomainīs" and
		// "nomainīt". "reemplazo" has a separate single value, "maiņa".
		Menu.loadrecords("reemplazar", "aizstāt");
		Menu.loadrecords("reemplazar", "aizstātu");
		Menu.loadrecords("reemplazar", "aizvietot");
		Menu.loadrecords("reemplazar", "nomainīs");
		Menu.loadrecords("reemplazar", "nomainīt");

		Menu.loadrecords("reemplazo", "maiņa");

		Menu.loadrecords("refacción", "remonts");
		Menu.loadrecords("refacción", "remontu");

		Menu.loadrecords("referencia", "atsauce");

		Menu.loadrecords("referente", "attiecībā");

		Menu.loadrecords("referir", "pastāstīt");
		Menu.loadrecords("referir", "ziņot");

		Menu.loadrecords("referirse", "reklāma");
		Menu.loadrecords("referirse", "reklāmai");
		Menu.loadrecords("referirse", "rūpes");

		Menu.loadrecords("refinado", "attīrīts");

		Menu.loadrecords("refino", "attīrīts");

		Menu.loadrecords("reflejar", "atspoguļot");
		Menu.loadrecords("reflejar", "pārdomā");

		Menu.loadrecords("reflejo", "blāzma");
		Menu.loadrecords("reflejo", "gaismas stars");
		Menu.loadrecords("reflejo", "spīdums");

		// "reflexión" has 14 values: "atspulgs" and 13 values built on "dom". "domāšana" also
		// appears under "raciocinio", "razonamiento" and "razonar".
		Menu.loadrecords("reflexión", "atspulgs");
		Menu.loadrecords("reflexión", "doma");
		Menu.loadrecords("reflexión", "domāja");
		Menu.loadrecords("reflexión", "domājām");
		Menu.loadrecords("reflexión", "domājis");
		Menu.loadrecords("reflexión", "domājusi");
		Menu.loadrecords("reflexión", "domājuši");
		Menu.loadrecords("reflexión", "domāšana");
		Menu.loadrecords("reflexión", "domu");
		Menu.loadrecords("reflexión", "izdomāja");
		Menu.loadrecords("reflexión", "nedomāja");
		Menu.loadrecords("reflexión", "nodomāja");
		Menu.loadrecords("reflexión", "padomājis");
		Menu.loadrecords("reflexión", "padomāju");

		Menu.loadrecords("reformación", "reformācija");

		Menu.loadrecords("reformar", "grozīt");

		Menu.loadrecords("refractar", "lauzt");

		Menu.loadrecords("refractario", "ugunsdrošs");

		Menu.loadrecords("refrán", "sakot");

		Menu.loadrecords("refrenar", "atturēt");

		Menu.loadrecords("refrescos", "uzkodas");

		Menu.loadrecords("refriega", "kautiņš");

		Menu.loadrecords("refrigerador", "ledusskapis");

		Menu.loadrecords("refrigerar", "vēss");

		Menu.loadrecords("refuerzo", "urbis");
		Menu.loadrecords("refuerzo", "uzmundrināt");

		Menu.loadrecords("refugiado", "bēglis");

		Menu.loadrecords("refulgente", "spīdošs");

		Menu.loadrecords("refundir", "grozīt");
		Menu.loadrecords("refundir", "pārrakstīt");
		Menu.loadrecords("refundir", "pielāgoties");

		Menu.loadrecords("refunfuñar", "kurnēt");

		Menu.loadrecords("refunfuño", "kurnēt");

		// "regalado" has seven values, "apburošs" plus forms of "gards" and "garšīgs". Each form
		// gets its own call.
		Menu.loadrecords("regalado", "apburošs");
		Menu.loadrecords("regalado", "gardas");
		Menu.loadrecords("regalado", "gardi");
		Menu.loadrecords("regalado", "gards");
		Menu.loadrecords("regalado", "garšīga");
		Menu.loadrecords("regalado", "garšīgi");
		Menu.loadrecords("regalado", "garšīgs");

		Menu.loadrecords("regalo", "dāvana");

		Menu.loadrecords("regañar", "kurnēt");

		Menu.loadrecords("regaño", "kurnēt");

		// "regar" passes seven values based on "ūdens". "üdens" and "ūdens" differ in one char, so
		// both are passed.
		Menu.loadrecords("regar", "ūdeni");
		Menu.loadrecords("regar", "ūdenī");
		Menu.loadrecords("regar", "ūdeņiem");
		Menu.loadrecords("regar", "ūdenim");
		Menu.loadrecords("regar", "üdens");
		Menu.loadrecords("regar", "ūdens");
		Menu.loadrecords("regar", "ūdensapgādes");

		// "regatear" has 12 values. "jänodarbojas" is passed alongside "nodarbojas", "nodarbosies"
		// and "nodarbotos" as a separate string.
		Menu.loadrecords("regatear", "apieties");
		Menu.loadrecords("regatear", "aplūkot");
		Menu.loadrecords("regatear", "apskatīšu");
		Menu.loadrecords("regatear", "darīšana");
		Menu.loadrecords("regatear", "jänodarbojas");
		Menu.loadrecords("regatear", "kaulēties");
		Menu.loadrecords("regatear", "lieta");
		Menu.loadrecords("regatear", "nodarbojas");
		Menu.loadrecords("regatear", "nodarbosies");
		Menu.loadrecords("regatear", "nodarbotos");
		Menu.loadrecords("regatear", "rīkotos");
		Menu.loadrecords("regatear", "uzņēmējdarbība");

		Menu.loadrecords("regazo", "aplis");

		Menu.loadrecords("regentar", "ieņemt");

		// "regente" has five values. "vadītājs" is also passed under "programa gestor", so one
		// value serves keys that share no prefix.
		Menu.loadrecords("regente", "direktora");
		Menu.loadrecords("regente", "direktors");
		Menu.loadrecords("regente", "galva");
		Menu.loadrecords("regente", "komersants");
		Menu.loadrecords("regente", "vadītājs");

		Menu.loadrecords("régimen", "režīms");

		Menu.loadrecords("regimiento", "pulks");

		Menu.loadrecords("regio", "karaļa");
		Menu.loadrecords("regio", "karaliskā");
		Menu.loadrecords("regio", "karaliskais");
		Menu.loadrecords("regio", "karaliskās");
		Menu.loadrecords("regio", "karalisko");

		// "región" has four values, including the two-word value "francijas reģioni". "apgabals"
		// is shared with "provincia".
		Menu.loadrecords("región", "apgabals");
		Menu.loadrecords("región", "francijas reģioni");
		Menu.loadrecords("región", "reģionā");
		Menu.loadrecords("región", "reģionu");

		Menu.loadrecords("regional", "apgabala");

		// "regir" has 24 values from several stems ("vest", "svins", "tiešs", "valdīt" and more).
		// "lemt" and "norma" are passed again under "regla".
		Menu.loadrecords("regir", "aizvest");
		Menu.loadrecords("regir", "jāved");
		Menu.loadrecords("regir", "lemt");
		Menu.loadrecords("regir", "norma");
		Menu.loadrecords("regir", "noteikums");
		Menu.loadrecords("regir", "novedīs");
		Menu.loadrecords("regir", "paspēt");
		Menu.loadrecords("regir", "svina");
		Menu.loadrecords("regir", "svinam");
		Menu.loadrecords("regir", "svins");
		Menu.loadrecords("regir", "svinu");
		Menu.loadrecords("regir", "tieša");
		Menu.loadrecords("regir", "tiešā");
		Menu.loadrecords("regir", "tiešajā");
		Menu.loadrecords("regir", "tiešam");
		Menu.loadrecords("regir", "tiešās");
		Menu.loadrecords("regir", "tiešo");
		Menu.loadrecords("regir", "tiešs");
		Menu.loadrecords("regir", "vadīt");
		Menu.loadrecords("regir", "valdīt");
		Menu.loadrecords("regir", "valdītu");
		Menu.loadrecords("regir", "vedīs");
		Menu.loadrecords("regir", "vest");
		Menu.loadrecords("regir", "vestu");

		Menu.loadrecords("registrado", "ierakstīts");
		Menu.loadrecords("registrado", "reģistrēta");

		Menu.loadrecords("registrar", "ieiet");

		Menu.loadrecords("registro", "reģistrācijas");
		Menu.loadrecords("registro", "reģistrāciju");

		Menu.loadrecords("regla", "disciplīna");
		Menu.loadrecords("regla", "lemt");
		Menu.loadrecords("regla", "norma");
		Menu.loadrecords("regla", "regulēšana");

		// "reglamentar" is the last key passed. Once its two calls return, check reaches the end
		// of its body and returns to its caller with no further action.
		Menu.loadrecords("reglamentar", "izlietot");
		Menu.loadrecords("reglamentar", "jāatbrīvojas");
	}
}
