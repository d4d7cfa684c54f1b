/*
 * Dialog that edits a single text. getInstance stores the starting text in the arguments,
 * onCreateView puts it into an EditText, and each later edit goes to the host activity through
 * OnTextLayerCallback.
 */
package com.lanronix.halloweenmakeup.photoeditor;

import android.app.DialogFragment;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

/**
 * Edits the text of a text entity. Every change of the text is handed at once to the activity,
 * which must implement OnTextLayerCallback.
 */
public class Vampire_TextEditorDialogFragment extends DialogFragment {

    private static final String ARG_TEXT = "editor_text_arg";

    public interface OnTextLayerCallback {
        void textChanged(@NonNull String text);
    }

    /**
     * Arguments survive the fragment's re-creation, which is why the text is kept there rather
     * than in a field.
     */
    public static Vampire_TextEditorDialogFragment getInstance(String textValue) {
        Vampire_TextEditorDialogFragment fragment = new Vampire_TextEditorDialogFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TEXT, textValue);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The dialog layout's root must be an EditText for this cast to hold.
        EditText editText = (EditText) inflater.inflate(R.layout.vampire_text_editor_dialog, container, false);
        // The text is set before the watcher is added, so opening the editor changes nothing.
        editText.setText(getArguments().getString(ARG_TEXT));
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Runs on every keystroke with the whole text, not just the change. An activity that
            // does not implement the interface fails here with a ClassCastException.
            @Override
            public void afterTextChanged(Editable s) {
                ((OnTextLayerCallback) getActivity()).textChanged(s.toString());
            }
        });
        return editText;
    }
}
