/*
 * Click listener tied to one MainActivity_app instance; the reaction to a click is in the native
 * onClick, which gets the clicked view.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.MainActivity_app;

public final class MainActivityClickListener3 implements View.OnClickListener {
    static {
        ProtobufUtils.classes8Init1(733);
    }

    public final MainActivity_app activity;
    public MainActivityClickListener3(MainActivity_app mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public native void onClick(View view);
}
