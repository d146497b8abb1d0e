/*
 * Builds, when the class loads, twelve fixed lists of DatosFiligranas records: six star levels
 * (UNA to SEIS) for the PS set and six for the X set. Each list is filled by a static block placed
 * right after its field. Each record bundles eight Android resource IDs: one title string ID,
 * three more string IDs and four drawable IDs. The constructor sets them once, and they are read
 * back only through the getters. The X lists repeat the PS lists entry for entry, in the same
 * order and with the same title and text IDs, and use different drawables only where a button
 * drawable appears. Turning the IDs into text or images needs Android Resources, which this class
 * never touches.
 */
package com.veldanex.fifa16totalguide.PS.Fragmentosps;

import com.veldanex.fifa16totalguide.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Datos filigranas PS y X
 */
public class DatosFiligranas {

    /* UNA ESTRELLA PS*/
    public static final List<DatosFiligranas> UNAESTRELLAPS = new ArrayList<DatosFiligranas>();
    static{
        // Worked example of the slot layout: this call stores titulo=Malabarismoconbalonestático,
        // primer=mantener, seg=mas, ter=espacio, imagenuno=botonldos, imagendos=botonruno, and
        // imagentres and imagencuatro both R.drawable.espacio. Every argument is an int, so
        // swapping a string ID with a drawable ID still compiles. The mistake would only surface
        // when the wrong kind of resource is looked up.
        UNAESTRELLAPS.add(new DatosFiligranas(R.string.Malabarismoconbalonestático,
                R.string.mantener,R.string.mas,R.string.espacio,
                R.drawable.botonldos,R.drawable.botonruno,R.drawable.espacio,R.drawable.espacio));
        // Uses the same second drawable as the entry above but moves mantener from primer to ter.
        // Which text slot holds a word is part of the data, so anything that reads primer, seg and
        // ter must stay in step with it.
        UNAESTRELLAPS.add(new DatosFiligranas(R.string.Amagoconelpieestático,
                R.string.espacio,R.string.mas,R.string.mantener,
                R.drawable.botonluno,R.drawable.botonruno,R.drawable.espacio,R.drawable.espacio));
    }

    /*DOS ESTRELLAS PS*/
    public static final List<DatosFiligranas> DOSESTRELLASPS = new ArrayList<DatosFiligranas>();
    static{
        // Static blocks run in textual order during class initialization. Each block must stay
        // below its own list field, because using the field by simple name before its declaration
        // is an illegal forward reference. The list therefore already exists, empty, before the
        // first add here.
        DOSESTRELLASPS.add(new DatosFiligranas(R.string.Fintadelcuerpoizquierdaoderecha,
                R.string.Mover,R.string.espacio,R.string.espacio,
                R.drawable.joystickrlj,R.drawable.joystickrrj,R.drawable.espacio,R.drawable.espacio));
        // Two drawable slots are used and only seg differs from espacio. imagentres and
        // imagencuatro are still passed espacio because the constructor demands all eight IDs.
        DOSESTRELLASPS.add(new DatosFiligranas(R.string.Bicicletaizquierdaoderecha,
                R.string.espacio,R.string.barra,R.string.espacio,
                R.drawable.joystickrldownj,R.drawable.joystickrrdownj,R.drawable.espacio,R.drawable.espacio));
        DOSESTRELLASPS.add(new DatosFiligranas(R.string.Bicicletainversaizquierdaoderecha,
                R.string.espacio,R.string.barra,R.string.espacio,
                R.drawable.joystickrlupj,R.drawable.joystickrrupj,R.drawable.espacio,R.drawable.espacio));
        DOSESTRELLASPS.add(new DatosFiligranas(R.string.Arrastredebalónizquierdaoderecha,
                R.string.espacio,R.string.espacio,R.string.mantener,
                R.drawable.joystickrlj,R.drawable.joystickrrj,R.drawable.espacio,R.drawable.espacio));
        // Mixes a button drawable, botonruno, with a stick drawable in one record. The X copy of
        // this entry changes the button to botonrb and keeps the stick drawable.
        DOSESTRELLASPS.add(new DatosFiligranas(R.string.Arrastraratrásestático,
                R.string.espacio,R.string.barra,R.string.espacio,
                R.drawable.botonruno,R.drawable.joystickrldownj,R.drawable.espacio,R.drawable.espacio));
    }

