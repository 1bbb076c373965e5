/*
 * Shows images from a list shared with the caller and flips each entry's selection flag in place.
 * A tap on the frame toggles the entry, redraws its cell and tells the select listener. When an
 * open listener has been set, taps on the picture itself go to it with the cell's current
 * position.
 */
package pi.xytl.mpx.afvve.ucxv.main.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.List;

import ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding.ItemFileImageBinding;
import pi.xytl.mpx.afvve.ucxv.main.bean.FileEntity_xiaoui_ui_main_Braribex;
import ru.brideto.amorphous.wifi.R;

/** The image cleaner's grid: each image with its selection mark; a tap selects or unselects it. */
public class ImageShowAdapter_xiaoui_ui_main_Braribex extends RecyclerView.Adapter<ImageShowAdapter_xiaoui_ui_main_Braribex.Holder> {

    public interface OnSelectListener {
        void onSelectChanged();
    }

    /** A tap on an image's picture (the preview opens it); without one the tap selects. */
    public interface OnOpenListener {
        void onOpen(int position);
    }

    private OnOpenListener openListener;

    /**
     * Only rows bound after this call get the listener. Rows bound earlier get it only when they
     * are bound again.
     */
    public void setOnOpenListener(OnOpenListener openListener) {
        this.openListener = openListener;
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final ItemFileImageBinding binding;

        Holder(ItemFileImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private final List<FileEntity_xiaoui_ui_main_Braribex> images;
    private final OnSelectListener listener;

    /**
     * Keeps the caller's list, so selection flags set here are visible to the caller and the
     * reverse. The select listener is called without a null check, so it must not be null.
     */
    public ImageShowAdapter_xiaoui_ui_main_Braribex(List<FileEntity_xiaoui_ui_main_Braribex> images, OnSelectListener listener) {
        this.images = images;
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemFileImageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        FileEntity_xiaoui_ui_main_Braribex image = images.get(position);
        // Glide is tied to the item view, so rebinding cancels an earlier load and a recycled cell
        // does not flash a previous image.
        Glide.with(holder.binding.itemIcon).load(new File(image.getPath())).into(holder.binding.itemIcon);
        holder.binding.ivIsSelect.setImageResource(image.getIsSelect() ? R.drawable.ic_success : R.drawable.ic_circle);
        holder.binding.itemFrame.setOnClickListener(v -> {
            image.setIsSelect(!image.getIsSelect());
            // getBindingAdapterPosition is read at tap time, not bind time, so the right cell is
            // redrawn even if rows moved since binding. It is NO_POSITION (-1) once the holder is
            // no longer bound.
            notifyItemChanged(holder.getBindingAdapterPosition());
            listener.onSelectChanged();
        });
        if (openListener != null) {
            // The position is also read at tap time, so it reflects the cell's place when the tap
            // happens.
            holder.binding.itemIcon.setOnClickListener(v -> openListener.onOpen(holder.getBindingAdapterPosition()));
        }
    }

    @Override
    public int getItemCount() {
        return images.size();
    }
}
