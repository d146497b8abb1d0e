/*
 * Builds eight fixed tables of celebration rows once, when the class is initialized, and exposes
 * them as public static lists. Each Datos row stores eight Android resource ids: one title string,
 * three text-slot strings and four drawables. The constructor sets them and eight getters return
 * them unchanged, and nothing in the class changes a row afterwards. Four lists whose names end in
 * PS each have a partner without the suffix. Partners hold the same titles and text ids at the
 * same positions and differ only in their button drawables, so code that reads one list by index
 * can read the other at that index.
 */
package com.veldanex.fifa16totalguide.PS.Fragmentscelebraciones;

import com.veldanex.fifa16totalguide.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Value type for one row. Its ints are resource ids, not counts or indexes. A row has no key of
 * its own, and a list entry is found only by its position, which is also what ties each row to its
 * partner in the other list.
 */
public class Datos {

    /**
     * String id of the row heading. Titles are not unique within a list: FINALIZACIONPS and
     * FINALIZACION each hold Saltoatrasobrazosalpúblico at index 12 and again at index 33. A
     * search that stops at the first match by title never reaches index 33.
     */
    private int titulo;
    /**
     * First text slot, a string id. In the rows here it is Mover, mantener, Pulsar or espacio, or
     * one of two one-off ids, Sprintparalossustitutos and correrhaciaelcamarografo. Those two
     * appear only in the rows whose four image slots are all espacio.
     */
    private int primer;
    /**
     * Second text slot. The rows here use luego, mas or espacio. Every row of VIRTUALPROPS,
     * VIRTUALPRO, DESBLOQUEADASPS and DESBLOQUEADAS has mas in this slot.
     */
    private int seg;
    /**
     * Third text slot, filled with espacio, X2, mantener or luego. luego appears here only in the
     * BailerobotLVL25 rows of the DESBLOQUEADAS pair, and mantener here only in CARRERAS and
     * CARRERASPS rows.
     */
    private int ter;
    /**
     * First drawable id. It holds a joystick or single-button image in the CARRERAS pair, a boton
     * drawable in most other rows, and espacio in the two rows that show no image at all.
     */
    private int imagenuno;
    /**
     * Second drawable id. It may repeat the first: the Pajarovolador row holds joystickrrj in both
     * imagenuno and imagendos, and Girodemuñeca holds the same button image twice.
     */
    private int imagendos;
    /**
     * Third drawable id. It is filled only in rows that have a boton drawable followed by two
     * stick images, such as Deslizarsobreelpecho with botonluno, joystickrdownj, joystickrupj.
     * Every other row passes espacio here.
     */
    private int imagentres;
    /**
     * Fourth drawable id. Every row in all eight lists passes R.drawable.espacio here, so no row
     * built in this class fills this slot with anything else.
     */
    private int imagencuatro;



    //-----------CARRERASPS--------------------------------------

    public static final List<Datos> CARRERASPS = new ArrayList<>();

    static {
        // Static blocks run once, in source order, while the JVM initializes Datos, so every list
        // is complete before any other class can read it. Traced through the getters, this row at
        // index 0 gives getTitulo Pajarovolador, getPrimer Mover, getSeg luego, getTer espacio,
        // joystickrrj from both getImagenuno and getImagendos, and espacio from the last two.
        CARRERASPS.add( new Datos(R.string.Pajarovolador, R.string.Mover, R.string.luego, R.string.espacio, R.drawable.joystickrrj,R.drawable.joystickrrj, R.drawable.espacio, R.drawable.espacio));
        // A one-input row: only primer (mantener) and imagenuno (botontriangulo) carry distinct
        // values. The other six arguments are espacio ids because the constructor requires all
        // eight.
        CARRERASPS.add( new Datos(R.string.Gestooreja, R.string.mantener,R.string.espacio,R.string.espacio, R.drawable.botontriangulo,R.drawable.espacio,R.drawable.espacio,R.drawable.espacio));
        // Girodemuñeca uses Pulsar then luego with botontriangulo in both of the first two image
        // slots. Text and image slots are independent fields, and nothing links a text slot to an
        // image slot except their shared position in the row.
        CARRERASPS.add( new Datos(R.string.Girodemuñeca, R.string.Pulsar,R.string.luego,R.string.espacio, R.drawable.botontriangulo,R.drawable.botontriangulo,R.drawable.espacio,R.drawable.espacio));
        // Apuntandoalcielo and the next four rows share the shape mantener, espacio, espacio with
        // one image, changing only the first drawable between stick directions and buttons.
        CARRERASPS.add( new Datos(R.string.Apuntandoalcielo, R.string.mantener,R.string.espacio,R.string.espacio, R.drawable.joystickrupj,R.drawable.espacio, R.drawable.espacio, R.drawable.espacio));
        CARRERASPS.add( new Datos(R.string.Chuparpulgar, R.string.mantener,R.string.espacio,R.string.espacio, R.drawable.botoncuadrado,R.drawable.espacio, R.drawable.espacio, R.drawable.espacio));
        CARRERASPS.add( new Datos(R.string.Teléfono, R.string.mantener,R.string.espacio,R.string.espacio, R.drawable.joystickrdownj,R.drawable.espacio,R.drawable.espacio,R.drawable.espacio));
        CARRERASPS.add( new Datos(R.string.Unbrazolevantado, R.string.mantener,R.string.espacio,R.string.espacio, R.drawable.botoncirculo,R.drawable.espacio,R.drawable.espacio,R.drawable.espacio));
        CARRERASPS.add( new Datos(R.string.Meoyes, R.string.mantener,R.string.espacio,R.string.espacio, R.drawable.joystickrlj,R.drawable.espacio,R.drawable.espacio,R.drawable.espacio));
        // Venga has two different stick images, joystickrlj then joystickrrj, but leaves seg as
        // espacio. Index 0, by contrast, puts luego between its two images.
        CARRERASPS.add( new Datos(R.string.Venga, R.string.Mover,R.string.espacio,R.string.espacio, R.drawable.joystickrlj,R.drawable.joystickrrj, R.drawable.espacio, R.drawable.espacio));
        // Enviarbesos is the first CARRERASPS row to fill all three text slots: Mover, luego,
        // mantener. Its images are joystickrdownj then joystickrupj.
        CARRERASPS.add( new Datos(R.string.Enviarbesos, R.string.Mover,R.string.luego,R.string.mantener, R.drawable.joystickrdownj,R.drawable.joystickrupj, R.drawable.espacio, R.drawable.espacio));
        CARRERASPS.add( new Datos(R.string.Brazoshaciaarriba, R.string.Mover,R.string.luego,R.string.mantener, R.drawable.joystickrupj,R.drawable.joystickrupj, R.drawable.espacio, R.drawable.espacio));
        // BrazosHaciaafuera follows the Girodemuñeca pattern with a third text slot added. It uses
        // Pulsar, luego, mantener and botoncuadrado twice.
        CARRERASPS.add( new Datos(R.string.BrazosHaciaafuera, R.string.Pulsar,R.string.luego,R.string.mantener, R.drawable.botoncuadrado,R.drawable.botoncuadrado,R.drawable.espacio,R.drawable.espacio));
        CARRERASPS.add( new Datos(R.string.Mandarcallar, R.string.mantener,R.string.espacio,R.string.espacio, R.drawable.joystickrrj,R.drawable.espacio, R.drawable.espacio, R.drawable.espacio));
        CARRERASPS.add( new Datos(R.string.Simbolodecorazón, R.string.Mover,R.string.luego,R.string.mantener, R.drawable.joystickrdownj,R.drawable.joystickrdownj,R.drawable.espacio,R.drawable.espacio));
        CARRERASPS.add( new Datos(R.string.Señalar, R.string.Pulsar,R.string.luego,R.string.mantener, R.drawable.botoncirculo,R.drawable.botoncirculo,R.drawable.espacio,R.drawable.espacio));
        CARRERASPS.add( new Datos(R.string.Doblegirobrazo, R.string.Mover,R.string.luego,R.string.mantener, R.drawable.joystickrupj,R.drawable.joystickrdownj,R.drawable.espacio,R.drawable.espacio));
        // joystickrj has no direction suffix and is a separate drawable from joystickrupj,
        // joystickrdownj, joystickrlj and joystickrrj. The matching CARRERAS row uses the same id,
        // so keep it exact when copying rows between the pair.
        CARRERASPS.add( new Datos(R.string.Avión, R.string.mantener,R.string.espacio,R.string.espacio, R.drawable.joystickrj,R.drawable.espacio, R.drawable.espacio, R.drawable.espacio));
        CARRERASPS.add( new Datos(R.string.Manosobrecabeza, R.string.Mover,R.string.luego,R.string.mantener, R.drawable.joystickrlj,R.drawable.joystickrlj,R.drawable.espacio,R.drawable.espacio));
        CARRERASPS.add( new Datos(R.string.Manosabiertas, R.string.Mover,R.string.luego,R.string.mantener, R.drawable.joystickrrj,R.drawable.joystickrlj,R.drawable.espacio,R.drawable.espacio));
        // Molinillo, at index 19, is the only CARRERASPS row with all three text slots set to
        // espacio. Its single image is joystickrruletaj.
        CARRERASPS.add( new Datos(R.string.Molinillo, R.string.espacio,R.string.espacio,R.string.espacio, R.drawable.joystickrruletaj,R.drawable.espacio,R.drawable.espacio,R.drawable.espacio));
    }