    /*TRES ESTRELLAS PS*/
    public static final List<DatosFiligranas> TRESESTRELLASPS = new ArrayList<DatosFiligranas>();
    static{
        // The arguments wrap differently from the blocks above, with the first drawable on the
        // string line. The order is unchanged: titulo, primer, seg, ter, then imagenuno to
        // imagencuatro.
        TRESESTRELLASPS.add(new DatosFiligranas(R.string.Toquedetacón,R.string.Mover,
                R.string.espacio,R.string.espacio,R.drawable.joystickrdownj,
                R.drawable.joystickrupj,R.drawable.espacio,R.drawable.espacio));
        // The same drawable ID may repeat across slots; here joystickrupj fills imagenuno,
        // imagendos and imagentres. Nothing in the class checks or deduplicates the values.
        TRESESTRELLASPS.add(new DatosFiligranas(R.string.Toquearriba,R.string.Mover,
                R.string.espacio,R.string.espacio,R.drawable.joystickrupj,
                R.drawable.joystickrupj,R.drawable.joystickrupj,R.drawable.espacio));
        TRESESTRELLASPS.add(new DatosFiligranas(R.string.Ruletaizquierdaoderecha,
                R.string.espacio,R.string.barra,R.string.espacio,R.drawable.joystickcasiruletarj,
                R.drawable.joystickcasiruletalj,R.drawable.espacio,R.drawable.espacio));
        // A single drawable with all three text slots set to espacio. This exact combination
        // recurs further down under other titles (Fintaporlaizquierdaysalirporladerecha,
        // Elásticainversa), so these records differ only by titulo.
        TRESESTRELLASPS.add(new DatosFiligranas(R.string.Amagaralaizquierdaysalirporladerecha,
                R.string.espacio,R.string.espacio,R.string.espacio,
                R.drawable.joystickmediaruletarj,R.drawable.espacio,R.drawable.espacio,R.drawable.espacio));
        TRESESTRELLASPS.add(new DatosFiligranas(R.string.Amagaraladerechaysalirporlaizquierda,
                R.string.espacio,R.string.espacio,R.string.espacio,
                R.drawable.joystickmediaruletalj,R.drawable.espacio,R.drawable.espacio,R.drawable.espacio));
    }

    /*CUATRO ESTRELLAS PS*/
    public static final List<DatosFiligranas> CUATROESTRELLASPS = new ArrayList<DatosFiligranas>();
    static{
        CUATROESTRELLASPS.add(new DatosFiligranas(R.string.Saltoconbalónestático,
                R.string.Pulsar,R.string.espacio,R.string.espacio,
                R.drawable.joystickrj,R.drawable.espacio,R.drawable.espacio,R.drawable.espacio));
        // All three text slots are in use, with mantener in primer and ter and luego in seg, while
        // only two drawables are set. The number of text IDs and the number of image IDs in a
        // record are independent of each other.
        CUATROESTRELLASPS.add(new DatosFiligranas(R.string.Arrastredebalónyrecortealaizquierda,
                R.string.mantener,R.string.luego,R.string.mantener,
                R.drawable.joystickrrj,R.drawable.joystickrlj,R.drawable.espacio,R.drawable.espacio));
        CUATROESTRELLASPS.add(new DatosFiligranas(R.string.Arrastredebalónyrecortealaderecha,
                R.string.mantener,R.string.luego,R.string.mantener,
                R.drawable.joystickrlj,R.drawable.joysticklrj,R.drawable.espacio,R.drawable.espacio));
        CUATROESTRELLASPS.add(new DatosFiligranas(R.string.Toquedetacónatacón,
                R.string.Mover,R.string.luego,R.string.espacio,
                R.drawable.joystickrupj,R.drawable.joystickrdownj,R.drawable.espacio,R.drawable.espacio));
        // Differs from the next record only in seg, which is espacio here and mantener there; the
        // drawables are identical. Each constructor call stores its own int values, so editing one
        // of the pair never affects the other.
        CUATROESTRELLASPS.add(new DatosFiligranas(R.string.Sombrerodeespuelasencillo,
                R.string.espacio,R.string.espacio,R.string.espacio,
                R.drawable.joystickrdownj,R.drawable.joystickrupj,R.drawable.joystickrupj,R.drawable.espacio));
        CUATROESTRELLASPS.add(new DatosFiligranas(R.string.Sombrerodeespuelaavanzado,
                R.string.espacio,R.string.mantener,R.string.espacio,
                R.drawable.joystickrdownj,R.drawable.joystickrupj,R.drawable.joystickrupj,R.drawable.espacio));
        CUATROESTRELLASPS.add(new DatosFiligranas(R.string.Fintaporlaizquierdaysalirporladerecha,
                R.string.espacio,R.string.espacio,R.string.espacio,
                R.drawable.joystickmediaruletarj,R.drawable.espacio,R.drawable.espacio,R.drawable.espacio));
        CUATROESTRELLASPS.add(new DatosFiligranas(R.string.Fintaporladerechaysalirporlaizquierda,
                R.string.espacio,R.string.espacio,R.string.espacio,
                R.drawable.joystickmediaruletalj,R.drawable.espacio,R.drawable.espacio,R.drawable.espacio));
        // The same diagonal drawable is passed for imagenuno and imagendos. The next record does
        // the same with the right-hand diagonal drawable. The call spans four lines only for
        // width.
        CUATROESTRELLASPS.add(new DatosFiligranas(R.string.Giroalaizquierda,
                R.string.espacio,R.string.luego,R.string.espacio,
                R.drawable.joystickrdiagonalizquierdadj,R.drawable.joystickrdiagonalizquierdadj,
                R.drawable.espacio,R.drawable.espacio));
        CUATROESTRELLASPS.add(new DatosFiligranas(R.string.Giroaladerecha,
                R.string.espacio,R.string.luego,R.string.espacio,
                R.drawable.joystickrdiagonalderechadj,R.drawable.joystickrdiagonalderechadj,
                R.drawable.espacio,R.drawable.espacio));
        // One of the few records that fills all four drawable slots, with primer and ter also set.
        // A reader that uses only some image slots would drop part of this entry.
        CUATROESTRELLASPS.add(new DatosFiligranas(R.string.Paradaygiroizquierdaderechaencarrera,
                R.string.Mover,R.string.espacio,R.string.barra,
                R.drawable.joystickrupj,R.drawable.joystickrlj,R.drawable.joystickrupj,R.drawable.joystickrrj));
    }

