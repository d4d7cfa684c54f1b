/*
 * Builds a square sticker view in code. An image, a frame over it and a delete label at the top
 * end corner are stacked in that order as children 0, 1 and 2. A press shows the frame and the
 * label. Each move shifts the translation by how far the finger went since the previous event.
 */
package com.lanronix.halloweenmakeup.photoeditor.Vampire_Utility;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanronix.halloweenmakeup.photoeditor.R;

/**
 * A sticker of a fixed size, placed in the middle of its FrameLayout. Dragging it moves it. A
 * touch shows its control items: a frame around it and a delete control that removes it.
 */
public class StickerImageView extends FrameLayout {

    private static final int STICKER_SIZE_DP = 120;

    private final ImageView imageView;
    private final View frame;
    private final TextView deleteControl;
    private float lastRawX;
    private float lastRawY;

    public StickerImageView(Context context) {
        super(context);
        // Converts the size to pixels: 120 dp at a density of 2 is 240 pixels. Gravity.CENTER
        // centres the sticker in a parent FrameLayout.
        int size = (int) (STICKER_SIZE_DP * getResources().getDisplayMetrics().density);
        setLayoutParams(new FrameLayout.LayoutParams(size, size, Gravity.CENTER));

        imageView = new ImageView(context);
        addView(imageView, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        frame = new View(context);
        frame.setBackgroundResource(R.drawable.vampire_sticker_frame);
        addView(frame, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        deleteControl = new TextView(context);
        deleteControl.setText("X");
        deleteControl.setTextColor(Color.WHITE);
        deleteControl.setBackgroundColor(Color.RED);
        deleteControl.setPadding(12, 4, 12, 4);
        // The label is a clickable child, so a touch on it reaches this handler rather than the
        // sticker's onTouchEvent. The click removes the whole sticker from its parent.
        deleteControl.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ViewGroup) getParent()).removeView(StickerImageView.this);
            }
        });
        addView(deleteControl, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    public void setImageDrawable(Drawable drawable) {
        imageView.setImageDrawable(drawable);
    }

    /**
     * Hides or shows the frame around the sticker.
     */
    public void setControlItemsHidden(boolean hidden) {
        // INVISIBLE keeps the frame's space, while the delete label uses GONE.
        frame.setVisibility(hidden ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * Shows or hides the delete control.
     */
    public void setControlsVisibility(boolean visible) {
        deleteControl.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            setControlItemsHidden(false);
            setControlsVisibility(true);
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            // Raw screen positions are used because the view's own coordinates move as it is
            // translated. Going from 100, 200 to 130, 180 adds 30 and -20.
            setTranslationX(getTranslationX() + event.getRawX() - lastRawX);
            setTranslationY(getTranslationY() + event.getRawY() - lastRawY);
        }
        // Stored for every action, so the first move after a press measures from the press point.
        lastRawX = event.getRawX();
        lastRawY = event.getRawY();
        // Always true, so the sticker takes every gesture that reaches it.
        return true;
    }
}
