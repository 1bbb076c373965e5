/*
 * Item click listener for a list popup window. It is built with the item list, a target text view,
 * a popup adapter, two integer values, the owning letter detail fill dialog and the popup itself.
 * Every value is captured at construction and read by the native onItemClick.
 */
package app.ads.bridge;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.appcompat.widget.ListPopupWindow;

import com.elmetec.box.ui.dialog.LetterDetailFillDialog;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class PopupItemClickListener implements AdapterView.OnItemClickListener {
    public final List items;
    public final TextView textView;
    public final PopupAdapter callback;
    public final int position;
    public final int index;
    public final LetterDetailFillDialog dialog;
    public final ListPopupWindow popupWindow;

    static {
        ProtobufUtils.classes5Init1(563);
    }

   public PopupItemClickListener(List items, TextView textView, PopupAdapter callback, int position, int index, LetterDetailFillDialog dialog, ListPopupWindow popupWindow) {
      this.items = items;
      this.textView = textView;
      this.callback = callback;
      this.position = position;
      this.index = index;
      this.dialog = dialog;
      this.popupWindow = popupWindow;
   }

    /**
     * AdapterView passes the clicked row here as the position parameter, which is separate from
     * the captured position field.
     */
    @Override
    public final native void onItemClick(AdapterView parent, View view, int position, long id);
}
