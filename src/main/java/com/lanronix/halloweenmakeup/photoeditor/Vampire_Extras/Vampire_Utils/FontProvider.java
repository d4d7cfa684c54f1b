/*
 * Names the fonts that text can use and hands out their typefaces. Each typeface is loaded from
 * its asset on first request and kept in a map, so later calls for the same name return the same
 * Typeface object.
 */
package com.lanronix.halloweenmakeup.photoeditor.Vampire_Extras.Vampire_Utils;

import android.content.res.Resources;
import android.graphics.Typeface;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The fonts that text can be drawn in: each name is a file fonts/NAME.ttf in the assets. A
 * typeface is loaded once and then kept.
 */
public class FontProvider {

    private static final List<String> FONT_NAMES = Arrays.asList("DejaVuSans", "DejaVuSerif", "DejaVuSansMono");

    private final Resources resources;
    private final Map<String, Typeface> typefaces = new HashMap<>();

    public FontProvider(Resources resources) {
        this.resources = resources;
    }

    public List<String> getFontNames() {
        return FONT_NAMES;
    }

    public String getDefaultFontName() {
        // The first entry of the fixed list is the default.
        return FONT_NAMES.get(0);
    }

    public Typeface getTypeface(String typefaceName) {
        Typeface typeface = typefaces.get(typefaceName);
        if (typeface == null) {
            // Example: DejaVuSerif is read from fonts/DejaVuSerif.ttf and then cached under that
            // name.
            typeface = Typeface.createFromAsset(resources.getAssets(), "fonts/" + typefaceName + ".ttf");
            typefaces.put(typefaceName, typeface);
        }
        return typeface;
    }
}
