/*
 * Keeps a fixed, in-memory catalogue of player entries for the TOP screens. Each Datostop bundles
 * a name, a rating, a position, six stat strings, a rank string and two drawable ids. The static
 * initializer fills the four public static lists the first time the class is initialized, so the
 * first read of any list, or the first constructor call, loads all of them at once. After
 * construction a record is only read back through its getters, and nothing here sorts, filters or
 * changes the lists.
 */
package com.veldanex.fifa16totalguide.TOP;

import com.veldanex.fifa16totalguide.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance is one row of display data. Fields are assigned only in the constructor and have
 * no setters, so a record never changes after it is built. Every value except the two drawable ids
 * is kept as a String, including rating and the stats, so comparisons on them compare text unless
 * the caller parses them first.
 */
public class Datostop{
    /**
     * Names are stored exactly as written in the static block: in capitals, and sometimes with a
     * trailing space, such as "YAYA TOURÉ " and "TONI KROOS ". An equals() on a name therefore
     * only matches the exact text, spaces included.
     */
    private String nombre;
    /**
     * Two-digit text, from "85" to "94" in TOPJUGADORES. Because every value has two digits, text
     * order and numeric order agree for these entries, so sorting by rating as a String gives the
     * same result as sorting by number.
     */
    private String rating;
    private String position;
    /**
     * pri through sexto hold the six stat strings of an entry, in constructor order. Every one of
     * them in the static block has two digits, so their text order matches their numeric order.
     */
    private String pri;
    private String seg;
    private String ter;
    private String cuar;
    private String quinto;
    private String sexto;
    /**
     * Rank as text. In TOPJUGADORES, PASADORES and REGATEADORES it counts down as entries are
     * added, so the last entry of each list holds "1"; every CINCOESTRELLAS entry passes ""
     * instead. As text, "9" sorts after "10", so ordering needs Integer.parseInt, which throws
     * NumberFormatException on the empty value.
     */
    private String top;
    /**
     * imagen and estrellas both hold R.drawable ids, not counts. Test estrellas against constants
     * such as R.drawable.cincoestrellas, never against a number like 5.
     */
    private int imagen;
    private int estrellas;

    /**
     * Holds 50 entries whose ratings never decrease from first to last, "85" up to "94", while top
     * runs from "50" down to "1". Index i carries top 50 - i: index 0 is DI MARÍA with "50", and
     * index 49 is LIONEL MESSI with "1". The list reference is final, but the ArrayList itself is
     * public and mutable, so an add or remove by any caller is seen by every other user.
     */
    public final static List<Datostop> TOPJUGADORES = new ArrayList<>();
    /**
     * Holds 28 entries, all built with R.drawable.cincoestrellas as estrellas and "" as top. Each
     * add creates a new object, so a player who also appears in another list, such as NEYMAR JR.,
     * is a separate instance there and == between lists never matches.
     */
    public final static List<Datostop> CINCOESTRELLAS = new ArrayList<>();
    /**
     * Holds 10 entries with top "10" down to "1". Unlike TOPJUGADORES, their ratings are not in
     * order: the list starts with "94" and then "80".
     */
    public final static List<Datostop> PASADORES = new ArrayList<>();
    /**
     * Also holds 10 entries with top "10" down to "1". LIONEL MESSI is the last entry here but the
     * first in PASADORES.
     */
    public final static List<Datostop> REGATEADORES = new ArrayList<>();

    /**
     * Stores each argument as given, without checks, so a null or empty string is kept and only
     * surfaces where a getter's result is used. Argument order must match the field order: pri to
     * sexto and top are all Strings, so a swapped pair still compiles and silently lands in the
     * wrong field.
     */
    public Datostop(String nombre, String rating,String position,
                    String pri, String seg, String ter, String cuar, String quinto, String sexto,String top, int imagen, int estrellas) {
        this.nombre = nombre;
        this.rating=rating;
        this.position=position;
        this.pri=pri;
        this.seg=seg;
        this.ter=ter;
        this.cuar=cuar;
        this.quinto=quinto;
        this.sexto=sexto;
        this.top=top;
        this.imagen = imagen;
        this.estrellas = estrellas;
    }

