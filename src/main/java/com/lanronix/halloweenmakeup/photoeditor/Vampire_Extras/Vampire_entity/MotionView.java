/*
 * Keeps the entities in the order they were added and draws them in that order, so later ones sit
 * on top. All touches go through one GestureDetector, whose listener hit-tests from the top down.
 * The selection is a single field shared by tap, drag and addEntityAndPosition. Every change to it
 * is reported to the optional callback and redraws the view.
 */
package com.lanronix.halloweenmakeup.photoeditor.Vampire_Extras.Vampire_entity;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The layer over the photo that draws every entity. A tap selects the entity under it, or clears
 * the selection on empty space; a double tap on an entity is reported; a drag moves the selected
 * entity.
 */
public class MotionView extends View {

    /**
     * onEntitySelected receives null when a tap lands on empty space.
     */
    public interface MotionViewCallback {
        void onEntitySelected(@Nullable MotionEntity entity);

        void onEntityDoubleTap(@NonNull MotionEntity entity);
    }

    private final List<MotionEntity> entities = new ArrayList<>();
    @Nullable
    private MotionEntity selectedEntity;
    @Nullable
    private MotionViewCallback motionViewCallback;
    private final GestureDetector gestureDetector;

    public MotionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Claiming ACTION_DOWN is what lets this view receive the rest of the gesture.
                // Returning false here would leave taps and drags unseen.
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Runs on the lift of every single tap, including the first tap of a double tap,
                // so a double tap also selects the entity under it.
                selectEntity(findEntityAtPoint(e.getX(), e.getY()));
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                MotionEntity entity = findEntityAtPoint(e.getX(), e.getY());
                if (entity != null && motionViewCallback != null) {
                    motionViewCallback.onEntityDoubleTap(entity);
                }
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (selectedEntity != null) {
                    // distanceX and distanceY are the old position minus the new one, so they are
                    // negated. A finger moving from x 100 to 110 gives distanceX -10 and moves the
                    // centre by +10.
                    selectedEntity.moveCenterBy(-distanceX, -distanceY);
                    invalidate();
                }
                return true;
            }
        });
    }

    public void setMotionViewCallback(@Nullable MotionViewCallback motionViewCallback) {
        this.motionViewCallback = motionViewCallback;
    }

    @Nullable
    public MotionEntity getSelectedEntity() {
        return selectedEntity;
    }

    /**
     * Adds the entity at the centre of this view and selects it.
     */
    public void addEntityAndPosition(MotionEntity entity) {
        // Uses the view's current size. Before the first layout that size is 0 by 0, which puts
        // the centre at 0, 0.
        entity.moveCenterTo(new PointF(getWidth() / 2F, getHeight() / 2F));
        entities.add(entity);
        selectEntity(entity);
    }

    private void selectEntity(@Nullable MotionEntity entity) {
        selectedEntity = entity;
        if (motionViewCallback != null) {
            motionViewCallback.onEntitySelected(entity);
        }
        invalidate();
    }

    /**
     * Returns the topmost entity at the point, or null on empty space.
     */
    @Nullable
    private MotionEntity findEntityAtPoint(float x, float y) {
        // Walks from the last added entity to the first, matching the drawing order, so the entity
        // hit is the one visible on top.
        for (int i = entities.size() - 1; i >= 0; i--) {
            if (entities.get(i).pointInLayerRect(x, y)) {
                return entities.get(i);
            }
        }
        return null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (MotionEntity entity : entities) {
            entity.draw(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector's answer decides whether this view keeps receiving the gesture.
        return gestureDetector.onTouchEvent(event);
    }
}
