/*
 * Click listener that captures an adapter, a view holder and an ExpandableNode at construction, so
 * that its native onClick can act on that one row. All three fields are final and set only in the
 * constructor.
 */
package app.ads.bridge;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

import io.github.milk.ProtobufUtils;

import pi.cleaner.app.core.ui.main.adapter.CleanExpandAdapter_xiaoui_ui_adapter_Braribex;

public final class ExpandClickListener implements View.OnClickListener {
    @Override
    native public final void onClick(View v);

    public final CleanExpandAdapter_xiaoui_ui_adapter_Braribex adapter;
    public final BaseViewHolder holder;
    public final ExpandableNode item;

    static {
        // Runs once when the class is first initialized, so it precedes any constructor call or
        // onClick.
        ProtobufUtils.classes8Init1(294);
    }

    public ExpandClickListener(CleanExpandAdapter_xiaoui_ui_adapter_Braribex adapter, BaseViewHolder holder, ExpandableNode item) {
        this.adapter = adapter;
        this.holder = holder;
        this.item = item;
    }
}
