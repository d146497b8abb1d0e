/*
 * Builds the app's single pager. onCreate inflates activity_main, reads the title array and gives
 * the ViewPager an anonymous FragmentPagerAdapter. That adapter maps each position to the fragment
 * class at the same index of PANTALLAS and to the string at the same index of titulos. The page
 * count comes from PANTALLAS alone, so the titles must keep up with it. Fragments are built from
 * their class names only when the pager asks for a page, so every listed class needs a public
 * no-argument constructor.
 */
package com.veldanex.fifa16totalguide;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.veldanex.fifa16totalguide.Estadios.FragmentArgentina;
import com.veldanex.fifa16totalguide.Estadios.FragmentBarclays;
import com.veldanex.fifa16totalguide.Estadios.FragmentNuevosestadios;
import com.veldanex.fifa16totalguide.Estadios.Fragmentbundesliga;
import com.veldanex.fifa16totalguide.Estadios.Fragmenteredivisie;
import com.veldanex.fifa16totalguide.Estadios.Fragmentestadiointernacional;
import com.veldanex.fifa16totalguide.Estadios.Fragmentestadiosgenericos;
import com.veldanex.fifa16totalguide.Estadios.Fragmentinglaterratwo;
import com.veldanex.fifa16totalguide.Estadios.Fragmentlaliga;
import com.veldanex.fifa16totalguide.Estadios.Fragmentligainglaterra;
import com.veldanex.fifa16totalguide.Estadios.Fragmentligamayordefutbol;
import com.veldanex.fifa16totalguide.Estadios.Fragmentligaone;
import com.veldanex.fifa16totalguide.Estadios.Fragmentmexico;
import com.veldanex.fifa16totalguide.Estadios.Fragmentrestodelmundo;
import com.veldanex.fifa16totalguide.Estadios.Fragmentseriea;
import com.veldanex.fifa16totalguide.PS.Fragmentosps.FiveFragmentps;
import com.veldanex.fifa16totalguide.PS.Fragmentosps.FourFragmentps;
import com.veldanex.fifa16totalguide.PS.Fragmentosps.OneFragmentps;
import com.veldanex.fifa16totalguide.PS.Fragmentosps.SixFragmentps;
import com.veldanex.fifa16totalguide.PS.Fragmentosps.ThreeFragmentps;
import com.veldanex.fifa16totalguide.PS.Fragmentosps.TwoFragmentps;
import com.veldanex.fifa16totalguide.PS.Fragmentscelebraciones.CuatroFragmentc;
import com.veldanex.fifa16totalguide.PS.Fragmentscelebraciones.DosFragmentc;
import com.veldanex.fifa16totalguide.PS.Fragmentscelebraciones.TresFragmentc;
import com.veldanex.fifa16totalguide.PS.Fragmentscelebraciones.UnoFragmentc;
import com.veldanex.fifa16totalguide.PS.fragmentscontroles.CincoFragment;
import com.veldanex.fifa16totalguide.PS.fragmentscontroles.CuatroFragment;
import com.veldanex.fifa16totalguide.PS.fragmentscontroles.DiezFragment;
import com.veldanex.fifa16totalguide.PS.fragmentscontroles.DosFragment;
import com.veldanex.fifa16totalguide.PS.fragmentscontroles.NueveFragment;
import com.veldanex.fifa16totalguide.PS.fragmentscontroles.OchoFragment;
import com.veldanex.fifa16totalguide.PS.fragmentscontroles.SeisFragment;
import com.veldanex.fifa16totalguide.PS.fragmentscontroles.SieteFragment;
import com.veldanex.fifa16totalguide.PS.fragmentscontroles.TresFragment;
import com.veldanex.fifa16totalguide.PS.fragmentscontroles.UnoFragment;
import com.veldanex.fifa16totalguide.TOP.FragmentPasadores;
import com.veldanex.fifa16totalguide.TOP.FragmentRegateadores;
import com.veldanex.fifa16totalguide.TOP.FragmentTopCincoEstrellas;
import com.veldanex.fifa16totalguide.TOP.FragmentTopCincuenta;
import com.veldanex.fifa16totalguide.Voz.FragmentVoz;
import com.veldanex.fifa16totalguide.xbox.Filigranascelebraciones.CuatroFragmentx;
import com.veldanex.fifa16totalguide.xbox.Filigranascelebraciones.DosFragmentx;
import com.veldanex.fifa16totalguide.xbox.Filigranascelebraciones.TresFragmentx;
import com.veldanex.fifa16totalguide.xbox.Filigranascelebraciones.UnoFragmentx;
import com.veldanex.fifa16totalguide.xbox.Fragmentosxbox.FiveFragment;
import com.veldanex.fifa16totalguide.xbox.Fragmentosxbox.FourFragment;
import com.veldanex.fifa16totalguide.xbox.Fragmentosxbox.OneFragment;
import com.veldanex.fifa16totalguide.xbox.Fragmentosxbox.SixFragment;
import com.veldanex.fifa16totalguide.xbox.Fragmentosxbox.ThreeFragment;
import com.veldanex.fifa16totalguide.xbox.Fragmentosxbox.TwoFragment;
import com.veldanex.fifa16totalguide.xbox.fragmentscontrolesxbox.CincoFragmentxbox;
import com.veldanex.fifa16totalguide.xbox.fragmentscontrolesxbox.CuatroFragmentxbox;
import com.veldanex.fifa16totalguide.xbox.fragmentscontrolesxbox.DiezFragmentxbox;
import com.veldanex.fifa16totalguide.xbox.fragmentscontrolesxbox.DosFragmentxbox;
import com.veldanex.fifa16totalguide.xbox.fragmentscontrolesxbox.NueveFragmentxbox;
import com.veldanex.fifa16totalguide.xbox.fragmentscontrolesxbox.OchoFragmentxbox;
import com.veldanex.fifa16totalguide.xbox.fragmentscontrolesxbox.SeisFragmentxbox;
import com.veldanex.fifa16totalguide.xbox.fragmentscontrolesxbox.SieteFragmentxbox;
import com.veldanex.fifa16totalguide.xbox.fragmentscontrolesxbox.TresFragmentxbox;
import com.veldanex.fifa16totalguide.xbox.fragmentscontrolesxbox.UnoFragmentxbox;

