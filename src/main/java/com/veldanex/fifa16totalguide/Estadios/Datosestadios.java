/*
 * Holds fifteen fixed catalogues of stadium names as public static lists, each entry a
 * Datosestadios object that wraps one display string. The static initializer fills every list the
 * first time the class is initialized, which the JVM does once and before any other code can read
 * the fields, so readers always see the full contents. Entries keep their insertion order. Nothing
 * checks for duplicates, so the same stadium can sit in more than one list, for example Carrow
 * Road in both UNO and TRES. Callers read the text of an entry through getNombre.
 */
package com.veldanex.fifa16totalguide.Estadios;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance is a read-only holder of one name: the field is private, it is set only in the
 * constructor, and there is no setter.
 */
public class Datosestadios {

    /**
     * final fixes only the reference, not the contents: these are plain ArrayLists, so any caller
     * can still add or remove entries. They are not synchronized if several threads change them
     * after initialization.
     */
    public static final List<Datosestadios> UNO = new ArrayList<>();
    public static final List<Datosestadios> DOS = new ArrayList<>();
    public static final List<Datosestadios> TRES = new ArrayList<>();
    public static final List<Datosestadios> CUATRO = new ArrayList<>();
    public static final List<Datosestadios> CINCO = new ArrayList<>();
    public static final List<Datosestadios> SEIS = new ArrayList<>();
    public static final List<Datosestadios> SIETE = new ArrayList<>();
    public static final List<Datosestadios> OCHO = new ArrayList<>();
    public static final List<Datosestadios> NUEVE = new ArrayList<>();
    public static final List<Datosestadios> DIEZ = new ArrayList<>();
    public static final List<Datosestadios> ONCE = new ArrayList<>();
    public static final List<Datosestadios> DOCE = new ArrayList<>();
    public static final List<Datosestadios> TRECE = new ArrayList<>();
    public static final List<Datosestadios> CATORCE = new ArrayList<>();
    public static final List<Datosestadios> QUINCE = new ArrayList<>();
    static {
        // The order of these add calls is the order in which each list yields its entries, so
        // moving a line changes what readers see first. Sizes after this block: UNO 9, DOS 2, TRES
        // 20, CUATRO 3, CINCO 1, SEIS 6, SIETE 1, OCHO 1, NUEVE 4, DIEZ 1, ONCE 3, DOCE 2, TRECE
        // 3, CATORCE 1, QUINCE 28.
        UNO.add(new Datosestadios("BORUSSIA-PARK (Borussia Mönchengladbach, or)"));
        UNO.add(new Datosestadios("Carrow Road (Norwich City, de la Premier League)"));
        UNO.add(new Datosestadios("CenturyLink Field (Seattle Sounders FC, MLS)"));
        UNO.add(new Datosestadios("El Monumental (Club Atlético River Plate, de la Primera División de Argentina)"));
        UNO.add(new Datosestadios("Fratton Park (Portsmouth FC, Inglaterra League Two)"));
        UNO.add(new Datosestadios("El rey Abdullah de Deportes del Ayuntamiento (Al-Ittihad y Al-Ahli, Arabia Abdul Latif Jameel Liga"));
        UNO.add(new Datosestadios("Stade Vélodrome  (Olympique de Marsella, la Ligue 1)"));
        UNO.add(new Datosestadios("Vicarage Road (Watford, Barclays Premier League)"));
        UNO.add(new Datosestadios("Estadio vitalidad (Bournemouth, Barclays Premier League )"));

        // Entry text has no fixed format. UNO uses "stadium (club, league)", DOS separates with a
        // hyphen, and most later lists use an en dash. Strings are stored exactly as written, so
        // any code that splits them must allow for every form.
        DOS.add(new Datosestadios("La Bombonera - Boca Juniors"));
        // Tags such as [NUEVO] or [NEW] are part of the string itself, not a separate flag, so
        // they show up wherever the name is displayed.
        DOS.add(new Datosestadios("El Monumental - River Plate  [NUEVO]"));

        TRES.add(new Datosestadios("Anfield - Liverpool FC"));
        TRES.add(new Datosestadios("Boleyn Ground - West Ham United"));
        TRES.add(new Datosestadios("Estadio Britannia - Stoke City"));
        TRES.add(new Datosestadios("Carrow Road - Norwich City [NUEVO]"));
        TRES.add(new Datosestadios("Emirates Stadium – Arsenal"));
        TRES.add(new Datosestadios("Etihad Stadium – Manchester City"));
        TRES.add(new Datosestadios("Goodison Park – Everton"));
        TRES.add(new Datosestadios("King Power Stadium – Leicester City"));
        TRES.add(new Datosestadios("Liberty Stadium – Swansea City"));
        TRES.add(new Datosestadios("Old Trafford – Manchester United"));
        TRES.add(new Datosestadios("Selhurst Park – Crystal Palace"));
        TRES.add(new Datosestadios("St. James’ Park – Newcastle United"));
        TRES.add(new Datosestadios("St. Mary’s Stadium – Southampton"));
        TRES.add(new Datosestadios("Stadium of Light – Sunderland"));
        TRES.add(new Datosestadios("Stamford Bridge – Chelsea FC"));
        TRES.add(new Datosestadios("The Hawthorns – West Bromwich Albion"));
        TRES.add(new Datosestadios("Vicarage Road – Watford [NEW]"));
        TRES.add(new Datosestadios("Vitality Stadium – Bournemouth [NEW]"));
        TRES.add(new Datosestadios("Villa Park – Aston Villa"));
        TRES.add(new Datosestadios("White Hart Lane – Tottenham Hotspur"));

        CUATRO.add(new Datosestadios("Loftus Road – Queens Park Rangers"));
        CUATRO.add(new Datosestadios("The KC Stadium – Hull City"));
        CUATRO.add(new Datosestadios("Turf Moor – Burnley"));

        CINCO.add(new Datosestadios("Fratton Park – Portsmouth [NEW]"));

        SEIS.add(new Datosestadios("Allianz Arena – Bayern München, TSV 1860 München"));
        SEIS.add(new Datosestadios("BORUSSIA-PARK – Borussia Mönchengladbach [NEW]"));
        SEIS.add(new Datosestadios("Volksparkstadion – Hamburger SV"));
        SEIS.add(new Datosestadios("Olympiastadion – Hertha BSC"));
        SEIS.add(new Datosestadios("Signal Iduna Park – Borussia Dortmund"));
        SEIS.add(new Datosestadios("Veltins-Arena – FC Schalke 04"));

        SIETE.add(new Datosestadios("Amsterdam ArenA – Ajax"));

        OCHO.add(new Datosestadios("Wembley Stadium – England"));

        NUEVE.add(new Datosestadios("Camp Nou – FC Barcelona"));
        NUEVE.add(new Datosestadios("Estadio Vicente Calderon – Atlético de Madrid"));
        NUEVE.add(new Datosestadios("Mestalla – Valencia"));
        NUEVE.add(new Datosestadios("Santiago Bernabéu – Real Madrid"));

        DIEZ.add(new Datosestadios("Estadio Azteca – Club América"));

        ONCE.add(new Datosestadios("Parc des Princes – Paris Saint-Germain"));
        ONCE.add(new Datosestadios("Stade Gerland – Olympique Lyonnais"));
        ONCE.add(new Datosestadios("Stade Vélodrome – Olympique de Marseille [NEW]"));

        DOCE.add(new Datosestadios("BC Place Stadium – Vancouver Whitecaps"));
        DOCE.add(new Datosestadios("CenturyLink Field – Seattle Sounders FC [NEW]"));

        TRECE.add(new Datosestadios("Juventus Stadium – Juventus"));
        TRECE.add(new Datosestadios("San Siro/Stadio Giuseppe Meazza – AC Milan, Inter"));
        TRECE.add(new Datosestadios("Stadio Olimpico – Lazio, Roma"));

        CATORCE.add(new Datosestadios("Donbass Arena – Shakhtar Donetsk"));

        // QUINCE entries carry only a stadium name with no club or league part.
        QUINCE.add(new Datosestadios("Al Jayeed Stadium"));
        QUINCE.add(new Datosestadios("Aloha Park"));
        QUINCE.add(new Datosestadios("Arena del Centenario"));
        QUINCE.add(new Datosestadios("Arena d’Oro"));
        QUINCE.add(new Datosestadios("Court Lane"));
        QUINCE.add(new Datosestadios("Crown Lane"));
        QUINCE.add(new Datosestadios("Eastpoint Arena"));
        QUINCE.add(new Datosestadios("El Grandioso"));
        QUINCE.add(new Datosestadios("El Libertador"));
        QUINCE.add(new Datosestadios("Estadio de las Artes"));
        QUINCE.add(new Datosestadios("Estadio El Medio"));
        QUINCE.add(new Datosestadios("Estadio Presidente G.Lopes"));
        QUINCE.add(new Datosestadios("Euro Park"));
        QUINCE.add(new Datosestadios("Forest Park Stadium"));
        QUINCE.add(new Datosestadios("Ivy Lane"));
        QUINCE.add(new Datosestadios("Molton Road"));
        QUINCE.add(new Datosestadios("O Dromo"));
        QUINCE.add(new Datosestadios("Sanderson Park"));
        QUINCE.add(new Datosestadios("Stade Municipal"));
        QUINCE.add(new Datosestadios("Stadio Classico"));
        QUINCE.add(new Datosestadios("Stadion 23. Maj"));
        QUINCE.add(new Datosestadios("Stadion Europa"));
        QUINCE.add(new Datosestadios("Stadion Hanguk"));
        QUINCE.add(new Datosestadios("Stadion Neder"));
        QUINCE.add(new Datosestadios("Stadion Olympik"));
        QUINCE.add(new Datosestadios("Town Park"));
        QUINCE.add(new Datosestadios("Union Park Stadium"));
        QUINCE.add(new Datosestadios("Waldstadion"));
    }

    /**
     * The exact string passed to the constructor, unchanged. It may be null, because nothing
     * rejects it.
     */
    private String nombre;

    /**
     * Stores the argument as is, with no trimming or validation.
     */
    public  Datosestadios(String nombre){
        this.nombre=nombre;
    }

    /**
     * Returns the stored text, including any tag suffix such as [NEW].
     */
    public String getNombre() {
        return nombre;
    }
}
