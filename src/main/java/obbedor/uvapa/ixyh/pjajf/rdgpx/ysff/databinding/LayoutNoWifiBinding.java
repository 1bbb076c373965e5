package obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Two child views and the RelativeLayout root, all final and non-null.
 */
public final class LayoutNoWifiBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout notTurnedStatus;

    @NonNull
    public final TextView openWifi;

    static {
        // Runs once at class initialization, before any native method of this class is used.
        ProtobufUtils.classes8Init1(1746);
    }

    /**
     * Private, so instances come only from inflate or bind below.
     */
    private LayoutNoWifiBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout notTurnedStatus, @NonNull TextView openWifi) {
        this.rootView = rootView;
        this.notTurnedStatus = notTurnedStatus;
        this.openWifi = openWifi;
    }

    /**
     * Returns the root as a RelativeLayout, so no cast is needed.
     */
    @Override
    @NonNull
    public native RelativeLayout getRoot();

    @NonNull
    public static native LayoutNoWifiBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native LayoutNoWifiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native LayoutNoWifiBinding bind(@NonNull View rootView);
}
