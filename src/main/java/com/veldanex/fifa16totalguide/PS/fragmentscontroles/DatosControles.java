/*
 * Builds twenty static catalogues of control entries, each a List of DatosControles whose eight
 * int fields are Android resource IDs: four string slots (a title and three text pieces) and four
 * drawable slots. The static block fills every list once, when the class is initialized, so each
 * list's index order is exactly the order of the add calls below. Every unsuffixed list has an
 * X-suffixed twin with the same number of entries, the same titles at the same positions and the
 * same text slots, differing mainly in which drawables fill the image slots. Callers read a list,
 * call the getters and resolve each ID through Android resources themselves.
 */
package com.veldanex.fifa16totalguide.PS.fragmentscontroles;

import com.veldanex.fifa16totalguide.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance is one row of a control listing: titulo names the action, primer, seg and ter
 * carry extra text, and imagenuno to imagencuatro carry icons. The entries built here fill unused
 * slots with R.string.espacio or R.drawable.espacio rather than zero, so every getter on them
 * returns a real R constant. There are no setters and the fields are written only in the
 * constructor, so an instance does not change after it is built. equals and hashCode are not
 * overridden, so two entries with identical slots are still unequal, and List.contains or indexOf
 * match by identity.
 */
public class DatosControles {
    /**
     * The lists are public, static and final, but final only fixes the reference: the ArrayList
     * itself stays mutable, so any code can add, remove or reorder entries, and every later reader
     * in the process sees that change. These declarations must stay above the static block,
     * because Java runs static initializers in textual order and calling add on a list declared
     * further down is rejected as an illegal forward reference. MOVIMIENTO holds 8 entries once
     * the class is initialized.
     */
    public static final List<DatosControles> MOVIMIENTO = new ArrayList<>();
    /**
     * ATAQUE holds 11 entries; two of its titles, Vaselina and Tirodecalidad, also appear in
     * PENALTIS as separate objects with the same slot values.
     */
    public static final List<DatosControles> ATAQUE = new ArrayList<>();
    /**
     * ATAQUEAVANZADO holds 11 entries, the first of them being the only one in this family with
     * three text slots in use (seg and ter).
     */
    public static final List<DatosControles> ATAQUEAVANZADO = new ArrayList<>();
    /**
     * TACTICAS holds 4 entries, each a two-icon sequence with R.string.luego in seg and a flecha
     * drawable in both image slots.
     */
    public static final List<DatosControles> TACTICAS = new ArrayList<>();
    /**
     * DEFENSA holds 12 entries, the largest of the unsuffixed lists; several of them reuse the
     * same drawable under different titles.
     */
    public static final List<DatosControles> DEFENSA = new ArrayList<>();
    /**
     * PORTERO holds 5 entries, including the only one in this family whose four drawable slots are
     * all R.drawable.espacio.
     */
    public static final List<DatosControles> PORTERO = new ArrayList<>();
    /**
     * LIBRESDIRECTOS holds 8 entries; it starts with a single-icon row and mixes single-icon and
     * two-icon rows.
     */
    public static final List<DatosControles> LIBRESDIRECTOS = new ArrayList<>();
    /**
     * LIBRESDIRECTOSAVANZADOS holds 8 entries and is the only unsuffixed list whose entries put a
     * real drawable into imagentres.
     */
    public static final List<DatosControles> LIBRESDIRECTOSAVANZADOS = new ArrayList<>();
    /**
     * CORNERSYSAQUESDEBANDA holds 8 entries, of which two use primer to tell how many presses of
     * the same icon are meant.
     */
    public static final List<DatosControles> CORNERSYSAQUESDEBANDA = new ArrayList<>();
    /**
     * PENALTIS holds 5 entries and is the last unsuffixed list filled by the static block.
     */
    public static final List<DatosControles> PENALTIS = new ArrayList<>();
    /**
     * MOVIMIENTOX is the twin of MOVIMIENTO: both hold 8 entries, and index i in one carries the
     * same titulo and text slots as index i in the other, so code that switches between the two
     * families can keep the same position. Inserting or removing an entry in only one of a pair
     * breaks that alignment for every later index.
     */
    public static final List<DatosControles> MOVIMIENTOX = new ArrayList<>();
    /**
     * ATAQUEX holds 11 entries aligned with ATAQUE; its icons come from the X family of drawables
     * such as R.drawable.botona, botonb, botonxx and botony.
     */
    public static final List<DatosControles> ATAQUEX = new ArrayList<>();
    /**
     * ATAQUEAVANZADOX holds 11 entries aligned index for index with ATAQUEAVANZADO.
     */
    public static final List<DatosControles> ATAQUEAVANZADOX = new ArrayList<>();
    /**
     * TACTICASX holds 4 entries using the flecha drawables ending in x instead of those ending in
     * p.
     */
    public static final List<DatosControles> TACTICASX = new ArrayList<>();
    /**
     * DEFENSAX holds 12 entries aligned with DEFENSA.
     */
    public static final List<DatosControles> DEFENSAX = new ArrayList<>();
    /**
     * PORTEROX holds 5 entries aligned with PORTERO, including the same all-espacio icon row at
     * index 4.
     */
    public static final List<DatosControles> PORTEROX = new ArrayList<>();
    /**
     * LIBRESDIRECTOSX holds 8 entries aligned with LIBRESDIRECTOS.
     */
    public static final List<DatosControles> LIBRESDIRECTOSX = new ArrayList<>();
    /**
     * LIBRESDIRECTOSAVANZADOSX holds 8 entries and, like its twin, is the only list of its family
     * with three-icon rows.
     */
    public static final List<DatosControles> LIBRESDIRECTOSAVANZADOSX = new ArrayList<>();
    /**
     * CORNERSYSAQUESDEBANDAX holds 8 entries aligned with CORNERSYSAQUESDEBANDA.
     */
    public static final List<DatosControles> CORNERSYSAQUESDEBANDAX = new ArrayList<>();
    /**
     * PENALTISX holds 5 entries and is the last list filled, so once any static field of the class
     * has been read, all twenty lists are complete. If any add in the static block threw, class
     * initialization would fail with ExceptionInInitializerError and later uses of the class would
     * get NoClassDefFoundError.
     */
    public static final List<DatosControles> PENALTISX = new ArrayList<>();
    /**
     * R.string ID of the action's name; it is the only slot that holds a real resource in every
     * entry built here, never R.string.espacio.
     */
    private int titulo;
    /**
     * R.string ID of a text piece; in the entries built here it is espacio or one of
     * R.string.mantener, soltar, Pulsardosveces, Pulsartresveces, BotóndelPANELTÁCTIL or
     * Moverdeladoalado.
     */
    private int primer;
    /**
     * R.string ID of a second text piece; in the entries built here it is espacio, R.string.mas,
     * R.string.luego or R.string.barra, and wherever it is not espacio, imagendos also holds a
     * real icon.
     */
    private int seg;
    /**
     * R.string ID of a third text piece; only the Protegerelbalónalregatear entries
     * (R.string.soltar) and the Amagocon3erlanzador entries (R.string.barra) set it to something
     * other than espacio, two per family.
     */
    private int ter;
    /**
     * R.drawable ID of the first icon; only the Controlarportero entries leave it as
     * R.drawable.espacio.
     */
    private int imagenuno;
    /**
     * R.drawable ID of the second icon; it is espacio in single-icon rows and holds a real icon in
     * two- and three-icon rows.
     */
    private int imagendos;
    /**
     * R.drawable ID of the third icon; only the Amagocon2lanzador and Amagocon3erlanzador entries
     * fill it, one pair per family.
     */
    private int imagentres;
    /**
     * R.drawable ID of the fourth icon; every entry built in the static block puts
     * R.drawable.espacio here, so the getter returns that constant for all 160 entries.
     */
    private int imagencuatro;

