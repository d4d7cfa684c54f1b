/*
 * Exercises the four sticker categories. Each button toggles its own list and hides the others,
 * and each list has its own item count and three columns. Tapping an item adds a StickerImageView
 * to the sticker layer and to the editor's list. Dragging, showing controls, deleting and the
 * sticker tab are also checked.
 */
package com.lanronix.halloweenmakeup.photoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.lanronix.halloweenmakeup.photoeditor.Vampire_Utility.StickerImageView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StickersTest {

    /**
     * The four arrays run in parallel. Index k gives a category button, its list, the drawable
     * expected at the list's fifth position, and the list's item count.
     */
    private static final int[] CATEGORIES = {R.id.category1, R.id.category2, R.id.category3, R.id.category4};
    private static final int[] LISTS = {R.id.category1_recycler, R.id.category2_recycler, R.id.category3_recycler, R.id.category4_recycler};
    private static final int[] FIFTH_IMAGES = {R.drawable.v5, R.drawable.e5, R.drawable.f5, R.drawable.m5};
    private static final int[] SIZES = {63, 34, 44, 44};

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Vampire_PhotoEditActivity editor;
    private FrameLayout stickerLayout;

    @Before
    public void openEditor() throws Exception {
        editor = Editors.open(Editors.writePicture(folder.getRoot(), 300, 200));
        stickerLayout = editor.findViewById(R.id.sticker_framelayout);
    }

    private RecyclerView list(int k) {
        return editor.findViewById(LISTS[k]);
    }

    private static int imageId(ImageView view) {
        // The shadow reports which drawable resource the image was loaded from.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private StickerImageView addSticker(int k, int position) {
        Editors.pickSticker(editor, CATEGORIES[k], LISTS[k], position);
        // Each pick is expected to add its sticker at the end, so the last child is the newest.
        return (StickerImageView) stickerLayout.getChildAt(stickerLayout.getChildCount() - 1);
    }

    @Test
    public void eachCategoryTogglesItsOwnListInOrderAndHidesTheOthers() {
        for (int k = 0; k < 4; k++) {
            editor.findViewById(CATEGORIES[k]).performClick();
            // Idling lets the shown list lay out; without it, findViewByPosition below finds
            // nothing.
            Editors.idle();
            for (int other = 0; other < 4; other++) {
                assertEquals(other == k ? View.VISIBLE : View.GONE, list(other).getVisibility());
            }
            assertEquals(SIZES[k], list(k).getAdapter().getItemCount());
            assertEquals(3, ((StaggeredGridLayoutManager) list(k).getLayoutManager()).getSpanCount());
            assertEquals(FIFTH_IMAGES[k], imageId((ImageView) list(k).getLayoutManager().findViewByPosition(4)));
        }
        // A second click on the last category, whose list is open, must hide that list again.
        editor.findViewById(CATEGORIES[3]).performClick();
        assertEquals(View.GONE, list(3).getVisibility());
    }

    @Test
    public void itemOfEachListPutsItsStickerOnThePhotoAndHidesTheList() {
        for (int k = 0; k < 4; k++) {
            StickerImageView sticker = addSticker(k, 4);
            assertEquals(k + 1, stickerLayout.getChildCount());
            assertEquals(k + 1, editor.iv_sticker_arraylist.size());
            assertSame(sticker, editor.iv_sticker_arraylist.get(k));
            assertEquals(FIFTH_IMAGES[k], imageId((ImageView) sticker.getChildAt(0)));
            // After a pick, the list is INVISIBLE rather than GONE.
            assertEquals(View.INVISIBLE, list(k).getVisibility());
            // The list's flag is still set, so the next tap on its category hides it first.
            editor.findViewById(CATEGORIES[k]).performClick();
        }
    }

    @Test
    public void stickerDragsShowsItsControlsOnTouchAndDeleteRemovesIt() {
        StickerImageView sticker = addSticker(0, 0);
        View frame = sticker.getChildAt(1);
        View delete = sticker.getChildAt(2);
        // Starts from hidden controls so that the press below is what shows them.
        editor.hideControls();
        assertFalse(frame.getVisibility() == View.VISIBLE || delete.getVisibility() == View.VISIBLE);

        long now = SystemClock.uptimeMillis();
        // A point 10 pixels in from the sticker's bottom left corner, away from the delete label
        // at the top end, so the press reaches the sticker itself. The coordinates are in the
        // sticker layout's space, where getLeft and getTop are measured.
        float x = sticker.getLeft() + 10, y = sticker.getTop() + sticker.getHeight() - 10;
        Editors.touch(stickerLayout, MotionEvent.ACTION_DOWN, x, y, now, now);
        assertTrue(frame.getVisibility() == View.VISIBLE && delete.getVisibility() == View.VISIBLE);
        // Later events of a gesture go to the view that took the press, and dispatch leaves raw
        // positions unchanged, so the move adds exactly 30 and -20.
        Editors.touch(stickerLayout, MotionEvent.ACTION_MOVE, x + 30, y - 20, now, now + 20);
        Editors.touch(stickerLayout, MotionEvent.ACTION_UP, x + 30, y - 20, now, now + 40);
        assertEquals(30, sticker.getTranslationX(), 0.01);
        assertEquals(-20, sticker.getTranslationY(), 0.01);

        delete.performClick();
        assertEquals(0, stickerLayout.getChildCount());
    }

    @Test
    public void stickerTabHidesTheTextPanelAndShowsTheStickerRow() {
        editor.findViewById(R.id.txt_linearLayout).performClick();
        // The sticker row is hidden first, so the tab click has to show it.
        editor.findViewById(R.id.hv_all_sticker).setVisibility(View.GONE);
        editor.findViewById(R.id.txt_sticker).performClick();
        assertEquals(View.GONE, editor.findViewById(R.id.main_motion_text_entity_edit_panel).getVisibility());
        assertEquals(View.VISIBLE, editor.findViewById(R.id.hv_all_sticker).getVisibility());
    }
}
