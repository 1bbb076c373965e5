/*
 * Shows a list of FileChildEntity items as picture cells, loading each file with Glide and drawing
 * a check icon from its isSelect flag. The images list is kept by reference, so the flips that
 * toggle makes show up in the caller's list too. The onSelectChanged callback lets the owner
 * recount after each flip. open turns the whole list into new FileEntity objects, carrying over
 * each selection flag, and hands them with a start index to the preview activity.
 */
package pi.xytl.mpx.afvve.ucxv.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ads.bridge.BraribexClickListener;
import app.ads.bridge.ImageItemClickListener;
import app.cleaner.res.R;
import pi.xytl.mpx.afvve.ucxv.main.activity.PreviewImageActivity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.FileChildEntity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.FileEntity_xiaoui_ui_main_Braribex;

/**
 * A grid of WeChat pictures: the mark checks or unchecks one; a tap on the picture opens the
 * preview on the grid's pictures.
 */
public class WXImgAdapter_xiaoui_ui_main_Braribex extends RecyclerView.Adapter<WXImgAdapter_xiaoui_ui_main_Braribex.ViewHolder> {

    /**
     * Finds the three views once per inflated cell, so binding needs no lookups; in
     * onBindViewHolder the toggle listener goes on checkSelectLayout, not on the icon itself.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ImageView img;
        public final ImageView checkSelect;
        public final View checkSelectLayout;

        public ViewHolder(View view) {
            super(view);
            img = view.findViewById(R.id.img);
            checkSelect = view.findViewById(R.id.check_select);
            checkSelectLayout = view.findViewById(R.id.ll_check_select);
        }
    }

    private final Context context;
    private final List<FileChildEntity_xiaoui_ui_main_Braribex> images;
    /**
     * Takes no arguments, so the owner must scan images again to learn what is selected.
     */
    private final Runnable onSelectChanged;

    public WXImgAdapter_xiaoui_ui_main_Braribex(Context context, List<FileChildEntity_xiaoui_ui_main_Braribex> images, Runnable onSelectChanged) {
        this.context = context;
        this.images = images;
        this.onSelectChanged = onSelectChanged;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the cell itself;
        // item_wx_media must contain img, check_select and ll_check_select, or the holder's fields
        // are null.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_wx_media, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        FileChildEntity_xiaoui_ui_main_Braribex child = images.get(position);
        // Every bind starts a new Glide request for holder.img, so a recycled cell drops the
        // previous picture's request instead of showing it late.
        Glide.with(holder.img).load(new File(child.path)).into(holder.img);
        // The icon is set in both states on every bind because a recycled holder still shows the
        // last item's icon.
        holder.checkSelect.setImageResource(child.isSelect ? R.drawable.ic_success : R.drawable.ic_circle);
        // New listeners are built on each bind so they carry this item and position rather than
        // those of the cell's previous item.
        holder.checkSelectLayout.setOnClickListener(new ImageItemClickListener(this, child, holder, position));
        holder.img.setOnClickListener(new BraribexClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    /** The mark: checks or unchecks the picture. */
    public void toggle(FileChildEntity_xiaoui_ui_main_Braribex child, ViewHolder holder, int position) {
        // Flips the flag and redraws only this holder's icon without notifying the adapter, so the
        // picture is not reloaded; the callback runs after the state has changed.
        child.isSelect = !child.isSelect;
        holder.checkSelect.setImageResource(child.isSelect ? R.drawable.ic_success : R.drawable.ic_circle);
        onSelectChanged.run();
    }

    /** Opens the preview on the grid's pictures at {@code index}. */
    public void open(int index) {
        // The list is built fresh on each call with one entry per item, in the same order, so
        // index keeps pointing at the same picture. Each size becomes its decimal text, for
        // example 2048 becomes "2048".
        ArrayList<FileEntity_xiaoui_ui_main_Braribex> list = new ArrayList<>();
        for (FileChildEntity_xiaoui_ui_main_Braribex child : images) {
            FileEntity_xiaoui_ui_main_Braribex image = new FileEntity_xiaoui_ui_main_Braribex(String.valueOf(child.size), child.path);
            image.setIsSelect(child.isSelect);
            list.add(image);
        }
        PreviewImageActivity_xiaoui_ui_main_Braribex.start(context, list, index);
    }
}