    //------------FINALIZACIONPS---------------------------------------------

    public static final List<Datos> FINALIZACIONPS = new ArrayList<>();

    static {
        // FINALIZACIONPS pairs with FINALIZACION by position: both hold 38 rows with the same
        // titles in the same order. Their image slots use different button drawables. Keep them
        // aligned when adding or removing rows.
        FINALIZACIONPS.add( new Datos(R.string.Deslisamientoderodillasfallido, R.string.mantener,R.string.mas,R.string.X2, R.drawable.botonldos,R.drawable.joystickrlj,R.drawable.espacio,R.drawable.espacio));
        // Index 1 has no images: every drawable slot is espacio, and the whole instruction is
        // carried by primer, Sprintparalossustitutos.
        FINALIZACIONPS.add( new Datos(R.string.Celebreconlossustitutos, R.string.Sprintparalossustitutos,R.string.espacio,R.string.espacio, R.drawable.espacio,R.drawable.espacio,R.drawable.espacio,R.drawable.espacio));
        // Troncova shows the common shape of this list: a text in primer, mas in seg, a boton
        // drawable first and a second drawable after it. Here ter is espacio, where rows such as
        // index 0 put X2.
        FINALIZACIONPS.add( new Datos(R.string.Troncova, R.string.mantener,R.string.mas,R.string.espacio, R.drawable.botonldos,R.drawable.botoncirculo,R.drawable.espacio,R.drawable.espacio));
        // Golpesalpecho is one of only two FINALIZACIONPS rows whose first image is botonrdos. The
        // other is Sitecojo at index 34.
        FINALIZACIONPS.add( new Datos(R.string.Golpesalpecho, R.string.mantener,R.string.mas,R.string.X2, R.drawable.botonrdos,R.drawable.joystickrdownj,R.drawable.espacio,R.drawable.espacio));
        FINALIZACIONPS.add( new Datos(R.string.Deslisamientoalegante, R.string.mantener,R.string.mas,R.string.X2, R.drawable.botonruno,R.drawable.joystickrlj,R.drawable.espacio,R.drawable.espacio));
        // Index 5 is the other image-free row in this list. It carries its instruction in primer
        // as correrhaciaelcamarografo and leaves every drawable slot as espacio.
        FINALIZACIONPS.add( new Datos(R.string.Interaccionescámara, R.string.correrhaciaelcamarografo,R.string.espacio,R.string.espacio, R.drawable.espacio,R.drawable.espacio, R.drawable.espacio, R.drawable.espacio));
        // Index 6 is the first row in this list to fill three image slots: botonluno, then
        // joystickrdownj, then joystickrupj. Its text slots are mantener, mas, espacio.
        FINALIZACIONPS.add( new Datos(R.string.Deslizarsobreelpecho, R.string.mantener,R.string.mas,R.string.espacio, R.drawable.botonluno,R.drawable.joystickrdownj,R.drawable.joystickrupj, R.drawable.espacio));
        FINALIZACIONPS.add( new Datos(R.string.Barrigazo, R.string.mantener,R.string.mas,R.string.X2, R.drawable.botonldos,R.drawable.botontriangulo, R.drawable.espacio, R.drawable.espacio));
        // From Montandolaola onward, most rows leave primer as espacio and start their text at seg
        // with mas. The exceptions are Apuntarhaciaarriba and Bailecioto, which keep mantener.
        FINALIZACIONPS.add( new Datos(R.string.Montandolaola, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonluno,R.drawable.botontriangulo, R.drawable.espacio, R.drawable.espacio));
        FINALIZACIONPS.add( new Datos(R.string.Apuntarhaciaarriba, R.string.mantener,R.string.mas,R.string.espacio, R.drawable.botonluno,R.drawable.joystickrlj,R.drawable.joystickrrj, R.drawable.espacio));
        FINALIZACIONPS.add( new Datos(R.string.Arqueroespañol, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonldos,R.drawable.botontriangulo, R.drawable.espacio, R.drawable.espacio));
        FINALIZACIONPS.add( new Datos(R.string.Arquerodepie, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonluno,R.drawable.joystickrrj, R.drawable.espacio, R.drawable.espacio));
        // Index 12 is the first of two rows titled Saltoatrasobrazosalpúblico. The second, at
        // index 33, differs only in its second image, joystickrupj instead of joystickrdownj.
        FINALIZACIONPS.add( new Datos(R.string.Saltoatrasobrazosalpúblico, R.string.espacio,R.string.mas,R.string.X2, R.drawable.botonluno,R.drawable.joystickrdownj, R.drawable.espacio, R.drawable.espacio));
        // The only FINALIZACIONPS row whose single image is botonx. All text slots are espacio.
        FINALIZACIONPS.add( new Datos(R.string.Movimientodedefiniciónpersonal, R.string.espacio,R.string.espacio,R.string.espacio, R.drawable.botonx,R.drawable.espacio, R.drawable.espacio, R.drawable.espacio));
        // Puñetazoyesquivar follows the common shape: espacio, mas, espacio with botonluno then a
        // stick image.
        FINALIZACIONPS.add( new Datos(R.string.Puñetazoyesquivar, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonluno,R.drawable.joystickrlj, R.drawable.espacio, R.drawable.espacio));
        // Bailecioto keeps mantener in primer and adds X2 in ter, so all three text slots are
        // non-espacio here.
        FINALIZACIONPS.add( new Datos(R.string.Bailecioto, R.string.mantener,R.string.mas,R.string.X2, R.drawable.botonldos,R.drawable.joystickrupj, R.drawable.espacio, R.drawable.espacio));
        FINALIZACIONPS.add( new Datos(R.string.Señalandoalcielo, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonluno,R.drawable.botoncirculo, R.drawable.espacio, R.drawable.espacio));
        // joystickrruletainversaj and joystickrruletaj are different drawables. This row uses the
        // first, and Volteretafrontalorodarypuño two rows down uses the second.
        FINALIZACIONPS.add( new Datos(R.string.Doblesaltoatrasyrodar, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonluno,R.drawable.joystickrruletainversaj, R.drawable.espacio, R.drawable.espacio));
        FINALIZACIONPS.add( new Datos(R.string.Besaelcampo, R.string.espacio,R.string.mas,R.string.X2, R.drawable.botonldos,R.drawable.botoncirculo, R.drawable.espacio, R.drawable.espacio));
        FINALIZACIONPS.add( new Datos(R.string.Volteretafrontalorodarypuño, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonluno,R.drawable.joystickrruletaj, R.drawable.espacio, R.drawable.espacio));
        FINALIZACIONPS.add( new Datos(R.string.Deslizarsedelado, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonldos,R.drawable.joystickrdownj, R.drawable.espacio, R.drawable.espacio));
        // Deslizarsederodillas fills three image slots, joystickrupj then joystickrdownj after
        // botonldos. The next row, Deslizarsederodillasybrazosextendidos, keeps only the first
        // stick image.
        FINALIZACIONPS.add( new Datos(R.string.Deslizarsederodillas, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonldos,R.drawable.joystickrupj,R.drawable.joystickrdownj, R.drawable.espacio));
        FINALIZACIONPS.add( new Datos(R.string.Deslizarsederodillasybrazosextendidos, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonldos,R.drawable.joystickrupj, R.drawable.espacio, R.drawable.espacio));
        FINALIZACIONPS.add( new Datos(R.string.Planchazo, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonluno,R.drawable.botoncuadrado, R.drawable.espacio, R.drawable.espacio));
        FINALIZACIONPS.add( new Datos(R.string.Noteoigo, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonldos,R.drawable.joystickrrj, R.drawable.espacio, R.drawable.espacio));
        // Samba fills three image slots: botonldos, joystickrlj, joystickrrj. Quiensoy at index 32
        // has the same button with the two stick images in the reverse order.
        FINALIZACIONPS.add( new Datos(R.string.Samba, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonldos,R.drawable.joystickrlj,R.drawable.joystickrrj, R.drawable.espacio));
        FINALIZACIONPS.add( new Datos(R.string.Caerredono, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonldos,R.drawable.joystickrlj, R.drawable.espacio, R.drawable.espacio));
        FINALIZACIONPS.add( new Datos(R.string.Alaorden, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonruno,R.drawable.botontriangulo, R.drawable.espacio, R.drawable.espacio));
        FINALIZACIONPS.add( new Datos(R.string.Manosobreorejas, R.string.espacio,R.string.mas,R.string.X2, R.drawable.botonldos,R.drawable.botoncuadrado, R.drawable.espacio, R.drawable.espacio));
        FINALIZACIONPS.add( new Datos(R.string.Unpocoderespeto, R.string.espacio,R.string.mas,R.string.X2, R.drawable.botonluno,R.drawable.botoncirculo, R.drawable.espacio, R.drawable.espacio));
        FINALIZACIONPS.add( new Datos(R.string.Pavoreal, R.string.espacio,R.string.mas,R.string.X2, R.drawable.botonruno,R.drawable.botoncirculo, R.drawable.espacio, R.drawable.espacio));
        FINALIZACIONPS.add( new Datos(R.string.Porquésiempreyo, R.string.espacio,R.string.mas,R.string.X2, R.drawable.botonruno,R.drawable.botontriangulo, R.drawable.espacio, R.drawable.espacio));
        FINALIZACIONPS.add( new Datos(R.string.Quiensoy, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonldos,R.drawable.joystickrrj,R.drawable.joystickrlj, R.drawable.espacio));
        // Index 33, the second Saltoatrasobrazosalpúblico row. Removing either copy shifts every
        // later index by one, and the partner list must change at the same index.
        FINALIZACIONPS.add( new Datos(R.string.Saltoatrasobrazosalpúblico, R.string.espacio,R.string.mas,R.string.X2, R.drawable.botonluno,R.drawable.joystickrupj, R.drawable.espacio, R.drawable.espacio));
        // Sitecojo pairs botonrdos with joystickrj, the undirected stick image that elsewhere in
        // this list appears only as a second image.
        FINALIZACIONPS.add( new Datos(R.string.Sitecojo, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonrdos,R.drawable.joystickrj, R.drawable.espacio, R.drawable.espacio));
        FINALIZACIONPS.add( new Datos(R.string.Violinista, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonldos,R.drawable.botoncuadrado, R.drawable.espacio, R.drawable.espacio));
        FINALIZACIONPS.add( new Datos(R.string.Volteretaenelaireorodar, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonldos,R.drawable.joystickrruletainversaj, R.drawable.espacio, R.drawable.espacio));
        // Last row, index 37. A row appended after it must be appended to FINALIZACION too, or the
        // two lists stop matching by position at the end.
        FINALIZACIONPS.add( new Datos(R.string.Saltoovolteretalateral, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonldos,R.drawable.joystickrruletaj, R.drawable.espacio, R.drawable.espacio));
    }


