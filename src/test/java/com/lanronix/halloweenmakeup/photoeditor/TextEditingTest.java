/*
 * Robolectric tests that drive the photo editor's text tools and check what lands on the motion
 * view's entities. Each test gets its own editor, opened in openEditor on a picture written into
 * that test's temporary folder. The helpers work in order: a Text tab click adds a selected text
 * entity and shows the editor dialog, textEditor fetches that dialog, and tapEmptySpace clears the
 * selection. The tests pin down placement, live typing, tap selection, double-tap editing and
 * dragging. They also check that colour and font choices reach only the text that is still
 * selected when the choice is made.
 */
package com.lanronix.halloweenmakeup.photoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.flask.colorpicker.ColorPickerView;
import com.lanronix.halloweenmakeup.photoeditor.Vampire_Extras.Vampire_Utils.FontProvider;
import com.lanronix.halloweenmakeup.photoeditor.Vampire_Extras.Vampire_entity.MotionView;
import com.lanronix.halloweenmakeup.photoeditor.Vampire_Extras.Vampire_entity.TextEntity;

import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TextEditingTest {

    /**
     * JUnit makes a fresh directory for each test and deletes it afterwards, so picture files
     * never leak between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Set anew before every test by openEditor, together with the two views below.
     */
    private Vampire_PhotoEditActivity editor;
    private MotionView motionView;
    private View textPanel;

    @Before
    public void openEditor() throws Exception {
        // Opening a new editor for each test keeps entity and selection state from carrying over.
        editor = Editors.open(Editors.writePicture(folder.getRoot(), 300, 200));
        motionView = editor.findViewById(R.id.main_motion_view);
        textPanel = editor.findViewById(R.id.main_motion_text_entity_edit_panel);
    }

    /** The text editor dialog the editor has shown last. */
    private Vampire_TextEditorDialogFragment textEditor() {
        // Running pending fragment transactions and idling first makes a dialog that a click just
        // showed attached and findable; the tag lookup gives null when none was shown.
        editor.getFragmentManager().executePendingTransactions();
        Editors.idle();
        return (Vampire_TextEditorDialogFragment) editor.getFragmentManager()
                .findFragmentByTag(Vampire_TextEditorDialogFragment.class.getName());
    }

    /** Taps the Text tab and types the text into the editor dialog it opens. */
    private TextEntity addText(String text) {
        // The click adds an empty, selected entity, and setting the dialog's text updates it live;
        // dismissing and flushing transactions lets the next step start with no dialog up.
        editor.findViewById(R.id.txt_linearLayout).performClick();
        Vampire_TextEditorDialogFragment dialog = textEditor();
        ((EditText) dialog.getView()).setText(text);
        dialog.dismiss();
        editor.getFragmentManager().executePendingTransactions();
        return (TextEntity) motionView.getSelectedEntity();
    }

    private void tapEmptySpace() {
        // The text sits at half the width and a quarter of the height, so a tap at (2, 2) hits no
        // entity and deselects.
        Editors.tap(motionView, 2, 2);
    }

    @Test
    public void textTabAddsSelectedTextAboveTheCentreAndTypingChangesIt() {
        editor.findViewById(R.id.txt_linearLayout).performClick();
        Vampire_TextEditorDialogFragment dialog = textEditor();

        TextEntity entity = (TextEntity) motionView.getSelectedEntity();
        assertNotNull(entity);
        // A zero width would make the centre checks below pass trivially, so layout must have
        // happened.
        assertTrue(motionView.getWidth() > 0);
        assertEquals(motionView.getWidth() / 2F, entity.absoluteCenter().x, 0.01);
        assertEquals(motionView.getHeight() / 4F, entity.absoluteCenter().y, 0.01);
        assertEquals(Color.BLACK, entity.getLayer().getFont().getColor());
        assertEquals(View.VISIBLE, editor.findViewById(R.id.relative_layout_text_panel).getVisibility());
        assertEquals(View.VISIBLE, textPanel.getVisibility());

        EditText editText = (EditText) dialog.getView();
        assertEquals("", editText.getText().toString());
        // The empty entity's width is the baseline; typing "Boo" must re-measure it wider.
        int emptyWidth = entity.getWidth();
        editText.setText("Boo");
        assertEquals("Boo", entity.getLayer().getText());
        assertTrue(entity.getWidth() > emptyWidth);

        // The same text again is ignored: nothing is redrawn.
        shadowOf(motionView).clearWasInvalidated();
        editor.textChanged("Boo");
        assertFalse(shadowOf(motionView).wasInvalidated());
    }

    @Test
    public void anEditorOpenedEarlierAddsTextToItsOwnPhoto() throws Exception {
        // The first editor, opened in openEditor, adds the text; this later one must show no
        // selection, so each activity keeps its own motion view.
        Vampire_PhotoEditActivity later = Editors.open(Editors.writePicture(folder.getRoot(), 300, 200));
        assertNotNull(addText("Boo"));
        assertNull(((MotionView) later.findViewById(R.id.main_motion_view)).getSelectedEntity());
    }

    @Test
    public void tapsSelectAndClearDoubleTapEditsAndDragMoves() {
        TextEntity entity = addText("Boo");
        tapEmptySpace();
        assertNull(motionView.getSelectedEntity());
        assertEquals(View.GONE, textPanel.getVisibility());

        PointF centre = entity.absoluteCenter();
        // Tapping the entity's centre must select the very same object again and show its panel.
        Editors.tap(motionView, centre.x, centre.y);
        assertSame(entity, motionView.getSelectedEntity());
        assertEquals(View.VISIBLE, textPanel.getVisibility());

        // Two 30 ms presses 100 ms apart at one point make a double tap, which reopens the editor
        // holding the entity's current text.
        long now = SystemClock.uptimeMillis();
        Editors.touch(motionView, MotionEvent.ACTION_DOWN, centre.x, centre.y, now, now);
        Editors.touch(motionView, MotionEvent.ACTION_UP, centre.x, centre.y, now, now + 30);
        Editors.touch(motionView, MotionEvent.ACTION_DOWN, centre.x, centre.y, now + 100, now + 100);
        Editors.touch(motionView, MotionEvent.ACTION_UP, centre.x, centre.y, now + 100, now + 130);
        Vampire_TextEditorDialogFragment dialog = textEditor();
        assertEquals("Boo", ((EditText) dialog.getView()).getText().toString());
        dialog.dismiss();

        // The clock is moved a second ahead so this press stands well apart from the double tap
        // above.
        now = SystemClock.uptimeMillis() + 1000;
        Editors.touch(motionView, MotionEvent.ACTION_DOWN, centre.x, centre.y, now, now);
        // All three events share the down time `now`; moving by (40, 25) must move the centre by
        // exactly that much.
        Editors.touch(motionView, MotionEvent.ACTION_MOVE, centre.x + 40, centre.y + 25, now, now + 20);
        Editors.touch(motionView, MotionEvent.ACTION_UP, centre.x + 40, centre.y + 25, now, now + 40);
        assertEquals(centre.x + 40, entity.absoluteCenter().x, 0.01);
        assertEquals(centre.y + 25, entity.absoluteCenter().y, 0.01);
    }

    /**
     * Depth-first search of the view tree; gives the first picker found, or null when there is
     * none.
     */
    private static ColorPickerView findPicker(View view) {
        if (view instanceof ColorPickerView) {
            return (ColorPickerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ColorPickerView found = findPicker(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Opens the colour wheel and touches its swatch to the right of the centre, hue 0: red. */
    private AlertDialog pickRed() {
        // The click shows an android.app.AlertDialog, which is why the shadow's latest alert
        // dialog finds it; the dialog stays open for the caller to press OK.
        editor.findViewById(R.id.text_entity_color_change).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ColorPickerView picker = findPicker(dialog.getWindow().getDecorView());
        long now = SystemClock.uptimeMillis();
        // Touching at (width, height/2) gives atan2(0, width/2) = 0, so index round(0) = 0 and
        // swatch 0, which is HSV(0, 1, 1), red.
        MotionEvent touch = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, picker.getWidth(), picker.getHeight() / 2F, 0);
        picker.dispatchTouchEvent(touch);
        return dialog;
    }

    @Test
    public void colourOkGoesToTheTextSelectedThen() {
        TextEntity entity = addText("Boo");
        // OK while "Boo" is still selected turns it red; idling runs any work the click posted.
        pickRed().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Editors.idle();
        assertEquals(Color.RED, entity.getLayer().getFont().getColor());

        // Resetting to black lets the second pick show whether it had any effect.
        entity.getLayer().getFont().setColor(Color.BLACK);
        AlertDialog dialog = pickRed();
        // Deselecting while the wheel is open means OK finds no selected text, so the colour must
        // stay black.
        tapEmptySpace();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Editors.idle();
        assertEquals(Color.BLACK, entity.getLayer().getFont().getColor());
    }

    @Test
    public void colourButtonWithNoTextSelectedOpensNothing() {
        addText("Boo");
        tapEmptySpace();
        editor.findViewById(R.id.text_entity_color_change).performClick();
        // Null shows that this test never showed an alert dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void fontRowSetsThatFontOnTheSelectedTextOnly() {
        TextEntity entity = addText("Boo");
        // These names must match the dialog rows by position.
        List<String> fonts = new FontProvider(editor.getResources()).getFontNames();

        editor.findViewById(R.id.text_entity_font_change).performClick();
        Editors.idle();
        // The font list is a support-library AlertDialog, so it is found through ShadowDialog
        // rather than ShadowAlertDialog.
        ListView list = ((android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals(fonts.get(1), ((TextView) list.getChildAt(1)).getText().toString());
        // Different typefaces on rows 0 and 1 show that each row previews its own font.
        assertNotEquals(((TextView) list.getChildAt(0)).getTypeface(), ((TextView) list.getChildAt(1)).getTypeface());
        list.performItemClick(list.getChildAt(1), 1, 1);
        // The layer's font keeps the chosen font's name as its typeface.
        assertEquals(fonts.get(1), entity.getLayer().getFont().getTypeface());

        // With nothing selected, clicking row 2 must leave the earlier text on font 1.
        tapEmptySpace();
        editor.findViewById(R.id.text_entity_font_change).performClick();
        Editors.idle();
        list = ((android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        list.performItemClick(list.getChildAt(2), 2, 2);
        assertEquals(fonts.get(1), entity.getLayer().getFont().getTypeface());
    }
}
