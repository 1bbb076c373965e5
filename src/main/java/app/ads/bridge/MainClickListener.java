/*
 * Click listener holding one MainActivity_app instance for its native onClick to act on; the
 * reference is fixed at construction.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.MainActivity_app;

public final class MainClickListener implements View.OnClickListener {
    public final MainActivity_app activity;

    @Override
    public final native void onClick(View v);

    public MainClickListener(MainActivity_app activity) {
        this.activity = activity;
    }

    static {
        ProtobufUtils.classes8Init1(11);
    }
}
