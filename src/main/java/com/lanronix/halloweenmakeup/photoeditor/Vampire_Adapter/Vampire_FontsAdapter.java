/*
 * Fills a font picker list. Each row shows a font name in the typeface that FontProvider returns
 * for that name.
 */
package com.lanronix.halloweenmakeup.photoeditor.Vampire_Adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.lanronix.halloweenmakeup.photoeditor.Vampire_Extras.Vampire_Utils.FontProvider;

import java.util.List;

/**
 * Lists font names in the given order, each row drawn in its own typeface.
 */
public class Vampire_FontsAdapter extends ArrayAdapter<String> {

    private final FontProvider fontProvider;

    public Vampire_FontsAdapter(Context context, List<String> fontNames, FontProvider fontProvider) {
        super(context, android.R.layout.simple_list_item_1, fontNames);
        this.fontProvider = fontProvider;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The platform's one-line item layout has a TextView as its root, so this cast holds. The
        // typeface is set on every bind, so a reused row never keeps the previous name's font.
        TextView textView = (TextView) super.getView(position, convertView, parent);
        textView.setTypeface(fontProvider.getTypeface(getItem(position)));
        return textView;
    }
}