    /**
     * Arguments are positional: four R.string IDs (titulo, primer, seg, ter) followed by four
     * R.drawable IDs. Because all eight are plain ints, swapping two of them or passing a drawable
     * ID in a string slot still compiles, and the mistake shows only when the ID is resolved. No
     * value is checked, so zero or any other int is stored as given.
     */
    public DatosControles(int titulo, int primer, int seg, int ter, int imagenuno, int imagendos,
                          int imagentres, int imagencuatro) {
        this.titulo = titulo;
        this.primer = primer;
        this.seg = seg;
        this.ter = ter;
        this.imagenuno = imagenuno;
        this.imagendos = imagendos;
        this.imagentres = imagentres;
        this.imagencuatro = imagencuatro;
    }

    static {
        //!MOVIMIENTO
        MOVIMIENTO.add(
                new DatosControles(
                        R.string.Moverjugador,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.joysticklj,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 1 of MOVIMIENTO: a two-icon row with R.string.mas in seg; the same two text slots
        // reappear at index 1 of MOVIMIENTOX, keeping the twins aligned.
        MOVIMIENTO.add(
                new DatosControles(
                        R.string.PrimertoqueAutopase,
                        R.string.espacio,
                        R.string.mas,
                        R.string.espacio,
                        R.drawable.botonrdos,
                        R.drawable.joysticklrj,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 2: primer carries R.string.mantener while only imagenuno is set, and it reuses the
        // botonrdos drawable from index 1, so drawables are shared freely between entries.
        MOVIMIENTO.add(
                new DatosControles(
                        R.string.Esprintar,
                        R.string.mantener,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonrdos,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 3 has two icons but leaves seg as espacio, so a reader cannot infer the number of
        // icons from the text slots; each image slot has to be checked on its own.
        MOVIMIENTO.add(
                new DatosControles(
                        R.string.Pararyencararlaportería,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.joysticklj,
                        R.drawable.botonluno,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 4 follows the same single-icon plus mantener pattern as index 2, with
        // R.drawable.botonldos in place of botonrdos.
        MOVIMIENTO.add(
                new DatosControles(
                        R.string.ProtegerRegatelentoBregar,
                        R.string.mantener,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonldos,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 5 pairs botonldos and botonrdos with R.string.mas; the ATAQUEAVANZADO entry titled
        // Cancelar carries the same three non-title slots under a different title.
        MOVIMIENTO.add(
                new DatosControles(
                        R.string.Encararpararegatear,
                        R.string.espacio,
                        R.string.mas,
                        R.string.espacio,
                        R.drawable.botonldos,
                        R.drawable.botonrdos,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 6: a single joystick icon with every text slot empty; the joystick drawables are
        // shared between both families, so the matching MOVIMIENTOX entry has the same icon.
        MOVIMIENTO.add(
                new DatosControles(
                        R.string.FiligranasP,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.joystickrj,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 7 is the last MOVIMIENTO entry and one of the few that set both primer
        // (R.string.soltar) and seg (R.string.mas) at once.
        MOVIMIENTO.add(
                new DatosControles(
                        R.string.Controlarelbalón,
                        R.string.soltar,
                        R.string.mas,
                        R.string.espacio,
                        R.drawable.joysticklj,
                        R.drawable.botonrdos,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        //!ATAQUE
        ATAQUE.add(
                new DatosControles(
                        R.string.PaseencortoCabezazo,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonx,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 1 of ATAQUE; this botoncuadrado drawable is also the single icon of Centrobajo,
        // Centroraso and several corner entries, which differ only in title or primer.
        ATAQUE.add(
                new DatosControles(
                        R.string.PasealtoCentroCabezazo,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botoncuadrado,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 2: single icon, every text slot espacio, matching index 2 of ATAQUEX where the
        // icon is R.drawable.botony.
        ATAQUE.add(
                new DatosControles(
                        R.string.Pasealhueco,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botontriangulo,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 3: the botoncirculo icon used here is the one most often combined with a second
        // button in later two-icon rows.
        ATAQUE.add(
                new DatosControles(
                        R.string.DisparoVoleaCabezazo,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botoncirculo,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 4: single botonluno icon; the next two entries start with the same icon and add a
        // second one with R.string.mas.
        ATAQUE.add(
                new DatosControles(
                        R.string.Fintaspequeñassintocar,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonluno,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 5 extends index 4 with botonrdos and R.string.mas in seg; the title differs, so
        // entries cannot be matched by icons alone.
        ATAQUE.add(
                new DatosControles(
                        R.string.Fintasampliassintocar,
                        R.string.espacio,
                        R.string.mas,
                        R.string.espacio,
                        R.drawable.botonluno,
                        R.drawable.botonrdos,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 6: botonluno then botonldos joined by R.string.mas; the order of imagenuno and
        // imagendos is kept exactly as given in the constructor.
        ATAQUE.add(
                new DatosControles(
                        R.string.Protecciónmanual,
                        R.string.espacio,
                        R.string.mas,
                        R.string.espacio,
                        R.drawable.botonluno,
                        R.drawable.botonldos,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 7, Vaselina; PENALTIS index 2 holds a separate entry with identical slot values,
        // so editing one does not change the other.
        ATAQUE.add(
                new DatosControles(
                        R.string.Vaselina,
                        R.string.espacio,
                        R.string.mas,
                        R.string.espacio,
                        R.drawable.botonluno,
                        R.drawable.botoncirculo,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 8, Tirodecalidad; duplicated with the same slots at PENALTIS index 1, and since
        // equals is not overridden the two objects compare unequal.
        ATAQUE.add(
                new DatosControles(
                        R.string.Tirodecalidad,
                        R.string.espacio,
                        R.string.mas,
                        R.string.espacio,
                        R.drawable.botonruno,
                        R.drawable.botoncirculo,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 9 uses R.string.luego in seg instead of R.string.mas, with botoncirculo first and
        // botonx second.
        ATAQUE.add(
                new DatosControles(
                        R.string.Amagartiro,
                        R.string.espacio,
                        R.string.luego,
                        R.string.espacio,
                        R.drawable.botoncirculo,
                        R.drawable.botonx,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 10 is the last ATAQUE entry and mirrors index 9 with botoncuadrado as the first
        // icon; ATAQUE therefore ends with 11 entries.
        ATAQUE.add(
                new DatosControles(
                        R.string.Amagarpase,
                        R.string.espacio,
                        R.string.luego,
                        R.string.espacio,
                        R.drawable.botoncuadrado,
                        R.drawable.botonx,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        //!ATAQUE.AVANZADO
        ATAQUEAVANZADO.add(
                new DatosControles(
                        R.string.Protegerelbalónalregatear,
                        R.string.espacio,
                        R.string.mas,
                        R.string.soltar,
                        R.drawable.botonldos,
                        R.drawable.joysticklj,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 1 of ATAQUEAVANZADO; index 0 above is the entry that uses ter, holding
        // R.string.soltar after a second icon.
        ATAQUEAVANZADO.add(
                new DatosControles(
                        R.string.Pasealhuecoelevado,
                        R.string.espacio,
                        R.string.mas,
                        R.string.espacio,
                        R.drawable.botonluno,
                        R.drawable.botontriangulo,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 2: botonruno combined with botoncuadrado through R.string.mas.
        ATAQUEAVANZADO.add(
                new DatosControles(
                        R.string.Pasealtoconbote,
                        R.string.espacio,
                        R.string.mas,
                        R.string.espacio,
                        R.drawable.botonruno,
                        R.drawable.botoncuadrado,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 3 puts R.string.Pulsardosveces in primer with a single botoncuadrado icon; the
        // repeat count lives in text, not in a repeated image slot.
        ATAQUEAVANZADO.add(
                new DatosControles(
                        R.string.Centrobajo,
                        R.string.Pulsardosveces,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botoncuadrado,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 4 is the three-press counterpart of index 3, with R.string.Pulsartresveces in
        // primer and the same single icon.
        ATAQUEAVANZADO.add(
                new DatosControles(
                        R.string.Centroraso,
                        R.string.Pulsartresveces,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botoncuadrado,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 5: botonluno and botoncuadrado joined by R.string.mas.
        ATAQUEAVANZADO.add(
                new DatosControles(
                        R.string.Centroanticipado,
                        R.string.espacio,
                        R.string.mas,
                        R.string.espacio,
                        R.drawable.botonluno,
                        R.drawable.botoncuadrado,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 6: a single botonruno icon with R.string.mantener in primer.
        ATAQUEAVANZADO.add(
                new DatosControles(
                        R.string.Amagarrecepcióndepase,
                        R.string.mantener,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonruno,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 7, Cancelar; apart from the title, its slots are the same as MOVIMIENTO index 5,
        // so title is what tells the two apart.
        ATAQUEAVANZADO.add(
                new DatosControles(
                        R.string.Cancelar,
                        R.string.espacio,
                        R.string.mas,
                        R.string.espacio,
                        R.drawable.botonldos,
                        R.drawable.botonrdos,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 8 starts the botonldos-plus-button pair of rows; index 9 follows the same pattern
        // with a different second icon.
        ATAQUEAVANZADO.add(
                new DatosControles(
                        R.string.Pasegenial,
                        R.string.espacio,
                        R.string.mas,
                        R.string.espacio,
                        R.drawable.botonldos,
                        R.drawable.botonx,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 9: botonldos with botoncirculo through R.string.mas.
        ATAQUEAVANZADO.add(
                new DatosControles(
                        R.string.Tirogenial,
                        R.string.espacio,
                        R.string.mas,
                        R.string.espacio,
                        R.drawable.botonldos,
                        R.drawable.botoncirculo,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 10 is the last of the 11 ATAQUEAVANZADO entries: botonruno with botonx through
        // R.string.mas.
        ATAQUEAVANZADO.add(
                new DatosControles(
                        R.string.Paserasopotente,
                        R.string.espacio,
                        R.string.mas,
                        R.string.espacio,
                        R.drawable.botonruno,
                        R.drawable.botonx,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        //!TACTICAS
        TACTICAS.add(
                new DatosControles(
                        R.string.Fueradejuego,
                        R.string.espacio,
                        R.string.luego,
                        R.string.espacio,
                        R.drawable.flechaarribap,
                        R.drawable.flechaarribap,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 1 of TACTICAS; index 0 above repeats flechaarribap in both image slots, which is
        // allowed because slots are independent.
        TACTICAS.add(
                new DatosControles(
                        R.string.Presióndeequipo,
                        R.string.espacio,
                        R.string.luego,
                        R.string.espacio,
                        R.drawable.flechaarribap,
                        R.drawable.flechaabajop,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 2 keeps flechaarribap first and changes only imagendos, the pattern every TACTICAS
        // entry follows.
        TACTICAS.add(
                new DatosControles(
                        R.string.Cambiardebanda,
                        R.string.espacio,
                        R.string.luego,
                        R.string.espacio,
                        R.drawable.flechaarribap,
                        R.drawable.flechaizqp,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 3 is the last of the 4 TACTICAS entries; TACTICASX index 3 has the same titles and
        // text with the x-suffixed flecha drawables.
        TACTICAS.add(
                new DatosControles(
                        R.string.Defensacentralataca,
                        R.string.espacio,
                        R.string.luego,
                        R.string.espacio,
                        R.drawable.flechaarribap,
                        R.drawable.flechaderp,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        //!DEFENSA
        DEFENSA.add(
                new DatosControles(
                        R.string.Cambiarjugador,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonluno,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 1 of DEFENSA; the title constant is R.string.Cambiarjugadormanua exactly as
        // defined in R, so renaming it means changing every reference in both families.
        DEFENSA.add(
                new DatosControles(
                        R.string.Cambiarjugadormanua,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.joystickrj,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 2: single botoncirculo icon with no text; index 3 has the same icon and adds
        // R.string.mantener in primer.
        DEFENSA.add(
                new DatosControles(
                        R.string.EntradaEmpujarotiraralperseguir,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botoncirculo,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 3 differs from index 2 only by R.string.mantener in primer and by its title.
        DEFENSA.add(
                new DatosControles(
                        R.string.Tiraryagarraralperseguir,
                        R.string.mantener,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botoncirculo,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 4: single botoncuadrado icon; index 5 uses the identical slot values under another
        // title.
        DEFENSA.add(
                new DatosControles(
                        R.string.Entradaagresiva,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botoncuadrado,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 5 repeats index 4's icon and text slots exactly, so the two rows differ only in
        // titulo.
        DEFENSA.add(
                new DatosControles(
                        R.string.Levantarserápidotrasentrada,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botoncuadrado,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 6 also uses the lone botoncirculo icon, making three DEFENSA entries built on the
        // same drawable.
        DEFENSA.add(
                new DatosControles(
                        R.string.Despeje,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botoncirculo,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 7: botonldos with R.string.mantener, the same non-title slots as MOVIMIENTO index
        // 4.
        DEFENSA.add(
                new DatosControles(
                        R.string.Bregar,
                        R.string.mantener,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonldos,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 8: botonx with R.string.mantener; index 11 uses the same icon without primer.
        DEFENSA.add(
                new DatosControles(
                        R.string.Marcar,
                        R.string.mantener,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonx,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 9: botonruno held, the same non-title slots as ATAQUEAVANZADO index 6.
        DEFENSA.add(
                new DatosControles(
                        R.string.Marcarconcompañero,
                        R.string.mantener,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonruno,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 10 places botonrdos before botonldos, the reverse of MOVIMIENTO index 5, so slot
        // order must be preserved when editing.
        DEFENSA.add(
                new DatosControles(
                        R.string.Bregarencarrera,
                        R.string.espacio,
                        R.string.mas,
                        R.string.espacio,
                        R.drawable.botonrdos,
                        R.drawable.botonldos,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 11 is the last of the 12 DEFENSA entries and has the same icon as index 8 but no
        // text in primer.
        DEFENSA.add(
                new DatosControles(
                        R.string.Amagodeentrada,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonx,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        //!PORTERO
        PORTERO.add(
                new DatosControles(
                        R.string.Saquelargo,
                        R.string.espacio,
                        R.string.barra,
                        R.string.espacio,
                        R.drawable.botoncirculo,
                        R.drawable.botoncuadrado,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 1 of PORTERO; index 0 above is the only unsuffixed entry that puts R.string.barra
        // in seg between two icons.
        PORTERO.add(
                new DatosControles(
                        R.string.SaquecortoPase,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonx,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 2: a single botontriangulo icon with every text slot espacio.
        PORTERO.add(
                new DatosControles(
                        R.string.SalidaSoltarbalón,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botontriangulo,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 3: a single botonruno icon, again with no text slots used.
        PORTERO.add(
                new DatosControles(
                        R.string.Cogerelbalón,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonruno,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 4 is the row whose four drawable slots all hold espacio and whose only extra
        // content is R.string.BotóndelPANELTÁCTIL in primer, so a reader must cope with an entry
        // that has no real icon.
        PORTERO.add(
                new DatosControles(
                        R.string.Controlarportero,
                        R.string.BotóndelPANELTÁCTIL,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        //!LIBRESDIRECTOS
        LIBRESDIRECTOS.add(
                new DatosControles(
                        R.string.Paseraso,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonx,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 1 of LIBRESDIRECTOS; index 0 above is a single botonx row.
        LIBRESDIRECTOS.add(
                new DatosControles(
                        R.string.PasealtoCentro,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botoncuadrado,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 2: single botoncirculo icon with no text slots.
        LIBRESDIRECTOS.add(
                new DatosControles(
                        R.string.Tiroconefecto,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botoncirculo,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 3: botonluno plus botoncirculo joined by R.string.mas, the same non-title slots as
        // ATAQUE index 7.
        LIBRESDIRECTOS.add(
                new DatosControles(
                        R.string.Tiropotente,
                        R.string.espacio,
                        R.string.mas,
                        R.string.espacio,
                        R.drawable.botonluno,
                        R.drawable.botoncirculo,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 4: single botontriangulo icon.
        LIBRESDIRECTOS.add(
                new DatosControles(
                        R.string.Saltodelabarreraendefensa,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botontriangulo,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 5 shares every non-title slot with index 0 of this list.
        LIBRESDIRECTOS.add(
                new DatosControles(
                        R.string.Salirdelabarrera,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonx,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 6: botonrdos then botonldos through R.string.mas, the same slots as DEFENSA index
        // 10.
        LIBRESDIRECTOS.add(
                new DatosControles(
                        R.string.Moverbarrera,
                        R.string.espacio,
                        R.string.mas,
                        R.string.espacio,
                        R.drawable.botonrdos,
                        R.drawable.botonldos,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 7 is the last of the 8 LIBRESDIRECTOS entries: a single botonruno icon.
        LIBRESDIRECTOS.add(
                new DatosControles(
                        R.string.Adelantarbarrera,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonruno,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        //!LIBRESDIRECTOSAVANZADOS
        LIBRESDIRECTOSAVANZADOS.add(
                new DatosControles(
                        R.string.Pedir2lanzador,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonldos,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 1 of LIBRESDIRECTOSAVANZADOS has two icons with seg left as espacio; only the
        // image slots show that a second button is involved.
        LIBRESDIRECTOSAVANZADOS.add(
                new DatosControles(
                        R.string.Tiroconefectocon2lanzador,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonldos,
                        R.drawable.botoncirculo,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 2: botonldos followed by botonx, no connecting text.
        LIBRESDIRECTOSAVANZADOS.add(
                new DatosControles(
                        R.string.Pasepara2lanzador,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonldos,
                        R.drawable.botonx,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 3: botonldos followed by botoncuadrado, no connecting text.
        LIBRESDIRECTOSAVANZADOS.add(
                new DatosControles(
                        R.string.Pasebombeadocon2lanzador,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonldos,
                        R.drawable.botoncuadrado,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 4 fills imagenuno, imagendos and imagentres while all three text slots stay
        // espacio, one of only two three-icon rows per family.
        LIBRESDIRECTOSAVANZADOS.add(
                new DatosControles(
                        R.string.Amagocon2lanzador,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonldos,
                        R.drawable.botoncirculo,
                        R.drawable.botonx,
                        R.drawable.espacio
                )
        );
        // Index 5 switches the first icon to botonruno; indices 5 to 7 mirror indices 0, 1 and 4
        // with that icon.
        LIBRESDIRECTOSAVANZADOS.add(
                new DatosControles(
                        R.string.Pedir3erlanzador,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonruno,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 6: botonruno plus botoncirculo with no text, the botonruno counterpart of index 1.
        LIBRESDIRECTOSAVANZADOS.add(
                new DatosControles(
                        R.string.Tiroconefectocon3erlanzador,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonruno,
                        R.drawable.botoncirculo,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 7 is the last of the 8 entries and the only unsuffixed row using both seg
        // (R.string.mas) and ter (R.string.barra) with three icons, so it exercises every text and
        // image slot except imagencuatro.
        LIBRESDIRECTOSAVANZADOS.add(
                new DatosControles(
                        R.string.Amagocon3erlanzador,
                        R.string.espacio,
                        R.string.mas,
                        R.string.barra,
                        R.drawable.botonruno,
                        R.drawable.botoncirculo,
                        R.drawable.botonx,
                        R.drawable.espacio
                )
        );
        //!CORNERSYSAQUESDEBANDA
        CORNERSYSAQUESDEBANDA.add(
                new DatosControles(
                        R.string.Córnerscentroalto,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botoncuadrado,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 1 of CORNERSYSAQUESDEBANDA; with index 0 above and index 2 below, three rows share
        // botoncuadrado and differ by primer and title.
        CORNERSYSAQUESDEBANDA.add(
                new DatosControles(
                        R.string.Córnerscentrobajo,
                        R.string.Pulsardosveces,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botoncuadrado,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 2 carries R.string.Pulsartresveces in primer, the same pairing as ATAQUEAVANZADO
        // index 4.
        CORNERSYSAQUESDEBANDA.add(
                new DatosControles(
                        R.string.Córnerscentroraso,
                        R.string.Pulsartresveces,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botoncuadrado,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 3: single botonx icon with no text.
        CORNERSYSAQUESDEBANDA.add(
                new DatosControles(
                        R.string.Córnerspase,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonx,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 4 has the same non-title slots as index 3.
        CORNERSYSAQUESDEBANDA.add(
                new DatosControles(
                        R.string.Saqueencorto,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonx,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 5: single botontriangulo icon.
        CORNERSYSAQUESDEBANDA.add(
                new DatosControles(
                        R.string.Saqueencortomanual,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botontriangulo,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 6 repeats the botoncuadrado single-icon slots of index 0.
        CORNERSYSAQUESDEBANDA.add(
                new DatosControles(
                        R.string.Saqueenlargo,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botoncuadrado,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );

        // Index 7 is the last of the 8 entries and uses joystickrj, a drawable shared with the X
        // family.
        CORNERSYSAQUESDEBANDA.add(
                new DatosControles(
                        R.string.Cambiaralreceptor,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.joystickrj,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        //!PENALTIS
        PENALTIS.add(
                new DatosControles(
                        R.string.Tiro,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botoncirculo,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 1 of PENALTIS, Tirodecalidad; a distinct object from the ATAQUE entry with the
        // same slots, so removing one leaves the other.
        PENALTIS.add(
                new DatosControles(
                        R.string.Tirodecalidad,
                        R.string.espacio,
                        R.string.mas,
                        R.string.espacio,
                        R.drawable.botonruno,
                        R.drawable.botoncirculo,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 2, Vaselina; same slots as ATAQUE index 7 and, again, a separate instance.
        PENALTIS.add(
                new DatosControles(
                        R.string.Vaselina,
                        R.string.espacio,
                        R.string.mas,
                        R.string.espacio,
                        R.drawable.botonluno,
                        R.drawable.botoncirculo,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 3: single joystickrj icon, identical in both families.
        PENALTIS.add(
                new DatosControles(
                        R.string.Palomita,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.joystickrj,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 4 is the last of the 5 PENALTIS entries and the only one with
        // R.string.Moverdeladoalado in primer; it also ends the unsuffixed half of the static
        // block.
        PENALTIS.add(
                new DatosControles(
                        R.string.Moverporterodeladoalado,
                        R.string.Moverdeladoalado,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.joysticklj,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        //!MOVIMIENTOX
        MOVIMIENTOX.add(
                new DatosControles(
                        R.string.Moverjugador,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.joysticklj,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 1 of MOVIMIENTOX, aligned with MOVIMIENTO index 1 by title and text; its icons are
        // botonrt and joysticklj.
        MOVIMIENTOX.add(
                new DatosControles(
                        R.string.PrimertoqueAutopase,
                        R.string.espacio,
                        R.string.mas,
                        R.string.espacio,
                        R.drawable.botonrt,
                        R.drawable.joysticklj,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 2: botonrt with R.string.mantener, matching the held single-icon row at MOVIMIENTO
        // index 2.
        MOVIMIENTOX.add(
                new DatosControles(
                        R.string.Esprintar,
                        R.string.mantener,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonrt,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 3: joysticklj followed by botonlb, with seg left as espacio as in its twin.
        MOVIMIENTOX.add(
                new DatosControles(
                        R.string.Pararyencararlaportería,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.joysticklj,
                        R.drawable.botonlb,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 4: botonlt with R.string.mantener.
        MOVIMIENTOX.add(
                new DatosControles(
                        R.string.ProtegerRegatelentoBregar,
                        R.string.mantener,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonlt,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 5: botonlt then botonrt joined by R.string.mas.
        MOVIMIENTOX.add(
                new DatosControles(
                        R.string.Encararpararegatear,
                        R.string.espacio,
                        R.string.mas,
                        R.string.espacio,
                        R.drawable.botonlt,
                        R.drawable.botonrt,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 6: single joystickrj icon, the same drawable as its twin.
        MOVIMIENTOX.add(
                new DatosControles(
                        R.string.FiligranasP,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.joystickrj,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 7 is the last of the 8 MOVIMIENTOX entries, with both primer and seg set as in
        // MOVIMIENTO index 7.
        MOVIMIENTOX.add(
                new DatosControles(
                        R.string.Controlarelbalón,
                        R.string.soltar,
                        R.string.mas,
                        R.string.espacio,
                        R.drawable.joysticklj,
                        R.drawable.botonrt,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        //!ATAQUE
        ATAQUEX.add(
                new DatosControles(
                        R.string.PaseencortoCabezazo,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botona,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 1 of ATAQUEX; its icon R.drawable.botonxx belongs only to the X lists and is a
        // different resource from R.drawable.botonx used in the unsuffixed lists.
        ATAQUEX.add(
                new DatosControles(
                        R.string.PasealtoCentroCabezazo,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonxx,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 2: single botony icon.
        ATAQUEX.add(
                new DatosControles(
                        R.string.Pasealhueco,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botony,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 3: single botonb icon, the X-family drawable most often paired with a second
        // button below.
        ATAQUEX.add(
                new DatosControles(
                        R.string.DisparoVoleaCabezazo,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonb,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 4: single botonlb icon; indices 5 and 6 add a second icon to it.
        ATAQUEX.add(
                new DatosControles(
                        R.string.Fintaspequeñassintocar,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonlb,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 5: botonlb plus botonrt via R.string.mas.
        ATAQUEX.add(
                new DatosControles(
                        R.string.Fintasampliassintocar,
                        R.string.espacio,
                        R.string.mas,
                        R.string.espacio,
                        R.drawable.botonlb,
                        R.drawable.botonrt,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 6: botonlb plus botonlt via R.string.mas.
        ATAQUEX.add(
                new DatosControles(
                        R.string.Protecciónmanual,
                        R.string.espacio,
                        R.string.mas,
                        R.string.espacio,
                        R.drawable.botonlb,
                        R.drawable.botonlt,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 7: botonlb plus botonb, the same non-title slots as PENALTISX index 2 and
        // LIBRESDIRECTOSX index 3.
        ATAQUEX.add(
                new DatosControles(
                        R.string.Vaselina,
                        R.string.espacio,
                        R.string.mas,
                        R.string.espacio,
                        R.drawable.botonlb,
                        R.drawable.botonb,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 8: botonrb plus botonb; duplicated as a separate object at PENALTISX index 1.
        ATAQUEX.add(
                new DatosControles(
                        R.string.Tirodecalidad,
                        R.string.espacio,
                        R.string.mas,
                        R.string.espacio,
                        R.drawable.botonrb,
                        R.drawable.botonb,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 9 uses R.string.luego between botonb and botona.
        ATAQUEX.add(
                new DatosControles(
                        R.string.Amagartiro,
                        R.string.espacio,
                        R.string.luego,
                        R.string.espacio,
                        R.drawable.botonb,
                        R.drawable.botona,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 10 is the last of the 11 ATAQUEX entries: botonxx then botona through
        // R.string.luego.
        ATAQUEX.add(
                new DatosControles(
                        R.string.Amagarpase,
                        R.string.espacio,
                        R.string.luego,
                        R.string.espacio,
                        R.drawable.botonxx,
                        R.drawable.botona,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        //!ATAQUE.AVANZADO
        ATAQUEAVANZADOX.add(
                new DatosControles(
                        R.string.Protegerelbalónalregatear,
                        R.string.espacio,
                        R.string.mas,
                        R.string.soltar,
                        R.drawable.botonlt,
                        R.drawable.joysticklj,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 1 of ATAQUEAVANZADOX; index 0 above is the row using ter with botonlt and
        // joysticklj.
        ATAQUEAVANZADOX.add(
                new DatosControles(
                        R.string.Pasealhuecoelevado,
                        R.string.espacio,
                        R.string.mas,
                        R.string.espacio,
                        R.drawable.botonlb,
                        R.drawable.botony,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 2: botonrb plus botonxx through R.string.mas.
        ATAQUEAVANZADOX.add(
                new DatosControles(
                        R.string.Pasealtoconbote,
                        R.string.espacio,
                        R.string.mas,
                        R.string.espacio,
                        R.drawable.botonrb,
                        R.drawable.botonxx,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 3: botonxx with R.string.Pulsardosveces in primer.
        ATAQUEAVANZADOX.add(
                new DatosControles(
                        R.string.Centrobajo,
                        R.string.Pulsardosveces,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonxx,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 4: botonxx with R.string.Pulsartresveces in primer.
        ATAQUEAVANZADOX.add(
                new DatosControles(
                        R.string.Centroraso,
                        R.string.Pulsartresveces,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonxx,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 5: botonlb plus botonxx through R.string.mas.
        ATAQUEAVANZADOX.add(
                new DatosControles(
                        R.string.Centroanticipado,
                        R.string.espacio,
                        R.string.mas,
                        R.string.espacio,
                        R.drawable.botonlb,
                        R.drawable.botonxx,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 6: botonrb held, with R.string.mantener in primer.
        ATAQUEAVANZADOX.add(
                new DatosControles(
                        R.string.Amagarrecepcióndepase,
                        R.string.mantener,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonrb,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 7, Cancelar: botonlt plus botonrt, the same non-title slots as MOVIMIENTOX index
        // 5.
        ATAQUEAVANZADOX.add(
                new DatosControles(
                        R.string.Cancelar,
                        R.string.espacio,
                        R.string.mas,
                        R.string.espacio,
                        R.drawable.botonlt,
                        R.drawable.botonrt,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 8: botonlt plus botona through R.string.mas.
        ATAQUEAVANZADOX.add(
                new DatosControles(
                        R.string.Pasegenial,
                        R.string.espacio,
                        R.string.mas,
                        R.string.espacio,
                        R.drawable.botonlt,
                        R.drawable.botona,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 9: botonlt plus botonb through R.string.mas.
        ATAQUEAVANZADOX.add(
                new DatosControles(
                        R.string.Tirogenial,
                        R.string.espacio,
                        R.string.mas,
                        R.string.espacio,
                        R.drawable.botonlt,
                        R.drawable.botonb,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 10 is the last of the 11 ATAQUEAVANZADOX entries: botonrb plus botona.
        ATAQUEAVANZADOX.add(
                new DatosControles(
                        R.string.Paserasopotente,
                        R.string.espacio,
                        R.string.mas,
                        R.string.espacio,
                        R.drawable.botonrb,
                        R.drawable.botona,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        //!TACTICAS
        TACTICASX.add(
                new DatosControles(
                        R.string.Fueradejuego,
                        R.string.espacio,
                        R.string.luego,
                        R.string.espacio,
                        R.drawable.flechaarribax,
                        R.drawable.flechaarribax,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 1 of TACTICASX; every row in this list starts with flechaarribax and changes only
        // imagendos.
        TACTICASX.add(
                new DatosControles(
                        R.string.Presióndeequipo,
                        R.string.espacio,
                        R.string.luego,
                        R.string.espacio,
                        R.drawable.flechaarribax,
                        R.drawable.flechaabajox,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 2: flechaarribax then flechaizqx through R.string.luego.
        TACTICASX.add(
                new DatosControles(
                        R.string.Cambiardebanda,
                        R.string.espacio,
                        R.string.luego,
                        R.string.espacio,
                        R.drawable.flechaarribax,
                        R.drawable.flechaizqx,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 3 is the last of the 4 TACTICASX entries: flechaarribax then flechaderx.
        TACTICASX.add(
                new DatosControles(
                        R.string.Defensacentralataca,
                        R.string.espacio,
                        R.string.luego,
                        R.string.espacio,
                        R.drawable.flechaarribax,
                        R.drawable.flechaderx,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        //!DEFENSA
        DEFENSAX.add(
                new DatosControles(
                        R.string.Cambiarjugador,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonlb,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 1 of DEFENSAX: joystickrj, the same drawable as DEFENSA index 1.
        DEFENSAX.add(
                new DatosControles(
                        R.string.Cambiarjugadormanua,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.joystickrj,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 2: single botonb icon; indices 3 and 6 reuse it.
        DEFENSAX.add(
                new DatosControles(
                        R.string.EntradaEmpujarotiraralperseguir,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonb,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 3 adds R.string.mantener to the botonb icon of index 2.
        DEFENSAX.add(
                new DatosControles(
                        R.string.Tiraryagarraralperseguir,
                        R.string.mantener,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonb,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 4: single botonxx icon; index 5 has identical non-title slots.
        DEFENSAX.add(
                new DatosControles(
                        R.string.Entradaagresiva,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonxx,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 5 repeats index 4's slots under a different title.
        DEFENSAX.add(
                new DatosControles(
                        R.string.Levantarserápidotrasentrada,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonxx,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 6: the third DEFENSAX row built on the lone botonb icon.
        DEFENSAX.add(
                new DatosControles(
                        R.string.Despeje,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonb,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 7: botonlt held, the same slots as MOVIMIENTOX index 4.
        DEFENSAX.add(
                new DatosControles(
                        R.string.Bregar,
                        R.string.mantener,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonlt,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 8: botona held; index 11 uses botona without primer.
        DEFENSAX.add(
                new DatosControles(
                        R.string.Marcar,
                        R.string.mantener,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botona,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 9: botonrb held.
        DEFENSAX.add(
                new DatosControles(
                        R.string.Marcarconcompañero,
                        R.string.mantener,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonrb,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 10: botonrt before botonlt through R.string.mas, the same slots as LIBRESDIRECTOSX
        // index 6.
        DEFENSAX.add(
                new DatosControles(
                        R.string.Bregarencarrera,
                        R.string.espacio,
                        R.string.mas,
                        R.string.espacio,
                        R.drawable.botonrt,
                        R.drawable.botonlt,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 11 is the last of the 12 DEFENSAX entries: single botona icon.
        DEFENSAX.add(
                new DatosControles(
                        R.string.Amagodeentrada,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botona,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        //!PORTERO
        PORTEROX.add(
                new DatosControles(
                        R.string.Saquelargo,
                        R.string.espacio,
                        R.string.barra,
                        R.string.espacio,
                        R.drawable.botonb,
                        R.drawable.botonxx,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 1 of PORTEROX; index 0 above pairs botonb and botonxx through R.string.barra.
        PORTEROX.add(
                new DatosControles(
                        R.string.SaquecortoPase,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botona,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 2: single botony icon.
        PORTEROX.add(
                new DatosControles(
                        R.string.SalidaSoltarbalón,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botony,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 3: single botonrb icon.
        PORTEROX.add(
                new DatosControles(
                        R.string.Cogerelbalón,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonrb,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 4, like PORTERO index 4, has no real drawable in any image slot and only
        // R.string.BotóndelPANELTÁCTIL in primer.
        PORTEROX.add(
                new DatosControles(
                        R.string.Controlarportero,
                        R.string.BotóndelPANELTÁCTIL,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        //!LIBRESDIRECTOS
        LIBRESDIRECTOSX.add(
                new DatosControles(
                        R.string.Paseraso,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botona,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 1 of LIBRESDIRECTOSX: single botonxx icon.
        LIBRESDIRECTOSX.add(
                new DatosControles(
                        R.string.PasealtoCentro,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonxx,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 2: single botonb icon.
        LIBRESDIRECTOSX.add(
                new DatosControles(
                        R.string.Tiroconefecto,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonb,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 3: botonlb plus botonb through R.string.mas.
        LIBRESDIRECTOSX.add(
                new DatosControles(
                        R.string.Tiropotente,
                        R.string.espacio,
                        R.string.mas,
                        R.string.espacio,
                        R.drawable.botonlb,
                        R.drawable.botonb,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 4: single botony icon.
        LIBRESDIRECTOSX.add(
                new DatosControles(
                        R.string.Saltodelabarreraendefensa,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botony,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 5 has the same non-title slots as index 0, a lone botona.
        LIBRESDIRECTOSX.add(
                new DatosControles(
                        R.string.Salirdelabarrera,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botona,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 6: botonrt then botonlt through R.string.mas.
        LIBRESDIRECTOSX.add(
                new DatosControles(
                        R.string.Moverbarrera,
                        R.string.espacio,
                        R.string.mas,
                        R.string.espacio,
                        R.drawable.botonrt,
                        R.drawable.botonlt,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 7 is the last of the 8 LIBRESDIRECTOSX entries: single botonrb icon.
        LIBRESDIRECTOSX.add(
                new DatosControles(
                        R.string.Adelantarbarrera,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonrb,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        //!LIBRESDIRECTOSAVANZADOS
        LIBRESDIRECTOSAVANZADOSX.add(
                new DatosControles(
                        R.string.Pedir2lanzador,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonlt,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 1 of LIBRESDIRECTOSAVANZADOSX: botonlt plus botonb with no connecting text.
        LIBRESDIRECTOSAVANZADOSX.add(
                new DatosControles(
                        R.string.Tiroconefectocon2lanzador,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonlt,
                        R.drawable.botonb,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 2: botonlt plus botona with no connecting text.
        LIBRESDIRECTOSAVANZADOSX.add(
                new DatosControles(
                        R.string.Pasepara2lanzador,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonlt,
                        R.drawable.botona,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 3: botonlt plus botonxx with no connecting text.
        LIBRESDIRECTOSAVANZADOSX.add(
                new DatosControles(
                        R.string.Pasebombeadocon2lanzador,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonlt,
                        R.drawable.botonxx,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 4 fills three image slots (botonlt, botonb, botona) with every text slot espacio.
        LIBRESDIRECTOSAVANZADOSX.add(
                new DatosControles(
                        R.string.Amagocon2lanzador,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonlt,
                        R.drawable.botonb,
                        R.drawable.botona,
                        R.drawable.espacio
                )
        );
        // Index 5 switches the first icon to botonrb; indices 5 to 7 follow the same pattern as in
        // the unsuffixed twin.
        LIBRESDIRECTOSAVANZADOSX.add(
                new DatosControles(
                        R.string.Pedir3erlanzador,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonrb,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 6: botonrb plus botonb with no text.
        LIBRESDIRECTOSAVANZADOSX.add(
                new DatosControles(
                        R.string.Tiroconefectocon3erlanzador,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonrb,
                        R.drawable.botonb,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 7 is the last of the 8 entries and uses seg (R.string.mas) and ter
        // (R.string.barra) around three icons: botonrb, botonb and botona.
        LIBRESDIRECTOSAVANZADOSX.add(
                new DatosControles(
                        R.string.Amagocon3erlanzador,
                        R.string.espacio,
                        R.string.mas,
                        R.string.barra,
                        R.drawable.botonrb,
                        R.drawable.botonb,
                        R.drawable.botona,
                        R.drawable.espacio
                )
        );
        //!CORNERSYSAQUESDEBANDA
        CORNERSYSAQUESDEBANDAX.add(
                new DatosControles(
                        R.string.Córnerscentroalto,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonxx,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 1 of CORNERSYSAQUESDEBANDAX: botonxx with R.string.Pulsardosveces.
        CORNERSYSAQUESDEBANDAX.add(
                new DatosControles(
                        R.string.Córnerscentrobajo,
                        R.string.Pulsardosveces,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonxx,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 2: botonxx with R.string.Pulsartresveces.
        CORNERSYSAQUESDEBANDAX.add(
                new DatosControles(
                        R.string.Córnerscentroraso,
                        R.string.Pulsartresveces,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonxx,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 3: single botona icon.
        CORNERSYSAQUESDEBANDAX.add(
                new DatosControles(
                        R.string.Córnerspase,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botona,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 4 has the same non-title slots as index 3.
        CORNERSYSAQUESDEBANDAX.add(
                new DatosControles(
                        R.string.Saqueencorto,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botona,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 5: single botony icon.
        CORNERSYSAQUESDEBANDAX.add(
                new DatosControles(
                        R.string.Saqueencortomanual,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botony,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 6 repeats index 0's single botonxx slots.
        CORNERSYSAQUESDEBANDAX.add(
                new DatosControles(
                        R.string.Saqueenlargo,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonxx,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );

        // Index 7 is the last of the 8 entries and uses joystickrj, the same drawable as its twin.
        CORNERSYSAQUESDEBANDAX.add(
                new DatosControles(
                        R.string.Cambiaralreceptor,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.joystickrj,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        //!PENALTIS
        PENALTISX.add(
                new DatosControles(
                        R.string.Tiro,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.botonb,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 1 of PENALTISX: botonrb plus botonb, a separate object from ATAQUEX index 8 with
        // the same slots.
        PENALTISX.add(
                new DatosControles(
                        R.string.Tirodecalidad,
                        R.string.espacio,
                        R.string.mas,
                        R.string.espacio,
                        R.drawable.botonrb,
                        R.drawable.botonb,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 2: botonlb plus botonb through R.string.mas.
        PENALTISX.add(
                new DatosControles(
                        R.string.Vaselina,
                        R.string.espacio,
                        R.string.mas,
                        R.string.espacio,
                        R.drawable.botonlb,
                        R.drawable.botonb,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 3: single joystickrj icon.
        PENALTISX.add(
                new DatosControles(
                        R.string.Palomita,
                        R.string.espacio,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.joystickrj,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
        // Index 4 is the final add of the static block; after it runs, PENALTISX holds 5 entries
        // and the class holds 160 entries across its twenty lists.
        PENALTISX.add(
                new DatosControles(
                        R.string.Moverporterodeladoalado,
                        R.string.Moverdeladoalado,
                        R.string.espacio,
                        R.string.espacio,
                        R.drawable.joysticklj,
                        R.drawable.espacio,
                        R.drawable.espacio,
                        R.drawable.espacio
                )
        );
    }

    /**
     * Returns the R.string ID for the action's name, never espacio for the entries built here;
     * callers resolve it with Context.getString or Resources.getText.
     */
    public int getTitulo() {
        return titulo;
    }

    /**
     * Returns the R.string ID of the first text piece, often R.string.espacio; the raw int is not
     * text and must be resolved through Android resources.
     */
    public int getPrimer() {
        return primer;
    }

    /**
     * Returns the R.string ID held in seg, one of espacio, mas, luego or barra for the entries
     * built here.
     */
    public int getSeg() {
        return seg;
    }

    /**
     * Returns the R.string ID held in ter, which is espacio in all but four entries built here.
     */
    public int getTer() {
        return ter;
    }

    /**
     * Returns the R.drawable ID of the first icon; callers load it with ContextCompat.getDrawable,
     * setImageResource or similar.
     */
    public int getImagenuno() {
        return imagenuno;
    }

    /**
     * Returns the R.drawable ID of the second icon, R.drawable.espacio in single-icon rows.
     */
    public int getImagendos() {
        return imagendos;
    }

    /**
     * Returns the R.drawable ID of the third icon, real only for the Amagocon2lanzador and
     * Amagocon3erlanzador entries.
     */
    public int getImagentres() {
        return imagentres;
    }

    /**
     * Returns the R.drawable ID of the fourth icon, which is R.drawable.espacio for every entry
     * created in the static block.
     */
    public int getImagencuatro() {
        return imagencuatro;
    }
}
