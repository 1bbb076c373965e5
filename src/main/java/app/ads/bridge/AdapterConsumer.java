/*
 * Wraps an adapter's ItemListener as an RxJava Consumer so it can be subscribed to a stream, and
 * each emitted value goes to the native accept method.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

import app.braribex.main.feature.ui.view.MainTableView_xiaoui_ui_newclean_Braribex;

public final class AdapterConsumer implements Consumer {

    static {
        // Runs once when the class loads, before any accept call can happen.
        ProtobufUtils.classes8Init1(798);
    }

    public final MainTableView_xiaoui_ui_newclean_Braribex.RecycleViewAdapter.ItemListener listener;

    public AdapterConsumer(MainTableView_xiaoui_ui_newclean_Braribex.RecycleViewAdapter.ItemListener itemListener) {
        this.listener = itemListener;
    }

    @Override
    public final native void accept(Object value);
}