    //------------VIRTUALPROPS--------------------------------------------

    public static final List<Datos> VIRTUALPROPS = new ArrayList<>();

    static {
        // VIRTUALPROPS pairs with VIRTUALPRO by position: 27 rows each, same titles in the same
        // order, with different button drawables in the image slots.
        VIRTUALPROPS.add( new Datos(R.string.Caerderodillasysuplicar, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonrdos,R.drawable.joystickrdownj, R.drawable.espacio, R.drawable.espacio));
        // Bebé and the next row, Acunarbebe, carry identical text and image ids, and only titulo
        // tells them apart. Every VIRTUALPROPS row has espacio in primer and mas in seg, and only
        // ter varies, between espacio and X2.
        VIRTUALPROPS.add( new Datos(R.string.Bebé, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonrdos,R.drawable.botontriangulo, R.drawable.espacio, R.drawable.espacio));
        VIRTUALPROPS.add( new Datos(R.string.Acunarbebe, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonrdos,R.drawable.botontriangulo, R.drawable.espacio, R.drawable.espacio));
        // Breakdance is the first row of this list whose first image is botonruno. The rest of the
        // list alternates between botonruno and botonrdos in that slot.
        VIRTUALPROPS.add( new Datos(R.string.Breakdance, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonruno,R.drawable.joystickrrj, R.drawable.espacio, R.drawable.espacio));
        VIRTUALPROPS.add( new Datos(R.string.Langosta, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonruno,R.drawable.joystickrj, R.drawable.espacio, R.drawable.espacio));
        // Baile1 and the three rows after it, one of them titled Balie2, share botonrdos and two
        // stick images, varying only their order: up then down, down then up, left then right,
        // right then left.
        VIRTUALPROPS.add( new Datos(R.string.Baile1, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonrdos,R.drawable.joystickrupj,R.drawable.joystickrdownj, R.drawable.espacio));
        VIRTUALPROPS.add( new Datos(R.string.Balie2, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonrdos,R.drawable.joystickrdownj,R.drawable.joystickrupj, R.drawable.espacio));
        VIRTUALPROPS.add( new Datos(R.string.Baile3, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonrdos,R.drawable.joystickrlj,R.drawable.joystickrrj, R.drawable.espacio));
        VIRTUALPROPS.add( new Datos(R.string.Baile4, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonrdos,R.drawable.joystickrrj,R.drawable.joystickrlj, R.drawable.espacio));
        // Pino uses joystickrruletainversaj as its only image after the button, the counterpart of
        // joystickrruletaj used by Saltohaciaatrasdescontrolado further down.
        VIRTUALPROPS.add( new Datos(R.string.Pino, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonrdos,R.drawable.joystickrruletainversaj, R.drawable.espacio, R.drawable.espacio));
        // Deslizarsedeespaldas is the first row here with X2 in ter. It is followed later by
        // Remarderodillas, Remarsentado, Danzairlandesa, Giroycaida and Saltohaciaatrás.
        VIRTUALPROPS.add( new Datos(R.string.Deslizarsedeespaldas, R.string.espacio,R.string.mas,R.string.X2, R.drawable.botonruno,R.drawable.botoncuadrado, R.drawable.espacio, R.drawable.espacio));
        VIRTUALPROPS.add( new Datos(R.string.Patadasdekarate, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonruno,R.drawable.joystickrrj, R.drawable.espacio, R.drawable.espacio));
        VIRTUALPROPS.add( new Datos(R.string.Andarderodillas, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonrdos,R.drawable.botoncuadrado, R.drawable.espacio, R.drawable.espacio));
        VIRTUALPROPS.add( new Datos(R.string.Disculpa, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonrdos,R.drawable.joystickrrj, R.drawable.espacio, R.drawable.espacio));
        // Patinajesobrehielo is one of four VIRTUALPROPS rows filling imagentres, here with
        // joystickrdownj then joystickrupj after botonruno. The others are Baile1, the Balie2 row
        // and Palodegolf.
        VIRTUALPROPS.add( new Datos(R.string.Patinajesobrehielo, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonruno,R.drawable.joystickrdownj, R.drawable.joystickrupj, R.drawable.espacio));
        VIRTUALPROPS.add( new Datos(R.string.Zambullida, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonruno,R.drawable.joystickrupj, R.drawable.espacio, R.drawable.espacio));
        VIRTUALPROPS.add( new Datos(R.string.Rezoderodillas, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonrdos,R.drawable.joystickrlj, R.drawable.espacio, R.drawable.espacio));
        // Remarderodillas and Remarsentado differ only in their second image: joystickrlj here,
        // joystickrrj in the next row.
        VIRTUALPROPS.add( new Datos(R.string.Remarderodillas, R.string.espacio,R.string.mas,R.string.X2, R.drawable.botonrdos,R.drawable.joystickrlj, R.drawable.espacio, R.drawable.espacio));
        VIRTUALPROPS.add( new Datos(R.string.Remarsentado, R.string.espacio,R.string.mas,R.string.X2, R.drawable.botonrdos,R.drawable.joystickrrj, R.drawable.espacio, R.drawable.espacio));
        VIRTUALPROPS.add( new Datos(R.string.Danzairlandesa, R.string.espacio,R.string.mas,R.string.X2, R.drawable.botonruno,R.drawable.joystickrupj, R.drawable.espacio, R.drawable.espacio));
        VIRTUALPROPS.add( new Datos(R.string.Giroycaida, R.string.espacio,R.string.mas,R.string.X2, R.drawable.botonrdos,R.drawable.joystickrupj, R.drawable.espacio, R.drawable.espacio));
        VIRTUALPROPS.add( new Datos(R.string.Saltohaciaatrasdescontrolado, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonrdos,R.drawable.joystickrruletaj, R.drawable.espacio, R.drawable.espacio));
        // Saltohaciaatrás and the earlier Saltohaciaatrasdescontrolado are separate titles with
        // separate ids, so they are not duplicates despite the similar names.
        VIRTUALPROPS.add( new Datos(R.string.Saltohaciaatrás, R.string.espacio,R.string.mas,R.string.X2, R.drawable.botonrdos,R.drawable.botoncuadrado, R.drawable.espacio, R.drawable.espacio));
        VIRTUALPROPS.add( new Datos(R.string.Muchasreverencias, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonrdos,R.drawable.joystickrupj, R.drawable.espacio, R.drawable.espacio));
        VIRTUALPROPS.add( new Datos(R.string.Patadavoladora, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonruno,R.drawable.joystickrdownj, R.drawable.espacio, R.drawable.espacio));
        VIRTUALPROPS.add( new Datos(R.string.Palodegolf, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonruno,R.drawable.joystickrlj,R.drawable.joystickrrj, R.drawable.espacio));
        // Last row, index 26, matching the last row of VIRTUALPRO.
        VIRTUALPROPS.add( new Datos(R.string.Gusanohaciaatrás, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonruno,R.drawable.joystickrruletainversaj, R.drawable.espacio, R.drawable.espacio));
    }


