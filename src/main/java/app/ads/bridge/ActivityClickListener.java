/*
 * Click listener whose onClick is native; the class only keeps the MainActivity_app it is built
 * with, and loading it calls ProtobufUtils.classes8Init1.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.MainActivity_app;

public final class ActivityClickListener implements View.OnClickListener {

    @Override
    public final native void onClick(View v);

    public ActivityClickListener(MainActivity_app activity) {
        this.activity = activity;
    }

    public final MainActivity_app activity;
    static {
        ProtobufUtils.classes8Init1(1788);
    }
}
