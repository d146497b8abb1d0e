/*
 * Holds a fixed catalogue of entries, each pairing a title string resource with three more string
 * resource IDs and four drawable resource IDs. The entries are exposed through twelve public
 * static lists, grouped by the UNA to SEIS prefixes and the PS or X suffixes. One static
 * initializer fills every list once, when the class is initialized, through the constructor, which
 * only copies its eight int arguments for the getters to return. The PS and X lists match title
 * for title at each position and differ only in a few button drawables. Callers pick a list, read
 * entries by index and resolve each int through Android resources.
 */
package com.veldanex.fifa16totalguide.PS.Fragmentosps;

import com.veldanex.fifa16totalguide.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance is a plain value holder: its eight fields are private, written only in the
 * constructor and never changed afterwards because no setter exists, so an entry read from any
 * list keeps the IDs it was built with.
 */
public class DatosVideos {


    /**
     * The six PS lists are filled only by the static block below; after it runs they hold 2, 5, 5,
     * 11, 14 and 12 entries, 49 in total. The final modifier fixes only the reference: the
     * ArrayList itself stays mutable, so any code that adds, removes or sorts one changes what
     * every later reader of that shared list sees.
     */
    public static final List<DatosVideos> UNAESTRELLAPS=new ArrayList<>();
    public static final List<DatosVideos> DOSESTRELLASPS=new ArrayList<>();
    public static final List<DatosVideos> TRESESTRELLASPS=new ArrayList<>();
    public static final List<DatosVideos> CUATROESTRELLASPS=new ArrayList<>();
    public static final List<DatosVideos> CINCOESTRELLASPS=new ArrayList<>();
    /**
     * SEISESTRELLASPS ends with 12 entries; its last index, 11, is the Doblevueltaalmundo entry.
     */
    public static final List<DatosVideos> SEISESTRELLASPS=new ArrayList<>();

    /**
     * The six X lists are filled later in the same static block and end with the same sizes as
     * their PS counterparts, 2, 5, 5, 11, 14 and 12, with the same title ID at each index, so a
     * position valid in one list is valid in its matching list.
     */
    public static final List<DatosVideos> UNAESTRELLAX=new ArrayList<>();
    public static final List<DatosVideos> DOSESTRELLASX=new ArrayList<>();
    public static final List<DatosVideos> TRESESTRELLASX=new ArrayList<>();
    public static final List<DatosVideos> CUATROESTRELLASX=new ArrayList<>();
    public static final List<DatosVideos> CINCOESTRELLASX=new ArrayList<>();
    /**
     * Like SEISESTRELLASPS this ends with 12 entries, so get(12) on either list throws
     * IndexOutOfBoundsException.
     */
    public static final List<DatosVideos> SEISESTRELLASX=new ArrayList<>();

