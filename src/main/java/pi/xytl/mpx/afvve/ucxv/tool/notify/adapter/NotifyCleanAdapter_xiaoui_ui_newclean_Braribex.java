/*
 * Fills one recycler row per captured notification. convert binds the row's layout and shows the
 * app name and title joined by a colon, the body text and the post time, then sets or clears the
 * icon. The base adapter receives the row layout from the constructor and gets a plain holder from
 * attachToViewHolder.
 */
package pi.xytl.mpx.afvve.ucxv.tool.notify.adapter;

import app.cleaner.res.R;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;
import android.text.format.DateFormat;
import ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding.ItemCleanNotificationBinding;
import allevio.fw.aeiu.maeyz.widget.xrecyclerview.CommonViewHolder_xiaoui_common_Braribex;

import pi.xytl.mpx.afvve.ucxv.tool.notify.bean.NotificationInfo_xiaoui_ui_newclean_Braribex;

import allevio.fw.aeiu.maeyz.widget.xrecyclerview.CommonRecyclerAdapter_xiaoui_common_Braribex;

public class NotifyCleanAdapter_xiaoui_ui_newclean_Braribex extends CommonRecyclerAdapter_xiaoui_common_Braribex<NotificationInfo_xiaoui_ui_newclean_Braribex> {

    @Override
    public void convert(RecyclerView.ViewHolder viewHolder, NotificationInfo_xiaoui_ui_newclean_Braribex notificationInfo, int i) {
        // Binding again from itemView on each call makes the views found here belong to the row
        // being filled, even when rows are reused.
        ItemCleanNotificationBinding item = ItemCleanNotificationBinding.bind(viewHolder.itemView);
        // For example, app name Mail and title New message show as "Mail: New message".
        item.tvNotificationTitle.setText(notificationInfo.getAppName() + ": " + notificationInfo.getTitle());
        item.tvNotificationDesc.setText(notificationInfo.getContent());
        // getTimeFormat follows the device's 12 or 24 hour setting, and the post time in
        // milliseconds is shown as a time of day with no date.
        item.tvNotificationTime.setText(DateFormat.getTimeFormat(context).format(notificationInfo.getTime()));
        // Rows are reused, so the icon must be cleared when missing or the picture of a previous
        // notification would stay.
        if (notificationInfo.getIcon() != null) {
            item.ivIcon.setImageBitmap(notificationInfo.getIcon());
        } else {
            item.ivIcon.setImageDrawable(null);
        }
    }

    static {
        ProtobufUtils.classes8Init1(402);
    }

    public NotifyCleanAdapter_xiaoui_ui_newclean_Braribex(Context context) {
        super(context, null, R.layout.item_clean_notification);
    }

    @Override
    public RecyclerView.ViewHolder attachToViewHolder(int i, View view) {
        return new CommonViewHolder_xiaoui_common_Braribex(view);
    }
}
