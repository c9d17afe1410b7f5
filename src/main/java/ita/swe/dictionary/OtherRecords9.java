/*
 * Passes a fixed list of word pairs to Menu.loadrecords, one call per pair. The first argument is
 * an Italian headword and the second a Swedish term, and the headwords run in near-alphabetical
 * order from "economato" to "fatica". OtherRecords9 keeps no state of its own, and its one static
 * method, check, runs every call top to bottom in source order. A headword with several Swedish
 * terms is sent in consecutive calls, one term per call. Accented spellings such as "economìa" go
 * in as separate headwords. Nothing is returned, and no call's result is read.
 */
package ita.swe.dictionary;

/**
 * The class is package-private, so check can only be reached from classes in ita.swe.dictionary
 * even though the method itself is public. No fields or constructors are declared, so instances
 * carry nothing and the work lives entirely in the static method.
 */
class OtherRecords9 {
    /**
     * Takes no arguments and replays the whole list on every call, so calling it twice sends every
     * pair twice; what Menu does with a repeated pair is decided inside Menu. No call is wrapped
     * in a try block, so an exception thrown by Menu.loadrecords stops the run at that pair and
     * none of the later pairs are sent.
     */
    public static void check() {
        // First of three consecutive calls for "economato", one for each of "förvaltning", "regi"
        // and "styrelse". The headword literal is repeated on every line, so renaming it means
        // editing all three.
        Menu.loadrecords("economato","förvaltning");        
        Menu.loadrecords("economato","regi");
        Menu.loadrecords("economato","styrelse");

        Menu.loadrecords("econometria","ekonometri");

        // "economia" is sent here with one term and again after the blank line with a second.
        // Blank lines between statements have no effect in Java, so the two calls still run back
        // to back for the same headword.
        Menu.loadrecords("economia","ekonomi");

        Menu.loadrecords("economia","sparsamhet");
        // "economìa" differs from "economia" only in its accented vowel, which makes it a distinct
        // Java string and a separate first argument. It is paired only with "sparsamhet", while
        // the unaccented form also gets "ekonomi".
        Menu.loadrecords("economìa","sparsamhet");

        // "billig" is sent again later as one of the terms for "economico", so the same second
        // argument can belong to more than one headword.
        Menu.loadrecords("economicamente","billig");
    
        // "economicità" and, a few calls later, "economista" each send the same two terms,
        // "ekonomi" and "nationalekonomi", in the same order: four calls across two headwords.
        Menu.loadrecords("economicità","ekonomi");
        Menu.loadrecords("economicità","nationalekonomi");
    
        // Three calls for "economico", one per adjective. The headword shares "billig" with
        // "economicamente" just above.
        Menu.loadrecords("economico","billig");
        Menu.loadrecords("economico","ekonomisk");
        Menu.loadrecords("economico","sparsam");

        Menu.loadrecords("economista","ekonomi");
        Menu.loadrecords("economista","nationalekonomi");
    
        // Six consecutive calls for "economizzare". "hushålla" and "hushållning" are sent as
        // separate second arguments, so each reaches Menu on its own.
        Menu.loadrecords("economizzare","bärga");
        Menu.loadrecords("economizzare","frälsa");
        Menu.loadrecords("economizzare","hushålla");
        Menu.loadrecords("economizzare","hushållning");
        Menu.loadrecords("economizzare","rädda");
        Menu.loadrecords("economizzare","spara");

        // From here down to "eczema", each headword gets exactly one call with one Swedish term.
        Menu.loadrecords("ecoscandaglio","ekolodning");

        Menu.loadrecords("ecosistema","ekosystem");

        Menu.loadrecords("ectoplasma","ektoplasma");

        Menu.loadrecords("ecumenismo","ekumenik");

        Menu.loadrecords("eczema","eksem");

        // "ed" is sent twice, once with the identical string "ed" and once with "och". Identical
        // first and second arguments are passed like any other pair.
        Menu.loadrecords("ed","ed");
        Menu.loadrecords("ed","och");

        // Another pair whose two arguments are the same string; "eden" a few calls below does the
        // same.
        Menu.loadrecords("edelweiss","edelweiss");

        Menu.loadrecords("edema","ödem");

        Menu.loadrecords("eden","eden");
        
        // A single pair, separated from "eden" by a line of trailing whitespace that Java ignores.
        Menu.loadrecords("edera","murgröna");

        Menu.loadrecords("edicola","ädikula");

        // "edicolante" and "edicolista" are different headwords that both send "tidningskiosk", so
        // one second argument appears twice here with two different first arguments.
        Menu.loadrecords("edicolante","tidningskiosk");
        Menu.loadrecords("edicolista","tidningskiosk");
    
        // "byggnad" is the Swedish term for six headwords between here and "edilizio":
        // edificabile, edificio, edifizio, edile, edilizia and edilizio. The f-section sends it
        // once more for "fabbricato".
        Menu.loadrecords("edificabile","byggnad");
    
        // Three calls for "edificare". "edificatore" follows with no blank line in between, which
        // changes nothing, and gets two terms of its own.
        Menu.loadrecords("edificare","anlägga");
        Menu.loadrecords("edificare","bygga");
        Menu.loadrecords("edificare","uppföra");
        Menu.loadrecords("edificatore","byggmästare");
        Menu.loadrecords("edificatore","byggnadsarbetare");
    
        // "edificio" and "edifizio" are separate first arguments. The second shares only "byggnad"
        // with the first, which also gets "struktur".
        Menu.loadrecords("edificio","byggnad");
        Menu.loadrecords("edificio","struktur");
        Menu.loadrecords("edifizio","byggnad");
    
        // Two calls for "edile", one of them repeating the shared "byggnad".
        Menu.loadrecords("edile","byggnad");
        Menu.loadrecords("edile","edil");
    
        Menu.loadrecords("edilizia","byggnad");
        Menu.loadrecords("edilizio","byggnad");
        
        // "bokförlag" is sent for both "editore" and "editoria", three calls between the two
        // headwords.
        Menu.loadrecords("editore","bokförlag");
        Menu.loadrecords("editore","utgivare");

        Menu.loadrecords("editoria","bokförlag"); 

        // "editoriale" and "editorialista" each send the single term "ledarsida", so that string
        // appears twice with different headwords.
        Menu.loadrecords("editoriale","ledarsida");

        Menu.loadrecords("editorialista","ledarsida");

        // Three calls for "editto", one per Swedish noun.
        Menu.loadrecords("editto","edikt");
        Menu.loadrecords("editto","förordning");
        Menu.loadrecords("editto","påbud");

        // Four calls for "edizione": nummer, redaktör, upplaga and utgång.
        Menu.loadrecords("edizione","nummer");
        Menu.loadrecords("edizione","redaktör");
        Menu.loadrecords("edizione","upplaga");
        Menu.loadrecords("edizione","utgång");
    
        Menu.loadrecords("edonismo","hedonism");
    
        Menu.loadrecords("edotto","medvetande");

        // Three calls for "edredone". The last term, "unkas anka", contains a space, and the whole
        // literal is passed as one argument with the space inside.
        Menu.loadrecords("edredone","eider");
        Menu.loadrecords("edredone","somateria");
        Menu.loadrecords("edredone","unkas anka");

        // Two calls for "educandato".
        Menu.loadrecords("educandato","internatskola");
        Menu.loadrecords("educandato","konvent");
    
        // Three calls for "educare", followed by three more for "educato". The two headwords
        // differ only in their ending, so they are distinct first arguments.
        Menu.loadrecords("educare","bilda");
        Menu.loadrecords("educare","tåg");
        Menu.loadrecords("educare","uppfostra");
    
        Menu.loadrecords("educato","artig");
        Menu.loadrecords("educato","bildad");
        Menu.loadrecords("educato","hövlig");

        // Single pair. The trailing spaces on the following blank line do not matter.
        Menu.loadrecords("educatore","lärare");
        
        // Two calls for "educazione", one per term.
        Menu.loadrecords("educazione","exercis");
        Menu.loadrecords("educazione","utbildning");
        
        Menu.loadrecords("edulcorante","sötningsmedel");
        
        // Two calls for "edulcorare", after a single call for "edulcorante" just above; the two
        // headwords are separate strings.
        Menu.loadrecords("edulcorare","sockra");
        Menu.loadrecords("edulcorare","söta");
        
        Menu.loadrecords("efebo","efeb");

        Menu.loadrecords("efelide","fräkne");

        // Two calls for "efemeride", one of them with the near-identical Swedish form "efemerid".
        Menu.loadrecords("efemeride","almanacka");
        Menu.loadrecords("efemeride","efemerid");

        Menu.loadrecords("effeminato","vekling");
    
        Menu.loadrecords("efferatezza","grymhet");
    
        // Six calls for "efferato", one per Swedish adjective. The headword is repeated verbatim
        // on each line, so a spelling change must be applied to all six.
        Menu.loadrecords("efferato","fasansfull");
        Menu.loadrecords("efferato","förskräcklig");
        Menu.loadrecords("efferato","gräslig");
        Menu.loadrecords("efferato","hemsk");
        Menu.loadrecords("efferato","ohygglig");
        Menu.loadrecords("efferato","ryslig");
        
        // Two calls for "effettivo". "kontanter" recurs below under "effettuale".
        Menu.loadrecords("effettivo","kontanter");
        Menu.loadrecords("effettivo","verklig");
        
        // Fourteen calls for "effetto". The multi-word "effetto serra" that follows is a different
        // string and gets a single pair of its own; the shared prefix does not merge them.
        Menu.loadrecords("effetto","agera");
        Menu.loadrecords("effetto","aktion");
        Menu.loadrecords("effetto","avtryck");
        Menu.loadrecords("effetto","effekt");
        Menu.loadrecords("effetto","förmedla");
        Menu.loadrecords("effetto","gärning");
        Menu.loadrecords("effetto","göra");
        Menu.loadrecords("effetto","handla");
        Menu.loadrecords("effetto","handling");
        Menu.loadrecords("effetto","intryck");
        Menu.loadrecords("effetto","kausalitet");
        Menu.loadrecords("effetto","prägel");
        Menu.loadrecords("effetto","verka");
        Menu.loadrecords("effetto","verkan");  
        Menu.loadrecords("effetto serra","växthuseffekten");

        // Two calls for "effettuale", sharing "kontanter" with "effettivo".
        Menu.loadrecords("effettuale","kontanter");
        Menu.loadrecords("effettuale","real");
        
        Menu.loadrecords("effettuare","utföra");
        
        // Two calls for "effettuazione".
        Menu.loadrecords("effettuazione","arbete");
        Menu.loadrecords("effettuazione","yrkesskicklighet");
    
        // "efficace" sends "verksam", as "efficiente" does further down. "efficacemente" then gets
        // two terms and "efficacia" five.
        Menu.loadrecords("efficace","verksam");
        Menu.loadrecords("efficacemente","effektivt");
        Menu.loadrecords("efficacemente","verklig");
        // Five calls for "efficacia". Three of its terms, duglighet, effektivitet and kompetens,
        // come back under "efficienza".
        Menu.loadrecords("efficacia","duglighet");
        Menu.loadrecords("efficacia","effektivitet");
        Menu.loadrecords("efficacia","kompetens");
        Menu.loadrecords("efficacia","verkan");
        Menu.loadrecords("efficacia","verksamhet");

        Menu.loadrecords("efficiente","verksam");
        // Four calls for "efficienza"; only "verkningsgrad" is not also sent for "efficacia".
        Menu.loadrecords("efficienza","duglighet");
        Menu.loadrecords("efficienza","effektivitet");
        Menu.loadrecords("efficienza","kompetens");
        Menu.loadrecords("efficienza","verkningsgrad");
        
        // "effige" and "effigie" send the same three terms in the same order: six calls that
        // differ only in the first argument. Editing one list without the other makes the two
        // spellings diverge.
        Menu.loadrecords("effige","bild");
        Menu.loadrecords("effige","docka");
        Menu.loadrecords("effige","figur");
        
        Menu.loadrecords("effigie","bild");
        Menu.loadrecords("effigie","docka");
        Menu.loadrecords("effigie","figur");

        // "effimera" and "effimero" differ in their last letter and are separate first arguments
        // with unrelated terms: one call and two calls.
        Menu.loadrecords("effimera","dagsländor");
        
        Menu.loadrecords("effimero","flyktig");
        Menu.loadrecords("effimero","övergående");
    
        // From here to "effrazione", each headword gets a single pair.
        Menu.loadrecords("efflorescente","blomstrande");
    
        Menu.loadrecords("efflusso","fuga");
    
        Menu.loadrecords("effluvio","aura");
 
        Menu.loadrecords("effondere","utgjuta");

        Menu.loadrecords("effrazione","fraktur");

        // Six calls for "effusione"; the terms are not shared with any neighbouring headword.
        Menu.loadrecords("effusione","avdika");
        Menu.loadrecords("effusione","avlopp");
        Menu.loadrecords("effusione","dränera");
        Menu.loadrecords("effusione","hjärtlighet");
        Menu.loadrecords("effusione","innerlighet");
        Menu.loadrecords("effusione","utgjutning");
        
        // From here to "egittologia", each headword sends exactly one term. Most of these terms
        // differ from their headword only in spelling.
        Menu.loadrecords("egemone","hegemone");

        Menu.loadrecords("egemonia","hegemoni");
        
        Menu.loadrecords("egeo","egeiska havet");

        Menu.loadrecords("egira","hijra");
        
        Menu.loadrecords("egitto","egypten");

        Menu.loadrecords("egittologia","egyptologi");

        // "egiziano" and "egizio" are separate headwords that both send "egyptisk".
        Menu.loadrecords("egiziano","egyptisk");
        Menu.loadrecords("egizio","egyptisk");

        // Two calls for "egli", sending "han" and "honom". "esso" in the e-section later sends the
        // same two terms in the same order.
        Menu.loadrecords("egli","han");
        Menu.loadrecords("egli","honom");

        Menu.loadrecords("egocentrico","skrytsam");    
    
        Menu.loadrecords("egocentrismo","egocentrism");
    
        Menu.loadrecords("egoismo","egoism");
    
        // Four calls for "egregio", one per term.
        Menu.loadrecords("egregio","anmärkningsvärd");
        Menu.loadrecords("egregio","herr");
        Menu.loadrecords("egregio","jättebra");
        Menu.loadrecords("egregio","stor");

        Menu.loadrecords("egro","sjuk");

        Menu.loadrecords("eguagliamento","equalizer");
        
        Menu.loadrecords("eguaglianza","jämställdhet");

        // Three calls for "eguale". "lika" and "like" are separate strings that differ in their
        // last letter, so both pairs are sent.
        Menu.loadrecords("eguale","jämlike");
        Menu.loadrecords("eguale","lika");
        Menu.loadrecords("eguale","like");
                
        // Two calls for "eh", followed by a single call for the separate headword "ehi".
        Menu.loadrecords("eh","säga");
        Menu.loadrecords("eh","yttra");

        Menu.loadrecords("ehi","hola");
        
        Menu.loadrecords("eiaculazione","ejakulation");

        // Four calls for "eiettare". Two of the terms, "kasta ut" and "tar ut", each contain a
        // space and still go in as single arguments.
        Menu.loadrecords("eiettare","avlägsna");
        Menu.loadrecords("eiettare","fördriva");
        Menu.loadrecords("eiettare","kasta ut");
        Menu.loadrecords("eiettare","tar ut");

        Menu.loadrecords("eiezione","utvisning");
        
        Menu.loadrecords("elaborare","karta");

        Menu.loadrecords("elaboratore","dator");

        // Two calls for "elargire", then one for "elargizione".
        Menu.loadrecords("elargire","bevilja");
        Menu.loadrecords("elargire","medgiva");

        Menu.loadrecords("elargizione","gåva");

        Menu.loadrecords("elasticità","elasticitet");
        
        // Four calls for "elastico". The accented "elàstico" right after is a separate first
        // argument and sends only two of those terms, böjlig and smidig.
        Menu.loadrecords("elastico","böjlig");
        Menu.loadrecords("elastico","gummisnodd");
        Menu.loadrecords("elastico","smidig");
        Menu.loadrecords("elastico","spänslig");
        
        Menu.loadrecords("elàstico","böjlig");
        Menu.loadrecords("elàstico","smidig");

        // From "eldorado" to "elegantone", each headword sends a single term. "eldorado" is again
        // an identical-string pair.
        Menu.loadrecords("eldorado","eldorado");

        Menu.loadrecords("elefante","elefanter");

        Menu.loadrecords("elefantesco","elefantine");

        Menu.loadrecords("elegante","fin");

        Menu.loadrecords("elegantone","dandy");

        // Three calls for "eleganza": dyning, svälla and svullna. The same three terms are sent
        // again for "enfiare" and appear among the terms of "enfatizzare".
        Menu.loadrecords("eleganza","dyning");
        Menu.loadrecords("eleganza","svälla");
        Menu.loadrecords("eleganza","svullna");

        // Seven calls for "eleggere". "elezione" below repeats four of these terms, omröstning,
        // röst, rösta and röstning, in the same order.
        Menu.loadrecords("eleggere","omröstning");
        Menu.loadrecords("eleggere","röst");
        Menu.loadrecords("eleggere","rösta");
        Menu.loadrecords("eleggere","röstning");
        Menu.loadrecords("eleggere","utse");
        Menu.loadrecords("eleggere","utvälja");
        Menu.loadrecords("eleggere","välja");
        
        Menu.loadrecords("elegia","elegi");

        Menu.loadrecords("elementare","rudimentär");

        // Two calls for "elemento", one per term.
        Menu.loadrecords("elemento","element");
        Menu.loadrecords("elemento","grundämne");
    
        // "elemosina" and the accented "elemòsina" are distinct strings and each send "allmosa",
        // so that term goes in twice.
        Menu.loadrecords("elemosina","allmosa");
        Menu.loadrecords("elemòsina","allmosa");

        Menu.loadrecords("elemosinare","tigga");

        // Three calls for "elemosiniere".
        Menu.loadrecords("elemosiniere","fältpräst");
        Menu.loadrecords("elemosiniere","komminister");
        Menu.loadrecords("elemosiniere","prost");

        // Six calls for "elencare". "elenco" below shares four of these terms: förteckning, list,
        // lista and nota.
        Menu.loadrecords("elencare","förteckning");
        Menu.loadrecords("elencare","index");
        Menu.loadrecords("elencare","list");
        Menu.loadrecords("elencare","lista");
        Menu.loadrecords("elencare","nota");
        Menu.loadrecords("elencare","register");

        // Two calls for "elencazione". "länkad lista" contains a space, and "list" is also sent
        // for "elencare" and "elenco".
        Menu.loadrecords("elencazione","länkad lista");
        Menu.loadrecords("elencazione","list");
        
        // Seven calls for "elenco", the most for any headword in this stretch of the list.
        Menu.loadrecords("elenco","bord");
        Menu.loadrecords("elenco","förteckning");
        Menu.loadrecords("elenco","list");
        Menu.loadrecords("elenco","lista");
        Menu.loadrecords("elenco","nota");
        Menu.loadrecords("elenco","tabell");
        Menu.loadrecords("elenco","tavla");
        
        Menu.loadrecords("eletta","urval");
        
        // Two calls for "elettivo", both terms taken from the "eleggere" set.
        Menu.loadrecords("elettivo","röst");
        Menu.loadrecords("elettivo","röstning");
        
        Menu.loadrecords("eletto","val");  
        
        // Two calls for "elettorale"; the second line carries trailing spaces, which have no
        // effect.
        Menu.loadrecords("elettorale","behandling");
        Menu.loadrecords("elettorale","bemötande"); 
        
        Menu.loadrecords("elettorato","rösträtt");
    
        Menu.loadrecords("elettore","väljare");

        Menu.loadrecords("elettricista","elektriker");

        Menu.loadrecords("elettricità","elektricitet");

        // "elettrico" sends "elektrisk" and "elektriska" as two separate pairs, strings that
        // differ only by a trailing letter.
        Menu.loadrecords("elettrico","elektrisk");
        Menu.loadrecords("elettrico","elektriska");

        // Two calls for "elettrizzare".
        Menu.loadrecords("elettrizzare","galvanisera");
        Menu.loadrecords("elettrizzare","uppliva");

        // From "elettro" to "elettrotecnico", each headword sends exactly one term: nine
        // headwords, nine calls.
        Menu.loadrecords("elettro","elektrum");

        Menu.loadrecords("elettrodo","elektrod");

        Menu.loadrecords("elettrolisi","elektrolys");    

        Menu.loadrecords("elettromagnete","elektromagnet");

        Menu.loadrecords("elettrone","elektron");

        Menu.loadrecords("elettronico","elektronik");

        Menu.loadrecords("elettroscopio","elektroskop"); 

        Menu.loadrecords("elettrostatico","elektrostatik");

        Menu.loadrecords("elettrotecnico","elektroteknik"); 
        
        // Three calls for "elevamento".
        Menu.loadrecords("elevamento","höjd"); 
        Menu.loadrecords("elevamento","revolt"); 
        Menu.loadrecords("elevamento","uppror"); 

        // Six calls for "elevare". "ergere" later sends all six of these terms, höja, lyfta, resa
        // upp, upphäva, upphöja and upprätta, among its nine.
        Menu.loadrecords("elevare","höja");
        Menu.loadrecords("elevare","lyfta");
        Menu.loadrecords("elevare","resa upp");
        Menu.loadrecords("elevare","upphäva");
        Menu.loadrecords("elevare","upphöja");
        Menu.loadrecords("elevare","upprätta");

        Menu.loadrecords("elevatezza","värdighet");
        
        // Five calls for "elevato", one per adjective.
        Menu.loadrecords("elevato","gäll");
        Menu.loadrecords("elevato","hög");
        Menu.loadrecords("elevato","högväxt");
        Menu.loadrecords("elevato","reslig");
        Menu.loadrecords("elevato","storväxt");

        // Two calls for "elevatore". "lyfta" is shared with "elevare".
        Menu.loadrecords("elevatore","hiss");
        Menu.loadrecords("elevatore","lyfta");
        
        // Two calls for "elevazione". "höjd" is also sent for "elevamento".
        Menu.loadrecords("elevazione","altitud");
        Menu.loadrecords("elevazione","höjd");        
        
        // Six calls for "elezione", four of them matching terms already sent for "eleggere".
        Menu.loadrecords("elezione","omröstning");
        Menu.loadrecords("elezione","röst");
        Menu.loadrecords("elezione","rösta");
        Menu.loadrecords("elezione","röstning");
        Menu.loadrecords("elezione","utsökt");
        Menu.loadrecords("elezione","val");
    
        Menu.loadrecords("elfo","alver");

        // Two calls for "elianto" with singular and plural forms of one Swedish noun, sent as
        // separate pairs.
        Menu.loadrecords("elianto","solros");
        Menu.loadrecords("elianto","solrosor");

        Menu.loadrecords("elica","propeller");

        Menu.loadrecords("elice","helike");

        Menu.loadrecords("elicottero","helikopter");

        // Two calls for "elidere".
        Menu.loadrecords("elidere","annullera");
        Menu.loadrecords("elidere","upphäva");

        // Three calls for "eliminare". "espungere" later sends all three terms, bli fri från, bli
        // kvitt and slippa, among its own.
        Menu.loadrecords("eliminare","bli fri från");
        Menu.loadrecords("eliminare","bli kvitt");
        Menu.loadrecords("eliminare","slippa");
    
        // "avföring" is sent here for "eliminazione" and again later for "escremento".
        Menu.loadrecords("eliminazione","avföring");

        Menu.loadrecords("elio","helium");

        Menu.loadrecords("elione","alfastrålning");

        Menu.loadrecords("eliporto","helikopterplatta");
        
        Menu.loadrecords("elisione","elision");
        
        // "elitarismo", "elite" and "élite" each send "elit". The last two differ only by the
        // accent on the first letter, so these are three distinct first arguments sharing one
        // second argument.
        Menu.loadrecords("elitarismo","elit");
        Menu.loadrecords("elite","elit");
        Menu.loadrecords("élite","elit");

        // Two calls for "ella".
        Menu.loadrecords("ella","dig");
        Menu.loadrecords("ella","hon");

        Menu.loadrecords("ellenico","grekisk");

        // "ellisse" and "ellittico" both send "ellips"; "ellisoide" before them sends a different
        // term.
        Menu.loadrecords("ellisoide","ellipsoid");

        Menu.loadrecords("ellisse","ellips");
    
        Menu.loadrecords("ellittico","ellips");

        // Two calls for "elmetto". The separate headword "elmo" then repeats "hjälm".
        Menu.loadrecords("elmetto","hjälm");
        Menu.loadrecords("elmetto","kask");
        Menu.loadrecords("elmo","hjälm");

        // Five calls for "elogiare". "elogio" below also has five calls, four of them with the
        // same terms: beröm, berömma, lovprisa and prisa.
        Menu.loadrecords("elogiare","beröm");
        Menu.loadrecords("elogiare","berömma");
        Menu.loadrecords("elogiare","förhärliga");
        Menu.loadrecords("elogiare","lovprisa");
        Menu.loadrecords("elogiare","prisa");
             
        // Five calls for "elogio". "applåd" is the only term not also sent for "elogiare".
        Menu.loadrecords("elogio","applåd");
        Menu.loadrecords("elogio","beröm");
        Menu.loadrecords("elogio","berömma");
        Menu.loadrecords("elogio","lovprisa");
        Menu.loadrecords("elogio","prisa");
    
        Menu.loadrecords("eloquenza","vältalighet");
        
        // Three calls for "eloquio".
        Menu.loadrecords("eloquio","mode");
        Menu.loadrecords("eloquio","stil");
        Menu.loadrecords("eloquio","titulera");
        
        // Two calls for "elucidare"; "göra klar" is one argument containing a space.
        Menu.loadrecords("elucidare","göra klar");
        Menu.loadrecords("elucidare","klarna");
        
        // Two calls for "eludere".
        Menu.loadrecords("eludere","häck");
        Menu.loadrecords("eludere","hedgefond");
    
        Menu.loadrecords("elusione","undflykt");
        
        // "undvikande" is sent here for "elusivo" and again later for "evasivo".
        Menu.loadrecords("elusivo","undvikande");
        
        Menu.loadrecords("emaciare","utmärgla");
    
        // Two calls for "emaciato", after one for "emaciare".
        Menu.loadrecords("emaciato","spöklik");
        Menu.loadrecords("emaciato","utmärglad");
        
        Menu.loadrecords("emanare","sluss");
    
        // Two calls for "emanazione". "påbud" is also sent for "editto".
        Menu.loadrecords("emanazione","dekret");
        Menu.loadrecords("emanazione","påbud");
 
        // Three calls for "emancipare".
        Menu.loadrecords("emancipare","emanicipera");
        Menu.loadrecords("emancipare","frigöra");
        Menu.loadrecords("emancipare","gratis");

        // Four calls for "emancipazione".
        Menu.loadrecords("emancipazione","befrielse");
        Menu.loadrecords("emancipazione","frigörande");
        Menu.loadrecords("emancipazione","frigörelse");
        Menu.loadrecords("emancipazione","överlämnande");
        
        // Six calls for "emarginare".
        Menu.loadrecords("emarginare","åsidosätta");
        Menu.loadrecords("emarginare","författa");
        Menu.loadrecords("emarginare","försumma");
        Menu.loadrecords("emarginare","skriva");
        Menu.loadrecords("emarginare","uraktlåta");
        Menu.loadrecords("emarginare","vanvårda");

        // Two calls for "emarginato".
        Menu.loadrecords("emarginato","ovårdad");  
        Menu.loadrecords("emarginato","underlig");
   
        // From "ematite" to "embriologia", each headword sends exactly one term.
        Menu.loadrecords("ematite","hematit");
        
        Menu.loadrecords("ematologia","hematologi");

        Menu.loadrecords("ematoma","blåmärke");
 
        Menu.loadrecords("emazia","imathia");

        Menu.loadrecords("embargo","embargo");

        Menu.loadrecords("emblema","emblem");

        Menu.loadrecords("embolia","emboli");

        Menu.loadrecords("embrice","kakel");

        Menu.loadrecords("embriologia","embryologi");

        // Two calls for "embrione".
        Menu.loadrecords("embrione","anlag");
        Menu.loadrecords("embrione","embryo");
    
        Menu.loadrecords("emendamento","rättelse");
    
        // Twelve calls for "emendare". Six of these terms, beriktiga, korrekt, korrigera, rätt,
        // rätta and riktig, are sent again under "esatto".
        Menu.loadrecords("emendare","beriktiga");
        Menu.loadrecords("emendare","jämka");
        Menu.loadrecords("emendare","justera");
        Menu.loadrecords("emendare","korrekt");
        Menu.loadrecords("emendare","korrigera");
        Menu.loadrecords("emendare","lämpa");
        Menu.loadrecords("emendare","ordna");
        Menu.loadrecords("emendare","rätt");
        Menu.loadrecords("emendare","rätta");
        Menu.loadrecords("emendare","reglera");
        Menu.loadrecords("emendare","riktig");
        Menu.loadrecords("emendare","rucka");
    
        // Two calls for "emendazione". "rättelse" is also sent for "emendamento" above.
        Menu.loadrecords("emendazione","bättring");
        Menu.loadrecords("emendazione","rättelse");
        
        // Three calls for "emergenza". "emergens" is sent again under "emergere".
        Menu.loadrecords("emergenza","akutsjukvård");
        Menu.loadrecords("emergenza","emergens");
        Menu.loadrecords("emergenza","nödfall");
    
        // Eighteen calls for "emergere". Several terms are multi-word, such as "bli följden",
        // "dyka upp" and "infinna sig", and each is still a single second argument.
        Menu.loadrecords("emergere","behärska");
        Menu.loadrecords("emergere","bli följden");
        Menu.loadrecords("emergere","dominera");
        Menu.loadrecords("emergere","dyka upp");
        Menu.loadrecords("emergere","emergens");
        Menu.loadrecords("emergere","följa");
        Menu.loadrecords("emergere","förefalla");
        Menu.loadrecords("emergere","förete");
        Menu.loadrecords("emergere","framkomma");
        Menu.loadrecords("emergere","framträda");
        Menu.loadrecords("emergere","infinna sig");
        Menu.loadrecords("emergere","överskrida");
        Menu.loadrecords("emergere","överstiga");
        Menu.loadrecords("emergere","överträffa");
        Menu.loadrecords("emergere","synas");
        Menu.loadrecords("emergere","torn");
        Menu.loadrecords("emergere","uppträda");
        Menu.loadrecords("emergere","uppvisa");

        Menu.loadrecords("emerito","emeritus");
        
        Menu.loadrecords("emersione","bildskärm");
    
        Menu.loadrecords("emettere","avge");

        // Three calls for "emiciclo". "emisfero" below sends two of the same terms, halvklot and
        // hemisfär.
        Menu.loadrecords("emiciclo","båge");
        Menu.loadrecords("emiciclo","halvklot");
        Menu.loadrecords("emiciclo","hemisfär");

        Menu.loadrecords("emicrania","migrän");

        Menu.loadrecords("emigrante","emigrant");

        // Two calls for "emigrare", emigrera and utvandra. "espatriare" later sends the same pair
        // in the same order.
        Menu.loadrecords("emigrare","emigrera");        
        Menu.loadrecords("emigrare","utvandra");
        
        // Two calls for "emigrazione".
        Menu.loadrecords("emigrazione","exil");
        Menu.loadrecords("emigrazione","utvandring");
        
        Menu.loadrecords("emiliano","aemilianus");
 
        // Two calls for "eminente".
        Menu.loadrecords("eminente","enastående");
        Menu.loadrecords("eminente","framstående");
        
        // Five calls for "eminenza", one per landform term.
        Menu.loadrecords("eminenza","ås");
        Menu.loadrecords("eminenza","backe");
        Menu.loadrecords("eminenza","berg");
        Menu.loadrecords("eminenza","fjäll");
        Menu.loadrecords("eminenza","kulle");

        Menu.loadrecords("emirato","emirat");

        Menu.loadrecords("emiro","emir");

        // Two calls for "emisfero", both shared with "emiciclo".
        Menu.loadrecords("emisfero","halvklot");
        Menu.loadrecords("emisfero","hemisfär");

        // Six calls for "emissario".
        Menu.loadrecords("emissario","agent");
        Menu.loadrecords("emissario","ambassadör");
        Menu.loadrecords("emissario","avflöde");
        Menu.loadrecords("emissario","sändebud");
        Menu.loadrecords("emissario","utflöde");
        Menu.loadrecords("emissario","utlopp");

        Menu.loadrecords("emissione","kostnad");  
        
        Menu.loadrecords("emittente","avsändare");

        // Five calls for "emittenza".
        Menu.loadrecords("emittenza","befrielse");
        Menu.loadrecords("emittenza","strålning");
        Menu.loadrecords("emittenza","utgång");
        Menu.loadrecords("emittenza","utgivning");
        Menu.loadrecords("emittenza","utlösa");

        // From "emofilia" to "emoteca", each headword sends a single term. "hemolytisk anemi" is
        // one argument containing a space.
        Menu.loadrecords("emofilia","blödarsjuka");

        Menu.loadrecords("emoglobina","hemoglobin");

        Menu.loadrecords("emolisi","hemolytisk anemi");

        Menu.loadrecords("emolumento","lön");

        Menu.loadrecords("emorragia","blödning");

        Menu.loadrecords("emorroidi","hemorrojder"); 

        Menu.loadrecords("emoteca","blod");
 
        Menu.loadrecords("emotivo","känslobetonad");

        // Two calls for "emozionante", then two for "emozionato"; the headwords are separate
        // strings.
        Menu.loadrecords("emozionante","retande");
        Menu.loadrecords("emozionante","spännande");
  
        Menu.loadrecords("emozionato","tokig");
        Menu.loadrecords("emozionato","uppjagad");

        // Four calls for "emozione".
        Menu.loadrecords("emozione","gripenhet");
        Menu.loadrecords("emozione","känsla");
        Menu.loadrecords("emozione","rörelse");
        Menu.loadrecords("emozione","sinnerörelse");
 
        // "emperia" sends "empiri", and "empirismo" further down sends the same term.
        Menu.loadrecords("emperia","empiri");

        Menu.loadrecords("empetigine","impetigo"); 

        Menu.loadrecords("empiastro","plåster");
        
        // Two calls for "empiere", fylla and plombera. "fare il pieno" sends the same pair later,
        // and "fare benzina" includes both.
        Menu.loadrecords("empiere","fylla");
        Menu.loadrecords("empiere","plombera");

        // Two calls for "empietà".
        Menu.loadrecords("empietà","helgerån");
        Menu.loadrecords("empietà","vanhelgande");

        // "de skoningslösa" is a single second argument containing a space.
        Menu.loadrecords("empio","de skoningslösa");

        // Three calls for "empireo".
        Menu.loadrecords("empireo","himmel");
        Menu.loadrecords("empireo","himmelskt");
        Menu.loadrecords("empireo","sky");
        
        Menu.loadrecords("empirismo","empiri");

        // Two calls for "emporio".
        Menu.loadrecords("emporio","avsättningsområde");
        Menu.loadrecords("emporio","marknad");

        Menu.loadrecords("emulare","tävla");
        
        // "emulatore" and "emulazione" both send "emulator".
        Menu.loadrecords("emulatore","emulator");
        Menu.loadrecords("emulazione","emulator");

        Menu.loadrecords("emulsione","emulsion");

        Menu.loadrecords("encausto","enkaustik");
        
        Menu.loadrecords("enciclopedia","uppslagsverk"); 
        
        // A single call for "encomiabile", followed by four calls each for "encomiare" and
        // "encomio".
        Menu.loadrecords("encomiabile","berömvärd");
        
        // "encomiare" and "encomio" send the same four terms in the same order, eight calls in
        // all. The same four terms also appear under "elogiare" and "elogio".
        Menu.loadrecords("encomiare","beröm");
        Menu.loadrecords("encomiare","berömma");
        Menu.loadrecords("encomiare","lovprisa");
        Menu.loadrecords("encomiare","prisa");

        Menu.loadrecords("encomio","beröm");        
        Menu.loadrecords("encomio","berömma");
        Menu.loadrecords("encomio","lovprisa");
        Menu.loadrecords("encomio","prisa");
    
        Menu.loadrecords("endogamia","endogami");
        
        Menu.loadrecords("energia","energi");

        // Six calls for "energico".
        Menu.loadrecords("energico","energisk");
        Menu.loadrecords("energico","kraftfull");
        Menu.loadrecords("energico","kraftig");
        Menu.loadrecords("energico","mäktig");
        Menu.loadrecords("energico","spänslig");
        Menu.loadrecords("energico","stark");
        
        Menu.loadrecords("enfasi","eftertryck");

        // Eight calls for "enfatizzare". "blåsa upp" and "röka sill" contain spaces, and dyning,
        // svälla and svullna are shared with "eleganza" and "enfiare".
        Menu.loadrecords("enfatizzare","ballong");
        Menu.loadrecords("enfatizzare","blåsa upp");
        Menu.loadrecords("enfatizzare","dyning");
        Menu.loadrecords("enfatizzare","överdriva");
        Menu.loadrecords("enfatizzare","röka sill");
        Menu.loadrecords("enfatizzare","svälla");
        Menu.loadrecords("enfatizzare","svullna");
        Menu.loadrecords("enfatizzare","understryka");
        
        // Three calls for "enfiare", the same three terms sent for "eleganza".
        Menu.loadrecords("enfiare","dyning");
        Menu.loadrecords("enfiare","svälla");
        Menu.loadrecords("enfiare","svullna");
 
        Menu.loadrecords("enfisema","lungemfysem");

        // Four calls for "enigma", the first of them an identical-string pair.
        Menu.loadrecords("enigma","enigma");
        Menu.loadrecords("enigma","gåta");
        Menu.loadrecords("enigma","mysterium");
        Menu.loadrecords("enigma","rebus");
    
        Menu.loadrecords("enigmatico","gåtfull");

        // Three calls for "enimma", a separate headword from "enigma" that shares gåta and rebus
        // with it.
        Menu.loadrecords("enimma","gåta");
        Menu.loadrecords("enimma","pussel");        
        Menu.loadrecords("enimma","rebus");
        
        // Three calls for "enorme". "esorbitante" later sends jättelik and ofantlig as well.
        Menu.loadrecords("enorme","jätte");
        Menu.loadrecords("enorme","jättelik");
        Menu.loadrecords("enorme","ofantlig");
        
        Menu.loadrecords("entalpia","entalpi");

        // Two calls for "ente". The multi-word "ente morale" that follows is a separate first
        // argument with its own multi-word term.
        Menu.loadrecords("ente","siffra");
        Menu.loadrecords("ente","varelse");
        Menu.loadrecords("ente morale","juridisk person");

        Menu.loadrecords("enterocnisma","lavemang"); 
        
        Menu.loadrecords("entità","entitet");
        
        Menu.loadrecords("entrambi","båda");
                
        // Three calls for "entrare". "entrata" then sends two of these terms, inträde and
        // tillträde, and "entratura" shares tillträde.
        Menu.loadrecords("entrare","inträda"); 
        Menu.loadrecords("entrare","inträde"); 
        Menu.loadrecords("entrare","tillträde"); 
  
        Menu.loadrecords("entrata","inträde"); 
        Menu.loadrecords("entrata","tillträde");
        
	// This call is indented with a tab instead of spaces. Java treats both as whitespace, so it
	// runs like its neighbours.
	Menu.loadrecords("entrate","omsättning");
	
        Menu.loadrecords("entratura","tillgång");
        Menu.loadrecords("entratura","tillträde");
        
        Menu.loadrecords("entro","en");
        
        Menu.loadrecords("entroterra","inre");

        // Two calls for "entusiasmare", bestjäla and inspirera. "fanatizzare" in the f-section
        // sends the same pair in the same order.
        Menu.loadrecords("entusiasmare","bestjäla");
        Menu.loadrecords("entusiasmare","inspirera");

        // Two calls for "entusiasmato".
        Menu.loadrecords("entusiasmato","brinnande");
        Menu.loadrecords("entusiasmato","het");
        
        // Two calls for "entusiasmo".
        Menu.loadrecords("entusiasmo","entusiasm");
        Menu.loadrecords("entusiasmo","jubel");
 
        Menu.loadrecords("entusiasta","svärmare");
 
 
        // Four calls for "enunciare". The two blank lines above it have no effect.
        Menu.loadrecords("enunciare","uttala");
        Menu.loadrecords("enunciare","uttrycka");
        Menu.loadrecords("enunciare","ytterlig");
        Menu.loadrecords("enunciare","yttra");
  	
        Menu.loadrecords("enunciazione","uttal");	

        Menu.loadrecords("enzima","enzym");

        // Two calls for "epa".
        Menu.loadrecords("epa","buk");
        Menu.loadrecords("epa","våm");
    
        Menu.loadrecords("epatico","lever");
 
        Menu.loadrecords("epatite","hepatit");

        Menu.loadrecords("epicentro","epicentrum");

        // "epicità" and "epico" both send "epos".
        Menu.loadrecords("epicità","epos");

        Menu.loadrecords("epico","epos");
 
        Menu.loadrecords("epidemia","epidemi");

        // Three calls for "epidermide".
        Menu.loadrecords("epidermide","hud");
        Menu.loadrecords("epidermide","överhuden");
        Menu.loadrecords("epidermide","skinn");

        Menu.loadrecords("epifania","trettondedag jul");

        Menu.loadrecords("epilazione","epilering");

        Menu.loadrecords("epilessia","epilepsi");

        Menu.loadrecords("epilogo","epilog");
    
        Menu.loadrecords("episodio","episod");
   
        Menu.loadrecords("epistola","epistel");

        // Three calls for "epistolare". "epistolario" next shares "brev".
        Menu.loadrecords("epistolare","bokstav");
        Menu.loadrecords("epistolare","brev");
        Menu.loadrecords("epistolare","skrivelse");

        Menu.loadrecords("epistolario","brev");

        // Two consecutive headwords, differing in one letter, each send "epitafium", so that term
        // goes in twice.
        Menu.loadrecords("epitaffio","epitafium");
        Menu.loadrecords("epivaffio","epitafium");

        // Eight calls for "epoca". "skede" is also sent under "era", "fase" and "evo".
        Menu.loadrecords("epoca","ålder");
        Menu.loadrecords("epoca","epok");
        Menu.loadrecords("epoca","skede");
        Menu.loadrecords("epoca","stund");
        Menu.loadrecords("epoca","tempo");
        Menu.loadrecords("epoca","termin");
        Menu.loadrecords("epoca","tid");
        Menu.loadrecords("epoca","tidsålder");

        Menu.loadrecords("eponimo","eponym");

        Menu.loadrecords("epopea","epik");
        
        Menu.loadrecords("eppure","dock");
        
        Menu.loadrecords("epurazione","clearance");
        
        Menu.loadrecords("equabile","uniform");
    
        Menu.loadrecords("equamente","rättvist");
    
        // Ten calls for "equanime". Seven of these terms, befogenhet, höger, marknad, rät, rätt,
        // rättighet and riklig, recur under "equo".
        Menu.loadrecords("equanime","befogenhet");
        Menu.loadrecords("equanime","höger");
        Menu.loadrecords("equanime","just");
        Menu.loadrecords("equanime","marknad");
        Menu.loadrecords("equanime","rät");
        Menu.loadrecords("equanime","rätt");
        Menu.loadrecords("equanime","rättfärdig");
        Menu.loadrecords("equanime","rättighet");
        Menu.loadrecords("equanime","rättvis");
        Menu.loadrecords("equanime","riklig");

        Menu.loadrecords("equanimità","jämnmod");

        Menu.loadrecords("equatore","ekvator");

        Menu.loadrecords("equazione","ekvation");

        Menu.loadrecords("equilatero","liksidig");      
        
        // Three calls for "equilibrare". "equilibrio" below shares balans and jämvikt.
        Menu.loadrecords("equilibrare","balans");
        Menu.loadrecords("equilibrare","jämvikt");
        Menu.loadrecords("equilibrare","våg");
        
        Menu.loadrecords("equilibrato","tyst");
        
        // Three calls for "equilibrio".
        Menu.loadrecords("equilibrio","balans");
        Menu.loadrecords("equilibrio","cubic");
        Menu.loadrecords("equilibrio","jämvikt");
        
        // Three calls for "equino".
        Menu.loadrecords("equino","häst");
        Menu.loadrecords("equino","hst");
        Menu.loadrecords("equino","springare");

        Menu.loadrecords("equinozio","dagjämning");

        Menu.loadrecords("equipaggiamento","utrustning");

        // Three calls for "equipaggiare".
        Menu.loadrecords("equipaggiare","bemanna");
        Menu.loadrecords("equipaggiare","ekipera");
        Menu.loadrecords("equipaggiare","utrusta");
   
        // Eight calls for "equipaggio". "utrustning" is also the single term for "equipaggiamento"
        // above.
        Menu.loadrecords("equipaggio","apparat");
        Menu.loadrecords("equipaggio","arbetslag");
        Menu.loadrecords("equipaggio","attiralj");
        Menu.loadrecords("equipaggio","besättning");
        Menu.loadrecords("equipaggio","lag");
        Menu.loadrecords("equipaggio","manskap");
        Menu.loadrecords("equipaggio","trupp");
        Menu.loadrecords("equipaggio","utrustning");

        // Four calls for "equiparare".
        Menu.loadrecords("equiparare","assimilera");
        Menu.loadrecords("equiparare","insupa");
        Menu.loadrecords("equiparare","jämföra");
        Menu.loadrecords("equiparare","uppsuga");

        // Three calls for "equiparizione".
        Menu.loadrecords("equiparizione","assimilation");
        Menu.loadrecords("equiparizione","jämförelse");
        Menu.loadrecords("equiparizione","liknelse");
	
        // Three calls for "equità".
        Menu.loadrecords("equità","equity");
        Menu.loadrecords("equità","rättvisa");
        Menu.loadrecords("equità","sanning");

	// Another tab-indented call; the indentation has no effect on how it runs.
	Menu.loadrecords("equitativo","rättvis");
	
        Menu.loadrecords("equitazione","ridsport");

        Menu.loadrecords("equivalente","motsvarande"); 
        
        Menu.loadrecords("equivocare","missta sig");
        
        // Two calls for "equivoco". "missta sig", sent for "equivocare" just above, comes back
        // under "errare".
        Menu.loadrecords("equivoco","missförstånd");
        Menu.loadrecords("equivoco","tvetydig");
        
        // Twelve calls for "equo". "tillägna sig" is one argument containing a space.
        Menu.loadrecords("equo","befogenhet");
        Menu.loadrecords("equo","förnuftig");
        Menu.loadrecords("equo","höger");
        Menu.loadrecords("equo","marknad");
        Menu.loadrecords("equo","rät");
        Menu.loadrecords("equo","rätt");
        Menu.loadrecords("equo","rättighet");
        Menu.loadrecords("equo","resonlig");
        Menu.loadrecords("equo","riklig");
        Menu.loadrecords("equo","rimlig");
        Menu.loadrecords("equo","tillägna sig");
        Menu.loadrecords("equo","tillgripa");

	
        // Three calls for "era", the first an identical-string pair.
        Menu.loadrecords("era","era");
        Menu.loadrecords("era","hera");
        Menu.loadrecords("era","skede");

        Menu.loadrecords("erariale","skatt");

        Menu.loadrecords("erario","aerarium");
 
        // Five calls for "erba". "erba aromatica" and "erbe" below are separate first arguments,
        // and each sends ört and växt.
        Menu.loadrecords("erba","gräs");
        Menu.loadrecords("erba","gräsmatta");
        Menu.loadrecords("erba","ört");
        Menu.loadrecords("erba","torv");
        Menu.loadrecords("erba","växt");
    
        Menu.loadrecords("erba aromatica","ört");
        Menu.loadrecords("erba aromatica","växt");

        // "erba cipollina" and "erba medica" are each a separate multi-word headword; the second
        // gets two terms.
        Menu.loadrecords("erba cipollina","gräslök");

        Menu.loadrecords("erba medica","blålusern");
        Menu.loadrecords("erba medica","luzern");

        Menu.loadrecords("erbazzone","quiche lorraine");

        Menu.loadrecords("erbe","ört");
        Menu.loadrecords("erbe","växt"); 

        Menu.loadrecords("erboristeria","apotek");
        
        Menu.loadrecords("ercolano","herculaneum");
    
        Menu.loadrecords("ercole","herkules");

        // Two calls for "erede". "ereditiera" and "ereditiero" further down each send "arvinge"
        // again.
        Menu.loadrecords("erede","arvinge");
        Menu.loadrecords("erede","arvsrätt");
    
        // "eredità" and "ereditarietà" both send "arv".
        Menu.loadrecords("eredità","arv");
    
        Menu.loadrecords("ereditare","ärva");
 
        Menu.loadrecords("ereditarietà","arv"); 
     
        Menu.loadrecords("ereditario","ärftlig");

        // "ereditiera" and "ereditiero" differ only in their last letter and are two first
        // arguments with the same term.
        Menu.loadrecords("ereditiera","arvinge");
        Menu.loadrecords("ereditiero","arvinge");

        Menu.loadrecords("eremita","eremit");

        Menu.loadrecords("eremo","avfall");

        Menu.loadrecords("eresia","kätteri");

        Menu.loadrecords("eretico","kättare");

        Menu.loadrecords("eretto","rak");

        Menu.loadrecords("erezione","erektion");

        // Four calls for "ergastolano". "ergostolano" further down sends the same four terms in
        // the same order, eight calls whose first arguments differ by one letter.
        Menu.loadrecords("ergastolano","bevisa");
        Menu.loadrecords("ergastolano","fälla");
        Menu.loadrecords("ergastolano","överbevisa");
        Menu.loadrecords("ergastolano","straffånge");

        Menu.loadrecords("ergastolo","livstids fängelse");
 
        // Nine calls for "ergere", covering every term sent for "elevare" plus rak, rakryggad and
        // upprätt.
        Menu.loadrecords("ergere","höja");
        Menu.loadrecords("ergere","lyfta");
        Menu.loadrecords("ergere","rak");
        Menu.loadrecords("ergere","rakryggad");
        Menu.loadrecords("ergere","resa upp");
        Menu.loadrecords("ergere","upphäva");
        Menu.loadrecords("ergere","upphöja");
        Menu.loadrecords("ergere","upprätt");
        Menu.loadrecords("ergere","upprätta");
        
        Menu.loadrecords("ergostolano","bevisa");
        Menu.loadrecords("ergostolano","fälla");
        Menu.loadrecords("ergostolano","överbevisa");
        Menu.loadrecords("ergostolano","straffånge");

        Menu.loadrecords("erica","erik");

        // Five calls for "erigere". Four of them, rak, rakryggad, resa upp and upprätt, are also
        // sent under "ergere".
        Menu.loadrecords("erigere","rak");
        Menu.loadrecords("erigere","rakryggad");
        Menu.loadrecords("erigere","resa upp");
        Menu.loadrecords("erigere","ställa upp");
        Menu.loadrecords("erigere","upprätt");

        Menu.loadrecords("erinni","erinyer");

        Menu.loadrecords("ermafrodito","hermafroditos");

        Menu.loadrecords("ermellino","hermelin");

        Menu.loadrecords("ermeticità","mörker");

        // Nine calls for "ermetico".
        Menu.loadrecords("ermetico","dunkel");
        Menu.loadrecords("ermetico","fördunkla");
        Menu.loadrecords("ermetico","förmörka");
        Menu.loadrecords("ermetico","grumlig");
        Menu.loadrecords("ermetico","kuslig");
        Menu.loadrecords("ermetico","mörk");
        Menu.loadrecords("ermetico","oklar");
        Menu.loadrecords("ermetico","otydlig");
        Menu.loadrecords("ermetico","trist");

        Menu.loadrecords("ernia","bråck");

        Menu.loadrecords("eroe","hjälte");
    
        // Seven calls for "erogare". "estradare" later sends three of these terms: avlämna,
        // överlämna and utlämna.
        Menu.loadrecords("erogare","avlämna");
        Menu.loadrecords("erogare","fördela");
        Menu.loadrecords("erogare","leverera");
        Menu.loadrecords("erogare","överlämna");
        Menu.loadrecords("erogare","rädda");
        Menu.loadrecords("erogare","utdela");
        Menu.loadrecords("erogare","utlämna");

        // Two calls for "erogazione".
        Menu.loadrecords("erogazione","donation");
        Menu.loadrecords("erogazione","utdelning");
        
        // Two calls for "eroico", then two for "eroina".
        Menu.loadrecords("eroico","djärv");
        Menu.loadrecords("eroico","hjältemodig");

        Menu.loadrecords("eroina","heroin");
        Menu.loadrecords("eroina","hjältinna"); 
  
        Menu.loadrecords("erosione","erosion"); 
        
        Menu.loadrecords("erosivo","skarp");
  
        // Two calls for "erotico".
        Menu.loadrecords("erotico","erotisk");
        Menu.loadrecords("erotico","sexig");

        Menu.loadrecords("erpete","herpes simplex");

        Menu.loadrecords("erpice","harv");

        // Three calls for "errante". "gå vilse" is one argument containing a space.
        Menu.loadrecords("errante","gå vilse");
        Menu.loadrecords("errante","kringströvande");
        Menu.loadrecords("errante","vandring");
    
        // Two calls for "errare".
        Menu.loadrecords("errare","fela");
        Menu.loadrecords("errare","missta sig");

        // Five calls for "errato". "falso" later sends four of these terms: bedräglig, falsk,
        // felaktig and osann.
        Menu.loadrecords("errato","bedräglig");
        Menu.loadrecords("errato","falsk");
        Menu.loadrecords("errato","felaktig");
        Menu.loadrecords("errato","irrande");
        Menu.loadrecords("errato","osann");

        // Four calls for "erroneo".
        Menu.loadrecords("erroneo","felaktig");
        Menu.loadrecords("erroneo","galet");
        Menu.loadrecords("erroneo","orätt");
        Menu.loadrecords("erroneo","orättvisa");

        // Five calls for "errore".
        Menu.loadrecords("errore","bock");        
        Menu.loadrecords("errore","fel");
        Menu.loadrecords("errore","misstag");
        Menu.loadrecords("errore","skuld");
        Menu.loadrecords("errore","villfarelse");

        // Six calls for "erta". "klänga" and "klättra" also appear under "escalation".
        Menu.loadrecords("erta","backe");
        Menu.loadrecords("erta","böja");
        Menu.loadrecords("erta","klänga");
        Menu.loadrecords("erta","klättra"); 
        Menu.loadrecords("erta","slutta");
        Menu.loadrecords("erta","sluttning");
    
        // Six calls for "erto". It differs from "erta" in its last letter, and the two share no
        // terms.
        Menu.loadrecords("erto","abrupt");
        Menu.loadrecords("erto","brant");
        Menu.loadrecords("erto","burdus");
        Menu.loadrecords("erto","kantig");
        Menu.loadrecords("erto","plötsligt");
        Menu.loadrecords("erto","tvär");

        Menu.loadrecords("erudito","lärd");
    
        // Two calls for "erudizione".
        Menu.loadrecords("erudizione","lärdom");
        Menu.loadrecords("erudizione","stipendium");

        // Two calls for "eruttare".
        Menu.loadrecords("eruttare","rapa");
        Menu.loadrecords("eruttare","rapning");    
    
        Menu.loadrecords("eruzione","utslag");
    
        // "eruzione cutanea" is a separate first argument from "eruzione" above. It gets three
        // terms, none of them sent for "eruzione".
        Menu.loadrecords("eruzione cutanea","dumdristig");
        Menu.loadrecords("eruzione cutanea","förhasta");
        Menu.loadrecords("eruzione cutanea","obetänksam");

        // Two calls for "esacerbare".
        Menu.loadrecords("esacerbare","reta");
        Menu.loadrecords("esacerbare","stimulera");

        Menu.loadrecords("esagerare","överdriva");
    
        Menu.loadrecords("esagerazione","överdrift");

        Menu.loadrecords("esagitare","uppröra");

        Menu.loadrecords("esagono","hexagon");
    
        Menu.loadrecords("esalare","klänga");
        
        Menu.loadrecords("esalazione","avdunstning");
        
        Menu.loadrecords("esaltare","upphäva");

        // Fourteen calls for "esame". "esami" just below sends six of these terms.
        Menu.loadrecords("esame","analys");
        Menu.loadrecords("esame","bevis");
        Menu.loadrecords("esame","examen");
        Menu.loadrecords("esame","examination");
        Menu.loadrecords("esame","förhör");
        Menu.loadrecords("esame","korrektur");
        Menu.loadrecords("esame","prov");
        Menu.loadrecords("esame","pröva");
        Menu.loadrecords("esame","prövning");
        Menu.loadrecords("esame","tentamen");
        Menu.loadrecords("esame","tryck");
        Menu.loadrecords("esame","trycka");
        Menu.loadrecords("esame","undersökning");
        Menu.loadrecords("esame","utredning");

        // Six calls for "esami", each term also among the fourteen sent for "esame".
        Menu.loadrecords("esami","examen");
        Menu.loadrecords("esami","examination");
        Menu.loadrecords("esami","förhör");
        Menu.loadrecords("esami","prövning");
        Menu.loadrecords("esami","tentamen");
        Menu.loadrecords("esami","undersökning");

        // Thirteen calls for "esaminare", one per Swedish verb or noun.
        Menu.loadrecords("esaminare","besanna");
        Menu.loadrecords("esaminare","examinera");
        Menu.loadrecords("esaminare","förhöra");
        Menu.loadrecords("esaminare","inspektera");
        Menu.loadrecords("esaminare","kontramärke");
        Menu.loadrecords("esaminare","kontrollera");
        Menu.loadrecords("esaminare","prov");
        Menu.loadrecords("esaminare","pröva");
        Menu.loadrecords("esaminare","ruta");
        Menu.loadrecords("esaminare","syna");
        Menu.loadrecords("esaminare","undersöka");
        Menu.loadrecords("esaminare","utforska");
        Menu.loadrecords("esaminare","verifiera");
        
        Menu.loadrecords("esaminatore","utredningsman");

        Menu.loadrecords("esanime","livlös");

        Menu.loadrecords("esasperare","tillämpa");
    
        // Three calls for "esattamente".
        Menu.loadrecords("esattamente","juridik");
        Menu.loadrecords("esattamente","just");
        Menu.loadrecords("esattamente","lag");
    
        Menu.loadrecords("esattezza","noggrannhet");
        
        // Nine calls for "esatto".
        Menu.loadrecords("esatto","ackurat");
        Menu.loadrecords("esatto","beriktiga");
        Menu.loadrecords("esatto","höger");
        Menu.loadrecords("esatto","korrekt");
        Menu.loadrecords("esatto","korrigera");
        Menu.loadrecords("esatto","noga");
        Menu.loadrecords("esatto","rätt");
        Menu.loadrecords("esatto","rätta");
        Menu.loadrecords("esatto","riktig");

        // Four calls for "esattore".
        Menu.loadrecords("esattore","akta");
        Menu.loadrecords("esattore","bevaka");
        Menu.loadrecords("esattore","patrull");
        Menu.loadrecords("esattore","vakt");

        Menu.loadrecords("esattoria","perception");
    
        // Three calls for "esaudire".
        Menu.loadrecords("esaudire","främmande");
        Menu.loadrecords("esaudire","fullgöra");
        Menu.loadrecords("esaudire","gäst");

        Menu.loadrecords("esauriente","fullständig");

        // Two calls for "esaurimento".
        Menu.loadrecords("esaurimento","depression");
        Menu.loadrecords("esaurimento","lågtryck");

        // Five calls for "esaurire". "låta påskina", sent next for the separate headword
        // "esaurirsi", contains a space.
        Menu.loadrecords("esaurire","avsluta");
        Menu.loadrecords("esaurire","förbruka");
        Menu.loadrecords("esaurire","förtära");
        Menu.loadrecords("esaurire","konsumera");
        Menu.loadrecords("esaurire","tära");

        Menu.loadrecords("esaurirsi","låta påskina");

        // "esaurito" and "esausto" both send "utmattad".
        Menu.loadrecords("esaurito","utmattad");

        Menu.loadrecords("esausto","utmattad");
    
        // Eight calls for "esazione".
        Menu.loadrecords("esazione","arvode");
        Menu.loadrecords("esazione","avgift");
        Menu.loadrecords("esazione","honorar");
        Menu.loadrecords("esazione","provision");
        Menu.loadrecords("esazione","royalty");
        Menu.loadrecords("esazione","skatt");
        Menu.loadrecords("esazione","skuld");
        Menu.loadrecords("esazione","taxa");
    
        // Six calls for "esborso". "esiti" later sends åtgång and utgifter again.
        Menu.loadrecords("esborso","åtgång");
        Menu.loadrecords("esborso","bekostnad");
        Menu.loadrecords("esborso","kostnad");
        Menu.loadrecords("esborso","omkostnad");
        Menu.loadrecords("esborso","utgift");
        Menu.loadrecords("esborso","utgifter");

        // Three calls for "esca". "agn (om fisk)" keeps its parentheses inside the string literal,
        // so they are part of the argument.
        Menu.loadrecords("esca","agn (om fisk)");
        Menu.loadrecords("esca","bete");
        Menu.loadrecords("esca","hetsa"); 
    
        // Three calls for "escalation".
        Menu.loadrecords("escalation","klänga");
        Menu.loadrecords("escalation","klättra");
        Menu.loadrecords("escalation","klättring");

        Menu.loadrecords("escandescenza","kolera"); 

        Menu.loadrecords("escavazione","utgrävning");

        Menu.loadrecords("eschimese","eskimå");

        Menu.loadrecords("esclamare","ropa");

        Menu.loadrecords("esclamazione","utrop");

        // Two calls for "escludere", utesluta and utom. "esentare" later sends the same two terms.
        Menu.loadrecords("escludere","utesluta");
        Menu.loadrecords("escludere","utom"); 
 
        Menu.loadrecords("esclusione","undantag");

        Menu.loadrecords("esclusiva","monopol");

        Menu.loadrecords("esclusivo","exklusiv");

        // Five calls for "escluso".
        Menu.loadrecords("escluso","åsido");
        Menu.loadrecords("escluso","avsides");
        Menu.loadrecords("escluso","isär");
        Menu.loadrecords("escluso","undan");
        Menu.loadrecords("escluso","undantaget");

        // Three calls for "escogitare". "tänka sig" contains a space.
        Menu.loadrecords("escogitare","dikta");
        Menu.loadrecords("escogitare","tänka sig");
        Menu.loadrecords("escogitare","uppfinna");
        
        // Three calls for "escoriare".
        Menu.loadrecords("escoriare","amper");
        Menu.loadrecords("escoriare","brandröd");
        Menu.loadrecords("escoriare","vass");

        Menu.loadrecords("escremento","avföring");
 
        // Two calls for "escrescenza".
        Menu.loadrecords("escrescenza","bula");
        Menu.loadrecords("escrescenza","knöl");

        Menu.loadrecords("escrezione","exkretion");
        
        // Five… no, four calls for "escursione": färd, tripp, trippa and utflykt, sent as separate
        // second arguments.
        Menu.loadrecords("escursione","färd");
        Menu.loadrecords("escursione","tripp");
        Menu.loadrecords("escursione","trippa");
        Menu.loadrecords("escursione","utflykt");

        Menu.loadrecords("escursionismo","turism");
    
        Menu.loadrecords("escursionista","turist");

        Menu.loadrecords("escussione","förhör");

        Menu.loadrecords("esecuzione","exekvering");

        // Six calls for "eseguire".
        Menu.loadrecords("eseguire","avrätta");
        Menu.loadrecords("eseguire","förrätta");
        Menu.loadrecords("eseguire","framföra");
        Menu.loadrecords("eseguire","fullborda");
        Menu.loadrecords("eseguire","uträtta");
        Menu.loadrecords("eseguire","verkställa");

        // Two calls for "esempio".
        Menu.loadrecords("esempio","exempel");
        Menu.loadrecords("esempio","föredöme");

        // Nine calls for "esemplare".
        Menu.loadrecords("esemplare","avskrift");
        Menu.loadrecords("esemplare","exemplar");
        Menu.loadrecords("esemplare","exemplarisk");
        Menu.loadrecords("esemplare","förebild");
        Menu.loadrecords("esemplare","kopia");
        Menu.loadrecords("esemplare","kopiera");
        Menu.loadrecords("esemplare","modell");
        Menu.loadrecords("esemplare","mönster");
        Menu.loadrecords("esemplare","provbit");
        
        // Three calls for "esemplificare".
        Menu.loadrecords("esemplificare","belysa");
        Menu.loadrecords("esemplificare","illustrera");
        Menu.loadrecords("esemplificare","visa");
    
        // Five calls for "esentare". "välja bort" is one argument.
        Menu.loadrecords("esentare","frita");
        Menu.loadrecords("esentare","fritagen");
        Menu.loadrecords("esentare","utesluta");
        Menu.loadrecords("esentare","utom");
        Menu.loadrecords("esentare","välja bort");
    
        Menu.loadrecords("esente","fri");

        Menu.loadrecords("esenzione","dispens");

        Menu.loadrecords("esequie","begravning");

        // Two calls for "esercente".
        Menu.loadrecords("esercente","handlare");
        Menu.loadrecords("esercente","köpman");

        Menu.loadrecords("esercitare","övning");
	
        // Seven calls for "esercitarsi", a separate headword from "esercitare" above, which sends
        // only "övning".
        Menu.loadrecords("esercitarsi","inöva");
        Menu.loadrecords("esercitarsi","manöver");
        Menu.loadrecords("esercitarsi","motion");
        Menu.loadrecords("esercitarsi","öva");
        Menu.loadrecords("esercitarsi","övning");
        Menu.loadrecords("esercitarsi","träna");
        Menu.loadrecords("esercitarsi","utöva");
	
        // Two calls for "esercitazione".
        Menu.loadrecords("esercitazione","manöver");
        Menu.loadrecords("esercitazione","övning");
        
        // Two calls for "esercito". The accented "esèrcito" below sends the same two terms as a
        // distinct first argument.
        Menu.loadrecords("esercito","armé");
        Menu.loadrecords("esercito","här");
    
        Menu.loadrecords("esèrcito","armé");
        Menu.loadrecords("esèrcito","här");
        
        // Four calls for "esercizio". All four terms are also sent for "esercitarsi".
        Menu.loadrecords("esercizio","inöva");
        Menu.loadrecords("esercizio","manöver");
        Menu.loadrecords("esercizio","motion");
        Menu.loadrecords("esercizio","övning");
 
        // Two calls for "esibire".
        Menu.loadrecords("esibire","anbud");
        Menu.loadrecords("esibire","utställa");

        // Twelve calls for "esibirsi".
        Menu.loadrecords("esibirsi","förefalla");
        Menu.loadrecords("esibirsi","framträda");
        Menu.loadrecords("esibirsi","hända");
        Menu.loadrecords("esibirsi","infinna sig");
        Menu.loadrecords("esibirsi","inträffa");
        Menu.loadrecords("esibirsi","maner");
        Menu.loadrecords("esibirsi","sätt");
        Menu.loadrecords("esibirsi","ske");
        Menu.loadrecords("esibirsi","synas");
        Menu.loadrecords("esibirsi","tilldraga");
        Menu.loadrecords("esibirsi","uppträda");
        Menu.loadrecords("esibirsi","vis");
    
        // Four calls for "esibizione".
        Menu.loadrecords("esibizione","förevisning");
        Menu.loadrecords("esibizione","mässa");
        Menu.loadrecords("esibizione","uppvisning");
        Menu.loadrecords("esibizione","utställning");
        
        Menu.loadrecords("esigente","fordrande");
        Menu.loadrecords("esigente","krävande");
    
        // Four calls for "esigenza".
        Menu.loadrecords("esigenza","anspråk");
        Menu.loadrecords("esigenza","fordra");
        Menu.loadrecords("esigenza","krav");
        Menu.loadrecords("esigenza","kräva");
        
        // Seven calls for "esigere". The accented "esìgere" below is a separate first argument and
        // repeats six of these terms, all except "rättstvist".
        Menu.loadrecords("esigere","begäran");
        Menu.loadrecords("esigere","efterfrågan");
        Menu.loadrecords("esigere","erfordra");
        Menu.loadrecords("esigere","krav");
        Menu.loadrecords("esigere","önska");
        Menu.loadrecords("esigere","rättstvist");
        Menu.loadrecords("esigere","tarva");

        // Fifteen calls for "esìgere". "bedja om" is one argument containing a space.
        Menu.loadrecords("esìgere","anmana");
        Menu.loadrecords("esìgere","anmaning");
        Menu.loadrecords("esìgere","åstunda");
        Menu.loadrecords("esìgere","åtrå");
        Menu.loadrecords("esìgere","bedja om");
        Menu.loadrecords("esìgere","begär");
        Menu.loadrecords("esìgere","begära");
        Menu.loadrecords("esìgere","begäran");
        Menu.loadrecords("esìgere","efterfrågan");
        Menu.loadrecords("esìgere","erfordra");
        Menu.loadrecords("esìgere","fråga");
        Menu.loadrecords("esìgere","krav");
        Menu.loadrecords("esìgere","önska");
        Menu.loadrecords("esìgere","tarva"); 
        Menu.loadrecords("esìgere","yrka");

        Menu.loadrecords("esiguità","brist");

        // Two calls for "esilarante".
        Menu.loadrecords("esilarante","lustig");
        Menu.loadrecords("esilarante","rolig");

        // Twelve calls for "esile", one per adjective.
        Menu.loadrecords("esile","fin");
        Menu.loadrecords("esile","finkänslig");
        Menu.loadrecords("esile","gles");
        Menu.loadrecords("esile","lätt");
        Menu.loadrecords("esile","lindrig");
        Menu.loadrecords("esile","liten");
        Menu.loadrecords("esile","mager");
        Menu.loadrecords("esile","ömtålig");
        Menu.loadrecords("esile","smal");
        Menu.loadrecords("esile","smärt");
        Menu.loadrecords("esile","spenslig");
        Menu.loadrecords("esile","tunn");

        // Three calls for "esiliare". "esilio" and "esule" below each send all three of these
        // terms.
        Menu.loadrecords("esiliare","förvisa");
        Menu.loadrecords("esiliare","landsflykt");
        Menu.loadrecords("esiliare","landsförvisa");

        // Five calls for "esilio".
        Menu.loadrecords("esilio","exil");
        Menu.loadrecords("esilio","förvisa");
        Menu.loadrecords("esilio","landsflykt");
        Menu.loadrecords("esilio","landsförvisa");
        Menu.loadrecords("esilio","landsförvisning");

        Menu.loadrecords("esimere","fri");

        // Four calls for "esimio".
        Menu.loadrecords("esimio","distingera");
        Menu.loadrecords("esimio","präktig");
        Menu.loadrecords("esimio","utmärkt");
        Menu.loadrecords("esimio","utomordentligt");
    
        // Two calls for "esistente".
        Menu.loadrecords("esistente","befintlig");
        Menu.loadrecords("esistente","bestående");
    
        // Seven calls for "esistenza". "esistere" below sends three of these terms: förefinnas,
        // leva and vara.
        Menu.loadrecords("esistenza","bestånd");   
        Menu.loadrecords("esistenza","existens");
        Menu.loadrecords("esistenza","förefinnas");
        Menu.loadrecords("esistenza","leva");
        Menu.loadrecords("esistenza","tillvaro");        
        Menu.loadrecords("esistenza","vara");
        Menu.loadrecords("esistenza","varelse");
    
        Menu.loadrecords("esistere","förefinnas");
        Menu.loadrecords("esistere","leva");
        Menu.loadrecords("esistere","vara");

        // Four calls for "esitante".
        Menu.loadrecords("esitante","betänksam");
        Menu.loadrecords("esitante","rådlös");
        Menu.loadrecords("esitante","rådvill");
        Menu.loadrecords("esitante","tveksam");

        // Three calls for "esitare".
        Menu.loadrecords("esitare","dröja");
        Menu.loadrecords("esitare","tveka");
        Menu.loadrecords("esitare","vackla");

        // Four calls for "esitazione".
        Menu.loadrecords("esitazione","förtegenhet");
        Menu.loadrecords("esitazione","tvekan");
        Menu.loadrecords("esitazione","vacklan");
        Menu.loadrecords("esitazione","villrådighet");

        Menu.loadrecords("esiti","åtgång");
        Menu.loadrecords("esiti","utgifter");

        // Six calls for "esito".
        Menu.loadrecords("esito","avlopp");
        Menu.loadrecords("esito","följd");
        Menu.loadrecords("esito","nummer");
        Menu.loadrecords("esito","resultat");
        Menu.loadrecords("esito","utfart");
        Menu.loadrecords("esito","utgång");
        
        // Two calls for "esiziale".
        Menu.loadrecords("esiziale","dödlig");
        Menu.loadrecords("esiziale","ödesdigert");

        Menu.loadrecords("esodo","andra moseboken");

        // "esofago" and the accented "esòfago" each send "matstrupe" as separate pairs.
        Menu.loadrecords("esofago","matstrupe");
        Menu.loadrecords("esòfago","matstrupe");

        Menu.loadrecords("esone","exon");
        
        // Two calls for "esonerare".
        Menu.loadrecords("esonerare","avvisa");
        Menu.loadrecords("esonerare","entlediga");
    
        Menu.loadrecords("esonero","dispens");

        // Three calls for "esorbitante".
        Menu.loadrecords("esorbitante","enorm");
        Menu.loadrecords("esorbitante","jättelik");
        Menu.loadrecords("esorbitante","ofantlig"); 
  
        Menu.loadrecords("esorbitare","överdriva");
    
        Menu.loadrecords("esorcismo","exorcism");
    
        Menu.loadrecords("esordiente","nybörjare");

        Menu.loadrecords("esordio","debut");

        // Nine calls for "esordire". "sätta i rörelse" is a single argument with spaces.
        Menu.loadrecords("esordire","anträda");
        Menu.loadrecords("esordire","begynna");
        Menu.loadrecords("esordire","börja");
        Menu.loadrecords("esordire","början");
        Menu.loadrecords("esordire","försprång");
        Menu.loadrecords("esordire","öppen");
        Menu.loadrecords("esordire","öppna");
        Menu.loadrecords("esordire","sätta i rörelse");
        Menu.loadrecords("esordire","start");
        
        Menu.loadrecords("esortare","mana");  
    
        // Two calls for "esortazione", after one for "esortare".
        Menu.loadrecords("esortazione","maning");
        Menu.loadrecords("esortazione","uppmaning");   
  
        // Five calls for "esosità". "kyniska skolan" contains a space.
        Menu.loadrecords("esosità","begär");
        Menu.loadrecords("esosità","beredvillighet");
        Menu.loadrecords("esosità","cynism");
        Menu.loadrecords("esosità","iver");
        Menu.loadrecords("esosità","kyniska skolan");

        Menu.loadrecords("esoso","hexos");

        Menu.loadrecords("esotico","exotiska");

        // Five calls for "espandere". "espandersi" right after is a separate headword with one
        // term, and "estendere" later repeats four of these terms.
        Menu.loadrecords("espandere","förstora");        
        Menu.loadrecords("espandere","utbreda");
        Menu.loadrecords("espandere","utsträcka");
        Menu.loadrecords("espandere","utvidga");
        Menu.loadrecords("espandere","vidga");
        Menu.loadrecords("espandersi","breda ut");

        Menu.loadrecords("espansione","utbredning");

        // Two calls for "espansivo".
        Menu.loadrecords("espansivo","formbar");
        Menu.loadrecords("espansivo","smidbar");

        Menu.loadrecords("espanso","utbredd");        
        
        // Two calls for "espatriare", the same pair sent for "emigrare".
        Menu.loadrecords("espatriare","emigrera");
        Menu.loadrecords("espatriare","utvandra");
        
        // Four calls for "espatrio".
        Menu.loadrecords("espatrio","avfärd");
        Menu.loadrecords("espatrio","avresa");
        Menu.loadrecords("espatrio","uppbrott");
        Menu.loadrecords("espatrio","utfart");
 
        // Four calls for "espediente".
        Menu.loadrecords("espediente","center");
        Menu.loadrecords("espediente","medel");
        Menu.loadrecords("espediente","mellerst");
        Menu.loadrecords("espediente","mitt");

        // Two calls for "espellere", fördriva and utvisa. "estromettere" later sends the same
        // pair.
        Menu.loadrecords("espellere","fördriva");
        Menu.loadrecords("espellere","utvisa");
        
        // Six calls for "esperienza". All six terms come back under "esperimento".
        Menu.loadrecords("esperienza","erfara");
        Menu.loadrecords("esperienza","erfarenhet");
        Menu.loadrecords("esperienza","experiment");
        Menu.loadrecords("esperienza","prov");
        Menu.loadrecords("esperienza","upplevelse");
        Menu.loadrecords("esperienza","vana");
        
        // Four calls for "esperimentare".
        Menu.loadrecords("esperimentare","attentat");
        Menu.loadrecords("esperimentare","försök");
        Menu.loadrecords("esperimentare","försöka");
        Menu.loadrecords("esperimentare","pröva"); 
        
        Menu.loadrecords("esperimentato","bevisats");
  
        // Fourteen calls for "esperimento". They include every term sent for "esperienza".
        Menu.loadrecords("esperimento","bevis");
        Menu.loadrecords("esperimento","erfara");
        Menu.loadrecords("esperimento","erfarenhet");
        Menu.loadrecords("esperimento","experiment");
        Menu.loadrecords("esperimento","försök");
        Menu.loadrecords("esperimento","försöka");
        Menu.loadrecords("esperimento","korrektur");
        Menu.loadrecords("esperimento","prov");
        Menu.loadrecords("esperimento","pröva"); 
        Menu.loadrecords("esperimento","prövning");
        Menu.loadrecords("esperimento","rättegång");
        Menu.loadrecords("esperimento","upplevelse");
        Menu.loadrecords("esperimento","uppsats");      
        Menu.loadrecords("esperimento","vana");

        // Two calls for "esperto".
        Menu.loadrecords("esperto","expert");
        Menu.loadrecords("esperto","specialist");
        
        Menu.loadrecords("espettorante","hostmedicin");
        
        // Two calls for "espiare". "espiatorio" and "espiazione" below each send "försoningslära".
        Menu.loadrecords("espiare","apport");
        Menu.loadrecords("espiare","sona");
    
        Menu.loadrecords("espiatorio","försoningslära");

        Menu.loadrecords("espiazione","försoningslära");
        
        // Five calls for "espirare". "estinguersi" later shares dö and tätning.
        Menu.loadrecords("espirare","dö");
        Menu.loadrecords("espirare","förfalla");
        Menu.loadrecords("espirare","slockna");
        Menu.loadrecords("espirare","tätning");
        Menu.loadrecords("espirare","utlöpa");

        // Two calls for "espletamento".
        Menu.loadrecords("espletamento","ämne");
        Menu.loadrecords("espletamento","ändelse");

        Menu.loadrecords("espletare","avsluta");

        Menu.loadrecords("esplicare","förklara");
    
        Menu.loadrecords("esplicativo","förklarande");    
        
        // Seven calls for "esplicito".
        Menu.loadrecords("esplicito","enkel");
        Menu.loadrecords("esplicito","överskådlig");
        Menu.loadrecords("esplicito","redig");
        Menu.loadrecords("esplicito","slätt");
        Menu.loadrecords("esplicito","spetsig");
        Menu.loadrecords("esplicito","tydlig");
        Menu.loadrecords("esplicito","uttrycklig");
    
        // "esplodere" and the accented "esplòdere" send the same two terms, four calls across two
        // distinct first arguments.
        Menu.loadrecords("esplodere","explodera");
        Menu.loadrecords("esplodere","krevera");
        
        Menu.loadrecords("esplòdere","explodera");
        Menu.loadrecords("esplòdere","krevera");

        // Three calls for "esplorare".
        Menu.loadrecords("esplorare","undersöka");
        Menu.loadrecords("esplorare","utforska");
        Menu.loadrecords("esplorare","utsikt");

        // Seven calls for "esploratore". "upptäcktsresa" is also the single term for
        // "esplorazione".
        Menu.loadrecords("esploratore","pathfinder");
        Menu.loadrecords("esploratore","scout");
        Menu.loadrecords("esploratore","spana");
        Menu.loadrecords("esploratore","speja");
        Menu.loadrecords("esploratore","talangscout");
        Menu.loadrecords("esploratore","upptäcktsresa");
        Menu.loadrecords("esploratore","vägvisaren");
    
        Menu.loadrecords("esplorazione","upptäcktsresa");
     
        // Three calls for "esplosione".
        Menu.loadrecords("esplosione","explosion");
        Menu.loadrecords("esplosione","krevad");
        Menu.loadrecords("esplosione","spricka");

        Menu.loadrecords("esplosivo","sprängämne");

        // Three calls for "esponente".
        Menu.loadrecords("esponente","agent");
        Menu.loadrecords("esponente","exponentläge");
        Menu.loadrecords("esponente","potens");        
    
        // Two calls for "esporre".
        Menu.loadrecords("esporre","förklara");
        Menu.loadrecords("esporre","utställa");
    
        // "esportare" and "esportazione" send the same three terms in the same order, six calls in
        // all.
        Menu.loadrecords("esportare","export");
        Menu.loadrecords("esportare","utföra");
        Menu.loadrecords("esportare","utförsel");
        
        Menu.loadrecords("esportazione","export");
        Menu.loadrecords("esportazione","utföra");
        Menu.loadrecords("esportazione","utförsel");

        // Two calls for "espositore".
        Menu.loadrecords("espositore","byrålåda");
        Menu.loadrecords("espositore","låda");

        // Nine calls for "esposizione".
        Menu.loadrecords("esposizione","exponering");
        Menu.loadrecords("esposizione","förevisning");     
        Menu.loadrecords("esposizione","galleri");
        Menu.loadrecords("esposizione","läktare");
        Menu.loadrecords("esposizione","mässa");
        Menu.loadrecords("esposizione","uppvisning");
        Menu.loadrecords("esposizione","utställa");
        Menu.loadrecords("esposizione","utställning");
        Menu.loadrecords("esposizione","visa");
    
        Menu.loadrecords("esposto","exposé");

        // Five calls for "espressione".
        Menu.loadrecords("espressione","fras");
        Menu.loadrecords("espressione","min");
        Menu.loadrecords("espressione","term");
        Menu.loadrecords("espressione","termin");
        Menu.loadrecords("espressione","uttryck");
        
        Menu.loadrecords("espressivo","uttrycksfull");
 
        Menu.loadrecords("espresso","avkunna");
    
        // Three calls for "esprimere". "röst" and "stämma" are also sent for "esternare".
        Menu.loadrecords("esprimere","röst");
        Menu.loadrecords("esprimere","stämma");
        Menu.loadrecords("esprimere","uttrycka");

        // "espropriazione" and "esproprio" both send "expropriation".
        Menu.loadrecords("espropriazione","expropriation");
        Menu.loadrecords("esproprio","expropriation");
    
        // Seven calls for "espugnare".
        Menu.loadrecords("espugnare","intaga");
        Menu.loadrecords("espugnare","oväder");
        Menu.loadrecords("espugnare","storm");
        Menu.loadrecords("espugnare","storma");
        Menu.loadrecords("espugnare","ta");
        Menu.loadrecords("espugnare","taga");
        Menu.loadrecords("espugnare","vidtaga");
 
        Menu.loadrecords("espugnazione","kidnappning");

        Menu.loadrecords("espulsione","utvisning");
        
        Menu.loadrecords("espulso","utvisa");

        // Twenty-two calls for "espungere". Several terms, such as "bli fri från" and "bli kvitt",
        // contain spaces, and each still goes in as one argument.
        Menu.loadrecords("espungere","annullera");
        Menu.loadrecords("espungere","avbeställa");
        Menu.loadrecords("espungere","avboka");
        Menu.loadrecords("espungere","avföra");
        Menu.loadrecords("espungere","avlägsna");
        Menu.loadrecords("espungere","avlysa");
        Menu.loadrecords("espungere","avsätta");
        Menu.loadrecords("espungere","betala");
        Menu.loadrecords("espungere","bli fri från");
        Menu.loadrecords("espungere","bli kvitt");
        Menu.loadrecords("espungere","efterskänka");
        Menu.loadrecords("espungere","flytta");
        Menu.loadrecords("espungere","förlåta");
        Menu.loadrecords("espungere","inställa");
        Menu.loadrecords("espungere","knäppa");
        Menu.loadrecords("espungere","likvidera");
        Menu.loadrecords("espungere","översända");
        Menu.loadrecords("espungere","remittera");
        Menu.loadrecords("espungere","slippa");
        Menu.loadrecords("espungere","undanröja");
        Menu.loadrecords("espungere","upphäva");
        Menu.loadrecords("espungere","utrota");
        
        // Single pairs for "espunzione" and "espurgazione", two distinct headwords.
        Menu.loadrecords("espunzione","avbeställning");
        Menu.loadrecords("espurgazione","rengörande");

        Menu.loadrecords("essa","hon");

        // Three calls for "esse". "de här" is one argument, and "essi" below sends two of the same
        // terms.
        Menu.loadrecords("esse","de");
        Menu.loadrecords("esse","de här");
        Menu.loadrecords("esse","dem");

        // Two calls for "essenza".
        Menu.loadrecords("essenza","bensin");
        Menu.loadrecords("essenza","essens");

        // Three calls for "essenziale".
        Menu.loadrecords("essenziale","huvudsakligen");
        Menu.loadrecords("essenziale","nödvändig");
        Menu.loadrecords("essenziale","väsentlig");

        // Two calls for "esserci".
        Menu.loadrecords("esserci","bevista");
        Menu.loadrecords("esserci","bevittna");
    
        // Six calls for "essere". "essere d'accordo" below is a different first argument.
        Menu.loadrecords("essere","bestånd");
        Menu.loadrecords("essere","existens");
        Menu.loadrecords("essere","tillvaro"); 
        Menu.loadrecords("essere","uppsagd");
        Menu.loadrecords("essere","vara");
        Menu.loadrecords("essere","varelse");
 
        // The apostrophe sits inside a double-quoted literal, so Java needs no escape and the
        // string is passed whole.
        Menu.loadrecords("essere d'accordo","samtycka"); 
     
        // Two calls for "essi".
        Menu.loadrecords("essi","de här");
        Menu.loadrecords("essi","dem");

        Menu.loadrecords("essiccare","torka");
        Menu.loadrecords("essiccare","torr");
    

        // Two calls for "esso", the same pair sent for "egli".
        Menu.loadrecords("esso","han");
        Menu.loadrecords("esso","honom");
        
        Menu.loadrecords("est","öster");

        Menu.loadrecords("estasi","ecstasy");

        Menu.loadrecords("estate","sommar");

        Menu.loadrecords("estemporaneo","impromptu");
        
        // Four calls for "estendere". "estendersi" next is a separate headword with three calls.
        Menu.loadrecords("estendere","utbreda");
        Menu.loadrecords("estendere","utsträcka");
        Menu.loadrecords("estendere","utvidga");
        Menu.loadrecords("estendere","vidga");       
        Menu.loadrecords("estendersi","sträcka");
        Menu.loadrecords("estendersi","utbreda");
        Menu.loadrecords("estendersi","utsträcka");   
 
        Menu.loadrecords("estensione","filändelse");

        Menu.loadrecords("estensore","författare");

        // Four calls for "estenuare".
        Menu.loadrecords("estenuare","annullera");
        Menu.loadrecords("estenuare","avgas");
        Menu.loadrecords("estenuare","utmatta");
        Menu.loadrecords("estenuare","uttömma");

        Menu.loadrecords("estere","estrar");

        // Six calls for "esteriore". "esterno" below sends the same six terms in the same order.
        Menu.loadrecords("esteriore","utanför");
        Menu.loadrecords("esteriore","utanpå");
        Menu.loadrecords("esteriore","utom");
        Menu.loadrecords("esteriore","utsida");
        Menu.loadrecords("esteriore","yttersida");
        Menu.loadrecords("esteriore","yttre");

        // Seven calls for "esternare".
        Menu.loadrecords("esternare","ådagalägga");
        Menu.loadrecords("esternare","röst");
        Menu.loadrecords("esternare","stämma");
        Menu.loadrecords("esternare","uppenbar");
        Menu.loadrecords("esternare","uppvisning");
        Menu.loadrecords("esternare","visa");
        Menu.loadrecords("esternare","yttra");

        // Six calls for "esterno", each matching a term sent for "esteriore".
        Menu.loadrecords("esterno","utanför");
        Menu.loadrecords("esterno","utanpå");
        Menu.loadrecords("esterno","utom");
        Menu.loadrecords("esterno","utsida");
        Menu.loadrecords("esterno","yttersida");
        Menu.loadrecords("esterno","yttre");

        // Three calls for "estero".
        Menu.loadrecords("estero","främmande");
        Menu.loadrecords("estero","utlänning");
        Menu.loadrecords("estero","utlänsk");

        Menu.loadrecords("esterrefatto","häpen");

        // Two calls for "esteso".
        Menu.loadrecords("esteso","vidlyftig");
        Menu.loadrecords("esteso","vidsträckt");

        Menu.loadrecords("estetico","estetisk");

        Menu.loadrecords("estimatore","beundrare");
        
        // Six calls for "estimazione". Five of these terms, all except "beundran", recur under
        // "estimo".
        Menu.loadrecords("estimazione","bedöma");
        Menu.loadrecords("estimazione","beundran");
        Menu.loadrecords("estimazione","respekt");
        Menu.loadrecords("estimazione","taxering");
        Menu.loadrecords("estimazione","uppskatta");
        Menu.loadrecords("estimazione","värdera");
        
        // Nine calls for "estimo".
        Menu.loadrecords("estimo","bedöma");
        Menu.loadrecords("estimo","inregistrera");
        Menu.loadrecords("estimo","mantalsskriven");
        Menu.loadrecords("estimo","register");
        Menu.loadrecords("estimo","registrera");
        Menu.loadrecords("estimo","respekt");
        Menu.loadrecords("estimo","taxering");
        Menu.loadrecords("estimo","uppskatta");
        Menu.loadrecords("estimo","värdera");

        // "estinguere" sends one term; "estinguersi" is a separate headword with two.
        Menu.loadrecords("estinguere","släcka");
        Menu.loadrecords("estinguersi","dö");
        Menu.loadrecords("estinguersi","tätning");

        Menu.loadrecords("estintore","brandsläckare");

        Menu.loadrecords("estinzione","massutdöende");

        Menu.loadrecords("estirpare","utrota");

        Menu.loadrecords("estivo","sommar");

        Menu.loadrecords("estone","estniska");
        
        Menu.loadrecords("estorcere","utpressning");
    
        // Four calls for "estorsi". "vrida ur" contains a space.
        Menu.loadrecords("estorsi","avtvinga");
        Menu.loadrecords("estorsi","framtvinga");
        Menu.loadrecords("estorsi","utpressa");
        Menu.loadrecords("estorsi","vrida ur");

        // Three calls for "estradare".
        Menu.loadrecords("estradare","avlämna");
        Menu.loadrecords("estradare","överlämna");
        Menu.loadrecords("estradare","utlämna");
        
        Menu.loadrecords("estradizione","utlämning");
        
        // Five calls for "estraneità".
        Menu.loadrecords("estraneità","egen");
        Menu.loadrecords("estraneità","främmande");
        Menu.loadrecords("estraneità","konstig");
        Menu.loadrecords("estraneità","märkvärdig");
        Menu.loadrecords("estraneità","underlig");
    
        // Five calls for "estraneo".
        Menu.loadrecords("estraneo","främling");
        Menu.loadrecords("estraneo","främmande");
        Menu.loadrecords("estraneo","obekant");
        Menu.loadrecords("estraneo","utlänning");
        Menu.loadrecords("estraneo","utlänsk");
        
        // Thirteen calls for "estrarre". "tappa ur" is one argument.
        Menu.loadrecords("estrarre","dra");
        Menu.loadrecords("estrarre","draga");
        Menu.loadrecords("estrarre","dragga");
        Menu.loadrecords("estrarre","hala");
        Menu.loadrecords("estrarre","rita");
        Menu.loadrecords("estrarre","ryck");
        Menu.loadrecords("estrarre","rycka");
        Menu.loadrecords("estrarre","ryckning");
        Menu.loadrecords("estrarre","släpa");
        Menu.loadrecords("estrarre","slita");
        Menu.loadrecords("estrarre","tappa ur");
        Menu.loadrecords("estrarre","teckna");
        Menu.loadrecords("estrarre","utdrag");
              
        Menu.loadrecords("estratto","utdrag");
        
        // Two calls for "estrazione".
        Menu.loadrecords("estrazione","härkomst");
        Menu.loadrecords("estrazione","lotteri");
        
        // Two calls for "estremamente".
        Menu.loadrecords("estremamente","extremt");
        Menu.loadrecords("estremamente","ytterst");
    
        // Two calls for "estremità", then three for "estremo".
        Menu.loadrecords("estremità","ände");
        Menu.loadrecords("estremità","extremitet");
    
        Menu.loadrecords("estremo","ytterlig");
        Menu.loadrecords("estremo","ytterlighet");
        Menu.loadrecords("estremo","ytterst");
        
        Menu.loadrecords("estrinsecare","yttra");
    
        // Three calls for "estrinseco", each term also sent for "esteriore" and "esterno".
        Menu.loadrecords("estrinseco","utanför");
        Menu.loadrecords("estrinseco","utsida");
        Menu.loadrecords("estrinseco","yttre");
  
        // Two calls for "estro".
        Menu.loadrecords("estro","broms");
        Menu.loadrecords("estro","infall");

        Menu.loadrecords("estrogeno","östrogen");
        
        // Two calls for "estromettere".
        Menu.loadrecords("estromettere","fördriva");
        Menu.loadrecords("estromettere","utvisa");

        // "undantag -et" keeps its hyphen and space inside the literal, so the whole string is the
        // argument.
        Menu.loadrecords("estromissione","undantag -et");
        Menu.loadrecords("estromissione","utvisning");    
        
        // "estroso" sends one term, then four more after a blank line. All five calls run in a row
        // for the same first argument.
        Menu.loadrecords("estroso","besynnerlig");

        Menu.loadrecords("estroso","egen");
        Menu.loadrecords("estroso","egendomlig");
        Menu.loadrecords("estroso","främmande");
        Menu.loadrecords("estroso","konstig");  
   
        Menu.loadrecords("estuario","estuarium");


        Menu.loadrecords("esuberante","omåttlig");
        
        // Four calls for "esule".
        Menu.loadrecords("esule","exil");
        Menu.loadrecords("esule","förvisa");
        Menu.loadrecords("esule","landsflykt");
        Menu.loadrecords("esule","landsförvisa");

        // Two calls for "esultanza", then two for "esultare".
        Menu.loadrecords("esultanza","fröjd");
        Menu.loadrecords("esultanza","glädje");
    
        Menu.loadrecords("esultare","hurra");
        Menu.loadrecords("esultare","jubla");

        // Two calls for "età".
        Menu.loadrecords("età","ålder");
        Menu.loadrecords("età","tidsålder");

        Menu.loadrecords("etano","etan");

        Menu.loadrecords("etanolo","etanol");  
 
        // Seven calls for "etere". The accented "ètere" below is a distinct first argument and
        // sends a different term.
        Menu.loadrecords("etere","aither");
        Menu.loadrecords("etere","andas");
        Menu.loadrecords("etere","andning");
        Menu.loadrecords("etere","luft");
        Menu.loadrecords("etere","lufta");
        Menu.loadrecords("etere","pust");
        Menu.loadrecords("etere","vädra");
    
        Menu.loadrecords("ètere","eter");
        
        Menu.loadrecords("eternato","ständig");    
 
        Menu.loadrecords("eternità","evighet");

        // Two calls for "eterno".
        Menu.loadrecords("eterno","evig");
        Menu.loadrecords("eterno","evinnerlig");

        Menu.loadrecords("eteroclito","regellös");

        Menu.loadrecords("eterogeneo","brokig");

        Menu.loadrecords("etica","etik");

        // Three calls for "etichetta". "etichettare" below shares "etikett".
        Menu.loadrecords("etichetta","etikett");
        Menu.loadrecords("etichetta","etikettregler");
        Menu.loadrecords("etichetta","konvenans");  
              
        // Three calls for "etichettare".
        Menu.loadrecords("etichettare","biljett");
        Menu.loadrecords("etichettare","etikett");
        Menu.loadrecords("etichettare","klistermärke");        
  	 
        // Two calls for "etico".
        Menu.loadrecords("etico","etisk");    
        Menu.loadrecords("etico","sedlig");
  
        Menu.loadrecords("etilene","eten");

        // "etimo" and "etimologia" both send "etymologi".
        Menu.loadrecords("etimo","etymologi");

        Menu.loadrecords("etimologia","etymologi");
 
        // Three calls for "etnico".
        Menu.loadrecords("etnico","hedendom");
        Menu.loadrecords("etnico","hedning");
        Menu.loadrecords("etnico","hednisk");

        Menu.loadrecords("etnologia","etnologi"); 

        Menu.loadrecords("etrusco","etruskiska"); 

        Menu.loadrecords("ettaro","hektar"); 
 
        Menu.loadrecords("eucalipto","eucalyptus");

        Menu.loadrecords("eucaristia","nattvard");

        Menu.loadrecords("eufemismo","eufemism");

        Menu.loadrecords("eufonia","välljud");

        Menu.loadrecords("euforia","eufori"); 

        Menu.loadrecords("eunuco","eunuck");

        // An identical-string pair, passed like any other.
        Menu.loadrecords("europa","europa");

        Menu.loadrecords("europeo","europé");

        Menu.loadrecords("eutanasia","dödshjälp"); 
        // Four calls for "evacuare". It follows "eutanasia" with no blank line, which makes no
        // difference.
        Menu.loadrecords("evacuare","evakuera");
        Menu.loadrecords("evacuare","tom");
        Menu.loadrecords("evacuare","tömma");
        Menu.loadrecords("evacuare","utrymma");
        
        // Five calls for "evadere". "evasione" below sends the same five terms in the same order.
        Menu.loadrecords("evadere","flykt");
        Menu.loadrecords("evadere","rymma");
        Menu.loadrecords("evadere","rymning");
        Menu.loadrecords("evadere","undfly");
        Menu.loadrecords("evadere","undkomma");
 
        // The accented "evàdere" is a separate first argument from "evadere" and gets three
        // unrelated terms.
        Menu.loadrecords("evàdere","åhöra");  
        Menu.loadrecords("evàdere","bevista");
        Menu.loadrecords("evàdere","deltaga");

        Menu.loadrecords("evangelico","protestant");

        // Two calls for "evaporare".
        Menu.loadrecords("evaporare","avdunsta");
        Menu.loadrecords("evaporare","dunsta");

        Menu.loadrecords("evaporazione","avdunstning");
        
        // Five calls for "evasione", matching those for "evadere".
        Menu.loadrecords("evasione","flykt");
        Menu.loadrecords("evasione","rymma");
        Menu.loadrecords("evasione","rymning");
        Menu.loadrecords("evasione","undfly");
        Menu.loadrecords("evasione","undkomma");
        
        Menu.loadrecords("evasivo","undvikande");
    
        Menu.loadrecords("evaso","flykting");
        
        // Three calls for "evento".
        Menu.loadrecords("evento","evenemang");
        Menu.loadrecords("evento","händelse");
        Menu.loadrecords("evento","tilldragelse");

        // Two calls for "eventuale".
        Menu.loadrecords("eventuale","eventuell");
        Menu.loadrecords("eventuale","möjlig");
    
        Menu.loadrecords("eventualità","möjlighet");
    
        // Three calls for "eversione"; the first two lines carry trailing spaces with no effect.
        Menu.loadrecords("eversione","förstörelse");        
        Menu.loadrecords("eversione","ofärd");        
        Menu.loadrecords("eversione","undergång");
        
        Menu.loadrecords("eversivo","subversion");
    
        Menu.loadrecords("eversore","jagare"); 
        
        // Two calls for "evidente", then two for "evidentemente".
        Menu.loadrecords("evidente","tydlig");
        Menu.loadrecords("evidente","uppenbar");
    
        Menu.loadrecords("evidentemente","manifest");
        Menu.loadrecords("evidentemente","tydligen");

        Menu.loadrecords("evidenza","bevis");
 
        // Twenty-seven calls for "evidenziare", the longest run for one headword in this method.
        Menu.loadrecords("evidenziare","accent");
        Menu.loadrecords("evidenziare","accentuera");
        Menu.loadrecords("evidenziare","avisera");
        Menu.loadrecords("evidenziare","beteckna");
        Menu.loadrecords("evidenziare","betona");
        Menu.loadrecords("evidenziare","betoning");
        Menu.loadrecords("evidenziare","bevis");
        Menu.loadrecords("evidenziare","brytning");
        Menu.loadrecords("evidenziare","märka");
        Menu.loadrecords("evidenziare","märke");
        Menu.loadrecords("evidenziare","markera");
        Menu.loadrecords("evidenziare","märklig");
        Menu.loadrecords("evidenziare","nämna");
        Menu.loadrecords("evidenziare","omnämna");
        Menu.loadrecords("evidenziare","omtala");
        Menu.loadrecords("evidenziare","påfrestning");
        Menu.loadrecords("evidenziare","poängtera");
        Menu.loadrecords("evidenziare","signal");
        Menu.loadrecords("evidenziare","signalera");        
        Menu.loadrecords("evidenziare","signera");
        Menu.loadrecords("evidenziare","tecken");
        Menu.loadrecords("evidenziare","tillkännage");
        Menu.loadrecords("evidenziare","tonfall");
        Menu.loadrecords("evidenziare","tryck");
        Menu.loadrecords("evidenziare","underrätta");
        Menu.loadrecords("evidenziare","understryka");
        Menu.loadrecords("evidenziare","varsko");
 
        // Three calls for "evidenziazione".
        Menu.loadrecords("evidenziazione","glans");
        Menu.loadrecords("evidenziazione","luminositet");
        Menu.loadrecords("evidenziazione","skiljetecken");

        // Ten calls for "evincere". "kasta ut" is also sent for "eiettare".
        Menu.loadrecords("evincere","avlägsna");
        Menu.loadrecords("evincere","avlösa");
        Menu.loadrecords("evincere","bevisa");
        Menu.loadrecords("evincere","fördriva");
        Menu.loadrecords("evincere","härleda");
        Menu.loadrecords("evincere","kasta ut");
        Menu.loadrecords("evincere","konkludera");
        Menu.loadrecords("evincere","lindra");
        Menu.loadrecords("evincere","undsätta");
        Menu.loadrecords("evincere","visa");
 
        // Four calls for "evirare".
        Menu.loadrecords("evirare","avhärda");
        Menu.loadrecords("evirare","avmatta");
        Menu.loadrecords("evirare","matta");
        Menu.loadrecords("evirare","mjukna");
        
        Menu.loadrecords("evirazione","kastrering");

        // Four calls for "evitare". "sky undan" and "väja för" are each one argument.
        Menu.loadrecords("evitare","sky undan");
        Menu.loadrecords("evitare","undfly");
        Menu.loadrecords("evitare","undvika");
        Menu.loadrecords("evitare","väja för");

        // Two calls for "evo".
        Menu.loadrecords("evo","epok");
        Menu.loadrecords("evo","skede");

        Menu.loadrecords("evocare","framkalla");
        
        // Four calls for "evoluire". "utveckla" is also the single term for "evolvere".
        Menu.loadrecords("evoluire","manöver");
        Menu.loadrecords("evoluire","manövrera");
        Menu.loadrecords("evoluire","utarbeta");
        Menu.loadrecords("evoluire","utveckla");
    
        // Two calls for "evoluto".
        Menu.loadrecords("evoluto","medvetande");
        Menu.loadrecords("evoluto","medveten");
        
        // Two calls for "evoluzione".
        Menu.loadrecords("evoluzione","evolution");
        Menu.loadrecords("evoluzione","utveckling"); 
        
        Menu.loadrecords("evolvere","utveckla");

        // Three calls for "exploit".
        Menu.loadrecords("exploit","bedrift");
        Menu.loadrecords("exploit","bragd");
        Menu.loadrecords("exploit","utnyttja");

        // Four calls for "extra". "i synnerhet" is one argument.
        Menu.loadrecords("extra","i synnerhet");
        Menu.loadrecords("extra","särdeles");
        Menu.loadrecords("extra","särskilt"); 
        Menu.loadrecords("extra","speciell");
        
        // First headword beginning with "f", and another identical-string pair. The list carries
        // on in the same method with no break.
        Menu.loadrecords("fa","fa");

        // Three calls for "fabbisogno".
        Menu.loadrecords("fabbisogno","bedöma");
        Menu.loadrecords("fabbisogno","uppskatta");
        Menu.loadrecords("fabbisogno","värdera");

        // Two calls for "fabbrica".
        Menu.loadrecords("fabbrica","fabrik");
        Menu.loadrecords("fabbrica","kvarn");
 
        Menu.loadrecords("fabbricante","fabrikant");

        // Twelve calls for "fabbricare". "ge efter" contains a space.
        Menu.loadrecords("fabbricare","anlägga");
        Menu.loadrecords("fabbricare","åstadkomma");
        Menu.loadrecords("fabbricare","bygga");
        Menu.loadrecords("fabbricare","fabricera");
        Menu.loadrecords("fabbricare","förfärdiga");
        Menu.loadrecords("fabbricare","ge efter");
        Menu.loadrecords("fabbricare","göra");
        Menu.loadrecords("fabbricare","inbringa");
        Menu.loadrecords("fabbricare","konstruera");
        Menu.loadrecords("fabbricare","tillverka");
        Menu.loadrecords("fabbricare","tillverkning");
        Menu.loadrecords("fabbricare","uppföra");
    
        Menu.loadrecords("fabbricato","byggnad");
        
        Menu.loadrecords("fabbricatore","producent");
        
        Menu.loadrecords("fabbro","smed");

        // Eighteen calls for "faccenda", one per Swedish noun or verb.
        Menu.loadrecords("faccenda","affär");
        Menu.loadrecords("faccenda","ämne");
        Menu.loadrecords("faccenda","ärende");
        Menu.loadrecords("faccenda","fall");
        Menu.loadrecords("faccenda","fodral");
        Menu.loadrecords("faccenda","göromål");
        Menu.loadrecords("faccenda","handla");
        Menu.loadrecords("faccenda","hylsa");
        Menu.loadrecords("faccenda","kasus");
        Menu.loadrecords("faccenda","låda");
        Menu.loadrecords("faccenda","materia");
        Menu.loadrecords("faccenda","persedel");
        Menu.loadrecords("faccenda","rörelse");
        Menu.loadrecords("faccenda","sak");
        Menu.loadrecords("faccenda","skrin");
        Menu.loadrecords("faccenda","ting");
        Menu.loadrecords("faccenda","tingest");
        Menu.loadrecords("faccenda","yrke");

        Menu.loadrecords("faccendiere","köpman");

        // Two calls for "facchino".
        Menu.loadrecords("facchino","portvakt");
        Menu.loadrecords("facchino","vaktmästare");
                             
        // Five calls for "faccia". "facciata" below sends four of these terms in the same order.
        Menu.loadrecords("faccia","ansikte");
        Menu.loadrecords("faccia","fasad");
        Menu.loadrecords("faccia","främre");
        Menu.loadrecords("faccia","framsida");
        Menu.loadrecords("faccia","front");        
                                     
        // "faccia tosta" is a separate first argument from "faccia".
        Menu.loadrecords("faccia tosta","kind");
                              
        Menu.loadrecords("facciata","fasad");
        Menu.loadrecords("facciata","främre");
        Menu.loadrecords("facciata","framsida");
        Menu.loadrecords("facciata","front");
                 
        // Five calls for "faccione".
        Menu.loadrecords("faccione","anlete");
        Menu.loadrecords("faccione","ansikte");
        Menu.loadrecords("faccione","front");
        Menu.loadrecords("faccione","min");
        Menu.loadrecords("faccione","uppsyn");

        Menu.loadrecords("face","fackla");          

        Menu.loadrecords("facente","tillverkning");                                   
 
        Menu.loadrecords("faceto","skämtsam");

        // Four calls for "facezia".
        Menu.loadrecords("facezia","gyckla");
        Menu.loadrecords("facezia","skämt");
        Menu.loadrecords("facezia","skämta");
        Menu.loadrecords("facezia","vits");

        Menu.loadrecords("fachiro","fakir");

        // Three calls for "facile". "facilmente" below sends all three of these terms among its
        // nine.
        Menu.loadrecords("facile","lätt");
        Menu.loadrecords("facile","ledig");
        Menu.loadrecords("facile","obesvärad");

        Menu.loadrecords("facilità","lätthet");

        Menu.loadrecords("facilitare","underlätta");

        // Nine calls for "facilmente". "med lätthet" is one argument.
        Menu.loadrecords("facilmente","enkel");
        Menu.loadrecords("facilmente","förminska");
        Menu.loadrecords("facilmente","gärna");
        Menu.loadrecords("facilmente","lätt");
        Menu.loadrecords("facilmente","ledig");
        Menu.loadrecords("facilmente","lugnt");
        Menu.loadrecords("facilmente","mak");
        Menu.loadrecords("facilmente","med lätthet");
        Menu.loadrecords("facilmente","obesvärad");

        Menu.loadrecords("faciloneria","slarv");

        Menu.loadrecords("facinoroso","bråkig");

        Menu.loadrecords("facocero","vildsvin");

        Menu.loadrecords("facoltà","college");

        Menu.loadrecords("facoltativo","någon");        
 
        // Three calls for "facoltoso".
        Menu.loadrecords("facoltoso","förmögen");
        Menu.loadrecords("facoltoso","rik");
        Menu.loadrecords("facoltoso","riklig"); 
 
        // Two calls for "facondo".
        Menu.loadrecords("facondo","fluid");
        Menu.loadrecords("facondo","pratsam");

        Menu.loadrecords("facsimile","faksimil");

        Menu.loadrecords("faggio","bok");

        Menu.loadrecords("fagiano","fasan");
  
        // "haricots verts" is a single second argument containing a space.
        Menu.loadrecords("fagiolino","haricots verts");

        Menu.loadrecords("fagiolo","böna");
 
        Menu.loadrecords("faglia","förkastning"); 

        Menu.loadrecords("fagocitare","fotografera");

        Menu.loadrecords("fagotto","fagott");

        // "fai da te" and "gör-det-själv" are each passed as one string, spaces and hyphens
        // included.
        Menu.loadrecords("fai da te","gör-det-själv");

        Menu.loadrecords("faida","vendetta");
 
        Menu.loadrecords("faina","stenmård");

        Menu.loadrecords("falange","falang");

        Menu.loadrecords("falce","lie"); 
                                 
        // Four calls for "falciare". "lie" is also the single term for "falce" above.
        Menu.loadrecords("falciare","klippa");
        Menu.loadrecords("falciare","lie");
        Menu.loadrecords("falciare","meja");
        Menu.loadrecords("falciare","slå");

        Menu.loadrecords("falciatura","meja");
 
        // Three calls for "falcidia".
        Menu.loadrecords("falcidia","avtagande");
        Menu.loadrecords("falcidia","katastrof");
        Menu.loadrecords("falcidia","rabatt");
 
        Menu.loadrecords("falcidiare","subtrahera");
  
        // Four calls for "falco". "egentliga falkar" and "harkla sig" each contain a space.
        Menu.loadrecords("falco","egentliga falkar");
        Menu.loadrecords("falco","falk");
        Menu.loadrecords("falco","harkla sig");
        Menu.loadrecords("falco","hök");
  
        // Three calls for "falda".
        Menu.loadrecords("falda","blad");
        Menu.loadrecords("falda","knivblad");
        Menu.loadrecords("falda","lakan");

        Menu.loadrecords("falegname","snickare");

        // Two calls for "falena".
        Menu.loadrecords("falena","fjärilar");
        Menu.loadrecords("falena","mal");

        // Two calls for "falla".
        Menu.loadrecords("falla","gap");        
        Menu.loadrecords("falla","läcka");
 
        Menu.loadrecords("fallace","bedräglig");
 
        // Two calls for "fallimentare". "konkurs" is also sent for "fallimento".
        Menu.loadrecords("fallimentare","fiasko");
        Menu.loadrecords("fallimentare","konkurs");

        Menu.loadrecords("fallimento","konkurs");

        // Four calls for "fallire".
        Menu.loadrecords("fallire","fela");
        Menu.loadrecords("fallire","förfela");
        Menu.loadrecords("fallire","misslyckas");
        Menu.loadrecords("fallire","underkänna"); 
 
        // Two calls for "fallito".
        Menu.loadrecords("fallito","misslyckad");
        Menu.loadrecords("fallito","misslyckades");

        Menu.loadrecords("fallo","foul");

        // Three calls for "falsa". "fasullo" later sends the same three terms in the same order.
        Menu.loadrecords("falsa","bedräglig");
        Menu.loadrecords("falsa","falsk");
        Menu.loadrecords("falsa","osann");
    
        Menu.loadrecords("falsare","smide");

        Menu.loadrecords("falsariga","modell");

        // Three calls for "falsificare".
        Menu.loadrecords("falsificare","ässja");
        Menu.loadrecords("falsificare","förfalska");
        Menu.loadrecords("falsificare","smida"); 

        Menu.loadrecords("falsificatore","förfalskare");

        Menu.loadrecords("falsificazione","förfalskning");
 
        // Nine calls for "falsità".
        Menu.loadrecords("falsità","bedrägeri"); 
        Menu.loadrecords("falsità","bedräglighet"); 
        Menu.loadrecords("falsità","falkskhet"); 
        Menu.loadrecords("falsità","hyckleri"); 
        Menu.loadrecords("falsità","lögn");
        Menu.loadrecords("falsità","osanning"); 
        Menu.loadrecords("falsità","svek"); 
        Menu.loadrecords("falsità","tjuvspråk");
        Menu.loadrecords("falsità","villfarelse");         
    
        // Four calls for "falso", all four also sent for "errato".
        Menu.loadrecords("falso","bedräglig");
        Menu.loadrecords("falso","falsk");
        Menu.loadrecords("falso","felaktig");
        Menu.loadrecords("falso","osann");
        
        // Seven calls for "fama". "fame" below differs by one letter and is a separate first
        // argument with unrelated terms.
        Menu.loadrecords("fama","anseende");
        Menu.loadrecords("fama","appell");
        Menu.loadrecords("fama","benämna");
        Menu.loadrecords("fama","fame");
        Menu.loadrecords("fama","rykte");
        Menu.loadrecords("fama","titulera"); 
        Menu.loadrecords("fama","väcka");
    
        // Four calls for "fame". "fame da lupi" after it is yet another distinct headword.
        Menu.loadrecords("fame","hunger");
        Menu.loadrecords("fame","hungersnöd");
        Menu.loadrecords("fame","hungra");
        Menu.loadrecords("fame","svält");

        Menu.loadrecords("fame da lupi","girighet");
        Menu.loadrecords("fame da lupi","rovgirighet");

        Menu.loadrecords("famelico","hungrig");
    
        // Nine calls for "famigerato".
        Menu.loadrecords("famigerato","ärorik");
        Menu.loadrecords("famigerato","berömd");
        Menu.loadrecords("famigerato","beryktad");
        Menu.loadrecords("famigerato","härlig");
        Menu.loadrecords("famigerato","känd");
        Menu.loadrecords("famigerato","lysande");
        Menu.loadrecords("famigerato","namnkunnig");
        Menu.loadrecords("famigerato","ökänd");
        Menu.loadrecords("famigerato","ryktbar");
   
        // Three calls for "famiglia". "familiari" below shares familj and släkt.
        Menu.loadrecords("famiglia","familj");
        Menu.loadrecords("famiglia","hushåll");
        Menu.loadrecords("famiglia","släkt");
        
        // Two calls for "familiare", then three for "familiari".
        Menu.loadrecords("familiare","familjär");
        Menu.loadrecords("familiare","kombi");

        Menu.loadrecords("familiari","familj");
        Menu.loadrecords("familiari","familjen");
        Menu.loadrecords("familiari","släkt");
   
        // Four calls for "famoso".
        Menu.loadrecords("famoso","berömd");
        Menu.loadrecords("famoso","berömda");
        Menu.loadrecords("famoso","känd");
        Menu.loadrecords("famoso","ryktbar");
    
        // Two calls for "famulo".
        Menu.loadrecords("famulo","betjänt");
        Menu.loadrecords("famulo","tjänare");

        // Two calls for "fanale".
        Menu.loadrecords("fanale","lanterna");
        Menu.loadrecords("fanale","lykta");

        Menu.loadrecords("fanalino","lampa");
    
        // The comma in "fana, norge" is inside the quotes, so it belongs to the string and does
        // not separate arguments; the call still passes exactly two.
        Menu.loadrecords("fanatico","fana, norge");
        Menu.loadrecords("fanatico","fanatisk");
        
        Menu.loadrecords("fanatismo","fanatism");
 
        // Two calls for "fanatizzare", the same pair sent for "entusiasmare".
        Menu.loadrecords("fanatizzare","bestjäla");
        Menu.loadrecords("fanatizzare","inspirera");

        // Three calls for "fanciulla".
        Menu.loadrecords("fanciulla","barn");
        Menu.loadrecords("fanciulla","hembiträde");
        Menu.loadrecords("fanciulla","jungfru");

        Menu.loadrecords("fanciullezza","barndom");

        Menu.loadrecords("fanciullo","barn");
        
        Menu.loadrecords("fandonia","lögn");

        // Four calls for "fanfaluca".
        Menu.loadrecords("fanfaluca","berättelse");
        Menu.loadrecords("fanfaluca","fabel");
        Menu.loadrecords("fanfaluca","novell");
        Menu.loadrecords("fanfaluca","sägen"); 

        Menu.loadrecords("fanfara","brassband");

        Menu.loadrecords("fanghiglia","slask");

        // Four calls for "fango".
        Menu.loadrecords("fango","dy");        
        Menu.loadrecords("fango","gyttja");  
        Menu.loadrecords("fango","lera");
        Menu.loadrecords("fango","slam");
    
        // Four calls for "fangoso".
        Menu.loadrecords("fangoso","foul");
        Menu.loadrecords("fangoso","oren");
        Menu.loadrecords("fangoso","osnygg");   
        Menu.loadrecords("fangoso","smutsig");

        // "fanno il bagno" is a multi-word headword with two terms.
        Menu.loadrecords("fanno il bagno","simma");
        Menu.loadrecords("fanno il bagno","simning");

        // Two calls for "fannullone".
        Menu.loadrecords("fannullone","dagdrivare");
        Menu.loadrecords("fannullone","sengångare");

        Menu.loadrecords("fantascienza","science fiction");

        // Four calls for "fantasia". The last one is tab-indented, which has no effect.
        Menu.loadrecords("fantasia","fantasi");
        Menu.loadrecords("fantasia","fantasia");
        Menu.loadrecords("fantasia","inbillning");
 	Menu.loadrecords("fantasia","infall");

        // Twelve calls for "fantasioso". One line is tab-indented, with no effect.
        Menu.loadrecords("fantasioso","abnormitet");        
        Menu.loadrecords("fantasioso","besynnerlig");
        Menu.loadrecords("fantasioso","bisarr");
        Menu.loadrecords("fantasioso","bisarra");
        Menu.loadrecords("fantasioso","egen");
        Menu.loadrecords("fantasioso","fantasifull");
        Menu.loadrecords("fantasioso","konstig");  
	Menu.loadrecords("fantasioso","luftig");
        Menu.loadrecords("fantasioso","nyck");
        Menu.loadrecords("fantasioso","sällsam");
        Menu.loadrecords("fantasioso","udda");
        Menu.loadrecords("fantasioso","underlig");  
 
        // Two calls for "fantasma".
        Menu.loadrecords("fantasma","spöke");        
        Menu.loadrecords("fantasma","våldnad");

        Menu.loadrecords("fantasticare","dröm");

        Menu.loadrecords("fantasticheria","dröm");

        Menu.loadrecords("fantastico","sagolik");

        Menu.loadrecords("fante","knekt");

        // Two calls for "fanteria".
        Menu.loadrecords("fanteria","fotfolk");        
        Menu.loadrecords("fanteria","infanteri");  

        Menu.loadrecords("fantesca","jungfru");     
   
        Menu.loadrecords("fantino","jockey");
 
        // Three calls for "fantoccio".
        Menu.loadrecords("fantoccio","docka");        
        Menu.loadrecords("fantoccio","dockteater");      
        Menu.loadrecords("fantoccio","marionett");

        Menu.loadrecords("fantomatico","overklig");
  
        // Twenty calls for "far capo a". The lines mix tab and space indentation, and all of them
        // run in order as ordinary statements.
        Menu.loadrecords("far capo a","anlita");        
        Menu.loadrecords("far capo a","applicera");  
        Menu.loadrecords("far capo a","direkt");  
	Menu.loadrecords("far capo a","förestå");
	Menu.loadrecords("far capo a","förvalta");        
        Menu.loadrecords("far capo a","guide");  
	Menu.loadrecords("far capo a","handha");
	Menu.loadrecords("far capo a","handleda");        
        Menu.loadrecords("far capo a","hantera");
        Menu.loadrecords("far capo a","hänvisa");  
        Menu.loadrecords("far capo a","kanal");   
	Menu.loadrecords("far capo a","leda");
	Menu.loadrecords("far capo a","ledare");        
        Menu.loadrecords("far capo a","manövrera");
        Menu.loadrecords("far capo a","rikta");      
        Menu.loadrecords("far capo a","stadga");
        Menu.loadrecords("far capo a","styra");
        Menu.loadrecords("far capo a","ungtjur");   
	Menu.loadrecords("far capo a","vägleda");
	Menu.loadrecords("far capo a","vägledare");
	
        // Six calls for "far fretta".
        Menu.loadrecords("far fretta","accelerera");        
        Menu.loadrecords("far fretta","förtrycka");  
        Menu.loadrecords("far fretta","klämma");
        Menu.loadrecords("far fretta","krama");        
        Menu.loadrecords("far fretta","nedtrycka");  
        Menu.loadrecords("far fretta","yrka");

        Menu.loadrecords("far ginnastica","gymnastik");

        // "far le fusa", "far tacere" and "far valere" each send two terms, six calls over three
        // multi-word headwords.
        Menu.loadrecords("far le fusa","surr");        
        Menu.loadrecords("far le fusa","surra");    

        Menu.loadrecords("far tacere","tysthet");        
        Menu.loadrecords("far tacere","tystnad");    

        Menu.loadrecords("far valere","bedyra");        
        Menu.loadrecords("far valere","påstå");    

        // Fourteen calls for "far vedere". "tyda på" is one argument.
        Menu.loadrecords("far vedere","anvisa");        
        Menu.loadrecords("far vedere","beteckna");    
        Menu.loadrecords("far vedere","framhålla");
        Menu.loadrecords("far vedere","indikera");
        Menu.loadrecords("far vedere","konstatera");       
	Menu.loadrecords("far vedere","påoeka");
	Menu.loadrecords("far vedere","poängtera");
        Menu.loadrecords("far vedere","skylta");
        Menu.loadrecords("far vedere","ståt");	
        Menu.loadrecords("far vedere","tyda på");
        Menu.loadrecords("far vedere","utpeka");
        Menu.loadrecords("far vedere","utställa");
        Menu.loadrecords("far vedere","utställning");
        Menu.loadrecords("far vedere","visa");

        Menu.loadrecords("farabutto","rackare");
  
        Menu.loadrecords("faraglione","klippa");

        // Seven calls for "farcela". "klara sig" and "sköta sig" each contain a space.
        Menu.loadrecords("farcela","efterfölja");        
	Menu.loadrecords("farcela","efterträda");
        Menu.loadrecords("farcela","klara sig");
        Menu.loadrecords("farcela","lyckas");        
	Menu.loadrecords("farcela","regera");
	Menu.loadrecords("farcela","sköta sig");
	Menu.loadrecords("farcela","styra");
	
        // Four calls for "farcito".
        Menu.loadrecords("farcito","asberusad");        
        Menu.loadrecords("farcito","fyllt");
        Menu.loadrecords("farcito","plakat");
        Menu.loadrecords("farcito","vadd");
 
        // Three calls for "fard".
        Menu.loadrecords("fard","sammansättning");
        Menu.loadrecords("fard","smink");
        Menu.loadrecords("fard","sminkning");
   
        // Two calls for "fardello".
        Menu.loadrecords("fardello","last");
        Menu.loadrecords("fardello","paket");
 
        // Six calls for "fare". The many "fare …" headwords that follow are separate first
        // arguments, not continuations of this one.
        Menu.loadrecords("fare","åstadkomma");
        Menu.loadrecords("fare","duga");
        Menu.loadrecords("fare","förfärdiga");
        Menu.loadrecords("fare","göra");
        Menu.loadrecords("fare","tillverka");
        Menu.loadrecords("fare","uträtta");
        
        // The exclamation mark is part of the literal and goes in with the rest of the string.
        Menu.loadrecords("fare a meno","help!");

        // Two calls for "fare a pezzi", then three for "fare a pugno".
        Menu.loadrecords("fare a pezzi","pund");
        Menu.loadrecords("fare a pezzi","skålpund");

        Menu.loadrecords("fare a pugno","förbanna");        
	Menu.loadrecords("fare a pugno","svära");
	Menu.loadrecords("fare a pugno","svordom");

        Menu.loadrecords("fare appello","appellera");
        
        // Three calls for "fare benzina".
        Menu.loadrecords("fare benzina","bränsle");
        Menu.loadrecords("fare benzina","fylla");
        Menu.loadrecords("fare benzina","plombera");

        // Six calls for "fare colazione".
        Menu.loadrecords("fare colazione","äta");        
	Menu.loadrecords("fare colazione","förtära");
	Menu.loadrecords("fare colazione","lunch");
	Menu.loadrecords("fare colazione","luncha");
	Menu.loadrecords("fare colazione","mata");        
	Menu.loadrecords("fare colazione","middag");
	
        // "fare fatica" gets four calls, then a fifth after a blank line, five in all for the same
        // first argument.
        Menu.loadrecords("fare fatica","arbetsträl");        
	Menu.loadrecords("fare fatica","försöka");
	Menu.loadrecords("fare fatica","prova");
	Menu.loadrecords("fare fatica","pröva");
	
	Menu.loadrecords("fare fatica","rannsaka");

        // Four calls for "fare fede".
        Menu.loadrecords("fare fede","bekräfta");
        Menu.loadrecords("fare fede","intyga");
        Menu.loadrecords("fare fede","konstatera");
        Menu.loadrecords("fare fede","vittna");
        
        // Two calls for "fare fuori".
        Menu.loadrecords("fare fuori","döda");
	Menu.loadrecords("fare fuori","dräpa");

        // Four calls for "fare i conti".
        Menu.loadrecords("fare i conti","aritmetik"); 
        Menu.loadrecords("fare i conti","beräkna");       
        Menu.loadrecords("fare i conti","kalkylera");
        Menu.loadrecords("fare i conti","räkna");

        Menu.loadrecords("fare il bagno","badda");
 
        // Two calls for "fare il pieno", the same pair sent for "empiere".
        Menu.loadrecords("fare il pieno","fylla");        
	Menu.loadrecords("fare il pieno","plombera");

        Menu.loadrecords("fare il tè","te");
 
        Menu.loadrecords("fare la fila","kö");
 
        // "fare rientrare" and "fare sparire" each send "dra tillbaka", one call each.
        Menu.loadrecords("fare rientrare","dra tillbaka");

        Menu.loadrecords("fare sparire","dra tillbaka");
        
        // Nine calls for "fare un'offerta". The apostrophe needs no escape inside a double-quoted
        // Java literal.
        Menu.loadrecords("fare un'offerta","anbud");
        Menu.loadrecords("fare un'offerta","bjuda");
        Menu.loadrecords("fare un'offerta","föreslå");
        Menu.loadrecords("fare un'offerta","framställa");
	Menu.loadrecords("fare un'offerta","offer");
	Menu.loadrecords("fare un'offerta","offre");
	Menu.loadrecords("fare un'offerta","uppbringa");
        Menu.loadrecords("fare un'offerta","uppoffra");
	Menu.loadrecords("fare un'offerta","uppoffring");

        Menu.loadrecords("faretto","strålkastare");

        // Two calls for "farfalla".
        Menu.loadrecords("farfalla","dagfjärilar");        
	Menu.loadrecords("farfalla","fjäril"); 

        Menu.loadrecords("farfallino","fluga");

        // Four calls for "farfallone". The extra indentation on the second call has no effect.
        Menu.loadrecords("farfallone","amor");        
                Menu.loadrecords("farfallone","dagfjärilar");  
        Menu.loadrecords("farfallone","fjäril");
        Menu.loadrecords("farfallone","fjärilar"); 
 
        // Four calls for "farfugliare".
        Menu.loadrecords("farfugliare","knota");        
	Menu.loadrecords("farfugliare","porla");
	Menu.loadrecords("farfugliare","sorla");
	Menu.loadrecords("farfugliare","susa");
	
        // Six calls for "farina". "mål mat" is one argument.
        Menu.loadrecords("farina","mål mat");        
	Menu.loadrecords("farina","måltid");
	Menu.loadrecords("farina","mjöl");
	Menu.loadrecords("farina","puder");
	Menu.loadrecords("farina","pudra");        
	Menu.loadrecords("farina","pulver");

        Menu.loadrecords("farina gialla","majsmjöl");
        
        // Two calls for "farmaceutico".
        Menu.loadrecords("farmaceutico","apotekare"); 
        Menu.loadrecords("farmaceutico","farmaceut");        

        // "farmacia" and the accented "farmacìa" each send "apotek" as separate pairs.
        Menu.loadrecords("farmacia","apotek");  

        Menu.loadrecords("farmacìa","apotek");  

        Menu.loadrecords("farmacista","apotekare");

        // Two calls for "farmaco".
        Menu.loadrecords("farmaco","läkemedel");
        Menu.loadrecords("farmaco","medicin");
          
        Menu.loadrecords("farneticamento","vanföreställning"); 

        Menu.loadrecords("farneticare","prat"); 

        // Six calls for "farnetico". "vanföreställning" is also sent for "farneticamento".
        Menu.loadrecords("farnetico","mani");        
        Menu.loadrecords("farnetico","passion");
        Menu.loadrecords("farnetico","passionsmusik");
        Menu.loadrecords("farnetico","rasande"); 
        Menu.loadrecords("farnetico","vanföreställning");
        Menu.loadrecords("farnetico","vurm");

        Menu.loadrecords("faro","fyr"); 
   
        // Three calls for "farraginoso".
        Menu.loadrecords("farraginoso","generad"); 
        Menu.loadrecords("farraginoso","grumlig"); 
        Menu.loadrecords("farraginoso","rörig");
  
        Menu.loadrecords("farsa","fars");

        Menu.loadrecords("farsesco","löjlig");  
   
        // Six calls for "farsi". Later "farsi …" headwords are separate strings.
        Menu.loadrecords("farsi","anstå");        
        Menu.loadrecords("farsi","bliva");
        Menu.loadrecords("farsi","få");        
        Menu.loadrecords("farsi","lätta");
        Menu.loadrecords("farsi","mulna");        
        Menu.loadrecords("farsi","skaffa");

        // Five calls for "farsi avanti".
        Menu.loadrecords("farsi avanti","anflygning");        
        Menu.loadrecords("farsi avanti","nalkas");
        Menu.loadrecords("farsi avanti","närma sig");        
        Menu.loadrecords("farsi avanti","tackla");
        Menu.loadrecords("farsi avanti","talja");
 
        // Four calls for "farsi grande".
        Menu.loadrecords("farsi grande","odla");        
        Menu.loadrecords("farsi grande","upparbeta");
        Menu.loadrecords("farsi grande","utbilda");        
        Menu.loadrecords("farsi grande","utveckla");

        // Two calls for "farsi indietro".
        Menu.loadrecords("farsi indietro","avsäga");        
	Menu.loadrecords("farsi indietro","försaka");

        Menu.loadrecords("farsi la barba","raka sig");  
     
        Menu.loadrecords("farsi prestare","låna");  
   
        Menu.loadrecords("farsi strada","plog");    

        Menu.loadrecords("fascia","bandage");    
   
        // Three calls for "fascia oraria", a separate first argument from "fascia".
        Menu.loadrecords("fascia oraria","rum");        
        Menu.loadrecords("fascia oraria","rymden");        
        Menu.loadrecords("fascia oraria","torg");

        // Five calls for "fasciare". "fasciatura" below sends all five of these terms plus two
        // more.
        Menu.loadrecords("fasciare","bandage");        
        Menu.loadrecords("fasciare","bindel");  
        Menu.loadrecords("fasciare","förband");        
        Menu.loadrecords("fasciare","förbinda");
        Menu.loadrecords("fasciare","linda");

        // Seven calls for "fasciatura".
        Menu.loadrecords("fasciatura","association");
        Menu.loadrecords("fasciatura","bandage");        
        Menu.loadrecords("fasciatura","bindel");  
        Menu.loadrecords("fasciatura","förband");        
        Menu.loadrecords("fasciatura","förbinda");
        Menu.loadrecords("fasciatura","linda");
        Menu.loadrecords("fasciatura","samfund");

        Menu.loadrecords("fascicolo","mapp");  
     
        // Three calls for "fascino".
        Menu.loadrecords("fascino","charm");  
        Menu.loadrecords("fascino","omslagsflickan");  
        Menu.loadrecords("fascino","tjusa");  

        // Four calls for "fascio".
        Menu.loadrecords("fascio","kärve");        
        Menu.loadrecords("fascio","klase");
        Menu.loadrecords("fascio","packe");        
        Menu.loadrecords("fascio","stövlar");

        Menu.loadrecords("fascismo","fascism");  
     
        // Two calls for "fase".
        Menu.loadrecords("fase","fas");        
        Menu.loadrecords("fase","skede");
 
        // Six calls for "fastidio".
        Menu.loadrecords("fastidio","ångest");        
	Menu.loadrecords("fastidio","besvär");
	Menu.loadrecords("fastidio","bråk");
        Menu.loadrecords("fastidio","obehag");
        Menu.loadrecords("fastidio","oroa");
        Menu.loadrecords("fastidio","sorg");
  
        Menu.loadrecords("fastoso","magnifik");

        // Three calls for "fasullo".
        Menu.loadrecords("fasullo","bedräglig");        
	Menu.loadrecords("fasullo","falsk");       
	Menu.loadrecords("fasullo","osann");

        Menu.loadrecords("fata","fe");  
     
        // Two calls for "fata morgana". The first is an identical-string pair with spaces.
        Menu.loadrecords("fata morgana","fata morgana");        
        Menu.loadrecords("fata morgana","morgan le fay");  

        Menu.loadrecords("fatale","ödesdiger"); 
 
        // Two calls for "fatalita".
        Menu.loadrecords("fatalita","ödet");        
        Menu.loadrecords("fatalita","svår olycka");  
     
        Menu.loadrecords("fatalmente","tyvärr");

        // Seven calls for "fatica", the last group. After the seventh call, check returns with
        // nothing more sent.
        Menu.loadrecords("fatica","anspänna");        
        Menu.loadrecords("fatica","anstränga");
        Menu.loadrecords("fatica","ansträngning");        
        Menu.loadrecords("fatica","bemöda sig");
        Menu.loadrecords("fatica","bemödande");        
        Menu.loadrecords("fatica","försök");
        Menu.loadrecords("fatica","sila");
   }
}
