/*
 * View click listener that stores a Kotlin Function1 for its native onClick method.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;

public final class FunctionClickListener implements View.OnClickListener {

    static {
        ProtobufUtils.classes5Init1(598);
    }

    @Override
    public final native void onClick(View v);

    public FunctionClickListener(Function1 function) {

        this.function = function;
    }

    public final Function1 function;
}