    //-------------DESBLOQUEADASPS--------------------------------------------

    public static final List<Datos> DESBLOQUEADASPS = new ArrayList<>();

    static {
        // DESBLOQUEADASPS pairs with DESBLOQUEADAS by position: 18 rows each with the same titles
        // in the same order. List order does not follow the numbers in the resource names: the
        // first two end in LVL25, the third in LVL1.
        DESBLOQUEADASPS.add( new Datos(R.string.BailerobotLVL25, R.string.mantener,R.string.mas,R.string.luego, R.drawable.botonluno,R.drawable.joystickrupj,R.drawable.joystickrdownj, R.drawable.espacio));
        // KOLVL25 fills all three text slots with mantener, mas, X2 and uses botonluno with
        // botoncuadrado. Its partner row in DESBLOQUEADAS uses botonlb with botonxx.
        DESBLOQUEADASPS.add( new Datos(R.string.KOLVL25, R.string.mantener,R.string.mas,R.string.X2, R.drawable.botonluno,R.drawable.botoncuadrado, R.drawable.espacio, R.drawable.espacio));
        // MueveloLVL1 at index 2 starts with joystickrrj, so imagenuno in this list is not always
        // a button. It is the only row in this list without a boton drawable.
        DESBLOQUEADASPS.add( new Datos(R.string.MueveloLVL1, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.joystickrrj,R.drawable.joystickrlj, R.drawable.espacio, R.drawable.espacio));
        // From index 2 to the end, the LVL numbers in the titles never decrease: 1, 3, 3, 3, 4, 4,
        // 4, 5, 6, 6, 10, 11, 12, 15, 16, 20. Only the two LVL25 rows at the top break that order.
        DESBLOQUEADASPS.add( new Datos(R.string.MarcandomusculoLVL3, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonruno,R.drawable.joystickrupj,R.drawable.joystickrdownj, R.drawable.espacio));
        DESBLOQUEADASPS.add( new Datos(R.string.AquiyahoraLVL3, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonruno,R.drawable.botoncirculo, R.drawable.espacio, R.drawable.espacio));
        DESBLOQUEADASPS.add( new Datos(R.string.FlexionesLVL3, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonruno,R.drawable.joystickrrj,R.drawable.joystickrlj, R.drawable.espacio));
        // BaileLVL4 combines mantener and X2 around mas, like KOLVL25, but with botonruno and
        // joystickrdownj.
        DESBLOQUEADASPS.add( new Datos(R.string.BaileLVL4, R.string.mantener,R.string.mas,R.string.X2, R.drawable.botonruno,R.drawable.joystickrdownj, R.drawable.espacio, R.drawable.espacio));
        DESBLOQUEADASPS.add( new Datos(R.string.TranquilotodoelmundoLVL4, R.string.espacio,R.string.mas,R.string.X2, R.drawable.botonluno,R.drawable.botontriangulo, R.drawable.espacio, R.drawable.espacio));
        DESBLOQUEADASPS.add( new Datos(R.string.ElgusanoLVL4, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonruno,R.drawable.joystickrruletaj, R.drawable.espacio, R.drawable.espacio));
        DESBLOQUEADASPS.add( new Datos(R.string.GarrasdeosoLVL5, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonluno,R.drawable.joystickrupj, R.drawable.espacio, R.drawable.espacio));
        DESBLOQUEADASPS.add( new Datos(R.string.ArreborriquitoLVL6, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonluno,R.drawable.joystickrdownj, R.drawable.espacio, R.drawable.espacio));
        // MordiscoenlamanoLVL6 is the first row in this list with botonldos first. botonldos
        // appears again in ElviejoLVL12, BesarselamuñecaLVL16 and BailedelcaballoLVL20.
        DESBLOQUEADASPS.add( new Datos(R.string.MordiscoenlamanoLVL6, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonldos,R.drawable.joystickrdownj,R.drawable.joystickrupj, R.drawable.espacio));
        DESBLOQUEADASPS.add( new Datos(R.string.PalmaspalmitasLVL10, R.string.espacio,R.string.mas,R.string.X2, R.drawable.botonluno,R.drawable.joystickrrj, R.drawable.espacio, R.drawable.espacio));
        DESBLOQUEADASPS.add( new Datos(R.string.FluctuaciónLVL11, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonruno,R.drawable.botoncuadrado, R.drawable.espacio, R.drawable.espacio));
        // ElviejoLVL12 and BailedelcaballoLVL20 share the same image ids, botonldos then
        // joystickrj, and differ only in title.
        DESBLOQUEADASPS.add( new Datos(R.string.ElviejoLVL12, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonldos,R.drawable.joystickrj, R.drawable.espacio, R.drawable.espacio));
        DESBLOQUEADASPS.add( new Datos(R.string.MirandoalcieloLVL15, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonruno,R.drawable.joystickrlj, R.drawable.espacio, R.drawable.espacio));
        DESBLOQUEADASPS.add( new Datos(R.string.BesarselamuñecaLVL16, R.string.espacio,R.string.mas,R.string.X2, R.drawable.botonldos,R.drawable.botoncirculo, R.drawable.espacio, R.drawable.espacio));
        // Last row, index 17.
        DESBLOQUEADASPS.add( new Datos(R.string.BailedelcaballoLVL20, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonldos,R.drawable.joystickrj, R.drawable.espacio, R.drawable.espacio));
    }


