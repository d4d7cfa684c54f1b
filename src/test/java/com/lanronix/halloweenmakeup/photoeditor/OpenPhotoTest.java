/*
 * Follows the whole opening path. The manifest's launcher must be the start screen, and its button
 * must send an image picker. A picked file URI must start the editor, which must show the picture
 * at its own pixel size and be returned by getInstance.
 */
package com.lanronix.halloweenmakeup.photoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class OpenPhotoTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void launcherOpensTheEditorOnThePickedPicture() throws Exception {
        File picture = Editors.writePicture(folder.getRoot(), 60, 40);
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(Vampire_StartActivity.class.getName(), launch.getComponent().getClassName());

        Vampire_StartActivity start = Robolectric.buildActivity(Vampire_StartActivity.class, launch).setup().get();
        start.findViewById(R.id.btn_pick_photo).performClick();
        ShadowActivity shadowStart = shadowOf(start);
        // The shadow records the intent started for a result instead of running a picker.
        // receiveResult then feeds the answer back into onActivityResult.
        ShadowActivity.IntentForResult pick = shadowStart.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());

        shadowStart.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        Intent open = shadowStart.getNextStartedActivity();
        assertEquals(Vampire_PhotoEditActivity.class.getName(), open.getComponent().getClassName());

        // The editor is built from the very intent the start screen sent, so it reads the same
        // imageUri extra.
        Vampire_PhotoEditActivity editor = Robolectric.buildActivity(Vampire_PhotoEditActivity.class, open).setup().get();
        Drawable shown = ((ImageView) editor.findViewById(R.id.select_crop_image)).getDrawable();
        // 60 by 40 is the size written above, so the drawable keeps the picture's pixel size.
        assertEquals(60, shown.getIntrinsicWidth());
        assertEquals(40, shown.getIntrinsicHeight());
        assertSame(editor, Vampire_PhotoEditActivity.getInstance());
    }
}