    /*CINCO ESTRELLAS PS*/
    public static final List<DatosFiligranas> CINCOESTRELLASPS = new ArrayList<DatosFiligranas>();
    static{
        // Entries are added in the order written, and ArrayList keeps insertion order, so a
        // record's list index equals its position in the block. For example, this record is index
        // 0 of CINCOESTRELLASPS.
        CINCOESTRELLASPS.add(new DatosFiligranas(R.string.Elástica,
                R.string.espacio,R.string.espacio,R.string.espacio,
                R.drawable.joystickmediaruletalj,R.drawable.espacio,R.drawable.espacio,R.drawable.espacio));
        CINCOESTRELLASPS.add(new DatosFiligranas(R.string.Elásticainversa,
                R.string.espacio,R.string.espacio,R.string.espacio,
                R.drawable.joystickmediaruletarj,R.drawable.espacio,R.drawable.espacio,R.drawable.espacio));
        // Shares the text layout espacio, luego, espacio with the next record, Tripleelástica, but
        // differs in both drawables. Its second drawable, joystickmediaruletarj, is the same ID
        // that Elásticainversa uses alone two records up.
        CINCOESTRELLASPS.add(new DatosFiligranas(R.string.Abracadabra,
                R.string.espacio,R.string.luego,R.string.espacio,
                R.drawable.joystickrlupunoj,R.drawable.joystickmediaruletarj,R.drawable.espacio,R.drawable.espacio));
        CINCOESTRELLASPS.add(new DatosFiligranas(R.string.Tripleelástica,
                R.string.espacio,R.string.luego,R.string.espacio,
                R.drawable.joystickrrupunoj,R.drawable.joystickmediaruletalj,R.drawable.espacio,R.drawable.espacio));
        CINCOESTRELLASPS.add(new DatosFiligranas(R.string.Arrastredebalónytoqueizquierdaencarrera,
                R.string.mantener,R.string.luego,R.string.Mover,
                R.drawable.joystickrrj,R.drawable.joystickrupj,R.drawable.espacio,R.drawable.espacio));
        CINCOESTRELLASPS.add(new DatosFiligranas(R.string.Arrastredebalónytoquederechaencarrera,
                R.string.mantener,R.string.luego,R.string.Mover,
                R.drawable.joystickrlj,R.drawable.joystickrupj,R.drawable.espacio,R.drawable.espacio));
        // Only primer and imagenuno are set. Slots a record does not use still need an argument,
        // and every call in this file passes the espacio IDs for them rather than 0.
        CINCOESTRELLASPS.add(new DatosFiligranas(R.string.Arrastresdebalónrápidosestático,
                R.string.mantener,R.string.espacio,R.string.espacio,
                R.drawable.joystickrdownj,R.drawable.espacio,R.drawable.espacio,R.drawable.espacio));
        // primer uses Movertresveces, which only a few records use. Any new string or drawable
        // must be declared in the app resources so that R generates the field, or the static block
        // fails to compile.
        CINCOESTRELLASPS.add(new DatosFiligranas(R.string.Toquedesombreroestático,
                R.string.Movertresveces,R.string.luego,R.string.espacio,
                R.drawable.joystickrupj,R.drawable.joystickrdownj,R.drawable.espacio,R.drawable.espacio));
        // ter holds luego while primer and seg are espacio. Which text slot carries a word is not
        // tied to how many drawables a record has.
        CINCOESTRELLASPS.add(new DatosFiligranas(R.string.Giroyefectoizquierdaoderecha,
                R.string.espacio,R.string.espacio,R.string.luego,
                R.drawable.joystickrupj,R.drawable.joystickrlj,R.drawable.joystickrupj,R.drawable.joystickrrj));
        CINCOESTRELLASPS.add(new DatosFiligranas(R.string.Amagodeenvíoalaizquierdaestático,
                R.string.mantener,R.string.luego,R.string.Mover,
                R.drawable.joystickrlj,R.drawable.joystickrrj,R.drawable.espacio,R.drawable.espacio));
        CINCOESTRELLASPS.add(new DatosFiligranas(R.string.Amagodeenvíoaladerechaestático,
                R.string.mantener,R.string.luego,R.string.Mover,
                R.drawable.joystickrrj,R.drawable.joystickrlj,R.drawable.espacio,R.drawable.espacio));
        // Carries three button drawables plus a stick drawable, with only ter set. Its X twin
        // swaps all three buttons (botonldos, botoncuadrado, botonx become botonlt, botonb,
        // botona) and keeps joystickldownj. This is the widest difference between the two sets.
        CINCOESTRELLASPS.add(new DatosFiligranas(R.string.Amagoderabonaencarrera,
                R.string.espacio,R.string.espacio,R.string.mas,
                R.drawable.botonldos,R.drawable.botoncuadrado,R.drawable.botonx,R.drawable.joystickldownj));
        CINCOESTRELLASPS.add(new DatosFiligranas(R.string.Toqueelásticoalaizquierda,
                R.string.Mover,R.string.espacio,R.string.espacio,
                R.drawable.joystickrdownj,R.drawable.joystickrlj,R.drawable.espacio,R.drawable.espacio));
        CINCOESTRELLASPS.add(new DatosFiligranas(R.string.Toqueelásticoaladerecha,
                R.string.Mover,R.string.espacio,R.string.espacio,
                R.drawable.joystickrdownj,R.drawable.joystickrrj,R.drawable.espacio,R.drawable.espacio));

    }

