/*
 * Supplies Norwegian display text for the shared interface. Each row of the two-column table pairs
 * a lookup key with the string shown for it, and ListResourceBundle turns that table into its
 * lookup map the first time any key is requested. getContents is the only hook the base class
 * calls, so every lookup on this bundle reads from the one static array. Many values are message
 * patterns. When passed through java.text.MessageFormat, {n} is replaced by the n-th argument and
 * a doubled '' prints one quote, so ''{0}'' with argument abc renders as 'abc'. Non-ASCII letters
 * are written as Java Unicode escapes, which the compiler turns into characters.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * Norwegian ListResourceBundle for the shared AUI resource keys.
 */
public class CmMRI_no extends ListResourceBundle implements CmMriKeys
{
	/**
	 * Each inner array must hold exactly a key string followed by its value. ListResourceBundle
	 * rejects a null key or value with NullPointerException on first load, and if a key appeared
	 * twice the later row would replace the earlier one in the map. Row order does not affect
	 * lookup, but related rows are grouped. "080" to "091" step from 0 % to 100 % by tens, with 95
	 * % before 100 %. "053" to "064" run through the months in calendar order. Single-letter rows
	 * such as "v5r1w" sit directly under the label they follow. Translated patterns keep the
	 * caller's argument indices, so "103" reads {0}, {3}, {4}, then {2}, in text order rather than
	 * numeric order.
	 */
	static final Object contents[][] =
	{
		{ "yes",	"Ja" },

		{ "no",		"Nei" },

		{ "back",	"< Tilbake" },
		{ "v5r1w", "T" },

		{ "002",	"Neste >" },
		{ "v5r1x", "N" },

		{ "006",		"OK" },
		{ "v5r1ab", "O" },

		{ "003",	"Fullf\u00F8r" },
		{ "v5r1y", "F" },

		{ "010",	"Hjelp" },
		{ "v5r1z", "H" },

		{ "004",	"Avbryt" },
		{ "v5r1aa", "A" },

		{ "099", "Start p\u00E5 nytt" },

		{ "apply",	"Bruk" },

		{ "menucreationfailed", "Det ble ikke opprettet meny for ''{0}''." },
		{ "toolbarshowcontextmenu", "Vis" },
		{ "toolbarshowicons", "Vis verkt\u00F8ylinjeikoner" },
		{ "toolbarshowtext", "Vis verkt\u00F8ylinjetekst" },
		{ "toolbarcreationfailed", "Det ble ikke opprettet en verkt\u00F8ylinje for ''{0}''." },
		{ "requiredindicatorchar", "*" },

		{ "080",	"0 %" },
		{ "081",	"10 %" },
		{ "082",	"20 %" },
		{ "083",	"30 %" },
		{ "084",	"40 %" },
		{ "085",	"50 %" },
		{ "086",	"60 %" },
		{ "087",	"70 %" },
		{ "088",	"80 %" },
		{ "089",	"90 %" },
		{ "090",	"95 %" },
		{ "091",	"100 %" },

		{ "013",		"Usant" },
		{ "012",		"Sant" },
		{ "017", "Valgt" },
		{ "018", "Ikke valgt" },
		{ "024", "Arbeid med valgt" },
		{ "095", "Klikk her for \u00E5 utvide ''{0}''"},
		{ "096", "Klikk her for \u00E5 komprimere''{0}''"},
		{ "039", "Bruk elementet under" },

		{ "092","Oppgave:"},

		{ "093", "Flipp:" },
		{ "097", "Velg" },
		{ "020", "Navn" },
		{ "019", "Logg av" },
		{ "021", "&nbsp;&nbsp;&nbsp; {0} til {1} av {2}" },

		{ "022", "Start"},
		{ "023", "Loggfiler"},

		{ "032", "Forny" },
		{ "033",  "Oppdaterer statusindikatoren med gjeldende informasjon." },
		{ "034", "?" },
		{ "038", "Eksempel: {0}" },

		{ "079", "Lukk hjelp" },
		{ "078", "Denne knappen er deaktivert." },
		{ "HTML_RENDERER_NAME", "Forh\u00E5ndsvis IBM HTML 3.2" },
		{ "077", "[Tom]" },
		{ "016", "Feil tallverdi: " },
		{ "027","''{0}'' er ikke en trinnvis \u00F8kning i forhold til ''{1}''" },
		{ "028","''{0}'' kan ikke ha flere enn {1} desimaler." },

		{ "badincrement","Verdien ''{0}'' for trinnvis \u00F8kning er ugyldig for ''{1}''."},
		{ "invalidnumber","''{0}'' er et ugyldig tall."},
		{ "numberprecisionoutofrange","''{0}'' kan ikke ha flere enn {1} heltall og flere enn {2} desimaler."},
		{ "numbertoomanydecimalplacesPrecision0","''{0}'' m\u00E5 v\u00E6re et heltall."},
		{ "numbertoomanydecimalplacesPrecision1","''{0}'' kan ikke ha flere enn {1} desimaler."},
		{ "026", "''{0}'' er utenfor verdiomr\u00E5det {1} til {2}." },

		{ "053", "Januar" },
		{ "054", "Februar" },
		{ "055", "Mars" },
		{ "056", "April" },
		{ "057", "Mai" },
		{ "058", "Juni" },
		{ "059", "Juli" },
		{ "060", "August" },
		{ "061", "September" },
		{ "062", "Oktober" },
		{ "063", "November" },
		{ "064", "Desember" },
		{ "015", "Feil dato-/klokkeslettverdi: " },

		{ "029", "''{0}'' m\u00E5 v\u00E6re etter {1} og f\u00F8r {2}." },

		{ "datemisformatted", "''{0}'' er ikke en riktig formatert dato."},
		{ "timemisformatted", "''{0}'' er ikke et riktig formatert klokkeslett."},
		{ "dateoutofrangeearly", "''{0}'' m\u00E5 v\u00E6re senere enn {1}." },
		{ "dateoutofrangelate", "''{0}'' m\u00E5 v\u00E6re tidligere enn {1}." },
		{ "baddate", "''{0}'' er ikke en riktig formatert dato. Gyldige formater er ''{1}'', ''{2}'', ''{3}'' eller ''{4}''."},
		{ "badtime", "''{0}'' er ikke et riktig formatert klokkeslett. Gyldige formater er ''{1}'', ''{2}'', ''{3}'' eller ''{4}''."},
		{ "baddatetime", "Datoen og klokkeslettet ''{0}'' er ikke riktig formatert. Gyldige formater er ''{1}'', ''{2}'', ''{3}'' eller ''{4}''." },
		{ "badauimldate", "''{0}'' er en ugyldig dato for ''{1}''. Gyldig format er \u00E5r, m\u00E5ned, dag, atskilt med bindestreker. Eksempel: ''1999-12-31''."},
		{ "badauimldateortime",  "''{0}'' er en ugyldig dato eller et ugyldig klokkeslett for ''{1}''. Datoer m\u00E5 ha formatet \u00E5\u00E5\u00E5\u00E5-MM-dd og klokkeslett m\u00E5 ha formatet TT:mm:ss."},

		{ "filter", "Filter" },
		{ "v5r1a", "F" },

		{ "filterapply", "Bruk filter" },
		{ "v5r1b", "B" },

		{ "filteredit",	"Rediger filter" },
		{ "v5r1c", "R" },

		{ "filterunapply", "Angre bruk av filter" },
		{ "v5r1d", "A" },

		{ "nofilter","<Ikke noe filter>" },

		{ "sort", "Sorter" },
		{ "v5r1e", "S" },

		{ "sortascending", "Sorter stigende" },
		{ "v5r1f", "t" },

		{ "sortdescending", "Sorter synkende" },
		{ "v5r1g", "y" },

		{ "sortclear", "Fjern sortering" },
		{ "v5r1h", "j" },

		{ "hidestatus", "Skjul statuslinje" },
		{ "v5r1i", "u" },

		{ "status", "Statuslinje" },
		{ "v5r1j", "t" },

		{ "showstatus", "Vis statuslinje" },
		{ "v5r1k", "V" },

		{ "clearallsorts", "Fjern alle sorteringer" },
		{ "v5r1l", "F" },

		{ "clearallfilters", "T\u00F8m alle filtre" },
		{ "v5r1m", "T" },

		{ "editsort", "Rediger sortering" },
		{ "v5r1n", "R" },

		{ "hidefilterrow", "Skjul filterrad" },
		{ "v5r1o", "S" },

		{ "showfilterrow", "Vis filterrad" },
		{ "v5r1p", "V" },

		{ "statusbordertitle", "Totalt: {0}, Filtrert: {1}, Valgt: {2}" },
		{ "incompleterowcountlargetable", "{0}+" },

		{ "searchcolumn", "Kolonne:" },
		{ "searchcolumnsall", "Alle kolonner" },
		{ "searchcolumnsallsearchable", "Alle s\u00F8kbare" },

		{ "searchcondition", "Betingelse" },
		{ "searchcontains",  "Inneholder" },

		{ "searchdirection", "Retning" },
		{ "searchdirectioncolon", "Retning:" },
		{ "searchdown", "Ned" },
		{ "searchdownwrap", "Sirkels\u00F8k" },

		{ "searchendswith", "Slutter med" },

		{ "searchexactmatch", "N\u00F8yaktig samsvar" },
		{ "searchfind", "S\u00F8k" },
		{ "searchfindbar", "S\u00F8keverkt\u00F8ylinje" },
		{ "v5r1q", "e"},
		{ "searchfindellipsis", "S\u00F8k..." },
		{ "searchfindnext", "S\u00F8k etter neste" },
		{ "searchfindprevious", "S\u00F8k etter forrige" },
		{ "searchfinishedsearch", "Ferdig med \u00E5 s\u00F8ke i tabellen." },
		{ "searchfor", "S\u00F8k etter:" },
		{ "searchhidefindbar", "Skjul s\u00F8keverkt\u00F8ylinje" },
		{ "v5r1s", "S" },
		{ "searchmatchcase", "Samsvar store/sm\u00E5 bokstaver" },
		{ "searchnomatchesfound", "Fant ikke noe samsvar." },
		{ "searchreset", "Tilbakestill" },
		{ "searchshowfindbar", "Vis s\u00F8keverkt\u00F8ylinje" },
		{ "searchstartswith", "Begynner med" },
		{ "searchup", "Opp" },
		
		{ "tableActions", "Tabellhandlinger" },
		{ "viewPopupMenu", "Vis objektmeny" },
		
		{ "009", "Denne oppf\u00F8ringen er ugyldig." },
		{ "nonblankrequired",	"Du m\u00E5 oppgi en verdi i dette feltet." },
		{ "014", " " },
		{ "025", "" },
		{ "031", " Feil i tilpasningskontrollen ''{0}''" },
		{ "094", "Ingen bildetekst" },
		{ "baddatatitle", "Ugyldige data" },

		{ "selectionrequired", "Du m\u00E5 velge et element." },
		{ "badstringlengthboth", "''{0}'' m\u00E5 best\u00E5 av minst {1} tegn og maksimalt {2} tegn." },
		{ "badstringlengthmin", "''{0}'' m\u00E5 best\u00E5 av minst {1} tegn." },
		{ "badstringlengthmax", "''{0}'' kan maksimalt inneholde {1} tegn." },
		{ "baddatatitle2", "Ugyldige data i ''{0}''." },
		{ "baddatatitle3", "''{0}'' er en ugyldig verdi." },
		{ "invalidselectiontitle2",	"Du m\u00E5 velge et element i ''{0}''." },
		{ "invalidselectiontitle3",	"Du m\u00E5 velge et element." },

		{ "unknownstyle",	"Datagruppestilen ''{0}'' er ugyldig."},
		{ "datadefinitioncreationfailed",	"Datadefinisjonen ble ikke opprettet." },
		{ "datavalidationfailed",	"Datavalideringen mislyktes." },
		{ "minmaxreversed",	"Minimumsverdien ''{0}'' er st\u00F8rre enn maksimumsverdien ''{1}'' for ''{2}''." },

		{ "initialvalueoutofrange", "Startverdien ''{0}'' m\u00E5 v\u00E6re mellom minimumsverdien ''{1}'' og maksimumsverdien ''{2}'' for ''{3}''." },

		{ "htmlnotfound",	"Fant ikke HTML-dokumentet ''{0}''." },
		{ "imagefilenotfound",	"Fant ikke bildefilen ''{0}''." },
		{ "imageerror",	"Feil ved opprettelse av bilde ''{0}''" },
		{ "badminimum",	"Minimumsverdien ''{0}'' er ugyldig for ''{1}''." },
		{ "badmaximum",	"Maksimumsverdien ''{0}'' er ugyldig for ''{1}''." },
		{ "badinitial",	"Startverdien ''{0}'' er ugyldig for ''{1}''." },
		{ "badvalue",	"Verdien ''{0}'' er ugyldig for ''{1}''." },
		{ "badearliest",	"Den tidligste verdien ''{0}'' er ugyldig for ''{1}''." },
		{ "badlatest",	"Den seneste verdien ''{0}'' er ugyldig for ''{1}''." },
		{ "missingminimum",	"Du m\u00E5 oppgi en minimumsverdi for ''{0}''." },
		{ "missingmaximum",	"Du m\u00E5 oppgi en maksimumsverdi for ''{0}''." },
		{ "badpoint",	"Punktet ''{0}'' er ikke gyldig." },
		{ "baddimension",	"M\u00E5let ''{0}'' er ugyldig." },
		{ "panelnotfound",	"Finner ikke skjermbildet ''{0}''." },
		{ "componentnotfound",	"Finner ikke komponenten ''{0}''." },
		{ "norows",	"Det ble ikke funnet rader eller radstrukturer for ''{0}''." },
		{ "missingicon",	"Det ble ikke funnet ikon for ''{0}''." },
		{ "parentnull",	"Det overordnede elementet er null. Du m\u00E5 oppgi et gyldig overordnet element." },
		{ "parentnotenumeration",	"Det overordnede elementet m\u00E5 v\u00E6re en opplisting." },
		{ "siblingnotvalid",	"Det sideordnede elementet m\u00E5 v\u00E6re null eller et CmValidValueElement-element." },

		{ "040", "''{0}'' oppdaget datafeil (DataException) for ''{1}''." },

		{ "900", "Logg deg p\u00E5 for \u00E5 bruke denne portletten." },
		{ "901", "Denne portlettsiden er ikke klar. Pr\u00F8v p\u00E5 nytt." },

		{ "068", "Feil i systemkonfigurasjon." },
		{ "069", "Brukernavnet eller passordet er ugyldig." },
		{ "070", "Sesjonen er tidsutkoblet. Logg deg p\u00E5 p\u00E5 nytt." },
		{ "071", "Feil brukernavn." },
		{ "072", "Du er allerede p\u00E5logget. Lukk alle nettleservinduer og pr\u00F8v p\u00E5 nytt." },
		{ "073", "Avloggingen var vellykket." },
		{ "074", "Feil" },
		{ "075", "Det oppstod en feil. Du finner flere opplysninger i loggen." },
		{ "076", "Denne sesjonen er fullf\u00F8rt. Du kan lukke nettleseren." },

		{ "098", "Velg ''{0}'' for \u00E5 starte oppgaven p\u00E5 nytt."},

		{ "v13a", "Ingen hjelp tilgjengelig" },
		{ "v13b", "Det finnes ikke hjelp for dette emnet." },
		{ "v13c", "Fant ikke dataelementet ''{0}''." },
		{ "v13d", "Kunne ikke opprette en RendererFactory." },
		{ "v13e", "Dataelementet ''{0}'' m\u00E5 v\u00E6re av typen CHOICE eller TREE" },
		{ "v13f", "Indeksen er utenfor verdiomr\u00E5det" },
		{ "v13g", "Parameterraden kan ikke v\u00E6re null." },
		{ "v13h", "Innsettingspunktet ''{0}'' er utenfor tabellen." },
		{ "v13i", "Indeksen ''{0}'' er f\u00F8r den f\u00F8rste raden i det gjeldende lesevinduet for stor tabell." },
		{ "v13n", "''{0}'' er ikke en gyldig Internett-adresse." },
		{ "v13q", "''{0}'' er ikke en gyldig prosentverdi. Du kan for eksempel bruke ''{1}''." },
		{ "v13r", "Datoformatstilen er ukjent. Bruk enten DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL eller DateFormat.DEFAULT." },
		{ "v13s", "{0}: Objektet ''{1}'' er ikke en forekomst av type: {2}." },
		{ "v13t", "Nullobjekter kan ikke formateres." },

		{ "v13u", "Arbeider..." },

		{ "v5r1t", "F\u00F8rste gang" },
		{ "v5r1u", "Siste gang" },
		{ "v5r1v", "Tidspunkt" },

		{ "v6r0a", "Bruk ALT + nedpilen for \u00E5 navigere" },

		{ "closeMessageText", "Lukk melding"},

		{ "100", "Totalt: {3}, Vist: {4}" },
		{ "101", "Totalt: {3}, Valgt: {2}" },
		{ "102", "Totalt: {0}, Filtrert: {3}, Vist:{4}" },
		{ "103", "Totalt: {0}, Filtrert: {3}, Vist:{4}, Valgt: {2}" },

		{ "104","Det er ikke oppgitt verdier for obligatorisk felt." },
		{ "105","Det er en feil i feltet ''{0}''." },

		{ "expandNode2", "Klikk her for \u00E5 utvide" },
		{ "collapseNode2", "Klikk her for \u00E5 komprimere" },

		{ "warning", "Advarsel" },
		{ "information", "Informasjon" },
		{ "question", "Sp\u00F8rsm\u00E5l"},

		{ "mandatoryError","Feil. Du m\u00E5 oppgi en verdi i dette feltet." },

		{ "currentWizPage", "Gjeldende trinn/side." },
		{ "completedWizPage", "Fullf\u00F8rt trinn/side." },
		{ "disabledWizPage", "Deaktivert trinn/side." },
		{ "futureWizPage",  "Fremtidig trinn/side." }

	};

	/**
	 * ListResourceBundle calls this once per bundle instance, when it first needs to resolve a
	 * key, and copies the rows into a hash map. Later getString or getObject calls read that map,
	 * not the array. A key absent from the table makes this bundle's handleGetObject return null.
	 * ResourceBundle then consults the parent bundle, if one was linked, and throws
	 * MissingResourceException when no bundle in the chain has the key.
	 */
	@Override
	public Object[][] getContents()
	{
	    // The array is filled by the static initializer when the class loads, so it is already
	    // complete when this runs. ResourceBundle.getBundle creates this class through its
	    // implicit public no-argument constructor before any lookup reaches here, and every
	    // instance returns the same static array.
	    return contents;
	}

    /**
     * Holds the base name of the bundle family. This class's name is that base plus the _no locale
     * suffix, which is the naming ResourceBundle.getBundle uses to pick this class for a locale
     * with language code no. Passing BUNDLE rather than this class's full name lets lookup choose
     * among locale variants and fall back through the parent chain. As a public static final
     * String initialised from a literal, it is a compile-time constant, so other classes that read
     * it have the value inlined when they are compiled.
     */
    public final static String BUNDLE = "com.ibm.aui.shared.CmMRI";
}

/* eof CmMRI_no.java */
