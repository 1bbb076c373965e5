/*
 * Binds each song to a row showing its name, its time and a selection mark. A tap goes to
 * MusicManageClickListener along with the adapter and the song. That listener can reach the owner
 * through the public onCheckListener. setData keeps the given list itself rather than a copy.
 */
package pi.xytl.mpx.afvve.ucxv.main.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding.ItemAudioLayoutBinding;
import app.ads.bridge.MusicManageClickListener;
import pi.xytl.mpx.afvve.ucxv.main.bean.MusciInfoBean_xiaoui_ui_main_Braribex;
import ru.brideto.amorphous.wifi.R;

/** The music cleaner's list: each song's name, date and selection mark; a tap selects it. */
public class CleanMusicManageAdapter_xiaoui_ui_main_Braribex
        extends RecyclerView.Adapter<CleanMusicManageAdapter_xiaoui_ui_main_Braribex.Holder> {

    public interface OnCheckListener {
        void onCheck();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final ItemAudioLayoutBinding binding;

        Holder(ItemAudioLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private List<MusciInfoBean_xiaoui_ui_main_Braribex> songs = new ArrayList<>();
    public final OnCheckListener onCheckListener;

    public CleanMusicManageAdapter_xiaoui_ui_main_Braribex(OnCheckListener onCheckListener) {
        this.onCheckListener = onCheckListener;
    }

    public void setData(List<MusciInfoBean_xiaoui_ui_main_Braribex> songs) {
        // Shares the caller's list, so changes made by either side show on the next bind. A null
        // list would fail in getItemCount.
        this.songs = songs;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemAudioLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        MusciInfoBean_xiaoui_ui_main_Braribex song = songs.get(position);
        holder.binding.tvName.setText(song.name);
        holder.binding.tvTime.setText(song.time);
        // The mark is set on every bind, in both states, so a reused row never shows another
        // song's selection.
        holder.binding.ivIsSelect.setImageResource(song.isSelect ? R.drawable.ic_success : R.drawable.ic_circle);
        // A fresh listener per bind holds this song, so a tap always acts on the song the row
        // currently shows.
        holder.itemView.setOnClickListener(new MusicManageClickListener(this, song));
    }

    @Override
    public int getItemCount() {
        return songs.size();
    }
}
