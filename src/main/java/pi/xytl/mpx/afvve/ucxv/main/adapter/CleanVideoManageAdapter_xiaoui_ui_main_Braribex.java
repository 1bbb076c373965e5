/*
 * Binds each video to a grid cell. Glide loads a frame from the video's path, the byte count is
 * shown as a readable size, and the check icon shows the selection. Only the check icon takes
 * taps, through VideoItemClickListener, which gets the adapter and the video. setData keeps the
 * caller's list itself, and onCheckListener is public so the click listener can reach the owner.
 */
package pi.xytl.mpx.afvve.ucxv.main.adapter;

import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding.ItemVideoFileManageBinding;
import app.ads.bridge.VideoItemClickListener;
import pi.xytl.mpx.afvve.ucxv.main.bean.VideoInfoBean_xiaoui_ui_main_Braribex;
import ru.brideto.amorphous.wifi.R;

/** The video cleaner's list: a frame of each video, its size and its selection box. */
public class CleanVideoManageAdapter_xiaoui_ui_main_Braribex
        extends RecyclerView.Adapter<CleanVideoManageAdapter_xiaoui_ui_main_Braribex.Holder> {

    public interface OnCheckListener {
        void onCheck();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final ItemVideoFileManageBinding binding;

        Holder(ItemVideoFileManageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private List<VideoInfoBean_xiaoui_ui_main_Braribex> videos = new ArrayList<>();
    public final OnCheckListener onCheckListener;

    public CleanVideoManageAdapter_xiaoui_ui_main_Braribex(OnCheckListener onCheckListener) {
        this.onCheckListener = onCheckListener;
    }

    public void setData(List<VideoInfoBean_xiaoui_ui_main_Braribex> videos) {
        this.videos = videos;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemVideoFileManageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        VideoInfoBean_xiaoui_ui_main_Braribex video = videos.get(position);
        // Glide is tied to the image view, so rebinding a recycled cell cancels the earlier load.
        // The cell then does not end up showing a previous video's frame.
        Glide.with(holder.binding.img).load(new File(video.path)).into(holder.binding.img);
        // formatFileSize turns the byte count into a short size with units, using the context's
        // locale.
        holder.binding.txtSizeFile.setText(Formatter.formatFileSize(holder.itemView.getContext(), video.packageSize));
        // Set on every bind in both states, so recycled cells drop the previous video's mark.
        holder.binding.checkSelect.setImageResource(video.isSelect ? R.drawable.ic_success : R.drawable.ic_circle);
        // Only the check icon toggles; taps elsewhere on the cell are not handled here.
        holder.binding.checkSelect.setOnClickListener(new VideoItemClickListener(this, video));
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }
}