    //---------CARRERAS--------------------------------------------------

    public static final List<Datos> CARRERAS = new ArrayList<>();

    static {
        // Partner of CARRERASPS: same 20 titles, same order and same text slots.
        // Single-button images use botony, botonxx and botonb where that list uses botontriangulo,
        // botoncuadrado and botoncirculo.
        CARRERAS.add( new Datos(R.string.Pajarovolador, R.string.Mover,R.string.luego,R.string.espacio, R.drawable.joystickrrj,R.drawable.joystickrrj, R.drawable.espacio, R.drawable.espacio));
        // The order of the static blocks does not matter for correctness, because no block reads
        // another list. CARRERAS is filled after the four PS lists, yet its rows line up with
        // CARRERASPS only because the row order matches.
        CARRERAS.add( new Datos(R.string.Gestooreja, R.string.mantener,R.string.espacio,R.string.espacio, R.drawable.botony,R.drawable.espacio,R.drawable.espacio,R.drawable.espacio));
        // Girodemuñeca uses botony in both image slots where CARRERASPS uses botontriangulo twice.
        // Stick images such as joystickrrj are identical between the two lists.
        CARRERAS.add( new Datos(R.string.Girodemuñeca, R.string.Pulsar,R.string.luego,R.string.espacio, R.drawable.botony,R.drawable.botony,R.drawable.espacio,R.drawable.espacio));
        CARRERAS.add( new Datos(R.string.Apuntandoalcielo, R.string.mantener,R.string.espacio,R.string.espacio, R.drawable.joystickrupj,R.drawable.espacio, R.drawable.espacio, R.drawable.espacio));
        // Chuparpulgar uses botonxx, the same drawable that replaces botoncuadrado in
        // BrazosHaciaafuera further down.
        CARRERAS.add( new Datos(R.string.Chuparpulgar, R.string.mantener,R.string.espacio,R.string.espacio, R.drawable.botonxx,R.drawable.espacio, R.drawable.espacio, R.drawable.espacio));
        CARRERAS.add( new Datos(R.string.Teléfono, R.string.mantener,R.string.espacio,R.string.espacio, R.drawable.joystickrdownj,R.drawable.espacio,R.drawable.espacio,R.drawable.espacio));
        // Unbrazolevantado uses botonb. Señalar at index 14 uses botonb twice in the same way.
        CARRERAS.add( new Datos(R.string.Unbrazolevantado, R.string.mantener,R.string.espacio,R.string.espacio, R.drawable.botonb,R.drawable.espacio,R.drawable.espacio,R.drawable.espacio));
        CARRERAS.add( new Datos(R.string.Meoyes, R.string.mantener,R.string.espacio,R.string.espacio, R.drawable.joystickrlj,R.drawable.espacio,R.drawable.espacio,R.drawable.espacio));
        // Venga keeps joystickrlj then joystickrrj, unchanged from CARRERASPS, since only button
        // drawables differ between the pair.
        CARRERAS.add( new Datos(R.string.Venga, R.string.Mover,R.string.espacio,R.string.espacio, R.drawable.joystickrlj,R.drawable.joystickrrj, R.drawable.espacio, R.drawable.espacio));
        CARRERAS.add( new Datos(R.string.Enviarbesos, R.string.Mover,R.string.luego,R.string.mantener, R.drawable.joystickrdownj,R.drawable.joystickrupj, R.drawable.espacio, R.drawable.espacio));
        CARRERAS.add( new Datos(R.string.Brazoshaciaarriba, R.string.Mover,R.string.luego,R.string.mantener, R.drawable.joystickrupj,R.drawable.joystickrupj, R.drawable.espacio, R.drawable.espacio));
        CARRERAS.add( new Datos(R.string.BrazosHaciaafuera, R.string.Pulsar,R.string.luego,R.string.mantener, R.drawable.botonxx,R.drawable.botonxx,R.drawable.espacio,R.drawable.espacio));
        CARRERAS.add( new Datos(R.string.Mandarcallar, R.string.mantener,R.string.espacio,R.string.espacio, R.drawable.joystickrrj,R.drawable.espacio, R.drawable.espacio, R.drawable.espacio));
        CARRERAS.add( new Datos(R.string.Simbolodecorazón, R.string.Mover,R.string.luego,R.string.mantener, R.drawable.joystickrdownj,R.drawable.joystickrdownj,R.drawable.espacio,R.drawable.espacio));
        CARRERAS.add( new Datos(R.string.Señalar, R.string.Pulsar,R.string.luego,R.string.mantener, R.drawable.botonb,R.drawable.botonb,R.drawable.espacio,R.drawable.espacio));
        CARRERAS.add( new Datos(R.string.Doblegirobrazo, R.string.Mover,R.string.luego,R.string.mantener, R.drawable.joystickrupj,R.drawable.joystickrdownj,R.drawable.espacio,R.drawable.espacio));
        // Avión keeps joystickrj exactly as in CARRERASPS.
        CARRERAS.add( new Datos(R.string.Avión, R.string.mantener,R.string.espacio,R.string.espacio, R.drawable.joystickrj,R.drawable.espacio, R.drawable.espacio, R.drawable.espacio));
        CARRERAS.add( new Datos(R.string.Manosobrecabeza, R.string.Mover,R.string.luego,R.string.mantener, R.drawable.joystickrlj,R.drawable.joystickrlj,R.drawable.espacio,R.drawable.espacio));
        // Manosabiertas at index 18 is the last row before Molinillo. Its images, joystickrrj then
        // joystickrlj, match the partner row unchanged.
        CARRERAS.add( new Datos(R.string.Manosabiertas, R.string.Mover,R.string.luego,R.string.mantener, R.drawable.joystickrrj,R.drawable.joystickrlj,R.drawable.espacio,R.drawable.espacio));
        // Last row, matching the last row of CARRERASPS. Both lists end on the same title
        // so that positions line up.
        CARRERAS.add( new Datos(R.string.Molinillo, R.string.espacio,R.string.espacio,R.string.espacio, R.drawable.joystickrruletaj,R.drawable.espacio,R.drawable.espacio,R.drawable.espacio));
    }




