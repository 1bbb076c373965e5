/*
 * Holds everything an item click on a popup list may need: the item list, the text view, the
 * adapter, a stored position, the detail dialog and the popup window. It hands each click to the
 * native onItemClick. When the class loads, a static block calls ProtobufUtils.classes5Init1 with
 * a fixed index.
 */
package app.ads.bridge;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.appcompat.widget.ListPopupWindow;

import com.elmetec.box.ui.dialog.LetterPaperDetailFillDialog;

import io.github.milk.ProtobufUtils;

import java.util.List;

/**
 * 纸张列表点击监听器
 */
public final class PaperItemClickListener implements AdapterView.OnItemClickListener {
    public final List items;                    // 数据源列表
    public final TextView textView;             // 显示选中值的文本框
    public final PopupAdapter itemState;      // 适配器
    /**
     * Fixed when the listener is built, and separate from the position argument that onItemClick
     * receives on each click.
     */
    public final int selectedPosition;          // 选中项位置
    public final LetterPaperDetailFillDialog detailDialog;  // 详情填写对话框
    public final ListPopupWindow popupWindow;   // 下拉框

    static {
        ProtobufUtils.classes5Init1(406);
    }

    public PaperItemClickListener(List items,
                                  TextView textView,
                                  PopupAdapter PopupAdapter,
                                  int selectedPosition,
                                  LetterPaperDetailFillDialog detailDialog,
                                  ListPopupWindow listPopupWindow) {
        // All six fields are final, so each listener stays bound to the objects given here;
        // different targets need a new listener.
        this.items = items;
        this.textView = textView;
        this.itemState = PopupAdapter;
        this.selectedPosition = selectedPosition;
        this.detailDialog = detailDialog;
        this.popupWindow = listPopupWindow;
    }

    /**
     * 处理列表项点击事件
     */
    @Override
    public final native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
