/*
 * Runnable that holds a text and an integer in final fields. Its run method is native and works on
 * them wherever the task is executed, such as a Handler or an executor.
 */
package app.ads.bridge;

import android.annotation.SuppressLint;

import io.github.milk.ProtobufUtils;

public final class ShowTextTask implements Runnable {
    public final CharSequence text;
    public final int index;

    static {
        ProtobufUtils.classes2Init1(353);
    }

    public ShowTextTask(CharSequence sequence, int i) {
        text = sequence;
        index = i;
    }

    @Override
    @SuppressLint("ShowToast")
    public native void run();
}
