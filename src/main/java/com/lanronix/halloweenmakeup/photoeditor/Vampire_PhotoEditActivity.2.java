package com.lanronix.halloweenmakeup.photoeditor;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.builder.ColorPickerClickListener;
import com.flask.colorpicker.builder.ColorPickerDialogBuilder;
import com.lanronix.halloweenmakeup.photoeditor.Vampire_Adapter.Vampire_FontsAdapter;
import com.lanronix.halloweenmakeup.photoeditor.Vampire_Extras.Vampire_Utils.FontProvider;
import com.lanronix.halloweenmakeup.photoeditor.Vampire_Extras.Vampire_entity.MotionView;
import com.lanronix.halloweenmakeup.photoeditor.Vampire_Extras.Vampire_entity.TextEntity;
import com.lanronix.halloweenmakeup.photoeditor.Vampire_Utility.StickerImageView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import java.util.ArrayList;
import java.util.List;

/**
 * Photo editing screen. It shows the picked image and lets the user add text entities on a
 * MotionView and image stickers from four categories into a FrameLayout. It also loads a banner
 * and an interstitial ad. The activity is the View.OnClickListener for its save, back and category
 * views, and it receives text layer callbacks from Vampire_TextEditorDialogFragment.
 */
public class Vampire_PhotoEditActivity extends AppCompatActivity implements View.OnClickListener, Vampire_TextEditorDialogFragment.OnTextLayerCallback {
    /**
     * This field is static, so every instance of this activity shares one MotionView. Each
     * onCreate overwrites it with the newest instance's view, and it keeps pointing to that view
     * until the next onCreate replaces it.
     */
    public static MotionView motionView;
    /**
     * Set to this in onCreate. Like the static fields around it, it refers to the most recently
     * created instance.
     */
    static Vampire_PhotoEditActivity photoeditactivity;
    /**
     * These are static as well. relativeLayout_font is the text panel that the text button makes
     * visible.
     */
    public static RelativeLayout relativeLayout, relativeLayout_font;
    protected View textEntityEditPanel;
    ImageButton color, font;
    ImageView stickerImageView;
    /**
     * Field initializers run after the superclass constructor, so this holds the activity itself.
     * It is used as the Context for the interstitial and for the sticker list touch handlers.
     */
    Context context = this;
    FrameLayout stickerLayout;
    ImageView btnmain_back, btn_save;
    LinearLayout linearLayout_font, mainMotionTextEntityEditPanel;
    TextView txt_font, txt_sticker;
    HorizontalScrollView horizontalScrollView;

    private FontProvider fontProvider;

    public ImageView btn_category1, btn_category2, btn_category3, btn_category4;

    RecyclerView recyclerview_category1, recyclerview_category2, recyclerView_category3, recyclerview_category4;
    /**
     * Holds only the sticker most recently added from any category; each pick replaces it.
     * iv_sticker_arraylist keeps the full set.
     */
    StickerImageView iv_sticker;
    /**
     * Drawable of the latest sticker, replaced on every pick.
     */
    Drawable drawable;
    /**
     * One entry per sticker added, in pick order. It is created in onCreate before any handler can
     * add to it.
     */
    ArrayList<StickerImageView> iv_sticker_arraylist;
    InterstitialAd mInterstitialAd;
    private AdView mAdView;