    /**
     * String resource ID for the entry's title; within any one list no two entries share a title
     * ID.
     */
    private int titulo;
    /**
     * primer, seg and ter are three further string resource IDs, taken in that order from the
     * second, third and fourth constructor arguments; in the entries below many of them are
     * R.string.espacio.
     */
    private int primer;
    private int seg;
    private int ter;
    /**
     * The four image fields take drawable resource IDs in constructor order; every entry below
     * fills them from the first slot onward and gives any remaining slots R.drawable.espacio, so a
     * caller that shows all four slots gets that drawable for the rest.
     */
    private int imagenuno;
    private int imagendos;
    private int imagentres;
    private int imagencuatro;
    static {
        // Java runs static initializers in textual order, so the list fields above already exist
        // when this block starts; each add appends to the end, making the call order here the
        // index order. This call gives UNAESTRELLAPS index 0: title Malabarismoconbalonestático,
        // texts mantener, mas and espacio, images botonldos and botonruno, then espacio twice.
        UNAESTRELLAPS.add(new DatosVideos(
                R.string.Malabarismoconbalonestático,
                R.string.mantener,
                R.string.mas,
                R.string.espacio,
                R.drawable.botonldos,
                R.drawable.botonruno,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        // Index 1 of UNAESTRELLAPS. The constructor is positional and all eight parameters are
        // plain ints, so the compiler would accept a drawable ID in a string slot or two swapped
        // slots; only the argument order shown keeps each ID in the field whose getter returns it.
        UNAESTRELLAPS.add(new DatosVideos(
                R.string.Amagoconelpieestático,
                R.string.espacio,
                R.string.mas,
                R.string.mantener,
                R.drawable.botonluno,
                R.drawable.botonruno,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        // DOSESTRELLASPS index 0 uses the joystick drawables joystickrlj and joystickrrj; the same
        // pair recurs at index 3 with a different title and different text slots.
        DOSESTRELLASPS.add(new DatosVideos(
                R.string.Fintadelcuerpoizquierdaoderecha,
                R.string.Mover,
                R.string.espacio,
                R.string.espacio,
                R.drawable.joystickrlj,
                R.drawable.joystickrrj,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        // Index 1 has barra in the seg slot while primer and ter are espacio; indexes 2 and 4 of
        // this list use the same barra-in-seg pattern.
        DOSESTRELLASPS.add(new DatosVideos(
                R.string.Bicicletaizquierdaoderecha,
                R.string.espacio,
                R.string.barra,
                R.string.espacio,
                R.drawable.joystickrldownj,
                R.drawable.joystickrrdownj,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        // Index 2 differs from index 1 only in its title and its first two image IDs,
        // joystickrlupj and joystickrrupj in place of the two down drawables.
        DOSESTRELLASPS.add(new DatosVideos(
                R.string.Bicicletainversaizquierdaoderecha,
                R.string.espacio,
                R.string.barra,
                R.string.espacio,
                R.drawable.joystickrlupj,
                R.drawable.joystickrrupj,
                R.drawable.espacio,
                R.drawable.espacio)
        );

        // Index 3 puts mantener in the ter slot, whereas UNAESTRELLAPS has it in primer at index 0
        // and in ter at index 1, so a caller must read each text slot by position.
        DOSESTRELLASPS.add(new DatosVideos(
                R.string.Arrastredebalónizquierdaoderecha,
                R.string.espacio,
                R.string.espacio,
                R.string.mantener,
                R.drawable.joystickrlj,
                R.drawable.joystickrrj,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        // Index 4, the last of the five DOSESTRELLASPS entries, is one of two PS entries that mix
        // a button drawable, botonruno, with a joystick drawable; its X counterpart swaps in
        // botonrb and keeps joystickrldownj.
        DOSESTRELLASPS.add(new DatosVideos(
                R.string.Arrastraratrásestático,
                R.string.espacio,
                R.string.barra,
                R.string.espacio,
                R.drawable.botonruno,
                R.drawable.joystickrldownj,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        // TRESESTRELLASPS index 0: text Mover in primer, images joystickrdownj then joystickrupj.
        // Each TRESESTRELLAS list holds five entries.
        TRESESTRELLASPS.add(new DatosVideos(
                R.string.Toquedetacón,
                R.string.Mover,
                R.string.espacio,
                R.string.espacio,
                R.drawable.joystickrdownj,
                R.drawable.joystickrupj,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        // Index 1 repeats joystickrupj in the first three image slots; each slot is an independent
        // int, so the same drawable ID can appear any number of times within one entry.
        TRESESTRELLASPS.add(new DatosVideos(
                R.string.Toquearriba,
                R.string.Mover,
                R.string.espacio,
                R.string.espacio,
                R.drawable.joystickrupj,
                R.drawable.joystickrupj,
                R.drawable.joystickrupj,
                R.drawable.espacio)
        );
        // Index 2 lists joystickcasiruletarj before joystickcasiruletalj, with barra in the seg
        // slot; no other PS entry uses either of these drawables.
        TRESESTRELLASPS.add(new DatosVideos(
                R.string.Ruletaizquierdaoderecha,
                R.string.espacio,
                R.string.barra,
                R.string.espacio,
                R.drawable.joystickcasiruletarj,
                R.drawable.joystickcasiruletalj,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        // Index 3 sets only its first image, joystickmediaruletarj; all three text slots and the
        // last three image slots are espacio. CUATROESTRELLASPS index 6 and CINCOESTRELLASPS index
        // 1 use this same drawable as their only image.
        TRESESTRELLASPS.add(new DatosVideos(
                R.string.Amagaralaizquierdaysalirporladerecha,
                R.string.espacio,
                R.string.espacio,
                R.string.espacio,
                R.drawable.joystickmediaruletarj,
                R.drawable.espacio,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        // Index 4 is built like index 3 but with joystickmediaruletalj, which is also the only
        // image of CUATROESTRELLASPS index 7 and CINCOESTRELLASPS index 0.
        TRESESTRELLASPS.add(new DatosVideos(
                R.string.Amagaraladerechaysalirporlaizquierda,
                R.string.espacio,
                R.string.espacio,
                R.string.espacio,
                R.drawable.joystickmediaruletalj,
                R.drawable.espacio,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        // CUATROESTRELLASPS index 0, first of eleven entries, has Pulsar in primer and the single
        // image joystickrj.
        CUATROESTRELLASPS.add(new DatosVideos(
                R.string.Saltoconbalónestático,
                R.string.Pulsar,
                R.string.espacio,
                R.string.espacio,
                R.drawable.joystickrj,
                R.drawable.espacio,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        // Index 1 fills both primer and ter with mantener and puts luego in seg, the same text
        // triple used by index 2.
        CUATROESTRELLASPS.add(new DatosVideos(
                R.string.Arrastredebalónyrecortealaizquierda,
                R.string.mantener,
                R.string.luego,
                R.string.mantener,
                R.drawable.joystickrrj,
                R.drawable.joystickrlj,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        // Index 2 pairs joystickrlj with joysticklrj, a drawable that otherwise appears in the PS
        // lists only as the sole image of SEISESTRELLASPS index 3.
        CUATROESTRELLASPS.add(new DatosVideos(
                R.string.Arrastredebalónyrecortealaderecha,
                R.string.mantener,
                R.string.luego,
                R.string.mantener,
                R.drawable.joystickrlj,
                R.drawable.joysticklrj,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        // Index 3 uses joystickrupj then joystickrdownj, the reverse of the order at
        // TRESESTRELLASPS index 0, with Mover and luego as its texts.
        CUATROESTRELLASPS.add(new DatosVideos(
                R.string.Toquedetacónatacón,
                R.string.Mover,
                R.string.luego,
                R.string.espacio,
                R.drawable.joystickrupj,
                R.drawable.joystickrdownj,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        // Index 4 has three images, joystickrdownj followed by joystickrupj twice, and no text
        // other than espacio.
        CUATROESTRELLASPS.add(new DatosVideos(
                R.string.Sombrerodeespuelasencillo,
                R.string.espacio,
                R.string.espacio,
                R.string.espacio,
                R.drawable.joystickrdownj,
                R.drawable.joystickrupj,
                R.drawable.joystickrupj,
                R.drawable.espacio)
        );
        // Index 5 matches index 4 in all four image IDs and differs only in its title and in
        // mantener in the seg slot.
        CUATROESTRELLASPS.add(new DatosVideos(
                R.string.Sombrerodeespuelaavanzado,
                R.string.espacio,
                R.string.mantener,
                R.string.espacio,
                R.drawable.joystickrdownj,
                R.drawable.joystickrupj,
                R.drawable.joystickrupj,
                R.drawable.espacio)
        );
        // Index 6 has the same text and image IDs as TRESESTRELLASPS index 3; only its title ID
        // differs.
        CUATROESTRELLASPS.add(new DatosVideos(
                R.string.Fintaporlaizquierdaysalirporladerecha,
                R.string.espacio,
                R.string.espacio,
                R.string.espacio,
                R.drawable.joystickmediaruletarj,
                R.drawable.espacio,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        // Index 7 likewise matches TRESESTRELLASPS index 4 in every slot except the title.
        CUATROESTRELLASPS.add(new DatosVideos(
                R.string.Fintaporladerechaysalirporlaizquierda,
                R.string.espacio,
                R.string.espacio,
                R.string.espacio,
                R.drawable.joystickmediaruletalj,
                R.drawable.espacio,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        // Index 8 puts joystickrdiagonalizquierdadj in both of its first two image slots, with
        // luego as its only text other than espacio.
        CUATROESTRELLASPS.add(new DatosVideos(
                R.string.Giroalaizquierda,
                R.string.espacio,
                R.string.luego,
                R.string.espacio,
                R.drawable.joystickrdiagonalizquierdadj,
                R.drawable.joystickrdiagonalizquierdadj,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        // Index 9 is built like index 8 but with joystickrdiagonalderechadj in both slots.
        CUATROESTRELLASPS.add(new DatosVideos(
                R.string.Giroaladerecha,
                R.string.espacio,
                R.string.luego,
                R.string.espacio,
                R.drawable.joystickrdiagonalderechadj,
                R.drawable.joystickrdiagonalderechadj,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        // Index 10, the last CUATROESTRELLASPS entry, is the first of four PS entries that fill
        // all four image slots, here joystickrupj, joystickrlj, joystickrupj and joystickrrj, with
        // Mover in primer and barra in ter.
        CUATROESTRELLASPS.add(new DatosVideos(
                R.string.Paradaygiroizquierdaderechaencarrera,
                R.string.Mover,
                R.string.espacio,
                R.string.barra,
                R.drawable.joystickrupj,
                R.drawable.joystickrlj,
                R.drawable.joystickrupj,
                R.drawable.joystickrrj)
        );
        // CINCOESTRELLASPS index 0, first of fourteen. The Abracadabra call that follows index 1
        // is index 2, even though it starts on the same source line as index 1's closing
        // parenthesis, so CINCOESTRELLASPS.get(3) returns the Tripleelástica entry.
        CINCOESTRELLASPS.add(new DatosVideos(
                R.string.Elástica,
                R.string.espacio,
                R.string.espacio,
                R.string.espacio,
                R.drawable.joystickmediaruletalj,
                R.drawable.espacio,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        CINCOESTRELLASPS.add(new DatosVideos(
                R.string.Elásticainversa,
                R.string.espacio,
                R.string.espacio,
                R.string.espacio,
                R.drawable.joystickmediaruletarj,
                R.drawable.espacio,
                R.drawable.espacio,
                R.drawable.espacio)
        );  CINCOESTRELLASPS.add(new DatosVideos(
                R.string.Abracadabra,
                R.string.espacio,
                R.string.luego,
                R.string.espacio,
                R.drawable.joystickrlupunoj,
                R.drawable.joystickmediaruletarj,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        // Index 3 is built like index 2 but puts joystickrrupunoj before joystickmediaruletalj,
        // where index 2 has joystickrlupunoj before joystickmediaruletarj.
        CINCOESTRELLASPS.add(new DatosVideos(
                R.string.Tripleelástica,
                R.string.espacio,
                R.string.luego,
                R.string.espacio,
                R.drawable.joystickrrupunoj,
                R.drawable.joystickmediaruletalj,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        // Index 4 uses the text triple mantener, luego, Mover, which recurs at indexes 5, 9 and 10
        // of this list.
        CINCOESTRELLASPS.add(new DatosVideos(
                R.string.Arrastredebalónytoqueizquierdaencarrera,
                R.string.mantener,
                R.string.luego,
                R.string.Mover,
                R.drawable.joystickrrj,
                R.drawable.joystickrupj,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        // Index 5 differs from index 4 only in its title and its first image, joystickrlj instead
        // of joystickrrj.
        CINCOESTRELLASPS.add(new DatosVideos(
                R.string.Arrastredebalónytoquederechaencarrera,
                R.string.mantener,
                R.string.luego,
                R.string.Mover,
                R.drawable.joystickrlj,
                R.drawable.joystickrupj,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        // Index 6 has a single image, joystickrdownj, with mantener in primer.
        CINCOESTRELLASPS.add(new DatosVideos(
                R.string.Arrastresdebalónrápidosestático,
                R.string.mantener,
                R.string.espacio,
                R.string.espacio,
                R.drawable.joystickrdownj,
                R.drawable.espacio,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        // Index 7 is the only PS entry whose primer is Movertresveces; luego sits in seg.
        CINCOESTRELLASPS.add(new DatosVideos(
                R.string.Toquedesombreroestático,
                R.string.Movertresveces,
                R.string.luego,
                R.string.espacio,
                R.drawable.joystickrupj,
                R.drawable.joystickrdownj,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        // Index 8 fills all four image slots with the same sequence as CUATROESTRELLASPS index 10,
        // joystickrupj, joystickrlj, joystickrupj, joystickrrj, but its texts are espacio, espacio
        // and luego.
        CINCOESTRELLASPS.add(new DatosVideos(
                R.string.Giroyefectoizquierdaoderecha,
                R.string.espacio,
                R.string.espacio,
                R.string.luego,
                R.drawable.joystickrupj,
                R.drawable.joystickrlj,
                R.drawable.joystickrupj,
                R.drawable.joystickrrj)
        );
        // Index 9 lists joystickrlj then joystickrrj; index 10 reverses that pair and keeps the
        // same texts.
        CINCOESTRELLASPS.add(new DatosVideos(
                R.string.Amagodeenvíoalaizquierdaestático,
                R.string.mantener,
                R.string.luego,
                R.string.Mover,
                R.drawable.joystickrlj,
                R.drawable.joystickrrj,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        CINCOESTRELLASPS.add(new DatosVideos(
                R.string.Amagodeenvíoaladerechaestático,
                R.string.mantener,
                R.string.luego,
                R.string.Mover,
                R.drawable.joystickrrj,
                R.drawable.joystickrlj,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        // Index 11 has the most button drawables of any PS entry: botonldos, botoncuadrado and
        // botonx, then joystickldownj, with mas in the ter slot. CINCOESTRELLASX index 11 keeps
        // joystickldownj but uses botonlt, botonb and botona instead.
        CINCOESTRELLASPS.add(new DatosVideos(
                R.string.Amagoderabonaencarrera,
                R.string.espacio,
                R.string.espacio,
                R.string.mas,
                R.drawable.botonldos,
                R.drawable.botoncuadrado,
                R.drawable.botonx,
                R.drawable.joystickldownj)
        );
        // Indexes 12 and 13 both start with joystickrdownj and Mover and differ in their second
        // image, joystickrlj here and joystickrrj in index 13, the last CINCOESTRELLASPS entry.
        CINCOESTRELLASPS.add(new DatosVideos(
                R.string.Toqueelásticoalaizquierda,
                R.string.Mover,
                R.string.espacio,
                R.string.espacio,
                R.drawable.joystickrdownj,
                R.drawable.joystickrlj,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        CINCOESTRELLASPS.add(new DatosVideos(
                R.string.Toqueelásticoaladerecha,
                R.string.Mover,
                R.string.espacio,
                R.string.espacio,
                R.drawable.joystickrdownj,
                R.drawable.joystickrrj,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        // SEISESTRELLASPS index 0 has the same text and image IDs as UNAESTRELLAPS index 0,
        // mantener, mas, espacio with botonldos and botonruno, under a different title, so entries
        // cannot be told apart by their images alone.
        SEISESTRELLASPS.add(new DatosVideos(
                R.string.Toqueconempeine,
                R.string.mantener,
                R.string.mas,
                R.string.espacio,
                R.drawable.botonldos,
                R.drawable.botonruno,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        // Indexes 1 to 5 of this list each have mantener in primer and a single image, differing
        // only in title and drawable: joysticklj, joystickllj, joysticklrj, joystickrlj and
        // joystickrrj.
        SEISESTRELLASPS.add(new DatosVideos(
                R.string.Toquedesombreroatrás,
                R.string.mantener,
                R.string.espacio,
                R.string.espacio,
                R.drawable.joysticklj,
                R.drawable.espacio,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        SEISESTRELLASPS.add(new DatosVideos(
                R.string.Toquedesombreroizquierda,
                R.string.mantener,
                R.string.espacio,
                R.string.espacio,
                R.drawable.joystickllj,
                R.drawable.espacio,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        SEISESTRELLASPS.add(new DatosVideos(
                R.string.Toquedesombreroderecha,
                R.string.mantener,
                R.string.espacio,
                R.string.espacio,
                R.drawable.joysticklrj,
                R.drawable.espacio,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        SEISESTRELLASPS.add(new DatosVideos(
                R.string.Controldereboteizquierda,
                R.string.mantener,
                R.string.espacio,
                R.string.espacio,
                R.drawable.joystickrlj,
                R.drawable.espacio,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        SEISESTRELLASPS.add(new DatosVideos(
                R.string.Controlderebotederecha,
                R.string.mantener,
                R.string.espacio,
                R.string.espacio,
                R.drawable.joystickrrj,
                R.drawable.espacio,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        // Index 6 is the only PS entry using joystickrruletainversaj, placed after
        // joystickrruletaj with barra in seg.
        SEISESTRELLASPS.add(new DatosVideos(
                R.string.Vueltaalmundo,
                R.string.espacio,
                R.string.barra,
                R.string.espacio,
                R.drawable.joystickrruletaj,
                R.drawable.joystickrruletainversaj,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        // Index 7 has the single image joystickrdobleruletaj and no text other than espacio.
        SEISESTRELLASPS.add(new DatosVideos(
                R.string.Vueltaalmundodoble,
                R.string.espacio,
                R.string.espacio,
                R.string.espacio,
                R.drawable.joystickrdobleruletaj,
                R.drawable.espacio,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        // Index 8 is the fourth PS entry to fill all four image slots, joystickrlj, joystickrrj,
        // joystickrrj, joystickrlj, with Mover in primer and barra in ter.
        SEISESTRELLASPS.add(new DatosVideos(
                R.string.Elásticaaérea,
                R.string.Mover,
                R.string.espacio,
                R.string.barra,
                R.drawable.joystickrlj,
                R.drawable.joystickrrj,
                R.drawable.joystickrrj,
                R.drawable.joystickrlj)
        );
        // Index 9 pairs mantener with the single image joysticklupj, which index 10 reuses as its
        // first image.
        SEISESTRELLASPS.add(new DatosVideos(
                R.string.Toquearribaparavolea,
                R.string.mantener,
                R.string.espacio,
                R.string.espacio,
                R.drawable.joysticklupj,
                R.drawable.espacio,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        // Index 10 is the only PS entry with Pulsar in seg and Pulsartresveces in ter; its three
        // images are joysticklupj, joysticklj and joystickrj.
        SEISESTRELLASPS.add(new DatosVideos(
                R.string.Toquedepecho,
                R.string.espacio,
                R.string.Pulsar,
                R.string.Pulsartresveces,
                R.drawable.joysticklupj,
                R.drawable.joysticklj,
                R.drawable.joystickrj,
                R.drawable.espacio)
        );
        // Index 11 is the last PS entry; the X lists are filled only after this call, so within
        // the static block every PS list is complete before any X list gets its first entry.
        SEISESTRELLASPS.add(new DatosVideos(
                R.string.Doblevueltaalmundo,
                R.string.espacio,
                R.string.espacio,
                R.string.espacio,
                R.drawable.joystickrruletaj,
                R.drawable.joystickrupj,
                R.drawable.espacio,
                R.drawable.espacio)
        );

//X
        UNAESTRELLAX.add(new DatosVideos(
                R.string.Malabarismoconbalonestático,
                R.string.mantener,
                R.string.mas,
                R.string.espacio,
                R.drawable.botonlt,
                R.drawable.botonrb,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        // UNAESTRELLAX index 1 matches UNAESTRELLAPS index 1 in title and texts, with botonlb and
        // botonrb where the PS entry has botonluno and botonruno; index 0 just above likewise uses
        // botonlt and botonrb for botonldos and botonruno.
        UNAESTRELLAX.add(new DatosVideos(
                R.string.Amagoconelpieestático,
                R.string.espacio,
                R.string.mas,
                R.string.mantener,
                R.drawable.botonlb,
                R.drawable.botonrb,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        // DOSESTRELLASX entries copy DOSESTRELLASPS slot for slot except at index 4.
        DOSESTRELLASX.add(new DatosVideos(
                R.string.Fintadelcuerpoizquierdaoderecha,
                R.string.Mover,
                R.string.espacio,
                R.string.espacio,
                R.drawable.joystickrlj,
                R.drawable.joystickrrj,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        DOSESTRELLASX.add(new DatosVideos(
                R.string.Bicicletaizquierdaoderecha,
                R.string.espacio,
                R.string.barra,
                R.string.espacio,
                R.drawable.joystickrldownj,
                R.drawable.joystickrrdownj,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        DOSESTRELLASX.add(new DatosVideos(
                R.string.Bicicletainversaizquierdaoderecha,
                R.string.espacio,
                R.string.barra,
                R.string.espacio,
                R.drawable.joystickrlupj,
                R.drawable.joystickrrupj,
                R.drawable.espacio,
                R.drawable.espacio)
        );

        DOSESTRELLASX.add(new DatosVideos(
                R.string.Arrastredebalónizquierdaoderecha,
                R.string.espacio,
                R.string.espacio,
                R.string.mantener,
                R.drawable.joystickrlj,
                R.drawable.joystickrrj,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        // Index 4 has botonrb where the PS list has botonruno; the following joystickrldownj is
        // unchanged.
        DOSESTRELLASX.add(new DatosVideos(
                R.string.Arrastraratrásestático,
                R.string.espacio,
                R.string.barra,
                R.string.espacio,
                R.drawable.botonrb,
                R.drawable.joystickrldownj,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        // TRESESTRELLASX repeats TRESESTRELLASPS in every slot, since none of those five entries
        // uses a button drawable.
        TRESESTRELLASX.add(new DatosVideos(
                R.string.Toquedetacón,
                R.string.Mover,
                R.string.espacio,
                R.string.espacio,
                R.drawable.joystickrdownj,
                R.drawable.joystickrupj,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        TRESESTRELLASX.add(new DatosVideos(
                R.string.Toquearriba,
                R.string.Mover,
                R.string.espacio,
                R.string.espacio,
                R.drawable.joystickrupj,
                R.drawable.joystickrupj,
                R.drawable.joystickrupj,
                R.drawable.espacio)
        );
        TRESESTRELLASX.add(new DatosVideos(
                R.string.Ruletaizquierdaoderecha,
                R.string.espacio,
                R.string.barra,
                R.string.espacio,
                R.drawable.joystickcasiruletarj,
                R.drawable.joystickcasiruletalj,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        TRESESTRELLASX.add(new DatosVideos(
                R.string.Amagaralaizquierdaysalirporladerecha,
                R.string.espacio,
                R.string.espacio,
                R.string.espacio,
                R.drawable.joystickmediaruletarj,
                R.drawable.espacio,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        TRESESTRELLASX.add(new DatosVideos(
                R.string.Amagaraladerechaysalirporlaizquierda,
                R.string.espacio,
                R.string.espacio,
                R.string.espacio,
                R.drawable.joystickmediaruletalj,
                R.drawable.espacio,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        // CUATROESTRELLASX likewise repeats CUATROESTRELLASPS slot for slot: none of its eleven
        // entries has a button drawable to substitute.
        CUATROESTRELLASX.add(new DatosVideos(
                R.string.Saltoconbalónestático,
                R.string.Pulsar,
                R.string.espacio,
                R.string.espacio,
                R.drawable.joystickrj,
                R.drawable.espacio,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        CUATROESTRELLASX.add(new DatosVideos(
                R.string.Arrastredebalónyrecortealaizquierda,
                R.string.mantener,
                R.string.luego,
                R.string.mantener,
                R.drawable.joystickrrj,
                R.drawable.joystickrlj,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        CUATROESTRELLASX.add(new DatosVideos(
                R.string.Arrastredebalónyrecortealaderecha,
                R.string.mantener,
                R.string.luego,
                R.string.mantener,
                R.drawable.joystickrlj,
                R.drawable.joysticklrj,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        CUATROESTRELLASX.add(new DatosVideos(
                R.string.Toquedetacónatacón,
                R.string.Mover,
                R.string.luego,
                R.string.espacio,
                R.drawable.joystickrupj,
                R.drawable.joystickrdownj,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        CUATROESTRELLASX.add(new DatosVideos(
                R.string.Sombrerodeespuelasencillo,
                R.string.espacio,
                R.string.espacio,
                R.string.espacio,
                R.drawable.joystickrdownj,
                R.drawable.joystickrupj,
                R.drawable.joystickrupj,
                R.drawable.espacio)
        );
        CUATROESTRELLASX.add(new DatosVideos(
                R.string.Sombrerodeespuelaavanzado,
                R.string.espacio,
                R.string.mantener,
                R.string.espacio,
                R.drawable.joystickrdownj,
                R.drawable.joystickrupj,
                R.drawable.joystickrupj,
                R.drawable.espacio)
        );
        CUATROESTRELLASX.add(new DatosVideos(
                R.string.Fintaporlaizquierdaysalirporladerecha,
                R.string.espacio,
                R.string.espacio,
                R.string.espacio,
                R.drawable.joystickmediaruletarj,
                R.drawable.espacio,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        CUATROESTRELLASX.add(new DatosVideos(
                R.string.Fintaporladerechaysalirporlaizquierda,
                R.string.espacio,
                R.string.espacio,
                R.string.espacio,
                R.drawable.joystickmediaruletalj,
                R.drawable.espacio,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        CUATROESTRELLASX.add(new DatosVideos(
                R.string.Giroalaizquierda,
                R.string.espacio,
                R.string.luego,
                R.string.espacio,
                R.drawable.joystickrdiagonalizquierdadj,
                R.drawable.joystickrdiagonalizquierdadj,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        CUATROESTRELLASX.add(new DatosVideos(
                R.string.Giroaladerecha,
                R.string.espacio,
                R.string.luego,
                R.string.espacio,
                R.drawable.joystickrdiagonalderechadj,
                R.drawable.joystickrdiagonalderechadj,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        CUATROESTRELLASX.add(new DatosVideos(
                R.string.Paradaygiroizquierdaderechaencarrera,
                R.string.Mover,
                R.string.espacio,
                R.string.barra,
                R.drawable.joystickrupj,
                R.drawable.joystickrlj,
                R.drawable.joystickrupj,
                R.drawable.joystickrrj)
        );
        // CINCOESTRELLASX repeats CINCOESTRELLASPS, with Abracadabra again at index 2, and index
        // 11 is the only entry whose images differ.
        CINCOESTRELLASX.add(new DatosVideos(
                R.string.Elástica,
                R.string.espacio,
                R.string.espacio,
                R.string.espacio,
                R.drawable.joystickmediaruletalj,
                R.drawable.espacio,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        CINCOESTRELLASX.add(new DatosVideos(
                R.string.Elásticainversa,
                R.string.espacio,
                R.string.espacio,
                R.string.espacio,
                R.drawable.joystickmediaruletarj,
                R.drawable.espacio,
                R.drawable.espacio,
                R.drawable.espacio)
        );  CINCOESTRELLASX.add(new DatosVideos(
                R.string.Abracadabra,
                R.string.espacio,
                R.string.luego,
                R.string.espacio,
                R.drawable.joystickrlupunoj,
                R.drawable.joystickmediaruletarj,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        CINCOESTRELLASX.add(new DatosVideos(
                R.string.Tripleelástica,
                R.string.espacio,
                R.string.luego,
                R.string.espacio,
                R.drawable.joystickrrupunoj,
                R.drawable.joystickmediaruletalj,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        CINCOESTRELLASX.add(new DatosVideos(
                R.string.Arrastredebalónytoqueizquierdaencarrera,
                R.string.mantener,
                R.string.luego,
                R.string.Mover,
                R.drawable.joystickrrj,
                R.drawable.joystickrupj,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        CINCOESTRELLASX.add(new DatosVideos(
                R.string.Arrastredebalónytoquederechaencarrera,
                R.string.mantener,
                R.string.luego,
                R.string.Mover,
                R.drawable.joystickrlj,
                R.drawable.joystickrupj,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        CINCOESTRELLASX.add(new DatosVideos(
                R.string.Arrastresdebalónrápidosestático,
                R.string.mantener,
                R.string.espacio,
                R.string.espacio,
                R.drawable.joystickrdownj,
                R.drawable.espacio,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        CINCOESTRELLASX.add(new DatosVideos(
                R.string.Toquedesombreroestático,
                R.string.Movertresveces,
                R.string.luego,
                R.string.espacio,
                R.drawable.joystickrupj,
                R.drawable.joystickrdownj,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        CINCOESTRELLASX.add(new DatosVideos(
                R.string.Giroyefectoizquierdaoderecha,
                R.string.espacio,
                R.string.espacio,
                R.string.luego,
                R.drawable.joystickrupj,
                R.drawable.joystickrlj,
                R.drawable.joystickrupj,
                R.drawable.joystickrrj)
        );
        CINCOESTRELLASX.add(new DatosVideos(
                R.string.Amagodeenvíoalaizquierdaestático,
                R.string.mantener,
                R.string.luego,
                R.string.Mover,
                R.drawable.joystickrlj,
                R.drawable.joystickrrj,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        CINCOESTRELLASX.add(new DatosVideos(
                R.string.Amagodeenvíoaladerechaestático,
                R.string.mantener,
                R.string.luego,
                R.string.Mover,
                R.drawable.joystickrrj,
                R.drawable.joystickrlj,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        // Index 11: botonlt, botonb and botona take the places of botonldos, botoncuadrado and
        // botonx; the ter text mas and the final joystickldownj stay the same.
        CINCOESTRELLASX.add(new DatosVideos(
                R.string.Amagoderabonaencarrera,
                R.string.espacio,
                R.string.espacio,
                R.string.mas,
                R.drawable.botonlt,
                R.drawable.botonb,
                R.drawable.botona,
                R.drawable.joystickldownj)
        );
        CINCOESTRELLASX.add(new DatosVideos(
                R.string.Toqueelásticoalaizquierda,
                R.string.Mover,
                R.string.espacio,
                R.string.espacio,
                R.drawable.joystickrdownj,
                R.drawable.joystickrlj,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        CINCOESTRELLASX.add(new DatosVideos(
                R.string.Toqueelásticoaladerecha,
                R.string.Mover,
                R.string.espacio,
                R.string.espacio,
                R.drawable.joystickrdownj,
                R.drawable.joystickrrj,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        // SEISESTRELLASX index 0 swaps botonldos and botonruno for botonlt and botonrb; indexes 1
        // to 11 match SEISESTRELLASPS slot for slot.
        SEISESTRELLASX.add(new DatosVideos(
                R.string.Toqueconempeine,
                R.string.mantener,
                R.string.mas,
                R.string.espacio,
                R.drawable.botonlt,
                R.drawable.botonrb,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        SEISESTRELLASX.add(new DatosVideos(
                R.string.Toquedesombreroatrás,
                R.string.mantener,
                R.string.espacio,
                R.string.espacio,
                R.drawable.joysticklj,
                R.drawable.espacio,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        SEISESTRELLASX.add(new DatosVideos(
                R.string.Toquedesombreroizquierda,
                R.string.mantener,
                R.string.espacio,
                R.string.espacio,
                R.drawable.joystickllj,
                R.drawable.espacio,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        SEISESTRELLASX.add(new DatosVideos(
                R.string.Toquedesombreroderecha,
                R.string.mantener,
                R.string.espacio,
                R.string.espacio,
                R.drawable.joysticklrj,
                R.drawable.espacio,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        SEISESTRELLASX.add(new DatosVideos(
                R.string.Controldereboteizquierda,
                R.string.mantener,
                R.string.espacio,
                R.string.espacio,
                R.drawable.joystickrlj,
                R.drawable.espacio,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        SEISESTRELLASX.add(new DatosVideos(
                R.string.Controlderebotederecha,
                R.string.mantener,
                R.string.espacio,
                R.string.espacio,
                R.drawable.joystickrrj,
                R.drawable.espacio,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        SEISESTRELLASX.add(new DatosVideos(
                R.string.Vueltaalmundo,
                R.string.espacio,
                R.string.barra,
                R.string.espacio,
                R.drawable.joystickrruletaj,
                R.drawable.joystickrruletainversaj,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        SEISESTRELLASX.add(new DatosVideos(
                R.string.Vueltaalmundodoble,
                R.string.espacio,
                R.string.espacio,
                R.string.espacio,
                R.drawable.joystickrdobleruletaj,
                R.drawable.espacio,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        SEISESTRELLASX.add(new DatosVideos(
                R.string.Elásticaaérea,
                R.string.Mover,
                R.string.espacio,
                R.string.barra,
                R.drawable.joystickrlj,
                R.drawable.joystickrrj,
                R.drawable.joystickrrj,
                R.drawable.joystickrlj)
        );
        SEISESTRELLASX.add(new DatosVideos(
                R.string.Toquearribaparavolea,
                R.string.mantener,
                R.string.espacio,
                R.string.espacio,
                R.drawable.joysticklupj,
                R.drawable.espacio,
                R.drawable.espacio,
                R.drawable.espacio)
        );
        SEISESTRELLASX.add(new DatosVideos(
                R.string.Toquedepecho,
                R.string.espacio,
                R.string.Pulsar,
                R.string.Pulsartresveces,
                R.drawable.joysticklupj,
                R.drawable.joysticklj,
                R.drawable.joystickrj,
                R.drawable.espacio)
        );
        // Last add call in the block; once it returns, class initialization completes and all
        // twelve lists hold their final contents unless other code later changes them.
        SEISESTRELLASX.add(new DatosVideos(
                R.string.Doblevueltaalmundo,
                R.string.espacio,
                R.string.espacio,
                R.string.espacio,
                R.drawable.joystickrruletaj,
                R.drawable.joystickrupj,
                R.drawable.espacio,
                R.drawable.espacio)
        );

    }

    /**
     * Copies each argument into the field of the same name without checks, so zero, duplicate or
     * mismatched IDs are stored as given. Calling it only creates a standalone entry; it adds
     * nothing to the static lists, which only the static block fills.
     */
    public DatosVideos(int titulo, int primer, int seg, int ter, int imagenuno, int imagendos, int imagentres, int imagencuatro) {
        this.titulo = titulo;
        this.primer = primer;
        this.seg = seg;
        this.ter = ter;
        this.imagenuno = imagenuno;
        this.imagendos = imagendos;
        this.imagentres = imagentres;
        this.imagencuatro = imagencuatro;
    }

    /**
     * Returns the title ID, not text; showing it needs an Android Resources or Context lookup such
     * as getString.
     */
    public int getTitulo() {
        return titulo;
    }

    /**
     * Returns the primer string ID; getSeg and getTer return the other two the same way, so a
     * caller wanting all three texts calls the three getters in turn.
     */
    public int getPrimer() {
        return primer;
    }

    public int getSeg() {
        return seg;
    }

    public int getTer() {
        return ter;
    }

    /**
     * Returns the first drawable ID, which is never R.drawable.espacio in these entries since
     * every entry fills its image slots from the first onward.
     */
    public int getImagenuno() {
        return imagenuno;
    }

    public int getImagendos() {
        return imagendos;
    }

    /**
     * Returns the third drawable ID; for TRESESTRELLASPS.get(1) this is joystickrupj, the same as
     * its first and second.
     */
    public int getImagentres() {
        return imagentres;
    }

    /**
     * Returns the fourth drawable ID, for example joystickrrj for CUATROESTRELLASPS.get(10); only
     * four PS and four X entries set anything here other than R.drawable.espacio.
     */
    public int getImagencuatro() {
        return imagencuatro;
    }
}
