/*
 * Lists apps as selectable rows, each showing the app label, its icon or none, and a checkbox
 * image that mirrors the item's selected flag. A tap goes to a NotifySettingClickListener holding
 * this adapter and the row's item, which flips the flag and redraws the list. Selection therefore
 * lives in the item objects, not in the adapter.
 */
package pi.xytl.mpx.afvve.ucxv.tool.notify.adapter;

import app.cleaner.res.R;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;
import ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding.ItemCleanNotificationSettingBinding;
import allevio.fw.aeiu.maeyz.widget.xrecyclerview.CommonViewHolder_xiaoui_common_Braribex;

import pi.xytl.mpx.afvve.ucxv.tool.notify.bean.NotificationSettingInfo_xiaoui_ui_newclean_Braribex;

import allevio.fw.aeiu.maeyz.widget.xrecyclerview.CommonRecyclerAdapter_xiaoui_common_Braribex;

public class NotifySettingAdapter_xiaoui_ui_newclean_Braribex extends CommonRecyclerAdapter_xiaoui_common_Braribex<NotificationSettingInfo_xiaoui_ui_newclean_Braribex> {

    @Override
    public RecyclerView.ViewHolder attachToViewHolder(int i, View view) {
        return new CommonViewHolder_xiaoui_common_Braribex(view);
    }

    @Override
    public void convert(RecyclerView.ViewHolder viewHolder, NotificationSettingInfo_xiaoui_ui_newclean_Braribex notificationSettingInfo, int i) {
        ItemCleanNotificationSettingBinding item = ItemCleanNotificationSettingBinding.bind(viewHolder.itemView);
        item.tvName.setText(notificationSettingInfo.appName);
        // Clearing the image on a null icon keeps a reused row from showing another app's icon.
        if (notificationSettingInfo.icon != null) {
            item.ivIcon.setImageBitmap(notificationSettingInfo.icon);
        } else {
            item.ivIcon.setImageDrawable(null);
        }
        // Stock platform checkbox drawables stand in for a checkbox widget, so the shown state
        // comes only from the item's selected field.
        item.ivSelect.setImageResource(notificationSettingInfo.selected
                ? android.R.drawable.checkbox_on_background : android.R.drawable.checkbox_off_background);
        // A new listener replaces the one set for the row's previous item, so a tap always acts on
        // the item now shown.
        viewHolder.itemView.setOnClickListener(new NotifySettingClickListener(this, notificationSettingInfo));
    }

    static {
        ProtobufUtils.classes8Init1(92);
    }

    public NotifySettingAdapter_xiaoui_ui_newclean_Braribex(Context context) {
        super(context, null, R.layout.item_clean_notification_setting);
    }
}
