/*
 * Click handler that captures an expandable-list adapter, one file item and that row's view
 * holder, so the native onClick acts on the row it was created for; all three references stay
 * fixed for the listener's life.
 */
package app.ads.bridge;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

import io.github.milk.ProtobufUtils;

import com.cleaner.app.feature.ui.main.adapter.CleanExpandAdapter_xiaoui_ui_adapter_Braribex;

public final class CleanExpandClickListener implements View.OnClickListener {
    public final CleanExpandAdapter_xiaoui_ui_adapter_Braribex adapter;
    public final FileItem fileItem;
    public final BaseViewHolder viewHolder;

    static {
        ProtobufUtils.classes8Init1(1297);
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);

    /**
     * No argument is checked here, so a null is stored as given.
     */
    public CleanExpandClickListener(CleanExpandAdapter_xiaoui_ui_adapter_Braribex adapter, FileItem fileItem, BaseViewHolder baseViewHolder) {
        this.adapter = adapter;
        this.fileItem = fileItem;
        this.viewHolder = baseViewHolder;
    }
}
