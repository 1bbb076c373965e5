/*
 * Per-item click listener that captures an adapter, the clicked entity and its position. On each
 * click it passes them to the adapter's selectItem, then asks the adapter to rebind only that
 * position.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.adapter.WXVideoAdapter_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.FileChildEntity_xiaoui_ui_main_Braribex;

/**
 * Click listener for a video item at a given adapter position.
 */
public final class VideoItemClickListener2 implements View.OnClickListener {
    public final WXVideoAdapter_xiaoui_ui_main_Braribex adapter;
    public final FileChildEntity_xiaoui_ui_main_Braribex entity;
    /**
     * Fixed at construction, so if items shift later the listener still uses the index it was
     * created with.
     */
    public final int position;

    static {
        ProtobufUtils.classes8Init1(81);
    }

    public VideoItemClickListener2(
            WXVideoAdapter_xiaoui_ui_main_Braribex adapter,
            FileChildEntity_xiaoui_ui_main_Braribex entity,
            int position
    ) {
        this.adapter = adapter;
        this.entity = entity;
        this.position = position;
    }

    @Override public final void onClick(View view) {
        // Runs before notifyItemChanged, so the row is rebound only after selectItem returns.
        adapter.selectItem(entity, position, view);
        // Only the stored position is notified, so for position 3 just that one item is rebound.
        adapter.notifyItemChanged(position);
    }
}
