/*
 * Runs a photo editing screen. It loads the image whose URI comes in the launching intent, then
 * lets the user place text entities over it on a MotionView and image stickers into a FrameLayout.
 * Four category buttons toggle matching grids, and each grid tap turns the tapped position into
 * one drawable and appends a new StickerImageView to both the layout and iv_sticker_arraylist;
 * hideControls later walks that list to hide sticker handles. Every text path (recolour, change
 * font, retype, double tap) goes through currentTextEntity to find the selected entity, and the
 * text editor dialog reports back through textChanged. Saving hides all panels and controls,
 * snapshots relativeLayout to a JPEG, stores it Base64-encoded in shared preferences and opens the
 * save screen.
 */
package com.lanronix.halloweenmakeup.photoeditor;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.Base64;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.builder.ColorPickerClickListener;
import com.flask.colorpicker.builder.ColorPickerDialogBuilder;
import com.lanronix.halloweenmakeup.photoeditor.Vampire_Adapter.Vampire_FontsAdapter;
import com.lanronix.halloweenmakeup.photoeditor.Vampire_Adapter.Vampire_RecycleAdapter;
import com.lanronix.halloweenmakeup.photoeditor.Vampire_Extras.Vampire_Utils.FontProvider;
import com.lanronix.halloweenmakeup.photoeditor.Vampire_Extras.Vampire_ViewModel.Font;
import com.lanronix.halloweenmakeup.photoeditor.Vampire_Extras.Vampire_ViewModel.TextLayer;
import com.lanronix.halloweenmakeup.photoeditor.Vampire_Extras.Vampire_entity.MotionEntity;
import com.lanronix.halloweenmakeup.photoeditor.Vampire_Extras.Vampire_entity.MotionView;
import com.lanronix.halloweenmakeup.photoeditor.Vampire_Extras.Vampire_entity.TextEntity;
import com.lanronix.halloweenmakeup.photoeditor.Vampire_Utility.StickerImageView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Photo editing screen. It shows the picked image and lets the user add text entities on a
 * MotionView and image stickers from four categories into a FrameLayout. It also loads a banner
 * and an interstitial ad. The activity is the View.OnClickListener for its save, back and category
 * views, and it receives text layer callbacks from Vampire_TextEditorDialogFragment.
 *
 * Activity that takes view clicks and text-layer callbacks from Vampire_TextEditorDialogFragment.
 * It keeps four lists of drawable resource IDs, one per category, each filled in a fixed order by
 * its own builder method.
 */
public class Vampire_PhotoEditActivity extends AppCompatActivity implements View.OnClickListener ,Vampire_TextEditorDialogFragment.OnTextLayerCallback{

    /**
     * Each instance holds its own views, so an editor still on the back stack keeps working on
     * its own photo, and no view outlives its activity.
     *
     * This is the MotionView of this instance, set in onCreate.
     */
    public MotionView motionView;
    /**
     * relativeLayout_font is the text panel that the text button makes visible.
     */
    public RelativeLayout relativeLayout_font ;
    /**
     * The container that the save branch snapshots. onClick only builds and stores a bitmap while
     * this view is VISIBLE, so a hidden container makes the save button do nothing beyond hiding
     * panels and sticker controls.
     */
    public RelativeLayout relativeLayout;
    /**
     * Category buttons, all routed to this activity's onClick. Each one toggles its own grid and
     * hides the other three.
     */
    public ImageView btn_category1;
    public ImageView btn_category2;
    public ImageView btn_category3;
    public ImageView btn_category4;
    public ImageView btn_category5;
    /**
     * Every sticker created by a grid tap is appended here in tap order, and the same object is
     * also added to stickerLayout. hideControls walks this list, so a sticker added to the layout
     * without being added here would keep its handles in the saved snapshot.
     */
    ArrayList<StickerImageView> iv_sticker_arraylist;
    HorizontalScrollView horizontalScrollView;
    FrameLayout stickerLayout;
    ImageView stickerImageView;
    ImageView btn_save;
    /**
     * Holds the sticker most recently created by a grid tap. hideControls also uses this field as
     * its loop variable, so after that method runs it points at the last sticker in
     * iv_sticker_arraylist rather than the one created last.
     */
    StickerImageView iv_sticker;
    /**
     * Overwritten by every grid tap with the drawable just loaded for the new sticker; each tap
     * reads a fresh drawable from resources before assigning it.
     */
    Drawable drawable;
    View rootview;
    TextView txt_sticker;
    TextView txt_font;
    ImageView btnmain_back;
    ImageButton color, font;
    /**
     * onCreate looks up this field and mainMotionTextEntityEditPanel with the same view ID, so
     * both refer to one panel. Hiding it through either name hides the panel that the motion view
     * callback shows when a text entity is selected.
     */
    protected View textEntityEditPanel;
    LinearLayout mainMotionTextEntityEditPanel;
    Bitmap bitMapImg, bitMapImg2, b1, b2;
    ImageView rotate_btn, crop_btn;
    ImageView crop_back;
    /**
     * The four category grids. Each grid's adapter and StaggeredGridLayoutManager are attached in
     * onClick when its button first opens it, not in onCreate, so before the first tap the grids
     * have no adapter.
     */
    RecyclerView recyclerview_category1;
    RecyclerView recyclerview_category2;
    RecyclerView recyclerView_category3;
    RecyclerView recyclerview_category4;
    RecyclerView recyclerview_category5;
    /**
     * Created in onCreate before any listener can fire. The color path does not use it, but the
     * font dialog, addTextSticker and createTextLayer all read it, so it must be set before any of
     * them runs.
     */
    private FontProvider fontProvider;
    /**
     * Set to this in onCreate, so it refers to the most recently created instance, and cleared
     * when that instance is destroyed.
     */
    static Vampire_PhotoEditActivity photoeditactivity;
    /**
     * Each category button toggles its own flag. At most one is 1, and it marks the list currently
     * shown.
     */
    int flag_category1 = 0;
    int flag_category2 = 0;
    int flag_category3 = 0;
    int flag_category4 = 0;
    int flag4 = 0;
    int flag5 = 0;
    int flag6 = 0;
    int flag7 = 0;
    int flag8 = 0;
    /**
     * The text button. Its own anonymous listener in onCreate adds a text entity and shows the
     * text panel.
     */
    LinearLayout linearLayout_font;
    ArrayList<String> sticker;
    /**
     * Initialized while the instance is constructed, before onCreate, and it is the activity
     * itself. It is passed to the ad objects, the grid adapters and the item touch listeners, so
     * all of them hold a reference to this activity.
     */
    Context context = this;
    /**
     * Each of these fields stays null until its builder method runs. Calling a method on one
     * before that throws NullPointerException.
     *
     * The entries are boxed Integer resource IDs. indexOf and contains match them by value, and
     * the same drawable added twice would appear at two indexes.
     */
    ArrayList<Integer> category1_Image_list,category2_Image_list,
            category3_Image_list,category4_Image_list,category5_Image_list;
    /**
     * Banner view found and loaded in onCreate with a default AdRequest.
     */
    private AdView mAdView;

