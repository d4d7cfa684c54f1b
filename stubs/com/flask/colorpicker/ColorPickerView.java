/*
 * Stand-in for the colour picker library, which no registry here serves: a small working wheel
 * with only the members this app calls. It draws `density` colour swatches around a ring and the
 * selected colour in the middle; a touch selects the swatch nearest its angle.
 */
package com.flask.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

public class ColorPickerView extends View {

    /**
     * Only CIRCLE exists in this stub; the library's enum also offers FLOWER.
     */
    public enum WHEEL_TYPE {
        CIRCLE
    }

    private final int[] colors;
    private int selectedColor;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Offers `density` fully saturated colours of evenly spaced hues, the first at hue 0 (red) to
     * the right of the centre and the rest going clockwise.
     */
    public ColorPickerView(Context context, int density, int initialColor) {
        super(context);
        colors = new int[density];
        for (int i = 0; i < density; i++) {
            colors[i] = Color.HSVToColor(new float[]{360F * i / density, 1F, 1F});
        }
        selectedColor = initialColor;
        setMinimumHeight((int) (240 * getResources().getDisplayMetrics().density));
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2F, cy = getHeight() / 2F;
        float radius = Math.min(cx, cy);
        float swatch = radius / 6;
        for (int i = 0; i < colors.length; i++) {
            double angle = 2 * Math.PI * i / colors.length;
            paint.setColor(colors[i]);
            canvas.drawCircle(cx + (float) Math.cos(angle) * (radius - swatch), cy + (float) Math.sin(angle) * (radius - swatch), swatch, paint);
        }
        paint.setColor(selectedColor);
        canvas.drawCircle(cx, cy, radius / 3, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        double angle = Math.atan2(event.getY() - getHeight() / 2F, event.getX() - getWidth() / 2F);
        int index = (int) Math.round(angle / (2 * Math.PI) * colors.length);
        selectedColor = colors[(index + colors.length) % colors.length];
        invalidate();
        return true;
    }
}