    /*SEIS ESTRELLAS PS*/
    public static final List<DatosFiligranas> SEISESTRELLASPS = new ArrayList<DatosFiligranas>();
    static{
        // Carries exactly the same seven non-title IDs as the first record of UNAESTRELLAPS. The
        // lists hold separate objects, so the two records share values but not identity.
        SEISESTRELLASPS.add(new DatosFiligranas(R.string.Toqueconempeine,
                R.string.mantener,R.string.mas,R.string.espacio,
                R.drawable.botonldos,R.drawable.botonruno,R.drawable.espacio,R.drawable.espacio));
        SEISESTRELLASPS.add(new DatosFiligranas(R.string.Toquedesombreroatrás,
                R.string.mantener,R.string.espacio,R.string.espacio,
                R.drawable.joysticklj,R.drawable.espacio,R.drawable.espacio,R.drawable.espacio));
        SEISESTRELLASPS.add(new DatosFiligranas(R.string.Toquedesombreroizquierda,
                R.string.mantener,R.string.espacio,R.string.espacio,
                R.drawable.joystickllj,R.drawable.espacio,R.drawable.espacio,R.drawable.espacio));
        SEISESTRELLASPS.add(new DatosFiligranas(R.string.Toquedesombreroderecha,
                R.string.mantener,R.string.espacio,R.string.espacio,
                R.drawable.joysticklrj,R.drawable.espacio,R.drawable.espacio,R.drawable.espacio));
        SEISESTRELLASPS.add(new DatosFiligranas(R.string.Controldereboteizquierda,
                R.string.mantener,R.string.espacio,R.string.espacio,
                R.drawable.joystickrlj,R.drawable.espacio,R.drawable.espacio,R.drawable.espacio));
        SEISESTRELLASPS.add(new DatosFiligranas(R.string.Controlderebotederecha,
                R.string.mantener,R.string.espacio,R.string.espacio,
                R.drawable.joystickrrj,R.drawable.espacio,R.drawable.espacio,R.drawable.espacio));
        // Two different stick drawables, with seg set to barra. This is the same text layout the
        // Bicicleta records in DOSESTRELLASPS use.
        SEISESTRELLASPS.add(new DatosFiligranas(R.string.Vueltaalmundo,
                R.string.espacio,R.string.barra,R.string.espacio,
                R.drawable.joystickrruletaj,R.drawable.joystickrruletainversaj,
                R.drawable.espacio,R.drawable.espacio));
        SEISESTRELLASPS.add(new DatosFiligranas(R.string.Vueltaalmundodoble,
                R.string.espacio,R.string.espacio,R.string.espacio,
                R.drawable.joystickrdobleruletaj,R.drawable.espacio,R.drawable.espacio,R.drawable.espacio));
        SEISESTRELLASPS.add(new DatosFiligranas(R.string.Elásticaaérea,
                R.string.Mover,R.string.espacio,R.string.barra,
                R.drawable.joystickrlj,R.drawable.joystickrrj,R.drawable.joystickrrj,R.drawable.joystickrlj));
        SEISESTRELLASPS.add(new DatosFiligranas(R.string.Toquearribaparavolea,
                R.string.mantener,R.string.espacio,R.string.espacio,
                R.drawable.joysticklupj,R.drawable.espacio,R.drawable.espacio,R.drawable.espacio));
        // primer is espacio while seg and ter carry Pulsar and Pulsartresveces, and three drawable
        // slots are filled. This is one of the records where a text slot after an empty one is
        // used.
        SEISESTRELLASPS.add(new DatosFiligranas(R.string.Toquedepecho,
                R.string.espacio,R.string.Pulsar,R.string.Pulsartresveces,
                R.drawable.joysticklupj,R.drawable.joysticklj,R.drawable.joystickrj,R.drawable.espacio));
        SEISESTRELLASPS.add(new DatosFiligranas(R.string.Doblevueltaalmundo,
                R.string.espacio,R.string.espacio,R.string.espacio,
                R.drawable.joystickrruletaj,R.drawable.joystickrupj,R.drawable.espacio,R.drawable.espacio));
    }