    /**
     * Built and loaded in onCreate. Its listener shows it as soon as loading finishes, so the
     * full-screen ad appears over the editor without any user action.
     */
    InterstitialAd mInterstitialAd;


    /**
     * Returns the instance stored in the static field. This is null until something assigns
     * photoeditactivity, and again once that editor is destroyed.
     */
    public static Vampire_PhotoEditActivity getInstance() {
        return photoeditactivity;
    }


    // Shows the text edit panel only while a text entity is selected
    private final MotionView.MotionViewCallback motionViewCallback = new MotionView.MotionViewCallback() {
        @Override
        public void onEntitySelected(@Nullable MotionEntity entity) {
            // instanceof is false for null, so a deselection (entity == null) takes the else
            // branch and hides the panel, as does selecting a non-text entity.
            if (entity instanceof TextEntity) {
                textEntityEditPanel.setVisibility(View.VISIBLE);
            } else
                textEntityEditPanel.setVisibility(View.GONE);
        }

        @Override
        public void onEntityDoubleTap(@NonNull MotionEntity entity) {
            // A double tap on any entity lands here, but startTextEntityEditing re-reads the
            // selection and opens the dialog only when a TextEntity is selected. Double-tapping a
            // non-text entity therefore does nothing.
            startTextEntityEditing();
        }
    };
    /**
     * Turns off both the control items and the control visibility of every sticker added so far,
     * so handles are gone before a snapshot or while a category grid opens. With an empty list the
     * size is 0 and the loop bound i <= -1 also keeps the body from running.
     */
    public void hideControls() {

        // The size is read once before the loop. Nothing in the loop adds or removes stickers, so
        // the bound stays valid. For example, with 3 stickers the loop runs for i = 0, 1, 2.
        int iv_sticker_arraylist_size= iv_sticker_arraylist.size();
            if (!iv_sticker_arraylist.isEmpty()) {
                for (int i = 0; i <= iv_sticker_arraylist_size - 1; i++) {
                    // Writes each sticker into the shared iv_sticker field rather than a local, so
                    // this field ends on the last list entry when the loop finishes.
                    iv_sticker = iv_sticker_arraylist.get(i);
                    iv_sticker.setControlItemsHidden(true);
                    iv_sticker.setControlsVisibility(false);
                }
            }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise every lookup
        // returns null and the first listener registration throws.
        setContentView(R.layout.vampire_activity_photo_edit);

        // The launching intent must carry extras with a string under "imageUri". If there are no
        // extras, getExtras() returns null and the chained getString call throws before any view
        // is set up.
        Uri myUri = Uri.parse(getIntent().getExtras().getString("imageUri"));

        ImageView img_select = this.findViewById(R.id.select_crop_image);

        // ImageView.setImageURI decodes the image on the calling thread, which here is the UI
        // thread, so a large picture delays the first frame of the screen.
        img_select.setImageURI(myUri);

        mainMotionTextEntityEditPanel = findViewById(R.id.main_motion_text_entity_edit_panel);
        // Created before any grid listener is registered, so the first sticker tap always finds a
        // list to append to.
        iv_sticker_arraylist = new ArrayList<>();
        stickerLayout = findViewById(R.id.sticker_framelayout);
        stickerImageView = findViewById(R.id.sticker_imagview);

        motionView = findViewById(R.id.main_motion_view);
        // Registering the callback here connects selection changes to the text edit panel and
        // double taps to the text editor, before the user can touch the view.
        motionView.setMotionViewCallback(motionViewCallback);
        photoeditactivity = this;

        btn_save = this.findViewById(R.id.btn_save);
        btnmain_back = this.findViewById(R.id.main_back);
        // Both views are routed to the shared onClick switch, where btn_save runs the snapshot
        // branch and main_back starts the start screen.
        btn_save.setOnClickListener(this);
        btnmain_back.setOnClickListener(this);


        textEntityEditPanel = findViewById(R.id.main_motion_text_entity_edit_panel);

        color = findViewById(R.id.text_entity_color_change);
        font = findViewById(R.id.text_entity_font_change);
        // The provider is built from this activity's resources and must exist before the text
        // button or font button can be used, because both paths read it.
        fontProvider = new FontProvider(getResources());
        color.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeTextEntityColor();
            }

