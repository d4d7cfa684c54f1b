/*
 * Checks the editor's save and back buttons on a 300 by 200 picture. A save must hide the editing
 * panels and sticker controls, store the photo area as Base64 JPEG, and open the save screen,
 * which shows and writes the same bytes. With the photo area hidden, a save must only hide panels.
 */
package com.lanronix.halloweenmakeup.photoeditor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;

import com.lanronix.halloweenmakeup.photoeditor.Vampire_Utility.StickerImageView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SaveAndBackTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Vampire_PhotoEditActivity editor;

    @Before
    public void openEditor() throws Exception {
        editor = Editors.open(Editors.writePicture(folder.getRoot(), 300, 200));
    }

    private String storedPicture() {
        // null is the default, so a missing key reads as null rather than as text.
        return editor.getSharedPreferences("Hello", Context.MODE_PRIVATE).getString("picture", null);
    }

    @Test
    public void saveStoresThePhotoAreaAsJpegAndTheSaveScreenWritesIt() throws Exception {
        editor.findViewById(R.id.txt_linearLayout).performClick();
        // Calls the activity's text callback directly, as the editor dialog does on each
        // keystroke.
        editor.textChanged("Boo");
        Editors.pickSticker(editor, R.id.category1, R.id.category1_recycler, 0);
        StickerImageView sticker = editor.iv_sticker_arraylist.get(0);

        editor.findViewById(R.id.btn_save).performClick();

        assertEquals(View.GONE, editor.findViewById(R.id.main_motion_text_entity_edit_panel).getVisibility());
        // Children 1 and 2 are the sticker's frame and delete label, in the order StickerImageView
        // adds them.
        assertFalse(sticker.getChildAt(1).getVisibility() == View.VISIBLE || sticker.getChildAt(2).getVisibility() == View.VISIBLE);
        View photoArea = editor.findViewById(R.id.relativelayout);
        byte[] jpeg = Base64.decode(storedPicture(), Base64.DEFAULT);
        // The first two bytes must be the JPEG start-of-image marker.
        assertEquals((byte) 0xFF, jpeg[0]);
        assertEquals((byte) 0xD8, jpeg[1]);
        Bitmap stored = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        // The stored bitmap must match the photo area's measured size, so the save captures that
        // view at its laid-out size.
        assertEquals(photoArea.getMeasuredWidth(), stored.getWidth());
        assertEquals(photoArea.getMeasuredHeight(), stored.getHeight());

        Intent next = shadowOf(editor).getNextStartedActivity();
        assertEquals(Vampire_ImageSaveActivity.class.getName(), next.getComponent().getClassName());
        Vampire_ImageSaveActivity saveScreen = Robolectric.buildActivity(Vampire_ImageSaveActivity.class, next).setup().get();
        Bitmap shown = ((BitmapDrawable) ((ImageView) saveScreen.findViewById(R.id.saved_image)).getDrawable()).getBitmap();
        assertEquals(stored.getWidth(), shown.getWidth());
        File[] files = saveScreen.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        // Exactly one file is expected, the one this save screen just wrote, and its bytes must
        // equal the stored JPEG.
        assertEquals(1, files.length);
        assertArrayEquals(jpeg, Files.readAllBytes(files[0].toPath()));
    }

    @Test
    public void saveWhileThePhotoAreaIsHiddenOnlyHidesThePanels() {
        editor.findViewById(R.id.category2).performClick();
        // With the photo area gone, the save is expected to hide the open list but store nothing
        // and start no activity.
        editor.findViewById(R.id.relativelayout).setVisibility(View.GONE);
        editor.findViewById(R.id.btn_save).performClick();
        assertEquals(View.GONE, editor.findViewById(R.id.category2_recycler).getVisibility());
        assertNull(storedPicture());
        assertNull(shadowOf(editor).getNextStartedActivity());
    }

    @Test
    public void backOpensTheStartScreen() {
        editor.findViewById(R.id.main_back).performClick();
        assertEquals(Vampire_StartActivity.class.getName(),
                shadowOf(editor).getNextStartedActivity().getComponent().getClassName());
    }
}
