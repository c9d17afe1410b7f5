/*
 * Passes a fixed list of Italian–Swedish string pairs, one call per pair, to the loadrecords
 * method that is statically imported from Menu. Everything runs inside the single static method
 * check, which takes no input, keeps no state and returns nothing. Its whole effect is therefore
 * whatever those calls do, made in exactly the written order. An Italian word with several Swedish
 * senses is passed once per sense, in consecutive calls that repeat the same first string. Nothing
 * here skips pairs already sent, so calling check more than once passes every pair again.
 */
package ita.swe.dictionary;

import static ita.swe.dictionary.Menu.loadrecords;

/**
 * Loads one part of the Italian-Swedish word pairs into the dictionary.
 */
class OtherRecords2 {
	
	
	/**
	 * Makes 2048 consecutive calls to loadrecords, each with two string literals. There are no
	 * branches, loops, locals or fields, so the calls always run top to bottom in the written
	 * order. An exception thrown by any call ends the method at that point, and the pairs after it
	 * are never passed. Calling check a second time repeats every call with the same arguments.
	 * Because every argument is a literal, none of them can be null, and none of them is empty.
	 */
	public static void check() {
		
// The argument order is the same in every call: the Italian word or phrase comes first and the
// Swedish rendering second. An added call with the two swapped would pair the words the wrong way
// round, and nothing here would catch it. All the literals are lowercase, including names of
// places and peoples such as "america", "argentina" and "alsazia". Java's String.equals is
// case-sensitive, so "America" and "america" are different strings.
loadrecords (
"albergatore", "gästgivare"
);
// The calls are grouped by their first string, and the groups follow alphabetical order. For
// example, "albergatore" comes before "albergo" because the seventh letters compare 'a' < 'o'.
// check itself never reads or enforces this order. Adding new pairs at their alphabetical place
// keeps every sense of a word in one run of consecutive calls and makes repeats easy to spot.
loadrecords (
"albergo", "hotell"
);
// One headword with several senses takes one call per sense. "albero" is passed five times in a
// row, paired with "axel", "mast", "påle", "stång" and "träd". Inside such a run the Swedish
// strings are also kept in alphabetical order. To add a sense, add one more call with the same
// first string; a single call never carries a list of translations.
loadrecords (
"albero", "axel"
);
loadrecords (
"albero", "mast"
);
// Literals such as "påle" hold characters outside ASCII: å, ä and ö on the Swedish side, and à, è,
// ì, ò and é in Italian keys further down. javac must read the source in the encoding it was saved
// in, for example UTF-8 given through its -encoding option. On a mismatch these letters become
// other characters, and the literals would no longer equal the same words typed in at run time.
loadrecords (
"albero", "påle"
);
loadrecords (
"albero", "stång"
);
loadrecords (
"albero", "träd"
);
// The accented form is a separate key. In Java, "àlbero".equals("albero") is false. So only this
// call ties "àlbero" to anything, and it carries one of the five senses given for "albero" (träd),
// not all of them. Across the list, each accented twin sits directly after its plain spelling, for
// example "allergìa" after "allergia" and "amèrica" after "america".
loadrecords (
"àlbero", "träd"
);
// A first string can be a phrase: the space inside "albero maestro" is part of the one argument.
// Its senses are independent of the single word "albero", although "mast" shows up under both
// keys.
loadrecords (
"albero maestro", "flaggstång"
);
loadrecords (
"albero maestro", "mast"
);
loadrecords (
"albicocca", "aprikos"
);
loadrecords (
"albicocca", "aprokos"
);
loadrecords (
"albicocco", "aprikos"
);
loadrecords (
"albo", "album"
);
loadrecords (
"albore", "alba"
);
loadrecords (
"albore", "aube"
);
loadrecords (
"albore", "daggryning"
);
loadrecords (
"albore", "gryning"
);
loadrecords (
"albore", "soluppgång"
);
// Some pairs have the same text on both sides, as "album" here, and later "algebra", "alibi",
// "altare", "ananas", "aorta", "arena" and "arpa". They are passed like any other pair. There is
// no check in check that the two arguments differ.
loadrecords (
"album", "album"
);
loadrecords (
"albume", "albumin"
);
loadrecords (
"albumina", "albumin"
);
loadrecords (
"alce", "älg"
);
// Spelling variants of one word get their own runs. "alcol" and "alcole" each receive the same
// three strings: "alkohol", "alkoholer" and "sprit". "alcool", further down, receives only
// "alkohol" and "sprit". A sense added to one variant is not copied to the others, so each run has
// to be edited on its own.
loadrecords (
"alcol", "alkohol"
);
loadrecords (
"alcol", "alkoholer"
);
loadrecords (
"alcol", "sprit"
);
loadrecords (
"alcole", "alkohol"
);
loadrecords (
"alcole", "alkoholer"
);
loadrecords (
"alcole", "sprit"
);
loadrecords (
"alcolico", "grogg"
);
loadrecords (
"alcolista", "alkoholist"
);
loadrecords (
"alcolizzato", "alkoholist"
);
loadrecords (
"alcool", "alkohol"
);
loadrecords (
"alcool", "sprit"
);
loadrecords (
"alcunché", "ingen"
);
loadrecords (
"alcunché", "ingenting"
);
loadrecords (
"alcunché", "intet"
);
loadrecords (
"alcunché", "nej"
);
loadrecords (
"alcuni", "få"
);
loadrecords (
"alcuni", "fåtal"
);
loadrecords (
"alcuno", "någon"
);
loadrecords (
"alcuno", "några"
);
loadrecords (
"aldilà", "bortom"
);
loadrecords (
"aldilà", "livet efter detta"
);
loadrecords (
"aldilà", "över"
);
loadrecords (
"aleatorio", "osäker"
);
loadrecords (
"aleatorio", "oviss"
);
loadrecords (
"aleggiare", "fladdra"
);
loadrecords (
"aleggiare", "vaja"
);
loadrecords (
"alettone", "skevroder"
);
loadrecords (
"alfabeto", "alfabet"
);
loadrecords (
"alfiere", "löpare"
);
loadrecords (
"alfine", "äntligen"
);
loadrecords (
"alfine", "omsider"
);
loadrecords (
"alfine", "slutligen"
);
loadrecords (
"alga", "alg"
);
// The Swedish side can hold punctuation, as the hyphen and three dots in "havs-..." here. Inside a
// Java string literal these are ordinary characters, and the whole string is passed unchanged as
// one argument.
loadrecords (
"alga", "havs-..."
);
loadrecords (
"alga", "tång"
);
loadrecords (
"algebra", "algebra"
);
loadrecords (
"algerino", "algerisk arabiska"
);
loadrecords (
"ali", "vingarna"
);
loadrecords (
"aliante", "glidflygplan"
);
loadrecords (
"alibi", "alibi"
);
loadrecords (
"alice", "alice"
);
loadrecords (
"alice", "ansjovis"
);
loadrecords (
"alienare", "stöta bort"
);
loadrecords (
"alieno", "alien"
);
loadrecords (
"alimentare", "mata"
);
loadrecords (
"alimentario", "närande"
);
loadrecords (
"alimentazione", "ätande"
);
loadrecords (
"alimente", "föda"
);
loadrecords (
"alimente", "mat"
);
loadrecords (
"alimente", "näring"
);
loadrecords (
"alimenti", "underhållsbidrag"
);
loadrecords (
"alimento", "föda"
);
loadrecords (
"alimento", "mat"
);
loadrecords (
"alimento", "näring"
);
// "alinea" and, right after it, "alìnea" differ only by the accent on the i, so they are two keys.
// "alinea" gets six calls and "alìnea" gets four. Only "notis" and "paragraf" appear under both.
// The two lists are kept separately and are never merged.
loadrecords (
"alinea", "åstad"
);
loadrecords (
"alinea", "bort"
);
loadrecords (
"alinea", "marknad"
);
loadrecords (
"alinea", "notis"
);
loadrecords (
"alinea", "paragraf"
);
loadrecords (
"alinea", "underavdelning"
);
loadrecords (
"alìnea", "häl"
);
loadrecords (
"alìnea", "klack"
);
loadrecords (
"alìnea", "notis"
);
loadrecords (
"alìnea", "paragraf"
);
loadrecords (
"aliquota", "marginalskatt"
);
loadrecords (
"aliscafo", "bärplansbåt"
);
loadrecords (
"alito", "andas"
);
loadrecords (
"alito", "andning"
);
loadrecords (
"alito", "pust"
);
loadrecords (
"alitosi", "dålig andedräkt"
);
loadrecords (
"alla", "rämna"
);
loadrecords (
"alla", "till"
);
// "alla fin fine" is a three-word key with five senses, from "hålla" to "vara". The shorter phrase
// "alla fine" is a different string and gets its own single call with "äntligen". A key that is a
// prefix of another key still stands for itself.
loadrecords (
"alla fin fine", "hålla"
);
loadrecords (
"alla fin fine", "sist"
);
loadrecords (
"alla fin fine", "skoläst"
);
loadrecords (
"alla fin fine", "ultimate"
);
loadrecords (
"alla fin fine", "vara"
);
loadrecords (
"alla fine", "äntligen"
);
loadrecords (
"alla pari", "au pair"
);
loadrecords (
"alla rovescia", "avig"
);
loadrecords (
"alla rovescia", "upp och ned"
);
loadrecords (
"allacciamento", "länk"
);
// The comma in "atar, mauretanien" lies inside one string literal. Java passes it as a single
// second argument, not as two. Its run for "allacciare" has six calls in all.
loadrecords (
"allacciare", "atar, mauretanien"
);
loadrecords (
"allacciare", "galon"
);
loadrecords (
"allacciare", "skosnöre"
);
loadrecords (
"allacciare", "snöra"
);
loadrecords (
"allacciare", "spets"
);
loadrecords (
"allacciare", "spetsar"
);
loadrecords (
"allacciatura", "ligatur"
);
loadrecords (
"allagare", "mark ellis"
);
loadrecords (
"allagare", "översvämning"
);
loadrecords (
"allampanato", "mager"
);
loadrecords (
"allargamento", "föröka"
);
loadrecords (
"allargamento", "öka"
);
loadrecords (
"allargamento", "ökning"
);
loadrecords (
"allargamento", "stegra"
);
loadrecords (
"allargamento", "stegring"
);
loadrecords (
"allargamento", "tilltaga"
);
loadrecords (
"allarme", "alarm"
);
loadrecords (
"allarme", "alert"
);
loadrecords (
"allarme", "larm"
);
loadrecords (
"allarme", "vaken"
);
loadrecords (
"allattamento", "amning"
);
loadrecords (
"allattamento", "mata"
);
loadrecords (
"allattare", "amma"
);
loadrecords (
"allattare", "barnsköterska"
);
loadrecords (
"allattare", "dia"
);
loadrecords (
"allattare", "sjuksköterska"
);
loadrecords (
"allattare", "sköta"
);
// Short Italian forms can share Swedish values. "alle" gets "lava", "rämna" and "till". Earlier,
// "alla" got "rämna" and "till", and later "allo" gets "åt", "att", "rämna" and "till". The same
// Swedish string can follow any number of different first arguments.
loadrecords (
"alle", "lava"
);
loadrecords (
"alle", "rämna"
);
loadrecords (
"alle", "till"
);
loadrecords (
"alleanza", "allians"
);
loadrecords (
"alleanza", "förbund"
);
loadrecords (
"alleato", "bundförvant"
);
loadrecords (
"allegare", "anknyta"
);
loadrecords (
"allegare", "attribut"
);
loadrecords (
"allegare", "bifoga"
);
loadrecords (
"allegare", "inbegripa"
);
loadrecords (
"allegare", "innesluta"
);
loadrecords (
"allegato", "växt"
);
loadrecords (
"allegazione", "inkalla"
);
loadrecords (
"allegazione", "påstående"
);
loadrecords (
"allegazione", "tillika"
);
loadrecords (
"allegazione", "uppbåda"
);
loadrecords (
"alleggerimento", "avbrytare"
);
loadrecords (
"alleggerimento", "lättnad"
);
loadrecords (
"alleggerimento", "undsättning"
);
// Nine calls share the key "alleggerire", from "åskådlig" to "underlätta". Within the run, å, ä
// and ö sort as if they were a and o, which is why "åskådlig" comes before "klar". In Swedish
// alphabetical order those letters come after z instead.
loadrecords (
"alleggerire", "åskådlig"
);
loadrecords (
"alleggerire", "klar"
);
loadrecords (
"alleggerire", "klarna"
);
loadrecords (
"alleggerire", "lindra"
);
loadrecords (
"alleggerire", "mildra"
);
loadrecords (
"alleggerire", "redig"
);
loadrecords (
"alleggerire", "röja"
);
loadrecords (
"alleggerire", "tydlig"
);
loadrecords (
"alleggerire", "underlätta"
);
loadrecords (
"allegorico", "symbolisk"
);
loadrecords (
"allegramente", "gärna"
);
loadrecords (
"allegrezza", "fröjd"
);
loadrecords (
"allegrezza", "glädje"
);
loadrecords (
"allegria", "glädje"
);
loadrecords (
"allegro", "alert"
);
loadrecords (
"allegro", "glad"
);
loadrecords (
"allegro", "gladlynt"
);
loadrecords (
"allegro", "glättig"
);
loadrecords (
"allegro", "livlig"
);
loadrecords (
"allegro", "munter"
);
loadrecords (
"allenamento", "exercis"
);
loadrecords (
"allenamento", "övning"
);
loadrecords (
"allenamento", "tåg"
);
loadrecords (
"allenamento", "utbildning"
);
loadrecords (
"allenare", "tåg"
);
loadrecords (
"allenare", "träna"
);
loadrecords (
"allenare", "träng"
);
loadrecords (
"allenare", "utbilda"
);
loadrecords (
"allenatore", "tränare"
);
loadrecords (
"allentare", "lossa"
);
loadrecords (
"allentarsi", "koppla av"
);
loadrecords (
"allentarsi", "slakna"
);
loadrecords (
"allentato", "slak"
);
loadrecords (
"allergia", "allergi"
);
// "allergia" and "allergìa" both map to the single string "allergi". Two accent variants with
// identical content still take two calls, one for each key.
loadrecords (
"allergìa", "allergi"
);
loadrecords (
"allestimento", "förberedelse"
);
loadrecords (
"allestimento", "organisation"
);
loadrecords (
"allestimento", "preparat"
);
loadrecords (
"allestire", "anrätta"
);
loadrecords (
"allestire", "bereda"
);
loadrecords (
"allestire", "förbereda"
);
loadrecords (
"allestire", "organisera"
);
loadrecords (
"allestire", "tillaga"
);
loadrecords (
"allestire", "tillreda"
);
loadrecords (
"allettamento", "bete"
);
loadrecords (
"allettante", "bello"
);
loadrecords (
"allettante", "intagande"
);
loadrecords (
"allettante", "tilldragande"
);
loadrecords (
"allettare", "ådra sig"
);
loadrecords (
"allettare", "attrahera"
);
loadrecords (
"allettare", "tilldraga"
);
loadrecords (
"allevamento", "djurskötsel"
);
// These six calls for "allevare" ("höja", "lyfta", "resa upp", "upphäva", "upphöja", "upprätta")
// also make up the last six of the seven calls for "alzare" further down. The two runs are
// separate literals, so editing one leaves the other unchanged.
loadrecords (
"allevare", "höja"
);
loadrecords (
"allevare", "lyfta"
);
loadrecords (
"allevare", "resa upp"
);
loadrecords (
"allevare", "upphäva"
);
loadrecords (
"allevare", "upphöja"
);
loadrecords (
"allevare", "upprätta"
);
loadrecords (
"alleviamento", "avbrytare"
);
loadrecords (
"alleviamento", "lättnad"
);
loadrecords (
"alleviamento", "relief"
);
loadrecords (
"alleviamento", "undsättning"
);
loadrecords (
"alleviare", "lindra"
);
loadrecords (
"allibratore", "vadslagning"
);
loadrecords (
"allietare", "glad"
);
loadrecords (
"allievo", "lärjunge"
);
loadrecords (
"allievo", "pupill"
);
loadrecords (
"allievo", "student"
);
loadrecords (
"alligatore", "alligator"
);
loadrecords (
"alligatore", "alligatorer"
);
// Keys with an apostrophe are ordered as if the apostrophe were not there. "all'indietro" sits
// between "alligatore" and "allineare", the way "allindietro" would. Plain String.compareTo would
// not put it there: "'" is code point 39, lower than any letter, so "all'indietro" would come
// before "alla". Place new apostrophe keys by the letters alone. An apostrophe inside a
// double-quoted Java literal needs no escape.
loadrecords (
"all'indietro", "baklänges"
);
loadrecords (
"all'indietro", "bakut"
);
loadrecords (
"all'indietro", "efterbliven"
);
loadrecords (
"all'indietro", "tillbaka"
);
loadrecords (
"allineare", "installera"
);
loadrecords (
"all'insù", "uppe"
);
loadrecords (
"all'inverso", "avig"
);
loadrecords (
"all'inverso", "upp och ned"
);
loadrecords (
"all'istante", "genast"
);
loadrecords (
"all'istante", "kort därefter"
);
loadrecords (
"all'istante", "ofördröjligen"
);
loadrecords (
"all'istante", "strax"
);
loadrecords (
"allo", "åt"
);
loadrecords (
"allo", "att"
);
loadrecords (
"allo", "rämna"
);
loadrecords (
"allo", "till"
);
loadrecords (
"allocare", "anslå"
);
loadrecords (
"allocare", "fördela"
);
loadrecords (
"allocare", "tilldela"
);
loadrecords (
"allocare", "utdela"
);
loadrecords (
"allocazione", "bevilja"
);
loadrecords (
"allocazione", "medgiva"
);
loadrecords (
"allocazione", "tillåta"
);
loadrecords (
"allocazione", "tilldelning"
);
loadrecords (
"allocazione", "utdelning"
);
loadrecords (
"allocco", "narr"
);
loadrecords (
"allodola", "lärka"
);
loadrecords (
"allodola", "spratt"
);
loadrecords (
"alloggiamento", "ackommodation"
);
loadrecords (
"alloggiare", "bo"
);
loadrecords (
"alloggiare", "bostad"
);
loadrecords (
"alloggiare", "house"
);
loadrecords (
"alloggiare", "hus"
);
loadrecords (
"alloggiare", "hysa"
);
loadrecords (
"alloggiare", "rum"
);
loadrecords (
"alloggiare", "titta vi spökar"
);
loadrecords (
"alloggiare", "vistas"
);
loadrecords (
"alloggio", "hyreshus"
);
loadrecords (
"allontanare", "avföra"
);
loadrecords (
"allontanare", "avlägsna"
);
loadrecords (
"allontanare", "avsätta"
);
loadrecords (
"allontanare", "flytta"
);
loadrecords (
"allontanare", "undanröja"
);
loadrecords (
"allontanarsi", "retirera"
);
loadrecords (
"allora", "då"
);
loadrecords (
"allora", "så"
);
loadrecords (
"allora", "sedan"
);
loadrecords (
"allorché", "ifall"
);
loadrecords (
"allorché", "när"
);
loadrecords (
"allorché", "om"
);
loadrecords (
"alloro", "lager träd"
);
loadrecords (
"alloro", "lagerblad"
);
loadrecords (
"alluce", "tumme"
);
loadrecords (
"allucinare", "blända"
);
loadrecords (
"allucinare", "förblinda"
);
loadrecords (
"allucinare", "mystifiera"
);
loadrecords (
"allucinazione", "hallucination"
);
loadrecords (
"alludere", "antydan"
);
loadrecords (
"alludere", "vink"
);
loadrecords (
"all'ultima moda", "höft"
);
loadrecords (
"all'ultima moda", "nypon"
);
loadrecords (
"alluminio", "aluminium"
);
loadrecords (
"allunaggio", "apollo 11"
);
loadrecords (
"allungamento", "förnyelse"
);
loadrecords (
"allungare", "förlänga"
);
loadrecords (
"allungare", "förnya"
);
loadrecords (
"allungare", "utbreda"
);
loadrecords (
"allungare", "utsträcka"
);
loadrecords (
"allungarsi", "flanera"
);
loadrecords (
"allungarsi", "schäslong"
);
loadrecords (
"allungarsi", "vestibul"
);
loadrecords (
"allungo", "acceleration"
);
loadrecords (
"allungo", "springa"
);
loadrecords (
"allusione", "allusion"
);
loadrecords (
"alluvione", "översvämning"
);
loadrecords (
"alma", "almas"
);
loadrecords (
"almanaccare", "dagdröm"
);
loadrecords (
"almanaccare", "dröm"
);
loadrecords (
"almanaccare", "meditera"
);
loadrecords (
"almanaccare", "planera"
);
loadrecords (
"almeno", "åtminstone"
);
loadrecords (
"alogeno", "halogen"
);
loadrecords (
"alone", "gloria"
);
loadrecords (
"alone", "halo"
);
loadrecords (
"alpi", "alperna"
);
loadrecords (
"alpinista", "bergsbestigare"
);
loadrecords (
"alpino", "alpin"
);
loadrecords (
"alquanti", "åtskillig"
);
loadrecords (
"alquanti", "fåtal"
);
loadrecords (
"alquanti", "flera"
);
loadrecords (
"alquanti", "några"
);
loadrecords (
"alquanto", "ganska"
);
loadrecords (
"alquanto", "någonting"
);
loadrecords (
"alquanto", "något"
);
loadrecords (
"alsazia", "alsace"
);
loadrecords (
"alsaziano", "elsassiska"
);
loadrecords (
"alsaziano", "schäfer"
);
loadrecords (
"alt", "alt"
);
loadrecords (
"alt", "avbrott"
);
loadrecords (
"alt", "brista"
);
loadrecords (
"alt", "bryta"
);
loadrecords (
"alt", "spricka"
);
loadrecords (
"alt", "stanna"
);
loadrecords (
"alta", "alta kommun"
);
loadrecords (
"alta marea", "översvämning"
);
loadrecords (
"alta moda", "haute couture"
);
loadrecords (
"altalena", "dingla"
);
loadrecords (
"altalena", "gunga"
);
loadrecords (
"altalena", "svänga"
);
loadrecords (
"altalena", "svängning"
);
loadrecords (
"altalena", "svinga"
);
loadrecords (
"altana", "altana"
);
loadrecords (
"altare", "altare"
);
loadrecords (
"alterare", "ändra"
);
loadrecords (
"alterare", "ändra sig"
);
loadrecords (
"alterare", "förvandla"
);
loadrecords (
"alterare", "modifiera"
);
loadrecords (
"alterco", "kiv"
);
loadrecords (
"alterco", "kivas"
);
loadrecords (
"alterigia", "arrogans"
);
loadrecords (
"alterigia", "högmod"
);
loadrecords (
"alternare", "ändra"
);
loadrecords (
"alternare", "ändra sig"
);
loadrecords (
"alternare", "omväxla"
);
loadrecords (
"alternare", "växla"
);
loadrecords (
"alternarsi", "omväxla"
);
// "alternativa" and "alternative" receive the same two strings, "alternativ" and "valfrihet",
// while "alternativo" receives only "alternativ". Singular and plural forms are independent keys,
// each with its own list.
loadrecords (
"alternativa", "alternativ"
);
loadrecords (
"alternativa", "valfrihet"
);
loadrecords (
"alternative", "alternativ"
);
loadrecords (
"alternative", "valfrihet"
);
loadrecords (
"alternativo", "alternativ"
);
loadrecords (
"alternatore", "alternator"
);
loadrecords (
"altero", "högfärdig"
);
loadrecords (
"altero", "stolt"
);
loadrecords (
"altezza", "altitud"
);
loadrecords (
"altezza", "beck"
);
loadrecords (
"altezza", "höjd"
);
loadrecords (
"altezzoso", "högfärdig"
);
loadrecords (
"altezzoso", "spotsk"
);
loadrecords (
"altezzoso", "stolt"
);
loadrecords (
"altezzoso", "stursk"
);
loadrecords (
"alticcio", "drucken"
);
loadrecords (
"alticcio", "glad"
);
loadrecords (
"alticcio", "grå"
);
loadrecords (
"alticcio", "lycklig"
);
loadrecords (
"altiero", "högfärdig"
);
loadrecords (
"altiero", "stolt"
);
loadrecords (
"altitudine", "altitud"
);
loadrecords (
"altitudine", "höjd"
);
loadrecords (
"alto", "hög"
);
loadrecords (
"alto", "högväxt"
);
loadrecords (
"alto", "reslig"
);
loadrecords (
"alto", "stor"
);
loadrecords (
"alto", "storväxt"
);
loadrecords (
"alto adige", "sydtyrolen"
);
loadrecords (
"alto papavero", "olja"
);
loadrecords (
"altolà", "alt"
);
loadrecords (
"altolà", "riddarorden"
);
loadrecords (
"altoparlante", "högtalare"
);
loadrecords (
"altopiano", "platå"
);
// "altresì" has seven senses. Six of them ("alltför", "även", "för", "likaså", "också", "tillika")
// also appear under "altrettanto", which has eight, and under "anche", which has ten. Its seventh
// sense, "med", appears under neither. Overlapping synonym lists are written out in full under
// each key rather than shared.
loadrecords (
"altresì", "alltför"
);
loadrecords (
"altresì", "även"
);
loadrecords (
"altresì", "för"
);
loadrecords (
"altresì", "likaså"
);
loadrecords (
"altresì", "med"
);
loadrecords (
"altresì", "också"
);
loadrecords (
"altresì", "tillika"
);
loadrecords (
"altrettanto", "alltför"
);
loadrecords (
"altrettanto", "även"
);
loadrecords (
"altrettanto", "för"
);
loadrecords (
"altrettanto", "jämför"
);
loadrecords (
"altrettanto", "likaså"
);
loadrecords (
"altrettanto", "också"
);
loadrecords (
"altrettanto", "sammaledes"
);
loadrecords (
"altrettanto", "tillika"
);
loadrecords (
"altrimenti", "annars"
);
loadrecords (
"altrimenti", "annorledes"
);
loadrecords (
"altrimenti", "anorlunda"
);
loadrecords (
"altro", "annan"
);
loadrecords (
"altro", "övrig"
);
// "altro modo" gets five calls. The first three ("annars", "annorledes", "anorlunda") copy the
// whole run given just above for "altrimenti". The last two ("olika", "på annat sätt") belong to
// this key only.
loadrecords (
"altro modo", "annars"
);
loadrecords (
"altro modo", "annorledes"
);
loadrecords (
"altro modo", "anorlunda"
);
loadrecords (
"altro modo", "olika"
);
loadrecords (
"altro modo", "på annat sätt"
);
loadrecords (
"altronde", "för resten"
);
loadrecords (
"altrove", "annanstans"
);
loadrecords (
"altrove", "annorstädes"
);
loadrecords (
"altrui", "alien"
);
loadrecords (
"altrui", "främmande"
);
loadrecords (
"altrui", "obekant"
);
loadrecords (
"altrui", "utlänsk"
);
loadrecords (
"altrui", "utrikes"
);
loadrecords (
"altruismo", "altruism"
);
loadrecords (
"altruista", "altruistisk"
);
loadrecords (
"altruista", "oegennyttig"
);
loadrecords (
"altura", "höjd"
);
loadrecords (
"alunno", "lärjunge"
);
loadrecords (
"alunno", "pupill"
);
loadrecords (
"alveare", "bikupa"
);
loadrecords (
"alveo", "grop"
);
loadrecords (
"alveo", "säng"
);
loadrecords (
"alveolo", "alveol"
);
loadrecords (
"alvernia", "auvergne"
);
loadrecords (
"alzaia", "tross"
);
// "alzare" has seven calls. The first, "hiss", is the only one that the "allevare" run does not
// also contain.
loadrecords (
"alzare", "hiss"
);
loadrecords (
"alzare", "höja"
);
loadrecords (
"alzare", "lyfta"
);
loadrecords (
"alzare", "resa upp"
);
loadrecords (
"alzare", "upphäva"
);
loadrecords (
"alzare", "upphöja"
);
loadrecords (
"alzare", "upprätta"
);
loadrecords (
"alzarsi", "resa sig"
);
loadrecords (
"alzata", "kast"
);
loadrecords (
"amabile", "älskvärd"
);
loadrecords (
"amaca", "hängmatta"
);
loadrecords (
"amante", "älskare"
);
loadrecords (
"amante", "amatör"
);
loadrecords (
"amante", "matmor"
);
loadrecords (
"amanuense", "sekreterare"
);
loadrecords (
"amare", "älska"
);
loadrecords (
"amare", "kärlek"
);
loadrecords (
"amareggiamento", "illamående"
);
loadrecords (
"amareggiamento", "oro"
);
loadrecords (
"amareggiamento", "ringblomma"
);
loadrecords (
"amareggiamento", "sorg"
);
loadrecords (
"amareggiamento", "vemod"
);
loadrecords (
"amareggiare", "bedröva"
);
loadrecords (
"amareggiare", "besk"
);
loadrecords (
"amareggiare", "bitter"
);
loadrecords (
"amareggiare", "förmörka"
);
loadrecords (
"amareggiare", "göra ledsen"
);
loadrecords (
"amareggiare", "hätsk"
);
loadrecords (
"amareggiare", "mörkna"
);
loadrecords (
"amarena", "körsbär"
);
loadrecords (
"amarezza", "förbittring"
);
loadrecords (
"amaro", "besk"
);
loadrecords (
"amaro", "bitter"
);
loadrecords (
"amaro", "hätsk"
);
loadrecords (
"amatore", "amatör"
);
loadrecords (
"amazzoni", "amasoner"
);
loadrecords (
"ambasceria", "ambassad"
);
loadrecords (
"ambasceria", "beskickning"
);
loadrecords (
"ambascia", "smärta"
);
loadrecords (
"ambasciata", "ambassad"
);
loadrecords (
"ambasciata", "beskickning"
);
loadrecords (
"ambasciatore", "ambassadör"
);
loadrecords (
"ambedue", "båda"
);
loadrecords (
"ambedue", "ömse"
);
loadrecords (
"ambidestro", "ambidextri"
);
loadrecords (
"ambientale", "omgivning"
);
loadrecords (
"ambientalismo", "grön ideologi"
);
loadrecords (
"ambientare", "identifiera"
);
loadrecords (
"ambientare", "lägga"
);
loadrecords (
"ambientare", "lokalisera"
);
loadrecords (
"ambientare", "placera"
);
loadrecords (
"ambientare", "poängställning"
);
loadrecords (
"ambientare", "resultat"
);
loadrecords (
"ambientare", "sätta"
);
loadrecords (
"ambientare", "ställa"
);
loadrecords (
"ambientare", "tjog"
);
loadrecords (
"ambientarsi", "anpassa"
);
loadrecords (
"ambiente", "miljö"
);
loadrecords (
"ambiente", "omgivning"
);
loadrecords (
"ambiente", "plats"
);
loadrecords (
"ambiente", "rum"
);
loadrecords (
"ambiente", "utrymme"
);
loadrecords (
"ambiguo", "tvetydig"
);
loadrecords (
"ambìguo", "tvetydig"
);
loadrecords (
"ambire", "åstunda"
);
loadrecords (
"ambire", "åtrå"
);
loadrecords (
"ambire", "längta efter"
);
// The longest run in the method: thirty consecutive calls for "àmbito", from "ägodel" to
// "varuhus". There is no unaccented "ambito" key. Ignoring the accent, "ambito" falls between
// "ambire" and "ambizione", which is where the run sits. In code point order "à" (224) sorts after
// every ASCII letter, so the list does not use raw String order.
loadrecords (
"àmbito", "ägodel"
);
loadrecords (
"àmbito", "ägor"
);
loadrecords (
"àmbito", "avdelning"
);
loadrecords (
"àmbito", "bondgård"
);
loadrecords (
"àmbito", "cirka"
);
loadrecords (
"àmbito", "cirkel"
);
loadrecords (
"àmbito", "departement"
);
loadrecords (
"àmbito", "domän"
);
loadrecords (
"àmbito", "egendom"
);
loadrecords (
"àmbito", "egenskap"
);
loadrecords (
"àmbito", "gård"
);
loadrecords (
"àmbito", "gods"
);
loadrecords (
"àmbito", "hemman"
);
loadrecords (
"àmbito", "inrama"
);
loadrecords (
"àmbito", "karm"
);
loadrecords (
"àmbito", "krets"
);
loadrecords (
"àmbito", "kretsa"
);
loadrecords (
"àmbito", "kupé"
);
loadrecords (
"àmbito", "lantegendom"
);
loadrecords (
"àmbito", "lantgård"
);
loadrecords (
"àmbito", "omfång"
);
loadrecords (
"àmbito", "område"
);
loadrecords (
"àmbito", "parti"
);
loadrecords (
"àmbito", "räckvidd"
);
loadrecords (
"àmbito", "ram"
);
loadrecords (
"àmbito", "sektion"
);
loadrecords (
"àmbito", "specialitet"
);
loadrecords (
"àmbito", "stärbhus"
);
loadrecords (
"àmbito", "stomme"
);
loadrecords (
"àmbito", "varuhus"
);
loadrecords (
"ambizione", "ärelystnad"
);
loadrecords (
"ambizioso", "äregirig"
);
loadrecords (
"ambizioso", "ärelysten"
);
loadrecords (
"ambra", "bärnsten"
);
loadrecords (
"ambrato", "bärnsten"
);
loadrecords (
"ambulante", "vandring"
);
loadrecords (
"ambulanza", "ambulans"
);
loadrecords (
"ameba", "amöba"
);
loadrecords (
"ameba", "amöbor"
);
// Ten calls for "ameno", from "älsklig" to "vacker". As elsewhere, "älsklig" comes first because ä
// sorts as a.
loadrecords (
"ameno", "älsklig"
);
loadrecords (
"ameno", "angenäm"
);
loadrecords (
"ameno", "behaglig"
);
loadrecords (
"ameno", "förtjusande"
);
loadrecords (
"ameno", "god"
);
loadrecords (
"ameno", "skön"
);
loadrecords (
"ameno", "snäll"
);
loadrecords (
"ameno", "söt"
);
loadrecords (
"ameno", "trevlig"
);
loadrecords (
"ameno", "vacker"
);
loadrecords (
"amento", "kattunge"
);
loadrecords (
"america", "amerika"
);
loadrecords (
"amèrica", "amerika"
);
loadrecords (
"americano", "amerikansk"
);
loadrecords (
"ametista", "ametist"
);
loadrecords (
"amianto", "asbest"
);
loadrecords (
"amica", "flickvän"
);
loadrecords (
"amica", "vän"
);
loadrecords (
"amicale", "vänlig"
);
loadrecords (
"amichevole", "träningsmatch"
);
loadrecords (
"amichevole", "vänlig"
);
loadrecords (
"amichévole", "vänlig"
);
loadrecords (
"amicizia", "vänskap"
);
loadrecords (
"amico", "vän"
);
loadrecords (
"amido", "stärkelse"
);
loadrecords (
"ammaccare", "blåmärke"
);
loadrecords (
"ammaccare", "buckla"
);
loadrecords (
"ammaccare", "märke efter slag"
);
loadrecords (
"ammaccatura", "knöl"
);
loadrecords (
"ammaestrare", "bilda"
);
loadrecords (
"ammaestrare", "instruera"
);
loadrecords (
"ammaestrare", "lära"
);
loadrecords (
"ammaestrare", "tåg"
);
loadrecords (
"ammaestrare", "tämja"
);
loadrecords (
"ammaestrare", "träna"
);
loadrecords (
"ammaestrare", "undervisa"
);
loadrecords (
"ammaestrare", "uppfostra"
);
loadrecords (
"ammainare", "hand"
);
loadrecords (
"ammalarsi", "bli sjuk"
);
loadrecords (
"ammalato", "dålig"
);
loadrecords (
"ammalato", "sjuk"
);
loadrecords (
"ammaliante", "älsklig"
);
loadrecords (
"ammaliante", "bello"
);
loadrecords (
"ammaliante", "charmant"
);
loadrecords (
"ammaliante", "förtjusande"
);
loadrecords (
"ammaliare", "förhäxa"
);
loadrecords (
"ammaliare", "förtrolla"
);
loadrecords (
"ammaliare", "tjusa"
);
loadrecords (
"ammanco", "glugg"
);
loadrecords (
"ammanco", "hål"
);
// "ammanettare" has eleven calls, from "anhålla" to "uppfatta". Each is a separate pair, so
// removing one sense means deleting one three-line call and leaving the rest of the run as it is.
loadrecords (
"ammanettare", "anhålla"
);
loadrecords (
"ammanettare", "anhållande"
);
loadrecords (
"ammanettare", "arrestera"
);
loadrecords (
"ammanettare", "avbryta"
);
loadrecords (
"ammanettare", "begripa"
);
loadrecords (
"ammanettare", "häkta"
);
loadrecords (
"ammanettare", "hugga"
);
loadrecords (
"ammanettare", "pålitlig"
);
loadrecords (
"ammanettare", "schakel"
);
loadrecords (
"ammanettare", "ståndaktig"
);
loadrecords (
"ammanettare", "uppfatta"
);
// "ammannire" has thirteen calls. Ten of them also form the whole "apprestare" run further down:
// "anrätta", "bereda", "dräkt", "förbereda", "göra toalett", "klä på sig", "kläda", "klänning",
// "tillaga" and "tillreda". "ammannire" adds "årstid", "kjol" and "säsong".
loadrecords (
"ammannire", "anrätta"
);
loadrecords (
"ammannire", "årstid"
);
loadrecords (
"ammannire", "bereda"
);
loadrecords (
"ammannire", "dräkt"
);
loadrecords (
"ammannire", "förbereda"
);
loadrecords (
"ammannire", "göra toalett"
);
loadrecords (
"ammannire", "kjol"
);
loadrecords (
"ammannire", "klä på sig"
);
loadrecords (
"ammannire", "kläda"
);
loadrecords (
"ammannire", "klänning"
);
loadrecords (
"ammannire", "säsong"
);
loadrecords (
"ammannire", "tillaga"
);
loadrecords (
"ammannire", "tillreda"
);
loadrecords (
"ammansire", "blidka"
);
loadrecords (
"ammansire", "försona"
);
loadrecords (
"ammansire", "lindra"
);
loadrecords (
"ammansire", "lugna"
);
loadrecords (
"ammansire", "lugna sig"
);
loadrecords (
"ammansire", "mildra"
);
loadrecords (
"ammansire", "stilla"
);
loadrecords (
"ammantare", "lock"
);
loadrecords (
"ammantare", "omslag"
);
loadrecords (
"ammantare", "pärm"
);
loadrecords (
"ammantare", "skyla"
);
loadrecords (
"ammantare", "täcka"
);
loadrecords (
"ammantare", "täcke"
);
loadrecords (
"ammanto", "dräkt"
);
loadrecords (
"ammanto", "kjol"
);
loadrecords (
"ammanto", "klänning"
);
loadrecords (
"ammanto", "värdighet"
);
loadrecords (
"ammaraggio", "avstigning"
);
loadrecords (
"ammarare", "dike"
);
loadrecords (
"ammassare", "hög"
);
loadrecords (
"ammassare", "stack"
);
loadrecords (
"ammasso", "hög"
);
loadrecords (
"ammasso", "hop"
);
loadrecords (
"ammasso", "klase"
);
loadrecords (
"ammasso", "påle"
);
loadrecords (
"ammasso", "skock"
);
loadrecords (
"ammasso", "stack"
);
loadrecords (
"ammasso", "stapel"
);
loadrecords (
"ammasso", "trave"
);
loadrecords (
"ammazzare", "avliva"
);
loadrecords (
"ammazzare", "döda"
);
loadrecords (
"ammazzare", "dräpa"
);
loadrecords (
"ammazzare", "slå ihjäl"
);
loadrecords (
"ammazzatoio", "slakteri"
);
loadrecords (
"ammenda", "bötefälla"
);
loadrecords (
"ammenda", "böter"
);
loadrecords (
"ammenda", "fin"
);
loadrecords (
"ammenda", "vacker"
);
loadrecords (
"ammenda", "vite"
);
// Twelve calls for "ammennicolo", from "alibi" to "vintårta". "alibi" also appears as a first
// argument earlier and as a second argument here. No code separates Italian and Swedish strings
// other than their position in the call.
loadrecords (
"ammennicolo", "alibi"
);
loadrecords (
"ammennicolo", "bagatell"
);
loadrecords (
"ammennicolo", "förevändning"
);
loadrecords (
"ammennicolo", "grannlåt"
);
loadrecords (
"ammennicolo", "leksak"
);
loadrecords (
"ammennicolo", "lokomotiv"
);
loadrecords (
"ammennicolo", "maskin"
);
loadrecords (
"ammennicolo", "motor"
);
loadrecords (
"ammennicolo", "småsak"
);
loadrecords (
"ammennicolo", "struntsak"
);
loadrecords (
"ammennicolo", "tårta"
);
loadrecords (
"ammennicolo", "vintårta"
);
loadrecords (
"ammettere", "erkänna"
);
loadrecords (
"ammettere", "godkänna"
);
loadrecords (
"ammettere", "medgiva"
);
loadrecords (
"ammettere", "ordentlig"
);
loadrecords (
"ammettere", "tillstå"
);
// "ammettere" has five senses and "amméttere" has seven. Four are shared: "erkänna", "godkänna",
// "medgiva" and "tillstå". "ordentlig" is given only for the plain spelling, and "låta", "tillåta"
// and "tolerera" only for the accented one. Looking up one spelling would therefore not see the
// other's senses.
loadrecords (
"amméttere", "erkänna"
);
loadrecords (
"amméttere", "godkänna"
);
loadrecords (
"amméttere", "låta"
);
loadrecords (
"amméttere", "medgiva"
);
loadrecords (
"amméttere", "tillåta"
);
loadrecords (
"amméttere", "tillstå"
);
loadrecords (
"amméttere", "tolerera"
);
loadrecords (
"ammiccare", "blänka"
);
loadrecords (
"ammiccare", "blinka"
);
loadrecords (
"ammiccare", "glänsa"
);
loadrecords (
"ammiccare", "lysa"
);
loadrecords (
"ammiccare", "pråla"
);
loadrecords (
"ammiccare", "sken"
);
loadrecords (
"ammiccare", "skina"
);
loadrecords (
"ammina", "amin"
);
loadrecords (
"amministrare", "förestå"
);
loadrecords (
"amministrare", "förvalta"
);
loadrecords (
"amministrare", "handha"
);
loadrecords (
"amministrare", "hantera"
);
loadrecords (
"amministrare", "leda"
);
loadrecords (
"amministrare", "manövrera"
);
loadrecords (
"amministrare", "regera"
);
loadrecords (
"amministrare", "styra"
);
loadrecords (
"amministrato", "van"
);
loadrecords (
"amministratore", "admin"
);
loadrecords (
"amministrazione", "administration"
);
loadrecords (
"amministrazione", "förvaltning"
);
loadrecords (
"amministrazione", "regi"
);
loadrecords (
"amministrazione", "styrelse"
);
loadrecords (
"ammirabile", "beundransvärd"
);
loadrecords (
"ammirabile", "underbar"
);
loadrecords (
"ammiraglio", "amiral"
);
loadrecords (
"ammirare", "beundra"
);
loadrecords (
"ammiratore", "beundrare"
);
loadrecords (
"ammiratore", "fläkt"
);
loadrecords (
"ammissibile", "acceptabelt"
);
loadrecords (
"ammissibile", "förnuftig"
);
loadrecords (
"ammissibile", "godtagbart"
);
loadrecords (
"ammissibile", "lovlig"
);
loadrecords (
"ammissibile", "resonlig"
);
loadrecords (
"ammissibile", "rimlig"
);
loadrecords (
"ammissibile", "tillåtna"
);
loadrecords (
"ammissione", "bifall"
);
loadrecords (
"ammissione", "gillande"
);
loadrecords (
"ammissione", "lov"
);
loadrecords (
"ammissione", "permission"
);
loadrecords (
"ammissione", "tillåtelse"
);
loadrecords (
"ammissione", "tillstånd"
);
loadrecords (
"ammobiliare", "förse"
);
loadrecords (
"ammobiliare", "inreda"
);
loadrecords (
"ammobiliare", "möblera"
);
loadrecords (
"ammogliarsi", "geifta sig"
);
loadrecords (
"ammollare", "blöta"
);
loadrecords (
"ammollire", "avhärda"
);
loadrecords (
"ammollire", "mjukna"
);
loadrecords (
"ammoniaca", "ammoniak"
);
loadrecords (
"ammonimento", "avsägande"
);
loadrecords (
"ammonimento", "försiktighet"
);
loadrecords (
"ammonimento", "varning"
);
loadrecords (
"ammonimento", "varsamhet"
);
loadrecords (
"ammonire", "klander"
);
loadrecords (
"ammonire", "tadel"
);
loadrecords (
"ammonire", "tillrättavisa"
);
loadrecords (
"ammonizione", "försiktighet"
);
loadrecords (
"ammonizione", "påminnelse"
);
loadrecords (
"ammonizione", "varning"
);
loadrecords (
"ammonizione", "varsamhet"
);
loadrecords (
"ammontare", "antal"
);
loadrecords (
"ammontare", "belopp"
);
loadrecords (
"ammontare", "summa"
);
loadrecords (
"ammonticchiare", "anhopa"
);
loadrecords (
"ammorbare", "besmitta"
);
loadrecords (
"ammorbare", "förorena"
);
loadrecords (
"ammorbare", "infektera"
);
loadrecords (
"ammorbare", "smitta"
);
loadrecords (
"ammorbidire", "avhärda"
);
loadrecords (
"ammorbidire", "mjukna"
);
loadrecords (
"ammorsellato", "hacka"
);
loadrecords (
"ammorsellato", "ragu"
);
loadrecords (
"ammorsellato", "röra"
);
loadrecords (
"ammortamento", "amortering"
);
loadrecords (
"ammortizzare", "amortera"
);
loadrecords (
"ammortizzare", "fukt"
);
loadrecords (
"ammortizzare", "fuktig"
);
loadrecords (
"ammortizzatore", "stötdämpare"
);
loadrecords (
"ammosciare", "brännmärka"
);
loadrecords (
"ammucchiare", "anhopa"
);
loadrecords (
"ammucchiare", "stack"
);
loadrecords (
"ammuffito", "snoka"
);
loadrecords (
"ammuffito", "spana"
);
loadrecords (
"ammuffito", "speja"
);
loadrecords (
"ammuffito", "spion"
);
loadrecords (
"ammuffito", "unken"
);
loadrecords (
"ammusare", "tjura"
);
loadrecords (
"ammutinamento", "myteri"
);
loadrecords (
"ammutinarsi", "myteri"
);
loadrecords (
"ammutinato", "myterist"
);
loadrecords (
"ammutito", "dämpa"
);
loadrecords (
"ammutito", "dum"
);
loadrecords (
"ammutito", "mållös"
);
loadrecords (
"ammutito", "statist"
);
loadrecords (
"ammutito", "stum"
);
loadrecords (
"ammutito", "tonlös"
);
loadrecords (
"ammutolire", "tysta ned"
);
loadrecords (
"ammutolire", "tystna"
);
loadrecords (
"ammutolire", "tystnad"
);
loadrecords (
"ammutolito", "stum"
);
loadrecords (
"amnistia", "amnesti"
);
loadrecords (
"amo", "fiskekrok"
);
loadrecords (
"amorazzo", "intrig"
);
loadrecords (
"amorazzo", "komplott"
);
loadrecords (
"amorazzo", "konspiration"
);
loadrecords (
"amorazzo", "konspirera"
);
loadrecords (
"amorazzo", "manöver"
);
loadrecords (
"amorazzo", "manövrera"
);
loadrecords (
"amore", "älska"
);
loadrecords (
"amore", "kärlek"
);
// Thirteen calls for "amorevole". Two of them, "kärleksfull" and "tillgiven", are also the entire
// two-call run for "amoroso" that follows.
loadrecords (
"amorevole", "älskvärd"
);
loadrecords (
"amorevole", "art"
);
loadrecords (
"amorevole", "beskedlig"
);
loadrecords (
"amorevole", "gemytlig"
);
loadrecords (
"amorevole", "god"
);
loadrecords (
"amorevole", "godmodig"
);
loadrecords (
"amorevole", "hygglig"
);
loadrecords (
"amorevole", "kärleksfull"
);
loadrecords (
"amorevole", "öm"
);
loadrecords (
"amorevole", "snäll"
);
loadrecords (
"amorevole", "sort"
);
loadrecords (
"amorevole", "tillgiven"
);
loadrecords (
"amorevole", "vänlig"
);
loadrecords (
"amorfo", "amorf"
);
loadrecords (
"amoroso", "kärleksfull"
);
loadrecords (
"amoroso", "tillgiven"
);
loadrecords (
"amperaggio", "elektrisk ström"
);
loadrecords (
"amperaggio", "ström"
);
loadrecords (
"ampere", "ampere"
);
loadrecords (
"amperometro", "amperemeter"
);
loadrecords (
"ampiamente", "fully"
);
loadrecords (
"ampiezza", "amplitud"
);
loadrecords (
"ampio", "avlägsen"
);
loadrecords (
"ampio", "bred"
);
loadrecords (
"ampio", "dryg"
);
loadrecords (
"ampio", "riklig"
);
loadrecords (
"ampio", "rymlig"
);
loadrecords (
"ampio", "stor"
);
loadrecords (
"ampio", "vid"
);
loadrecords (
"ampio", "vida"
);
loadrecords (
"ampio", "ymnig"
);
loadrecords (
"amplesso", "kram"
);
loadrecords (
"ampliamento", "expansionspaket"
);
loadrecords (
"ampliare", "förstora"
);
loadrecords (
"ampliare", "utbreda"
);
loadrecords (
"ampliare", "utsträcka"
);
loadrecords (
"ampliare", "utvidga"
);
loadrecords (
"ampliare", "vidga"
);
loadrecords (
"amplificare", "amplifiera"
);
loadrecords (
"amplificare", "stärka"
);
loadrecords (
"amplificatore", "förstärkare"
);
loadrecords (
"amplitudine", "amplitud"
);
loadrecords (
"ampolla", "blomlök"
);
loadrecords (
"ampolla", "glödlampa"
);
loadrecords (
"ampolloso", "uppblåst"
);
loadrecords (
"amputare", "amputera"
);
loadrecords (
"amuleto", "amulett"
);
loadrecords (
"anace", "anis"
);
loadrecords (
"anacronismo", "anakronism"
);
loadrecords (
"anagrafe", "folkbokföring"
);
loadrecords (
"anagramma", "anagram"
);
loadrecords (
"analfabeta", "olärd"
);
loadrecords (
"analisi", "analys"
);
loadrecords (
"analisi", "examen"
);
loadrecords (
"analisi", "förhör"
);
loadrecords (
"analisi", "prov"
);
loadrecords (
"analisi", "pröva"
);
loadrecords (
"analisi", "prövning"
);
loadrecords (
"analisi", "tentamen"
);
loadrecords (
"analisi", "undersökning"
);
loadrecords (
"analisi", "utredning"
);
loadrecords (
"analista", "analytiker"
);
loadrecords (
"analizzare", "analysera"
);
loadrecords (
"analogia", "analogi"
);
loadrecords (
"analogo", "analog"
);
loadrecords (
"ananas", "ananas"
);
loadrecords (
"ananasso", "ananas"
);
loadrecords (
"anarchia", "anarki"
);
loadrecords (
"anarchico", "anarkist"
);
loadrecords (
"anas", "anas"
);
loadrecords (
"anatomia", "anatomi"
);
loadrecords (
"anatomìa", "anatomi"
);
loadrecords (
"anatomico", "anatomisk"
);
loadrecords (
"anatomizzare", "analysera"
);
loadrecords (
"anatomizzare", "dissikera"
);
loadrecords (
"anatomizzare", "obducera"
);
loadrecords (
"anatomizzare", "utreda"
);
loadrecords (
"anatra", "anka"
);
loadrecords (
"ànatra", "anka"
);
loadrecords (
"anca", "höft"
);
loadrecords (
"anca", "nypon"
);
loadrecords (
"ancella", "hembiträde"
);
loadrecords (
"ancella", "jungfru"
);
// Ten calls for "anche", from "alltför" to "tillika". Its six shared senses with "altresì" and
// "altrettanto" are given here again in full.
loadrecords (
"anche", "alltför"
);
loadrecords (
"anche", "även"
);
loadrecords (
"anche", "faktiskt"
);
loadrecords (
"anche", "för"
);
loadrecords (
"anche", "jämn"
);
loadrecords (
"anche", "likaså"
);
loadrecords (
"anche", "också"
);
loadrecords (
"anche", "plan"
);
loadrecords (
"anche", "slät"
);
loadrecords (
"anche", "tillika"
);
loadrecords (
"anche se", "fastän"
);
loadrecords (
"ancia", "rörblad"
);
loadrecords (
"ancona", "ancona"
);
loadrecords (
"ancor prima", "förbi"
);
loadrecords (
"ancor prima", "fordom"
);
loadrecords (
"ancor prima", "förliden"
);
loadrecords (
"ancor prima", "förr"
);
loadrecords (
"ancor prima", "förr i tiden"
);
loadrecords (
"ancor prima", "över"
);
loadrecords (
"ancor prima", "tidigare"
);
// "ancora" has thirteen calls, and the "àncora" run after it has two ("ankare", "ankra"). The two
// keys share no Swedish string. Here the accent separates unrelated words rather than spellings of
// one word, so the two runs must not be merged.
loadrecords (
"ancora", "alltjämt"
);
loadrecords (
"ancora", "än"
);
loadrecords (
"ancora", "ändå"
);
loadrecords (
"ancora", "ännu"
);
loadrecords (
"ancora", "ånyo"
);
loadrecords (
"ancora", "dock"
);
loadrecords (
"ancora", "fortfarande"
);
loadrecords (
"ancora", "igen"
);
loadrecords (
"ancora", "men"
);
loadrecords (
"ancora", "på nytt"
);
loadrecords (
"ancora", "stilla"
);
loadrecords (
"ancora", "tyst"
);
loadrecords (
"ancora", "utan"
);
loadrecords (
"àncora", "ankare"
);
loadrecords (
"àncora", "ankra"
);
loadrecords (
"ancoraggio", "ankarplats"
);
loadrecords (
"ancoraggio", "koj"
);
loadrecords (
"ancorare", "kille"
);
loadrecords (
"ancorare", "koj"
);
loadrecords (
"andamento", "kugghjul"
);
loadrecords (
"andante", "allmän"
);
loadrecords (
"andante", "enkel"
);
loadrecords (
"andante", "gemensam"
);
loadrecords (
"andante", "ordinär"
);
loadrecords (
"andante", "ordinarie"
);
loadrecords (
"andante", "simpel"
);
loadrecords (
"andante", "tarvlig"
);
loadrecords (
"andante", "vanlig"
);
loadrecords (
"andar perduto", "förgå"
);
loadrecords (
"andar perduto", "försvinna"
);
loadrecords (
"andara", "fara"
);
loadrecords (
"andara", "fluga"
);
loadrecords (
"andara", "flyga"
);
loadrecords (
"andara", "gylf"
);
loadrecords (
"andara", "lots"
);
loadrecords (
"andara", "resa"
);
loadrecords (
"andara", "vaja"
);
// The bare verb "andare" (seven calls) is followed by ten phrase keys that begin with it, from
// "andare a zonzo" to "andare via". "andare" sorts first because it is a prefix of the others.
// Each phrase has its own senses and takes nothing from the bare verb.
loadrecords (
"andare", "gå"
);
loadrecords (
"andare", "gå sin kos"
);
loadrecords (
"andare", "gång"
);
loadrecords (
"andare", "promenad"
);
loadrecords (
"andare", "promenera"
);
loadrecords (
"andare", "vandra"
);
loadrecords (
"andare", "vandring"
);
loadrecords (
"andare a zonzo", "flanera"
);
loadrecords (
"andare a zonzo", "spatsera"
);
loadrecords (
"andare avanti", "fortsätta"
);
loadrecords (
"andare bene", "ha framgång"
);
loadrecords (
"andare bene", "lyckas"
);
loadrecords (
"andare dentro", "genomtränga"
);
loadrecords (
"andare dentro", "inträda"
);
loadrecords (
"andare dentro", "penetrera"
);
loadrecords (
"andare dentro", "tränga igenom"
);
loadrecords (
"andare fallito", "fela"
);
loadrecords (
"andare fallito", "förfela"
);
loadrecords (
"andare fallito", "misslyckas"
);
loadrecords (
"andare fallito", "underkänna"
);
// "andare fuori" has fourteen calls, from "avgå" to "utträda". Six of them ("avgå", "lov",
// "överge", "tillåtelse", "tillstånd", "utträda") make up the whole "andare via" run that comes
// later.
loadrecords (
"andare fuori", "avgå"
);
loadrecords (
"andare fuori", "befrielse"
);
loadrecords (
"andare fuori", "etikett"
);
loadrecords (
"andare fuori", "lapp"
);
loadrecords (
"andare fuori", "lov"
);
loadrecords (
"andare fuori", "överge"
);
loadrecords (
"andare fuori", "slockna"
);
loadrecords (
"andare fuori", "tillåtelse"
);
loadrecords (
"andare fuori", "tillstånd"
);
loadrecords (
"andare fuori", "utfart"
);
loadrecords (
"andare fuori", "utgång"
);
loadrecords (
"andare fuori", "utgivning"
);
loadrecords (
"andare fuori", "utlösa"
);
loadrecords (
"andare fuori", "utträda"
);
loadrecords (
"andare in onda", "bildskärmen"
);
loadrecords (
"andare in onda", "skärm"
);
loadrecords (
"andare oltre", "behålla"
);
loadrecords (
"andare oltre", "förlänga"
);
loadrecords (
"andare oltre", "fortsätta"
);
loadrecords (
"andare oltre", "förvara"
);
loadrecords (
"andare oltre", "hålla"
);
loadrecords (
"andare oltre", "tåla"
);
loadrecords (
"andare oltre", "utfodra"
);
loadrecords (
"andare oltre", "uthärda"
);
loadrecords (
"andare oltre", "utstå"
);
loadrecords (
"andare su", "bestiga"
);
loadrecords (
"andare su", "gå upp"
);
loadrecords (
"andare su", "länk"
);
loadrecords (
"andare su", "led"
);
loadrecords (
"andare su", "montera"
);
// "andare via" gets six calls, each repeating a value already given under "andare fuori". A pair
// that repeats a Swedish string under another key is still passed as its own call.
loadrecords (
"andare via", "avgå"
);
loadrecords (
"andare via", "lov"
);
loadrecords (
"andare via", "överge"
);
loadrecords (
"andare via", "tillåtelse"
);
loadrecords (
"andare via", "tillstånd"
);
loadrecords (
"andare via", "utträda"
);
loadrecords (
"andarsene", "gå"
);
loadrecords (
"andarsene", "starta"
);
loadrecords (
"andata", "243 ida"
);
loadrecords (
"andata", "aller"
);
loadrecords (
"andata", "ida"
);
loadrecords (
"andato", "med vinden"
);
// Fourteen calls for "andatura". Six of its values ("gå", "gång", "promenad", "promenera",
// "vandra", "vandring") repeat six of the seven values given for "andare". They are written again
// here as separate literals.
loadrecords (
"andatura", "fart"
);
loadrecords (
"andatura", "gå"
);
loadrecords (
"andatura", "gång"
);
loadrecords (
"andatura", "hastighet"
);
loadrecords (
"andatura", "kurs"
);
loadrecords (
"andatura", "lopp"
);
loadrecords (
"andatura", "mars"
);
loadrecords (
"andatura", "marsch"
);
loadrecords (
"andatura", "marschera"
);
loadrecords (
"andatura", "promenad"
);
loadrecords (
"andatura", "promenera"
);
loadrecords (
"andatura", "trappsteg"
);
loadrecords (
"andatura", "vandra"
);
loadrecords (
"andatura", "vandring"
);
loadrecords (
"andazzo", "mode"
);
loadrecords (
"andazzo", "typvärde"
);
loadrecords (
"aneddoto", "anekdot"
);
loadrecords (
"àneddoto", "anekdot"
);
loadrecords (
"anelare", "flämta"
);
loadrecords (
"anelito", "längtan"
);
loadrecords (
"anello", "ring"
);
loadrecords (
"anemia", "anemi"
);
loadrecords (
"anemico", "anemisk"
);
loadrecords (
"anemometro", "anemometer"
);
loadrecords (
"anestesia", "anestesi"
);
loadrecords (
"anestetico", "anestetikum"
);
loadrecords (
"aneurisma", "artärbråck"
);
loadrecords (
"anfibio", "amfibie"
);
loadrecords (
"anfibio", "amfibisk"
);
loadrecords (
"anfibio", "groddjur"
);
loadrecords (
"anfiteatro", "amfiteater"
);
loadrecords (
"anfora", "amfora"
);
loadrecords (
"anfratto", "depression"
);
loadrecords (
"angariare", "flå"
);
loadrecords (
"angelico", "angelika"
);
loadrecords (
"angelo", "ängel"
);
loadrecords (
"angheria", "explosion"
);
loadrecords (
"angina", "angina"
);
loadrecords (
"angiò", "anjou"
);
loadrecords (
"angiporto", "återvändsgata"
);
loadrecords (
"anglicismo", "anglicism"
);
loadrecords (
"anglismo", "anglicism"
);
loadrecords (
"anglosassone", "anglosaxiska"
);
loadrecords (
"angolo", "vinkel"
);
loadrecords (
"àngolo", "vinkel"
);
loadrecords (
"angoloso", "kantig"
);
// Ten calls for "angoscia", from "ångest" to "vånda". "ångest" comes first because å sorts as a,
// ahead of "befara".
loadrecords (
"angoscia", "ångest"
);
loadrecords (
"angoscia", "befara"
);
loadrecords (
"angoscia", "farhåga"
);
loadrecords (
"angoscia", "frukta"
);
loadrecords (
"angoscia", "fruktan"
);
loadrecords (
"angoscia", "gasljus"
);
loadrecords (
"angoscia", "kval"
);
loadrecords (
"angoscia", "pina"
);
loadrecords (
"angoscia", "rädsla"
);
loadrecords (
"angoscia", "vånda"
);
loadrecords (
"angoscioso", "förskräcklig"
);
loadrecords (
"angoscioso", "gräslig"
);
loadrecords (
"angoscioso", "rädd"
);
loadrecords (
"angoscioso", "ryslig"
);
loadrecords (
"anguilla", "ål"
);
loadrecords (
"anguilla", "anguilla"
);
loadrecords (
"anguria", "vattenmelon"
);
// "angustia" has twelve calls. Five of them ("illamående", "oro", "ringblomma", "sorg", "vemod")
// also make up the whole "amareggiamento" run earlier in the list.
loadrecords (
"angustia", "besvär"
);
loadrecords (
"angustia", "bråk"
);
loadrecords (
"angustia", "genera"
);
loadrecords (
"angustia", "illamående"
);
loadrecords (
"angustia", "krångla"
);
loadrecords (
"angustia", "möda"
);
loadrecords (
"angustia", "omak"
);
loadrecords (
"angustia", "oro"
);
loadrecords (
"angustia", "oroa"
);
loadrecords (
"angustia", "ringblomma"
);
loadrecords (
"angustia", "sorg"
);
loadrecords (
"angustia", "vemod"
);
loadrecords (
"angustiare", "nedslå"
);
loadrecords (
"angusto", "smal"
);
loadrecords (
"angusto", "snäv"
);
loadrecords (
"angusto", "trång"
);
loadrecords (
"anice", "anis"
);
loadrecords (
"anidride", "anhydrid"
);
loadrecords (
"anima", "själ"
);
loadrecords (
"animale", "animal"
);
loadrecords (
"animale", "best"
);
loadrecords (
"animale", "djur"
);
loadrecords (
"animale", "fä"
);
loadrecords (
"animalesco", "animal"
);
loadrecords (
"animalesco", "djur"
);
loadrecords (
"animare", "animera"
);
loadrecords (
"animazione", "animering"
);
loadrecords (
"animella", "ventil"
);
loadrecords (
"animo", "själ"
);
loadrecords (
"animosità", "agg"
);
loadrecords (
"animosità", "ondska"
);
loadrecords (
"animoso", "djärv"
);
loadrecords (
"animoso", "käck"
);
loadrecords (
"animoso", "modig"
);
loadrecords (
"animoso", "morsk"
);
loadrecords (
"animoso", "tapper"
);
loadrecords (
"animoso", "trotsa"
);
loadrecords (
"anisetta", "anis"
);
loadrecords (
"anitra", "änder"
);
loadrecords (
"anitra", "anka"
);
loadrecords (
"annacquare", "späda ut"
);
loadrecords (
"annaffiare", "bevattna"
);
loadrecords (
"annaffiare", "vatten"
);
loadrecords (
"annaffiare", "vattna"
);
loadrecords (
"annaspare", "flundra"
);
loadrecords (
"annaspare", "kamp"
);
loadrecords (
"annaspare", "kämpa"
);
loadrecords (
"annaspare", "plumsa"
);
loadrecords (
"annaspare", "sprattla"
);
loadrecords (
"annaspare", "streta"
);
loadrecords (
"annaspare", "strida"
);
loadrecords (
"annaspare", "vrida sig"
);
loadrecords (
"annata", "år"
);
loadrecords (
"annata", "årtal"
);
loadrecords (
"annebbiare", "dimma"
);
loadrecords (
"annegamento", "drunkning"
);
loadrecords (
"annegare", "dränka"
);
loadrecords (
"annegare", "valnötter"
);
loadrecords (
"annerire", "svärta"
);
loadrecords (
"annerire", "svartna"
);
loadrecords (
"annessione", "annektering"
);
loadrecords (
"annesso", "annektera"
);
loadrecords (
"annesso", "tillgiven"
);
loadrecords (
"annettere", "anknyta"
);
loadrecords (
"annettere", "förena"
);
loadrecords (
"annichilare", "förinta"
);
loadrecords (
"annichilare", "förödmjuka"
);
loadrecords (
"annichilare", "tillitetgöra"
);
loadrecords (
"annichilire", "förinta"
);
loadrecords (
"annichilire", "tillitetgöra"
);
loadrecords (
"annidare", "näste"
);
loadrecords (
"annidare", "rede"
);
loadrecords (
"annidarsi", "krypa in"
);
loadrecords (
"annientamento", "förstörelse"
);
loadrecords (
"annientamento", "undergång"
);
loadrecords (
"annientare", "fördärva"
);
loadrecords (
"annientare", "förinta"
);
loadrecords (
"annientare", "förstöra"
);
loadrecords (
"annientare", "ödelägga"
);
loadrecords (
"annientare", "tillitetgöra"
);
loadrecords (
"anniversario", "årsdag"
);
loadrecords (
"anno", "år"
);
loadrecords (
"anno", "årtal"
);
loadrecords (
"anno luce", "ljusår"
);
loadrecords (
"annodare", "binda"
);
loadrecords (
"annodare", "knop"
);
loadrecords (
"annodare", "knut"
);
loadrecords (
"annodare", "knyte"
);
loadrecords (
"annodare", "slips"
);
loadrecords (
"annoiare", "tråka ut"
);
loadrecords (
"annona", "anskaffning"
);
loadrecords (
"annoso", "gammal"
);
loadrecords (
"annotare", "uppteckna"
);
loadrecords (
"annotazione", "anteckna"
);
loadrecords (
"annotazione", "anteckning"
);
loadrecords (
"annotazione", "biljett"
);
loadrecords (
"annotazione", "do"
);
loadrecords (
"annotazione", "märka"
);
loadrecords (
"annotazione", "markera"
);
loadrecords (
"annotazione", "not"
);
loadrecords (
"annotazione", "notera"
);
loadrecords (
"annotazione", "notskrift"
);
loadrecords (
"annotazione", "räkning"
);
loadrecords (
"annotazione", "signera"
);
loadrecords (
"annotazione", "ton"
);
loadrecords (
"annoverare", "tal"
);
loadrecords (
"annuale", "årlig"
);
loadrecords (
"annualità", "annuitet"
);
loadrecords (
"annualità", "livränta"
);
loadrecords (
"annualmente", "annuitet"
);
loadrecords (
"annualmente", "årlig"
);
loadrecords (
"annuario", "katalog"
);
loadrecords (
"annuire", "nick"
);
loadrecords (
"annuire", "nicka"
);
loadrecords (
"annuire", "samtycka"
);
loadrecords (
"annullare", "annullera"
);
loadrecords (
"annullare", "avbeställa"
);
loadrecords (
"annullare", "avboka"
);
loadrecords (
"annullare", "avlysa"
);
loadrecords (
"annullare", "avsvärja"
);
loadrecords (
"annullare", "inställa"
);
loadrecords (
"annullare", "klösa"
);
loadrecords (
"annullare", "repa"
);
loadrecords (
"annullare", "rispa"
);
loadrecords (
"annullare", "riva"
);
loadrecords (
"annullare", "skråma"
);
loadrecords (
"annullare", "skrapa"
);
// "annunciare" has seven senses and "annunziare" has eleven. Six are shared. "post" appears only
// under "annunciare". "ange", "delgiva", "meddela", "underrätta" and "upplysa" appear only under
// "annunziare". The "c" and "z" spellings are kept apart in the same way as the accented keys.
loadrecords (
"annunciare", "anmäla"
);
loadrecords (
"annunciare", "annonsera"
);
loadrecords (
"annunciare", "förkunna"
);
loadrecords (
"annunciare", "förtrogen"
);
loadrecords (
"annunciare", "innerlig"
);
loadrecords (
"annunciare", "intim"
);
loadrecords (
"annunciare", "post"
);
loadrecords (
"annunciatore", "hallåman"
);
// "annuncio" and "annunzio" each receive the same three strings: "anmälan", "annons" and "reklam".
// Here the two spellings happen to match completely.
loadrecords (
"annuncio", "anmälan"
);
loadrecords (
"annuncio", "annons"
);
loadrecords (
"annuncio", "reklam"
);
loadrecords (
"annunziare", "ange"
);
loadrecords (
"annunziare", "anmäla"
);
loadrecords (
"annunziare", "annonsera"
);
loadrecords (
"annunziare", "delgiva"
);
loadrecords (
"annunziare", "förkunna"
);
loadrecords (
"annunziare", "förtrogen"
);
loadrecords (
"annunziare", "innerlig"
);
loadrecords (
"annunziare", "intim"
);
loadrecords (
"annunziare", "meddela"
);
loadrecords (
"annunziare", "underrätta"
);
loadrecords (
"annunziare", "upplysa"
);
loadrecords (
"annunziatore", "förebud"
);
loadrecords (
"annunzio", "anmälan"
);
loadrecords (
"annunzio", "annons"
);
loadrecords (
"annunzio", "reklam"
);
loadrecords (
"annuo", "annuitet"
);
loadrecords (
"annuo", "årlig"
);
loadrecords (
"ànnuo", "årlig"
);
loadrecords (
"annusare", "doft"
);
loadrecords (
"annusare", "lukt"
);
loadrecords (
"annusare", "lukta"
);
loadrecords (
"annusare", "parfym"
);
loadrecords (
"annusare", "parfymera"
);
loadrecords (
"annusare", "väderkorn"
);
loadrecords (
"annuvolarsi", "brygga"
);
loadrecords (
"annuvolato", "mulen"
);
loadrecords (
"ano", "analöppning"
);
loadrecords (
"anodo", "anod"
);
loadrecords (
"anofele", "malariamyggor"
);
loadrecords (
"anòfele", "mygga"
);
loadrecords (
"anòfele", "myggor"
);
loadrecords (
"anomalia", "anomali"
);
loadrecords (
"anomalo", "anomal"
);
loadrecords (
"anonimato", "anonymitet"
);
loadrecords (
"anonimo", "anonym"
);
loadrecords (
"anonimsocietà", "aktiebolag"
);
loadrecords (
"anoressia", "anorexia nervosa"
);
loadrecords (
"anormale", "abnorm"
);
loadrecords (
"ansa", "bukt"
);
loadrecords (
"ansa", "handha"
);
loadrecords (
"ansa", "handskas med"
);
loadrecords (
"ansa", "handtag"
);
loadrecords (
"ansa", "meander"
);
loadrecords (
"ansa", "meandrande bäck"
);
loadrecords (
"ansa", "menderes"
);
loadrecords (
"ansa", "skaft"
);
loadrecords (
"ansa", "slingra sig"
);
loadrecords (
"ansa", "vev"
);
loadrecords (
"ansa", "vred"
);
// "ångest" is given under "ansia", under "ansietà" just below, and earlier under "angoscia". The
// same Swedish value under three first arguments takes three separate calls.
loadrecords (
"ansia", "ångest"
);
loadrecords (
"ansia", "längtan"
);
loadrecords (
"ansietà", "ångest"
);
loadrecords (
"ansietà", "ängslan"
);
loadrecords (
"ansietà", "beklämning"
);
loadrecords (
"ansietà", "bekymmer"
);
loadrecords (
"ansimare", "flämta"
);
loadrecords (
"ansimare", "flåsa"
);
loadrecords (
"ansimare", "stånka"
);
loadrecords (
"ansioso", "ängslig"
);
loadrecords (
"ansioso", "beklämd"
);
loadrecords (
"ansioso", "bekymrad"
);
loadrecords (
"ansioso", "ivrig"
);
loadrecords (
"ansioso", "orolig"
);
loadrecords (
"ansioso", "skarp"
);
loadrecords (
"ansioso", "skarpsinnig"
);
loadrecords (
"anta", "dörr"
);
loadrecords (
"antagonismo", "kontrast"
);
loadrecords (
"antagonismo", "kontrastera"
);
loadrecords (
"antagonismo", "motsats"
);
loadrecords (
"antagonismo", "motsättning"
);
loadrecords (
"antagonismo", "opposition"
);
loadrecords (
"antagonismo", "stridighet"
);
loadrecords (
"antagonista", "antagonist"
);
loadrecords (
"antartico", "antarktis"
);
loadrecords (
"antartide", "antarktis"
);
loadrecords (
"antemurale", "försvar"
);
loadrecords (
"antemurale", "värn"
);
loadrecords (
"antenato", "anfader"
);
loadrecords (
"antenato", "farfar"
);
loadrecords (
"antenato", "förfäder"
);
loadrecords (
"antenato", "morfar"
);
loadrecords (
"antenato", "stamfader"
);
loadrecords (
"antenna", "antenn"
);
// Parentheses can be part of a Swedish string, as in "antenn (insekt)". This value differs from
// "antenn" under String.equals, so "antenna" is passed two distinct strings. "antenne" repeats the
// same two.
loadrecords (
"antenna", "antenn (insekt)"
);
loadrecords (
"antenne", "antenn"
);
loadrecords (
"antenne", "antenn (insekt)"
);
loadrecords (
"anteporre", "föredra"
);
loadrecords (
"anteporre", "föredraga"
);
loadrecords (
"anteporre", "framföra"
);
loadrecords (
"anteprima", "miniatyrbild"
);
loadrecords (
"anteprima", "miniatyrmåleri"
);
loadrecords (
"anteprima", "översikt"
);
loadrecords (
"anteprima", "premiär"
);
// Ten calls for "anteriore". They run alphabetically from "anfallsspelare" to "tidigare", with
// "främre" placed after "fram" because it is longer and shares the same first four letters.
loadrecords (
"anteriore", "anfallsspelare"
);
loadrecords (
"anteriore", "fasad"
);
loadrecords (
"anteriore", "föregående"
);
loadrecords (
"anteriore", "förra"
);
loadrecords (
"anteriore", "fram"
);
loadrecords (
"anteriore", "främre"
);
loadrecords (
"anteriore", "framsida"
);
loadrecords (
"anteriore", "front"
);
loadrecords (
"anteriore", "siumut"
);
loadrecords (
"anteriore", "tidigare"
);
loadrecords (
"antesignano", "föregångare"
);
loadrecords (
"antibiotico", "antibiotikum"
);
loadrecords (
"anticamera", "förrum"
);
loadrecords (
"anticamera", "väntrum"
);
loadrecords (
"antichità", "antiken"
);
loadrecords (
"antichità", "forntiden"
);
loadrecords (
"anticipamente", "i förväg"
);
loadrecords (
"anticipamente", "på förhand"
);
loadrecords (
"anticipare", "förekomma"
);
loadrecords (
"anticipare", "förutse"
);
loadrecords (
"anticipo", "anmarsch"
);
loadrecords (
"anticipo", "antecipation"
);
loadrecords (
"anticipo", "avancera"
);
loadrecords (
"antico", "ålderdomlig"
);
loadrecords (
"antico", "antik"
);
loadrecords (
"antico", "antikvitet"
);
loadrecords (
"antico", "forntida"
);
loadrecords (
"anticorpo", "antikropp"
);
loadrecords (
"anticristo", "antikrist"
);
loadrecords (
"antidoto", "motgift"
);
loadrecords (
"antifona", "antifon"
);
loadrecords (
"antifurto", "cykellås"
);
loadrecords (
"antifurto", "inbrottslarm"
);
loadrecords (
"antigelo", "antifrysvätska"
);
loadrecords (
"antigelo", "kylarvätska"
);
loadrecords (
"antigelo", "kylarvtäska"
);
loadrecords (
"antilope", "antilop"
);
loadrecords (
"antilope", "antiloper"
);
loadrecords (
"antineurotico", "lugnande medel"
);
loadrecords (
"antineurotico", "sedativ"
);
loadrecords (
"antineurotico", "sedativa"
);
loadrecords (
"antipasto", "antipasto"
);
loadrecords (
"antipatia", "antipati"
);
loadrecords (
"antipatico", "obehaglig"
);
loadrecords (
"antipatico", "vedervärdig"
);
loadrecords (
"antipodi", "antipod"
);
loadrecords (
"antiquario", "antikvarie"
);
loadrecords (
"antiquato", "ålderdomlig"
);
loadrecords (
"antiquato", "forntida"
);
loadrecords (
"antisemita", "antisemit"
);
loadrecords (
"antisemitismo", "antisemitism"
);
loadrecords (
"antisettico", "antiseptisk"
);
loadrecords (
"antistante", "före"
);
loadrecords (
"antistante", "förr"
);
loadrecords (
"antistante", "förut"
);
loadrecords (
"antistante", "framför"
);
loadrecords (
"antivenire", "avstyra"
);
loadrecords (
"antivenire", "förbygga"
);
loadrecords (
"antivenire", "föregripa"
);
loadrecords (
"antivenire", "förekomma"
);
loadrecords (
"antivenire", "förhindra"
);
loadrecords (
"antivenire", "hindra"
);
loadrecords (
"antologia", "antologi"
);
loadrecords (
"antrace", "mjältbrand"
);
loadrecords (
"antracite", "antracit"
);
loadrecords (
"antro", "håla"
);
loadrecords (
"antropofago", "kannibal"
);
loadrecords (
"antropologia", "antropologi"
);
loadrecords (
"anulare", "ringfinger"
);
loadrecords (
"anzi", "hellre"
);
loadrecords (
"anzi", "jämn"
);
loadrecords (
"anzi", "slät"
);
loadrecords (
"anzi", "snarare"
);
loadrecords (
"anzianità", "anciennitet"
);
loadrecords (
"anziano", "ålderdomlig"
);
loadrecords (
"anziano", "ålderstigen"
);
loadrecords (
"anziano", "äldre"
);
loadrecords (
"anziano", "föråldrad"
);
loadrecords (
"anziano", "förgången"
);
loadrecords (
"anziano", "forntida"
);
loadrecords (
"anziano", "gammal"
);
loadrecords (
"anziché", "istället"
);
loadrecords (
"anzidetto", "ovannämnd"
);
loadrecords (
"anzidetto", "underförstådd"
);
loadrecords (
"anzitempo", "i förväg"
);
loadrecords (
"anzitempo", "på förhand"
);
loadrecords (
"anzitutto", "först och främst"
);
loadrecords (
"anzitutto", "framför allt"
);
loadrecords (
"anzitutto", "genast"
);
loadrecords (
"anzitutto", "i synnerhet"
);
loadrecords (
"anzitutto", "ofördröjligen"
);
loadrecords (
"anzitutto", "omedelbart"
);
loadrecords (
"anzitutto", "särdeles"
);
loadrecords (
"anzitutto", "särskilt"
);
loadrecords (
"anzitutto", "speciellt"
);
loadrecords (
"aorta", "aorta"
);
loadrecords (
"apartheid", "apartheid"
);
loadrecords (
"apartitico", "autonom"
);
loadrecords (
"apatia", "apati"
);
loadrecords (
"apatia", "dvala"
);
loadrecords (
"apatico", "apatisk"
);
loadrecords (
"apatico", "likgiltig"
);
loadrecords (
"ape", "bi"
);
loadrecords (
"ape", "bin"
);
loadrecords (
"aperitivo", "aperitif"
);
loadrecords (
"apertamente", "klart"
);
loadrecords (
"apertamente", "rakt på sak"
);
loadrecords (
"aperto", "öppen"
);
loadrecords (
"aperto", "öppen tävling"
);
loadrecords (
"aperto", "öppna"
);
loadrecords (
"apertura", "glugg"
);
loadrecords (
"apertura", "öppning"
);
loadrecords (
"apertura", "schacköppning"
);
loadrecords (
"apice", "apex"
);
loadrecords (
"apice", "höjd"
);
loadrecords (
"apice", "krona"
);
loadrecords (
"apice", "topp"
);
loadrecords (
"apice", "vertex"
);
loadrecords (
"apicoltura", "biodling"
);
loadrecords (
"apnea", "fridykning"
);
loadrecords (
"apocrifo", "apokryferna"
);
loadrecords (
"apogeo", "apogeum"
);
loadrecords (
"apogeo", "topp"
);
loadrecords (
"apolide", "statslös"
);
loadrecords (
"apologia", "försvarstal"
);
loadrecords (
"apoplessia", "slaganfall"
);
loadrecords (
"apostasia", "apostasi"
);
loadrecords (
"apostolo", "apostel"
);
loadrecords (
"apòstolo", "apostel"
);
loadrecords (
"apostrofo", "apostrof"
);
loadrecords (
"apoteosi", "förhärligande"
);
loadrecords (
"appacchettare", "bal"
);
loadrecords (
"appagamento", "belåtenhet"
);
loadrecords (
"appagamento", "upprättelse"
);
loadrecords (
"appagare", "blidka"
);
loadrecords (
"appagare", "lindra"
);
loadrecords (
"appagare", "mätta"
);
loadrecords (
"appagare", "tillfredsställa"
);
loadrecords (
"appaltare", "anslå"
);
loadrecords (
"appaltare", "pris"
);
loadrecords (
"appaltare", "tilldela"
);
loadrecords (
"appaltare", "tilldöma"
);
loadrecords (
"appaltare", "tillerkänna"
);
loadrecords (
"appaltatore", "leverantör"
);
loadrecords (
"appalto", "avtal"
);
loadrecords (
"appalto", "kontrakt"
);
loadrecords (
"appannare", "moln"
);
loadrecords (
"appannato", "andefattig"
);
loadrecords (
"appannato", "dov"
);
loadrecords (
"apparato", "apparat"
);
loadrecords (
"apparato", "gäng"
);
loadrecords (
"apparato", "sätta"
);
loadrecords (
"apparato", "uppsättning"
);
// "apparecchiare" gets "anrätta", "bereda", "förbereda", "tillaga" and "tillreda". "approntare"
// gets exactly the same five strings further down. "apprestare" and "ammannire" include these
// five, and "allestire" has them plus "organisera".
loadrecords (
"apparecchiare", "anrätta"
);
loadrecords (
"apparecchiare", "bereda"
);
loadrecords (
"apparecchiare", "förbereda"
);
loadrecords (
"apparecchiare", "tillaga"
);
loadrecords (
"apparecchiare", "tillreda"
);
loadrecords (
"apparecchio", "apparat"
);
loadrecords (
"apparecchio", "attiralj"
);
loadrecords (
"apparecchio", "gäng"
);
loadrecords (
"apparecchio", "sätta"
);
loadrecords (
"apparecchio", "uppsättning"
);
loadrecords (
"apparente", "påfallande"
);
loadrecords (
"apparente", "påflugen"
);
loadrecords (
"apparentemente", "skenbart"
);
loadrecords (
"apparentemente", "uppenbarligen"
);
// "apparenza" has nine calls, and the "apparire" run after it has thirteen. Six values are shared:
// "blick", "ögonkast", "se", "titt", "uppsyn" and "utseende".
loadrecords (
"apparenza", "anblick"
);
loadrecords (
"apparenza", "apparition"
);
loadrecords (
"apparenza", "aspekt"
);
loadrecords (
"apparenza", "blick"
);
loadrecords (
"apparenza", "ögonkast"
);
loadrecords (
"apparenza", "se"
);
loadrecords (
"apparenza", "titt"
);
loadrecords (
"apparenza", "uppsyn"
);
loadrecords (
"apparenza", "utseende"
);
loadrecords (
"apparire", "blick"
);
loadrecords (
"apparire", "förefalla"
);
loadrecords (
"apparire", "framträda"
);
loadrecords (
"apparire", "infinna sig"
);
loadrecords (
"apparire", "ögonkast"
);
loadrecords (
"apparire", "se"
);
loadrecords (
"apparire", "synas"
);
loadrecords (
"apparire", "titt"
);
loadrecords (
"apparire", "tyckas"
);
loadrecords (
"apparire", "uppfylla"
);
loadrecords (
"apparire", "uppsyn"
);
loadrecords (
"apparire", "uppträda"
);
loadrecords (
"apparire", "utseende"
);
loadrecords (
"apparizione", "spöke"
);
loadrecords (
"apparizione", "våldnad"
);
loadrecords (
"apparizione", "vålnad"
);
loadrecords (
"appartamento", "fadd"
);
loadrecords (
"appartamento", "flack"
);
loadrecords (
"appartamento", "klanglös"
);
loadrecords (
"appartamento", "lägenhet"
);
loadrecords (
"appartamento", "platt"
);
loadrecords (
"appartamento", "våning"
);
loadrecords (
"appartare", "disrahera"
);
loadrecords (
"appartenere", "tillhöra"
);
loadrecords (
"appassionato", "brinnande"
);
loadrecords (
"appassire", "vissna"
);
loadrecords (
"appellarsi", "appellera"
);
loadrecords (
"appello", "anseende"
);
loadrecords (
"appello", "appell"
);
loadrecords (
"appello", "appellera"
);
loadrecords (
"appello", "benämna"
);
loadrecords (
"appello", "kall"
);
loadrecords (
"appello", "kallelse"
);
loadrecords (
"appello", "rykte"
);
loadrecords (
"appello", "titulera"
);
loadrecords (
"appello", "väcka"
);
loadrecords (
"appena", "knappast"
);
loadrecords (
"appena che", "när"
);
loadrecords (
"appendere", "hänga"
);
loadrecords (
"appendice", "bilaga"
);
loadrecords (
"appendice", "blindtarm"
);
loadrecords (
"appendicite", "appendicit"
);
loadrecords (
"appenini", "apenninerna"
);
loadrecords (
"appennini", "apenninerna"
);
loadrecords (
"appestare", "besmitta"
);
loadrecords (
"appestare", "fläck"
);
loadrecords (
"appestare", "stinka"
);
loadrecords (
"appetenza", "aptit"
);
loadrecords (
"appetenza", "matlust"
);
loadrecords (
"appetibile", "intagande"
);
loadrecords (
"appetibile", "önskvärd"
);
loadrecords (
"appetibile", "tilldragande"
);
loadrecords (
"appetito", "aptit"
);
loadrecords (
"appetito", "matlust"
);
loadrecords (
"appetitoso", "aptitlig"
);
loadrecords (
"appezzamento", "botten"
);
loadrecords (
"appezzamento", "gårdsplan"
);
loadrecords (
"appezzamento", "intrig"
);
loadrecords (
"appezzamento", "jord"
);
loadrecords (
"appezzamento", "komplott"
);
loadrecords (
"appezzamento", "konspirera"
);
loadrecords (
"appezzamento", "mark"
);
loadrecords (
"appezzamento", "smådel"
);
loadrecords (
"appezzamento", "täppa"
);
loadrecords (
"appianare", "jämn"
);
loadrecords (
"appiattimento", "avplattning"
);
loadrecords (
"appiattire", "flack"
);
loadrecords (
"appiattire", "jämn"
);
loadrecords (
"appiattire", "krossa"
);
loadrecords (
"appiattire", "nivå"
);
loadrecords (
"appiattire", "omslag"
);
loadrecords (
"appiattire", "plattar till"
);
loadrecords (
"appiattire", "smickra"
);
loadrecords (
"appiccare", "dingla"
);
loadrecords (
"appiccare", "hänga"
);
loadrecords (
"appiccare", "slänga"
);
loadrecords (
"appiccicare", "fastna"
);
loadrecords (
"appiccicare", "käpp"
);
loadrecords (
"appiccicare", "klister"
);
loadrecords (
"appiccicare", "lim"
);
loadrecords (
"appiccicare", "pinne"
);
loadrecords (
"appiccicare", "stav"
);
loadrecords (
"appiccicoso", "klibbig"
);
loadrecords (
"appiedare", "försörja"
);
loadrecords (
"appiedare", "medhåll"
);
loadrecords (
"appiedare", "stöd"
);
loadrecords (
"appiedare", "understöd"
);
loadrecords (
"appiedare", "understödja"
);
loadrecords (
"appieno", "fully"
);
loadrecords (
"appigionare", "arrendeavgift"
);
loadrecords (
"appiglio", "anfall"
);
loadrecords (
"appiglio", "attack"
);
loadrecords (
"appiglio", "förevändning"
);
loadrecords (
"appiglio", "gripande"
);
loadrecords (
"appiglio", "hylsa"
);
loadrecords (
"appiglio", "ledhåla"
);
loadrecords (
"appiglio", "ögonhåla"
);
loadrecords (
"appiglio", "urtag"
);
// "applatire" gets two values, "krossa" and "plattar till". Both are also among the seven values
// of "appiattire" above. The two spellings are kept as two keys.
loadrecords (
"applatire", "krossa"
);
loadrecords (
"applatire", "plattar till"
);
loadrecords (
"applaudire", "klappa"
);
loadrecords (
"applauso", "applåd"
);
loadrecords (
"applicabile", "anpassbar"
);
loadrecords (
"applicàbile", "anpassbar"
);
loadrecords (
"applicare", "övning"
);
loadrecords (
"applicare", "praktik"
);
loadrecords (
"applicare", "tillämpa"
);
loadrecords (
"applicazione", "tillämpning"
);
loadrecords (
"appoggiare", "försörja"
);
loadrecords (
"appoggiare", "göra"
);
loadrecords (
"appoggiare", "luta sig"
);
loadrecords (
"appoggiare", "mager"
);
loadrecords (
"appoggiare", "stöd"
);
loadrecords (
"appoggiare", "stödja"
);
loadrecords (
"appoggiare", "understöd"
);
loadrecords (
"appoggiare", "understödja"
);
loadrecords (
"appoggiatura", "förslag"
);
loadrecords (
"appoggiatura", "frieri"
);
loadrecords (
"appoggio", "försörja"
);
loadrecords (
"appoggio", "stöd"
);
loadrecords (
"appoggio", "stödja"
);
loadrecords (
"appoggio", "understöd"
);
loadrecords (
"appoggio", "understödja"
);
loadrecords (
"appollaiarsi", "abborre"
);
loadrecords (
"apporre", "affix"
);
loadrecords (
"apportare", "bringa"
);
loadrecords (
"apportare", "föra med sig"
);
loadrecords (
"apportare", "ta med sig"
);
loadrecords (
"apporto", "bidrag"
);
loadrecords (
"apporto", "insats"
);
loadrecords (
"apporto", "tillskott"
);
loadrecords (
"appositamente", "i synnerhet"
);
loadrecords (
"appositamente", "särskilt"
);
loadrecords (
"appositamente", "speciellt"
);
loadrecords (
"apposito", "läglig"
);
loadrecords (
"apposito", "lämplig"
);
loadrecords (
"apposito", "läraktig"
);
loadrecords (
"apposito", "tillägna sig"
);
loadrecords (
"apposito", "tillgripa"
);
loadrecords (
"apposizione", "apposition"
);
loadrecords (
"apposta", "avsiktligt"
);
loadrecords (
"apposta", "betänksam"
);
loadrecords (
"apposta", "enkom"
);
loadrecords (
"apposta", "målmedveten"
);
loadrecords (
"apposta", "medvetet"
);
loadrecords (
"apposta", "överlägga"
);
loadrecords (
"appostamento", "bakhåll"
);
loadrecords (
"apprendere", "erfara"
);
loadrecords (
"apprendere", "lära sig"
);
loadrecords (
"apprèndere", "erfara"
);
loadrecords (
"apprèndere", "lära sig"
);
loadrecords (
"apprendimento", "studieteknik"
);
loadrecords (
"apprendista", "lärling"
);
loadrecords (
"apprendistato", "studieteknik"
);
loadrecords (
"apprensivo", "aningsfull"
);
loadrecords (
"apprensivo", "nervös"
);
// Thirteen calls for "appresso". "åter" leads the run because å sorts as a, so it falls before
// "bakefter".
loadrecords (
"appresso", "åter"
);
loadrecords (
"appresso", "bakefter"
);
loadrecords (
"appresso", "bakom"
);
loadrecords (
"appresso", "baktill"
);
loadrecords (
"appresso", "efter"
);
loadrecords (
"appresso", "härnäst"
);
loadrecords (
"appresso", "instundande"
);
loadrecords (
"appresso", "karm"
);
loadrecords (
"appresso", "nära"
);
loadrecords (
"appresso", "nästa"
);
loadrecords (
"appresso", "rygg"
);
loadrecords (
"appresso", "rygga"
);
loadrecords (
"appresso", "tillbaka"
);
loadrecords (
"apprestare", "anrätta"
);
loadrecords (
"apprestare", "bereda"
);
loadrecords (
"apprestare", "dräkt"
);
loadrecords (
"apprestare", "förbereda"
);
loadrecords (
"apprestare", "göra toalett"
);
loadrecords (
"apprestare", "klä på sig"
);
loadrecords (
"apprestare", "kläda"
);
loadrecords (
"apprestare", "klänning"
);
loadrecords (
"apprestare", "tillaga"
);
loadrecords (
"apprestare", "tillreda"
);
loadrecords (
"apprezzabile", "kännbar"
);
loadrecords (
"apprezzabile", "märkbar"
);
loadrecords (
"apprezzabile", "skönjbar"
);
loadrecords (
"apprezzamento", "komplimang"
);
// "apprezzare" has twelve calls, from "aktning" to "vinst". Under Swedish collation, where ä comes
// after z, "värde" would follow "vinst"; here ä sorts as a, so it stays before "värdera".
loadrecords (
"apprezzare", "aktning"
);
loadrecords (
"apprezzare", "bedöma"
);
loadrecords (
"apprezzare", "högaktning"
);
loadrecords (
"apprezzare", "pris"
);
loadrecords (
"apprezzare", "räkna"
);
loadrecords (
"apprezzare", "respekt"
);
loadrecords (
"apprezzare", "respektera"
);
loadrecords (
"apprezzare", "uppskatta"
);
loadrecords (
"apprezzare", "valör"
);
loadrecords (
"apprezzare", "värde"
);
loadrecords (
"apprezzare", "värdera"
);
loadrecords (
"apprezzare", "vinst"
);
loadrecords (
"approccio", "knipning"
);
loadrecords (
"approdare", "ägor"
);
loadrecords (
"approdare", "hamna"
);
loadrecords (
"approdare", "land"
);
loadrecords (
"approdare", "landa"
);
loadrecords (
"approdare", "landsätta"
);
loadrecords (
"approdare", "landstiga"
);
loadrecords (
"approdo", "landning"
);
loadrecords (
"approfittare", "åtnjuta"
);
loadrecords (
"approfittare", "begagna"
);
loadrecords (
"approfittare", "bruka"
);
loadrecords (
"approfittare", "utnyttja"
);
loadrecords (
"approfondire", "bemästra"
);
loadrecords (
"approfondire", "djupna"
);
loadrecords (
"approfondire", "husbonde"
);
loadrecords (
"approfondire", "mästare"
);
loadrecords (
"approfondire", "patron"
);
loadrecords (
"approntamento", "förberedelse"
);
loadrecords (
"approntamento", "preparat"
);
loadrecords (
"approntamento", "sås"
);
loadrecords (
"approntare", "anrätta"
);
loadrecords (
"approntare", "bereda"
);
loadrecords (
"approntare", "förbereda"
);
loadrecords (
"approntare", "tillaga"
);
loadrecords (
"approntare", "tillreda"
);
loadrecords (
"appropriarsi", "förbehålla"
);
loadrecords (
"appropriarsi", "reserv"
);
loadrecords (
"appropriarsi", "reservera"
);
loadrecords (
"appropriato", "egen"
);
loadrecords (
"appropriato", "korrekt"
);
loadrecords (
"appropriato", "läglig"
);
loadrecords (
"appropriato", "lämplig"
);
loadrecords (
"appropriato", "passande"
);
loadrecords (
"appropriato", "tillbörlig"
);
loadrecords (
"appropriato", "vederbörande"
);
loadrecords (
"approssimare", "anmarsch"
);
loadrecords (
"approssimare", "avancera"
);
loadrecords (
"approssimare", "ungefärlig"
);
loadrecords (
"approssimativo", "ungefärlig"
);
loadrecords (
"approssimato", "ungefärlig"
);
loadrecords (
"approssimato", "ytlig"
);
loadrecords (
"approvare", "bifalla"
);
loadrecords (
"approvare", "godkänna"
);
loadrecords (
"approvazione", "applåd"
);
loadrecords (
"approvazione", "bifall"
);
loadrecords (
"approvazione", "gillande"
);
loadrecords (
"approvazione", "lov"
);
loadrecords (
"approvazione", "permission"
);
loadrecords (
"approvazione", "tillåtelse"
);
loadrecords (
"approvazione", "tillstånd"
);
loadrecords (
"appuntamento", "ämbete"
);
loadrecords (
"appuntamento", "citat"
);
loadrecords (
"appuntamento", "förlovning"
);
loadrecords (
"appuntamento", "möte"
);
loadrecords (
"appuntamento", "rendez-vous"
);
loadrecords (
"appuntare", "annotera"
);
loadrecords (
"appuntare", "knappnål"
);
loadrecords (
"appuntare", "märka"
);
loadrecords (
"appuntare", "notis"
);
loadrecords (
"appuntare", "stift"
);
loadrecords (
"appuntare", "uppteckna"
);
loadrecords (
"appuntato", "pekade"
);
loadrecords (
"appuntato", "spetsig"
);
loadrecords (
"appuntito", "amper"
);
loadrecords (
"appuntito", "skarp"
);
loadrecords (
"appuntito", "skärva"
);
loadrecords (
"appuntito", "spetsig"
);
loadrecords (
"appuntito", "vass"
);
// Ten calls for "appunto", from "anslag" to "uppsägning". Some, such as "anteckna", "biljett",
// "not", "notera" and "ton", also appear under "annotazione" earlier.
loadrecords (
"appunto", "anslag"
);
loadrecords (
"appunto", "anteckna"
);
loadrecords (
"appunto", "biljett"
);
loadrecords (
"appunto", "exakt"
);
loadrecords (
"appunto", "just"
);
loadrecords (
"appunto", "not"
);
loadrecords (
"appunto", "notera"
);
loadrecords (
"appunto", "observera"
);
loadrecords (
"appunto", "ton"
);
loadrecords (
"appunto", "uppsägning"
);
loadrecords (
"appurare", "besanna"
);
loadrecords (
"appurare", "domonstrera"
);
loadrecords (
"appurare", "förklara"
);
loadrecords (
"appurare", "granska"
);
loadrecords (
"appurare", "kontramärke"
);
loadrecords (
"appurare", "kontrollera"
);
loadrecords (
"appurare", "pröva"
);
loadrecords (
"appurare", "revidera"
);
loadrecords (
"appurare", "ruta"
);
loadrecords (
"appurare", "verifiera"
);
loadrecords (
"aprico", "sol"
);
loadrecords (
"aprico", "solig"
);
loadrecords (
"aprile", "april"
);
loadrecords (
"aprire", "låsa upp"
);
loadrecords (
"aprire", "öppen"
);
loadrecords (
"aprire", "öppna"
);
loadrecords (
"apriscatole", "konservöppnare"
);
loadrecords (
"aquietenzare", "avbetala"
);
loadrecords (
"aquila", "örn"
);
loadrecords (
"aquila", "örnen"
);
loadrecords (
"aquilone", "drake"
);
loadrecords (
"aquitania", "aquitaine"
);
loadrecords (
"ara", "aror"
);
loadrecords (
"arabia", "arabien"
);
loadrecords (
"arabia saudita", "saudiarabien"
);
loadrecords (
"arabo", "araber"
);
loadrecords (
"arachide", "jordnöt"
);
loadrecords (
"aragona", "aragonien"
);
loadrecords (
"aragosta", "hummer"
);
loadrecords (
"araldo", "härold"
);
loadrecords (
"arancia", "apelsin"
);
loadrecords (
"arancio", "apelsin"
);
loadrecords (
"arancione", "apelsin"
);
loadrecords (
"arancione", "orange"
);
loadrecords (
"arare", "ända tills"
);
loadrecords (
"arare", "plog"
);
loadrecords (
"arare", "plöja"
);
loadrecords (
"arare", "till"
);
loadrecords (
"arare", "tills"
);
loadrecords (
"aratro", "plog"
);
loadrecords (
"aratro", "plöja"
);
loadrecords (
"arazzo", "gobeläng"
);
loadrecords (
"arbitrario", "godtycklig"
);
loadrecords (
"arbitrato", "skiljenämnd"
);
loadrecords (
"arbitrio", "vilja"
);
loadrecords (
"arbitro", "bedöma"
);
loadrecords (
"arbitro", "döma"
);
loadrecords (
"arbitro", "domare"
);
loadrecords (
"arbitro", "fotbollsdomare"
);
loadrecords (
"arboscello", "buske"
);
loadrecords (
"arbusto", "buske"
);
loadrecords (
"arca", "ark"
);
loadrecords (
"arcaicità", "antiken"
);
loadrecords (
"arcaicità", "antikvitet"
);
loadrecords (
"arcaicità", "arkaism"
);
loadrecords (
"arcaico", "arkeikum"
);
loadrecords (
"arcaismo", "arkaism"
);
loadrecords (
"arcangelo", "archangelsk"
);
loadrecords (
"arcàngelo", "ärkeänglar"
);
loadrecords (
"arcano", "gåtfull"
);
loadrecords (
"arcano", "mysteriespel"
);
loadrecords (
"arcano", "mystisk"
);
loadrecords (
"arcata", "arkad"
);
loadrecords (
"archeologia", "arkeologi"
);
loadrecords (
"archeologico", "arkeologiska"
);
loadrecords (
"archetto", "båge"
);
loadrecords (
"archetto", "bog (på fartyg)"
);
loadrecords (
"archetto", "rosett"
);
loadrecords (
"archetto", "stråke"
);
loadrecords (
"archetto", "valv"
);
loadrecords (
"archi", "stråkinstrument"
);
loadrecords (
"archibugio", "arkebuse"
);
loadrecords (
"architettare", "ingenjör"
);
loadrecords (
"architetto", "arkitekt"
);
loadrecords (
"architettura", "arkitektur"
);
loadrecords (
"architrave", "arkitrav"
);
loadrecords (
"archiviare", "fil"
);
loadrecords (
"archiviazione", "arkiv"
);
loadrecords (
"archiviazione", "inspelning"
);
loadrecords (
"archiviazione", "processorregister"
);
loadrecords (
"archiviazione", "register"
);
loadrecords (
"archivio", "arkiv"
);
loadrecords (
"arcigno", "abrupt"
);
loadrecords (
"arcigno", "avogt"
);
loadrecords (
"arcigno", "bister"
);
loadrecords (
"arcigno", "burdus"
);
loadrecords (
"arcigno", "kantig"
);
loadrecords (
"arcigno", "lättretlig"
);
loadrecords (
"arcigno", "ovänlig"
);
loadrecords (
"arcigno", "plötsligt"
);
loadrecords (
"arcigno", "retlig"
);
loadrecords (
"arcipelago", "arkipelag"
);
loadrecords (
"arcipelago", "skärgård"
);
loadrecords (
"arcivescovado", "ärkepräst"
);
loadrecords (
"arcivescovo", "ärkebiskop"
);
loadrecords (
"arco", "båge"
);
loadrecords (
"arco", "bog (på fartyg)"
);
loadrecords (
"arco", "pilbåge"
);
loadrecords (
"arco", "rosett"
);
loadrecords (
"arco", "valv"
);
loadrecords (
"arcobaleno", "regnbåge"
);
loadrecords (
"arcolaio", "hjullås"
);
loadrecords (
"arcolaio", "spinnrock"
);
loadrecords (
"ardente", "brinnande"
);
loadrecords (
"ardente", "het"
);
loadrecords (
"ardente", "varm"
);
loadrecords (
"ardente", "värma"
);
loadrecords (
"ardere", "bränna"
);
loadrecords (
"ardere", "brännsår"
);
loadrecords (
"ardere", "brinna"
);
loadrecords (
"ardere", "förbränna"
);
loadrecords (
"ardere", "vidbränna"
);
loadrecords (
"ardesia", "skiffer"
);
loadrecords (
"ardimentoso", "oförvägen"
);
loadrecords (
"ardimentoso", "orädd"
);
loadrecords (
"ardimentoso", "vågad"
);
loadrecords (
"ardire", "drista sig"
);
loadrecords (
"ardire", "kurage"
);
loadrecords (
"ardire", "mod"
);
loadrecords (
"ardire", "oförvägen"
);
loadrecords (
"ardire", "töras"
);
loadrecords (
"ardire", "understå sig"
);
loadrecords (
"ardire", "våga"
);
loadrecords (
"ardire", "vågad"
);
loadrecords (
"ardito", "härdad"
);
loadrecords (
"ardito", "oförvägen"
);
loadrecords (
"ardito", "vågad"
);
loadrecords (
"ardore", "glöd"
);
loadrecords (
"ardore", "hetta"
);
loadrecords (
"ardore", "iver"
);
loadrecords (
"ardore", "passion"
);
loadrecords (
"ardore", "upphetta"
);
loadrecords (
"ardore", "värma"
);
loadrecords (
"ardore", "värme"
);
loadrecords (
"arduo", "hård"
);
loadrecords (
"arduo", "stel"
);
loadrecords (
"arduo", "svår"
);
loadrecords (
"arduo", "tung"
);
// "area" has fifteen calls, the second-longest run after "àmbito". "åker" precedes "area" because
// å sorts as a and then 'k' < 'r'. The run includes the identical pair "area"/"area".
loadrecords (
"area", "åker"
);
loadrecords (
"area", "area"
);
loadrecords (
"area", "avsnitt"
);
loadrecords (
"area", "bälte"
);
loadrecords (
"area", "botten"
);
loadrecords (
"area", "fält"
);
loadrecords (
"area", "gärde"
);
loadrecords (
"area", "grund"
);
loadrecords (
"area", "jord"
);
loadrecords (
"area", "kurs"
);
loadrecords (
"area", "lopp"
);
loadrecords (
"area", "mark"
);
loadrecords (
"area", "yta"
);
loadrecords (
"area", "ytmått"
);
loadrecords (
"area", "zon"
);
loadrecords (
"arena", "arena"
);
loadrecords (
"arena", "sand"
);
// "arenare" has seven calls, and "arenarsi" has the same seven plus "stranda". Four of the values
// ("fela", "förfela", "misslyckas", "underkänna") are the whole run for "andare fallito" earlier.
loadrecords (
"arenare", "fela"
);
loadrecords (
"arenare", "förfela"
);
loadrecords (
"arenare", "misslyckas"
);
loadrecords (
"arenare", "strand"
);
loadrecords (
"arenare", "sträng"
);
loadrecords (
"arenare", "tråd"
);
loadrecords (
"arenare", "underkänna"
);
loadrecords (
"arenaria", "sandsten"
);
loadrecords (
"arenarsi", "fela"
);
loadrecords (
"arenarsi", "förfela"
);
loadrecords (
"arenarsi", "misslyckas"
);
loadrecords (
"arenarsi", "strand"
);
loadrecords (
"arenarsi", "stranda"
);
loadrecords (
"arenarsi", "sträng"
);
loadrecords (
"arenarsi", "tråd"
);
loadrecords (
"arenarsi", "underkänna"
);
loadrecords (
"arenoso", "sandig"
);
loadrecords (
"argano", "vinsch"
);
// "argenteo", its accented twin "argènteo", and "argento" each get the same two strings:
// "försilvra" and "silver". That is six calls in all for two distinct Swedish values.
loadrecords (
"argenteo", "försilvra"
);
loadrecords (
"argenteo", "silver"
);
loadrecords (
"argènteo", "försilvra"
);
loadrecords (
"argènteo", "silver"
);
loadrecords (
"argentina", "argentina"
);
loadrecords (
"argentino", "argentina"
);
loadrecords (
"argento", "försilvra"
);
loadrecords (
"argento", "silver"
);
loadrecords (
"argento vivo", "kvicksilver"
);
loadrecords (
"argilla", "lera"
);
loadrecords (
"arginare", "dam"
);
loadrecords (
"arginare", "damm (fördämning)"
);
loadrecords (
"arginare", "dammbyggnad"
);
loadrecords (
"arginare", "fördämning"
);
loadrecords (
"arginare", "schacka"
);
loadrecords (
"argine", "bank"
);
loadrecords (
"argine", "bank (av jord)"
);
loadrecords (
"argine", "fördämning"
);
loadrecords (
"argine", "strand"
);
loadrecords (
"argine", "vall"
);
loadrecords (
"argomentare", "diskutera"
);
loadrecords (
"argomentare", "kvav"
);
loadrecords (
"argomentare", "nära"
);
loadrecords (
"argomentare", "noggrann"
);
loadrecords (
"argomentare", "slut"
);
loadrecords (
"argomentare", "stänga"
);
loadrecords (
"argomentare", "tät"
);
loadrecords (
"argomento", "argument"
);
loadrecords (
"arguire", "härleda"
);
loadrecords (
"arguto", "kvick"
);
loadrecords (
"arguto", "spirituell"
);
loadrecords (
"arguzia", "sarkasm"
);
// "aria" has twelve calls, starting with the identical pair "aria"/"aria". The following keys
// "arieggiare" and "arietta" each receive the same three strings: "luft", "lufta" and "vädra".
loadrecords (
"aria", "aria"
);
loadrecords (
"aria", "blåst"
);
loadrecords (
"aria", "bukta sig"
);
loadrecords (
"aria", "linda"
);
loadrecords (
"aria", "luft"
);
loadrecords (
"aria", "lufta"
);
loadrecords (
"aria", "melodi"
);
loadrecords (
"aria", "ringla"
);
loadrecords (
"aria", "vädra"
);
loadrecords (
"aria", "vind"
);
loadrecords (
"aria", "vira"
);
loadrecords (
"aria", "vrida"
);
loadrecords (
"ariano", "ariane"
);
loadrecords (
"aridità", "torka"
);
loadrecords (
"arido", "torka"
);
loadrecords (
"arido", "torr"
);
loadrecords (
"arieggiare", "luft"
);
loadrecords (
"arieggiare", "lufta"
);
loadrecords (
"arieggiare", "vädra"
);
loadrecords (
"arieggiato", "luftig"
);
loadrecords (
"ariete", "bagge"
);
loadrecords (
"ariete", "gumse"
);
loadrecords (
"ariete", "väduren"
);
loadrecords (
"arietta", "luft"
);
loadrecords (
"arietta", "lufta"
);
loadrecords (
"arietta", "vädra"
);
loadrecords (
"aringa", "sill"
);
loadrecords (
"arioso", "claro"
);
loadrecords (
"arioso", "luftig"
);
loadrecords (
"aristocrate", "aristokrat"
);
loadrecords (
"aristocratico", "aristokrat"
);
loadrecords (
"aristocrazia", "aristokrati"
);
loadrecords (
"aristocrazìa", "aristokrati"
);
loadrecords (
"aritmetica", "aritmetik"
);
loadrecords (
"arlecchino", "harlekin"
);
// "arma" has six calls. "armare", just below, repeats five of them but not "vapen". "vapen"
// instead appears alone under "arme" and "armi".
loadrecords (
"arma", "arm"
);
loadrecords (
"arma", "bestycka"
);
loadrecords (
"arma", "beväpna"
);
loadrecords (
"arma", "rusta"
);
loadrecords (
"arma", "vapen"
);
loadrecords (
"arma", "väpna"
);
loadrecords (
"armadio", "skåp"
);
loadrecords (
"armamento", "beväpning"
);
loadrecords (
"armamento", "brynja"
);
loadrecords (
"armare", "arm"
);
loadrecords (
"armare", "bestycka"
);
loadrecords (
"armare", "beväpna"
);
loadrecords (
"armare", "rusta"
);
loadrecords (
"armare", "väpna"
);
loadrecords (
"armata", "armé"
);
loadrecords (
"armata", "här"
);
loadrecords (
"armatore", "redare"
);
loadrecords (
"armatura", "förtecken"
);
loadrecords (
"arme", "vapen"
);
loadrecords (
"armeggiare", "manöver"
);
loadrecords (
"armeggio", "manövrera"
);
loadrecords (
"armeno", "armeniska"
);
loadrecords (
"armento", "flock"
);
loadrecords (
"armento", "hjord"
);
loadrecords (
"armento", "skock"
);
loadrecords (
"armento", "tapp"
);
loadrecords (
"armento", "valla"
);
loadrecords (
"armi", "vapen"
);
loadrecords (
"armigero", "krigare"
);
loadrecords (
"armigero", "livvakt"
);
loadrecords (
"armigero", "väpnare"
);
loadrecords (
"armistizio", "vapenstillestånd"
);
loadrecords (
"armistizio", "vapenvila"
);
loadrecords (
"armonia", "harmoni"
);
loadrecords (
"arnese", "instrument"
);
loadrecords (
"arnese", "redskap"
);
loadrecords (
"arnese", "verktyg"
);
loadrecords (
"arnia", "bikupa"
);
loadrecords (
"arnione", "njure"
);
loadrecords (
"aro", "tunnband"
);
loadrecords (
"aroma", "arom"
);
loadrecords (
"aroma", "doft"
);
loadrecords (
"aroma", "dofta"
);
loadrecords (
"aroma", "krydda"
);
loadrecords (
"aroma", "lukt"
);
loadrecords (
"aroma", "lukta"
);
loadrecords (
"aroma", "smak"
);
loadrecords (
"aroma", "vällukt"
);
loadrecords (
"aromatico", "välluktande"
);
loadrecords (
"aromatizzare", "årstid"
);
loadrecords (
"aromatizzare", "krydda"
);
loadrecords (
"aromatizzare", "säsong"
);
loadrecords (
"arpa", "arpa"
);
loadrecords (
"arpa", "harpa"
);
loadrecords (
"arpione", "harpun"
);
// "arrabattarsi" has fourteen calls. Eight of them ("flundra", "kamp", "kämpa", "plumsa",
// "sprattla", "streta", "strida", "vrida sig") make up the whole "annaspare" run earlier.
loadrecords (
"arrabattarsi", "attentat"
);
loadrecords (
"arrabattarsi", "bemöda sig"
);
loadrecords (
"arrabattarsi", "flundra"
);
loadrecords (
"arrabattarsi", "försök"
);
loadrecords (
"arrabattarsi", "kamp"
);
loadrecords (
"arrabattarsi", "kämpa"
);
loadrecords (
"arrabattarsi", "plumsa"
);
loadrecords (
"arrabattarsi", "sprattla"
);
loadrecords (
"arrabattarsi", "sträva"
);
loadrecords (
"arrabattarsi", "strävan"
);
loadrecords (
"arrabattarsi", "streta"
);
loadrecords (
"arrabattarsi", "strida"
);
loadrecords (
"arrabattarsi", "vidtaga åtgärder"
);
loadrecords (
"arrabattarsi", "vrida sig"
);
loadrecords (
"arrabbiato", "arg"
);
loadrecords (
"arrabbiato", "galen"
);
loadrecords (
"arrabbiato", "ilsken"
);
loadrecords (
"arrabbiato", "rasande"
);
loadrecords (
"arrabbiato", "tokig"
);
loadrecords (
"arrabbiato", "ursinnig"
);
loadrecords (
"arrabbiato", "vansinne"
);
loadrecords (
"arrabbiato", "vred"
);
loadrecords (
"arrabbiatura", "rage"
);
loadrecords (
"arrabbiatura", "raseri"
);
loadrecords (
"arraffare", "assir"
);
loadrecords (
"arraffare", "snatch"
);
// The last two keys, "arrampicarsi" and "arrampicata", each get "klänga" and "klättra". After the
// call for "arrampicata" with "klättra", check returns with no further work.
loadrecords (
"arrampicarsi", "klänga"
);
loadrecords (
"arrampicarsi", "klättra"
);
loadrecords (
"arrampicata", "klänga"
);
loadrecords (
"arrampicata", "klättra"
);

	}
}
