/*
 * Holds a fixed, ordered catalogue of voice commands as Android string resource ids. A static
 * initializer fills the shared list VOZ once, when the class is first initialized. Each entry only
 * wraps one id, which getNombre hands back. Callers resolve the id to text themselves, for example
 * with Context.getString.
 */
package com.veldanex.fifa16totalguide.Voz;

import com.veldanex.fifa16totalguide.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain holder whose instances differ only by the id they carry. Because equals is not
 * overridden, two entries with the same id are still distinct objects.
 */
public class Datosvoz {


    /**
     * This list is public, static and mutable, so every caller in the process shares it and any
     * code can add or remove entries. That changes the positions everyone else sees. Positions
     * follow insertion order, so index 0 holds the first add below.
     */
    public static final List<Datosvoz> VOZ = new ArrayList<>();

    static {
        // These adds run once, in source order, at class initialization. There are 84 of them, so
        // VOZ.size() is 84 unless other code changes the list. Moving a line here moves that
        // command's index; for example, Vamos sits at index 2 because it is the third add.
        VOZ.add(new Datosvoz(R.string.Salirconelportero));
        VOZ.add(new Datosvoz(R.string.Correrhaciadelante));
        VOZ.add(new Datosvoz(R.string.Vamos));
        VOZ.add(new Datosvoz(R.string.Sindejardecorrer));
        VOZ.add(new Datosvoz(R.string.Sigueadelante));
        VOZ.add(new Datosvoz(R.string.Pasarelbalón));
        VOZ.add(new Datosvoz(R.string.Pasarlo));
        VOZ.add(new Datosvoz(R.string.Pasaaquí));
        VOZ.add(new Datosvoz(R.string.Pásame));
        VOZ.add(new Datosvoz(R.string.Pasealhuecoo));
        VOZ.add(new Datosvoz(R.string.Alhueco));
        VOZ.add(new Datosvoz(R.string.Mételaalhueco));
        VOZ.add(new Datosvoz(R.string.Chutar));
        VOZ.add(new Datosvoz(R.string.Tirar));
        VOZ.add(new Datosvoz(R.string.Dispara));
        VOZ.add(new Datosvoz(R.string.Meteralaolla));
        VOZ.add(new Datosvoz(R.string.Alacabeza));
        VOZ.add(new Datosvoz(R.string.Centrarbalón));
        VOZ.add(new Datosvoz(R.string.Alprimerpalo));
        VOZ.add(new Datosvoz(R.string.Primerpalo));
        VOZ.add(new Datosvoz(R.string.Alsegundopalo));
        VOZ.add(new Datosvoz(R.string.Segundopalo));
        VOZ.add(new Datosvoz(R.string.Sacarlo));
        VOZ.add(new Datosvoz(R.string.Despejarlo));
        VOZ.add(new Datosvoz(R.string.Tácticas));
        VOZ.add(new Datosvoz(R.string.Fueradejuegoo));
        VOZ.add(new Datosvoz(R.string.Presiónequipo));
        VOZ.add(new Datosvoz(R.string.Cambiardebandaa));
        VOZ.add(new Datosvoz(R.string.Centralataca));
        VOZ.add(new Datosvoz(R.string.DFCataca));
        VOZ.add(new Datosvoz(R.string.Tácticasrápidas));
        VOZ.add(new Datosvoz(R.string.Baloneslargos));
        VOZ.add(new Datosvoz(R.string.Presiónintensa));
        VOZ.add(new Datosvoz(R.string.Contrataque));
        VOZ.add(new Datosvoz(R.string.Posesión));
        VOZ.add(new Datosvoz(R.string.Formaciones));
        VOZ.add(new Datosvoz(R.string.Formaciónuno));
        VOZ.add(new Datosvoz(R.string.Formacióndos));
        VOZ.add(new Datosvoz(R.string.Formacióntres));
        VOZ.add(new Datosvoz(R.string.Formacióncuatro));
        VOZ.add(new Datosvoz(R.string.Formacióncinco));
        VOZ.add(new Datosvoz(R.string.Mentalidad));
        VOZ.add(new Datosvoz(R.string.Ponerelautobús));
        VOZ.add(new Datosvoz(R.string.Ultradefensiva));
        VOZ.add(new Datosvoz(R.string.Defensiva));
        VOZ.add(new Datosvoz(R.string.Equilibrada));
        VOZ.add(new Datosvoz(R.string.Ofensiva));
        VOZ.add(new Datosvoz(R.string.Ultraofensiva));
        VOZ.add(new Datosvoz(R.string.Todosalataque));
        VOZ.add(new Datosvoz(R.string.HacerunasustituciónesperaPosiciónesperaPosiciónesperaNúmero));
        VOZ.add(new Datosvoz(R.string.HaceruncambioesperaPosiciónesperaPosiciónesperaNúmero));
        VOZ.add(new Datosvoz(R.string.CambiarunjugadoresperaPosiciónesperaPosiciónesperaNúmero));
        VOZ.add(new Datosvoz(R.string.Cancelarr));
        VOZ.add(new Datosvoz(R.string.Grúa));
        VOZ.add(new Datosvoz(R.string.Larga));
        VOZ.add(new Datosvoz(R.string.Cooperativa));
        VOZ.add(new Datosvoz(R.string.Cámarapredeterminada));
        VOZ.add(new Datosvoz(R.string.Líneadefondo));
        VOZ.add(new Datosvoz(R.string.Profesional));
        VOZ.add(new Datosvoz(R.string.Televisión));
        VOZ.add(new Datosvoz(R.string.Cambiarcámaragrúa));
        VOZ.add(new Datosvoz(R.string.Cambiarcámaralarga));
        VOZ.add(new Datosvoz(R.string.Cambiarcámaracooperativa));
        VOZ.add(new Datosvoz(R.string.Cambiarcámarapredeterminada));
        VOZ.add(new Datosvoz(R.string.Cambiarcámaralíneafondo));
        VOZ.add(new Datosvoz(R.string.Cambiarcámaraprofesional));
        VOZ.add(new Datosvoz(R.string.Cambiarcámaradinámica));
        VOZ.add(new Datosvoz(R.string.Cambiarcámaratelevisión));
        VOZ.add(new Datosvoz(R.string.Cincominutosatope));
        VOZ.add(new Datosvoz(R.string.Presiónsobreelbalón));
        VOZ.add(new Datosvoz(R.string.Todosauna));
        VOZ.add(new Datosvoz(R.string.Chutaddesdetodaspartes));
        VOZ.add(new Datosvoz(R.string.Rutanúmerounochicos));
        VOZ.add(new Datosvoz(R.string.Todosatrás));
        VOZ.add(new Datosvoz(R.string.Aparcarelautobús));
        VOZ.add(new Datosvoz(R.string.Concalma));
        VOZ.add(new Datosvoz(R.string.Apresionar));
        VOZ.add(new Datosvoz(R.string.Atentosalosbaloneslargos));
        VOZ.add(new Datosvoz(R.string.Cerrarleslosespacios));
        VOZ.add(new Datosvoz(R.string.Adarlotodo));
        VOZ.add(new Datosvoz(R.string.Necesitamoslavictoria));
        VOZ.add(new Datosvoz(R.string.Mantenedlaposesión));
        VOZ.add(new Datosvoz(R.string.Bajadelritmo));
        VOZ.add(new Datosvoz(R.string.Baissezlerythme));
    }

    /**
     * Holds an R.string id, not text. The int only has meaning against this app's resources and
     * must be resolved with a Context before display.
     */
    private int nombre;

    /**
     * The id is not checked. An int that is not a string resource is stored as given and only
     * fails when resolved, where Resources throws NotFoundException.
     */
    public Datosvoz(int nombre) {
        this.nombre = nombre;
    }

    /**
     * Returns the id exactly as it was passed to the constructor.
     */
    public int getNombre() {
        return nombre;
    }
}