    //-------------FINALIZACIONES---------------------------------------------

    public static final List<Datos> FINALIZACION = new ArrayList<>();

    static {
        // Partner of FINALIZACIONPS, 38 rows by position. The first image slot uses botonlt,
        // botonlb, botonrt or botonrb where FINALIZACIONPS mostly uses botonldos, botonluno,
        // botonrdos or botonruno.
        FINALIZACION.add( new Datos(R.string.Deslisamientoderodillasfallido, R.string.mantener,R.string.mas,R.string.X2, R.drawable.botonlt,R.drawable.joystickrlj,R.drawable.espacio,R.drawable.espacio));
        // The same no-input row as in FINALIZACIONPS: every image slot is espacio.
        FINALIZACION.add( new Datos(R.string.Celebreconlossustitutos, R.string.Sprintparalossustitutos,R.string.espacio,R.string.espacio, R.drawable.espacio,R.drawable.espacio,R.drawable.espacio,R.drawable.espacio));
        // Across the paired rows, botonldos pairs with botonlt, botonluno with botonlb, botonrdos
        // with botonrt and botonruno with botonrb. botontriangulo pairs with botony, botoncirculo
        // with botonb, botoncuadrado with botonxx, and botonx with botona. Here Troncova uses
        // botonlt and botonb.
        FINALIZACION.add( new Datos(R.string.Troncova, R.string.mantener,R.string.mas,R.string.espacio, R.drawable.botonlt,R.drawable.botonb,R.drawable.espacio,R.drawable.espacio));
        // Golpesalpecho uses botonrt, paired with botonrdos in FINALIZACIONPS at index 3.
        FINALIZACION.add( new Datos(R.string.Golpesalpecho, R.string.mantener,R.string.mas,R.string.X2, R.drawable.botonrt,R.drawable.joystickrdownj,R.drawable.espacio,R.drawable.espacio));
        FINALIZACION.add( new Datos(R.string.Deslisamientoalegante, R.string.mantener,R.string.mas,R.string.X2, R.drawable.botonrb,R.drawable.joystickrlj,R.drawable.espacio,R.drawable.espacio));
        // Interaccionescámara is the second image-free row, at index 5 as in FINALIZACIONPS, with
        // correrhaciaelcamarografo in primer.
        FINALIZACION.add( new Datos(R.string.Interaccionescámara, R.string.correrhaciaelcamarografo,R.string.espacio,R.string.espacio, R.drawable.espacio,R.drawable.espacio, R.drawable.espacio, R.drawable.espacio));
        // Deslizarsobreelpecho keeps the same two stick images in imagendos and imagentres as its
        // partner and swaps only botonluno for botonlb.
        FINALIZACION.add( new Datos(R.string.Deslizarsobreelpecho, R.string.mantener,R.string.mas,R.string.espacio, R.drawable.botonlb,R.drawable.joystickrdownj,R.drawable.joystickrupj, R.drawable.espacio));
        FINALIZACION.add( new Datos(R.string.Barrigazo, R.string.mantener,R.string.mas,R.string.X2, R.drawable.botonlt,R.drawable.botony, R.drawable.espacio, R.drawable.espacio));
        FINALIZACION.add( new Datos(R.string.Montandolaola, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonlb,R.drawable.botony, R.drawable.espacio, R.drawable.espacio));
        FINALIZACION.add( new Datos(R.string.Apuntarhaciaarriba, R.string.mantener,R.string.mas,R.string.espacio, R.drawable.botonlb,R.drawable.joystickrlj,R.drawable.joystickrrj, R.drawable.espacio));
        FINALIZACION.add( new Datos(R.string.Arqueroespañol, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonlt,R.drawable.botony, R.drawable.espacio, R.drawable.espacio));
        FINALIZACION.add( new Datos(R.string.Arquerodepie, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonlb,R.drawable.joystickrrj, R.drawable.espacio, R.drawable.espacio));
        // Same duplicated title as in FINALIZACIONPS. It appears again further down with
        // joystickrupj as the second image.
        FINALIZACION.add( new Datos(R.string.Saltoatrasobrazosalpúblico, R.string.espacio,R.string.mas,R.string.X2, R.drawable.botonlb,R.drawable.joystickrdownj, R.drawable.espacio, R.drawable.espacio));
        // Index 13 uses botona where FINALIZACIONPS uses botonx, the only single-image row of
        // either list with all text slots espacio.
        FINALIZACION.add( new Datos(R.string.Movimientodedefiniciónpersonal, R.string.espacio,R.string.espacio,R.string.espacio, R.drawable.botona,R.drawable.espacio, R.drawable.espacio, R.drawable.espacio));
        FINALIZACION.add( new Datos(R.string.Puñetazoyesquivar, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonlb,R.drawable.joystickrlj, R.drawable.espacio, R.drawable.espacio));
        FINALIZACION.add( new Datos(R.string.Bailecioto, R.string.mantener,R.string.mas,R.string.X2, R.drawable.botonlt,R.drawable.joystickrupj, R.drawable.espacio, R.drawable.espacio));
        FINALIZACION.add( new Datos(R.string.Señalandoalcielo, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonlb,R.drawable.botonb, R.drawable.espacio, R.drawable.espacio));
        FINALIZACION.add( new Datos(R.string.Doblesaltoatrasyrodar, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonlb,R.drawable.joystickrruletainversaj, R.drawable.espacio, R.drawable.espacio));
        FINALIZACION.add( new Datos(R.string.Besaelcampo, R.string.espacio,R.string.mas,R.string.X2, R.drawable.botonlt,R.drawable.botonb, R.drawable.espacio, R.drawable.espacio));
        FINALIZACION.add( new Datos(R.string.Volteretafrontalorodarypuño, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonlb,R.drawable.joystickrruletaj, R.drawable.espacio, R.drawable.espacio));
        FINALIZACION.add( new Datos(R.string.Deslizarsedelado, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonlt,R.drawable.joystickrdownj, R.drawable.espacio, R.drawable.espacio));
        FINALIZACION.add( new Datos(R.string.Deslizarsederodillas, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonlt,R.drawable.joystickrupj,R.drawable.joystickrdownj, R.drawable.espacio));
        FINALIZACION.add( new Datos(R.string.Deslizarsederodillasybrazosextendidos, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonlt,R.drawable.joystickrupj, R.drawable.espacio, R.drawable.espacio));
        // Planchazo pairs botonlb with botonxx, the counterpart of botonluno with botoncuadrado.
        FINALIZACION.add( new Datos(R.string.Planchazo, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonlb,R.drawable.botonxx, R.drawable.espacio, R.drawable.espacio));
        FINALIZACION.add( new Datos(R.string.Noteoigo, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonlt,R.drawable.joystickrrj, R.drawable.espacio, R.drawable.espacio));
        FINALIZACION.add( new Datos(R.string.Samba, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonlt,R.drawable.joystickrlj,R.drawable.joystickrrj, R.drawable.espacio));
        FINALIZACION.add( new Datos(R.string.Caerredono, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonlt,R.drawable.joystickrlj, R.drawable.espacio, R.drawable.espacio));
        // Alaorden uses botonrb then botony, matching botonruno then botontriangulo at index 27 of
        // FINALIZACIONPS.
        FINALIZACION.add( new Datos(R.string.Alaorden, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonrb,R.drawable.botony, R.drawable.espacio, R.drawable.espacio));
        FINALIZACION.add( new Datos(R.string.Manosobreorejas, R.string.espacio,R.string.mas,R.string.X2, R.drawable.botonlt,R.drawable.botonxx, R.drawable.espacio, R.drawable.espacio));
        FINALIZACION.add( new Datos(R.string.Unpocoderespeto, R.string.espacio,R.string.mas,R.string.X2, R.drawable.botonlb,R.drawable.botonb, R.drawable.espacio, R.drawable.espacio));
        FINALIZACION.add( new Datos(R.string.Pavoreal, R.string.espacio,R.string.mas,R.string.X2, R.drawable.botonrb,R.drawable.botonb, R.drawable.espacio, R.drawable.espacio));
        FINALIZACION.add( new Datos(R.string.Porquésiempreyo, R.string.espacio,R.string.mas,R.string.X2, R.drawable.botonrb,R.drawable.botony, R.drawable.espacio, R.drawable.espacio));
        FINALIZACION.add( new Datos(R.string.Quiensoy, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonlt,R.drawable.joystickrrj,R.drawable.joystickrlj, R.drawable.espacio));
        // Second row with this title in this list. It sits at the same position as its counterpart
        // in FINALIZACIONPS.
        FINALIZACION.add( new Datos(R.string.Saltoatrasobrazosalpúblico, R.string.espacio,R.string.mas,R.string.X2, R.drawable.botonlb,R.drawable.joystickrupj, R.drawable.espacio, R.drawable.espacio));
        // Sitecojo at index 34 keeps joystickrj and uses botonrt in place of botonrdos.
        FINALIZACION.add( new Datos(R.string.Sitecojo, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonrt,R.drawable.joystickrj, R.drawable.espacio, R.drawable.espacio));
        FINALIZACION.add( new Datos(R.string.Violinista, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonlt,R.drawable.botonxx, R.drawable.espacio, R.drawable.espacio));
        FINALIZACION.add( new Datos(R.string.Volteretaenelaireorodar, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonlt,R.drawable.joystickrruletainversaj, R.drawable.espacio, R.drawable.espacio));
        // Last row, index 37, closing the 38-row alignment with FINALIZACIONPS.
        FINALIZACION.add( new Datos(R.string.Saltoovolteretalateral, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonlt,R.drawable.joystickrruletaj, R.drawable.espacio, R.drawable.espacio));
    }


