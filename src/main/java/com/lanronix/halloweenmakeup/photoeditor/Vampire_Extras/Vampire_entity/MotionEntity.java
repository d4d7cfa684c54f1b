/*
 * Base class of the items that MotionView draws. A subclass supplies its size and draws itself
 * from 0, 0. This class keeps the centre, hit-tests against the box around the centre, and shifts
 * the canvas so the content lands centred there.
 */
package com.lanronix.halloweenmakeup.photoeditor.Vampire_Extras.Vampire_entity;

import android.graphics.Canvas;
import android.graphics.PointF;

/**
 * Something drawn on the MotionView that can be selected and moved. It is kept by its centre, in
 * pixels of the canvas it was made for.
 */
public abstract class MotionEntity {

    protected final int canvasWidth;
    private final PointF center = new PointF();

    protected MotionEntity(int canvasWidth) {
        this.canvasWidth = canvasWidth;
    }

    public abstract int getWidth();

    public abstract int getHeight();

    /**
     * Draws the entity with its top left corner at 0, 0.
     */
    protected abstract void drawContent(Canvas canvas);

    /**
     * Returns a copy of the centre, so changing it moves nothing until moveCenterTo is called.
     */
    public PointF absoluteCenter() {
        return new PointF(center.x, center.y);
    }

    public void moveCenterTo(PointF point) {
        center.set(point.x, point.y);
    }

    public void moveCenterBy(float dx, float dy) {
        center.offset(dx, dy);
    }

    public boolean pointInLayerRect(float x, float y) {
        // The box reaches half the size on each side and includes its edges. With width 100 and
        // height 40 at centre 200, 300, it covers x from 150 to 250 and y from 280 to 320.
        return Math.abs(x - center.x) <= getWidth() / 2F && Math.abs(y - center.y) <= getHeight() / 2F;
    }

    public void draw(Canvas canvas) {
        // save and restore bracket the translation so it does not carry over to the next entity
        // drawn.
        canvas.save();
        canvas.translate(center.x - getWidth() / 2F, center.y - getHeight() / 2F);
        drawContent(canvas);
        canvas.restore();
    }
}
