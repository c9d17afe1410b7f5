/*
 * Passes a fixed set of Italian-to-Swedish word pairs to Menu.loadrecords, one call per pair, for
 * headwords from "riga" to "sbalordito". The single method, check, takes no input, returns nothing
 * and keeps no state of its own, so Menu.loadrecords decides what happens to each pair. The calls
 * run strictly from top to bottom. A comment naming each Italian headword heads its group, and a
 * headword with several Swedish renderings is simply passed again in consecutive calls. The same
 * Swedish string often appears under several headwords, each time as a separate literal.
 */
package ita.swe.dictionary;

/**
 * Package-private, so only code in ita.swe.dictionary can reach it. The class declares no fields,
 * and its only member is the static method below, so an instance would add nothing.
 */
class OtherRecords20 {

    /**
     * Runs every call below in one pass, with no guard against being run twice. A second call to
     * check would pass every pair to Menu.loadrecords again, and whether that produces duplicates
     * is up to that method. If any call throws, Java leaves check at that point, and no pair after
     * it is passed on that run.
     */
    public static void check() {


        //riga
        Menu.loadrecords("riga", "härskare");
        // The headword "riga" is passed twelve times in a row, once for each Swedish rendering.
        // Nothing here limits how many renderings one headword may have, and each call carries
        // exactly one value, not a list.
        Menu.loadrecords("riga", "linjal");
        Menu.loadrecords("riga", "linjera");
        Menu.loadrecords("riga", "norm");
        Menu.loadrecords("riga", "råda över");
        Menu.loadrecords("riga", "rand");
        Menu.loadrecords("riga", "regel");
        Menu.loadrecords("riga", "regera");
        Menu.loadrecords("riga", "regering");
        // Both arguments are the same literal, so the headword is passed as its own Swedish
        // rendering. It is an ordinary pair, not a special case, and the same pattern recurs later
        // with "riviera", "rosario", "roulette", "saldo" and others.
        Menu.loadrecords("riga", "riga");
        Menu.loadrecords("riga", "stadga");
        Menu.loadrecords("riga", "strimma");

        //rigagnolo
        Menu.loadrecords("rigagnolo", "bäck");
        // Two calls for "rigagnolo". "bäck" and "vattendrag" come back under "ruscello" as fresh
        // literals, so changing a spelling here leaves that headword's copy as it was.
        Menu.loadrecords("rigagnolo", "vattendrag");

        //rigare
        Menu.loadrecords("rigare", "gång");
        // Six calls for "rigare". The value "rät linje" contains a space, which shows that a
        // Swedish rendering can be a multi-word phrase passed as a single argument rather than
        // split into words.
        Menu.loadrecords("rigare", "promenad");
        Menu.loadrecords("rigare", "promenera");
        Menu.loadrecords("rigare", "rät linje");
        Menu.loadrecords("rigare", "vandra");
        Menu.loadrecords("rigare", "vandring");

        //rigenerazione
        Menu.loadrecords("rigenerazione", "pånyttfödelse");

        //rigettare
        Menu.loadrecords("rigettare", "avslå");
        // Five renderings for "rigettare", in alphabetical order: avslå, avstöta, förkasta, rata,
        // slopa. Most groups follow this order, but check itself does not rely on it, because each
        // call stands alone.
        Menu.loadrecords("rigettare", "avstöta");
        Menu.loadrecords("rigettare", "förkasta");
        Menu.loadrecords("rigettare", "rata");
        Menu.loadrecords("rigettare", "slopa");

        //rigetto
        Menu.loadrecords("rigetto", "utmönstring");

        //righello
        Menu.loadrecords("righello", "bestämmelse");
        // "righello" gets ten renderings, and nine of them are also passed under "riga" above:
        // härskare, linjal, linjera, norm, råda över, regel, regera, regering and stadga. Only
        // "bestämmelse" is new. The shared values are repeated literals, not references to the
        // earlier group, so editing one group leaves the other unchanged.
        Menu.loadrecords("righello", "härskare");
        Menu.loadrecords("righello", "linjal");
        Menu.loadrecords("righello", "linjera");
        Menu.loadrecords("righello", "norm");
        Menu.loadrecords("righello", "råda över");
        Menu.loadrecords("righello", "regel");
        Menu.loadrecords("righello", "regera");
        Menu.loadrecords("righello", "regering");
        Menu.loadrecords("righello", "stadga");

        //rigidità
        Menu.loadrecords("rigidità", "stelhet");

        //rigido
        Menu.loadrecords("rigido", "barsk");
        // Eight renderings for "rigido" in strict alphabetical order: barsk, hård, stel, stram,
        // sträv, styv, svår, tung. With that order a missing or doubled value is easy to spot when
        // two groups are compared.
        Menu.loadrecords("rigido", "hård");
        Menu.loadrecords("rigido", "stel");
        Menu.loadrecords("rigido", "stram");
        Menu.loadrecords("rigido", "sträv");
        Menu.loadrecords("rigido", "styv");
        Menu.loadrecords("rigido", "svår");
        Menu.loadrecords("rigido", "tung");

        //rigo
        Menu.loadrecords("rigo", "notrad");

        //rigoglio
        Menu.loadrecords("rigoglio", "blom");
        Menu.loadrecords("rigoglio", "blomstra");

        //rigoglioso
        Menu.loadrecords("rigoglioso", "frisk");
        // Three calls for "rigoglioso". "frisk" is also paired with "rumore" and "sano" further
        // down, so pairs in this method are many-to-many: one Swedish value can belong to several
        // Italian headwords.
        Menu.loadrecords("rigoglioso", "kraftig");
        Menu.loadrecords("rigoglioso", "rang");

        //rigonfiamento
        Menu.loadrecords("rigonfiamento", "ansvällning");

        //rigonfio
        Menu.loadrecords("rigonfio", "svullen");

        //rigoroso
        Menu.loadrecords("rigoroso", "asfull");
        // "rigoroso" takes eight renderings. "åtsittande" sits between "asfull" and "bindande", so
        // here å is ordered as if it were a plain a. Swedish collation would put it near the end
        // of the alphabet, so this group is not in Swedish order.
        Menu.loadrecords("rigoroso", "åtsittande");
        Menu.loadrecords("rigoroso", "bindande");
        Menu.loadrecords("rigoroso", "rigorös");
        Menu.loadrecords("rigoroso", "snäv");
        Menu.loadrecords("rigoroso", "stram");
        Menu.loadrecords("rigoroso", "tät");
        Menu.loadrecords("rigoroso", "trång");

        //rigovernare
        Menu.loadrecords("rigovernare", "spola");
        // Four renderings for "rigovernare". "tvätta" and "tvätta och stryka" are separate pairs,
        // and the longer phrase is its own literal rather than being built from the shorter one.
        Menu.loadrecords("rigovernare", "tvätt");
        Menu.loadrecords("rigovernare", "tvätta");
        Menu.loadrecords("rigovernare", "tvätta och stryka");

        //riguadagnare
        Menu.loadrecords("riguadagnare", "återfå");
        // Six calls for "riguadagnare". "återfå" and "återvinna" come first, ahead of "hämta sig",
        // which again orders å with a. Three of the six values are reflexive phrases ending in
        // "sig", each passed whole as one argument.
        Menu.loadrecords("riguadagnare", "återvinna");
        Menu.loadrecords("riguadagnare", "hämta sig");
        Menu.loadrecords("riguadagnare", "krya på sig");
        Menu.loadrecords("riguadagnare", "repa sig");
        Menu.loadrecords("riguadagnare", "tillfriskna");

        //riguardare
        Menu.loadrecords("riguardare", "affekt");
        // Three renderings for "riguardare". The order within a group is the only order in which
        // the pairs arrive, because check neither sorts nor de-duplicates anything.
        Menu.loadrecords("riguardare", "beveka");
        Menu.loadrecords("riguardare", "påverka");

        //riguardo
        Menu.loadrecords("riguardo", "aktning");
        // Six calls for "riguardo". Four of them (aktning, hänseende, respekt, respektera) are
        // written out again, in the same order, under "rispettare" and "rispetto" further down.
        Menu.loadrecords("riguardo", "försiktighet");
        Menu.loadrecords("riguardo", "hänseende");
        Menu.loadrecords("riguardo", "respekt");
        Menu.loadrecords("riguardo", "respektera");
        Menu.loadrecords("riguardo", "vård");

        //rigurgito
        Menu.loadrecords("rigurgito", "återkomma");
        // "rigurgito" is the largest group up to this point, with nineteen calls from "återkomma"
        // to "vrida". A long group is just that many separate statements, each repeating the same
        // headword literal, so one run of check passes "rigurgito" nineteen times.
        Menu.loadrecords("rigurgito", "återkommst");
        Menu.loadrecords("rigurgito", "återlämna");
        Menu.loadrecords("rigurgito", "återvända");
        Menu.loadrecords("rigurgito", "avseende");
        Menu.loadrecords("rigurgito", "knyck");
        Menu.loadrecords("rigurgito", "övergå");
        Menu.loadrecords("rigurgito", "referens");
        Menu.loadrecords("rigurgito", "retur");
        Menu.loadrecords("rigurgito", "ryck");
        Menu.loadrecords("rigurgito", "rycka");
        Menu.loadrecords("rigurgito", "ryckning");
        Menu.loadrecords("rigurgito", "stöt");
        Menu.loadrecords("rigurgito", "svarva");
        Menu.loadrecords("rigurgito", "tur");
        Menu.loadrecords("rigurgito", "vända");
        Menu.loadrecords("rigurgito", "vändning");
        Menu.loadrecords("rigurgito", "varv");
        Menu.loadrecords("rigurgito", "vrida");

        //rilancio
        Menu.loadrecords("rilancio", "auktion");

        //rilasciare
        Menu.loadrecords("rilasciare", "fri");

        //rilascio
        Menu.loadrecords("rilascio", "befrielse");

        //rilassamento
        Menu.loadrecords("rilassamento", "avkoppling");

        //rilassare
        Menu.loadrecords("rilassare", "slakna");

        //rilassatezza
        Menu.loadrecords("rilassatezza", "avkoppling");

        //rilassato
        Menu.loadrecords("rilassato", "avspänd");

        //rilegare
        Menu.loadrecords("rilegare", "binda");
        // Two calls for "rilegare". "förena" is also the only value of "riunire", which shows
        // again that a Swedish value is not reserved for one headword.
        Menu.loadrecords("rilegare", "förena");

        //rilegatura
        Menu.loadrecords("rilegatura", "bokbinderi");

        //rilento
        Menu.loadrecords("rilento", "slowmotion");

        //rilevabile
        Menu.loadrecords("rilevabile", "kännbar");
        // Three renderings for "rilevabile". check applies no test to the form of either argument;
        // it only passes the two strings on.
        Menu.loadrecords("rilevabile", "märkbar");
        Menu.loadrecords("rilevabile", "skönjbar");

        //rilevamento
        Menu.loadrecords("rilevamento", "åtkomst");

        //rilevante
        Menu.loadrecords("rilevante", "ansenlig");
        // Six calls for "rilevante". The headword literal is retyped in every call, so a typo in
        // one copy would pass that value under a different, misspelled headword, and nothing in
        // check would notice.
        Menu.loadrecords("rilevante", "avsevärd");
        Menu.loadrecords("rilevante", "betydande");
        Menu.loadrecords("rilevante", "betydelsefull");
        Menu.loadrecords("rilevante", "betydlig");
        Menu.loadrecords("rilevante", "viktig");

        //rilevanza
        Menu.loadrecords("rilevanza", "format");
        // Seven renderings for "rilevanza". Every value is passed as a bare word with no sense
        // label, so each Swedish rendering of a headword reaches Menu.loadrecords on equal terms.
        Menu.loadrecords("rilevanza", "nummer");
        Menu.loadrecords("rilevanza", "omfång");
        Menu.loadrecords("rilevanza", "storhet");
        Menu.loadrecords("rilevanza", "storlek");
        Menu.loadrecords("rilevanza", "vidd");
        Menu.loadrecords("rilevanza", "vikt");

        //rilevare
        Menu.loadrecords("rilevare", "anmärkning");
        // Four calls for "rilevare" that mix verbs (hitta, skaffa) with nouns (anmärkning,
        // yttrande). The call has only two string arguments, so it has no slot for word class, and
        // this group does not record it.
        Menu.loadrecords("rilevare", "hitta");
        Menu.loadrecords("rilevare", "skaffa");
        Menu.loadrecords("rilevare", "yttrande");

        //rilevato
        Menu.loadrecords("rilevato", "frånskild");

        //rilievo
        Menu.loadrecords("rilievo", "relief");

        //rilucente
        Menu.loadrecords("rilucente", "blank");
        // Seven renderings for "rilucente". "klar" and "ljus" reappear under "risentito", "saggio"
        // and "savio", one sign of how many values are shared across headwords in this method.
        Menu.loadrecords("rilucente", "genial");
        Menu.loadrecords("rilucente", "klar");
        Menu.loadrecords("rilucente", "ljus");
        Menu.loadrecords("rilucente", "lysande");
        Menu.loadrecords("rilucente", "snillrik");
        Menu.loadrecords("rilucente", "spirituell");

        //riluttante
        Menu.loadrecords("riluttante", "gensträvig");
        // Five calls for "riluttante". "uppstudsig" is shared with "riottoso", and each copy is an
        // independent literal.
        Menu.loadrecords("riluttante", "motspänstig");
        Menu.loadrecords("riluttante", "motvillig");
        Menu.loadrecords("riluttante", "obenägen");
        Menu.loadrecords("riluttante", "uppstudsig");

        //riluttanza
        Menu.loadrecords("riluttanza", "förtegenhet");

        //rima
        Menu.loadrecords("rima", "rim");

        //rimandare
        Menu.loadrecords("rimandare", "ajournera");
        // Two calls for "rimandare". "ajournera" is also passed under "rinviare", "ripercuotere"
        // and "riverberare", four headwords in all.
        Menu.loadrecords("rimandare", "avvisa");

        //rimando
        Menu.loadrecords("rimando", "återlämna");

        //rimaneggiare
        Menu.loadrecords("rimaneggiare", "uppfriskande");

        //rimanente
        Menu.loadrecords("rimanente", "behållning");
        // Six renderings for "rimanente": behållning, kvarleva, rast, rest, ro, vila. "rimanenza"
        // below passes the same six in the same order, so if the two lists are meant to stay equal
        // they must be edited together.
        Menu.loadrecords("rimanente", "kvarleva");
        Menu.loadrecords("rimanente", "rast");
        Menu.loadrecords("rimanente", "rest");
        Menu.loadrecords("rimanente", "ro");
        Menu.loadrecords("rimanente", "vila");

        //rimanenza
        Menu.loadrecords("rimanenza", "behållning");
        // The same six values as "rimanente", repeated call for call. Nothing in the code ties the
        // two lists together, so they stay equal only as long as both are kept in step by hand.
        Menu.loadrecords("rimanenza", "kvarleva");
        Menu.loadrecords("rimanenza", "rast");
        Menu.loadrecords("rimanenza", "rest");
        Menu.loadrecords("rimanenza", "ro");
        Menu.loadrecords("rimanenza", "vila");

        //rimanere
        Menu.loadrecords("rimanere", "återstå");
        // Six calls for "rimanere", and none of its values overlaps with "rimanente" or
        // "rimanenza" even though the headwords share a stem. The method links pairs only through
        // identical literals, never through similar spellings.
        Menu.loadrecords("rimanere", "förbli");
        Menu.loadrecords("rimanere", "kvarstå");
        Menu.loadrecords("rimanere", "restera");
        Menu.loadrecords("rimanere", "stanna");
        Menu.loadrecords("rimanere", "vistas");

        //rimare
        Menu.loadrecords("rimare", "rim");

        //rimarginare
        Menu.loadrecords("rimarginare", "läka");

        //rimarginarsi
        Menu.loadrecords("rimarginarsi", "bota");
        // Two calls for "rimarginarsi". "läka" is also the only value of "rimarginare" just above,
        // so the reflexive and plain forms are separate headwords that share one value.
        Menu.loadrecords("rimarginarsi", "läka");

        //rimasticare
        Menu.loadrecords("rimasticare", "idissla");
        // Two calls for "rimasticare". "idissla" is also the value of "rimuginare" and "ruminare",
        // so the same literal appears three times in this method.
        Menu.loadrecords("rimasticare", "tugga");

        //rimasuglio
        Menu.loadrecords("rimasuglio", "behållning");
        // Three renderings for "rimasuglio". "behållning" and "rest" also belong to "rimanente"
        // and "rimanenza", which gives those two strings at least three headwords each.
        Menu.loadrecords("rimasuglio", "residy");
        Menu.loadrecords("rimasuglio", "rest");

        //rimbalzare
        Menu.loadrecords("rimbalzare", "bounce");

        //rimbalzo
        Menu.loadrecords("rimbalzo", "bounce");

        //rimbeccare
        Menu.loadrecords("rimbeccare", "genmäla");
        // Three calls for "rimbeccare". Its value "svar" is absent from "rimbeccata" and
        // "rimbecco" below, although all three groups share "genmäla" and "replik".
        Menu.loadrecords("rimbeccare", "replik");
        Menu.loadrecords("rimbeccare", "svar");

        //rimbeccata
        Menu.loadrecords("rimbeccata", "genmäla");
        // Three calls for "rimbeccata". Every one of its values also appears in "rimbecco" right
        // after, so removing this group would drop the headword but none of these Swedish strings
        // from the method.
        Menu.loadrecords("rimbeccata", "replik");
        Menu.loadrecords("rimbeccata", "replikera");

        //rimbecco
        Menu.loadrecords("rimbecco", "biljardkö");
        // Six renderings for "rimbecco", the widest of the three rimbecc- groups, in alphabetical
        // order from "biljardkö" to "vink".
        Menu.loadrecords("rimbecco", "genmäla");
        Menu.loadrecords("rimbecco", "gensvar");
        Menu.loadrecords("rimbecco", "replik");
        Menu.loadrecords("rimbecco", "replikera");
        Menu.loadrecords("rimbecco", "vink");

        //rimbecillire
        Menu.loadrecords("rimbecillire", "andefattig");
        // Six calls for "rimbecillire", from "andefattig" to "trög". check never inspects either
        // argument; it only forwards them.
        Menu.loadrecords("rimbecillire", "dov");
        Menu.loadrecords("rimbecillire", "matt");
        Menu.loadrecords("rimbecillire", "slö");
        Menu.loadrecords("rimbecillire", "tråkig");
        Menu.loadrecords("rimbecillire", "trög");

        //rimboccare
        Menu.loadrecords("rimboccare", "bård");
        // Five renderings for "rimboccare": bård, gräns, kant, rabatt, ram. "rincalzare" further
        // down repeats all five and adds "accent" and "betona".
        Menu.loadrecords("rimboccare", "gräns");
        Menu.loadrecords("rimboccare", "kant");
        Menu.loadrecords("rimboccare", "rabatt");
        Menu.loadrecords("rimboccare", "ram");

        //rimbombare
        Menu.loadrecords("rimbombare", "drönare");
        // Four calls for "rimbombare". "larm" is also passed under "rombare" and "rumore".
        Menu.loadrecords("rimbombare", "dunka");
        Menu.loadrecords("rimbombare", "duns");
        Menu.loadrecords("rimbombare", "larm");

        //rimbombo
        Menu.loadrecords("rimbombo", "bom");
        // Two calls for "rimbombo". "resonans" is also the only value of "risonanza".
        Menu.loadrecords("rimbombo", "resonans");

        //rimborsare
        Menu.loadrecords("rimborsare", "återbetala");
        // Five renderings for "rimborsare". Three of them (återkommst, återvända, retur) are
        // shared with both "rigurgito" and "ritorno".
        Menu.loadrecords("rimborsare", "återkommst");
        Menu.loadrecords("rimborsare", "återvända");
        Menu.loadrecords("rimborsare", "retur");
        Menu.loadrecords("rimborsare", "vedergälla");

        //rimborso assegno
        Menu.loadrecords("rimborso assegno", "betalning");

        //rimbrotto
        Menu.loadrecords("rimbrotto", "klander");
        // Four calls for "rimbrotto". "rimproverare" and "rimprovero" repeat all four and add
        // "förebråelse" in front.
        Menu.loadrecords("rimbrotto", "klandra");
        Menu.loadrecords("rimbrotto", "skylla på");
        Menu.loadrecords("rimbrotto", "tadel");

        //rimediare
        Menu.loadrecords("rimediare", "avhjälpa");
        // Four renderings for "rimediare". It shares "bota" and "läkemedel" with "rimedio" below,
        // and each group has two values the other lacks.
        Menu.loadrecords("rimediare", "bota");
        Menu.loadrecords("rimediare", "läkemedel");
        Menu.loadrecords("rimediare", "råd");

        //rimedio
        Menu.loadrecords("rimedio", "bota");
        // Four calls for "rimedio", whose list overlaps with "rimediare" by exactly half: two
        // values shared, two of its own.
        Menu.loadrecords("rimedio", "botemedel");
        Menu.loadrecords("rimedio", "kurera");
        Menu.loadrecords("rimedio", "läkemedel");

        //rimembrare
        Menu.loadrecords("rimembrare", "återkalla");
        // Five calls for "rimembrare". "ripensare" passes the same five plus "erinra" and
        // "påminna", and "ritentiva" also contains all five.
        Menu.loadrecords("rimembrare", "erinra sig");
        Menu.loadrecords("rimembrare", "komma ihåg");
        Menu.loadrecords("rimembrare", "minnas");
        Menu.loadrecords("rimembrare", "påminna sig");

        //rimescolare
        Menu.loadrecords("rimescolare", "vagga");
        // Two calls for "rimescolare". "vagga" is also a value of "rupe".
        Menu.loadrecords("rimescolare", "vifta");

        //rimessa
        Menu.loadrecords("rimessa", "garage");

        //rimesso
        Menu.loadrecords("rimesso", "avtagande");
        // Four renderings for "rimesso". "avtagande" is also the only value of "riposto".
        Menu.loadrecords("rimesso", "blid");
        Menu.loadrecords("rimesso", "mild");
        Menu.loadrecords("rimesso", "undergiven");

        //rimettere
        Menu.loadrecords("rimettere", "förlåta");

        //rimirare
        Menu.loadrecords("rimirare", "betrakta");

        //rimmel
        Menu.loadrecords("rimmel", "mascara");

        //rimodernare
        Menu.loadrecords("rimodernare", "modernisera");

        //rimontare
        Menu.loadrecords("rimontare", "avveckla");

        //rimorchiare
        Menu.loadrecords("rimorchiare", "bogsera");
        // Six calls for "rimorchiare". "bogsera" is also passed under "rimorchio" below, so the
        // two neighbouring headwords share it.
        Menu.loadrecords("rimorchiare", "dra");
        Menu.loadrecords("rimorchiare", "dragga");
        Menu.loadrecords("rimorchiare", "hala");
        Menu.loadrecords("rimorchiare", "notvarp");
        Menu.loadrecords("rimorchiare", "släpa");

        //rimorchiatore
        Menu.loadrecords("rimorchiatore", "bogserbåt");

        //rimorchio
        Menu.loadrecords("rimorchio", "bogsera");
        Menu.loadrecords("rimorchio", "släpfordon");

        //rimorso
        Menu.loadrecords("rimorso", "ånger");

        //rimozione
        Menu.loadrecords("rimozione", "bortträngning");

        //rimpastare
        Menu.loadrecords("rimpastare", "ändra");
        // Four renderings for "rimpastare". "ändra" and "ändra sig" are separate literals, the
        // second passed whole with its pronoun. "ordentlig" and "snygg" also appear under
        // "riordinare", "riporre" and "ritoccare".
        Menu.loadrecords("rimpastare", "ändra sig");
        Menu.loadrecords("rimpastare", "ordentlig");
        Menu.loadrecords("rimpastare", "snygg");

        //rimpasto
        Menu.loadrecords("rimpasto", "arrangering");

        //rimpiangere
        Menu.loadrecords("rimpiangere", "rue");
        // Four calls for "rimpiangere". "vinruta" and "vinrutor" are singular and plural passed as
        // two separate values with nothing linking them. "sörja" is shared with "rincrescere".
        Menu.loadrecords("rimpiangere", "sörja");
        Menu.loadrecords("rimpiangere", "vinruta");
        Menu.loadrecords("rimpiangere", "vinrutor");

        //rimpianto
        Menu.loadrecords("rimpianto", "förväntning");

        //rimpiattino
        Menu.loadrecords("rimpiattino", "kurragömma");

        //rimpiazzare
        Menu.loadrecords("rimpiazzare", "ersätta");

        //rimpicciolire
        Menu.loadrecords("rimpicciolire", "förminska");
        // Five renderings for "rimpicciolire". "minska" is also the only value of "risecare", and
        // "inskränka" appears again among the values of "ritentiva".
        Menu.loadrecords("rimpicciolire", "inskränka");
        Menu.loadrecords("rimpicciolire", "knappa in");
        Menu.loadrecords("rimpicciolire", "minska");
        Menu.loadrecords("rimpicciolire", "reducera");

        //rimpolpare
        Menu.loadrecords("rimpolpare", "berika");
        // Two calls for "rimpolpare". "göra fruktbar" is a two-word phrase passed as one argument.
        Menu.loadrecords("rimpolpare", "göra fruktbar");

        //rimproverare
        Menu.loadrecords("rimproverare", "förebråelse");
        // Five calls for "rimproverare". "rimprovero" right after passes the same five in the same
        // order, and "rinfacciare" contains all five as well.
        Menu.loadrecords("rimproverare", "klander");
        Menu.loadrecords("rimproverare", "klandra");
        Menu.loadrecords("rimproverare", "skylla på");
        Menu.loadrecords("rimproverare", "tadel");

        //rimprovero
        Menu.loadrecords("rimprovero", "förebråelse");
        // Identical to "rimproverare" call for call; an edit to one group has to be repeated in
        // the other to keep them equal.
        Menu.loadrecords("rimprovero", "klander");
        Menu.loadrecords("rimprovero", "klandra");
        Menu.loadrecords("rimprovero", "skylla på");
        Menu.loadrecords("rimprovero", "tadel");

        //rimuginare
        Menu.loadrecords("rimuginare", "idissla");

        //rimuovere
        Menu.loadrecords("rimuovere", "evakuera");

        //rinascimento
        Menu.loadrecords("rinascimento", "renässans");
        // Two calls for "rinascimento". "renässans" and "renässansen" are passed as distinct
        // values, so the two forms stay separate strings.
        Menu.loadrecords("rinascimento", "renässansen");

        //rinascita
        Menu.loadrecords("rinascita", "pånyttfödelse");
        // Two calls for "rinascita". "pånyttfödelse" is also the only value of "rigenerazione",
        // and "renässans" is shared with "rinascimento".
        Menu.loadrecords("rinascita", "renässans");

        //rincalzare
        Menu.loadrecords("rincalzare", "accent");
        // Seven renderings for "rincalzare". Five match "rimboccare" exactly, and the other two,
        // "accent" and "betona", are also the first two values of "rinsanguare".
        Menu.loadrecords("rincalzare", "bård");
        Menu.loadrecords("rincalzare", "betona");
        Menu.loadrecords("rincalzare", "gräns");
        Menu.loadrecords("rincalzare", "kant");
        Menu.loadrecords("rincalzare", "rabatt");
        Menu.loadrecords("rincalzare", "ram");

        //rincalzo
        Menu.loadrecords("rincalzo", "kil");

        //rincarare
        Menu.loadrecords("rincarare", "föröka");
        // "rincarare" runs to sixteen calls, with an empty line after "puffa för". The blank line
        // is only whitespace, so the eight calls after it belong to the same group and run
        // straight after the first eight.
        Menu.loadrecords("rincarare", "förstora");
        Menu.loadrecords("rincarare", "höja");
        Menu.loadrecords("rincarare", "lovorda");
        Menu.loadrecords("rincarare", "lyfta");
        Menu.loadrecords("rincarare", "öka");
        Menu.loadrecords("rincarare", "ökning");
        Menu.loadrecords("rincarare", "puffa för");

        // Second half of the "rincarare" group. The headword literal is unchanged, and the
        // alphabetical run continues from "resa upp" to "vidga".
        Menu.loadrecords("rincarare", "resa upp");
        Menu.loadrecords("rincarare", "stegra");
        Menu.loadrecords("rincarare", "stegring");
        Menu.loadrecords("rincarare", "tilltaga");
        Menu.loadrecords("rincarare", "upphäva");
        Menu.loadrecords("rincarare", "upphöja");
        Menu.loadrecords("rincarare", "upprätta");
        Menu.loadrecords("rincarare", "vidga");

        //rincaro
        Menu.loadrecords("rincaro", "föröka");
        // Six calls for "rincaro", all of them also values of "rincarare" and in the same relative
        // order. "öka" comes after "föröka" and before "stegra", so ö is ordered as o here.
        Menu.loadrecords("rincaro", "öka");
        Menu.loadrecords("rincaro", "ökning");
        Menu.loadrecords("rincaro", "stegra");
        Menu.loadrecords("rincaro", "stegring");
        Menu.loadrecords("rincaro", "tilltaga");

        //rincasare
        Menu.loadrecords("rincasare", "hemkomst");

        //rinchiudere
        Menu.loadrecords("rinchiudere", "inbegripa");
        // Six renderings for "rinchiudere". "innehålla" and "innesluta" fall between "inbegripa"
        // and "inspärra", which keeps the list alphabetical.
        Menu.loadrecords("rinchiudere", "innehålla");
        Menu.loadrecords("rinchiudere", "innesluta");
        Menu.loadrecords("rinchiudere", "inspärra");
        Menu.loadrecords("rinchiudere", "medräkna");
        Menu.loadrecords("rinchiudere", "omfatta");

        //rincorare
        Menu.loadrecords("rincorare", "uppmuntra");

        //rincorrere
        Menu.loadrecords("rincorrere", "driva");
        Menu.loadrecords("rincorrere", "förfölja");

        //rincorsa
        Menu.loadrecords("rincorsa", "älg");
        // Three calls for "rincorsa". "älg" comes before "elan", so ä is ordered as a plain a
        // here, as å is in other groups.
        Menu.loadrecords("rincorsa", "elan");
        Menu.loadrecords("rincorsa", "skottkärra");

        //rincrescere
        Menu.loadrecords("rincrescere", "ånger");
        // Ten renderings for "rincrescere". "ånger" and "ångra" lead the list ahead of "begråta",
        // again ordering å with a. "känna" also appears under "risapere" and "sapere".
        Menu.loadrecords("rincrescere", "ångra");
        Menu.loadrecords("rincrescere", "begråta");
        Menu.loadrecords("rincrescere", "beklaga");
        Menu.loadrecords("rincrescere", "känna");
        Menu.loadrecords("rincrescere", "medlidande");
        Menu.loadrecords("rincrescere", "missunna");
        Menu.loadrecords("rincrescere", "ömka");
        Menu.loadrecords("rincrescere", "sörja");
        Menu.loadrecords("rincrescere", "tycka synd om");

        //rinculo
        Menu.loadrecords("rinculo", "rekyl");

        //rincuorare
        Menu.loadrecords("rincuorare", "fostra");
        // Four calls for "rincuorare". "uppmuntra" is shared with "rincorare", "rinfrancare" and
        // "risollevare", five headwords in all.
        Menu.loadrecords("rincuorare", "nära");
        Menu.loadrecords("rincuorare", "underblåsa");
        Menu.loadrecords("rincuorare", "uppmuntra");

        //rinfacciare
        Menu.loadrecords("rinfacciare", "förebrå");
        // Seven renderings for "rinfacciare": the five values of "rimproverare", with "förebrå" in
        // front and "tillrättavisa" at the end.
        Menu.loadrecords("rinfacciare", "förebråelse");
        Menu.loadrecords("rinfacciare", "klander");
        Menu.loadrecords("rinfacciare", "klandra");
        Menu.loadrecords("rinfacciare", "skylla på");
        Menu.loadrecords("rinfacciare", "tadel");
        Menu.loadrecords("rinfacciare", "tillrättavisa");

        //rinforzare
        Menu.loadrecords("rinforzare", "rät linje");

        //rinforzo
        Menu.loadrecords("rinforzo", "armera");
        // Two calls for "rinforzo". "förstärka" is also a value of "rinvigorire".
        Menu.loadrecords("rinforzo", "förstärka");

        //rinfrancare
        Menu.loadrecords("rinfrancare", "blidka");
        Menu.loadrecords("rinfrancare", "lindra");
        Menu.loadrecords("rinfrancare", "lugna");
        Menu.loadrecords("rinfrancare", "uppmuntra");

        //rinfrescante
        Menu.loadrecords("rinfrescante", "uppfriskande");

        //rinfrescare
        Menu.loadrecords("rinfrescare", "vederkvicka");

        //rinfresco
        Menu.loadrecords("rinfresco", "läskedryck");

        //ringhiare
        Menu.loadrecords("ringhiare", "brumma");
        // Two calls for "ringhiare". Both values also occur under "ringhio", which adds three
        // more.
        Menu.loadrecords("ringhiare", "morra");

        //ringhiera
        Menu.loadrecords("ringhiera", "räcke");
        // Two calls for "ringhiera". "reling" is shared with "rotaia".
        Menu.loadrecords("ringhiera", "reling");

        //ringhio
        Menu.loadrecords("ringhio", "brumma");
        // Five renderings for "ringhio". "dån" and "mullra" reappear under "rotamento",
        // "rotolamento" and "rombare".
        Menu.loadrecords("ringhio", "dån");
        Menu.loadrecords("ringhio", "grymta");
        Menu.loadrecords("ringhio", "morra");
        Menu.loadrecords("ringhio", "mullra");

        //ringraziamento
        Menu.loadrecords("ringraziamento", "tack");
        // Two calls for "ringraziamento". "tack" is also passed under "ringraziare" and
        // "ringraziato", so one Swedish value serves three neighbouring headwords.
        Menu.loadrecords("ringraziamento", "thanksgiving");

        //ringraziare
        Menu.loadrecords("ringraziare", "tack");
        Menu.loadrecords("ringraziare", "tacka");

        //ringraziato
        Menu.loadrecords("ringraziato", "tack");

        //rinnegare
        Menu.loadrecords("rinnegare", "avsky");
        // Six renderings for "rinnegare". "avsvärja" also appears under "rinunciare" and
        // "rinunziare".
        Menu.loadrecords("rinnegare", "avsvärja");
        Menu.loadrecords("rinnegare", "bestrida");
        Menu.loadrecords("rinnegare", "dementera");
        Menu.loadrecords("rinnegare", "förneka");
        Menu.loadrecords("rinnegare", "neka");

        //rinnegato
        Menu.loadrecords("rinnegato", "renegade");

        //rinnovamento
        Menu.loadrecords("rinnovamento", "förnyelse");

        //rinnovare
        Menu.loadrecords("rinnovare", "förnya");

        //rinnovo
        Menu.loadrecords("rinnovo", "förnyelse");

        //rinoceronte
        Menu.loadrecords("rinoceronte", "noshörning");
        // Two calls for "rinoceronte", with the singular and plural passed as separate values.
        Menu.loadrecords("rinoceronte", "noshörningar");

        //rinomato
        Menu.loadrecords("rinomato", "namnkunnig");
        Menu.loadrecords("rinomato", "ryktbar");

        //rinsaldare
        Menu.loadrecords("rinsaldare", "cement");

        //rinsanguare
        Menu.loadrecords("rinsanguare", "accent");
        // Three calls for "rinsanguare". "stegra" is shared with "rincarare" and "rincaro".
        Menu.loadrecords("rinsanguare", "betona");
        Menu.loadrecords("rinsanguare", "stegra");

        //rintanare
        Menu.loadrecords("rintanare", "dölja");
        Menu.loadrecords("rintanare", "gömma");
        Menu.loadrecords("rintanare", "hideto matsumoto");
        Menu.loadrecords("rintanare", "hud");

        //rintavolare
        Menu.loadrecords("rintavolare", "återuppta");

        //rinterro
        Menu.loadrecords("rinterro", "bank");
        // Four renderings for "rinterro". "bank" and "vall" are shared with "riporto", and "bank"
        // also belongs to "riva".
        Menu.loadrecords("rinterro", "kaj");
        Menu.loadrecords("rinterro", "vägbank");
        Menu.loadrecords("rinterro", "vall");

        //rintocco
        Menu.loadrecords("rintocco", "stöt");

        //rintracciare
        Menu.loadrecords("rintracciare", "aning");
        // Ten calls for "rintracciare". Five of them (finna, hitta, träffa på, uppdraga, upptäcka)
        // make up the whole list of "rinvenire", and the last four of those make up the whole list
        // of "ritrovare".
        Menu.loadrecords("rintracciare", "finna");
        Menu.loadrecords("rintracciare", "hitta");
        Menu.loadrecords("rintracciare", "märke");
        Menu.loadrecords("rintracciare", "spana");
        Menu.loadrecords("rintracciare", "spår");
        Menu.loadrecords("rintracciare", "spåra");
        Menu.loadrecords("rintracciare", "träffa på");
        Menu.loadrecords("rintracciare", "uppdraga");
        Menu.loadrecords("rintracciare", "upptäcka");

        //rintronare
        Menu.loadrecords("rintronare", "åska");
        // Five renderings for "rintronare". "åska", "dåna", "dunder" and "tordön" are also values
        // of "ritentiva".
        Menu.loadrecords("rintronare", "dåna");
        Menu.loadrecords("rintronare", "dunder");
        Menu.loadrecords("rintronare", "göra döv");
        Menu.loadrecords("rintronare", "tordön");

        //rinuncia
        Menu.loadrecords("rinuncia", "brist");

        //rinunciare
        Menu.loadrecords("rinunciare", "avsvärja");
        // Three calls for "rinunciare". The next headword, "rinunciare a", is a different string
        // because of its trailing " a", so its value does not join this group.
        Menu.loadrecords("rinunciare", "resignera");
        Menu.loadrecords("rinunciare", "sluta");

        //rinunciare a
        Menu.loadrecords("rinunciare a", "överge");

        //rinunzia
        Menu.loadrecords("rinunzia", "offer");

        //rinunziare
        Menu.loadrecords("rinunziare", "avsvärja");
        // Two calls for "rinunziare", and both are also values of "rinunciare". The two spellings
        // are separate headwords with separate literals.
        Menu.loadrecords("rinunziare", "sluta");

        //rinvenimento
        Menu.loadrecords("rinvenimento", "fynd");
        // Three renderings for "rinvenimento". "ritrovamento" and "ritrovato" pass the same three
        // in the same order.
        Menu.loadrecords("rinvenimento", "rön");
        Menu.loadrecords("rinvenimento", "upptäckt");

        //rinvenire
        Menu.loadrecords("rinvenire", "finna");
        Menu.loadrecords("rinvenire", "hitta");
        Menu.loadrecords("rinvenire", "träffa på");
        Menu.loadrecords("rinvenire", "uppdraga");
        Menu.loadrecords("rinvenire", "upptäcka");

        //rinverdire
        Menu.loadrecords("rinverdire", "återuppliva");

        //rinviare
        Menu.loadrecords("rinviare", "ajournera");

        //rinvigorire
        Menu.loadrecords("rinvigorire", "befästa");
        // Nine renderings for "rinvigorire". "vederkvicka" is also the only value of "rinfrescare"
        // and "ristorare".
        Menu.loadrecords("rinvigorire", "förstärka");
        Menu.loadrecords("rinvigorire", "galon");
        Menu.loadrecords("rinvigorire", "skosnöre");
        Menu.loadrecords("rinvigorire", "snöra");
        Menu.loadrecords("rinvigorire", "spets");
        Menu.loadrecords("rinvigorire", "stärka");
        Menu.loadrecords("rinvigorire", "styrka");
        Menu.loadrecords("rinvigorire", "vederkvicka");

        //rinvio
        Menu.loadrecords("rinvio", "avsked");
        // Three calls for "rinvio". "uppskov" is shared with "ritardare", "ritardo",
        // "ripercuotere" and "riverberare".
        Menu.loadrecords("rinvio", "mora");
        Menu.loadrecords("rinvio", "uppskov");

        //rione
        Menu.loadrecords("rione", "barrio");
        // Six renderings for "rione". Values are passed exactly as written; this method does not
        // normalise spelling or case.
        Menu.loadrecords("rione", "granne");
        Menu.loadrecords("rione", "kvartal");
        Menu.loadrecords("rione", "kvarter");
        Menu.loadrecords("rione", "kvatr");
        Menu.loadrecords("rione", "stadsdel");

        //riordinare
        Menu.loadrecords("riordinare", "ordentlig");
        Menu.loadrecords("riordinare", "ordna");
        Menu.loadrecords("riordinare", "snygg");

        //riordino
        Menu.loadrecords("riordino", "tillgjordhet");

        //riottoso
        Menu.loadrecords("riottoso", "olydig");
        // Five renderings for "riottoso", in alphabetical order from "olydig" to "uppstudsig".
        Menu.loadrecords("riottoso", "oregerlig");
        Menu.loadrecords("riottoso", "ostyrig");
        Menu.loadrecords("riottoso", "upprorisk");
        Menu.loadrecords("riottoso", "uppstudsig");

        //ripa
        Menu.loadrecords("ripa", "kust");
        // Two calls for "ripa". Both values reappear among the seven of "riva".
        Menu.loadrecords("ripa", "strand");

        //riparare
        Menu.loadrecords("riparare", "laga");
        // Four calls for "riparare". "laga" and "reparera" are also the whole list of
        // "riparazione".
        Menu.loadrecords("riparare", "reparera");
        Menu.loadrecords("riparare", "sköld");
        Menu.loadrecords("riparare", "skydda");

        //ripararsi
        Menu.loadrecords("ripararsi", "skydd");

        //riparazione
        Menu.loadrecords("riparazione", "laga");
        Menu.loadrecords("riparazione", "reparera");

        //riparo
        Menu.loadrecords("riparo", "skydd");

        //ripartire
        Menu.loadrecords("ripartire", "fördela");
        Menu.loadrecords("ripartire", "utdela");

        //riparto
        Menu.loadrecords("riparto", "utdelning");

        //ripassare
        Menu.loadrecords("ripassare", "kritik");
        // Three renderings for "ripassare". "kritik" is shared with "rivista", and "recension" is
        // the only value of "rivedere".
        Menu.loadrecords("ripassare", "omarbeta");
        Menu.loadrecords("ripassare", "recension");

        //ripensare
        Menu.loadrecords("ripensare", "återkalla");
        // Seven calls for "ripensare": the five of "rimembrare" plus "erinra" and "påminna", each
        // a separate literal from its "sig" form.
        Menu.loadrecords("ripensare", "erinra");
        Menu.loadrecords("ripensare", "erinra sig");
        Menu.loadrecords("ripensare", "komma ihåg");
        Menu.loadrecords("ripensare", "minnas");
        Menu.loadrecords("ripensare", "påminna");
        Menu.loadrecords("ripensare", "påminna sig");

        //ripercuotere
        Menu.loadrecords("ripercuotere", "ajournera");
        // Twenty-two calls for "ripercuotere". "riverberare" further down passes the same
        // twenty-two values in the same order, so the groups are duplicates, and an edit to one
        // does not carry over to the other.
        Menu.loadrecords("ripercuotere", "anstånd");
        Menu.loadrecords("ripercuotere", "återspegla");
        Menu.loadrecords("ripercuotere", "avskeda");
        Menu.loadrecords("ripercuotere", "avvisa");
        Menu.loadrecords("ripercuotere", "betänka");
        Menu.loadrecords("ripercuotere", "bordlägga");
        Menu.loadrecords("ripercuotere", "dröjsmål");
        Menu.loadrecords("ripercuotere", "entlediga");
        Menu.loadrecords("ripercuotere", "fördriva");
        Menu.loadrecords("ripercuotere", "fördröja");
        Menu.loadrecords("ripercuotere", "förjaga");
        Menu.loadrecords("ripercuotere", "påse");
        Menu.loadrecords("ripercuotere", "plundra");
        Menu.loadrecords("ripercuotere", "reflektera");
        Menu.loadrecords("ripercuotere", "relegera");
        Menu.loadrecords("ripercuotere", "säck");
        Menu.loadrecords("ripercuotere", "skjuta upp");
        Menu.loadrecords("ripercuotere", "uppehålla");
        Menu.loadrecords("ripercuotere", "uppskjuta");
        Menu.loadrecords("ripercuotere", "uppskov");
        Menu.loadrecords("ripercuotere", "utvisa");

        //ripercussione
        Menu.loadrecords("ripercussione", "eka");
        // Four renderings for "ripercussione". "reverb" is also the only value of "riverbero".
        Menu.loadrecords("ripercussione", "eko");
        Menu.loadrecords("ripercussione", "genljud");
        Menu.loadrecords("ripercussione", "reverb");

        //ripescare
        Menu.loadrecords("ripescare", "träffa på");

        //ripetente
        Menu.loadrecords("ripetente", "repeater");

        //ripetere
        Menu.loadrecords("ripetere", "förnya");
        // Three calls for "ripetere". "förnya" is shared with "rinnovare" and "ripristinare".
        Menu.loadrecords("ripetere", "repetera");
        Menu.loadrecords("ripetere", "upprepa");

        //ripetitore
        Menu.loadrecords("ripetitore", "repeater");

        //ripetizione
        Menu.loadrecords("ripetizione", "anafor");
        Menu.loadrecords("ripetizione", "repetition");
        Menu.loadrecords("ripetizione", "upprepning");

        //ripetutamente
        Menu.loadrecords("ripetutamente", "ofta");
        Menu.loadrecords("ripetutamente", "upprepat");

        //ripiano
        Menu.loadrecords("ripiano", "hylla");
        // Three renderings for "ripiano". "planka" also appears among the seventeen values of
        // "riquadro".
        Menu.loadrecords("ripiano", "planka");
        Menu.loadrecords("ripiano", "platå");

        //ripicca
        Menu.loadrecords("ripicca", "hämnd");

        //ripicco
        Menu.loadrecords("ripicco", "hämnd");

        //ripido
        Menu.loadrecords("ripido", "abrupt");
        // Six calls for "ripido", in alphabetical order from "abrupt" to "tvär".
        Menu.loadrecords("ripido", "brant");
        Menu.loadrecords("ripido", "burdus");
        Menu.loadrecords("ripido", "kantig");
        Menu.loadrecords("ripido", "plötsligt");
        Menu.loadrecords("ripido", "tvär");

        //ripiegare
        Menu.loadrecords("ripiegare", "annullera");
        // Five renderings for "ripiegare". Three of them (annullera, undandra, utträda) are also
        // values of "ritrattare".
        Menu.loadrecords("ripiegare", "undandra");
        Menu.loadrecords("ripiegare", "utträda");
        Menu.loadrecords("ripiegare", "veckla");
        Menu.loadrecords("ripiegare", "vika");

        //ripiego
        Menu.loadrecords("ripiego", "arkivera");
        Menu.loadrecords("ripiego", "fil");
        Menu.loadrecords("ripiego", "fila");
        Menu.loadrecords("ripiego", "mapp");
        Menu.loadrecords("ripiego", "utväg");

        //ripieno
        Menu.loadrecords("ripieno", "fars");
        Menu.loadrecords("ripieno", "plomb");

        //riporre
        Menu.loadrecords("riporre", "ordentlig");
        Menu.loadrecords("riporre", "snygg");

        //riportare
        Menu.loadrecords("riportare", "återföra");
        // Six calls for "riportare". "bevara", "bibehålla", "underhålla" and "upprätthålla" also
        // appear in "ritentiva".
        Menu.loadrecords("riportare", "bevara");
        Menu.loadrecords("riportare", "bibehålla");
        Menu.loadrecords("riportare", "underhålla");
        Menu.loadrecords("riportare", "upprätthålla");
        Menu.loadrecords("riportare", "vinna");

        //riportarsi
        Menu.loadrecords("riportarsi", "annons");

        //riporto
        Menu.loadrecords("riporto", "bank");
        Menu.loadrecords("riporto", "ornament");
        Menu.loadrecords("riporto", "saldo");
        Menu.loadrecords("riporto", "vall");

        //riposare
        Menu.loadrecords("riposare", "rast");
        // Three calls for "riposare": rast, ro, vila. "riposarsi" repeats them exactly, and
        // "riposo" adds "paus".
        Menu.loadrecords("riposare", "ro");
        Menu.loadrecords("riposare", "vila");

        //riposarsi
        Menu.loadrecords("riposarsi", "rast");
        // Same three values as "riposare", so the reflexive form has no rendering of its own here.
        Menu.loadrecords("riposarsi", "ro");
        Menu.loadrecords("riposarsi", "vila");

        //riposo
        Menu.loadrecords("riposo", "paus");
        // Four calls for "riposo": the three values of "riposare" with "paus" placed first.
        Menu.loadrecords("riposo", "rast");
        Menu.loadrecords("riposo", "ro");
        Menu.loadrecords("riposo", "vila");

        //riposto
        Menu.loadrecords("riposto", "avtagande");

        //riprendere
        Menu.loadrecords("riprendere", "bild");
        // Four renderings for "riprendere". "curriculum vitae" is a two-word phrase passed as one
        // argument.
        Menu.loadrecords("riprendere", "curriculum vitae");
        Menu.loadrecords("riprendere", "film");
        Menu.loadrecords("riprendere", "klander");

        //ripresa
        Menu.loadrecords("ripresa", "cover");

        //ripresentare
        Menu.loadrecords("ripresentare", "föreställa");
        // Three calls for "ripresentare". All three are repeated among the six values of
        // "ritrarre".
        Menu.loadrecords("ripresentare", "framställa");
        Menu.loadrecords("ripresentare", "representera");

        //ripristinare
        Menu.loadrecords("ripristinare", "återställa");
        Menu.loadrecords("ripristinare", "förnya");
        Menu.loadrecords("ripristinare", "restaurera");

        //ripristino
        Menu.loadrecords("ripristino", "restaurering");

        //riproduzione
        Menu.loadrecords("riproduzione", "avskrift");
        // Five renderings for "riproduzione". "exemplar" is shared with "saggio".
        Menu.loadrecords("riproduzione", "exemplar");
        Menu.loadrecords("riproduzione", "fortplantning");
        Menu.loadrecords("riproduzione", "kopia");
        Menu.loadrecords("riproduzione", "kopiera");

        //riprova
        Menu.loadrecords("riprova", "konfirmation");

        //riprovare
        Menu.loadrecords("riprovare", "dom");
        Menu.loadrecords("riprovare", "döma");
        Menu.loadrecords("riprovare", "sats");
        Menu.loadrecords("riprovare", "tillrättavisa");

        //ripugnante
        Menu.loadrecords("ripugnante", "motbjudande");
        // Four calls for "ripugnante". "rivoltante" passes the identical four in the same order.
        Menu.loadrecords("ripugnante", "osmaklig");
        Menu.loadrecords("ripugnante", "ruskig");
        Menu.loadrecords("ripugnante", "vidrig");

        //ripugnare
        Menu.loadrecords("ripugnare", "såra");
        Menu.loadrecords("ripugnare", "skada");

        //ripulire
        Menu.loadrecords("ripulire", "putsa");
        // Five renderings for "ripulire". "snygg" recurs here, as under "rimpastare" and
        // "riordinare".
        Menu.loadrecords("ripulire", "ren");
        Menu.loadrecords("ripulire", "rengöra");
        Menu.loadrecords("ripulire", "rensa");
        Menu.loadrecords("ripulire", "snygg");

        //riquadro
        Menu.loadrecords("riquadro", "bräde");
        // Seventeen calls for "riquadro". One run of check passes this headword seventeen times;
        // running check twice would pass it thirty-four times, because nothing in this method
        // skips pairs already sent.
        Menu.loadrecords("riquadro", "fält");
        Menu.loadrecords("riquadro", "inrama");
        Menu.loadrecords("riquadro", "instrumentbräda");
        Menu.loadrecords("riquadro", "karm");
        Menu.loadrecords("riquadro", "kort");
        Menu.loadrecords("riquadro", "kupe");
        Menu.loadrecords("riquadro", "kvadrat");
        Menu.loadrecords("riquadro", "nämnd");
        Menu.loadrecords("riquadro", "panel");
        Menu.loadrecords("riquadro", "panelning");
        Menu.loadrecords("riquadro", "planka");
        Menu.loadrecords("riquadro", "ram");
        Menu.loadrecords("riquadro", "ruta");
        Menu.loadrecords("riquadro", "stomme");
        Menu.loadrecords("riquadro", "styrelse");
        Menu.loadrecords("riquadro", "tilja");

        //risa
        Menu.loadrecords("risa", "skratt");

        //risacca
        Menu.loadrecords("risacca", "bakfylla");

        //risalire
        Menu.loadrecords("risalire", "anlända");
        // Thirteen renderings for "risalire". "efterfölja", "efterträda" and "lyckas" are also the
        // whole list of "riuscire".
        Menu.loadrecords("risalire", "avveckla");
        Menu.loadrecords("risalire", "efterfölja");
        Menu.loadrecords("risalire", "efterträda");
        Menu.loadrecords("risalire", "fullborda");
        Menu.loadrecords("risalire", "hinna");
        Menu.loadrecords("risalire", "lyckas");
        Menu.loadrecords("risalire", "nå");
        Menu.loadrecords("risalire", "räcka");
        Menu.loadrecords("risalire", "resa sig");
        Menu.loadrecords("risalire", "stiga upp");
        Menu.loadrecords("risalire", "utföra");
        Menu.loadrecords("risalire", "utsträcka");

        //risaltare
        Menu.loadrecords("risaltare", "förete");
        Menu.loadrecords("risaltare", "uppvisa");

        //risalto
        Menu.loadrecords("risalto", "relief");

        //risanamento
        Menu.loadrecords("risanamento", "bota");
        // Six calls for "risanamento". "personlig hygien" is a two-word value, and "hygien" alone
        // is passed as well.
        Menu.loadrecords("risanamento", "botemedel");
        Menu.loadrecords("risanamento", "hälsovård");
        Menu.loadrecords("risanamento", "hygien");
        Menu.loadrecords("risanamento", "kurera");
        Menu.loadrecords("risanamento", "personlig hygien");

        //risanare
        Menu.loadrecords("risanare", "bota");
        // Five renderings for "risanare". "sanare" much further down passes the identical five,
        // "bry sig om" included.
        Menu.loadrecords("risanare", "botemedel");
        Menu.loadrecords("risanare", "bry sig om");
        Menu.loadrecords("risanare", "kurera");
        Menu.loadrecords("risanare", "läka");

        //risapere
        Menu.loadrecords("risapere", "erfara");
        // Six calls for "risapere". "ha reda på", "känna" and "veta" are shared with "sapere".
        Menu.loadrecords("risapere", "få veta");
        Menu.loadrecords("risapere", "ha reda på");
        Menu.loadrecords("risapere", "känna");
        Menu.loadrecords("risapere", "lära sig");
        Menu.loadrecords("risapere", "veta");

        //risarcimento
        Menu.loadrecords("risarcimento", "ersättning");
        // Three renderings for "risarcimento". "ersättning" differs from "ersätta", the value of
        // "risarcire", so the noun and the verb forms stay separate strings.
        Menu.loadrecords("risarcimento", "kompensation");
        Menu.loadrecords("risarcimento", "skadeersättning");

        //risarcire
        Menu.loadrecords("risarcire", "ersätta");
        Menu.loadrecords("risarcire", "kompensera");

        //risata
        Menu.loadrecords("risata", "skratt");
        Menu.loadrecords("risata", "skratta");

        //riscaldamento
        Menu.loadrecords("riscaldamento", "vvs");

        //riscaldare
        Menu.loadrecords("riscaldare", "hetta");
        Menu.loadrecords("riscaldare", "upphetta");
        Menu.loadrecords("riscaldare", "värma");
        Menu.loadrecords("riscaldare", "värme");

        //riscattare
        Menu.loadrecords("riscattare", "ransom");
        Menu.loadrecords("riscattare", "utlösa");

        //riscatto
        Menu.loadrecords("riscatto", "utlösa");

        //rischiarare
        Menu.loadrecords("rischiarare", "ljus");

        //rischiare
        Menu.loadrecords("rischiare", "äventyr");
        // Five calls for "rischiare". All five also appear among the eight values of "rischio"
        // below.
        Menu.loadrecords("rischiare", "fara");
        Menu.loadrecords("rischiare", "risk");
        Menu.loadrecords("rischiare", "riskera");
        Menu.loadrecords("rischiare", "våga");

        //rischio
        Menu.loadrecords("rischio", "äventyr");
        // Eight renderings for "rischio": the five of "rischiare" plus "lycka", "slump" and
        // "våda", in alphabetical order.
        Menu.loadrecords("rischio", "fara");
        Menu.loadrecords("rischio", "lycka");
        Menu.loadrecords("rischio", "risk");
        Menu.loadrecords("rischio", "riskera");
        Menu.loadrecords("rischio", "slump");
        Menu.loadrecords("rischio", "våda");
        Menu.loadrecords("rischio", "våga");

        //rischioso
        Menu.loadrecords("rischioso", "äventyrlig");
        Menu.loadrecords("rischioso", "riskabel");
        Menu.loadrecords("rischioso", "vansklig");

        //risciacquare
        Menu.loadrecords("risciacquare", "blossa");
        Menu.loadrecords("risciacquare", "skölja");
        Menu.loadrecords("risciacquare", "spola");

        //riscontrare
        Menu.loadrecords("riscontrare", "finna");
        // Five calls for "riscontrare". "finna" and "hitta" are shared with "rinvenire" and
        // "rintracciare".
        Menu.loadrecords("riscontrare", "hitta");
        Menu.loadrecords("riscontrare", "jämföra");
        Menu.loadrecords("riscontrare", "komparera");
        Menu.loadrecords("riscontrare", "svara");

        //riscontro
        Menu.loadrecords("riscontro", "genmäla");
        // Three calls for "riscontro". "rispondere" and "risposta" pass the same three values in
        // the same order.
        Menu.loadrecords("riscontro", "svar");
        Menu.loadrecords("riscontro", "svara");

        //riscoprire
        Menu.loadrecords("riscoprire", "återupptäcka");

        //riscossa
        Menu.loadrecords("riscossa", "uppror");

        //riscossione
        Menu.loadrecords("riscossione", "avhämtning");
        Menu.loadrecords("riscossione", "insamling");
        Menu.loadrecords("riscossione", "mängdlära");
        Menu.loadrecords("riscossione", "samling");

        //riscuotere
        Menu.loadrecords("riscuotere", "ansamla");
        // Six renderings for "riscuotere". "vinna" is shared with "riportare".
        Menu.loadrecords("riscuotere", "indriva");
        Menu.loadrecords("riscuotere", "inkassera");
        Menu.loadrecords("riscuotere", "insamla");
        Menu.loadrecords("riscuotere", "samla");
        Menu.loadrecords("riscuotere", "vinna");

        //risecare
        Menu.loadrecords("risecare", "minska");

        //risentimento
        Menu.loadrecords("risentimento", "agg");
        Menu.loadrecords("risentimento", "missunna");

        //risentire
        Menu.loadrecords("risentire", "förhöra");
        Menu.loadrecords("risentire", "prov");
        Menu.loadrecords("risentire", "pröva");

        //risentito
        Menu.loadrecords("risentito", "alert");
        // Twenty-four calls for "risentito", one of the longest groups here. Each call repeats the
        // headword literal, so a misspelling in any one of the twenty-four would split off that
        // single value.
        Menu.loadrecords("risentito", "arg");
        Menu.loadrecords("risentito", "argsint");
        Menu.loadrecords("risentito", "bitande kall");
        Menu.loadrecords("risentito", "blank");
        Menu.loadrecords("risentito", "eldig");
        Menu.loadrecords("risentito", "hurtig");
        Menu.loadrecords("risentito", "ivrig");
        Menu.loadrecords("risentito", "klämmig");
        Menu.loadrecords("risentito", "klar");
        Menu.loadrecords("risentito", "kry");
        Menu.loadrecords("risentito", "livfull");
        Menu.loadrecords("risentito", "livlig");
        Menu.loadrecords("risentito", "ljus");
        Menu.loadrecords("risentito", "modig");
        Menu.loadrecords("risentito", "pigg");
        Menu.loadrecords("risentito", "rask");
        Menu.loadrecords("risentito", "rörlig");
        Menu.loadrecords("risentito", "skarp");
        Menu.loadrecords("risentito", "skarpsinnig");
        Menu.loadrecords("risentito", "stärkande");
        Menu.loadrecords("risentito", "vaken");
        Menu.loadrecords("risentito", "vass");
        Menu.loadrecords("risentito", "vred");

        //riserbo
        Menu.loadrecords("riserbo", "förbehålla");
        // Five renderings for "riserbo". "förbehålla", "reserv" and "reservera" are also the whole
        // list of "riserva".
        Menu.loadrecords("riserbo", "paus");
        Menu.loadrecords("riserbo", "reserv");
        Menu.loadrecords("riserbo", "reservera");
        Menu.loadrecords("riserbo", "tystnad");

        //riserva
        Menu.loadrecords("riserva", "förbehålla");
        Menu.loadrecords("riserva", "reserv");
        Menu.loadrecords("riserva", "reservera");

        //riservare
        Menu.loadrecords("riservare", "behålla");
        // Six calls for "riservare", which contains all three values of "riserva" plus "behålla",
        // "bok" and "tinga".
        Menu.loadrecords("riservare", "bok");
        Menu.loadrecords("riservare", "förbehålla");
        Menu.loadrecords("riservare", "reserv");
        Menu.loadrecords("riservare", "reservera");
        Menu.loadrecords("riservare", "tinga");

        //riservatezza
        Menu.loadrecords("riservatezza", "tystnadsplikt");

        //riservato
        Menu.loadrecords("riservato", "diskret");
        Menu.loadrecords("riservato", "hemlig");

        //risicato
        Menu.loadrecords("risicato", "föga");
        // Five renderings for "risicato", including "lilla", "liten" and "litet" as three separate
        // strings.
        Menu.loadrecords("risicato", "lilla");
        Menu.loadrecords("risicato", "liten");
        Menu.loadrecords("risicato", "litet");
        Menu.loadrecords("risicato", "ringa");

        //risiedere
        Menu.loadrecords("risiedere", "bo");
        Menu.loadrecords("risiedere", "residera");
        Menu.loadrecords("risiedere", "uppehålla sig");

        //risma
        Menu.loadrecords("risma", "åra");
        // Four calls for "risma". "åra" comes first, ahead of "ordna", once more ordering å with
        // a.
        Menu.loadrecords("risma", "ordna");
        Menu.loadrecords("risma", "sort");
        Menu.loadrecords("risma", "sortera");

        //riso
        Menu.loadrecords("riso", "ris");
        // Three renderings for "riso". "skratt" and "skratta" are also the whole list of "risata".
        Menu.loadrecords("riso", "skratt");
        Menu.loadrecords("riso", "skratta");

        //risollevare
        Menu.loadrecords("risollevare", "uppmuntra");

        //risolutezza
        Menu.loadrecords("risolutezza", "beslut");

        //risoluzione
        Menu.loadrecords("risoluzione", "beslut");
        // Three calls for "risoluzione". "beslut" is shared with "risolutezza", and "upplösning"
        // with "riuscita".
        Menu.loadrecords("risoluzione", "optisk upplösning");
        Menu.loadrecords("risoluzione", "upplösning");

        //risolvere
        Menu.loadrecords("risolvere", "lösa");
        Menu.loadrecords("risolvere", "tyda");

        //risolversi
        Menu.loadrecords("risolversi", "sluta");

        //risonanza
        Menu.loadrecords("risonanza", "resonans");

        //risonare
        Menu.loadrecords("risonare", "ljuda");
        // Three renderings for "risonare". "ljuda", "skrälla" and "smattra" are also values of
        // "risuonare".
        Menu.loadrecords("risonare", "skrälla");
        Menu.loadrecords("risonare", "smattra");

        //risorsa
        Menu.loadrecords("risorsa", "kurort");
        Menu.loadrecords("risorsa", "tillflykt");

        //risotto
        Menu.loadrecords("risotto", "risotto");

        //risparmiare
        Menu.loadrecords("risparmiare", "bärga");
        // Four calls for "risparmiare". The same four values appear inside the longer lists of
        // "salvare" and "salvo".
        Menu.loadrecords("risparmiare", "frälsa");
        Menu.loadrecords("risparmiare", "rädda");
        Menu.loadrecords("risparmiare", "spara");

        //risparmio
        Menu.loadrecords("risparmio", "sparande");

        //rispecchiare
        Menu.loadrecords("rispecchiare", "återspegla");
        Menu.loadrecords("rispecchiare", "betänka");

        //rispettare
        Menu.loadrecords("rispettare", "aktning");
        // Four calls for "rispettare". "rispetto" passes the same four in the same order.
        Menu.loadrecords("rispettare", "hänseende");
        Menu.loadrecords("rispettare", "respekt");
        Menu.loadrecords("rispettare", "respektera");

        //rispettivo
        Menu.loadrecords("rispettivo", "respektive");
        // Four renderings for "rispettivo", from "respektive" to "tillgripa".
        Menu.loadrecords("rispettivo", "särskild");
        Menu.loadrecords("rispettivo", "tillägna sig");
        Menu.loadrecords("rispettivo", "tillgripa");

        //rispetto
        Menu.loadrecords("rispetto", "aktning");
        // Identical to "rispettare", so keep the two groups in step when editing either.
        Menu.loadrecords("rispetto", "hänseende");
        Menu.loadrecords("rispetto", "respekt");
        Menu.loadrecords("rispetto", "respektera");

        //rispettoso
        Menu.loadrecords("rispettoso", "aktningsfull");
        // Three renderings for "rispettoso", each passed exactly as typed.
        Menu.loadrecords("rispettoso", "vördnadsful");
        Menu.loadrecords("rispettoso", "vördsam");

        //risplendere
        Menu.loadrecords("risplendere", "glänsa");
        Menu.loadrecords("risplendere", "glitter");

        //rispondere
        Menu.loadrecords("rispondere", "genmäla");
        // Three calls for "rispondere". The list matches "risposta" and "riscontro".
        Menu.loadrecords("rispondere", "svar");
        Menu.loadrecords("rispondere", "svara");

        //risposta
        Menu.loadrecords("risposta", "genmäla");
        // The same three values as "rispondere", in the same order.
        Menu.loadrecords("risposta", "svar");
        Menu.loadrecords("risposta", "svara");

        //rissa
        Menu.loadrecords("rissa", "kamp");
        // Seven renderings for "rissa". "kamp" and "kämpa" are two distinct values.
        Menu.loadrecords("rissa", "kämpa");
        Menu.loadrecords("rissa", "rissa kommun");
        Menu.loadrecords("rissa", "slagsmål");
        Menu.loadrecords("rissa", "slåss");
        Menu.loadrecords("rissa", "strid");
        Menu.loadrecords("rissa", "strida");

        //ristagnare
        Menu.loadrecords("ristagnare", "stocka sig");

        //ristagno
        Menu.loadrecords("ristagno", "vyssja");

        //ristorante
        Menu.loadrecords("ristorante", "restaurang");

        //ristorare
        Menu.loadrecords("ristorare", "vederkvicka");

        //ristoro
        Menu.loadrecords("ristoro", "lugn");
        Menu.loadrecords("ristoro", "stilla");
        Menu.loadrecords("ristoro", "tystnad");

        //ristrettezza
        Menu.loadrecords("ristrettezza", "avsaknad");
        // Fifteen calls for "ristrettezza". "brist" is also the only value of "rinuncia".
        Menu.loadrecords("ristrettezza", "besvär");
        Menu.loadrecords("ristrettezza", "bråk");
        Menu.loadrecords("ristrettezza", "brist");
        Menu.loadrecords("ristrettezza", "fel");
        Menu.loadrecords("ristrettezza", "frånvaro");
        Menu.loadrecords("ristrettezza", "genera");
        Menu.loadrecords("ristrettezza", "krångla");
        Menu.loadrecords("ristrettezza", "misslyckande");
        Menu.loadrecords("ristrettezza", "misslyckas");
        Menu.loadrecords("ristrettezza", "möda");
        Menu.loadrecords("ristrettezza", "omak");
        Menu.loadrecords("ristrettezza", "oroa");
        Menu.loadrecords("ristrettezza", "sakna");
        Menu.loadrecords("ristrettezza", "saknad");

        //ristretto
        Menu.loadrecords("ristretto", "smal");
        // Four renderings for "ristretto". "snäv", "tät" and "trång" are shared with "rigoroso".
        Menu.loadrecords("ristretto", "snäv");
        Menu.loadrecords("ristretto", "tät");
        Menu.loadrecords("ristretto", "trång");

        //risucchiare
        Menu.loadrecords("risucchiare", "längta");
        Menu.loadrecords("risucchiare", "suga");

        //risucchio
        Menu.loadrecords("risucchio", "malström");

        //risultare
        Menu.loadrecords("risultare", "avlöpa");
        // Six calls for "risultare". "följd" and "resultat" are also the whole list of
        // "risultato".
        Menu.loadrecords("risultare", "bli följden");
        Menu.loadrecords("risultare", "följa");
        Menu.loadrecords("risultare", "följd");
        Menu.loadrecords("risultare", "köra ut");
        Menu.loadrecords("risultare", "resultat");

        //risultato
        Menu.loadrecords("risultato", "följd");
        Menu.loadrecords("risultato", "resultat");

        //risuolare
        Menu.loadrecords("risuolare", "enda");
        Menu.loadrecords("risuolare", "ensam");
        Menu.loadrecords("risuolare", "sjötunga");
        Menu.loadrecords("risuolare", "sula");

        //risuonare
        Menu.loadrecords("risuonare", "genljuda");
        // Nine renderings for "risuonare". "oväsen" and "pejla" also appear under "rumore".
        Menu.loadrecords("risuonare", "ljuda");
        Menu.loadrecords("risuonare", "oväsen");
        Menu.loadrecords("risuonare", "pejla");
        Menu.loadrecords("risuonare", "rassla");
        Menu.loadrecords("risuonare", "skrälla");
        Menu.loadrecords("risuonare", "slammer");
        Menu.loadrecords("risuonare", "slamra");
        Menu.loadrecords("risuonare", "smattra");

        //risuscitare
        Menu.loadrecords("risuscitare", "återuppliva");

        //risveglio
        Menu.loadrecords("risveglio", "väcka");
        // Four calls for "risveglio". "väcka", "väckarklocka" and "väckt" are three separate
        // strings that share a stem.
        Menu.loadrecords("risveglio", "väckarklocka");
        Menu.loadrecords("risveglio", "väckt");
        Menu.loadrecords("risveglio", "vakna");

        //risvolto
        Menu.loadrecords("risvolto", "följd");
        Menu.loadrecords("risvolto", "manschett");

        //ritagliare
        Menu.loadrecords("ritagliare", "avskuren");
        Menu.loadrecords("ritagliare", "avsnöra");
        Menu.loadrecords("ritagliare", "hugga");

        //ritaglio
        Menu.loadrecords("ritaglio", "hugg");
        // Nine renderings for "ritaglio", in alphabetical order from "hugg" to "vridmoment".
        Menu.loadrecords("ritaglio", "klippa");
        Menu.loadrecords("ritaglio", "moment");
        Menu.loadrecords("ritaglio", "skära");
        Menu.loadrecords("ritaglio", "skärsår");
        Menu.loadrecords("ritaglio", "snitt");
        Menu.loadrecords("ritaglio", "stickling");
        Menu.loadrecords("ritaglio", "syndafallet");
        Menu.loadrecords("ritaglio", "vridmoment");

        //ritardare
        Menu.loadrecords("ritardare", "anstånd");
        // Five calls for "ritardare". "ritardo" passes the same five in the same order.
        Menu.loadrecords("ritardare", "dröjsmål");
        Menu.loadrecords("ritardare", "fördröja");
        Menu.loadrecords("ritardare", "uppehålla");
        Menu.loadrecords("ritardare", "uppskov");

        //ritardato
        Menu.loadrecords("ritardato", "försenad");
        // Three renderings for "ritardato", from "försenad" to "senkommen".
        Menu.loadrecords("ritardato", "långsam");
        Menu.loadrecords("ritardato", "senkommen");

        //ritardo
        Menu.loadrecords("ritardo", "anstånd");
        // Identical to "ritardare", call for call.
        Menu.loadrecords("ritardo", "dröjsmål");
        Menu.loadrecords("ritardo", "fördröja");
        Menu.loadrecords("ritardo", "uppehålla");
        Menu.loadrecords("ritardo", "uppskov");

        //ritegno
        Menu.loadrecords("ritegno", "uppdämning");

        //ritenere
        Menu.loadrecords("ritenere", "behålla");

        //ritentiva
        Menu.loadrecords("ritentiva", "åska");
        // Thirty-two calls for "ritentiva", the largest group in this method. One run of check
        // passes this headword thirty-two times, with values ranging from "åska" to "utfodra".
        // Many of them also belong to other headwords, such as "riservare", "rimembrare" and
        // "rintronare".
        Menu.loadrecords("ritentiva", "återhålla");
        Menu.loadrecords("ritentiva", "återkalla");
        Menu.loadrecords("ritentiva", "avhålla");
        Menu.loadrecords("ritentiva", "behålla");
        Menu.loadrecords("ritentiva", "betsla");
        Menu.loadrecords("ritentiva", "bevara");
        Menu.loadrecords("ritentiva", "bibehålla");
        Menu.loadrecords("ritentiva", "dåna");
        Menu.loadrecords("ritentiva", "dunder");
        Menu.loadrecords("ritentiva", "erinra sig");
        Menu.loadrecords("ritentiva", "förbehålla");
        Menu.loadrecords("ritentiva", "fortsätta");
        Menu.loadrecords("ritentiva", "förvara");
        Menu.loadrecords("ritentiva", "hålla");
        Menu.loadrecords("ritentiva", "hindra");
        Menu.loadrecords("ritentiva", "inskränka");
        Menu.loadrecords("ritentiva", "komma ihåg");
        Menu.loadrecords("ritentiva", "konservera");
        Menu.loadrecords("ritentiva", "kontramärke");
        Menu.loadrecords("ritentiva", "minnas");
        Menu.loadrecords("ritentiva", "påminna sig");
        Menu.loadrecords("ritentiva", "reserv");
        Menu.loadrecords("ritentiva", "reservera");
        Menu.loadrecords("ritentiva", "ruta");
        Menu.loadrecords("ritentiva", "spara");
        Menu.loadrecords("ritentiva", "tordön");
        Menu.loadrecords("ritentiva", "tygel");
        Menu.loadrecords("ritentiva", "tygla");
        Menu.loadrecords("ritentiva", "underhålla");
        Menu.loadrecords("ritentiva", "upprätthålla");
        Menu.loadrecords("ritentiva", "utfodra");

        //ritenuta
        Menu.loadrecords("ritenuta", "deduktion");

        //ritenuto
        Menu.loadrecords("ritenuto", "klok");
        Menu.loadrecords("ritenuto", "tänkande");

        //ritirare
        Menu.loadrecords("ritirare", "annullera");
        Menu.loadrecords("ritirare", "ta upp");

        //ritirarsi
        Menu.loadrecords("ritirarsi", "retirera");

        //ritirata
        Menu.loadrecords("ritirata", "återtåg");
        // Five renderings for "ritirata". "ritiro" passes the same five, and "ritirato" shares
        // four of them but not "pension".
        Menu.loadrecords("ritirata", "återtåga");
        Menu.loadrecords("ritirata", "pension");
        Menu.loadrecords("ritirata", "retirera");
        Menu.loadrecords("ritirata", "reträtt");

        //ritirato
        Menu.loadrecords("ritirato", "återtåg");
        // Ten calls for "ritirato". It has "pensionerad" where "ritirata" and "ritiro" have
        // "pension", so the two strings differ and do not match each other.
        Menu.loadrecords("ritirato", "återtåga");
        Menu.loadrecords("ritirato", "eremit");
        Menu.loadrecords("ritirato", "frånskild");
        Menu.loadrecords("ritirato", "inbunden");
        Menu.loadrecords("ritirato", "pensionerad");
        Menu.loadrecords("ritirato", "retirera");
        Menu.loadrecords("ritirato", "reträtt");
        Menu.loadrecords("ritirato", "sluten");
        Menu.loadrecords("ritirato", "undangömd");

        //ritiro
        Menu.loadrecords("ritiro", "återtåg");
        // The same five values as "ritirata", in the same order.
        Menu.loadrecords("ritiro", "återtåga");
        Menu.loadrecords("ritiro", "pension");
        Menu.loadrecords("ritiro", "retirera");
        Menu.loadrecords("ritiro", "reträtt");

        //ritmo
        Menu.loadrecords("ritmo", "besegra");
        // Seven renderings for "ritmo", from "besegra" to "slå".
        Menu.loadrecords("ritmo", "bulta");
        Menu.loadrecords("ritmo", "dänga");
        Menu.loadrecords("ritmo", "hamra");
        Menu.loadrecords("ritmo", "piska");
        Menu.loadrecords("ritmo", "rytm");
        Menu.loadrecords("ritmo", "slå");

        //rito
        Menu.loadrecords("rito", "ceremoni");
        Menu.loadrecords("rito", "formalitet");
        Menu.loadrecords("rito", "rit");

        //ritoccare
        Menu.loadrecords("ritoccare", "ordentlig");
        Menu.loadrecords("ritoccare", "snygg");
        Menu.loadrecords("ritoccare", "uppfriskande");

        //ritorcere
        Menu.loadrecords("ritorcere", "blanda");

        //ritornare
        Menu.loadrecords("ritornare", "återvända");

        //ritornello
        Menu.loadrecords("ritornello", "kör");
        Menu.loadrecords("ritornello", "refräng");

        //ritorno
        Menu.loadrecords("ritorno", "återgå");
        // Six calls for "ritorno". "återvända" is also the only value of "ritornare".
        Menu.loadrecords("ritorno", "återkommst");
        Menu.loadrecords("ritorno", "återlämna");
        Menu.loadrecords("ritorno", "återvända");
        Menu.loadrecords("ritorno", "retur");
        Menu.loadrecords("ritorno", "returnera");

        //ritrarre
        Menu.loadrecords("ritrarre", "annullera");
        // Six renderings for "ritrarre". Three of them come from "ripresentare", and "annullera"
        // also appears under "ritrattare" and "ritirare".
        Menu.loadrecords("ritrarre", "beskriva");
        Menu.loadrecords("ritrarre", "föreställa");
        Menu.loadrecords("ritrarre", "framställa");
        Menu.loadrecords("ritrarre", "representera");
        Menu.loadrecords("ritrarre", "skildra");

        //ritrattare
        Menu.loadrecords("ritrattare", "annullera");
        Menu.loadrecords("ritrattare", "dra tillbaka");
        Menu.loadrecords("ritrattare", "undandra");
        Menu.loadrecords("ritrattare", "utträda");

        //ritratto
        Menu.loadrecords("ritratto", "porträtt");

        //ritrito
        Menu.loadrecords("ritrito", "skarv");

        //ritrosia
        Menu.loadrecords("ritrosia", "blyghet");
        Menu.loadrecords("ritrosia", "skygghet");

        //ritroso
        Menu.loadrecords("ritroso", "ängslig");
        // Twelve calls for "ritroso". "ängslig" comes first, ahead of "barbarisk", so ä is ordered
        // with a here.
        Menu.loadrecords("ritroso", "barbarisk");
        Menu.loadrecords("ritroso", "blyg");
        Menu.loadrecords("ritroso", "försagd");
        Menu.loadrecords("ritroso", "kasta");
        Menu.loadrecords("ritroso", "ociviliserad");
        Menu.loadrecords("ritroso", "rädd");
        Menu.loadrecords("ritroso", "skygg");
        Menu.loadrecords("ritroso", "skygga");
        Menu.loadrecords("ritroso", "vild");
        Menu.loadrecords("ritroso", "vilde");
        Menu.loadrecords("ritroso", "yster");

        //ritrovamento
        Menu.loadrecords("ritrovamento", "fynd");
        Menu.loadrecords("ritrovamento", "rön");
        Menu.loadrecords("ritrovamento", "upptäckt");

        //ritrovare
        Menu.loadrecords("ritrovare", "hitta");
        // Four renderings for "ritrovare", all four also values of "rinvenire".
        Menu.loadrecords("ritrovare", "träffa på");
        Menu.loadrecords("ritrovare", "uppdraga");
        Menu.loadrecords("ritrovare", "upptäcka");

        //ritrovarsi
        Menu.loadrecords("ritrovarsi", "dårarnas paradis");

        //ritrovato
        Menu.loadrecords("ritrovato", "fynd");
        Menu.loadrecords("ritrovato", "rön");
        Menu.loadrecords("ritrovato", "upptäckt");

        //ritrovo
        Menu.loadrecords("ritrovo", "församling");
        // Four calls for "ritrovo". "riunione" shares "församling", "möte", "samling" and
        // "sammanträde".
        Menu.loadrecords("ritrovo", "möte");
        Menu.loadrecords("ritrovo", "samling");
        Menu.loadrecords("ritrovo", "sammanträde");

        //ritta
        Menu.loadrecords("ritta", "politisk höger");
        Menu.loadrecords("ritta", "rät linje");

        //ritto
        Menu.loadrecords("ritto", "juridik");
        // Five renderings for "ritto". "rak" and "rakryggad" are shared with "rizzare".
        Menu.loadrecords("ritto", "lag");
        Menu.loadrecords("ritto", "rak");
        Menu.loadrecords("ritto", "rakryggad");
        Menu.loadrecords("ritto", "rättskaffens");

        //riunione
        Menu.loadrecords("riunione", "församling");
        Menu.loadrecords("riunione", "möte");
        // "réunion" contains an accented letter. Like every non-ASCII literal in this file, it
        // depends on javac reading the source in the encoding it was saved in; with a different
        // encoding the call would pass a different string.
        Menu.loadrecords("riunione", "réunion");
        Menu.loadrecords("riunione", "samling");
        Menu.loadrecords("riunione", "sammankomst");
        Menu.loadrecords("riunione", "sammanträde");

        //riunire
        Menu.loadrecords("riunire", "förena");

        //riunirsi
        Menu.loadrecords("riunirsi", "flock");

        //riuscire
        Menu.loadrecords("riuscire", "efterfölja");
        Menu.loadrecords("riuscire", "efterträda");
        Menu.loadrecords("riuscire", "lyckas");

        //riuscita
        Menu.loadrecords("riuscita", "framgång");
        Menu.loadrecords("riuscita", "succé");
        Menu.loadrecords("riuscita", "upplösning");

        //riva
        Menu.loadrecords("riva", "bank");
        // Seven calls for "riva". "kust" and "strand" are also the whole list of "ripa".
        Menu.loadrecords("riva", "brädd");
        Menu.loadrecords("riva", "kant");
        Menu.loadrecords("riva", "kust");
        Menu.loadrecords("riva", "plage");
        Menu.loadrecords("riva", "rand");
        Menu.loadrecords("riva", "strand");

        //rivale
        Menu.loadrecords("rivale", "medtävlare");

        //rivalsa
        Menu.loadrecords("rivalsa", "bakfylla");

        //rivalutare
        Menu.loadrecords("rivalutare", "appreciera");

        //rivedere
        Menu.loadrecords("rivedere", "recension");

        //rivedersi
        Menu.loadrecords("rivedersi", "återse");

        //rivelare
        Menu.loadrecords("rivelare", "förråda");
        // Four renderings for "rivelare", from "förråda" to "yppa".
        Menu.loadrecords("rivelare", "röja");
        Menu.loadrecords("rivelare", "uppenbara");
        Menu.loadrecords("rivelare", "yppa");

        //rivelatore
        Menu.loadrecords("rivelatore", "avslöjande");

        //rivelazione
        Menu.loadrecords("rivelazione", "uppenbarelse");

        //rivendicare
        Menu.loadrecords("rivendicare", "bedyra");
        Menu.loadrecords("rivendicare", "påstå");

        //rivendicazione
        Menu.loadrecords("rivendicazione", "begäran");
        // Four calls for "rivendicazione", from "begäran" to "krav".
        Menu.loadrecords("rivendicazione", "efterfrågan");
        Menu.loadrecords("rivendicazione", "förevändning");
        Menu.loadrecords("rivendicazione", "krav");

        //rivendita
        Menu.loadrecords("rivendita", "återförsäljning");
        Menu.loadrecords("rivendita", "bod");
        Menu.loadrecords("rivendita", "butik");

        //rivenditore
        Menu.loadrecords("rivenditore", "detaljhandel");

        //riverberare
        Menu.loadrecords("riverberare", "ajournera");
        // Twenty-two calls that repeat the "ripercuotere" list exactly. If the two groups drift
        // apart, the code gives no sign of it.
        Menu.loadrecords("riverberare", "anstånd");
        Menu.loadrecords("riverberare", "återspegla");
        Menu.loadrecords("riverberare", "avskeda");
        Menu.loadrecords("riverberare", "avvisa");
        Menu.loadrecords("riverberare", "betänka");
        Menu.loadrecords("riverberare", "bordlägga");
        Menu.loadrecords("riverberare", "dröjsmål");
        Menu.loadrecords("riverberare", "entlediga");
        Menu.loadrecords("riverberare", "fördriva");
        Menu.loadrecords("riverberare", "fördröja");
        Menu.loadrecords("riverberare", "förjaga");
        Menu.loadrecords("riverberare", "påse");
        Menu.loadrecords("riverberare", "plundra");
        Menu.loadrecords("riverberare", "reflektera");
        Menu.loadrecords("riverberare", "relegera");
        Menu.loadrecords("riverberare", "säck");
        Menu.loadrecords("riverberare", "skjuta upp");
        Menu.loadrecords("riverberare", "uppehålla");
        Menu.loadrecords("riverberare", "uppskjuta");
        Menu.loadrecords("riverberare", "uppskov");
        Menu.loadrecords("riverberare", "utvisa");

        //riverbero
        Menu.loadrecords("riverbero", "reverb");

        //riverenza
        Menu.loadrecords("riverenza", "pietet");

        //riversare
        Menu.loadrecords("riversare", "flöda");
        // Four renderings for "riversare". "rata" is shared with "rigettare" and "ruderi".
        Menu.loadrecords("riversare", "hälla");
        Menu.loadrecords("riversare", "rata");
        Menu.loadrecords("riversare", "tillbakavisa");

        //rivestimento
        Menu.loadrecords("rivestimento", "kungsvåning");

        //rivestire
        Menu.loadrecords("rivestire", "kläda");
        // Seven calls for "rivestire", from "kläda" to "täcke".
        Menu.loadrecords("rivestire", "omslag");
        Menu.loadrecords("rivestire", "överdrag");
        Menu.loadrecords("rivestire", "överdraga");
        Menu.loadrecords("rivestire", "pärm");
        Menu.loadrecords("rivestire", "skyla");
        Menu.loadrecords("rivestire", "täcke");

        //rivestitura
        Menu.loadrecords("rivestitura", "beläggning");
        // Six renderings for "rivestitura". "vara vänd mot" is a three-word phrase passed as one
        // argument.
        Menu.loadrecords("rivestitura", "faner");
        Menu.loadrecords("rivestitura", "fernissa");
        Menu.loadrecords("rivestitura", "foder");
        Menu.loadrecords("rivestitura", "innerfoder");
        Menu.loadrecords("rivestitura", "vara vänd mot");

        //riviera
        Menu.loadrecords("riviera", "kust");
        Menu.loadrecords("riviera", "riviera");

        //rivincita
        Menu.loadrecords("rivincita", "hämnas");
        Menu.loadrecords("rivincita", "hämnd");

        //rivista
        Menu.loadrecords("rivista", "kritik");
        Menu.loadrecords("rivista", "revy");
        Menu.loadrecords("rivista", "tidskrift");

        //rivo
        Menu.loadrecords("rivo", "bäck");
        Menu.loadrecords("rivo", "rinna");
        Menu.loadrecords("rivo", "ström");

        //rivolgere
        Menu.loadrecords("rivolgere", "rikta");
        // Five calls for "rivolgere". "vända", "vändning", "varv" and "vrida" are also values of
        // "rigurgito".
        Menu.loadrecords("rivolgere", "vända");
        Menu.loadrecords("rivolgere", "vändning");
        Menu.loadrecords("rivolgere", "varv");
        Menu.loadrecords("rivolgere", "vrida");

        //rivolgersi
        Menu.loadrecords("rivolgersi", "kontakta");

        //rivolo
        Menu.loadrecords("rivolo", "rännil");

        //rivolta
        Menu.loadrecords("rivolta", "resning");
        // Four renderings for "rivolta". "rivoltarsi" contains all four and adds "göra uppror" and
        // "rebell".
        Menu.loadrecords("rivolta", "revolt");
        Menu.loadrecords("rivolta", "revoltera");
        Menu.loadrecords("rivolta", "uppror");

        //rivoltante
        Menu.loadrecords("rivoltante", "motbjudande");
        // The same four values as "ripugnante", in the same order.
        Menu.loadrecords("rivoltante", "osmaklig");
        Menu.loadrecords("rivoltante", "ruskig");
        Menu.loadrecords("rivoltante", "vidrig");

        //rivoltare
        Menu.loadrecords("rivoltare", "blanda");

        //rivoltarsi
        Menu.loadrecords("rivoltarsi", "göra uppror");
        // Six calls for "rivoltarsi": the four of "rivolta" plus two more, ordered alphabetically.
        Menu.loadrecords("rivoltarsi", "rebell");
        Menu.loadrecords("rivoltarsi", "resning");
        Menu.loadrecords("rivoltarsi", "revolt");
        Menu.loadrecords("rivoltarsi", "revoltera");
        Menu.loadrecords("rivoltarsi", "uppror");

        //rivoltella
        Menu.loadrecords("rivoltella", "bössa");
        // Four renderings for "rivoltella", from "bössa" to "revolver".
        Menu.loadrecords("rivoltella", "gevär");
        Menu.loadrecords("rivoltella", "kanon");
        Menu.loadrecords("rivoltella", "revolver");

        //rivolto
        Menu.loadrecords("rivolto", "rubbad");
        Menu.loadrecords("rivolto", "ur gängorna");

        //rivoluzione
        Menu.loadrecords("rivoluzione", "omvälvning");
        Menu.loadrecords("rivoluzione", "revolution");
        Menu.loadrecords("rivoluzione", "varv");

        //rizzare
        Menu.loadrecords("rizzare", "rak");
        // Four calls for "rizzare". "resa upp" is shared with "rincarare".
        Menu.loadrecords("rizzare", "rakryggad");
        Menu.loadrecords("rizzare", "resa upp");
        Menu.loadrecords("rizzare", "upprätt");

        //roast-beef
        Menu.loadrecords("roast-beef", "rostbiff");

        //roba
        Menu.loadrecords("roba", "kjol");
        Menu.loadrecords("roba", "toga");

        //robaccia
        Menu.loadrecords("robaccia", "avfall");

        //robetta
        Menu.loadrecords("robetta", "kitsch");
        Menu.loadrecords("robetta", "slask");
        Menu.loadrecords("robetta", "snösörja");

        //robot
        Menu.loadrecords("robot", "robot");

        //robusto
        Menu.loadrecords("robusto", "fast");
        // Six renderings for "robusto". "kraftig" is shared with "rigoglioso".
        Menu.loadrecords("robusto", "firma");
        Menu.loadrecords("robusto", "kraftig");
        Menu.loadrecords("robusto", "orubblig");
        Menu.loadrecords("robusto", "stadig");
        Menu.loadrecords("robusto", "stall");

        //rocca
        Menu.loadrecords("rocca", "bergart");
        Menu.loadrecords("rocca", "bergarter");
        Menu.loadrecords("rocca", "fortaleza");

        //roccaforte
        Menu.loadrecords("roccaforte", "citadell");
        Menu.loadrecords("roccaforte", "fortaleza");

        //rocchetto
        Menu.loadrecords("rocchetto", "ringla");
        // Three calls for "rocchetto". "spole" and "trådrulle" also appear under "rollo" and
        // "rotolo".
        Menu.loadrecords("rocchetto", "spole");
        Menu.loadrecords("rocchetto", "trådrulle");

        //roccia
        Menu.loadrecords("roccia", "bergart");

        //roccioso
        Menu.loadrecords("roccioso", "rocky");

        //rocco
        Menu.loadrecords("rocco", "datorchassi");
        // Five renderings for "rocco", in alphabetical order from "datorchassi" to "torn".
        Menu.loadrecords("rocco", "lacrosse");
        Menu.loadrecords("rocco", "penisben");
        Menu.loadrecords("rocco", "svarv");
        Menu.loadrecords("rocco", "torn");

        //roco
        Menu.loadrecords("roco", "hes");
        Menu.loadrecords("roco", "skrovlig");

        //rodano
        Menu.loadrecords("rodano", "rhône");

        //rodere
        Menu.loadrecords("rodere", "gnaga");

        //roditore
        Menu.loadrecords("roditore", "gnagare");

        //rododendro
        Menu.loadrecords("rododendro", "rhododendron");

        //rogare
        Menu.loadrecords("rogare", "redigera");

        //rogito
        Menu.loadrecords("rogito", "urkund");

        //rogna
        Menu.loadrecords("rogna", "skabb");

        //rognare
        Menu.loadrecords("rognare", "avstyrka");
        // Three calls for "rognare". "rugare" passes the identical three in the same order.
        Menu.loadrecords("rognare", "motsätta sig");
        Menu.loadrecords("rognare", "opponera");

        //rognone
        Menu.loadrecords("rognone", "njure");

        //rognoso
        Menu.loadrecords("rognoso", "retsam");

        //rogo
        Menu.loadrecords("rogo", "bränning på bål");

        //rollare
        Menu.loadrecords("rollare", "bulle");
        // Eight renderings for "rollare". "vältra sig" is passed whole, as one argument.
        Menu.loadrecords("rollare", "mullra");
        Menu.loadrecords("rollare", "rulla");
        Menu.loadrecords("rollare", "rulle");
        Menu.loadrecords("rollare", "slingra");
        Menu.loadrecords("rollare", "tynga");
        Menu.loadrecords("rollare", "väga");
        Menu.loadrecords("rollare", "vältra sig");

        //rollino
        Menu.loadrecords("rollino", "spole");

        //rollo
        Menu.loadrecords("rollo", "rulle");
        Menu.loadrecords("rollo", "spole");
        Menu.loadrecords("rollo", "trådrulle");

        //roma
        Menu.loadrecords("roma", "rom");

        //romanesco
        Menu.loadrecords("romanesco", "romanus");
        // Three calls for "romanesco". "romare" and "romersk" are shared with "romano".
        Menu.loadrecords("romanesco", "romare");
        Menu.loadrecords("romanesco", "romersk");

        //romania
        Menu.loadrecords("romania", "rumänien");

        //romano
        Menu.loadrecords("romano", "roman");
        Menu.loadrecords("romano", "romare");
        Menu.loadrecords("romano", "romersk");

        //romanticheria
        Menu.loadrecords("romanticheria", "romantik");
        Menu.loadrecords("romanticheria", "romantiken");

        //romanticismo
        Menu.loadrecords("romanticismo", "romantiken");

        //romantico
        Menu.loadrecords("romantico", "romantisk");

        //romanza
        Menu.loadrecords("romanza", "riddarroman");

        //romanzo
        Menu.loadrecords("romanzo", "roman");

        //rombare
        Menu.loadrecords("rombare", "brusa");
        // Twenty-four calls for "rombare". Several values ("förebrå", "förebråelse",
        // "tillrättavisa") are shared with "rinfacciare", and others with "ruggire", so this group
        // overlaps with many others.
        Menu.loadrecords("rombare", "dån");
        Menu.loadrecords("rombare", "dåna");
        Menu.loadrecords("rombare", "förebrå");
        Menu.loadrecords("rombare", "förebråelse");
        Menu.loadrecords("rombare", "gnola");
        Menu.loadrecords("rombare", "gräla på");
        Menu.loadrecords("rombare", "hota");
        Menu.loadrecords("rombare", "larm");
        Menu.loadrecords("rombare", "mullra");
        Menu.loadrecords("rombare", "pest");
        Menu.loadrecords("rombare", "plåga");
        Menu.loadrecords("rombare", "råma");
        Menu.loadrecords("rombare", "ryta");
        Menu.loadrecords("rombare", "skrika");
        Menu.loadrecords("rombare", "snarka");
        Menu.loadrecords("rombare", "snarkning");
        Menu.loadrecords("rombare", "sorla");
        Menu.loadrecords("rombare", "surr");
        Menu.loadrecords("rombare", "surra");
        Menu.loadrecords("rombare", "tillrättavisa");
        Menu.loadrecords("rombare", "varning");
        Menu.loadrecords("rombare", "vrål");
        Menu.loadrecords("rombare", "vråla");

        //rombo
        Menu.loadrecords("rombo", "romb");

        //romeno
        Menu.loadrecords("romeno", "rumänsk");
        // Two calls for "romeno". "rumeno" passes the same two values, so the two spellings act as
        // separate headwords with equal lists.
        Menu.loadrecords("romeno", "rumänska");

        //romito
        Menu.loadrecords("romito", "ensam");
        // Four renderings for "romito". "eremit" is also a value of "ritirato".
        Menu.loadrecords("romito", "enslig");
        Menu.loadrecords("romito", "eremit");
        Menu.loadrecords("romito", "ödslig");

        //rompere
        Menu.loadrecords("rompere", "avbrott");
        // Four calls for "rompere". All four also appear among the seven values of "rottura".
        Menu.loadrecords("rompere", "brista");
        Menu.loadrecords("rompere", "bryta");
        Menu.loadrecords("rompere", "spricka");

        //rompicapo
        Menu.loadrecords("rompicapo", "pussel");

        //rompicollo
        Menu.loadrecords("rompicollo", "ovarsam");
        Menu.loadrecords("rompicollo", "våghals");
        Menu.loadrecords("rompicollo", "vårdslös");

        //rompighiaccio
        Menu.loadrecords("rompighiaccio", "isbrytare");

        //ronca
        Menu.loadrecords("ronca", "skära");

        //roncola
        Menu.loadrecords("roncola", "skära");

        //ronda
        Menu.loadrecords("ronda", "avpatrullera");
        Menu.loadrecords("ronda", "patrull");

        //rondella
        Menu.loadrecords("rondella", "bricka");

        //rondine
        Menu.loadrecords("rondine", "sluka");
        // Four renderings for "rondine". "svala" and "svalor" are singular and plural, passed
        // separately.
        Menu.loadrecords("rondine", "svala");
        Menu.loadrecords("rondine", "svälja");
        Menu.loadrecords("rondine", "svalor");

        //rondò
        Menu.loadrecords("rondò", "rondo");

        //rondone
        Menu.loadrecords("rondone", "seglare");
        Menu.loadrecords("rondone", "tornseglare");

        //ronzare
        Menu.loadrecords("ronzare", "brumma");

        //ronzino
        Menu.loadrecords("ronzino", "hacka");
        Menu.loadrecords("ronzino", "katt");

        //ronzio
        Menu.loadrecords("ronzio", "surra");

        //rosa
        Menu.loadrecords("rosa", "ros");
        // Three calls for "rosa", with "ros" and "rosor" as separate values.
        Menu.loadrecords("rosa", "rosor");
        Menu.loadrecords("rosa", "törnros");

        //rosaio
        Menu.loadrecords("rosaio", "stenros");

        //rosario
        Menu.loadrecords("rosario", "radband");
        Menu.loadrecords("rosario", "rosario");

        //roseo
        Menu.loadrecords("roseo", "skär");

        //rosetta
        Menu.loadrecords("rosetta", "rosetta");

        //rosicare
        Menu.loadrecords("rosicare", "gnaga");

        //rosicchiare
        Menu.loadrecords("rosicchiare", "gnaga");
        // Four renderings for "rosicchiare". "gnaga" is also the only value of "rodere" and
        // "rosicare".
        Menu.loadrecords("rosicchiare", "knapra på");
        Menu.loadrecords("rosicchiare", "krossa");
        Menu.loadrecords("rosicchiare", "mumsa");

        //rosmarino
        Menu.loadrecords("rosmarino", "rosmarin");

        //rosolaccio
        Menu.loadrecords("rosolaccio", "kornvallmo");

        //rosolia
        Menu.loadrecords("rosolia", "rubella");

        //rosone
        Menu.loadrecords("rosone", "rosettfönster");

        //rospo
        Menu.loadrecords("rospo", "padda");

        //rossastro
        Menu.loadrecords("rossastro", "rödblommig");

        //rossetto
        Menu.loadrecords("rossetto", "läppstift");

        //rosso
        Menu.loadrecords("rosso", "röd");

        //rossore
        Menu.loadrecords("rossore", "rodna");

        //rosticceria
        Menu.loadrecords("rosticceria", "fräsa");
        Menu.loadrecords("rosticceria", "spotta");

        //rostro
        Menu.loadrecords("rostro", "löpsedel");
        // Four calls for "rostro", from "löpsedel" to "växel".
        Menu.loadrecords("rostro", "näbb");
        Menu.loadrecords("rostro", "räkning");
        Menu.loadrecords("rostro", "växel");

        //rota dentata
        Menu.loadrecords("rota dentata", "gavel");

        //rotabile
        Menu.loadrecords("rotabile", "görlig");

        //rotaia
        Menu.loadrecords("rotaia", "räls");
        Menu.loadrecords("rotaia", "reling");

        //rotamento
        Menu.loadrecords("rotamento", "dån");
        // Two calls for "rotamento". "rotolamento" passes the same two in the same order.
        Menu.loadrecords("rotamento", "mullra");

        //rotare
        Menu.loadrecords("rotare", "rotera");

        //rotatoria
        Menu.loadrecords("rotatoria", "cirkulationsplats");

        //rotatorio
        Menu.loadrecords("rotatorio", "cirkulationsplats");

        //rotazionale
        Menu.loadrecords("rotazionale", "rotation");

        //rotazione
        Menu.loadrecords("rotazione", "omvälvning");
        // Four renderings for "rotazione". "omvälvning", "revolution" and "varv" are also the
        // whole list of "rivoluzione".
        Menu.loadrecords("rotazione", "revolution");
        Menu.loadrecords("rotazione", "rotation");
        Menu.loadrecords("rotazione", "varv");

        //roteante
        Menu.loadrecords("roteante", "cirkulationsplats");

        //roteare
        Menu.loadrecords("roteare", "cirkulera");

        //rotella
        Menu.loadrecords("rotella", "roulette");

        //rotolamento
        Menu.loadrecords("rotolamento", "dån");
        // The same two values as "rotamento".
        Menu.loadrecords("rotolamento", "mullra");

        //rotolare
        Menu.loadrecords("rotolare", "bulle");
        Menu.loadrecords("rotolare", "mullra");

        //rotolo
        Menu.loadrecords("rotolo", "cylinder");
        // Eight calls for "rotolo". "rullo" shares "cylinder", "mullra", "rulle", "vals" and
        // "vält".
        Menu.loadrecords("rotolo", "mullra");
        Menu.loadrecords("rotolo", "ringla");
        Menu.loadrecords("rotolo", "rulle");
        Menu.loadrecords("rotolo", "spole");
        Menu.loadrecords("rotolo", "trådrulle");
        Menu.loadrecords("rotolo", "vals");
        Menu.loadrecords("rotolo", "vält");

        //rotonda
        Menu.loadrecords("rotonda", "rotunda");

        //rotondo
        Menu.loadrecords("rotondo", "cirka");
        // Nine renderings for "rotondo", from "cirka" to "rund".
        Menu.loadrecords("rotondo", "cirkel");
        Menu.loadrecords("rotondo", "cirkelrund");
        Menu.loadrecords("rotondo", "cirkulär");
        Menu.loadrecords("rotondo", "klubb");
        Menu.loadrecords("rotondo", "klubba");
        Menu.loadrecords("rotondo", "krets");
        Menu.loadrecords("rotondo", "kretsa");
        Menu.loadrecords("rotondo", "rund");

        //rotore
        Menu.loadrecords("rotore", "rotation");

        //rotta
        Menu.loadrecords("rotta", "autobahn");
        // Four calls for "rotta". "bäring" comes before "körfält", so ä is ordered as a.
        Menu.loadrecords("rotta", "bäring");
        Menu.loadrecords("rotta", "körfält");
        Menu.loadrecords("rotta", "väg");

        //rottame
        Menu.loadrecords("rottame", "makrill");
        Menu.loadrecords("rottame", "skrot");

        //rotto
        Menu.loadrecords("rotto", "avbruten");
        Menu.loadrecords("rotto", "bruten");
        Menu.loadrecords("rotto", "trasig");

        //rottura
        Menu.loadrecords("rottura", "avbrott");
        // Seven renderings for "rottura": the four of "rompere" plus "benbrott", "brock" and
        // "brott".
        Menu.loadrecords("rottura", "benbrott");
        Menu.loadrecords("rottura", "brista");
        Menu.loadrecords("rottura", "brock");
        Menu.loadrecords("rottura", "brott");
        Menu.loadrecords("rottura", "bryta");
        Menu.loadrecords("rottura", "spricka");

        //rotula
        Menu.loadrecords("rotula", "knäskål");

        //roulette
        Menu.loadrecords("roulette", "roulette");

        //roulotte
        Menu.loadrecords("roulotte", "husvagn");

        //routine
        Menu.loadrecords("routine", "rutin");
        Menu.loadrecords("routine", "slentrian");

        //rovente
        Menu.loadrecords("rovente", "röd");
        Menu.loadrecords("rovente", "rostning");

        //rovesciare
        Menu.loadrecords("rovesciare", "kantra");

        //rovescio
        Menu.loadrecords("rovescio", "åter");
        // Seven calls for "rovescio". "åter" comes first, ahead of "frånsida", because å is
        // ordered with a.
        Menu.loadrecords("rovescio", "frånsida");
        Menu.loadrecords("rovescio", "karm");
        Menu.loadrecords("rovescio", "rygg");
        Menu.loadrecords("rovescio", "rygga");
        Menu.loadrecords("rovescio", "skur");
        Menu.loadrecords("rovescio", "tillbaka");

        //rovina
        Menu.loadrecords("rovina", "fördärv");
        // Five renderings for "rovina". "rovinare" passes the same five in the same order.
        Menu.loadrecords("rovina", "fördärva");
        Menu.loadrecords("rovina", "ofärd");
        Menu.loadrecords("rovina", "ruin");
        Menu.loadrecords("rovina", "ruinera");

        //rovinare
        Menu.loadrecords("rovinare", "fördärv");
        // Identical to "rovina", call for call.
        Menu.loadrecords("rovinare", "fördärva");
        Menu.loadrecords("rovinare", "ofärd");
        Menu.loadrecords("rovinare", "ruin");
        Menu.loadrecords("rovinare", "ruinera");

        //rovinarsi
        Menu.loadrecords("rovinarsi", "förgås");
        Menu.loadrecords("rovinarsi", "omkomma");

        //rovistare
        Menu.loadrecords("rovistare", "forska");
        // Seven calls for "rovistare", in alphabetical order from "forska" to "utreda".
        Menu.loadrecords("rovistare", "gräva");
        Menu.loadrecords("rovistare", "kika");
        Menu.loadrecords("rovistare", "snoka");
        Menu.loadrecords("rovistare", "undersöka");
        Menu.loadrecords("rovistare", "utforska");
        Menu.loadrecords("rovistare", "utreda");

        //rovo
        Menu.loadrecords("rovo", "rubusar");

        //rozzo
        Menu.loadrecords("rozzo", "barsk");
        // Ten renderings for "rozzo". "skrovlig" and "sträv" are shared with "ruvido".
        Menu.loadrecords("rozzo", "brutto");
        Menu.loadrecords("rozzo", "grov");
        Menu.loadrecords("rozzo", "hårdhänt");
        Menu.loadrecords("rozzo", "knagglig");
        Menu.loadrecords("rozzo", "kulen");
        Menu.loadrecords("rozzo", "ojämn");
        Menu.loadrecords("rozzo", "plump");
        Menu.loadrecords("rozzo", "skrovlig");
        Menu.loadrecords("rozzo", "sträv");

        //ruba
        Menu.loadrecords("ruba", "flygning");
        Menu.loadrecords("ruba", "stöld");

        //rubacchiare
        Menu.loadrecords("rubacchiare", "bås");
        Menu.loadrecords("rubacchiare", "krubba");
        Menu.loadrecords("rubacchiare", "snatta");

        //rubare
        Menu.loadrecords("rubare", "stjäla");

        //rubinetto
        Menu.loadrecords("rubinetto", "kran");
        Menu.loadrecords("rubinetto", "tupp");
        Menu.loadrecords("rubinetto", "vattenkran");

        //rubino
        Menu.loadrecords("rubino", "ädelsten");
        // Five calls for "rubino". "ädelsten" comes first, because ä is ordered as a.
        Menu.loadrecords("rubino", "juvel");
        Menu.loadrecords("rubino", "klenod");
        Menu.loadrecords("rubino", "rubin");
        Menu.loadrecords("rubino", "smycke");

        //rublo
        Menu.loadrecords("rublo", "rubel");

        //rubrica
        Menu.loadrecords("rubrica", "kolonn");
        // Six renderings for "rubrica". "kolonn" and "kolumn" are two separate strings.
        Menu.loadrecords("rubrica", "kolumn");
        Menu.loadrecords("rubrica", "överskrift");
        Menu.loadrecords("rubrica", "pelare");
        Menu.loadrecords("rubrica", "register");
        Menu.loadrecords("rubrica", "rubrik");

        //rucola
        Menu.loadrecords("rucola", "ruccola");

        //rude
        Menu.loadrecords("rude", "ohufsad");
        Menu.loadrecords("rude", "sträv");

        //ruderi
        Menu.loadrecords("ruderi", "avfall");
        // Sixteen calls for "ruderi". "avskräda" and "avskräde" are distinct literals.
        Menu.loadrecords("ruderi", "avskräda");
        Menu.loadrecords("ruderi", "avskräde");
        Menu.loadrecords("ruderi", "avslå");
        Menu.loadrecords("ruderi", "gott gry");
        Menu.loadrecords("ruderi", "grus");
        Menu.loadrecords("ruderi", "gry");
        Menu.loadrecords("ruderi", "hushållsavfall");
        Menu.loadrecords("ruderi", "neka");
        Menu.loadrecords("ruderi", "rata");
        Menu.loadrecords("ruderi", "skräp");
        Menu.loadrecords("ruderi", "sopor");
        Menu.loadrecords("ruderi", "spillror");
        Menu.loadrecords("ruderi", "stenskärvor");
        Menu.loadrecords("ruderi", "strunt");
        Menu.loadrecords("ruderi", "vägra");

        //rudero
        Menu.loadrecords("rudero", "död");
        // Ten renderings for "rudero". The five values of "rovina" all appear in this group too.
        Menu.loadrecords("rudero", "fördärv");
        Menu.loadrecords("rudero", "fördärva");
        Menu.loadrecords("rudero", "nedgång");
        Menu.loadrecords("rudero", "ofärd");
        Menu.loadrecords("rudero", "ruin");
        Menu.loadrecords("rudero", "ruinera");
        Menu.loadrecords("rudero", "skyfall");
        Menu.loadrecords("rudero", "undergång");
        Menu.loadrecords("rudero", "yttersta domen");

        //ruffiano
        Menu.loadrecords("ruffiano", "hallick");

        //ruga
        Menu.loadrecords("ruga", "rät linje");
        Menu.loadrecords("ruga", "skrynkla");

        //rugare
        Menu.loadrecords("rugare", "avstyrka");
        // The same three values as "rognare", in the same order.
        Menu.loadrecords("rugare", "motsätta sig");
        Menu.loadrecords("rugare", "opponera");

        //ruggine
        Menu.loadrecords("ruggine", "rost");
        Menu.loadrecords("ruggine", "rosta");

        //rugginoso
        Menu.loadrecords("rugginoso", "rostig");
        Menu.loadrecords("rugginoso", "unken");

        //ruggire
        Menu.loadrecords("ruggire", "brusa");
        // Six calls for "ruggire". "ruggito" passes the same six in the same order.
        Menu.loadrecords("ruggire", "råma");
        Menu.loadrecords("ruggire", "ryta");
        Menu.loadrecords("ruggire", "skrika");
        Menu.loadrecords("ruggire", "vrål");
        Menu.loadrecords("ruggire", "vråla");

        //ruggito
        Menu.loadrecords("ruggito", "brusa");
        // Identical to "ruggire", call for call.
        Menu.loadrecords("ruggito", "råma");
        Menu.loadrecords("ruggito", "ryta");
        Menu.loadrecords("ruggito", "skrika");
        Menu.loadrecords("ruggito", "vrål");
        Menu.loadrecords("ruggito", "vråla");

        //rugiada
        Menu.loadrecords("rugiada", "dagg");

        //rullino
        Menu.loadrecords("rullino", "film");
        Menu.loadrecords("rullino", "mjäll");

        //rullio
        Menu.loadrecords("rullio", "mullra");

        //rullo
        Menu.loadrecords("rullo", "cylinder");
        // Five renderings for "rullo", all five shared with "rotolo".
        Menu.loadrecords("rullo", "mullra");
        Menu.loadrecords("rullo", "rulle");
        Menu.loadrecords("rullo", "vals");
        Menu.loadrecords("rullo", "vält");

        //rum
        Menu.loadrecords("rum", "rom");

        //rumeno
        Menu.loadrecords("rumeno", "rumänsk");
        // The same two values as "romeno", passed under the other spelling.
        Menu.loadrecords("rumeno", "rumänska");

        //ruminare
        Menu.loadrecords("ruminare", "idissla");

        //rumine
        Menu.loadrecords("rumine", "våm");

        //rumore
        Menu.loadrecords("rumore", "brus");
        // Twelve calls for "rumore". "låta", "ljud", "pejla" and "sund" are also values of "sano".
        Menu.loadrecords("rumore", "frisk");
        Menu.loadrecords("rumore", "larm");
        Menu.loadrecords("rumore", "låta");
        Menu.loadrecords("rumore", "ljud");
        Menu.loadrecords("rumore", "olåt");
        Menu.loadrecords("rumore", "oljud");
        Menu.loadrecords("rumore", "oväsen");
        Menu.loadrecords("rumore", "pejla");
        Menu.loadrecords("rumore", "stoj");
        Menu.loadrecords("rumore", "sund");
        Menu.loadrecords("rumore", "väsen");

        //rumoreggiare
        Menu.loadrecords("rumoreggiare", "mullra");

        //rumoroso
        Menu.loadrecords("rumoroso", "bråkig");
        Menu.loadrecords("rumoroso", "högljud");

        //ruolo
        Menu.loadrecords("ruolo", "del");
        // Eleven renderings for "ruolo". "skilja" and "skiljas" are two separate values.
        Menu.loadrecords("ruolo", "mullra");
        Menu.loadrecords("ruolo", "part");
        Menu.loadrecords("ruolo", "parti");
        Menu.loadrecords("ruolo", "roll");
        Menu.loadrecords("ruolo", "rulle");
        Menu.loadrecords("ruolo", "skilja");
        Menu.loadrecords("ruolo", "skiljas");
        Menu.loadrecords("ruolo", "stycke");
        Menu.loadrecords("ruolo", "vals");
        Menu.loadrecords("ruolo", "vält");

        //ruota
        Menu.loadrecords("ruota", "hjul");
        Menu.loadrecords("ruota", "ratt");
        Menu.loadrecords("ruota", "ring");

        //ruotare
        Menu.loadrecords("ruotare", "hjul");
        // Five calls for "ruotare". "spin" and "spinn" are kept as two strings.
        Menu.loadrecords("ruotare", "snurra");
        Menu.loadrecords("ruotare", "snurrmästare");
        Menu.loadrecords("ruotare", "spin");
        Menu.loadrecords("ruotare", "spinn");

        //rupe
        Menu.loadrecords("rupe", "berg");
        // Six renderings for "rupe". "bergart" and "bergarter" also appear under "rocca".
        Menu.loadrecords("rupe", "bergart");
        Menu.loadrecords("rupe", "bergarter");
        Menu.loadrecords("rupe", "gunga");
        Menu.loadrecords("rupe", "sten");
        Menu.loadrecords("rupe", "vagga");

        //rupia
        Menu.loadrecords("rupia", "rupee");

        //rurale
        Menu.loadrecords("rurale", "lantlig");

        //ruscello
        Menu.loadrecords("ruscello", "bäck");
        // Four calls for "ruscello". "bäck", "rinna" and "ström" are also the whole list of
        // "rivo".
        Menu.loadrecords("ruscello", "rinna");
        Menu.loadrecords("ruscello", "ström");
        Menu.loadrecords("ruscello", "vattendrag");

        //ruspa
        Menu.loadrecords("ruspa", "bulldozer");

        //russare
        Menu.loadrecords("russare", "snarka");
        Menu.loadrecords("russare", "snarkning");

        //russia
        Menu.loadrecords("russia", "ryssland");

        //russo
        Menu.loadrecords("russo", "rysk");
        Menu.loadrecords("russo", "ryss");

        //rusticano
        Menu.loadrecords("rusticano", "grov");
        // Five renderings for "rusticano". "lantlig" is also the only value of "rurale" and
        // "rustico".
        Menu.loadrecords("rusticano", "landsbygd");
        Menu.loadrecords("rusticano", "lantlig");
        Menu.loadrecords("rusticano", "rå");
        Menu.loadrecords("rusticano", "sträv");

        //rustico
        Menu.loadrecords("rustico", "lantlig");

        //ruta
        Menu.loadrecords("ruta", "vinruta");

        //ruttare
        Menu.loadrecords("ruttare", "rapa");

        //rutto
        Menu.loadrecords("rutto", "rapning");

        //ruvido
        Menu.loadrecords("ruvido", "barsk");
        // Six calls for "ruvido", from "barsk" to "sträv".
        Menu.loadrecords("ruvido", "grov");
        Menu.loadrecords("ruvido", "knagglig");
        Menu.loadrecords("ruvido", "ojämn");
        Menu.loadrecords("ruvido", "skrovlig");
        Menu.loadrecords("ruvido", "sträv");

        //ruzzolare
        Menu.loadrecords("ruzzolare", "ramla");

        //sabato
        Menu.loadrecords("sabato", "lördag");

        //sabba
        Menu.loadrecords("sabba", "sabbat");

        //sabbia
        Menu.loadrecords("sabbia", "sand");

        //sabbioso
        Menu.loadrecords("sabbioso", "sandig");

        //sabotaggio
        Menu.loadrecords("sabotaggio", "sabotage");

        //sabotare
        Menu.loadrecords("sabotare", "sabotage");

        //sacca
        Menu.loadrecords("sacca", "säck");
        // Two calls for "sacca". The headwords now continue into the letter s without any break,
        // inside the same method body.
        Menu.loadrecords("sacca", "väska");

        //saccarina
        Menu.loadrecords("saccarina", "sackarin");

        //saccata
        Menu.loadrecords("saccata", "väska");

        //saccatura
        Menu.loadrecords("saccatura", "kil");

        //saccente
        Menu.loadrecords("saccente", "näsvis");
        Menu.loadrecords("saccente", "uppkäftig");

        //saccenteria
        Menu.loadrecords("saccenteria", "högfärd");
        Menu.loadrecords("saccenteria", "högmod");
        Menu.loadrecords("saccenteria", "stolthet");

        //saccentone
        Menu.loadrecords("saccentone", "pedantisk");

        //saccheggiare
        Menu.loadrecords("saccheggiare", "påse");
        // Three renderings for "saccheggiare". "påse", "plundra" and "säck" are also values of
        // "ripercuotere".
        Menu.loadrecords("saccheggiare", "plundra");
        Menu.loadrecords("saccheggiare", "säck");

        //saccheggiatore
        Menu.loadrecords("saccheggiatore", "kärrhökar");

        //saccheggio
        Menu.loadrecords("saccheggio", "plundra");
        Menu.loadrecords("saccheggio", "plundring");

        //sacchetto
        Menu.loadrecords("sacchetto", "bag");
        Menu.loadrecords("sacchetto", "påse");
        Menu.loadrecords("sacchetto", "säck");
        Menu.loadrecords("sacchetto", "väska");

        //sacco
        Menu.loadrecords("sacco", "bag");
        // Eight calls for "sacco". "börs", "ficka", "portmonnä" and "pung" are also the whole list
        // of "saccoccia".
        Menu.loadrecords("sacco", "börs");
        Menu.loadrecords("sacco", "ficka");
        Menu.loadrecords("sacco", "påse");
        Menu.loadrecords("sacco", "portmonnä");
        Menu.loadrecords("sacco", "pung");
        Menu.loadrecords("sacco", "säck");
        Menu.loadrecords("sacco", "väska");

        //sacco a pelo
        Menu.loadrecords("sacco a pelo", "sovsäck");

        //saccoccia
        Menu.loadrecords("saccoccia", "börs");
        Menu.loadrecords("saccoccia", "ficka");
        Menu.loadrecords("saccoccia", "portmonnä");
        Menu.loadrecords("saccoccia", "pung");

        //saccomanno
        Menu.loadrecords("saccomanno", "lymmel");

        //saccone
        Menu.loadrecords("saccone", "pajazzo");

        //sacerdote
        Menu.loadrecords("sacerdote", "präst");
        Menu.loadrecords("sacerdote", "predikant");

        //sacrale
        Menu.loadrecords("sacrale", "helig");

        //sacramento
        Menu.loadrecords("sacramento", "sacramento");

        //sacrario
        Menu.loadrecords("sacrario", "tabernakel");

        //sacrificare
        Menu.loadrecords("sacrificare", "offer");
        // Four renderings for "sacrificare". "sacrificio" passes the same four, and "offer" also
        // belongs to "rinunzia".
        Menu.loadrecords("sacrificare", "offre");
        Menu.loadrecords("sacrificare", "uppoffra");
        Menu.loadrecords("sacrificare", "uppoffring");

        //sacrificarsi
        Menu.loadrecords("sacrificarsi", "avsäga sig");
        Menu.loadrecords("sacrificarsi", "försaka");

        //sacrificio
        Menu.loadrecords("sacrificio", "offer");
        // Identical to "sacrificare", call for call.
        Menu.loadrecords("sacrificio", "offre");
        Menu.loadrecords("sacrificio", "uppoffra");
        Menu.loadrecords("sacrificio", "uppoffring");

        //sacrilegio
        Menu.loadrecords("sacrilegio", "helgerån");

        //sacrilego
        Menu.loadrecords("sacrilego", "helgerån");
        Menu.loadrecords("sacrilego", "vanhelgande");

        //sacripante
        Menu.loadrecords("sacripante", "hjälte");

        //sacro
        Menu.loadrecords("sacro", "helig");
        // Three calls for "sacro". "helig" is also a value of "sacrale", "sacrosanto", "santità"
        // and "santo".
        Menu.loadrecords("sacro", "heliga");
        Menu.loadrecords("sacro", "religiös");

        //sacrosanto
        Menu.loadrecords("sacrosanto", "helig");

        //sadico
        Menu.loadrecords("sadico", "sadistiska");

        //sadismo
        Menu.loadrecords("sadismo", "sadism");

        //saetta
        Menu.loadrecords("saetta", "åska");

        //saettare
        Menu.loadrecords("saettare", "pil");
        Menu.loadrecords("saettare", "rusa");

        //saettia
        Menu.loadrecords("saettia", "fällgaller");
        Menu.loadrecords("saettia", "harv");

        //safari
        Menu.loadrecords("safari", "safari");

        //saga
        Menu.loadrecords("saga", "saga");

        //sagace
        Menu.loadrecords("sagace", "klipsk");
        Menu.loadrecords("sagace", "skarpsinnig");
        Menu.loadrecords("sagace", "slug");

        //sagacia
        Menu.loadrecords("sagacia", "klokhet");
        // Two calls for "sagacia". "sagacità" passes the same two, and because of its trailing
        // accent it is a different headword string.
        Menu.loadrecords("sagacia", "skarpsinne");

        //sagacità
        Menu.loadrecords("sagacità", "klokhet");
        // The same two values as "sagacia". Only the accented final letter separates the
        // headwords.
        Menu.loadrecords("sagacità", "skarpsinne");

        //saggezza
        Menu.loadrecords("saggezza", "visdom");
        // Two renderings for "saggezza". "sapienza" and "saviezza" pass the same pair.
        Menu.loadrecords("saggezza", "vishet");

        //saggiamente
        Menu.loadrecords("saggiamente", "klokt");

        //saggiare
        Menu.loadrecords("saggiare", "prov");
        Menu.loadrecords("saggiare", "test");

        //saggiatura
        Menu.loadrecords("saggiatura", "titrering");

        //saggina
        Menu.loadrecords("saggina", "durra");

        //saggio
        Menu.loadrecords("saggio", "bevis");
        // Twenty-seven calls for "saggio", from "bevis" to "vis". It shares values with "sapiente"
        // and "savio", but each group is written out in full.
        Menu.loadrecords("saggio", "duktig");
        Menu.loadrecords("saggio", "essä");
        Menu.loadrecords("saggio", "exemplar");
        Menu.loadrecords("saggio", "förebild");
        Menu.loadrecords("saggio", "förnuftig");
        Menu.loadrecords("saggio", "försök");
        Menu.loadrecords("saggio", "försöka");
        Menu.loadrecords("saggio", "klar");
        Menu.loadrecords("saggio", "klok");
        Menu.loadrecords("saggio", "korrektur");
        Menu.loadrecords("saggio", "ljus");
        Menu.loadrecords("saggio", "modell");
        Menu.loadrecords("saggio", "mönster");
        Menu.loadrecords("saggio", "prov");
        Menu.loadrecords("saggio", "pröva");
        Menu.loadrecords("saggio", "provbit");
        Menu.loadrecords("saggio", "prövning");
        Menu.loadrecords("saggio", "rådlig");
        Menu.loadrecords("saggio", "rättegång");
        Menu.loadrecords("saggio", "resonlig");
        Menu.loadrecords("saggio", "slug");
        Menu.loadrecords("saggio", "tryck");
        Menu.loadrecords("saggio", "trycka");
        Menu.loadrecords("saggio", "uppsats");
        Menu.loadrecords("saggio", "vettig");
        Menu.loadrecords("saggio", "vis");

        //sagittario
        Menu.loadrecords("sagittario", "skytten");

        //sagoma
        Menu.loadrecords("sagoma", "profil");
        Menu.loadrecords("sagoma", "silhuett");

        //sagra
        Menu.loadrecords("sagra", "fest");
        // Five renderings for "sagra", from "fest" to "högtid".
        Menu.loadrecords("sagra", "festival");
        Menu.loadrecords("sagra", "helg");
        Menu.loadrecords("sagra", "helgdag");
        Menu.loadrecords("sagra", "högtid");

        //sagrare
        Menu.loadrecords("sagrare", "förbanna");
        Menu.loadrecords("sagrare", "svära");
        Menu.loadrecords("sagrare", "svordom");

        //sagrato
        Menu.loadrecords("sagrato", "kyrktrappa -n");

        //sagrestano
        Menu.loadrecords("sagrestano", "klockare");

        //sagrestia
        Menu.loadrecords("sagrestia", "sakristia");

        //sagro
        Menu.loadrecords("sagro", "kröning");

        //saia
        Menu.loadrecords("saia", "twill");

        //saiga
        Menu.loadrecords("saiga", "saigaantilop");

        //saio
        Menu.loadrecords("saio", "kåpa");
        Menu.loadrecords("saio", "klänning");
        Menu.loadrecords("saio", "kolt");

        //sala
        Menu.loadrecords("sala", "sala kommun");

        //sala da pranzo
        Menu.loadrecords("sala da pranzo", "matsal");

        //salace
        Menu.loadrecords("salace", "grov");
        // Three calls for "salace". "salé" contains an accented letter, and "salso" passes it as
        // well.
        Menu.loadrecords("salace", "rå");
        Menu.loadrecords("salace", "salé");

        //salamandra
        Menu.loadrecords("salamandra", "stjärtgroddjur");

        //salame
        Menu.loadrecords("salame", "salami");

        //salare
        Menu.loadrecords("salare", "salt");

        //salario
        Menu.loadrecords("salario", "arbetsförtjänst");
        // Four renderings for "salario", from "arbetsförtjänst" to "lön".
        Menu.loadrecords("salario", "arbetslön");
        Menu.loadrecords("salario", "förtjänst");
        Menu.loadrecords("salario", "lön");

        //salassare
        Menu.loadrecords("salassare", "åderlåta");
        Menu.loadrecords("salassare", "blöda");

        //salasso
        Menu.loadrecords("salasso", "åderlåtning");

        //salatino
        Menu.loadrecords("salatino", "kex");

        //salato
        Menu.loadrecords("salato", "dyr");
        Menu.loadrecords("salato", "rar");
        Menu.loadrecords("salato", "salt");

        //salcio
        Menu.loadrecords("salcio", "viden");

        //salcrautte
        Menu.loadrecords("salcrautte", "surkål");

        //salda
        Menu.loadrecords("salda", "stärkelse");

        //saldare
        Menu.loadrecords("saldare", "löda");
        Menu.loadrecords("saldare", "svetsning");

        //saldatore
        Menu.loadrecords("saldatore", "lödkolv");

        //saldatura
        Menu.loadrecords("saldatura", "svetsning");

        //saldezza
        Menu.loadrecords("saldezza", "fasthet");

        //saldo
        Menu.loadrecords("saldo", "balans");
        // Three calls for "saldo", including "saldo" itself as a value.
        Menu.loadrecords("saldo", "jämvikt");
        Menu.loadrecords("saldo", "saldo");

        //sale
        Menu.loadrecords("sale", "salt");

        //salice
        Menu.loadrecords("salice", "viden");

        //saliente
        Menu.loadrecords("saliente", "motti");

        //saliera
        Menu.loadrecords("saliera", "saltkar");

        //saligno
        Menu.loadrecords("saligno", "salthaltig");

        //salino
        Menu.loadrecords("salino", "salt");
        Menu.loadrecords("salino", "salthaltig");

        //salire
        Menu.loadrecords("salire", "bestiga");
        // Five renderings for "salire". "klänga" and "klättra" are also the whole list of
        // "salita".
        Menu.loadrecords("salire", "klänga");
        Menu.loadrecords("salire", "klättra");
        Menu.loadrecords("salire", "resa sig");
        Menu.loadrecords("salire", "stiga");

        //salita
        Menu.loadrecords("salita", "klänga");
        Menu.loadrecords("salita", "klättra");

        //saliva
        Menu.loadrecords("saliva", "saliv");
        Menu.loadrecords("saliva", "spott");

        //salivare
        Menu.loadrecords("salivare", "fräsa");
        Menu.loadrecords("salivare", "spotta");

        //salma
        Menu.loadrecords("salma", "kadaver");
        Menu.loadrecords("salma", "lik");

        //salmastro
        Menu.loadrecords("salmastro", "bräckt vatten");

        //salmì
        Menu.loadrecords("salmì", "stuva");
        // Three calls for "salmì". The headword contains an accented letter, so the string passed
        // depends on javac reading this source in the encoding it was saved in.
        Menu.loadrecords("salmì", "stuvas");
        Menu.loadrecords("salmì", "stuvning");

        //salmo
        Menu.loadrecords("salmo", "lax");
        Menu.loadrecords("salmo", "öring");

        //salmone
        Menu.loadrecords("salmone", "lax");

        //salmonella
        Menu.loadrecords("salmonella", "salmonella");

        //salnitro
        Menu.loadrecords("salnitro", "kaliumnitrat");

        //saloino
        Menu.loadrecords("saloino", "salo");
        // "salo, finland" is one argument. The comma is inside the string literal, so Java passes
        // it as part of the text, not as a separator between arguments.
        Menu.loadrecords("saloino", "salo, finland");

        //salone
        Menu.loadrecords("salone", "salong");

        //salotto
        Menu.loadrecords("salotto", "salong");

        //salpare
        Menu.loadrecords("salpare", "avsegla");
        // Three renderings for "salpare", from "avsegla" to "segla".
        Menu.loadrecords("salpare", "segel");
        Menu.loadrecords("salpare", "segla");

        //salsa
        Menu.loadrecords("salsa", "sås");

        //salsiccia
        Menu.loadrecords("salsiccia", "korv");

        //salsicciotto
        Menu.loadrecords("salsicciotto", "korv");

        //salso
        Menu.loadrecords("salso", "salé");
        Menu.loadrecords("salso", "salt");

        //saltamartino
        Menu.loadrecords("saltamartino", "gräshoppor");
        Menu.loadrecords("saltamartino", "syrsa");

        //saltare
        Menu.loadrecords("saltare", "hopp");
        // Three calls for "saltare". "saltellamento" and "saltellare" pass the same three, and
        // "salto" adds "saltomortal".
        Menu.loadrecords("saltare", "hoppa");
        Menu.loadrecords("saltare", "språng");

        //saltatore
        Menu.loadrecords("saltatore", "jumper");

        //saltellamento
        Menu.loadrecords("saltellamento", "hopp");
        // Same three values as "saltare".
        Menu.loadrecords("saltellamento", "hoppa");
        Menu.loadrecords("saltellamento", "språng");

        //saltellare
        Menu.loadrecords("saltellare", "hopp");
        // Same three values again. If the lists should change together, all three groups must be
        // edited.
        Menu.loadrecords("saltellare", "hoppa");
        Menu.loadrecords("saltellare", "språng");

        //salto
        Menu.loadrecords("salto", "hopp");
        // Four calls for "salto": the three shared values plus "saltomortal".
        Menu.loadrecords("salto", "hoppa");
        Menu.loadrecords("salto", "saltomortal");
        Menu.loadrecords("salto", "språng");

        //salto mortalo
        Menu.loadrecords("salto mortalo", "kullerbytta");
        Menu.loadrecords("salto mortalo", "volt");

        //saltuariamente
        Menu.loadrecords("saltuariamente", "sauté");

        //saltuario
        Menu.loadrecords("saltuario", "intermittent");
        // Four renderings for "saltuario", from "intermittent" to "regellös".
        Menu.loadrecords("saltuario", "oavbruten");
        Menu.loadrecords("saltuario", "oregelbunden");
        Menu.loadrecords("saltuario", "regellös");

        //salubre
        Menu.loadrecords("salubre", "hälsosam");
        Menu.loadrecords("salubre", "sund");

        //salume
        Menu.loadrecords("salume", "korv");

        //salumeria
        Menu.loadrecords("salumeria", "charkvaror");

        //salumi
        Menu.loadrecords("salumi", "charkvaror");
        Menu.loadrecords("salumi", "salami");

        //salutare
        Menu.loadrecords("salutare", "hälsa");
        // Four calls for "salutare". "saluto" has the same list with "hälsning" in place of
        // "hälsa", so the two groups differ in that one string.
        Menu.loadrecords("salutare", "honnör");
        Menu.loadrecords("salutare", "salut");
        Menu.loadrecords("salutare", "salutera");

        //salutazione
        Menu.loadrecords("salutazione", "hälsning");

        //salute
        Menu.loadrecords("salute", "hälsa");

        //saluto
        Menu.loadrecords("saluto", "hälsning");
        // Four calls for "saluto", sharing three values with "salutare".
        Menu.loadrecords("saluto", "honnör");
        Menu.loadrecords("saluto", "salut");
        Menu.loadrecords("saluto", "salutera");

        //salva
        Menu.loadrecords("salva", "brista");
        // Nine renderings for "salva". "brista" and "spricka" are also values of "rompere" and
        // "rottura".
        Menu.loadrecords("salva", "grammofonskiva");
        Menu.loadrecords("salva", "inregistrera");
        Menu.loadrecords("salva", "mantalsskriven");
        Menu.loadrecords("salva", "registrera");
        Menu.loadrecords("salva", "rekord");
        Menu.loadrecords("salva", "spränga");
        Menu.loadrecords("salva", "spricka");
        Menu.loadrecords("salva", "urkund");

        //salvadanaio
        Menu.loadrecords("salvadanaio", "spargris");

        //salvagente
        Menu.loadrecords("salvagente", "flytväst");
        Menu.loadrecords("salvagente", "väst");

        //salvare
        Menu.loadrecords("salvare", "bärga");
        // Six calls for "salvare": the four of "risparmiare" plus "räddning" and "undsättning".
        Menu.loadrecords("salvare", "frälsa");
        Menu.loadrecords("salvare", "rädda");
        Menu.loadrecords("salvare", "räddning");
        Menu.loadrecords("salvare", "spara");
        Menu.loadrecords("salvare", "undsättning");

        //salvarsi
        Menu.loadrecords("salvarsi", "fly");
        // Eight renderings for "salvarsi". "fly" and "fly från" are separate strings.
        Menu.loadrecords("salvarsi", "fly från");
        Menu.loadrecords("salvarsi", "flykt");
        Menu.loadrecords("salvarsi", "rymma");
        Menu.loadrecords("salvarsi", "rymning");
        Menu.loadrecords("salvarsi", "slippa");
        Menu.loadrecords("salvarsi", "undfly");
        Menu.loadrecords("salvarsi", "undkomma");

        //salvataggio
        Menu.loadrecords("salvataggio", "frälsning");
        // Four calls for "salvataggio". "frälsning" is also the only value of "salvezza".
        Menu.loadrecords("salvataggio", "rädda");
        Menu.loadrecords("salvataggio", "räddning");
        Menu.loadrecords("salvataggio", "undsättning");

        //salvatore
        Menu.loadrecords("salvatore", "frälsare");
        Menu.loadrecords("salvatore", "salvador");

        //salve
        Menu.loadrecords("salve", "hola");
        Menu.loadrecords("salve", "salve regina");

        //salvezza
        Menu.loadrecords("salvezza", "frälsning");

        //salvia
        Menu.loadrecords("salvia", "salvior");

        //salvietta
        Menu.loadrecords("salvietta", "handduk");
        Menu.loadrecords("salvietta", "servett");

        //salvo
        Menu.loadrecords("salvo", "bärga");
        // Nine renderings for "salvo". The four values of "risparmiare" are among them.
        Menu.loadrecords("salvo", "frälsa");
        Menu.loadrecords("salvo", "kassaskåp");
        Menu.loadrecords("salvo", "ofarlig");
        Menu.loadrecords("salvo", "rädda");
        Menu.loadrecords("salvo", "riskfri");
        Menu.loadrecords("salvo", "säker");
        Menu.loadrecords("salvo", "spara");
        Menu.loadrecords("salvo", "utom");

        //sambuco
        Menu.loadrecords("sambuco", "lila");
        Menu.loadrecords("sambuco", "syren");
        Menu.loadrecords("sambuco", "syrener");

        //san
        Menu.loadrecords("san", "bushman");
        Menu.loadrecords("san", "san");

        //san marino
        Menu.loadrecords("san marino", "san marino");

        //sana pianta
        Menu.loadrecords("sana pianta", "alldeles");
        Menu.loadrecords("sana pianta", "helt");

        //sanare
        Menu.loadrecords("sanare", "bota");
        // The same five values as "risanare", "bry sig om" included.
        Menu.loadrecords("sanare", "botemedel");
        Menu.loadrecords("sanare", "bry sig om");
        Menu.loadrecords("sanare", "kurera");
        Menu.loadrecords("sanare", "läka");

        //sanatoria
        Menu.loadrecords("sanatoria", "konfirmation");

        //sancire
        Menu.loadrecords("sancire", "garantera");

        //sandalo
        Menu.loadrecords("sandalo", "sandaler");

        //sangue
        Menu.loadrecords("sangue", "blod");

        //sangue freddo
        Menu.loadrecords("sangue freddo", "fattning");
        Menu.loadrecords("sangue freddo", "lugn");

        //sanguigna
        Menu.loadrecords("sanguigna", "blod");

        //sanguigno
        Menu.loadrecords("sanguigno", "blod");

        //sanguinaccio
        Menu.loadrecords("sanguinaccio", "blodpudding");

        //sanguinamento
        Menu.loadrecords("sanguinamento", "blödning");

        //sanguinante
        Menu.loadrecords("sanguinante", "blödning");

        //sanguinare
        Menu.loadrecords("sanguinare", "åderlåta");
        // Two calls for "sanguinare". "salassare" passes the same two values.
        Menu.loadrecords("sanguinare", "blöda");

        //sanguinolento
        Menu.loadrecords("sanguinolento", "blodig");

        //sanguinoso
        Menu.loadrecords("sanguinoso", "blodig");

        //sanguisuga
        Menu.loadrecords("sanguisuga", "blodigel");
        // Three renderings for "sanguisuga". "igel" and "iglar" are passed separately.
        Menu.loadrecords("sanguisuga", "igel");
        Menu.loadrecords("sanguisuga", "iglar");

        //sanificare
        Menu.loadrecords("sanificare", "garantera");

        //sanità
        Menu.loadrecords("sanità", "hälsa");

        //sanitario
        Menu.loadrecords("sanitario", "hälsa");
        Menu.loadrecords("sanitario", "läkare");

        //sano
        Menu.loadrecords("sano", "frisk");
        // Six calls for "sano". "frisk" and "hälsosam" are shared with "rigoglioso" and "salubre".
        Menu.loadrecords("sano", "hälsosam");
        Menu.loadrecords("sano", "låta");
        Menu.loadrecords("sano", "ljud");
        Menu.loadrecords("sano", "pejla");
        Menu.loadrecords("sano", "sund");

        //santificare
        Menu.loadrecords("santificare", "helga");

        //santità
        Menu.loadrecords("santità", "helgd");
        // Two calls for "santità". The headword ends in an accented letter, so it relies on the
        // source encoding.
        Menu.loadrecords("santità", "helig");

        //santo
        Menu.loadrecords("santo", "helgon");
        // Four renderings for "santo". "helig", "heliga" and "religiös" are also the whole list of
        // "sacro".
        Menu.loadrecords("santo", "helig");
        Menu.loadrecords("santo", "heliga");
        Menu.loadrecords("santo", "religiös");

        //santuario
        Menu.loadrecords("santuario", "helgedom");

        //sanzione
        Menu.loadrecords("sanzione", "sanktion");

        //sapere
        Menu.loadrecords("sapere", "bekantskap");
        // Eight calls for "sapere", from "bekantskap" to "vetenskap".
        Menu.loadrecords("sapere", "ha reda på");
        Menu.loadrecords("sapere", "insikt");
        Menu.loadrecords("sapere", "känna");
        Menu.loadrecords("sapere", "medvetande");
        Menu.loadrecords("sapere", "veta");
        Menu.loadrecords("sapere", "vetande");
        Menu.loadrecords("sapere", "vetenskap");

        //sapido
        Menu.loadrecords("sapido", "kvick");
        Menu.loadrecords("sapido", "spirituell");

        //sapiente
        Menu.loadrecords("sapiente", "duktig");
        // Eight renderings for "sapiente". It shares seven values with "savio".
        Menu.loadrecords("sapiente", "förnuftig");
        Menu.loadrecords("sapiente", "klok");
        Menu.loadrecords("sapiente", "rådlig");
        Menu.loadrecords("sapiente", "resonlig");
        Menu.loadrecords("sapiente", "slug");
        Menu.loadrecords("sapiente", "vettig");
        Menu.loadrecords("sapiente", "vis");

        //sapienza
        Menu.loadrecords("sapienza", "visdom");
        // Two calls for "sapienza", the same pair as "saggezza".
        Menu.loadrecords("sapienza", "vishet");

        //sapone
        Menu.loadrecords("sapone", "tvål");

        //sapore
        Menu.loadrecords("sapore", "avsmaka");
        // Three renderings for "sapore", from "avsmaka" to "smaka".
        Menu.loadrecords("sapore", "smak");
        Menu.loadrecords("sapore", "smaka");

        //saporito
        Menu.loadrecords("saporito", "läcker");

        //saputello
        Menu.loadrecords("saputello", "besserwisser");
        Menu.loadrecords("saputello", "pedantisk");

        //saracinesca
        Menu.loadrecords("saracinesca", "fällgaller");

        //sarcasmo
        Menu.loadrecords("sarcasmo", "sarkasm");

        //sardegna
        Menu.loadrecords("sardegna", "sardinien");

        //sardina
        Menu.loadrecords("sardina", "sardin");

        //sardo
        Menu.loadrecords("sardo", "sardiska");

        //sarmento
        Menu.loadrecords("sarmento", "korridor");

        //sartia
        Menu.loadrecords("sartia", "påle");
        // Three calls for "sartia", from "påle" to "trave".
        Menu.loadrecords("sartia", "stapel");
        Menu.loadrecords("sartia", "trave");

        //sartina
        Menu.loadrecords("sartina", "sömmerska");

        //sarto
        Menu.loadrecords("sarto", "skräddare");

        //sassaoila
        Menu.loadrecords("sassaoila", "hagel");
        // Three renderings for "sassaoila". "hylla" is shared with "ripiano".
        Menu.loadrecords("sassaoila", "hagla");
        Menu.loadrecords("sassaoila", "hylla");

        //sasso
        Menu.loadrecords("sasso", "kärna");
        Menu.loadrecords("sasso", "sten");

        //sassofono
        Menu.loadrecords("sassofono", "saxofon");

        //sassonia
        Menu.loadrecords("sassonia", "sachsen");

        //satana
        Menu.loadrecords("satana", "satan");

        //satellite
        Menu.loadrecords("satellite", "drabant");
        Menu.loadrecords("satellite", "satellit");

        //satira
        Menu.loadrecords("satira", "satir");

        //satiro
        Menu.loadrecords("satiro", "satyrer");

        //satollamento
        Menu.loadrecords("satollamento", "kemisk mättnad");

        //satrapo
        Menu.loadrecords("satrapo", "satrap");

        //saturare
        Menu.loadrecords("saturare", "genomsyra");
        // Two calls for "saturare". "genomsyra" and "indränka" also open the list of "saziare".
        Menu.loadrecords("saturare", "indränka");

        //saturazione
        Menu.loadrecords("saturazione", "kemisk mättnad");

        //saturo
        Menu.loadrecords("saturo", "kemisk mättnad");

        //sauna
        Menu.loadrecords("sauna", "bastu");

        //sauro
        Menu.loadrecords("sauro", "fux");
        Menu.loadrecords("sauro", "rödbrun");

        //savana
        Menu.loadrecords("savana", "savann");

        //saviezza
        Menu.loadrecords("saviezza", "visdom");
        // Two calls for "saviezza", the same pair as "saggezza".
        Menu.loadrecords("saviezza", "vishet");

        //savio
        Menu.loadrecords("savio", "förnuftig");
        // Eight renderings for "savio". "klar" and "ljus" are shared with "saggio".
        Menu.loadrecords("savio", "klar");
        Menu.loadrecords("savio", "klok");
        Menu.loadrecords("savio", "ljus");
        Menu.loadrecords("savio", "rådlig");
        Menu.loadrecords("savio", "resonlig");
        Menu.loadrecords("savio", "vettig");
        Menu.loadrecords("savio", "vis");

        //sax
        Menu.loadrecords("sax", "saxofon");

        //saziare
        Menu.loadrecords("saziare", "genomsyra");
        // Four calls for "saziare": the two values of "saturare" plus "mätta" and
        // "tillfredsställa".
        Menu.loadrecords("saziare", "indränka");
        Menu.loadrecords("saziare", "mätta");
        Menu.loadrecords("saziare", "tillfredsställa");

        //sazietà
        Menu.loadrecords("sazietà", "fylla");
        Menu.loadrecords("sazietà", "plombera");

        //sazio
        Menu.loadrecords("sazio", "mätt");

        //sbacellare
        Menu.loadrecords("sbacellare", "skal");
        Menu.loadrecords("sbacellare", "skida");

        //sbadataggine
        Menu.loadrecords("sbadataggine", "slarv");

        //sbadato
        Menu.loadrecords("sbadato", "disträ");
        // Five renderings for "sbadato". "ovarsam" and "vårdslös" are also values of "rompicollo".
        Menu.loadrecords("sbadato", "ovarsam");
        Menu.loadrecords("sbadato", "slarvig");
        Menu.loadrecords("sbadato", "tankspridd");
        Menu.loadrecords("sbadato", "vårdslös");

        //sbadigliare
        Menu.loadrecords("sbadigliare", "gapa");
        // Three calls for "sbadigliare". "sbadiglio" passes the same three.
        Menu.loadrecords("sbadigliare", "gäspa");
        Menu.loadrecords("sbadigliare", "gäspning");

        //sbadiglio
        Menu.loadrecords("sbadiglio", "gapa");
        Menu.loadrecords("sbadiglio", "gäspa");
        Menu.loadrecords("sbadiglio", "gäspning");

        //sbadiglo
        Menu.loadrecords("sbadiglo", "gäspning");

        //sbagliarsi
        Menu.loadrecords("sbagliarsi", "fela");
        Menu.loadrecords("sbagliarsi", "missta sig");

        //sbagliato
        Menu.loadrecords("sbagliato", "bedräglig");
        // Four renderings for "sbagliato", from "bedräglig" to "osann".
        Menu.loadrecords("sbagliato", "falsk");
        Menu.loadrecords("sbagliato", "felaktig");
        Menu.loadrecords("sbagliato", "osann");

        //sbaglio
        Menu.loadrecords("sbaglio", "bock");
        // Five calls for "sbaglio". "fel" is also a value of "ristrettezza".
        Menu.loadrecords("sbaglio", "fel");
        Menu.loadrecords("sbaglio", "misstag");
        Menu.loadrecords("sbaglio", "skuld");
        Menu.loadrecords("sbaglio", "villfarelse");

        //sbalestramento
        Menu.loadrecords("sbalestramento", "bryderi");
        Menu.loadrecords("sbalestramento", "förlägenhet");

        //sbalestrare
        Menu.loadrecords("sbalestrare", "dike");
        // Eight renderings for "sbalestrare". "kast" and "kasta" are separate values.
        Menu.loadrecords("sbalestrare", "kast");
        Menu.loadrecords("sbalestrare", "kasta");
        Menu.loadrecords("sbalestrare", "lutning");
        Menu.loadrecords("sbalestrare", "slänga");
        Menu.loadrecords("sbalestrare", "slunga");
        Menu.loadrecords("sbalestrare", "växla");
        Menu.loadrecords("sbalestrare", "vräka");

        //sballare
        Menu.loadrecords("sballare", "överdriva");

        //sbalordimento
        Menu.loadrecords("sbalordimento", "apati");
        // Eight calls for "sbalordimento", from "apati" to "mörkläggning".
        Menu.loadrecords("sbalordimento", "bestörtning");
        Menu.loadrecords("sbalordimento", "dvala");
        Menu.loadrecords("sbalordimento", "förvåna");
        Menu.loadrecords("sbalordimento", "förvåning");
        Menu.loadrecords("sbalordimento", "häpenhet");
        Menu.loadrecords("sbalordimento", "medvetslöshet");
        Menu.loadrecords("sbalordimento", "mörkläggning");

        //sbalordire
        Menu.loadrecords("sbalordire", "förbluffa");

        //sbalorditivo
        Menu.loadrecords("sbalorditivo", "häpnadsväckande");
        // Two calls for "sbalorditivo", the last multi-value group. After the single "sbalordito"
        // pair, check returns, having passed every pair in this method once.
        Menu.loadrecords("sbalorditivo", "narkotika");

        //sbalordito
        Menu.loadrecords("sbalordito", "rådvill");



    }
}
