/*
 * Click handler bound to one main activity; onClick is implemented natively and reaches the
 * activity through its final field.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.MainActivity_app;

public final class MainActivityClickListener2 implements View.OnClickListener {
    public final MainActivity_app activity;

    static {
        ProtobufUtils.classes8Init1(788);
    }

    @Override
    public final native void onClick(final View p0);

    public MainActivityClickListener2(final MainActivity_app activity) {
        this.activity = activity;
    }
}
