/*
 * Walks the same path a user would: the start screen's button, a picker answer built from a file,
 * and the editor that opens. It then prints what the editor's photo view holds instead of
 * asserting anything.
 */
package com.lanronix.halloweenmakeup.photoeditor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * Starts the app under Robolectric, its host here (see README): the launcher activity of the
 * manifest gets the picture named by -Dpicture as the picker's result, and the editor it opens
 * is asked what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity start = Robolectric.buildActivity(Vampire_StartActivity.class, launch).setup().get();
        start.findViewById(R.id.btn_pick_photo).performClick();
        ShadowActivity shadowStart = shadowOf(start);
        Intent picker = shadowStart.getNextStartedActivityForResult().intent;
        // The picture property must be set, or new File receives null and throws. A relative path
        // is made absolute against the working folder.
        Uri picture = Uri.fromFile(new File(System.getProperty("picture")).getAbsoluteFile());
        shadowStart.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(picture));

        // Built from the intent the start screen started, so the editor reads the URI that
        // onActivityResult put there.
        Activity editor = Robolectric.buildActivity(Vampire_PhotoEditActivity.class, shadowStart.getNextStartedActivity()).setup().get();
        Drawable shown = ((ImageView) editor.findViewById(R.id.select_crop_image)).getDrawable();
        // When the view has no drawable, nothing is printed in place of a size. The test passes
        // either way unless something throws.
        System.out.println(editor.getClass().getSimpleName() + " shows " + picture + " in select_crop_image: "
                + (shown == null ? "nothing" : shown.getIntrinsicWidth() + "x" + shown.getIntrinsicHeight() + " pixels"));
    }
}
