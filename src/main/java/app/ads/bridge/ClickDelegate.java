/*
 * A click listener that holds an ItemModel given at construction; what a click does is left to the
 * native onClick.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

public final class ClickDelegate implements View.OnClickListener {
    public final ItemModel listener;

    static {
        ProtobufUtils.classes5Init1(38);
    }

    public ClickDelegate(ItemModel listener) {
        this.listener = listener;
    }

    @Override
    public final native void onClick(View v);
}
