/*
 * Shared steps for the Robolectric tests. They write a black PNG, open the editor on it through
 * the imageUri extra, and drive it with synthetic touches, advancing the looper so posted work and
 * layout finish.
 */
package com.lanronix.halloweenmakeup.photoeditor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.time.Duration;

import javax.imageio.ImageIO;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helpers: a picture on disk, an editor opened on it, touches and sticker picks. */
final class Editors {

    private Editors() {
    }

    static File writePicture(File folder, int width, int height) throws IOException {
        // A new TYPE_INT_RGB image is all zero, so the picture is black. The file name is fixed,
        // so a second call in the same folder overwrites it.
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        File file = new File(folder, "photo.png");
        ImageIO.write(image, "png", file);
        return file;
    }

    static Vampire_PhotoEditActivity open(File picture) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Vampire_PhotoEditActivity.class)
                .putExtra("imageUri", Uri.fromFile(picture).toString());
        // setup takes the activity through create, start and resume and makes it visible. idle
        // then runs the work that was posted.
        Vampire_PhotoEditActivity editor = Robolectric.buildActivity(Vampire_PhotoEditActivity.class, intent).setup().get();
        idle();
        return editor;
    }

    /** Runs what the main looper has due, layout passes included. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Opens a category's list and taps its item at the position. */
    static void pickSticker(Activity editor, int categoryId, int listId, int position) {
        editor.findViewById(categoryId).performClick();
        idle();
        RecyclerView list = editor.findViewById(listId);
        // The item must already be laid out, or this returns null. Its left and top are relative
        // to the list, which is the view tap sends the events to.
        View item = list.getLayoutManager().findViewByPosition(position);
        tap(list, item.getLeft() + item.getWidth() / 2F, item.getTop() + item.getHeight() / 2F);
    }

    static void touch(View view, int action, float x, float y, long downTime, long eventTime) {
        MotionEvent event = MotionEvent.obtain(downTime, eventTime, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        touch(view, MotionEvent.ACTION_DOWN, x, y, now, now);
        // A down and an up at the same point, 50 ms apart, read as a tap. idle then runs the
        // click, which the view posts instead of running at once.
        touch(view, MotionEvent.ACTION_UP, x, y, now, now + 50);
        idle();
    }
}
