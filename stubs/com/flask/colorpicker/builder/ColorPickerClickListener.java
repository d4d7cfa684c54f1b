/*
 * Stand-in for the colour picker library (see ColorPickerView): what OK hands the chosen colour to.
 */
package com.flask.colorpicker.builder;

import android.content.DialogInterface;

public interface ColorPickerClickListener {
    void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors);
}