    //-------------VIRTUALPRO-------------------------------------------------

    public static final List<Datos> VIRTUALPRO = new ArrayList<>();

    static {
        // Partner of VIRTUALPROPS, 27 rows by position with the same titles and text slots. The
        // first image slot mostly uses botonrt or botonrb.
        VIRTUALPRO.add( new Datos(R.string.Caerderodillasysuplicar, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonrt,R.drawable.joystickrdownj, R.drawable.espacio, R.drawable.espacio));
        // Bebé and Acunarbebe keep the same ids as each other here too, botonrt then botony. Every
        // text slot matches VIRTUALPROPS.
        VIRTUALPRO.add( new Datos(R.string.Bebé, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonrt,R.drawable.botony, R.drawable.espacio, R.drawable.espacio));
        VIRTUALPRO.add( new Datos(R.string.Acunarbebe, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonrt,R.drawable.botony, R.drawable.espacio, R.drawable.espacio));
        VIRTUALPRO.add( new Datos(R.string.Breakdance, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonrb,R.drawable.joystickrrj, R.drawable.espacio, R.drawable.espacio));
        VIRTUALPRO.add( new Datos(R.string.Langosta, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonrb,R.drawable.joystickrj, R.drawable.espacio, R.drawable.espacio));
        // The Baile1 to Baile4 rows keep the same stick orders as their partners, with botonrt in
        // place of botonrdos.
        VIRTUALPRO.add( new Datos(R.string.Baile1, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonrt,R.drawable.joystickrupj,R.drawable.joystickrdownj, R.drawable.espacio));
        VIRTUALPRO.add( new Datos(R.string.Balie2, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonrt,R.drawable.joystickrdownj,R.drawable.joystickrupj, R.drawable.espacio));
        VIRTUALPRO.add( new Datos(R.string.Baile3, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonrt,R.drawable.joystickrlj,R.drawable.joystickrrj, R.drawable.espacio));
        VIRTUALPRO.add( new Datos(R.string.Baile4, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonrt,R.drawable.joystickrrj,R.drawable.joystickrlj, R.drawable.espacio));
        VIRTUALPRO.add( new Datos(R.string.Pino, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonrt,R.drawable.joystickrruletainversaj, R.drawable.espacio, R.drawable.espacio));
        // Deslizarsedeespaldas pairs botonrb with botonxx. It is the first X2 row of this list, as
        // in its partner.
        VIRTUALPRO.add( new Datos(R.string.Deslizarsedeespaldas, R.string.espacio,R.string.mas,R.string.X2, R.drawable.botonrb,R.drawable.botonxx, R.drawable.espacio, R.drawable.espacio));
        VIRTUALPRO.add( new Datos(R.string.Patadasdekarate, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonrb,R.drawable.joystickrrj, R.drawable.espacio, R.drawable.espacio));
        VIRTUALPRO.add( new Datos(R.string.Andarderodillas, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonrt,R.drawable.botonxx, R.drawable.espacio, R.drawable.espacio));
        VIRTUALPRO.add( new Datos(R.string.Disculpa, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonrt,R.drawable.joystickrrj, R.drawable.espacio, R.drawable.espacio));
        VIRTUALPRO.add( new Datos(R.string.Patinajesobrehielo, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonrb,R.drawable.joystickrdownj, R.drawable.joystickrupj, R.drawable.espacio));
        VIRTUALPRO.add( new Datos(R.string.Zambullida, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonrb,R.drawable.joystickrupj, R.drawable.espacio, R.drawable.espacio));
        VIRTUALPRO.add( new Datos(R.string.Rezoderodillas, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonrt,R.drawable.joystickrlj, R.drawable.espacio, R.drawable.espacio));
        VIRTUALPRO.add( new Datos(R.string.Remarderodillas, R.string.espacio,R.string.mas,R.string.X2, R.drawable.botonrt,R.drawable.joystickrlj, R.drawable.espacio, R.drawable.espacio));
        VIRTUALPRO.add( new Datos(R.string.Remarsentado, R.string.espacio,R.string.mas,R.string.X2, R.drawable.botonrt,R.drawable.joystickrrj, R.drawable.espacio, R.drawable.espacio));
        VIRTUALPRO.add( new Datos(R.string.Danzairlandesa, R.string.espacio,R.string.mas,R.string.X2, R.drawable.botonrb,R.drawable.joystickrupj, R.drawable.espacio, R.drawable.espacio));
        VIRTUALPRO.add( new Datos(R.string.Giroycaida, R.string.espacio,R.string.mas,R.string.X2, R.drawable.botonrt,R.drawable.joystickrupj, R.drawable.espacio, R.drawable.espacio));
        VIRTUALPRO.add( new Datos(R.string.Saltohaciaatrasdescontrolado, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonrt,R.drawable.joystickrruletaj, R.drawable.espacio, R.drawable.espacio));
        VIRTUALPRO.add( new Datos(R.string.Saltohaciaatrás, R.string.espacio,R.string.mas,R.string.X2, R.drawable.botonrt,R.drawable.botonxx, R.drawable.espacio, R.drawable.espacio));
        VIRTUALPRO.add( new Datos(R.string.Muchasreverencias, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonrt,R.drawable.joystickrupj, R.drawable.espacio, R.drawable.espacio));
        VIRTUALPRO.add( new Datos(R.string.Patadavoladora, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonrb,R.drawable.joystickrdownj, R.drawable.espacio, R.drawable.espacio));
        VIRTUALPRO.add( new Datos(R.string.Palodegolf, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonrb,R.drawable.joystickrlj,R.drawable.joystickrrj, R.drawable.espacio));
        // Last row, index 26, aligned with the last row of VIRTUALPROPS.
        VIRTUALPRO.add( new Datos(R.string.Gusanohaciaatrás, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonrb,R.drawable.joystickrruletainversaj, R.drawable.espacio, R.drawable.espacio));
    }

