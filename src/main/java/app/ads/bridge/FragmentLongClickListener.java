/*
 * Long-press handler for BaseQuickAdapter list items that keeps a reference to its fragment. The
 * handling is native, and its boolean result tells the adapter whether the long click was
 * consumed.
 */
package app.ads.bridge;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.elmetec.box.ui.fragment.LetterBoxPaperFragment;

import io.github.milk.ProtobufUtils;

/**
 * 列表项长按监听
 */
public final class FragmentLongClickListener implements OnItemLongClickListener {
    public final LetterBoxPaperFragment fragment;

    static {
        ProtobufUtils.classes5Init1(883);
    }

    public FragmentLongClickListener(LetterBoxPaperFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native boolean onItemLongClick(BaseQuickAdapter baseQuickAdapter, View view, int i);
}
