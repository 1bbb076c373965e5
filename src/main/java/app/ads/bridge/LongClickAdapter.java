package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;

public final class LongClickAdapter implements View.OnLongClickListener {

    public final Function1 func;

    static {
        ProtobufUtils.classes5Init1(835);
    }

    public LongClickAdapter(Function1 func) {
        this.func = func;
    }

    /**
     * The returned boolean tells Android whether the long click was consumed.
     */
    @Override
    public final native boolean onLongClick(View view);
}