    static {

        // Runs once, at class initialization, in source order: TOPJUGADORES, then CINCOESTRELLAS,
        // PASADORES and REGATEADORES. Within each list, entries sit in the order of these add
        // calls, which is the order callers see by index.
        TOPJUGADORES.add(new Datostop("DI MARÍA","85","CAM","88","79","83","86","49","70","50", R.drawable.topdimaria,R.drawable.cuatroestrellas));
        TOPJUGADORES.add(new Datostop("PETR ČECH","85","GK","83","84","73","84","45","83","49", R.drawable.topcech,R.drawable.unaestrella));
        TOPJUGADORES.add(new Datostop("EDINSON CAVANI","85","ST","76","83","71","81","42","80","48", R.drawable.topcavani,R.drawable.tresestrellas));
        TOPJUGADORES.add(new Datostop("VINCENT KOMPANY","85","CB","69","54","62","65","86","81","47", R.drawable.topkompany,R.drawable.dosestrellas));
        TOPJUGADORES.add(new Datostop("DAVID ALABA","85","LB","86","72","81","83","84","72","46", R.drawable.topalaba,R.drawable.tresestrellas));
        TOPJUGADORES.add(new Datostop("DIEGO GODÍN","85","LB","70","48","63","62","87","78","45", R.drawable.topgodin,R.drawable.dosestrellas));
        TOPJUGADORES.add(new Datostop("JOHN TERRY","85","CB","34","47","57","52","87","81","44", R.drawable.topterry,R.drawable.dosestrellas));
        TOPJUGADORES.add(new Datostop("NALDO","85","CB","73","69","64","63","88","76","43", R.drawable.topnaldo,R.drawable.dosestrellas));
        TOPJUGADORES.add(new Datostop("YAYA TOURÉ ","85","CM","76","83","81","79","70","86","42", R.drawable.topyaya,R.drawable.tresestrellas));
        TOPJUGADORES.add(new Datostop("SANTI CAZORLA","85","CAM","73","78","85","87","56","64","41", R.drawable.topcazorla,R.drawable.cuatroestrellas));
        TOPJUGADORES.add(new Datostop("GERARD PIQUÉ","85","CB","64","54","67","60","86","76","40", R.drawable.toppique,R.drawable.dosestrellas));
        TOPJUGADORES.add(new Datostop("MATS HUMMELS","86","CB","64","58","74","70","88","77","39", R.drawable.topmats,R.drawable.dosestrellas));
        TOPJUGADORES.add(new Datostop("SCHWEINSTEIGER","86","CM","52","79","84","79","76","78","38", R.drawable.topbastian,R.drawable.tresestrellas));
        TOPJUGADORES.add(new Datostop("MARCO REUS","86","LM","90","84","85","86","39","64","37", R.drawable.topreus,R.drawable.cuatroestrellas));
        TOPJUGADORES.add(new Datostop("WAYNE ROONEY","86","ST","75","86","81","81","47","87","36", R.drawable.toproney,R.drawable.tresestrellas));
        TOPJUGADORES.add(new Datostop("ARTURO VIDAL ","86","CM","77","79","80","81","83","83","35", R.drawable.topvidal,R.drawable.tresestrellas));
        TOPJUGADORES.add(new Datostop("THOMAS MÜLLER","86","CF","77","84","80","79","46","72","34", R.drawable.topmuller,R.drawable.tresestrellas));
        TOPJUGADORES.add(new Datostop("KARIM BENZEMA","86","ST","83","84","75","81","22","74","33", R.drawable.topbenzema,R.drawable.cuatroestrellas));
        TOPJUGADORES.add(new Datostop("THIBAUT COURTOIS","86","GK","84","87","69","88","46","86","32", R.drawable.topcourtois,R.drawable.unaestrella));
        TOPJUGADORES.add(new Datostop("PAUL POGBA","86","CM","77","80","82","86","74","88","31", R.drawable.toppogba,R.drawable.cuatroestrellas));
        TOPJUGADORES.add(new Datostop("DIEGO COSTA","86","ST","82","83","63","79","40","88","30", R.drawable.topdiegocosta,R.drawable.tresestrellas));
        TOPJUGADORES.add(new Datostop("SERGIO BUSQUETS","86","CMD","53","59","77","74","83","80","29", R.drawable.topbusquets,R.drawable.tresestrellas));
        TOPJUGADORES.add(new Datostop("KEVIN DE BRUYNE","86","CAM","77","83","86","84","40","75","28", R.drawable.topdebruyne,R.drawable.cuatroestrellas));
        TOPJUGADORES.add(new Datostop("CARLOS TÉVEZ","86","ST","87","88","76","88","45","84","27", R.drawable.toptevez,R.drawable.tresestrellas));
        TOPJUGADORES.add(new Datostop("DAVID DE GEA ","86","GK","88","81","86","89","51","83","26", R.drawable.topdegea,R.drawable.unaestrella));
        TOPJUGADORES.add(new Datostop("ALEXIS SÁNCHEZ","86","LW","87","83","78","88","39","73","25", R.drawable.topalexis,R.drawable.cuatroestrellas));
        TOPJUGADORES.add(new Datostop("FRANCK RIBÉRY ","87","LM","87","77","84","91","25","61","24", R.drawable.topribery,R.drawable.cuatroestrellas));
        TOPJUGADORES.add(new Datostop("GARETH BALE ","87","RM","94","83","83","84","63","80","23", R.drawable.topbale,R.drawable.tresestrellas));
        TOPJUGADORES.add(new Datostop("ROBERT LEWANDOWSKI","87","ST","80","85","74","84","38","80","22", R.drawable.toplewandowsky,R.drawable.tresestrellas));
        TOPJUGADORES.add(new Datostop("GIORGIO CHIELLINI","87","CB","77","47","56","58","90","84","21", R.drawable.topchiellini,R.drawable.dosestrellas));
        TOPJUGADORES.add(new Datostop("PHILIPP LAHM ","87","CDM","75","56","84","85","87","66","20", R.drawable.toplahm,R.drawable.tresestrellas));
        TOPJUGADORES.add(new Datostop("LUKA MODRIĆ ","87","CM","76","74","84","89","71","68","19", R.drawable.topluka,R.drawable.cuatroestrellas));
        TOPJUGADORES.add(new Datostop("MESUT ÖZIL","87","CAM","72","74","85","86","24","57","18", R.drawable.topozil,R.drawable.cuatroestrellas));
        TOPJUGADORES.add(new Datostop("SERGIO RAMOS","87","CB","79","60","71","66","87","81","17", R.drawable.topramos,R.drawable.tresestrellas));
        TOPJUGADORES.add(new Datostop("CESC FÀBREGAS","87","CM","68","78","90","81","64","65","16", R.drawable.topfabregas,R.drawable.tresestrellas));
        TOPJUGADORES.add(new Datostop("JÉRÔME BOATENG","87","CB","79","50","69","68","87","84","15", R.drawable.topboateng,R.drawable.dosestrellas));
        TOPJUGADORES.add(new Datostop("TONI KROOS ","87","CM","56","81","88","82","66","69","14", R.drawable.topkroos,R.drawable.tresestrellas));
        TOPJUGADORES.add(new Datostop("JAMES RODRÍGUEZ ","87","CAM","78","86","84","85","40","72","13", R.drawable.topjames,R.drawable.cuatroestrellas));
        TOPJUGADORES.add(new Datostop("SERGIO AGÜERO","87","ST","89","87","77","89","23","68","12", R.drawable.topaguero,R.drawable.cuatroestrellas));
        TOPJUGADORES.add(new Datostop("ANDRÉS INIESTA","88","CM","75","72","87","90","59","63","11", R.drawable.topiniesta,R.drawable.cuatroestrellas));
        TOPJUGADORES.add(new Datostop("DAVID SILVA ","88","CAM","73","74","89","89","32","58","10", R.drawable.topsilva,R.drawable.cuatroestrellas));
        TOPJUGADORES.add(new Datostop("THIAGO SILVA","88","CB","74","57","73","73","90","79","9", R.drawable.topthiago,R.drawable.tresestrellas));
        TOPJUGADORES.add(new Datostop("NEYMAR JR.","88","LW","90","80","72","92","30","58","8", R.drawable.topneymar,R.drawable.cincoestrellas));
        TOPJUGADORES.add(new Datostop("ZLATAN IBRAHIMOVIĆ","89","ST","73","90","81","85","31","86","7", R.drawable.topslatan,R.drawable.cuatroestrellas));
        TOPJUGADORES.add(new Datostop("EDEN HAZARD ","89","LM","90","82","84","92","32","64","6", R.drawable.tophazard,R.drawable.cuatroestrellas));
        TOPJUGADORES.add(new Datostop("ARJEN ROBBEN","90","RM","92","86","82","92","32","64","5", R.drawable.toprobben,R.drawable.cuatroestrellas));
        TOPJUGADORES.add(new Datostop("MANUEL NEUER","90","GK","85","87","91","86","58","90","4", R.drawable.topnever,R.drawable.unaestrella));
        TOPJUGADORES.add(new Datostop("LUIS SUÁREZ","90","ST","82","88","79","88","42","79","3", R.drawable.topsuarez,R.drawable.cuatroestrellas));
        TOPJUGADORES.add(new Datostop("CRISTIANO RONALDO ","93","LW","92","93","80","90","33","78","2", R.drawable.topcristiano,R.drawable.cincoestrellas));
        TOPJUGADORES.add(new Datostop("LIONEL MESSI","94","RW","92","88","86","95","24","62","1", R.drawable.topmessi,R.drawable.cuatroestrellas));


        // One drawable id can back several records. For example, R.drawable.topneymar is used in
        // TOPJUGADORES, CINCOESTRELLAS and REGATEADORES.
        CINCOESTRELLAS.add(new Datostop("HACHIM MASTOUR","67","CAM","72","61","60","76","16","38","", R.drawable.topmastour,R.drawable.cincoestrellas));
        CINCOESTRELLAS.add(new Datostop("JORDAN BOTAKA","67","RW","84","57","57","74","25","64","",R.drawable.topbotaka, R.drawable.cincoestrellas));
        CINCOESTRELLAS.add(new Datostop("NADIR ÇIFTÇI ","69","ST","72","71","53","75","36","75","",R.drawable.topnadir, R.drawable.cincoestrellas));
        CINCOESTRELLAS.add(new Datostop("GARY MACKAY-STEVEN","70","CAM","87","63","62","80","36","61","",R.drawable.topgary, R.drawable.cincoestrellas));
        CINCOESTRELLAS.add(new Datostop("MOHAMED ELYOUNOUSSI","71","LM","83","70","63","78","43","63","",R.drawable.topmohamed, R.drawable.cincoestrellas));
        CINCOESTRELLAS.add(new Datostop("FIDEL MARTÍNEZ","71","LM","76","65","67","78","30","65","",R.drawable.topfidel, R.drawable.cincoestrellas));
        CINCOESTRELLAS.add(new Datostop("SALEM AL DOSSARI","73","RM","90","72","67","76","33","72","",R.drawable.topsalem, R.drawable.cincoestrellas));
        CINCOESTRELLAS.add(new Datostop("ÉLTON","74","CAM","89","70","72","80","30","49","",R.drawable.topelton, R.drawable.cincoestrellas));
        CINCOESTRELLAS.add(new Datostop("WELLINGTON SILVA","74","RM","91","65","70","81","27","49","",R.drawable.topwellington, R.drawable.cincoestrellas));
        CINCOESTRELLAS.add(new Datostop("RICARDO KISHNA","75","LW","85","67","69","81","29","60","", R.drawable.topkishna,R.drawable.cincoestrellas));
        CINCOESTRELLAS.add(new Datostop("AIDEN MCGEADY","76","RM","82","68","72","82","62","64","", R.drawable.topaiden,R.drawable.cincoestrellas));
        CINCOESTRELLAS.add(new Datostop("SOFIANE BOUFAL","78","CAM","86","70","74","85","36","49","",R.drawable.topsofiane, R.drawable.cincoestrellas));
        CINCOESTRELLAS.add(new Datostop("YANNICK BOLASIE","76","LM","88","68","66","83","30","79","",R.drawable.topyannick, R.drawable.cincoestrellas));
        CINCOESTRELLAS.add(new Datostop("ALEXANDRU MAXIM","77","CAM","75","70","79","80","27","53","",R.drawable.topalexandru, R.drawable.cincoestrellas));
        CINCOESTRELLAS.add(new Datostop("MATÍAS FERNÁNDEZ","77","CAM","77","72","81","84","52","63","",R.drawable.topmatias, R.drawable.cincoestrellas));
        CINCOESTRELLAS.add(new Datostop("HATEM BEN ARFA","79","RM","78","79","78","86","35","71","",R.drawable.tophatem, R.drawable.cincoestrellas));
        CINCOESTRELLAS.add(new Datostop("ADEL TAARABT","79","CAM","74","73","78","84","32","62","",R.drawable.topadel, R.drawable.cincoestrellas));
        CINCOESTRELLAS.add(new Datostop("ANDRÉ CARRILLO ","80","RM","91","77","74","82","30","70","",R.drawable.topcarrillo, R.drawable.cincoestrellas));
        CINCOESTRELLAS.add(new Datostop("MBARAK BOUSSOUFA ","80","CAM","80","72","82","84","42","55","",R.drawable.topmoubarak, R.drawable.cincoestrellas));
        CINCOESTRELLAS.add(new Datostop("DOUGLAS COSTA","81","RM","90","75","78","86","50","63","",R.drawable.topdouglas, R.drawable.cincoestrellas));
        CINCOESTRELLAS.add(new Datostop("RICARDO QUARESMA","81","RM","84","77","79","86","18","65","", R.drawable.topquaresma,R.drawable.cincoestrellas));
        CINCOESTRELLAS.add(new Datostop("JUAN CUADRADO","82","RM","93","77","75","87","54","71","", R.drawable.topcuadrado,R.drawable.cincoestrellas));
        CINCOESTRELLAS.add(new Datostop("NANI ","82","LM","84","79","82","86","24","65","",R.drawable.topnani, R.drawable.cincoestrellas));
        CINCOESTRELLAS.add(new Datostop("FRANCK RIBÉRY","87","LM","87","77","84","91","25","61","",R.drawable.topribery, R.drawable.cincoestrellas));
        CINCOESTRELLAS.add(new Datostop("JAY-JAY OKOCHA","87","CAM","84","80","81","90","35","58","",R.drawable.topokocha, R.drawable.cincoestrellas));
        CINCOESTRELLAS.add(new Datostop("NEYMAR JR.","88","LW","90","80","72","92","30","58","",R.drawable.topneymar, R.drawable.cincoestrellas));
        CINCOESTRELLAS.add(new Datostop("CRISTIANO RONALDO","93","LW","92","93","80","90","33","78","",R.drawable.topcristiano, R.drawable.cincoestrellas));
        CINCOESTRELLAS.add(new Datostop("PELÉ","95","CF","95","89","89","94","53","73","",R.drawable.toppele, R.drawable.cincoestrellas));

        // Players shared with TOPJUGADORES reuse the same six stat strings there; only top
        // differs, since here it is the rank within this list. LIONEL MESSI has "10" here and "1"
        // in TOPJUGADORES.
        PASADORES.add(new Datostop("LIONEL MESSI","94","RW","92","88","86","95","24","62","10", R.drawable.topmessi,R.drawable.cuatroestrellas));
        PASADORES.add(new Datostop("FRANCESCO TOTTI","80","CF","38","84","87","81","21","68","9", R.drawable.toptotti,R.drawable.tresestrellas));
        PASADORES.add(new Datostop("ANTONIO CASSANO ","81","CF","53","78","87","85","18","59","8", R.drawable.topcassano,R.drawable.tresestrellas));
        PASADORES.add(new Datostop("DANIEL PAREJO","82","CM","59","75","87","80","57","70","7", R.drawable.topparejo,R.drawable.tresestrellas));
        PASADORES.add(new Datostop("ANDRÉS INIESTA","88","CM","75","72","87","90","59","63","6", R.drawable.topiniesta,R.drawable.cuatroestrellas));
        PASADORES.add(new Datostop("XABI ALONSO","84","CDM","33","69","88","77","76","70","5", R.drawable.topalonso,R.drawable.dosestrellas));
        PASADORES.add(new Datostop("TONI KROOS ","87","CM","56","81","88","82","66","69","4", R.drawable.topkroos,R.drawable.tresestrellas));
        PASADORES.add(new Datostop("DAVID SILVA ","88","CAM","73","74","89","89","32","58","3", R.drawable.topsilva,R.drawable.cuatroestrellas));
        PASADORES.add(new Datostop("CESC FÀBREGAS","87","CM","68","78","90","81","64","65","2", R.drawable.topfabregas,R.drawable.tresestrellas));
        PASADORES.add(new Datostop("ANDREA PIRLO","84","CM","41","71","93","81","54","58","1", R.drawable.toppirlo,R.drawable.dosestrellas));


        // Ranks here are independent of the other lists. ANDRÉS INIESTA has top "7" here, "6" in
        // PASADORES and "11" in TOPJUGADORES.
        REGATEADORES.add(new Datostop("LUKA MODRIĆ ","87","CM","76","74","84","89","71","68","10", R.drawable.topluka,R.drawable.cuatroestrellas));
        REGATEADORES.add(new Datostop("THIAGO","83","CM","72","75","81","89","57","64","9", R.drawable.topthiago,R.drawable.cuatroestrellas));
        REGATEADORES.add(new Datostop("SERGIO AGÜERO","87","ST","89","87","77","89","23","68","8", R.drawable.topaguero,R.drawable.cuatroestrellas));
        REGATEADORES.add(new Datostop("ANDRÉS INIESTA","88","CM","75","72","87","90","59","63","7", R.drawable.topiniesta,R.drawable.cuatroestrellas));
        REGATEADORES.add(new Datostop("CRISTIANO RONALDO","93","LW","92","93","80","90","33","78","6", R.drawable.topcristiano,R.drawable.cincoestrellas));
        REGATEADORES.add(new Datostop("FRANCK RIBÉRY","87","LM","87","77","84","91","25","61","5", R.drawable.topribery,R.drawable.cuatroestrellas));
        REGATEADORES.add(new Datostop("NEYMAR JR.","88","LW","90","80","72","92","30","58","4", R.drawable.topneymar,R.drawable.cincoestrellas));
        REGATEADORES.add(new Datostop("EDEN HAZARD ","89","LM","90","82","84","92","32","64","3", R.drawable.tophazard,R.drawable.cuatroestrellas));
        REGATEADORES.add(new Datostop("ARJEN ROBBEN","90","RM","92","86","82","92","32","64","2", R.drawable.toprobben,R.drawable.cuatroestrellas));
        REGATEADORES.add(new Datostop("LIONEL MESSI","94","RW","92","88","86","95","24","62","1", R.drawable.topmessi,R.drawable.cuatroestrellas));

    }


    //Getters
    public String getNombre() {
        // Getters hand out the stored references directly. Strings are immutable, so a caller
        // cannot change a record through them.
        return nombre;
    }

    public String getRating() {
        return rating;
    }

    public String getPosition() {
        return position;
    }

    public String getPri() {
        return pri;
    }

    public String getSeg() {
        return seg;
    }

    public String getTer() {
        return ter;
    }

    public String getCuar() {
        return cuar;
    }

    public String getQuinto() {
        return quinto;
    }

    public String getSexto() {
        return sexto;
    }

    public String getTop() {
        return top;
    }

    /**
     * Returns a drawable resource id suited to ImageView.setImageResource. It is not an index into
     * these lists.
     */
    public int getImagen() {
        return imagen;
    }

    public int getEstrellas() {
        return estrellas;
    }




}
