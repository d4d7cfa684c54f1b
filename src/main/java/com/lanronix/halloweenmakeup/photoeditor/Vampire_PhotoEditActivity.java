package com.lanronix.halloweenmakeup.photoeditor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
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
import com.lanronix.halloweenmakeup.photoeditor.Vampire_Extras.Vampire_Utils.FontProvider;
import com.lanronix.halloweenmakeup.photoeditor.Vampire_Extras.Vampire_entity.MotionEntity;
import com.lanronix.halloweenmakeup.photoeditor.Vampire_Extras.Vampire_entity.MotionView;
import com.lanronix.halloweenmakeup.photoeditor.Vampire_Extras.Vampire_entity.TextEntity;
import com.lanronix.halloweenmakeup.photoeditor.Vampire_Utility.StickerImageView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import java.util.ArrayList;

public class Vampire_PhotoEditActivity extends AppCompatActivity implements View.OnClickListener ,Vampire_TextEditorDialogFragment.OnTextLayerCallback{

    /**
     * These static views are shared by all instances and stay referenced after the activity is
     * gone.
     */
    public static  MotionView motionView;
    public static RelativeLayout relativeLayout_font ;
    public static RelativeLayout relativeLayout;
    public ImageView btn_category1;
    public ImageView btn_category2;
    public ImageView btn_category3;
    public ImageView btn_category4;
    public ImageView btn_category5;
    ArrayList<StickerImageView> iv_sticker_arraylist;
    HorizontalScrollView horizontalScrollView;
    FrameLayout stickerLayout;
    ImageView stickerImageView;
    ImageView btn_save;
    StickerImageView iv_sticker;
    Drawable drawable;
    View rootview;
    TextView txt_sticker;
    TextView txt_font;
    ImageView btnmain_back;
    ImageButton color, font;
    protected View textEntityEditPanel;
    LinearLayout mainMotionTextEntityEditPanel;
    Bitmap bitMapImg, bitMapImg2, b1, b2;
    ImageView rotate_btn, crop_btn;
    ImageView crop_back;
    RecyclerView recyclerview_category1;
    RecyclerView recyclerview_category2;
    RecyclerView recyclerView_category3;
    RecyclerView recyclerview_category4;
    RecyclerView recyclerview_category5;
    private FontProvider fontProvider;
    static Vampire_PhotoEditActivity photoeditactivity;
    int flag = 0;
    int flag1 = 0;
    int flag2 = 0;
    int flag3 = 0;
    int flag4 = 0;
    int flag5 = 0;
    int flag6 = 0;
    int flag7 = 0;
    int flag8 = 0;
    LinearLayout linearLayout_font;
    ArrayList<String> sticker;
    Context context = this;
    ArrayList<Integer> category1_Image_list,category2_Image_list,
            category3_Image_list,category4_Image_list,category5_Image_list;
    private AdView mAdView;

    InterstitialAd mInterstitialAd;


    /**
     * Returns the instance stored in the static field. This is null until something assigns
     * photoeditactivity.
     */
    public static Vampire_PhotoEditActivity getInstance() {
        return photoeditactivity;
    }


    // Shows the text edit panel only while a text entity is selected
    private final MotionView.MotionViewCallback motionViewCallback = new MotionView.MotionViewCallback() {
        @Override
        public void onEntitySelected(@Nullable MotionEntity entity) {
            // instanceof is false for null, so clearing the selection also hides the text panel.
            if (entity instanceof TextEntity) {
                textEntityEditPanel.setVisibility(View.VISIBLE);
            } else
                textEntityEditPanel.setVisibility(View.GONE);
        }

        @Override
        public void onEntityDoubleTap(@NonNull MotionEntity entity) {
            startTextEntityEditing();
        }
    };
    /**
     * Hides the control items of every sticker in the list. iv_sticker_arraylist must be non-null
     * before this is called.
     */
    public void hideControls() {

        // The size is read once, so the list must not change while the loop runs.
        int iv_sicker_arraylist_size= iv_sticker_arraylist.size();
            if (!iv_sticker_arraylist.isEmpty()) {
                for (int i = 0; i <= iv_sicker_arraylist_size - 1; i++) {
                    // This overwrites the iv_sticker field, which afterwards holds the last
                    // sticker in the list.
                    iv_sticker = iv_sticker_arraylist.get(i);
                    iv_sticker.setControlItemsHidden(true);
                    iv_sticker.setControlsVisibility(false);
                }
            }

    }


}
