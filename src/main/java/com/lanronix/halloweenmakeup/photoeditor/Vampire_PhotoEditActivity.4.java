package com.lanronix.halloweenmakeup.photoeditor;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.Base64;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;
import com.lanronix.halloweenmakeup.photoeditor.Vampire_Adapter.Vampire_RecycleAdapter;
import com.lanronix.halloweenmakeup.photoeditor.Vampire_Extras.Vampire_Utils.FontProvider;
import com.lanronix.halloweenmakeup.photoeditor.Vampire_Extras.Vampire_ViewModel.Font;
import com.lanronix.halloweenmakeup.photoeditor.Vampire_Extras.Vampire_ViewModel.TextLayer;
import com.lanronix.halloweenmakeup.photoeditor.Vampire_Extras.Vampire_entity.MotionView;
import com.lanronix.halloweenmakeup.photoeditor.Vampire_Extras.Vampire_entity.TextEntity;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class Vampire_PhotoEditActivity extends AppCompatActivity implements
        View.OnClickListener,
        Vampire_TextEditorDialogFragment.OnTextLayerCallback {

    Context context = Vampire_PhotoEditActivity.this;
    public static RelativeLayout relativeLayout;
    public static MotionView motionView;
    private FontProvider fontProvider;
    LinearLayout mainMotionTextEntityEditPanel;
    RecyclerView recyclerview_category1,recyclerview_category2, recyclerView_category3,recyclerview_category4;
    ArrayList<Integer> category1_Image_list;
    ArrayList<Integer> category2_Image_list;
    ArrayList<Integer> category3_Image_list;
    ArrayList<Integer> category4_Image_list;

    /**
     * Each category button toggles its own flag: flag for category1, flag1 for category2, flag2
     * for category3, flag3 for category4. At most one is 1, and it marks the list currently shown.
     */
    int flag =0;
    int flag1=0;
    int flag2=0;
    int flag3=0;
    int flag4=0;

    HorizontalScrollView horizontalScrollView;
    LinearLayout linearLayout_font;
    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.btn_save:
                mainMotionTextEntityEditPanel.setVisibility(View.GONE);
                recyclerview_category1.setVisibility(View.GONE);
                recyclerview_category2.setVisibility(View.GONE);
                recyclerView_category3.setVisibility(View.GONE);
                recyclerview_category4.setVisibility(View.GONE);
                hideControls();

                // Saving only happens while the layout is visible; otherwise the tap only hides
                // the panels and nothing is stored or opened.
                if (relativeLayout.getVisibility() == View.VISIBLE) {

                    relativeLayout.invalidate();

                    relativeLayout.buildDrawingCache();
                    Bitmap bitmap = relativeLayout.getDrawingCache();

                    // Scales the captured cache to the layout's measured size, so the stored image
                    // matches the on-screen layout in pixels. Quality 100 keeps JPEG loss as low
                    // as the format allows.
                    Bitmap bitmap1 = Bitmap.createScaledBitmap( bitmap,relativeLayout.getMeasuredWidth(),relativeLayout.getMeasuredHeight(), true);
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    bitmap1.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                    byte[] byteArray = stream.toByteArray();

                    String encodeTempStorage = Base64.encodeToString(byteArray, Base64.DEFAULT);

                    // The JPEG goes into private preferences "Hello" under key "picture" as Base64
                    // text, because preferences hold only strings and primitives. Whatever reads
                    // it must use the same file name, key and decoding.
                    SharedPreferences sharedPreferences = getSharedPreferences("Hello", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("picture", encodeTempStorage);
                    // commit() writes synchronously before returning, so the picture is stored
                    // before the next activity starts and can read it.
                    editor.commit();

                    Intent intent = new Intent(Vampire_PhotoEditActivity.this, Vampire_ImageSaveActivity.class);
                    startActivity(intent);
                }
                break;


            // The first tap shows this category's list and resets every other flag and list; a
            // second tap hides it again. The other three cases follow the same pattern.
            case R.id.category1:

                if(flag==0)
                {
                    flag =1;
                    flag1 = 0;
                    flag2 = 0;
                    flag3=0;
                    flag4=0;
                    hideControls();
                    recyclerview_category2.setVisibility(View.GONE);
                    recyclerView_category3.setVisibility(View.GONE);
                    recyclerview_category4.setVisibility(View.GONE);
                    recyclerview_category1.setVisibility(View.VISIBLE);

                    // The adapter and layout manager are rebuilt on every open, giving a
                    // three-column vertical staggered grid of this category's images.
                    Vampire_RecycleAdapter recycle_adapter = new Vampire_RecycleAdapter(context,category1_Image_list);
                    recyclerview_category1.setAdapter(recycle_adapter);
                    recyclerview_category1.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
                    recyclerview_category1.setItemAnimator(new DefaultItemAnimator());
                }
                else if(flag==1)
                {
                    flag =0;
                    flag1 = 0;
                    flag2=0;
                    flag3=0;
                    flag4=0;
                    recyclerview_category1.setVisibility(View.GONE);
                }
                break;

            case R.id.category2:
                if(flag1==0)
                {
                    flag1 =1;
                    flag = 0;
                    flag2 = 0;
                    flag3=0;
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
                else if(flag1==1)
                {
                    flag1 =0;
                    flag = 0;
                    flag2=0;
                    flag3=0;
                    flag4=0;
                    recyclerview_category2.setVisibility(View.GONE);
                }
                break;

            case R.id.category3:
                if(flag2==0)
                {
                    flag2 =1;
                    flag1 = 0;
                    flag = 0;
                    flag3=0;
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
                else if(flag2==1)
                {
                    flag2 =0;
                    flag1=0;
                    flag = 0;
                    flag3=0;
                    flag4=0;
                    recyclerView_category3.setVisibility(View.GONE);
                }
                break;
            case R.id.category4:
                if(flag3==0)
                {
                    flag3 =1;
                    flag2 = 0;
                    flag1 = 0;
                    flag = 0;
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
                else if(flag3==1)
                {
                    flag3 =0;
                    flag2 = 0;
                    flag1 = 0;
                    flag = 0;
                    flag4=0;
                    recyclerview_category4.setVisibility(View.GONE);
                }
                break;


            // This activity is not finished here, so it stays on the back stack under the new
            // start screen.
            case R.id.main_back:
                Intent intent = new Intent(Vampire_PhotoEditActivity.this,Vampire_StartActivity.class);
                startActivity(intent);
                break;

            // A new text sticker is added on each tap, and the font panel replaces the scroll
            // view.
            case R.id.txt_linearLayout:
                linearLayout_font.setVisibility(View.VISIBLE);
                addTextSticker();
                Toast.makeText(this, "Double Tap to Enter Text", Toast.LENGTH_SHORT).show();
                horizontalScrollView.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void textChanged(@NonNull String text) {
        // Nothing happens when no text entity is selected.
        TextEntity textEntity = currentTextEntity();
        if (textEntity != null) {
            TextLayer textLayer = textEntity.getLayer();
            // Identical text is ignored, so the entity is not re-laid out and the view is not
            // redrawn for no change.
            if (!text.equals(textLayer.getText())) {
                textLayer.setText(text);
                textEntity.updateEntity();
                motionView.invalidate();
            }
        }
    }

    private void startTextEntityEditing() {
        TextEntity textEntity = currentTextEntity();
        if (textEntity != null) {
            String textEntityText = textEntity.getLayer().getText();
            Vampire_TextEditorDialogFragment fragment = Vampire_TextEditorDialogFragment.getInstance(textEntityText);
            fragment.show(getFragmentManager(), Vampire_TextEditorDialogFragment.class.getName());
        }
    }

    /**
     * Returns null when motionView is unset or the selected entity is not text, so every caller
     * must check for null.
     */
    @Nullable
    private TextEntity currentTextEntity() {
        if (motionView != null && motionView.getSelectedEntity() instanceof TextEntity) {
            return (TextEntity) motionView.getSelectedEntity();
        } else {
            return null;
        }
    }

    private void addTextSticker() {
        TextLayer textLayer = createTextLayer();
        // The sticker is sized from the view's current width and height, which Android reports as
        // 0 until the view has been laid out.
        TextEntity textEntity = new TextEntity(textLayer, motionView.getWidth(), motionView.getHeight(), fontProvider);
        motionView.addEntityAndPosition(textEntity);

        // move text sticker up
        PointF center = textEntity.absoluteCenter();
        // Halves the vertical centre to move the sticker toward the top: a centre at y = 400 moves
        // to y = 200.
        center.y = center.y * 0.5F;
        textEntity.moveCenterTo(center);

        // redraw
        motionView.invalidate();

        // The editor only opens if the new sticker is the selected entity, because editing reads
        // the current selection.
        startTextEntityEditing();
    }

    /**
     * New text starts black, in the provider's default font.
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
     * Reports single taps on RecyclerView items without consuming any touch events.
     */
    public static class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {
        public interface OnItemClickListener {
            void onItemClick(View view, int position);
        }

        private OnItemClickListener mListener;
        GestureDetector mGestureDetector;

        public RecyclerItemClickListener(Context context, OnItemClickListener listener) {
            mListener = listener;
            mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }
            });
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent e) {
            View childView = view.findChildViewUnder(e.getX(), e.getY());
            // A tap outside any child, or with no listener set, is ignored.
            if (childView != null && mListener != null && mGestureDetector.onTouchEvent(e)) {
                // The position can be RecyclerView.NO_POSITION (-1) if the tapped child is no
                // longer bound to the adapter.
                mListener.onItemClick(childView, view.getChildAdapterPosition(childView));
            }
            // Always false, so the RecyclerView keeps handling scrolling and its children still
            // get the events.
            return false;
        }

        @Override
        public void onTouchEvent(RecyclerView view, MotionEvent motionEvent) {
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean b) {
        }
    }

}