    //------------DESBLOQUEADAS---------------------------------------------------

    public static final List<Datos> DESBLOQUEADAS = new ArrayList<>();

    static {
        // Partner of DESBLOQUEADASPS, 18 rows by position with the same titles and text slots. The
        // first image slot uses botonlb, botonrb or botonlt.
        DESBLOQUEADAS.add( new Datos(R.string.BailerobotLVL25, R.string.mantener,R.string.mas,R.string.luego, R.drawable.botonlb,R.drawable.joystickrupj,R.drawable.joystickrdownj, R.drawable.espacio));
        // KOLVL25 uses botonlb then botonxx, the counterparts of botonluno and botoncuadrado at
        // index 1 of DESBLOQUEADASPS.
        DESBLOQUEADAS.add( new Datos(R.string.KOLVL25, R.string.mantener,R.string.mas,R.string.X2, R.drawable.botonlb,R.drawable.botonxx, R.drawable.espacio, R.drawable.espacio));
        // As in DESBLOQUEADASPS, this row has no button drawable. The two filled image slots are
        // stick directions only.
        DESBLOQUEADAS.add( new Datos(R.string.MueveloLVL1, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.joystickrrj,R.drawable.joystickrlj, R.drawable.espacio, R.drawable.espacio));
        // MarcandomusculoLVL3 fills three image slots: botonrb, then joystickrupj and
        // joystickrdownj, unchanged from its partner.
        DESBLOQUEADAS.add( new Datos(R.string.MarcandomusculoLVL3, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonrb,R.drawable.joystickrupj,R.drawable.joystickrdownj, R.drawable.espacio));
        DESBLOQUEADAS.add( new Datos(R.string.AquiyahoraLVL3, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonrb,R.drawable.botonb, R.drawable.espacio, R.drawable.espacio));
        DESBLOQUEADAS.add( new Datos(R.string.FlexionesLVL3, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonrb,R.drawable.joystickrrj,R.drawable.joystickrlj, R.drawable.espacio));
        DESBLOQUEADAS.add( new Datos(R.string.BaileLVL4, R.string.mantener,R.string.mas,R.string.X2, R.drawable.botonrb,R.drawable.joystickrdownj, R.drawable.espacio, R.drawable.espacio));
        DESBLOQUEADAS.add( new Datos(R.string.TranquilotodoelmundoLVL4, R.string.espacio,R.string.mas,R.string.X2, R.drawable.botonlb,R.drawable.botony, R.drawable.espacio, R.drawable.espacio));
        DESBLOQUEADAS.add( new Datos(R.string.ElgusanoLVL4, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonrb,R.drawable.joystickrruletaj, R.drawable.espacio, R.drawable.espacio));
        DESBLOQUEADAS.add( new Datos(R.string.GarrasdeosoLVL5, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonlb,R.drawable.joystickrupj, R.drawable.espacio, R.drawable.espacio));
        DESBLOQUEADAS.add( new Datos(R.string.ArreborriquitoLVL6, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonlb,R.drawable.joystickrdownj, R.drawable.espacio, R.drawable.espacio));
        // MordiscoenlamanoLVL6 uses botonlt, paired with botonldos in the partner list.
        DESBLOQUEADAS.add( new Datos(R.string.MordiscoenlamanoLVL6, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonlt,R.drawable.joystickrdownj,R.drawable.joystickrupj, R.drawable.espacio));
        DESBLOQUEADAS.add( new Datos(R.string.PalmaspalmitasLVL10, R.string.espacio,R.string.mas,R.string.X2, R.drawable.botonlb,R.drawable.joystickrrj, R.drawable.espacio, R.drawable.espacio));
        DESBLOQUEADAS.add( new Datos(R.string.FluctuaciónLVL11, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonrb,R.drawable.botonxx, R.drawable.espacio, R.drawable.espacio));
        // ElviejoLVL12 uses botonlt then joystickrj, the same ids as the last row of this list.
        DESBLOQUEADAS.add( new Datos(R.string.ElviejoLVL12, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonlt,R.drawable.joystickrj, R.drawable.espacio, R.drawable.espacio));
        DESBLOQUEADAS.add( new Datos(R.string.MirandoalcieloLVL15, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonrb,R.drawable.joystickrlj, R.drawable.espacio, R.drawable.espacio));
        DESBLOQUEADAS.add( new Datos(R.string.BesarselamuñecaLVL16, R.string.espacio,R.string.mas,R.string.X2, R.drawable.botonlt,R.drawable.botonb, R.drawable.espacio, R.drawable.espacio));
        // Last row, aligned with the last row of DESBLOQUEADASPS.
        DESBLOQUEADAS.add( new Datos(R.string.BailedelcaballoLVL20, R.string.espacio,R.string.mas,R.string.espacio, R.drawable.botonlt,R.drawable.joystickrj, R.drawable.espacio, R.drawable.espacio));
    }

    /**
     * Stores the eight ids as given, with no checks, so any int is accepted. The arguments must
     * follow the order title, three text ids, four drawable ids. Because every parameter is an
     * int, passing a drawable id where a string id belongs still compiles and fails only when the
     * id is resolved.
     */
    public Datos(int titulo, int primer, int seg, int ter, int imagenuno, int imagendos, int imagentres, int imagencuatro) {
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
     * Returns the title string id unchanged. Resolve it as a string resource, not as a drawable.
     */
    public int getTitulo() {
        return titulo;
    }

    /**
     * Returns the first text id, which is espacio in most rows outside the CARRERAS pair.
     */
    public int getPrimer() {
        return primer;
    }

    /**
     * Returns the second text id: luego, mas or espacio in the rows built here.
     */
    public int getSeg() {
        return seg;
    }

    /**
     * Returns the third text id: espacio, X2, mantener or luego in the rows built here.
     */
    public int getTer() {
        return ter;
    }

    /**
     * Returns the first drawable id. It is espacio only in the two image-free rows of each
     * FINALIZACION list.
     */
    public int getImagenuno() {
        return imagenuno;
    }

    /**
     * Returns the second drawable id, espacio in single-image rows.
     */
    public int getImagendos() {
        return imagendos;
    }

    /**
     * Returns the third drawable id, non-espacio only in rows with a button followed by two stick
     * images.
     */
    public int getImagentres() {
        return imagentres;
    }

    /**
     * Returns the fourth drawable id, which is R.drawable.espacio for every row built in this
     * class.
     */
    public int getImagencuatro() {
        return imagencuatro;
    }
}