            /**
             * Display dialog to change selected text entity color
             */
            public void changeTextEntityColor() {
                // With no text entity selected the button does nothing and no dialog opens.
                TextEntity textEntity = currentTextEntity();
                if (textEntity == null) {
                    return;
                }
                // The wheel starts at the selected entity's current colour, so pressing Ok without
                // moving the wheel leaves the colour as it is.
                int initialColor = textEntity.getLayer().getFont().getColor();

                ColorPickerDialogBuilder
                        .with(Vampire_PhotoEditActivity.this)
                        .setTitle("Choose Color")
                        .initialColor(initialColor)
                        .wheelType(ColorPickerView.WHEEL_TYPE.CIRCLE)
                        .density(8)
                        .setPositiveButton("Ok", new ColorPickerClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors) {
                                // The selection is read again when Ok is pressed instead of
                                // reusing the entity read when the dialog opened. The new colour
                                // goes to whatever text entity is selected at that moment; if none
                                // is, nothing changes.
                                TextEntity textEntity = currentTextEntity();
                                if (textEntity == null) {
                                    return;
                                }
                                // The order matters: the colour goes into the layer's Font,
                                // updateEntity rebuilds the entity from the layer, and invalidate
                                // makes the MotionView redraw. Without the invalidate the new
                                // colour would show only at the next unrelated redraw.
                                textEntity.getLayer().getFont().setColor(selectedColor);
                                textEntity.updateEntity();
                                motionView.invalidate();
                            }
                        })
                        .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                            // Cancel only dismisses the dialog; the entity keeps its colour.
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        })
                        .build()
                        .show();
            }
        });
        font.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeTextEntityFont();
            }

            /**
             * Display dialog to change selected text entity font
             */
            private void changeTextEntityFont() {
                // The list is final so the dialog callback can index it. Row i of the adapter and
                // fonts.get(i) are the same font because both come from this one list; for
                // example, tapping the third row gives i = 2 and applies fonts.get(2).
                final List<String> fonts = fontProvider.getFontNames();
                Vampire_FontsAdapter fontsAdapter = new Vampire_FontsAdapter(Vampire_PhotoEditActivity.this, fonts, fontProvider);
                new AlertDialog.Builder(Vampire_PhotoEditActivity.this)
                        .setTitle("Select Font")
                        .setAdapter(fontsAdapter, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // If the selection was cleared while the dialog was open, the tap
                                // closes the dialog and leaves every entity unchanged.
                                TextEntity textEntity = currentTextEntity();
                                if (textEntity == null) {
                                    return;
                                }
                                // The typeface is stored by name. updateEntity then rebuilds the
                                // entity with it and invalidate redraws the view, as in the colour
                                // path.
                                textEntity.getLayer().getFont().setTypeface(fonts.get(i));
                                textEntity.updateEntity();
                                motionView.invalidate();
                            }
                        })
                        .show();
            }
        });

        // sticker category buttons
        btn_category1 = findViewById(R.id.category1);
        btn_category2 = findViewById(R.id.category2);
        btn_category3 = findViewById(R.id.category3);
        btn_category4 = findViewById(R.id.category4);
        relativeLayout = this.findViewById(R.id.relativelayout);
        relativeLayout_font = findViewById(R.id.relative_layout_text_panel);
        linearLayout_font = findViewById(R.id.txt_linearLayout);


        // The text button's own listener. It adds a text entity, which also opens the text editor
        // dialog when that entity is selected, and then shows the text panel and stickerImageView.
        linearLayout_font.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addTextSticker();
                // view.VISIBLE reads the static View constant through the clicked view. The panel
                // becomes visible after the entity is added, so it appears even when no text has
                // been typed yet.
                relativeLayout_font.setVisibility(view.VISIBLE);
                stickerImageView.setVisibility(view.VISIBLE);
            }
        });
        // Grids are looked up here, but onClick attaches their adapters and layout managers only
        // when a category is opened.
        recyclerview_category1 = this.findViewById(R.id.category1_recycler);
        recyclerview_category2 = this.findViewById(R.id.category2_recycler);
        recyclerView_category3 = this.findViewById(R.id.category3_recycler);
        recyclerview_category4 = this.findViewById(R.id.category4_recycler);


        mAdView = findViewById(R.id.adView_main_screen);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner gets a plain AdRequest and loads asynchronously. The editor does not wait for
        // it.
        mAdView.loadAd(adRequest);



        mInterstitialAd = new InterstitialAd(context);
        // The ad unit ID comes from a string resource, so the same code serves whatever ID that
        // resource holds.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        AdRequest adRequestinterstitial = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequestinterstitial);
        // loadAd returns before the ad arrives, so a listener registered right after the load call
        // still receives its callbacks.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The interstitial is shown the moment it finishes loading, so it can cover the
                // editor at any point while the user is working.
                showInterstitial();
            }


            private void showInterstitial() {
                // isLoaded guards show(), so the call does nothing if the ad is not ready when the
                // callback runs.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }

        });

        // All four buttons share onClick, whose switch tells them apart by view ID.
        btn_category1.setOnClickListener(this);
        btn_category2.setOnClickListener(this);
        btn_category3.setOnClickListener(this);
        btn_category4.setOnClickListener(this);

        // Item taps inside the grids do not go through this listener. They are caught by the
        // RecyclerItemClickListener instances added below, which see touches before the children
        // do.
        recyclerview_category1.setOnClickListener(this);
        recyclerview_category2.setOnClickListener(this);
        recyclerView_category3.setOnClickListener(this);
        recyclerview_category4.setOnClickListener(this);
        // The lists must be built before any category button can be tapped, because onClick passes
        // them straight to Vampire_RecycleAdapter. Since onCreate finishes before any click is
        // dispatched, calling them at the end of setup is enough.
        category1imagelist();
        category2imagelist();
        category3imagelist();
        category4imagelist();

        horizontalScrollView = this.findViewById(R.id.hv_all_sticker);
        txt_font = this.findViewById(R.id.txt_font);
        txt_sticker = this.findViewById(R.id.txt_sticker);

        // The sticker tab hides the text edit panel and shows the scrollable sticker strip, so the
        // two panels are not visible at the same time.
        txt_sticker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mainMotionTextEntityEditPanel.setVisibility(View.GONE);
                horizontalScrollView.setVisibility(View.VISIBLE);
            }
        });

        // Position n in this grid maps to drawable v(n+1), the same order in which
        // category1imagelist fills category1_Image_list. The tapped thumbnail and the created
        // sticker match only while that list order and this chain agree. Adding or reordering a
        // drawable in one place means changing the other too.
        recyclerview_category1.addOnItemTouchListener(new RecyclerItemClickListener(context, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Separate ifs rather than else-ifs: all are tested, but position is one value, so
                // at most one branch runs. A position outside 0..62, including
                // RecyclerView.NO_POSITION (-1), matches none, and the tap leaves the grid open
                // and adds nothing.
                if (position == 0) {

                    // A new StickerImageView is created on every tap, so tapping the same
                    // thumbnail twice puts two independent stickers on the layout.
                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v1);
                    iv_sticker.setImageDrawable(drawable);
                    // The sticker goes both into the tracking list, so hideControls can reach it,
                    // and into stickerLayout, so it is drawn. Some branches below do these two
                    // steps in the opposite order; the result is the same.
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    // The grid is set to INVISIBLE, but flag_category1 stays 1. The next tap on
                    // the category button takes onClick's close branch and sets the grid to GONE,
                    // so the grid reopens only on the tap after that. Trace: open (flag 0 to 1),
                    // pick (hidden, flag 1), tap (flag 1 to 0, still hidden), tap (flag 0 to 1,
                    // shown).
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
                // Worked example of the mapping: the tenth thumbnail has position 9 and
                // category1_Image_list.get(9) is v10, which is the drawable this branch loads.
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
                    // getDrawable resolves the resource ID anew on each tap and stores the result
                    // in the shared drawable field before handing it to the new sticker.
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
                if (position == 62) {

                    // Last branch of this chain. Position 62 is the 63rd and final entry of
                    // category1_Image_list, so the branches cover every index that list holds.
                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.v63);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category1.setVisibility(view.INVISIBLE);
                }
            }
        }));
        // Position n in this grid maps to drawable e(n+1), matching category2imagelist. That list
        // holds 34 entries, and positions 0 through 33 each have a branch here.
        recyclerview_category2.addOnItemTouchListener(new RecyclerItemClickListener(context, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (position == 0) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e1);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    // view is the tapped child, and view.INVISIBLE only reads the static constant
                    // through it; the view actually hidden is recyclerview_category2. As in the
                    // first grid, flag_category2 stays 1, so the next button tap closes it rather
                    // than reopening it.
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
                // Worked example: position 9 is the tenth thumbnail, category2_Image_list.get(9)
                // is e10, and this branch loads e10.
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
                if (position == 33) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    // Last branch of this chain. Position 33 is the 34th and final entry of
                    // category2_Image_list.
                    drawable = getResources().getDrawable(R.drawable.e34);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category2.setVisibility(view.INVISIBLE);
                }
            }
        }));
        // Position n in this grid maps to drawable f(n+1), matching category3imagelist. Both that
        // list and this chain cover 44 entries, positions 0 through 43.
        recyclerView_category3.addOnItemTouchListener(new RecyclerItemClickListener(context, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (position == 0) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f1);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    // The third grid is hidden with INVISIBLE after a pick, so it keeps its space
                    // in the layout until onClick sets it to GONE. flag_category3 is left at 1.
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

                    // Blank lines inside some branches change nothing: every branch still creates
                    // the sticker, sets its drawable, adds it to the layout and list, and hides
                    // the grid.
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
                if (position == 43) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    // Last branch of this chain. Position 43 is the 44th and final entry of
                    // category3_Image_list.
                    drawable = getResources().getDrawable(R.drawable.f44);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerView_category3.setVisibility(view.INVISIBLE);
                }
            }
        }));
        // Position n in this grid maps to drawable m(n+1), matching category4imagelist. Both that
        // list and this chain cover 44 entries, positions 0 through 43.
        recyclerview_category4.addOnItemTouchListener(new RecyclerItemClickListener(context, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (position == 0) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m1);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    // Hiding the grid after each pick means one tap adds exactly one sticker. The
                    // user must use the category button (twice, since flag_category4 stays 1) to
                    // pick again from this category.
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

                // Worked example: position 20 is the 21st thumbnail, category4_Image_list.get(20)
                // is m21, and this branch loads m21.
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
                if (position == 43) {

                    iv_sticker = new StickerImageView(Vampire_PhotoEditActivity.this);
                    // Last branch of this chain. Position 43 is the 44th and final entry of
                    // category4_Image_list.
                    drawable = getResources().getDrawable(R.drawable.m44);

                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(view.INVISIBLE);
                }

            }
        }));
    }

    @Override
    public void onClick(View v) {
        // The switch is keyed on view ID. Views whose IDs have no case here, such as the grids,
        // which also have this listener, fall through without any effect.
        switch (v.getId()) {

            case R.id.btn_save:
                // Every panel and grid is hidden and every sticker's controls are turned off
                // before the snapshot, so the saved image holds only the photo, stickers and text.
                mainMotionTextEntityEditPanel.setVisibility(View.GONE);
                recyclerview_category1.setVisibility(View.GONE);
                recyclerview_category2.setVisibility(View.GONE);
                recyclerView_category3.setVisibility(View.GONE);
                recyclerview_category4.setVisibility(View.GONE);
                hideControls();

                // The save runs only while the snapshot container is visible. Otherwise the save
                // button just hides the panels and controls above.
                if (relativeLayout.getVisibility() == View.VISIBLE) {

                    relativeLayout.invalidate();

                    // buildDrawingCache renders the container as it looks now, with controls
                    // already hidden, and getDrawingCache hands back that rendering as a Bitmap.
                    relativeLayout.buildDrawingCache();
                    Bitmap bitmap = relativeLayout.getDrawingCache();

                    // The bitmap is scaled to the container's measured width and height with
                    // filtering. For example, a 1080 x 1400 measured container yields a 1080 x
                    // 1400 scaled bitmap.
                    Bitmap scaledBitmap = Bitmap.createScaledBitmap( bitmap,relativeLayout.getMeasuredWidth(),relativeLayout.getMeasuredHeight(), true);
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    // Quality 100 is the highest JPEG setting. JPEG has no alpha channel, so the
                    // stored picture is fully opaque.
                    scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                    byte[] byteArray = stream.toByteArray();

                    // Base64 makes the data about 4/3 as large, and DEFAULT inserts line breaks.
                    // For example, a 300,000-byte JPEG becomes a string of about 400,000
                    // characters plus newlines, all held in preferences.
                    String encodeTempStorage = Base64.encodeToString(byteArray, Base64.DEFAULT);

                    // The image is stored under the preferences file "Hello" and key "picture".
                    // Any code that reads it must use exactly these two names.
                    SharedPreferences sharedPreferences = getSharedPreferences("Hello", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("picture", encodeTempStorage);
                    // commit writes to disk synchronously and returns only once the value is
                    // stored, so the value is already in place when the next screen starts. apply
                    // would write in the background.
                    editor.commit();

                    // The next screen is started without finishing this one, so Back from it
                    // returns to the editor with its stickers and text intact.
                    Intent intent = new Intent(Vampire_PhotoEditActivity.this, Vampire_ImageSaveActivity.class);
                    startActivity(intent);
                }
                break;


            case R.id.category1:

                // Each category button is a two-state toggle on its own flag: 0 means closed, so
                // this tap opens it; 1 means open, so this tap closes it.
                if(flag_category1==0)
                {
                    // Opening one category clears the other flags and hides the other grids, which
                    // keeps at most one grid open. Trace: with category 2 open, tapping category 1
                    // sets flag_category1 = 1 and flag_category2 = 0 and leaves only grid 1
                    // visible.
                    flag_category1 =1;
                    flag_category2 = 0;
                    flag_category3 = 0;
                    flag_category4=0;
                    flag4=0;
                    // Sticker handles are hidden before the grid opens so they are not drawn over
                    // the thumbnails.
                    hideControls();
                    recyclerview_category2.setVisibility(View.GONE);
                    recyclerView_category3.setVisibility(View.GONE);
                    recyclerview_category4.setVisibility(View.GONE);
                    recyclerview_category1.setVisibility(View.VISIBLE);

                    // A new adapter is built from category1_Image_list each time this grid opens,
                    // so the grid shows the list exactly as its builder method filled it.
                    Vampire_RecycleAdapter recycle_adapter = new Vampire_RecycleAdapter(context,category1_Image_list);
                    recyclerview_category1.setAdapter(recycle_adapter);
                    // Three vertical columns. With 63 thumbnails the grid spreads them over three
                    // staggered columns of about 21 items each.
                    recyclerview_category1.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
                    recyclerview_category1.setItemAnimator(new DefaultItemAnimator());
                }
                else if(flag_category1==1)
                {
                    // Closing only hides this grid and resets the flags. It does not call
                    // hideControls or touch the stickers.
                    flag_category1 =0;
                    flag_category2 = 0;
                    flag_category3=0;
                    flag_category4=0;
                    flag4=0;
                    recyclerview_category1.setVisibility(View.GONE);
                }
                break;

            case R.id.category2:
                if(flag_category2==0)
                {
                    // Same toggle as category 1, for category2_Image_list: open clears the other
                    // flags, hides the other grids and builds a fresh adapter.
                    flag_category2 =1;
                    flag_category1 = 0;
                    flag_category3 = 0;
                    flag_category4=0;
                    flag4=0;
                    hideControls();
                    recyclerview_category1.setVisibility(View.GONE);
                    recyclerView_category3.setVisibility(View.GONE);
                    recyclerview_category4.setVisibility(View.GONE);
                    recyclerview_category2.setVisibility(View.VISIBLE);
                    Vampire_RecycleAdapter recycle_adapter = new Vampire_RecycleAdapter(context,category2_Image_list);
                    recyclerview_category2.setAdapter(recycle_adapter);
                    recyclerview_category2.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
                    recyclerview_category2.setItemAnimator(new DefaultItemAnimator());
                }
                else if(flag_category2==1)
                {
                    // Close path for category 2: flags cleared, grid set to GONE.
                    flag_category2 =0;
                    flag_category1 = 0;
                    flag_category3=0;
                    flag_category4=0;
                    flag4=0;
                    recyclerview_category2.setVisibility(View.GONE);
                }
                break;

            case R.id.category3:
                if(flag_category3==0)
                {
                    // Same toggle for category3_Image_list. This grid's field is spelled
                    // recyclerView_category3, unlike the other three.
                    flag_category3 =1;
                    flag_category2 = 0;
                    flag_category1 = 0;
                    flag_category4=0;
                    flag4=0;
                    hideControls();
                    recyclerview_category1.setVisibility(View.GONE);
                    recyclerview_category2.setVisibility(View.GONE);
                    recyclerview_category4.setVisibility(View.GONE);
                    recyclerView_category3.setVisibility(View.VISIBLE);
                    Vampire_RecycleAdapter recycle_adapter = new Vampire_RecycleAdapter(context,category3_Image_list);
                    recyclerView_category3.setAdapter(recycle_adapter);
                    recyclerView_category3.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
                    recyclerView_category3.setItemAnimator(new DefaultItemAnimator());
                }
                else if(flag_category3==1)
                {
                    // Close path for category 3: flags cleared, grid set to GONE.
                    flag_category3 =0;
                    flag_category2=0;
                    flag_category1 = 0;
                    flag_category4=0;
                    flag4=0;
                    recyclerView_category3.setVisibility(View.GONE);
                }
                break;
            case R.id.category4:
                if(flag_category4==0)
                {
                    // Same toggle for category4_Image_list, with the other three flags cleared and
                    // their grids hidden.
                    flag_category4 =1;
                    flag_category3 = 0;
                    flag_category2 = 0;
                    flag_category1 = 0;
                    flag4=0;
                    hideControls();
                    recyclerview_category1.setVisibility(View.GONE);
                    recyclerview_category2.setVisibility(View.GONE);
                    recyclerView_category3.setVisibility(View.GONE);
                    recyclerview_category4.setVisibility(View.VISIBLE);
                    Vampire_RecycleAdapter recycle_adapter = new Vampire_RecycleAdapter(context,category4_Image_list);
                    recyclerview_category4.setAdapter(recycle_adapter);
                    recyclerview_category4.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
                    recyclerview_category4.setItemAnimator(new DefaultItemAnimator());
                }
                else if(flag_category4==1)
                {
                    // Close path for category 4: flags cleared, grid set to GONE.
                    flag_category4 =0;
                    flag_category3 = 0;
                    flag_category2 = 0;
                    flag_category1 = 0;
                    flag4=0;
                    recyclerview_category4.setVisibility(View.GONE);
                }
                break;


            case R.id.main_back:
                // Starts the start screen without finishing this activity, so this editor and its
                // state remain on the back stack underneath.
                Intent intent = new Intent(Vampire_PhotoEditActivity.this,Vampire_StartActivity.class);
                startActivity(intent);
                break;

            case R.id.txt_linearLayout:
                // Shows the text button, adds a text entity, prompts for a double tap and hides
                // the sticker strip. It runs only if a view with this ID has this activity as its
                // click listener.
                linearLayout_font.setVisibility(View.VISIBLE);
                addTextSticker();
                Toast.makeText(this, "Double Tap to Enter Text", Toast.LENGTH_SHORT).show();
                horizontalScrollView.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A newer editor may already have replaced this one; only this instance is released.
        if (photoeditactivity == this) {
            photoeditactivity = null;
        }
    }

    @Override
    public void textChanged(@NonNull String text) {
        // Called by the text editor dialog with the new text. Without a selected text entity the
        // text is dropped.
        TextEntity textEntity = currentTextEntity();
        if (textEntity != null) {
            TextLayer textLayer = textEntity.getLayer();
            // The update is skipped when the text is unchanged, so a callback repeating the same
            // string causes no entity rebuild or redraw. The @NonNull text is compared against the
            // layer's current text.
            if (!text.equals(textLayer.getText())) {
                textLayer.setText(text);
                textEntity.updateEntity();
                motionView.invalidate();
            }
        }
    }

    /**
     * Opens the text editor dialog preloaded with the selected entity's text. The dialog later
     * calls textChanged, which writes to whatever text entity is selected at that time.
     */
    private void startTextEntityEditing() {
        TextEntity textEntity = currentTextEntity();
        if (textEntity != null) {
            String textEntityText = textEntity.getLayer().getText();
            Vampire_TextEditorDialogFragment fragment = Vampire_TextEditorDialogFragment.getInstance(textEntityText);
            // Uses the platform fragment manager and tags the dialog with its class name.
            fragment.show(getFragmentManager(), Vampire_TextEditorDialogFragment.class.getName());
        }
    }

    @Nullable
    private TextEntity currentTextEntity() {
        // The guard covers a null motionView and a selection that is null or not a TextEntity.
        // Both return null, which every caller checks before use.
        if (motionView != null && motionView.getSelectedEntity() instanceof TextEntity) {
            return (TextEntity) motionView.getSelectedEntity();
        } else {
            return null;
        }
    }

    private void addTextSticker() {
        TextLayer textLayer = createTextLayer();
        // The entity is sized from the MotionView's current width and height. Before the view has
        // been laid out both are 0, so text should be added only after the screen is shown.
        TextEntity textEntity = new TextEntity(textLayer, motionView.getWidth(), motionView.getHeight(), fontProvider);
        motionView.addEntityAndPosition(textEntity);

        // move text sticker up
        PointF center = textEntity.absoluteCenter();
        // Halving y moves the text toward the top. For example, a center at y = 800 moves to y =
        // 400, halfway between the top edge and where addEntityAndPosition put it; x is unchanged.
        center.y = center.y * 0.5F;
        textEntity.moveCenterTo(center);

        // redraw
        motionView.invalidate();

        // Opens the editor right away so the user can type. This happens only if the new entity is
        // the selected one, because startTextEntityEditing goes through currentTextEntity.
        startTextEntityEditing();
    }

    /**
     * Builds the starting layer for a new text entity: black colour, size 0.075F and the
     * provider's default font name. The text itself is left as TextLayer's default until the
     * editor dialog supplies one.
     */
    private TextLayer createTextLayer() {
        TextLayer textLayer = new TextLayer();
        Font font = new Font();

        font.setColor(Color.BLACK);
        font.setSize(0.075F);
        font.setTypeface(fontProvider.getDefaultFontName());

        textLayer.setFont(font);

        return textLayer;
    }

    /**
     * Turns raw touches on a RecyclerView into item taps. It finds the child under the finger and
     * reports its adapter position when the gesture detector recognises a single tap.
     */
    public static class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {
        public interface OnItemClickListener {
            void onItemClick(View view, int position);
        }

        private OnItemClickListener mListener;
        GestureDetector mGestureDetector;

        public RecyclerItemClickListener(Context context, OnItemClickListener listener) {
            mListener = listener;
            // onSingleTapUp returning true makes GestureDetector.onTouchEvent return true only for
            // the up event that ends a tap. Scrolls, flings and the initial down event do not
            // report a click.
            mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }
            });
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent e) {
            // findChildViewUnder returns null when the touch falls between or outside items, and
            // such touches are ignored.
            View childView = view.findChildViewUnder(e.getX(), e.getY());
            if (childView != null && mListener != null && mGestureDetector.onTouchEvent(e)) {
                // getChildAdapterPosition can be RecyclerView.NO_POSITION (-1) while the adapter
                // is changing; the listeners above have no branch for -1, so that tap adds
                // nothing.
                mListener.onItemClick(childView, view.getChildAdapterPosition(childView));
            }
            // Returning false means this listener never takes over the gesture, so the
            // RecyclerView keeps scrolling normally and onTouchEvent below is never called.
            return false;
        }

        @Override
        public void onTouchEvent(RecyclerView view, MotionEvent motionEvent) {
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean b) {
        }
    }

    /**
     * Fills the fourth category with m1 through m44, 44 entries, in that order. Index i holds
     * m(i+1), and the category 4 touch listener relies on that mapping. Calling this again
     * replaces the list with a new instance, so an adapter built earlier keeps the old one.
     */
    private void category4imagelist() {

        category4_Image_list = new ArrayList<>();
        category4_Image_list.add(R.drawable.m1);
        category4_Image_list.add(R.drawable.m2);
        category4_Image_list.add(R.drawable.m3);
        category4_Image_list.add(R.drawable.m4);
        category4_Image_list.add(R.drawable.m5);
        category4_Image_list.add(R.drawable.m6);
        category4_Image_list.add(R.drawable.m7);
        category4_Image_list.add(R.drawable.m8);
        category4_Image_list.add(R.drawable.m9);
        category4_Image_list.add(R.drawable.m10);

        category4_Image_list.add(R.drawable.m11);
        category4_Image_list.add(R.drawable.m12);
        category4_Image_list.add(R.drawable.m13);
        category4_Image_list.add(R.drawable.m14);
        category4_Image_list.add(R.drawable.m15);
        category4_Image_list.add(R.drawable.m16);
        category4_Image_list.add(R.drawable.m17);
        category4_Image_list.add(R.drawable.m18);
        category4_Image_list.add(R.drawable.m19);
        category4_Image_list.add(R.drawable.m20);


        category4_Image_list.add(R.drawable.m21);
        category4_Image_list.add(R.drawable.m22);
        category4_Image_list.add(R.drawable.m23);
        category4_Image_list.add(R.drawable.m24);
        category4_Image_list.add(R.drawable.m25);
        category4_Image_list.add(R.drawable.m26);
        category4_Image_list.add(R.drawable.m27);
        category4_Image_list.add(R.drawable.m28);
        category4_Image_list.add(R.drawable.m29);
        category4_Image_list.add(R.drawable.m30);

        category4_Image_list.add(R.drawable.m31);
        category4_Image_list.add(R.drawable.m32);
        category4_Image_list.add(R.drawable.m33);
        category4_Image_list.add(R.drawable.m34);
        category4_Image_list.add(R.drawable.m35);
        category4_Image_list.add(R.drawable.m36);
        category4_Image_list.add(R.drawable.m37);
        category4_Image_list.add(R.drawable.m38);
        category4_Image_list.add(R.drawable.m39);
        category4_Image_list.add(R.drawable.m40);

        category4_Image_list.add(R.drawable.m41);
        category4_Image_list.add(R.drawable.m42);
        category4_Image_list.add(R.drawable.m43);
        category4_Image_list.add(R.drawable.m44);
    }
    /**
     * Fills the third category with f1 through f44, 44 entries, in order. Index i holds f(i+1),
     * which the category 3 touch listener depends on.
     */
    private void category3imagelist() {

        category3_Image_list = new ArrayList<>();

        category3_Image_list.add(R.drawable.f1);
        category3_Image_list.add(R.drawable.f2);
        category3_Image_list.add(R.drawable.f3);
        category3_Image_list.add(R.drawable.f4);
        category3_Image_list.add(R.drawable.f5);
        category3_Image_list.add(R.drawable.f6);
        category3_Image_list.add(R.drawable.f7);
        category3_Image_list.add(R.drawable.f8);
        category3_Image_list.add(R.drawable.f9);
        category3_Image_list.add(R.drawable.f10);

        category3_Image_list.add(R.drawable.f11);
        category3_Image_list.add(R.drawable.f12);
        category3_Image_list.add(R.drawable.f13);
        category3_Image_list.add(R.drawable.f14);
        category3_Image_list.add(R.drawable.f15);
        category3_Image_list.add(R.drawable.f16);
        category3_Image_list.add(R.drawable.f17);
        category3_Image_list.add(R.drawable.f18);
        category3_Image_list.add(R.drawable.f19);
        category3_Image_list.add(R.drawable.f20);

        category3_Image_list.add(R.drawable.f21);
        category3_Image_list.add(R.drawable.f22);
        category3_Image_list.add(R.drawable.f23);
        category3_Image_list.add(R.drawable.f24);
        category3_Image_list.add(R.drawable.f25);
        category3_Image_list.add(R.drawable.f26);
        category3_Image_list.add(R.drawable.f27);
        category3_Image_list.add(R.drawable.f28);
        category3_Image_list.add(R.drawable.f29);
        category3_Image_list.add(R.drawable.f30);

        category3_Image_list.add(R.drawable.f31);
        category3_Image_list.add(R.drawable.f32);
        category3_Image_list.add(R.drawable.f33);
        category3_Image_list.add(R.drawable.f34);
        category3_Image_list.add(R.drawable.f35);
        category3_Image_list.add(R.drawable.f36);
        category3_Image_list.add(R.drawable.f37);
        category3_Image_list.add(R.drawable.f38);
        category3_Image_list.add(R.drawable.f39);
        category3_Image_list.add(R.drawable.f40);

        category3_Image_list.add(R.drawable.f41);
        category3_Image_list.add(R.drawable.f42);
        category3_Image_list.add(R.drawable.f43);
        category3_Image_list.add(R.drawable.f44);
    }
    /**
     * Fills the second category with e1 through e34, 34 entries, in order. Index i holds e(i+1),
     * matching the category 2 touch listener's branches for positions 0 through 33.
     */
    private void category2imagelist() {

        category2_Image_list = new ArrayList<>();

        category2_Image_list.add(R.drawable.e1);
        category2_Image_list.add(R.drawable.e2);
        category2_Image_list.add(R.drawable.e3);
        category2_Image_list.add(R.drawable.e4);
        category2_Image_list.add(R.drawable.e5);
        category2_Image_list.add(R.drawable.e6);
        category2_Image_list.add(R.drawable.e7);
        category2_Image_list.add(R.drawable.e8);
        category2_Image_list.add(R.drawable.e9);
        category2_Image_list.add(R.drawable.e10);

        category2_Image_list.add(R.drawable.e11);
        category2_Image_list.add(R.drawable.e12);
        category2_Image_list.add(R.drawable.e13);
        category2_Image_list.add(R.drawable.e14);
        category2_Image_list.add(R.drawable.e15);
        category2_Image_list.add(R.drawable.e16);
        category2_Image_list.add(R.drawable.e17);
        category2_Image_list.add(R.drawable.e18);
        category2_Image_list.add(R.drawable.e19);
        category2_Image_list.add(R.drawable.e20);

        category2_Image_list.add(R.drawable.e21);
        category2_Image_list.add(R.drawable.e22);
        category2_Image_list.add(R.drawable.e23);
        category2_Image_list.add(R.drawable.e24);
        category2_Image_list.add(R.drawable.e25);
        category2_Image_list.add(R.drawable.e26);
        category2_Image_list.add(R.drawable.e27);
        category2_Image_list.add(R.drawable.e28);
        category2_Image_list.add(R.drawable.e29);
        category2_Image_list.add(R.drawable.e30);

        category2_Image_list.add(R.drawable.e31);
        category2_Image_list.add(R.drawable.e32);
        category2_Image_list.add(R.drawable.e33);
        category2_Image_list.add(R.drawable.e34);

    }
    /**
     * Fills the first category with v1 through v63, 63 entries, in order. Index i holds v(i+1),
     * for example index 9 is v10, matching the category 1 touch listener's branches for positions
     * 0 through 62.
     */
    private void category1imagelist() {
        category1_Image_list = new ArrayList<>();

        category1_Image_list.add(R.drawable.v1);
        category1_Image_list.add(R.drawable.v2);
        category1_Image_list.add(R.drawable.v3);
        category1_Image_list.add(R.drawable.v4);
        category1_Image_list.add(R.drawable.v5);
        category1_Image_list.add(R.drawable.v6);
        category1_Image_list.add(R.drawable.v7);
        category1_Image_list.add(R.drawable.v8);
        category1_Image_list.add(R.drawable.v9);
        category1_Image_list.add(R.drawable.v10);

        category1_Image_list.add(R.drawable.v11);
        category1_Image_list.add(R.drawable.v12);
        category1_Image_list.add(R.drawable.v13);
        category1_Image_list.add(R.drawable.v14);
        category1_Image_list.add(R.drawable.v15);
        category1_Image_list.add(R.drawable.v16);
        category1_Image_list.add(R.drawable.v17);
        category1_Image_list.add(R.drawable.v18);
        category1_Image_list.add(R.drawable.v19);
        category1_Image_list.add(R.drawable.v20);

        category1_Image_list.add(R.drawable.v21);
        category1_Image_list.add(R.drawable.v22);
        category1_Image_list.add(R.drawable.v23);
        category1_Image_list.add(R.drawable.v24);
        category1_Image_list.add(R.drawable.v25);
        category1_Image_list.add(R.drawable.v26);
        category1_Image_list.add(R.drawable.v27);
        category1_Image_list.add(R.drawable.v28);
        category1_Image_list.add(R.drawable.v29);
        category1_Image_list.add(R.drawable.v30);

        category1_Image_list.add(R.drawable.v31);
        category1_Image_list.add(R.drawable.v32);
        category1_Image_list.add(R.drawable.v33);
        category1_Image_list.add(R.drawable.v34);
        category1_Image_list.add(R.drawable.v35);
        category1_Image_list.add(R.drawable.v36);
        category1_Image_list.add(R.drawable.v37);
        category1_Image_list.add(R.drawable.v38);
        category1_Image_list.add(R.drawable.v39);
        category1_Image_list.add(R.drawable.v40);

        category1_Image_list.add(R.drawable.v41);
        category1_Image_list.add(R.drawable.v42);
        category1_Image_list.add(R.drawable.v43);
        category1_Image_list.add(R.drawable.v44);
        category1_Image_list.add(R.drawable.v45);
        category1_Image_list.add(R.drawable.v46);
        category1_Image_list.add(R.drawable.v47);
        category1_Image_list.add(R.drawable.v48);
        category1_Image_list.add(R.drawable.v49);
        category1_Image_list.add(R.drawable.v50);

        category1_Image_list.add(R.drawable.v51);
        category1_Image_list.add(R.drawable.v52);
        category1_Image_list.add(R.drawable.v53);
        category1_Image_list.add(R.drawable.v54);
        category1_Image_list.add(R.drawable.v55);
        category1_Image_list.add(R.drawable.v56);
        category1_Image_list.add(R.drawable.v57);
        category1_Image_list.add(R.drawable.v58);
        category1_Image_list.add(R.drawable.v59);
        category1_Image_list.add(R.drawable.v60);

        category1_Image_list.add(R.drawable.v61);
        category1_Image_list.add(R.drawable.v62);
        category1_Image_list.add(R.drawable.v63);


    }

}
