/*
 * Adapts a Kotlin Function0 to Runnable. The function is stored once at construction, and run() is
 * native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function0;

public final class Function0Runnable implements Runnable {

    static {
        ProtobufUtils.classes9Init1(199);
    }

    public Function0Runnable(Function0 function0) {
        this.function0 = function0;
    }

    
    public final Function0 function0;

    @Override
    public final native void run();
}