/**
 * The start: one page a list screen, swiped through a ViewPager whose tab strip shows the titles
 * of R.array.titulos. PANTALLAS and the titles go in the same order.
 */
public class MainActivity extends FragmentActivity {

    /**
     * Sixty screens, listed as classes rather than instances so that none is built until its page
     * is needed. Index ranges: 0–5 PS.Fragmentosps, 6–11 xbox.Fragmentosxbox, 12–21
     * PS.fragmentscontroles, 22–31 xbox.fragmentscontrolesxbox, 32–35 PS.Fragmentscelebraciones,
     * 36–39 xbox.Filigranascelebraciones, 40–54 Estadios, 55–58 TOP and 59 Voz. Inserting or
     * moving an entry shifts every later index, and its title must move with it.
     */
    private static final Class<?>[] PANTALLAS = {
            OneFragmentps.class, TwoFragmentps.class, ThreeFragmentps.class,
            FourFragmentps.class, FiveFragmentps.class, SixFragmentps.class,
            OneFragment.class, TwoFragment.class, ThreeFragment.class,
            FourFragment.class, FiveFragment.class, SixFragment.class,
            UnoFragment.class, DosFragment.class, TresFragment.class, CuatroFragment.class,
            CincoFragment.class, SeisFragment.class, SieteFragment.class, OchoFragment.class,
            NueveFragment.class, DiezFragment.class,
            UnoFragmentxbox.class, DosFragmentxbox.class, TresFragmentxbox.class,
            CuatroFragmentxbox.class, CincoFragmentxbox.class, SeisFragmentxbox.class,
            SieteFragmentxbox.class, OchoFragmentxbox.class, NueveFragmentxbox.class,
            DiezFragmentxbox.class,
            UnoFragmentc.class, DosFragmentc.class, TresFragmentc.class, CuatroFragmentc.class,
            UnoFragmentx.class, DosFragmentx.class, TresFragmentx.class, CuatroFragmentx.class,
            FragmentNuevosestadios.class, FragmentArgentina.class, FragmentBarclays.class,
            Fragmentligainglaterra.class, Fragmentinglaterratwo.class, Fragmentbundesliga.class,
            Fragmenteredivisie.class, Fragmentestadiointernacional.class, Fragmentlaliga.class,
            Fragmentmexico.class, Fragmentligaone.class, Fragmentligamayordefutbol.class,
            Fragmentseriea.class, Fragmentrestodelmundo.class, Fragmentestadiosgenericos.class,
            FragmentTopCincuenta.class, FragmentTopCincoEstrellas.class, FragmentPasadores.class,
            FragmentRegateadores.class,
            FragmentVoz.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById below, which would otherwise find no paginador and return
        // null.
        setContentView(R.layout.activity_main);

        // Final because the anonymous adapter captures it. It is read once here, so getPageTitle
        // does no resource lookup per call. It needs at least PANTALLAS.length entries, or
        // getPageTitle throws ArrayIndexOutOfBoundsException for the last pages.
        final String[] titulos = getResources().getStringArray(R.array.titulos);
        ViewPager paginador = findViewById(R.id.paginador);
        // FragmentPagerAdapter keeps each fragment it creates in the support FragmentManager and
        // only detaches that fragment's view when the page leaves the pager's range. getItem
        // therefore runs once per position while that manager lives, and it is skipped on restore
        // when the manager already holds the page under its position tag.
        paginador.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int posicion) {
                // Fragment.instantiate creates the class by reflection from its name; for example,
                // posicion 40 yields a new FragmentNuevosestadios. A class without a public
                // no-argument constructor makes this throw Fragment.InstantiationException.
                return Fragment.instantiate(MainActivity.this, PANTALLAS[posicion].getName());
            }

            @Override
            public int getCount() {
                // The pager allows positions 0 to PANTALLAS.length - 1, which is 0 to 59 here.
                return PANTALLAS.length;
            }

            @Override
            public CharSequence getPageTitle(int posicion) {
                // Uses the same index as PANTALLAS: titulos[40] labels the FragmentNuevosestadios
                // page.
                return titulos[posicion];
            }
        });
    }
}