    /**
     * Sets up the whole editor in one pass. It loads the picked image, wires the text color and
     * font dialogs, the text and sticker tabs, the banner and interstitial ads, and the four
     * sticker lists. Each list handler adds one sticker per tap and then hides its list.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById call below depends on this layout being set. Calls made before it
        // return null.
        setContentView(R.layout.vampire_activity_photo_edit);

        // The launching intent must carry a string extra named "imageUri". If the intent has no
        // extras at all, getExtras() returns null and this line throws before any view is set up.
        Uri myUri = Uri.parse(getIntent().getExtras().getString("imageUri"));

        ImageView img_select = (ImageView) this.findViewById(R.id.select_crop_image);

        // ImageView.setImageURI reads and decodes the image on the calling thread, here the main
        // thread. A large image delays the first frame of this screen.
        img_select.setImageURI(myUri);

        // textEntityEditPanel is looked up by the same id, so both fields refer to one view.
        // Hiding either one hides the text panel.
        mainMotionTextEntityEditPanel = (LinearLayout) findViewById(R.id.main_motion_text_entity_edit_panel);
        iv_sticker_arraylist = new ArrayList<>();
        stickerLayout = (FrameLayout) findViewById(R.id.sticker_framelayout);
        stickerImageView = (ImageView) findViewById(R.id.sticker_imagview);
        stickerLayout = (FrameLayout) findViewById(R.id.sticker_framelayout);
        stickerImageView = (ImageView) findViewById(R.id.sticker_imagview);

        // The static field is assigned here, so a recreated activity, for example after rotation,
        // replaces the previous instance's view.
        motionView = (MotionView) findViewById(R.id.main_motion_view);
        motionView.setMotionViewCallback(motionViewCallback);
        photoeditactivity = this;

        btn_save = (ImageView) this.findViewById(R.id.btn_save);
        btnmain_back = (ImageView) this.findViewById(R.id.main_back);
        // Save and back both send their clicks to this activity's onClick.
        btn_save.setOnClickListener(this);
        btnmain_back.setOnClickListener(this);


        textEntityEditPanel = findViewById(R.id.main_motion_text_entity_edit_panel);

        color = (ImageButton) findViewById(R.id.text_entity_color_change);
        font = (ImageButton) findViewById(R.id.text_entity_font_change);
        // Built from the app resources and also passed to the fonts adapter, so the dialog list
        // and the applied font come from one provider.
        fontProvider = new FontProvider(getResources());
        // Color button: opens a color wheel for the selected text entity.
        color.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeTextEntityColor();
            }

            /**
             * Display dialog to change selected text entity color
             */
            public void changeTextEntityColor() {
                // A null result means there is no text entity to recolor. The method returns
                // before building the dialog, so the tap has no effect.
                TextEntity textEntity = currentTextEntity();
                if (textEntity == null) {
                    return;
                }
                // The wheel opens on the entity's current color, so pressing OK without moving the
                // selector keeps that color.
                int initialColor = textEntity.getLayer().getFont().getColor();

                // show() displays the dialog right away. The chosen color is applied only in the
                // OK handler, not while the wheel moves.
                ColorPickerDialogBuilder
                        .with(Vampire_PhotoEditActivity.this)
                        .setTitle("Choose Color")
                        .initialColor(initialColor)
                        .wheelType(ColorPickerView.WHEEL_TYPE.CIRCLE)
                        .density(8)
                        .setPositiveButton("Ok", new ColorPickerClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors) {
                                // The selection is read again when OK is pressed, instead of
                                // reusing the entity from when the dialog opened. The color
                                // therefore goes to whatever text entity is selected at that
                                // moment. If nothing is selected, the choice is dropped.
                                TextEntity textEntity = currentTextEntity();
                                if (textEntity == null) {
                                    return;
                                }
                                // The steps run in a fixed order. The layer's font color changes
                                // first, then updateEntity is called so the entity takes up the
                                // change. invalidate comes last, so the next draw of the
                                // MotionView uses the new state.
                                textEntity.getLayer().getFont().setColor(selectedColor);
                                textEntity.updateEntity();
                                motionView.invalidate();
                            }
                        })
                        .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                            // The dialog closes itself on Cancel, and nothing is changed.
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        })
                        .build()
                        .show();
            }
        });
        // Font button: lists the fonts from FontProvider and applies the tapped one to the
        // selected text entity.
        font.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeTextEntityFont();
            }

            /**
             * Display dialog to change selected text entity font
             */
            private void changeTextEntityFont() {
                // The list is final so the item handler below can read it. That handler indexes
                // this same list, so the adapter must show the fonts in this list's order: row i
                // means fonts.get(i). For example, tapping the third row applies fonts.get(2).
                final List<String> fonts = fontProvider.getFontNames();
                Vampire_FontsAdapter fontsAdapter = new Vampire_FontsAdapter(Vampire_PhotoEditActivity.this, fonts, fontProvider);
                // This dialog opens even when no text entity is selected. The selection is checked
                // only when a font is tapped, and a tap with nothing selected changes nothing.
                new AlertDialog.Builder(Vampire_PhotoEditActivity.this)
                        .setTitle("Select Font")
                        .setAdapter(fontsAdapter, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                TextEntity textEntity = currentTextEntity();
                                if (textEntity == null) {
                                    return;
                                }
                                // The font name string itself is stored on the layer's font.
                                textEntity.getLayer().getFont().setTypeface(fonts.get(i));
                                textEntity.updateEntity();
                                motionView.invalidate();
                            }
                        })
                        .show();
            }
        });

        // sticker category buttons
        btn_category1 = (ImageView) findViewById(R.id.category1);
        btn_category2 = (ImageView) findViewById(R.id.category2);
        btn_category3 = (ImageView) findViewById(R.id.category3);
        btn_category4 = (ImageView) findViewById(R.id.category4);
        relativeLayout = (RelativeLayout) this.findViewById(R.id.relativelayout);
        relativeLayout_font = (RelativeLayout) findViewById(R.id.relative_layout_text_panel);
        linearLayout_font = (LinearLayout) findViewById(R.id.txt_linearLayout);


        // Text button: addTextSticker runs first, and only then are the text panel and
        // stickerImageView made visible.
        linearLayout_font.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addTextSticker();
                // VISIBLE is the static View constant, read here through the tapped view.
                relativeLayout_font.setVisibility(view.VISIBLE);
                stickerImageView.setVisibility(view.VISIBLE);
            }
        });
        recyclerview_category1 = (RecyclerView) this.findViewById(R.id.category1_recycler);
        recyclerview_category2 = (RecyclerView) this.findViewById(R.id.category2_recycler);
        recyclerView_category3 = (RecyclerView) this.findViewById(R.id.category3_recycler);
        recyclerview_category4 = (RecyclerView) this.findViewById(R.id.category4_recycler);


        // The banner request is built with no extra options and loaded at once. No ad unit id is
        // set for the banner in this code.
        mAdView = (AdView) findViewById(R.id.adView_main_screen);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        // The interstitial uses the activity as its Context. The ad unit id must be set before
        // loadAd and can be set only once per InterstitialAd.
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        AdRequest adRequestinterstitial = new AdRequest.Builder().build();
        // Loading starts before a listener is attached. Load results are delivered later on the
        // main thread, after onCreate returns, so the listener attached below still receives
        // onAdLoaded.
        mInterstitialAd.loadAd(adRequestinterstitial);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

                mInterstitialAd.show();
            }
        });
        // Shows the ad as soon as it loads, which can be while the user is already editing.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }


            private void showInterstitial() {
                // show() is called only when isLoaded() reports true.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }

        });

        // The four category buttons send their clicks to this activity's onClick.
        btn_category1.setOnClickListener(this);
        btn_category2.setOnClickListener(this);
        btn_category3.setOnClickListener(this);
        btn_category4.setOnClickListener(this);

        // Item picks in these lists are handled by the touch listeners attached below, which
        // receive the adapter position. These click listeners send clicks on the list views
        // themselves to this activity's onClick.
        recyclerview_category1.setOnClickListener(this);
        recyclerview_category2.setOnClickListener(this);
        recyclerView_category3.setOnClickListener(this);
        recyclerview_category4.setOnClickListener(this);
        // These four calls run after the category views are found and before the touch listeners
        // below are attached. The position-to-drawable mapping in those handlers is fixed in code.
        // Each list's item order must match it: v1 first in list one, e1 in list two, f1 in list
        // three, m1 in list four. If an order changes, the matching handler must change with it.
        category1imagelist();
        category2imagelist();
        category3imagelist();
        category4imagelist();
        stickerLayout = (FrameLayout) this.findViewById(R.id.sticker_framelayout);
        stickerImageView = (ImageView) this.findViewById(R.id.sticker_imagview);

        horizontalScrollView = (HorizontalScrollView) this.findViewById(R.id.hv_all_sticker);
        txt_font = (TextView) this.findViewById(R.id.txt_font);
        txt_sticker = (TextView) this.findViewById(R.id.txt_sticker);

        // Switches from text editing to stickers. The text panel goes GONE and takes no space, and
        // the sticker row becomes visible.
        txt_sticker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mainMotionTextEntityEditPanel.setVisibility(View.GONE);
                horizontalScrollView.setVisibility(View.VISIBLE);
            }
        });

        // Taps on items in the first sticker list arrive here with the adapter position. Positions
        // 0 to 62 map to drawables v1 to v63, one above the position, so a tap on position 12 adds
        // v13. Any other position matches no branch, adds nothing and leaves the list on screen.
        // The branches are separate ifs, not else-ifs, but each tests a different value, so at
        // most one runs per tap.
        recyclerview_category1.addOnItemTouchListener(new RecyclerItemClickListener(context, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Every branch takes the same steps. It makes a new StickerImageView, gives it the
                // drawable, records it in iv_sticker_arraylist, adds it to stickerLayout, then
                // hides the list. A new view is made on every tap, so picking the same item twice
                // puts two independent stickers on the photo.
                if (position == 0) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v1);
                    iv_sticker.setImageDrawable(drawable);
                    // iv_sticker_arraylist and the children added to stickerLayout grow together,
                    // one entry per pick, in pick order. Code that walks the list therefore sees
                    // the same stickers that were placed on screen.
                    iv_sticker_arraylist.add(iv_sticker);
                    // FrameLayout draws later children over earlier ones, so each new sticker
                    // appears above every sticker added before it, whatever category it came from.
                    stickerLayout.addView(iv_sticker);
                    // INVISIBLE is the static View constant, read here through the tapped item's
                    // view. The call hides the whole category list, not just the item. INVISIBLE
                    // keeps the list's space in the layout, so the surrounding panel does not
                    // shift. The list stays hidden until something sets it visible again.
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 1) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v2);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 2) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v3);
                    iv_sticker.setImageDrawable(drawable);
                    // In this branch the view is added to the layout before it goes into the list,
                    // and several branches use this order. Neither step reads the other's result,
                    // so the order has no visible effect.
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 3) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v4);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 4) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v5);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 5) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v6);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 6) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v7);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 7) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v8);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 8) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v9);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 9) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v10);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 10) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v11);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 11) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v12);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 12) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v13);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 13) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v14);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 14) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v15);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);

                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 15) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v16);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 16) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v17);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 17) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v18);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 18) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v19);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 19) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v20);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 20) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v21);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 21) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v22);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 22) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v23);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 23) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v24);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 24) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v25);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 25) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v26);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 26) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v27);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 27) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v28);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 28) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v29);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 29) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v30);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 30) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v31);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 31) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v32);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 32) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v33);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 33) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v34);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 34) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v35);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 35) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v36);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 36) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v37);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 37) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v38);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 38) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v39);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 39) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v40);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 40) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v41);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 41) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v42);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 42) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v43);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 43) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v44);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 44) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v45);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 45) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v46);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 46) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v47);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 47) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v48);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 48) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v49);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 49) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v50);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 50) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v51);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 51) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v52);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 52) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v53);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 53) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v54);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 54) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v55);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 55) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v56);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 56) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v57);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 57) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v58);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 58) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v59);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 59) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v60);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 60) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v61);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                if (position == 61) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v62);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
                // Position 62 is the last one this list handles and loads v63. Position 63 or
                // above adds nothing.
                if (position == 62) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v63);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
            }
        }));
        // Second sticker list: positions 0 to 33 map to e1 to e34, so position 9 adds e10. It
        // takes the same steps as the first list, and the hide step targets only
        // recyclerview_category2.
        recyclerview_category2.addOnItemTouchListener(new RecyclerItemClickListener(context, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (position == 0) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e1);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category2.setVisibility(view.INVISIBLE);
                }
                if (position == 1) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e2);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category2.setVisibility(view.INVISIBLE);
                }
                if (position == 2) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e3);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category2.setVisibility(view.INVISIBLE);
                }
                if (position == 3) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e4);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category2.setVisibility(view.INVISIBLE);
                }
                if (position == 4) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e5);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category2.setVisibility(view.INVISIBLE);
                }
                if (position == 5) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e6);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category2.setVisibility(view.INVISIBLE);
                }
                if (position == 6) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e7);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category2.setVisibility(view.INVISIBLE);
                }
                if (position == 7) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e8);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category2.setVisibility(view.INVISIBLE);
                }
                if (position == 8) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e9);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category2.setVisibility(view.INVISIBLE);
                }
                if (position == 9) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e10);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category2.setVisibility(view.INVISIBLE);
                }
                if (position == 10) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e11);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category2.setVisibility(view.INVISIBLE);
                }
                if (position == 11) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e12);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category2.setVisibility(view.INVISIBLE);
                }
                if (position == 12) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e13);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category2.setVisibility(view.INVISIBLE);
                }
                if (position == 13) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e14);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category2.setVisibility(view.INVISIBLE);
                }
                if (position == 14) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e15);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category2.setVisibility(view.INVISIBLE);
                }
                if (position == 15) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e16);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category2.setVisibility(view.INVISIBLE);
                }
                if (position == 16) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e17);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category2.setVisibility(view.INVISIBLE);
                }
                if (position == 17) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e18);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category2.setVisibility(view.INVISIBLE);
                }
                if (position == 18) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e19);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category2.setVisibility(view.INVISIBLE);
                }
                if (position == 19) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e20);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category2.setVisibility(view.INVISIBLE);
                }
                if (position == 20) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e21);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category2.setVisibility(view.INVISIBLE);
                }
                if (position == 21) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e22);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category2.setVisibility(view.INVISIBLE);
                }
                if (position == 22) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e23);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category2.setVisibility(view.INVISIBLE);
                }
                if (position == 23) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e24);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category2.setVisibility(view.INVISIBLE);
                }
                if (position == 24) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e25);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category2.setVisibility(view.INVISIBLE);
                }
                if (position == 25) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e26);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category2.setVisibility(view.INVISIBLE);
                }
                if (position == 26) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e27);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category2.setVisibility(view.INVISIBLE);
                }
                if (position == 27) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e28);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category2.setVisibility(view.INVISIBLE);
                }
                if (position == 28) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e29);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category2.setVisibility(view.INVISIBLE);
                }
                if (position == 29) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e30);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category2.setVisibility(view.INVISIBLE);
                }
                if (position == 30) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e31);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category2.setVisibility(view.INVISIBLE);
                }
                if (position == 31) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e32);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category2.setVisibility(view.INVISIBLE);
                }
                if (position == 32) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e33);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category2.setVisibility(view.INVISIBLE);
                }
                // Position 33 is the last one this list handles and loads e34. Position 34 or
                // above adds nothing and leaves the list shown.
                if (position == 33) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e34);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category2.setVisibility(view.INVISIBLE);
                }
            }
        }));
        // Third sticker list: positions 0 to 43 map to f1 to f44, so position 20 adds f21. The
        // hide step targets only recyclerView_category3.
        recyclerView_category3.addOnItemTouchListener(new RecyclerItemClickListener(context, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (position == 0) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f1);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerView_category3.setVisibility(view.INVISIBLE);
                }
                if (position == 1) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f2);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerView_category3.setVisibility(view.INVISIBLE);
                }
                if (position == 2) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f3);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerView_category3.setVisibility(view.INVISIBLE);
                }
                if (position == 3) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f4);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerView_category3.setVisibility(view.INVISIBLE);
                }
                if (position == 4) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f5);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerView_category3.setVisibility(view.INVISIBLE);
                }
                if (position == 5) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f6);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerView_category3.setVisibility(view.INVISIBLE);
                }
                if (position == 6) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f7);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerView_category3.setVisibility(view.INVISIBLE);
                }
                if (position == 7) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f8);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerView_category3.setVisibility(view.INVISIBLE);
                }
                if (position == 8) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f9);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerView_category3.setVisibility(view.INVISIBLE);
                }
                if (position == 9) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f10);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerView_category3.setVisibility(view.INVISIBLE);
                }
                if (position == 10) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f11);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerView_category3.setVisibility(view.INVISIBLE);
                }
                if (position == 11) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f12);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerView_category3.setVisibility(view.INVISIBLE);
                }
                if (position == 12) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f13);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerView_category3.setVisibility(view.INVISIBLE);
                }
                if (position == 13) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f14);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerView_category3.setVisibility(view.INVISIBLE);
                }
                if (position == 14) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f15);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerView_category3.setVisibility(view.INVISIBLE);
                }
                if (position == 15) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f16);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerView_category3.setVisibility(view.INVISIBLE);
                }
                if (position == 16) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f17);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerView_category3.setVisibility(view.INVISIBLE);
                }
                if (position == 17) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f18);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerView_category3.setVisibility(view.INVISIBLE);
                }
                if (position == 18) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f19);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerView_category3.setVisibility(view.INVISIBLE);
                }
                if (position == 19) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f20);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerView_category3.setVisibility(view.INVISIBLE);
                }
                if (position == 20) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f21);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerView_category3.setVisibility(view.INVISIBLE);
                }
                if (position == 21) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f22);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerView_category3.setVisibility(view.INVISIBLE);
                }
                if (position == 22) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f23);
                    iv_sticker.setImageDrawable(drawable);

                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerView_category3.setVisibility(view.INVISIBLE);
                }
                if (position == 23) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f24);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerView_category3.setVisibility(view.INVISIBLE);
                }
                if (position == 24) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f25);

                    iv_sticker.setImageDrawable(drawable);

                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerView_category3.setVisibility(view.INVISIBLE);
                }
                if (position == 25) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f26);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerView_category3.setVisibility(view.INVISIBLE);
                }
                if (position == 26) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f27);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerView_category3.setVisibility(view.INVISIBLE);
                }
                if (position == 27) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f28);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerView_category3.setVisibility(view.INVISIBLE);
                }
                if (position == 28) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f29);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerView_category3.setVisibility(view.INVISIBLE);
                }
                if (position == 29) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f30);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerView_category3.setVisibility(view.INVISIBLE);
                }
                if (position == 30) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f31);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerView_category3.setVisibility(view.INVISIBLE);
                }
                if (position == 31) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f32);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerView_category3.setVisibility(view.INVISIBLE);
                }
                if (position == 32) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f33);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerView_category3.setVisibility(view.INVISIBLE);
                }
                if (position == 33) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f34);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerView_category3.setVisibility(view.INVISIBLE);
                }
                if (position == 34) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f35);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerView_category3.setVisibility(view.INVISIBLE);
                }
                if (position == 35) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f36);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerView_category3.setVisibility(view.INVISIBLE);
                }
                if (position == 36) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f37);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerView_category3.setVisibility(view.INVISIBLE);
                }
                if (position == 37) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f38);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerView_category3.setVisibility(view.INVISIBLE);
                }
                if (position == 38) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f39);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerView_category3.setVisibility(view.INVISIBLE);
                }
                if (position == 39) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f40);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerView_category3.setVisibility(view.INVISIBLE);
                }
                if (position == 40) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f41);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerView_category3.setVisibility(view.INVISIBLE);
                }
                if (position == 41) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f42);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerView_category3.setVisibility(view.INVISIBLE);
                }
                if (position == 42) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f43);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerView_category3.setVisibility(view.INVISIBLE);
                }
                // Position 43 is the last one this list handles and loads f44. Position 44 or
                // above adds nothing.
                if (position == 43) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f44);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerView_category3.setVisibility(view.INVISIBLE);
                }
            }
        }));
        // Fourth sticker list: positions 0 to 43 map to m1 to m44, so position 30 adds m31. The
        // hide step targets only recyclerview_category4.
        recyclerview_category4.addOnItemTouchListener(new RecyclerItemClickListener(context, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (position == 0) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m1);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(view.INVISIBLE);
                }
                if (position == 1) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m2);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(view.INVISIBLE);
                }
                if (position == 2) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m3);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(view.INVISIBLE);
                }
                if (position == 3) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m4);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(view.INVISIBLE);
                }
                if (position == 4) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m5);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(view.INVISIBLE);
                }
                if (position == 5) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m6);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(view.INVISIBLE);
                }
                if (position == 6) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m7);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(view.INVISIBLE);
                }
                if (position == 7) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m8);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(view.INVISIBLE);
                }
                if (position == 8) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m9);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category4.setVisibility(view.INVISIBLE);
                }
                if (position == 9) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m10);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category4.setVisibility(view.INVISIBLE);
                }
                if (position == 10) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m11);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category4.setVisibility(view.INVISIBLE);
                }
                if (position == 11) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m12);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category4.setVisibility(view.INVISIBLE);
                }
                if (position == 12) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m13);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category4.setVisibility(view.INVISIBLE);
                }
                if (position == 13) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m14);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(view.INVISIBLE);
                }
                if (position == 14) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m15);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category4.setVisibility(view.INVISIBLE);
                }
                if (position == 15) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m16);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category4.setVisibility(view.INVISIBLE);
                }
                if (position == 16) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m17);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category4.setVisibility(view.INVISIBLE);
                }
                if (position == 17) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m18);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category4.setVisibility(view.INVISIBLE);
                }
                if (position == 18) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m19);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category4.setVisibility(view.INVISIBLE);
                }
                if (position == 19) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m20);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category4.setVisibility(view.INVISIBLE);
                }

                if (position == 20) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m21);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category4.setVisibility(view.INVISIBLE);
                }
                if (position == 21) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m22);

                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category4.setVisibility(view.INVISIBLE);
                }
                if (position == 22) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m23);

                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category4.setVisibility(view.INVISIBLE);
                }
                if (position == 23) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m24);

                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category4.setVisibility(view.INVISIBLE);
                }
                if (position == 24) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m25);

                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category4.setVisibility(view.INVISIBLE);
                }
                if (position == 25) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m26);

                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category4.setVisibility(view.INVISIBLE);
                }
                if (position == 26) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m27);

                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category4.setVisibility(view.INVISIBLE);
                }
                if (position == 27) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m28);

                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category4.setVisibility(view.INVISIBLE);
                }
                if (position == 28) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m29);

                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(view.INVISIBLE);
                }
                if (position == 29) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m30);

                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category4.setVisibility(view.INVISIBLE);
                }
                if (position == 30) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m31);

                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(view.INVISIBLE);
                }
                if (position == 31) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m32);

                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(view.INVISIBLE);
                }
                if (position == 32) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m33);

                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(view.INVISIBLE);
                }
                if (position == 33) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m34);

                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(view.INVISIBLE);
                }
                if (position == 34) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m35);

                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(view.INVISIBLE);
                }
                if (position == 35) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m36);

                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(view.INVISIBLE);
                }
                if (position == 36) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m37);

                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(view.INVISIBLE);
                }
                if (position == 37) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m38);

                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(view.INVISIBLE);
                }
                if (position == 38) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m39);

                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(view.INVISIBLE);
                }
                if (position == 39) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m40);

                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(view.INVISIBLE);
                }
                if (position == 40) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m41);

                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(view.INVISIBLE);
                }
                if (position == 41) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m42);

                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(view.INVISIBLE);
                }
                if (position == 42) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m43);

                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(view.INVISIBLE);
                }
                // Position 43 is the last one this list handles and loads m44. Position 44 or
                // above adds nothing and leaves the list shown.
                if (position == 43) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m44);

                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(view.INVISIBLE);
                }

            }
        }));
    }


}