    /* UNA ESTRELLA X*/
    public static final List<DatosFiligranas> UNAESTRELLAX = new ArrayList<DatosFiligranas>();
    static{
        // From here on the X lists replay the PS lists in the same order. An index in one PS star
        // level selects the record with the same titulo at that index in the matching X list. A
        // new move must be added to both lists at the same position to keep that alignment.
        UNAESTRELLAX.add(new DatosFiligranas(R.string.Malabarismoconbalonestático,
                R.string.mantener,R.string.mas,R.string.espacio,
                R.drawable.botonlt,R.drawable.botonrb,R.drawable.espacio,R.drawable.espacio));
        UNAESTRELLAX.add(new DatosFiligranas(R.string.Amagoconelpieestático,
                R.string.espacio,R.string.mas,R.string.mantener,
                R.drawable.botonlb,R.drawable.botonrb,R.drawable.espacio,R.drawable.espacio));
    }

    /*DOS ESTRELLAS X*/
    public static final List<DatosFiligranas> DOSESTRELLASX = new ArrayList<DatosFiligranas>();
    static{
        // Identical to its PS counterpart, drawables included, because it uses only stick
        // drawables. Across the two sets, the records that differ are the ones holding button
        // drawables.
        DOSESTRELLASX.add(new DatosFiligranas(R.string.Fintadelcuerpoizquierdaoderecha,
                R.string.Mover,R.string.espacio,R.string.espacio,
                R.drawable.joystickrlj,R.drawable.joystickrrj,R.drawable.espacio,R.drawable.espacio));
        DOSESTRELLASX.add(new DatosFiligranas(R.string.Bicicletaizquierdaoderecha,
                R.string.espacio,R.string.barra,R.string.espacio,
                R.drawable.joystickrldownj,R.drawable.joystickrrdownj,R.drawable.espacio,R.drawable.espacio));
        DOSESTRELLASX.add(new DatosFiligranas(R.string.Bicicletainversaizquierdaoderecha,
                R.string.espacio,R.string.barra,R.string.espacio,
                R.drawable.joystickrlupj,R.drawable.joystickrrupj,R.drawable.espacio,R.drawable.espacio));
        DOSESTRELLASX.add(new DatosFiligranas(R.string.Arrastredebalónizquierdaoderecha,
                R.string.espacio,R.string.espacio,R.string.mantener,
                R.drawable.joystickrlj,R.drawable.joystickrrj,R.drawable.espacio,R.drawable.espacio));
        // botonrb takes the place of the PS list's botonruno while joystickrldownj stays. The same
        // botonruno-to-botonrb swap appears in the UNA and first SEIS records.
        DOSESTRELLASX.add(new DatosFiligranas(R.string.Arrastraratrásestático,
                R.string.espacio,R.string.barra,R.string.espacio,
                R.drawable.botonrb,R.drawable.joystickrldownj,R.drawable.espacio,R.drawable.espacio));
    }

    /*TRES ESTRELLAS X*/
    public static final List<DatosFiligranas> TRESESTRELLASX = new ArrayList<DatosFiligranas>();
    static{
        TRESESTRELLASX.add(new DatosFiligranas(R.string.Toquedetacón,R.string.Mover,
                R.string.espacio,R.string.espacio,R.drawable.joystickrdownj,
                R.drawable.joystickrupj,R.drawable.espacio,R.drawable.espacio));
        TRESESTRELLASX.add(new DatosFiligranas(R.string.Toquearriba,R.string.Mover,
                R.string.espacio,R.string.espacio,R.drawable.joystickrupj,
                R.drawable.joystickrupj,R.drawable.joystickrupj,R.drawable.espacio));
        TRESESTRELLASX.add(new DatosFiligranas(R.string.Ruletaizquierdaoderecha,
                R.string.espacio,R.string.barra,R.string.espacio,R.drawable.joystickcasiruletarj,
                R.drawable.joystickcasiruletalj,R.drawable.espacio,R.drawable.espacio));
        TRESESTRELLASX.add(new DatosFiligranas(R.string.Amagaralaizquierdaysalirporladerecha,
                R.string.espacio,R.string.espacio,R.string.espacio,
                R.drawable.joystickmediaruletarj,R.drawable.espacio,R.drawable.espacio,R.drawable.espacio));
        TRESESTRELLASX.add(new DatosFiligranas(R.string.Amagaraladerechaysalirporlaizquierda,
                R.string.espacio,R.string.espacio,R.string.espacio,
                R.drawable.joystickmediaruletalj,R.drawable.espacio,R.drawable.espacio,R.drawable.espacio));
    }

