/*
 * A RecyclerView adapter that shows media files as thumbnails, loaded with Glide from each
 * entity's path, with a selection mark on each. Binding reads each entity's isSelect flag to
 * choose the check icon and to show or hide the overlay image. A thumbnail tap goes through
 * onItemCheckClick to dispatchSelect, which reports the position to the OnSelectListener.
 * selectItem flips the entity's flag and reports its new value. The list is held by reference, so
 * toggling changes the caller's entities in place; toggling does not rebind rows itself.
 */
package pi.xytl.mpx.afvve.ucxv.main.adapter;

import ak.braribex.hi.resource.app.ss.zz.R;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import com.bumptech.glide.Glide;
import java.io.File;
import app.ads.bridge.VideoItemClickListener2;

import io.github.milk.ProtobufUtils;

import java.util.List;

import pi.xytl.mpx.afvve.ucxv.main.bean.FileChildEntity_xiaoui_ui_main_Braribex;

public class WXVideoAdapter_xiaoui_ui_main_Braribex extends RecyclerView.Adapter {

    /**
     * Each inflated row looks up its four views once, so binding does not repeat the findViewById
     * calls.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public ImageView img;
        public ImageView checkSelect;
        public LinearLayout checkSelectLayout;
        public ImageView checkImg;

        public static ImageView getCheckSelect(ItemViewHolder itemViewHolder) {
            return itemViewHolder.checkSelect;
        }

        public static ImageView getCheckImg(ItemViewHolder itemViewHolder) {
            return itemViewHolder.checkImg;
        }

        public static ImageView getImg(ItemViewHolder itemViewHolder) {
            return itemViewHolder.img;
        }

        public static LinearLayout getCheckSelectLayout(ItemViewHolder itemViewHolder) {
            return itemViewHolder.checkSelectLayout;
        }

        public ItemViewHolder(View view) {
            super(view);
            this.img = (ImageView) view.findViewById(R.id.img);
            this.checkSelect = (ImageView) view.findViewById(R.id.check_select);
            this.checkSelectLayout = (LinearLayout) view.findViewById(R.id.ll_check_select);
            this.checkImg = (ImageView) view.findViewById(R.id.img_check);
        }
    }

    /**
     * onItemClick receives the position of the tapped thumbnail; onSelectChanged receives the
     * position and the flag's value after the flip.
     */
    public interface OnSelectListener {
        void onItemClick(int i);

        void onSelectChanged(int i, boolean z);
    }

    private OnSelectListener onSelectListener;
    private Context mContext;
    /**
     * A null list gives a count of zero, so no row is bound.
     */
    private List<FileChildEntity_xiaoui_ui_main_Braribex> mLists;

    static {
        ProtobufUtils.classes8Init1(1792);
    }

    public WXVideoAdapter_xiaoui_ui_main_Braribex(Context context, List<FileChildEntity_xiaoui_ui_main_Braribex> list) {
        this.mContext = context;
        this.mLists = list;
    }

    /**
     * Swaps the list and rebinds every visible row, with no per-item diff.
     */
    public void modifyData(List<FileChildEntity_xiaoui_ui_main_Braribex> list) {
        this.mLists = list;
        notifyDataSetChanged();
    }

    public void selectItem(FileChildEntity_xiaoui_ui_main_Braribex fileChildEntity, int i, View view) {
        toggleSelect(fileChildEntity, i, view);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_wx_media, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ItemViewHolder item = (ItemViewHolder) holder;
        FileChildEntity_xiaoui_ui_main_Braribex entity = mLists.get(i);
        Glide.with(item.img).load(new File(entity.path)).into(item.img);
        // A selected entity gets ic_success and shows checkImg; an unselected one gets ic_circle,
        // and GONE also removes checkImg from the layout.
        item.checkSelect.setImageResource(entity.isSelect ? R.drawable.ic_success : R.drawable.ic_circle);
        item.checkImg.setVisibility(entity.isSelect ? View.VISIBLE : View.GONE);
        // Each bind sets new listeners, replacing those on the recycled view, so they carry this
        // row's entity and position.
        item.checkSelectLayout.setOnClickListener(new VideoItemClickListener2(this, entity, i));
        item.img.setOnClickListener(v -> onItemCheckClick(i, v));
    }

    @Override
    public int getItemCount() {
        return mLists == null ? 0 : mLists.size();
    }

    /**
     * For example, false becomes true and the listener then gets (i, true); the icon changes only
     * after the row is rebound.
     */
    private void toggleSelect(FileChildEntity_xiaoui_ui_main_Braribex fileChildEntity, int i, View view) {
        if (fileChildEntity.isSelect) {
            fileChildEntity.isSelect = false;
        } else {
            fileChildEntity.isSelect = true;
        }
        if (onSelectListener != null) {
            onSelectListener.onSelectChanged(i, fileChildEntity.isSelect);
        }
    }

    /**
     * Only the position is forwarded; with no listener set, the tap does nothing.
     */
    private void dispatchSelect(int i, View view) {
        if (onSelectListener != null) {
            onSelectListener.onItemClick(i);
        }
    }

    public void onItemCheckClick(int i, View view) {
        dispatchSelect(i, view);
    }

    /**
     * Passing null stops both callbacks.
     */
    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }
}
