/*
 * Feeds a sticker list in which each entry is a drawable resource id. A holder inflates the
 * sticker item layout once, and binding puts entry p's image into the row at position p. The
 * adapter keeps the caller's list itself, so the item count always follows it.
 */
package com.lanronix.halloweenmakeup.photoeditor.Vampire_Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lanronix.halloweenmakeup.photoeditor.R;

import java.util.ArrayList;

/**
 * Shows one sticker image per drawable id, in the list's order: position p shows entry p.
 */
public class Vampire_RecycleAdapter extends RecyclerView.Adapter<Vampire_RecycleAdapter.ViewHolder> {

    private final Context context;
    private final ArrayList<Integer> imageList;

    public Vampire_RecycleAdapter(Context context, ArrayList<Integer> imageList) {
        this.context = context;
        this.imageList = imageList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated against the parent for its layout params but not attached, because
        // RecyclerView attaches rows itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.vampire_sticker_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.imageView.setImageResource(imageList.get(position));
    }

    @Override
    public int getItemCount() {
        return imageList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView imageView;

        ViewHolder(View itemView) {
            super(itemView);
            // The image view is looked up once per holder instead of on every bind.
            imageView = itemView.findViewById(R.id.sticker_item_image);
        }
    }
}
