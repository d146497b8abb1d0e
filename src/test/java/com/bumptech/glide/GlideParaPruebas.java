package com.bumptech.glide;

/**
 * Glide keeps one static instance; tests clear it between runs through its package-private
 * tearDown.
 */
public final class GlideParaPruebas {

    private GlideParaPruebas() {
    }

    public static void reiniciar() {
        Glide.tearDown();
    }
}
