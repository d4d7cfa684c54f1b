/*
 * Holds a text layer's drawing settings, which TextEntity reads when it builds its paint.
 */
package com.lanronix.halloweenmakeup.photoeditor.Vampire_Extras.Vampire_ViewModel;

/**
 * How a text layer is drawn: its colour, its size as a fraction of the canvas width and the name
 * of its typeface in FontProvider.
 */
public class Font {

    private int color;
    /**
     * This is a fraction, not pixels: TextEntity multiplies it by the canvas width, so 0.1 on a
     * 1000-pixel canvas gives a 100-pixel text size.
     */
    private float size;
    private String typeface;

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public float getSize() {
        return size;
    }

    public void setSize(float size) {
        this.size = size;
    }

    public String getTypeface() {
        return typeface;
    }

    public void setTypeface(String typeface) {
        this.typeface = typeface;
    }
}