    /*CUATRO ESTRELLAS X*/
    public static final List<DatosFiligranas> CUATROESTRELLASX = new ArrayList<DatosFiligranas>();
    static{
        // Same record as in CUATROESTRELLASPS. Both CUATRO blocks hold eleven records, a quick
        // check that they still match.
        CUATROESTRELLASX.add(new DatosFiligranas(R.string.Saltoconbalónestático,
                R.string.Pulsar,R.string.espacio,R.string.espacio,
                R.drawable.joystickrj,R.drawable.espacio,R.drawable.espacio,R.drawable.espacio));
        CUATROESTRELLASX.add(new DatosFiligranas(R.string.Arrastredebalónyrecortealaizquierda,
                R.string.mantener,R.string.luego,R.string.mantener,
                R.drawable.joystickrrj,R.drawable.joystickrlj,R.drawable.espacio,R.drawable.espacio));
        CUATROESTRELLASX.add(new DatosFiligranas(R.string.Arrastredebalónyrecortealaderecha,
                R.string.mantener,R.string.luego,R.string.mantener,
                R.drawable.joystickrlj,R.drawable.joysticklrj,R.drawable.espacio,R.drawable.espacio));
        CUATROESTRELLASX.add(new DatosFiligranas(R.string.Toquedetacónatacón,
                R.string.Mover,R.string.luego,R.string.espacio,
                R.drawable.joystickrupj,R.drawable.joystickrdownj,R.drawable.espacio,R.drawable.espacio));
        CUATROESTRELLASX.add(new DatosFiligranas(R.string.Sombrerodeespuelasencillo,
                R.string.espacio,R.string.espacio,R.string.espacio,
                R.drawable.joystickrdownj,R.drawable.joystickrupj,R.drawable.joystickrupj,R.drawable.espacio));
        CUATROESTRELLASX.add(new DatosFiligranas(R.string.Sombrerodeespuelaavanzado,
                R.string.espacio,R.string.mantener,R.string.espacio,
                R.drawable.joystickrdownj,R.drawable.joystickrupj,R.drawable.joystickrupj,R.drawable.espacio));
        CUATROESTRELLASX.add(new DatosFiligranas(R.string.Fintaporlaizquierdaysalirporladerecha,
                R.string.espacio,R.string.espacio,R.string.espacio,
                R.drawable.joystickmediaruletarj,R.drawable.espacio,R.drawable.espacio,R.drawable.espacio));
        CUATROESTRELLASX.add(new DatosFiligranas(R.string.Fintaporladerechaysalirporlaizquierda,
                R.string.espacio,R.string.espacio,R.string.espacio,
                R.drawable.joystickmediaruletalj,R.drawable.espacio,R.drawable.espacio,R.drawable.espacio));
        CUATROESTRELLASX.add(new DatosFiligranas(R.string.Giroalaizquierda,
                R.string.espacio,R.string.luego,R.string.espacio,
                R.drawable.joystickrdiagonalizquierdadj,R.drawable.joystickrdiagonalizquierdadj, R.drawable.espacio,R.drawable.espacio));
        CUATROESTRELLASX.add(new DatosFiligranas(R.string.Giroaladerecha,
                R.string.espacio,R.string.luego,R.string.espacio,
                R.drawable.joystickrdiagonalderechadj,R.drawable.joystickrdiagonalderechadj, R.drawable.espacio,R.drawable.espacio));
        CUATROESTRELLASX.add(new DatosFiligranas(R.string.Paradaygiroizquierdaderechaencarrera,
                R.string.Mover,R.string.espacio,R.string.barra,
                R.drawable.joystickrupj,R.drawable.joystickrlj,R.drawable.joystickrupj,R.drawable.joystickrrj));
    }

