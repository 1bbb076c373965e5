package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.MainActivity_app;

/**
 * Holds the activity strongly, so it stays reachable while the listener is attached.
 */
public final class MainActivityClickListener implements View.OnClickListener {
    public final MainActivity_app activity;

    static {
        // Runs once at class initialization.
        ProtobufUtils.classes8Init1(161);
    }

    public MainActivityClickListener(MainActivity_app activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
