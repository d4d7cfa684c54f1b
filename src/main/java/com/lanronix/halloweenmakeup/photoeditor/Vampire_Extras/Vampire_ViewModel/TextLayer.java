/*
 * Pairs a text with the Font it is drawn in.
 */
package com.lanronix.halloweenmakeup.photoeditor.Vampire_Extras.Vampire_ViewModel;

/**
 * The text of a text entity and the font it is drawn in.
 */
public class TextLayer {

    private String text = "";
    /**
     * Starts null. TextEntity reads it in its constructor, so it must be set before an entity is
     * made.
     */
    private Font font;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Font getFont() {
        return font;
    }

    public void setFont(Font font) {
        this.font = font;
    }
}