    /*CINCO ESTRELLAS X*/
    public static final List<DatosFiligranas> CINCOESTRELLASX = new ArrayList<DatosFiligranas>();
    static{
        // Index 0 of CINCOESTRELLASX, as in the PS list. The fourteen records of this block line
        // up one to one with CINCOESTRELLASPS by titulo.
        CINCOESTRELLASX.add(new DatosFiligranas(R.string.Elástica,
                R.string.espacio,R.string.espacio,R.string.espacio,
                R.drawable.joystickmediaruletalj,R.drawable.espacio,R.drawable.espacio,R.drawable.espacio));
        CINCOESTRELLASX.add(new DatosFiligranas(R.string.Elásticainversa,
                R.string.espacio,R.string.espacio,R.string.espacio,
                R.drawable.joystickmediaruletarj,R.drawable.espacio,R.drawable.espacio,R.drawable.espacio));
        CINCOESTRELLASX.add(new DatosFiligranas(R.string.Abracadabra,
                R.string.espacio,R.string.luego,R.string.espacio,
                R.drawable.joystickrlupunoj,R.drawable.joystickmediaruletarj,R.drawable.espacio,R.drawable.espacio));
        CINCOESTRELLASX.add(new DatosFiligranas(R.string.Tripleelástica,
                R.string.espacio,R.string.luego,R.string.espacio,
                R.drawable.joystickrrupunoj,R.drawable.joystickmediaruletalj,R.drawable.espacio,R.drawable.espacio));
        CINCOESTRELLASX.add(new DatosFiligranas(R.string.Arrastredebalónytoqueizquierdaencarrera,
                R.string.mantener,R.string.luego,R.string.Mover,
                R.drawable.joystickrrj,R.drawable.joystickrupj,R.drawable.espacio,R.drawable.espacio));
        CINCOESTRELLASX.add(new DatosFiligranas(R.string.Arrastredebalónytoquederechaencarrera,
                R.string.mantener,R.string.luego,R.string.Mover,
                R.drawable.joystickrlj,R.drawable.joystickrupj,R.drawable.espacio,R.drawable.espacio));
        CINCOESTRELLASX.add(new DatosFiligranas(R.string.Arrastresdebalónrápidosestático,
                R.string.mantener,R.string.espacio,R.string.espacio,
                R.drawable.joystickrdownj,R.drawable.espacio,R.drawable.espacio,R.drawable.espacio));
        CINCOESTRELLASX.add(new DatosFiligranas(R.string.Toquedesombreroestático,
                R.string.Movertresveces,R.string.luego,R.string.espacio,
                R.drawable.joystickrupj,R.drawable.joystickrdownj,R.drawable.espacio,R.drawable.espacio));
        CINCOESTRELLASX.add(new DatosFiligranas(R.string.Giroyefectoizquierdaoderecha,
                R.string.espacio,R.string.espacio,R.string.luego,
                R.drawable.joystickrupj,R.drawable.joystickrlj,R.drawable.joystickrupj,R.drawable.joystickrrj));
        CINCOESTRELLASX.add(new DatosFiligranas(R.string.Amagodeenvíoalaizquierdaestático,
                R.string.mantener,R.string.luego,R.string.Mover,
                R.drawable.joystickrlj,R.drawable.joystickrrj,R.drawable.espacio,R.drawable.espacio));
        CINCOESTRELLASX.add(new DatosFiligranas(R.string.Amagodeenvíoaladerechaestático,
                R.string.mantener,R.string.luego,R.string.Mover,
                R.drawable.joystickrrj,R.drawable.joystickrlj,R.drawable.espacio,R.drawable.espacio));
        // The only record in this block with three button drawables. botonlt, botonb and botona
        // take the places of botonldos, botoncuadrado and botonx from the PS list, and
        // joystickldownj and the text slots are unchanged.
        CINCOESTRELLASX.add(new DatosFiligranas(R.string.Amagoderabonaencarrera,
                R.string.espacio,R.string.espacio,R.string.mas,
                R.drawable.botonlt,R.drawable.botonb,R.drawable.botona,R.drawable.joystickldownj));
        CINCOESTRELLASX.add(new DatosFiligranas(R.string.Toqueelásticoalaizquierda,
                R.string.Mover,R.string.espacio,R.string.espacio,
                R.drawable.joystickrdownj,R.drawable.joystickrlj,R.drawable.espacio,R.drawable.espacio));
        CINCOESTRELLASX.add(new DatosFiligranas(R.string.Toqueelásticoaladerecha,
                R.string.Mover,R.string.espacio,R.string.espacio,
                R.drawable.joystickrdownj,R.drawable.joystickrrj,R.drawable.espacio,R.drawable.espacio));

    }

