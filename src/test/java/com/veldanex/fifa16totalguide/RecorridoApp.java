/*
 * Walks every page of MainActivity through Paginas and prints one summary line per page. For each
 * page it gathers the texts and images of row 0 and waits for the images to load. It then draws
 * the whole window into a bitmap and saves it as a PNG in the output folder. The run stops at the
 * first page whose row 0 is not laid out, because fila asserts on that.
 */
package com.veldanex.fifa16totalguide;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The start in this host: `mvn -B test -Dtest=RecorridoApp` opens MainActivity, goes to each
 * page, prints its title, its number of rows and the first row's texts, and draws the screen to
 * target/pantallas/NN.png. It is not among the tests that `mvn test` runs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RecorridoApp {

    @Test
    public void recorrer() throws Exception {
        Paginas paginas = new Paginas();
        File carpeta = new File("target/pantallas");
        // The result is ignored, since mkdirs returns false when the folder already exists.
        carpeta.mkdirs();
        int total = paginas.paginador.getAdapter().getCount();
        for (int i = 0; i < total; i++) {
            RecyclerView lista = paginas.ir(i);
            View fila = Paginas.fila(lista, 0);
            List<String> textos = new ArrayList<>();
            List<ImageView> imagenes = new ArrayList<>();
            juntar(fila, textos, imagenes);
            for (ImageView imagen : imagenes) {
                // Passing the image as its own row works because findViewById on a view returns
                // that view when its id matches. This waits until the image is drawn into the
                // screenshot.
                Paginas.imagen(imagen, imagen.getId());
            }
            // %02d pads the page number to two digits, for example 7 → "07", the same form used
            // for the PNG name.
            System.out.printf("%02d %s: %d filas; primera: %s%n", i, paginas.titulo(i),
                    lista.getAdapter().getItemCount(), String.join(" | ", textos));

            View pantalla = paginas.actividad.getWindow().getDecorView();
            // NATIVE graphics mode makes draw() paint real pixels into this bitmap, which is the
            // size of the decor view.
            Bitmap dibujo = Bitmap.createBitmap(pantalla.getWidth(), pantalla.getHeight(),
                    Bitmap.Config.ARGB_8888);
            pantalla.draw(new Canvas(dibujo));
            try (FileOutputStream salida = new FileOutputStream(
                    new File(carpeta, String.format("%02d.png", i)))) {
                // PNG is lossless, so the quality argument of 100 has no effect on the output.
                dibujo.compress(Bitmap.CompressFormat.PNG, 100, salida);
            }
        }
    }

    /**
     * TextView is tested before ViewGroup, so text views are never searched for children. Children
     * are visited in child order, so the texts come out in layout order.
     */
    private static void juntar(View vista, List<String> textos, List<ImageView> imagenes) {
        if (vista instanceof TextView) {
            textos.add(((TextView) vista).getText().toString());
        } else if (vista instanceof ImageView) {
            imagenes.add((ImageView) vista);
        } else if (vista instanceof ViewGroup) {
            ViewGroup grupo = (ViewGroup) vista;
            for (int i = 0; i < grupo.getChildCount(); i++) {
                juntar(grupo.getChildAt(i), textos, imagenes);
            }
        }
    }
}
