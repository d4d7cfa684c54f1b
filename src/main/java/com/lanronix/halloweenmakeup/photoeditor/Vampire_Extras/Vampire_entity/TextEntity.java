/*
 * Draws a TextLayer's text as a MotionEntity. updateEntity copies the layer's font into one
 * TextPaint and measures the text to get the box that MotionEntity centres and hit-tests. After
 * any change to the layer, updateEntity must run before the next draw or hit-test, or the old
 * paint and size stay in use.
 */
package com.lanronix.halloweenmakeup.photoeditor.Vampire_Extras.Vampire_entity;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;

import com.lanronix.halloweenmakeup.photoeditor.Vampire_Extras.Vampire_Utils.FontProvider;
import com.lanronix.halloweenmakeup.photoeditor.Vampire_Extras.Vampire_ViewModel.Font;
import com.lanronix.halloweenmakeup.photoeditor.Vampire_Extras.Vampire_ViewModel.TextLayer;

/**
 * A line of text on the MotionView, drawn in its layer's font: its colour, its typeface and its
 * size as a share of the canvas width.
 */
public class TextEntity extends MotionEntity {

    private final TextLayer textLayer;
    private final FontProvider fontProvider;
    private final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private int width;
    private int height;

    public TextEntity(TextLayer textLayer, int canvasWidth, int canvasHeight, FontProvider fontProvider) {
        super(canvasWidth);
        this.textLayer = textLayer;
        this.fontProvider = fontProvider;
        updateEntity();
    }

    public TextLayer getLayer() {
        return textLayer;
    }

    /**
     * Takes up a change of the layer's text or font: the paint and the size are made again, and
     * the centre stays where it was.
     */
    public void updateEntity() {
        Font font = textLayer.getFont();
        textPaint.setColor(font.getColor());
        // Example: a size of 0.05 on a 1080-pixel canvas gives a 54-pixel text size.
        textPaint.setTextSize(font.getSize() * canvasWidth);
        textPaint.setTypeface(fontProvider.getTypeface(font.getTypeface()));
        // Both sizes are rounded up so the whole text fits inside the box. The height is the
        // font's line spacing, which covers both ascent and descent.
        width = (int) Math.ceil(textPaint.measureText(textLayer.getText()));
        height = (int) Math.ceil(textPaint.getFontSpacing());
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    protected void drawContent(Canvas canvas) {
        // ascent is negative, so a baseline at -ascent puts the top of the tallest glyphs on the
        // box's top edge.
        canvas.drawText(textLayer.getText(), 0, -textPaint.ascent(), textPaint);
    }
}