    /*SEIS ESTRELLAS X*/
    public static final List<DatosFiligranas> SEISESTRELLASX = new ArrayList<DatosFiligranas>();
    static{
        // Like the first UNAESTRELLAX record, this pairs botonlt with botonrb and the texts
        // mantener and mas. The extra spaces before some arguments in this block change nothing.
        SEISESTRELLASX.add(new DatosFiligranas(R.string.Toqueconempeine,
                R.string.mantener,R.string.mas,R.string.espacio,
                R.drawable.botonlt,R.drawable.botonrb, R.drawable.espacio,R.drawable.espacio));
        SEISESTRELLASX.add(new DatosFiligranas(R.string.Toquedesombreroatrás,
                R.string.mantener,R.string.espacio,R.string.espacio,
                R.drawable.joysticklj,R.drawable.espacio, R.drawable.espacio,R.drawable.espacio));
        SEISESTRELLASX.add(new DatosFiligranas(R.string.Toquedesombreroizquierda,
                R.string.mantener,R.string.espacio,R.string.espacio,
                R.drawable.joystickllj,R.drawable.espacio, R.drawable.espacio,R.drawable.espacio));
        SEISESTRELLASX.add(new DatosFiligranas(R.string.Toquedesombreroderecha,
                R.string.mantener,R.string.espacio,R.string.espacio,
                R.drawable.joysticklrj,R.drawable.espacio, R.drawable.espacio,R.drawable.espacio));
        SEISESTRELLASX.add(new DatosFiligranas(R.string.Controldereboteizquierda,
                R.string.mantener,R.string.espacio,R.string.espacio,
                R.drawable.joystickrlj,R.drawable.espacio, R.drawable.espacio,R.drawable.espacio));
        SEISESTRELLASX.add(new DatosFiligranas(R.string.Controlderebotederecha,
                R.string.mantener,R.string.espacio,R.string.espacio,
                R.drawable.joystickrrj,R.drawable.espacio, R.drawable.espacio,R.drawable.espacio));
        SEISESTRELLASX.add(new DatosFiligranas(R.string.Vueltaalmundo,
                R.string.espacio,R.string.barra,R.string.espacio,R.drawable.joystickrruletaj,
                R.drawable.joystickrruletainversaj,R.drawable.espacio,R.drawable.espacio));
        SEISESTRELLASX.add(new DatosFiligranas(R.string.Vueltaalmundodoble,
                R.string.espacio,R.string.espacio,R.string.espacio,
                R.drawable.joystickrdobleruletaj,R.drawable.espacio,R.drawable.espacio,R.drawable.espacio));
        SEISESTRELLASX.add(new DatosFiligranas(R.string.Elásticaaérea,
                R.string.Mover,R.string.espacio,R.string.barra,R.drawable.joystickrlj,
                R.drawable.joystickrrj,R.drawable.joystickrrj,R.drawable.joystickrlj));
        SEISESTRELLASX.add(new DatosFiligranas(R.string.Toquearribaparavolea,
                R.string.mantener,R.string.espacio,R.string.espacio,
                R.drawable.joysticklupj,R.drawable.espacio, R.drawable.espacio,R.drawable.espacio));
        SEISESTRELLASX.add(new DatosFiligranas(R.string.Toquedepecho,
                R.string.espacio,R.string.Pulsar,R.string.Pulsartresveces,R.drawable.joysticklupj,
                R.drawable.joysticklj,R.drawable.joystickrj,R.drawable.espacio));
        // Last add of the last list; once this block finishes, all twelve lists are filled. They
        // keep that size unless some caller adds or removes entries. ArrayList allows that, since
        // final only fixes the list reference, and any change is seen by every user of the shared
        // static list.
        SEISESTRELLASX.add(new DatosFiligranas(R.string.Doblevueltaalmundo,
                R.string.espacio,R.string.espacio,R.string.espacio,
                R.drawable.joystickrruletaj,R.drawable.joystickrupj,R.drawable.espacio,R.drawable.espacio));
    }

    /**
     * Eight resource IDs, each set once by the constructor. There is no setter, so within this
     * class a record never changes after creation. In every record built above, titulo, primer,
     * seg and ter hold R.string IDs and the four imagen fields hold R.drawable IDs.
     */
    private int titulo, primer, seg, ter,
            imagenuno, imagendos,
            imagentres, imagencuatro;

    /**
     * Stores the eight IDs in the order given, with no checks, so zero, negative or wrong-type IDs
     * are accepted and only fail when resolved. Every call above passes the four string IDs before
     * any drawable, matching this parameter order.
     */
    public DatosFiligranas(int titulo,int primer, int seg,int ter,int imagenuno,int imagendos,int imagentres,int imagencuatro) {
        this.titulo=titulo;
        this.primer=primer;
        this.seg=seg;
        this.ter=ter;
        this.imagenuno=imagenuno;
        this.imagendos=imagendos;
        this.imagentres=imagentres;
        this.imagencuatro=imagencuatro;
    }

    /**
     * Returns the title string ID. Several records share every other ID (for example the
     * espacio-only single-drawable records), so titulo is what tells them apart.
     */
    public int getTitulo() {
        return titulo;
    }

    /**
     * primer, seg and ter come back exactly as stored, including R.string.espacio wherever a call
     * passed it. A reader gets that as an ordinary string resource ID, not as zero.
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
     * Returns the stored R.drawable ID untouched. In every record built above, imagenuno holds an
     * ID other than espacio.
     */
    public int getImagenuno() {
        return imagenuno;
    }

    public int getImagendos() {
        return imagendos;
    }

    /**
     * imagentres differs from espacio in only a few records, such as the Toquearriba and Sombrero
     * entries with repeated stick drawables and the Amagoderabonaencarrera pair.
     */
    public int getImagentres() {
        return imagentres;
    }

    /**
     * imagencuatro is the slot most often left as espacio. It holds another ID only where all four
     * images are used: Paradaygiroizquierdaderechaencarrera, Giroyefectoizquierdaoderecha,
     * Amagoderabonaencarrera and Elásticaaérea, in both sets.
     */
    public int getImagencuatro() {
        return imagencuatro;
    }


}
