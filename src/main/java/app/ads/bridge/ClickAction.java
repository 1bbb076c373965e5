package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;

/**
 * Click listener whose only state is the Function1 it was given. onClick runs in native code.
 */
public final class ClickAction implements View.OnClickListener {
    public final Function1 operateListener;

    static {
        ProtobufUtils.classes5Init1(184);
    }

    public ClickAction(Function1 function) {
        operateListener = function;
    }

    @Override
    public final native void onClick(View v);
}
