/*
 * Robolectric tests that open the real MainActivity through Paginas, move its ViewPager to each
 * page and check the page's RecyclerView against the static data lists. The page numbers the tests
 * use are 0–5 and 6–11 for the two consoles' filigree tiers, 12–21 and 22–31 for controls, 32–35
 * and 36–39 for celebrations, 40–54 for stadiums, 55–58 for top players and 59 for voice commands.
 * Taps are checked through the activity's next started intent, and Glide's static instance is
 * reset after each test.
 */
package com.veldanex.fifa16totalguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.GlideParaPruebas;
import com.google.android.gms.ads.AdView;
import com.veldanex.fifa16totalguide.Estadios.Datosestadios;
import com.veldanex.fifa16totalguide.PS.Fragmentosps.DatosFiligranas;
import com.veldanex.fifa16totalguide.PS.Fragmentscelebraciones.Datos;
import com.veldanex.fifa16totalguide.PS.fragmentscontroles.DatosControles;
import com.veldanex.fifa16totalguide.TOP.Datostop;
import com.veldanex.fifa16totalguide.Voz.Datosvoz;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each test reaches its screens from MainActivity, as a person swiping the pages does.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * JUnit builds a new test instance for each test method, so every test starts its own
     * MainActivity.
     */
    private final Paginas paginas = new Paginas();

    @After
    public void limpiarGlide() {
        // Runs after every test, so the next test's activity gets a new Glide rather than the one
        // left over from the destroyed activity.
        GlideParaPruebas.reiniciar();
    }

    @Test
    public void abreEnLaPrimeraFiligranaYLlegaALas60Pantallas() {
        assertEquals(0, paginas.paginador.getCurrentItem());
        assertEquals("Filigranas PS 1★", paginas.titulo(0));
        assertEquals(60, paginas.paginador.getAdapter().getCount());
        // Visits all 60 pages in order. Each one must have at least one row, and row 0 must be
        // laid out right after the page is shown.
        for (int i = 0; i < 60; i++) {
            RecyclerView lista = paginas.ir(i);
            assertTrue(paginas.titulo(i), lista.getAdapter().getItemCount() > 0);
            assertNotNull(paginas.titulo(i), lista.findViewHolderForAdapterPosition(0));
        }
        assertEquals("Comandos de voz", paginas.titulo(59));
    }

    @Test
    public void filigranasPs() throws Exception {
        comprobarFiligranas(0, DatosFiligranas.UNAESTRELLAPS, DatosFiligranas.DOSESTRELLASPS,
                DatosFiligranas.TRESESTRELLASPS, DatosFiligranas.CUATROESTRELLASPS,
                DatosFiligranas.CINCOESTRELLASPS, DatosFiligranas.SEISESTRELLASPS);
    }

    @Test
    public void filigranasXbox() throws Exception {
        comprobarFiligranas(6, DatosFiligranas.UNAESTRELLAX, DatosFiligranas.DOSESTRELLASX,
                DatosFiligranas.TRESESTRELLASX, DatosFiligranas.CUATROESTRELLASX,
                DatosFiligranas.CINCOESTRELLASX, DatosFiligranas.SEISESTRELLASX);
    }

    @Test
    public void unToqueEnUnaFiligranaDeUnaATresEstrellasAbreSuVideo() {
        // Row 1 of page 0 is tapped. Exactly one activity start is expected, which is why the
        // queue must be empty after it is read once.
        View fila = Paginas.fila(paginas.ir(0), 1);
        fila.performClick();
        Intent video = shadowOf(paginas.actividad).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        assertEquals("https://www.youtube.com/watch?v=0GJMPRZ5VA0&index=2&list=PLFciPAhAVKqgcKg0EYFXxIxYCHLhdWl7T",
                video.getDataString());
        assertNull(shadowOf(paginas.actividad).getNextStartedActivity());

        // Page 8 is 6 + 2, the third Xbox tier, at the same offset as page 2 on the other console.
        Paginas.fila(paginas.ir(8), 2).performClick();
        assertEquals("https://www.youtube.com/watch?v=q2EgtnOTVSQ&list=PLFciPAhAVKqgcKg0EYFXxIxYCHLhdWl7T&index=10",
                shadowOf(paginas.actividad).getNextStartedActivity().getDataString());

        // The last three-star rows go on through the playlist, on both consoles.
        for (int pagina : new int[] {2, 8}) {
            RecyclerView lista = paginas.ir(pagina);
            // Positions 2 to 4 are scrolled into view first, since fila asserts that a row is laid
            // out. Each must end with index position + 8, for example position 2 → "&index=10",
            // which matches the explicit URL checked for page 8.
            for (int posicion = 2; posicion < 5; posicion++) {
                lista.scrollToPosition(posicion);
                ShadowLooper.idleMainLooper();
                Paginas.fila(lista, posicion).performClick();
                assertTrue(shadowOf(paginas.actividad).getNextStartedActivity().getDataString()
                        .endsWith("&index=" + (posicion + 8)));
            }
        }
    }

    @Test
    public void lasFiligranasDeCuatroEstrellasYLasFilasSinPosicionNoAbrenNada() {
        // Pages 3 and 9 are the fourth tier of each console (0 + 3 and 6 + 3). One null check
        // covers both taps, because neither may queue anything.
        Paginas.fila(paginas.ir(3), 0).performClick();
        Paginas.fila(paginas.ir(9), 0).performClick();
        assertNull(shadowOf(paginas.actividad).getNextStartedActivity());

        // Until the list lays out again, a changed list's rows have position -1.
        RecyclerView lista = paginas.ir(0);
        View fila = Paginas.fila(lista, 0);
        lista.getAdapter().notifyDataSetChanged();
        // The tap reaches a row whose adapter position is stale, and the test expects no activity
        // to start from it.
        fila.performClick();
        assertNull(shadowOf(paginas.actividad).getNextStartedActivity());
    }

    @Test
    public void controlesPs() throws Exception {
        // Ten PS control lists on pages 12–21, in this order. The Xbox lists follow on 22–31.
        comprobarFilas(12, DatosControles.MOVIMIENTO, DatosControles.ATAQUE,
                DatosControles.ATAQUEAVANZADO, DatosControles.TACTICAS, DatosControles.DEFENSA,
                DatosControles.PORTERO, DatosControles.LIBRESDIRECTOS,
                DatosControles.LIBRESDIRECTOSAVANZADOS, DatosControles.CORNERSYSAQUESDEBANDA,
                DatosControles.PENALTIS);
    }

    @Test
    public void controlesXbox() throws Exception {
        comprobarFilas(22, DatosControles.MOVIMIENTOX, DatosControles.ATAQUEX,
                DatosControles.ATAQUEAVANZADOX, DatosControles.TACTICASX, DatosControles.DEFENSAX,
                DatosControles.PORTEROX, DatosControles.LIBRESDIRECTOSX,
                DatosControles.LIBRESDIRECTOSAVANZADOSX, DatosControles.CORNERSYSAQUESDEBANDAX,
                DatosControles.PENALTISX);
    }

    @Test
    public void celebracionesPs() throws Exception {
        // Four PS celebration lists on pages 32–35. The Xbox ones are on 36–39.
        comprobarFilas(32, Datos.CARRERASPS, Datos.FINALIZACIONPS, Datos.VIRTUALPROPS,
                Datos.DESBLOQUEADASPS);
    }

    @Test
    public void celebracionesXbox() throws Exception {
        comprobarFilas(36, Datos.CARRERAS, Datos.FINALIZACION, Datos.VIRTUALPRO, Datos.DESBLOQUEADAS);

        // Each Xbox row is its PlayStation row with the buttons renamed; sticks stay.
        Map<Integer, Integer> botones = new HashMap<>();
        // A flat array of pairs, each a PS button drawable followed by its Xbox counterpart. The
        // loop below steps by 2 to build the map, for example botonldos → botonlt.
        int[] pares = {R.drawable.botonldos, R.drawable.botonlt, R.drawable.botonluno,
                R.drawable.botonlb, R.drawable.botonrdos, R.drawable.botonrt, R.drawable.botonruno,
                R.drawable.botonrb, R.drawable.botoncuadrado, R.drawable.botonxx,
                R.drawable.botontriangulo, R.drawable.botony, R.drawable.botoncirculo,
                R.drawable.botonb, R.drawable.botonx, R.drawable.botona};
        for (int i = 0; i < pares.length; i += 2) {
            botones.put(pares[i], pares[i + 1]);
        }
        List<List<Datos>> ps = Arrays.asList(Datos.CARRERASPS, Datos.FINALIZACIONPS,
                Datos.VIRTUALPROPS, Datos.DESBLOQUEADASPS);
        List<List<Datos>> xbox = Arrays.asList(Datos.CARRERAS, Datos.FINALIZACION,
                Datos.VIRTUALPRO, Datos.DESBLOQUEADAS);
        // Pairs PS and Xbox rows by list index and row index, so each Xbox list needs at least as
        // many rows as its PS list, or get(f) throws.
        for (int l = 0; l < ps.size(); l++) {
            for (int f = 0; f < ps.get(l).size(); f++) {
                Datos a = ps.get(l).get(f);
                Datos b = xbox.get(l).get(f);
                int[] deA = {a.getImagenuno(), a.getImagendos(), a.getImagentres(),
                        a.getImagencuatro()};
                int[] deB = {b.getImagenuno(), b.getImagendos(), b.getImagentres(),
                        b.getImagencuatro()};
                for (int i = 0; i < 4; i++) {
                    // getOrDefault maps a drawable that is not in the map to itself, so a stick
                    // image must appear unchanged. The failure message is the PS row's resolved
                    // title.
                    assertEquals(paginas.texto(a.getTitulo()),
                            (int) botones.getOrDefault(deA[i], deA[i]), deB[i]);
                }
            }
        }
    }

    @Test
    public void estadios() {
        List<List<Datosestadios>> listas = Arrays.asList(Datosestadios.UNO, Datosestadios.DOS,
                Datosestadios.TRES, Datosestadios.CUATRO, Datosestadios.CINCO, Datosestadios.SEIS,
                Datosestadios.SIETE, Datosestadios.OCHO, Datosestadios.NUEVE, Datosestadios.DIEZ,
                Datosestadios.ONCE, Datosestadios.DOCE, Datosestadios.TRECE,
                Datosestadios.CATORCE, Datosestadios.QUINCE);
        // Page 45 is 40 + 5, the sixth stadium list.
        assertEquals("Estadios: Bundesliga", paginas.titulo(45));
        for (int i = 0; i < listas.size(); i++) {
            View fila = Paginas.fila(paginas.lista(40 + i, listas.get(i)), 0);
            // A stadium's getNombre is compared as text directly, with no resource lookup, unlike
            // the voice and celebration names.
            assertEquals(listas.get(i).get(0).getNombre(), paginas.texto(fila, R.id.nombre));
        }
    }

    @Test
    public void mejoresJugadores() throws Exception {
        // Four player lists on pages 55–58, compared on every text view of row 0.
        List<List<Datostop>> listas = Arrays.asList(Datostop.TOPJUGADORES,
                Datostop.CINCOESTRELLAS, Datostop.PASADORES, Datostop.REGATEADORES);
        int[] textos = {R.id.nombre, R.id.rating, R.id.position, R.id.pri, R.id.seg, R.id.ter,
                R.id.cuar, R.id.quinto, R.id.sexto, R.id.top};
        for (int i = 0; i < listas.size(); i++) {
            Datostop primero = listas.get(i).get(0);
            View fila = Paginas.fila(paginas.lista(55 + i, listas.get(i)), 0);
            String[] esperados = {primero.getNombre(), primero.getRating(), primero.getPosition(),
                    primero.getPri(), primero.getSeg(), primero.getTer(), primero.getCuar(),
                    primero.getQuinto(), primero.getSexto(), primero.getTop()};
            for (int t = 0; t < textos.length; t++) {
                assertEquals(esperados[t], paginas.texto(fila, textos[t]));
            }
            // Paginas.imagen waits for the drawable to arrive, so these checks hold even when
            // Glide sets the image later.
            assertNotNull(Paginas.imagen(fila, R.id.imagen).getDrawable());
            assertNotNull(Paginas.imagen(fila, R.id.estrellas).getDrawable());
        }

        // A player in several lists shows the same photo in each.
        Map<String, Integer> fotos = new HashMap<>();
        for (List<Datostop> lista : listas) {
            for (Datostop jugador : lista) {
                // Names are trimmed so that trailing spaces do not split one player into two keys.
                // The first photo seen for a name becomes the one that every later list must
                // match.
                fotos.putIfAbsent(jugador.getNombre().trim(), jugador.getImagen());
                assertEquals(jugador.getNombre(), (int) fotos.get(jugador.getNombre().trim()),
                        jugador.getImagen());
            }
        }
    }

    @Test
    public void comandosDeVozConSuBanner() {
        RecyclerView lista = paginas.lista(59, Datosvoz.VOZ);
        // 84 is the expected size of Datosvoz.VOZ, and it must also equal the adapter's count.
        assertEquals(84, lista.getAdapter().getItemCount());
        // A voice command's name is a string id, so both sides are compared as resolved text.
        assertEquals(paginas.texto(Datosvoz.VOZ.get(0).getNombre()),
                paginas.texto(Paginas.fila(lista, 0), R.id.nombre));
        ViewGroup pantalla = (ViewGroup) lista.getParent();
        View banner = pantalla.findViewById(R.id.av_bottom_banner);
        assertTrue(banner instanceof AdView);
        // The banner must sit in the list's parent, after the list in child order.
        assertTrue(pantalla.indexOfChild(banner) > pantalla.indexOfChild(lista));
        // The banner follows the screen through pause, resume and the end of the activity.
        paginas.controlador.pause().resume().pause().stop().destroy();
    }

    private void comprobarFiligranas(int primeraPagina, List<?>... niveles) throws Exception {
        // Checks the row texts first, then waits for the four images on row 0 of each tier page.
        comprobarFilas(primeraPagina, niveles);
        for (int i = 0; i < niveles.length; i++) {
            View fila = Paginas.fila(paginas.ir(primeraPagina + i), 0);
            for (int id : new int[] {R.id.imagen, R.id.imagendos, R.id.imagentres, R.id.imagencuatro}) {
                assertNotNull(paginas.titulo(primeraPagina + i), Paginas.imagen(fila, id).getDrawable());
            }
        }
    }

    /** Each page shows its whole list, and its first row the texts of the list's first item. */
    private void comprobarFilas(int primeraPagina, List<?>... listas) throws Exception {
        // Getter names and view ids are paired by index: getTitulo with titulo, getPrimer with
        // primerletra, and so on.
        String[] getters = {"getTitulo", "getPrimer", "getSeg", "getTer"};
        int[] textos = {R.id.titulo, R.id.primerletra, R.id.segundaletra, R.id.terceraletra};
        for (int i = 0; i < listas.length; i++) {
            Object primero = listas[i].get(0);
            View fila = Paginas.fila(paginas.lista(primeraPagina + i, listas[i]), 0);
            for (int t = 0; t < textos.length; t++) {
                // Reflection lets one check serve any data class that has these four getters. A
                // class without one throws NoSuchMethodException, hence the throws clause.
                Method getter = primero.getClass().getMethod(getters[t]);
                // The getter's value is cast to Integer and resolved as a string resource before
                // it is compared with the shown text.
                assertEquals(paginas.titulo(primeraPagina + i),
                        paginas.texto((Integer) getter.invoke(primero)),
                        paginas.texto(fila, textos[t]));
            }
        }
    }
}
