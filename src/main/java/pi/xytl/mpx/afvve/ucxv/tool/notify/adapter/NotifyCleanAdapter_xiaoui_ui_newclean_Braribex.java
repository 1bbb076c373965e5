package pi.xytl.mpx.afvve.ucxv.tool.notify.adapter;

import app.cleaner.res.R;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.tool.notify.bean.NotificationInfo_xiaoui_ui_newclean_Braribex;

import allevio.fw.aeiu.maeyz.widget.xrecyclerview.CommonRecyclerAdapter_xiaoui_common_Braribex;

/**
 * Recycler adapter for NotificationInfo rows. Every row is inflated from the fixed
 * item_clean_notification layout.
 */
public class NotifyCleanAdapter_xiaoui_ui_newclean_Braribex extends CommonRecyclerAdapter_xiaoui_common_Braribex<NotificationInfo_xiaoui_ui_newclean_Braribex> {

    @Override
    public native void convert(RecyclerView.ViewHolder viewHolder, NotificationInfo_xiaoui_ui_newclean_Braribex notificationInfo, int i);

    static {
        // Runs once when the class is first loaded, so it always comes before any call to the
        // native methods here.
        ProtobufUtils.classes8Init1(402);
    }

    public NotifyCleanAdapter_xiaoui_ui_newclean_Braribex(Context context) {
        // The item list argument is null at construction, and the row layout cannot be changed per
        // instance.
        super(context, null, R.layout.item_clean_notification);
    }

    @Override
    public native RecyclerView.ViewHolder attachToViewHolder(int i, View view);
}
