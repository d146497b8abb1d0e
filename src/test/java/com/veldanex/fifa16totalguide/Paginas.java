/*
 * Builds one MainActivity through Robolectric and gives the tests and RecorridoApp a way to walk
 * its ViewPager pages. ir shows a page, drains the main looper, finds the page's fragment by its
 * pager tag and returns the first RecyclerView inside it. fila, texto and imagen then read a row's
 * views, with imagen waiting out Glide's background decoding.
 */
package com.veldanex.fifa16totalguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

/**
 * Starts MainActivity as the launcher does and walks its pages, for the tests and the start.
 */
public class Paginas {

    public final ActivityController<MainActivity> controlador;
    public final MainActivity actividad;
    public final ViewPager paginador;

    public Paginas() {
        // setup takes the activity through create, start, resume and visible, so its views are
        // attached and can be measured.
        controlador = Robolectric.buildActivity(MainActivity.class).setup();
        actividad = controlador.get();
        paginador = actividad.findViewById(R.id.paginador);
    }

    /** Shows page i and returns the list of its fragment. */
    public RecyclerView ir(int pagina) {
        // false skips the smooth scroll. Idling afterwards runs the posted work that adds the
        // page's fragment and lays out its list.
        paginador.setCurrentItem(pagina, false);
        ShadowLooper.idleMainLooper();
        // The tag is the one FragmentPagerAdapter gives its fragments. If no fragment has that
        // tag, the lookup returns null and getView throws.
        Fragment fragmento = actividad.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.paginador + ":" + pagina);
        return buscarLista(fragmento.getView());
    }

    public String titulo(int pagina) {
        return paginador.getAdapter().getPageTitle(pagina).toString();
    }

    public static View fila(RecyclerView lista, int posicion) {
        // Returns null for a row that is not laid out, such as one off screen, so callers scroll
        // to it first.
        RecyclerView.ViewHolder fila = lista.findViewHolderForAdapterPosition(posicion);
        assertNotNull("fila " + posicion + " no se ve", fila);
        return fila.itemView;
    }

    public String texto(View fila, int id) {
        return ((TextView) fila.findViewById(id)).getText().toString();
    }

    public String texto(int recurso) {
        return actividad.getString(recurso);
    }

    /** Glide decodes off the main thread: idles until the image is set, or gives up. */
    public static ImageView imagen(View fila, int id) throws InterruptedException {
        ImageView imagen = fila.findViewById(id);
        // At most 500 rounds of 10 ms, about 5 s. The view is returned even if it is still empty,
        // so callers check the drawable themselves.
        for (int i = 0; i < 500 && imagen.getDrawable() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return imagen;
    }

    /** Checks that page i lists as many rows as datos, and returns it. */
    public RecyclerView lista(int pagina, List<?> datos) {
        RecyclerView lista = ir(pagina);
        assertEquals(titulo(pagina), datos.size(), lista.getAdapter().getItemCount());
        return lista;
    }

    /**
     * Depth-first, in child order, so the first RecyclerView found wins. Returns null when the
     * tree has none.
     */
    private static RecyclerView buscarLista(View vista) {
        if (vista instanceof RecyclerView) {
            return (RecyclerView) vista;
        }
        if (vista instanceof ViewGroup) {
            ViewGroup grupo = (ViewGroup) vista;
            for (int i = 0; i < grupo.getChildCount(); i++) {
                RecyclerView lista = buscarLista(grupo.getChildAt(i));
                if (lista != null) {
                    return lista;
                }
            }
        }
        return null;
    }
}
