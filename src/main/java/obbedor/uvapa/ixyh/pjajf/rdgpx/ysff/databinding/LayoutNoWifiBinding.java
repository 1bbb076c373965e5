/*
 * Binds the layout_no_wifi layout by finding a LinearLayout status container and a TextView under
 * its RelativeLayout root. The found views and the root are held in final fields. Both inflate
 * overloads inflate the layout and pass the result to bind, and bind creates the instance only
 * when both children are found.
 */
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
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.R;
import androidx.viewbinding.ViewBindings;

import io.github.milk.ProtobufUtils;

public final class LayoutNoWifiBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout notTurnedStatus;

    @NonNull
    public final TextView openWifi;

    static {
        // Runs once during class initialization, before any inflate or bind call on this class.
        ProtobufUtils.classes8Init1(1746);
    }

    private LayoutNoWifiBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout notTurnedStatus, @NonNull TextView openWifi) {
        this.rootView = rootView;
        this.notTurnedStatus = notTurnedStatus;
        this.openWifi = openWifi;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutNoWifiBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the returned root is detached and has no parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNoWifiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Only layout params come from parent here, and attaching is done by the step below. That
        // step throws NullPointerException when attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.layout_no_wifi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutNoWifiBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // not_turned_status is searched first and open_wifi second. If only open_wifi is missing,
        // id remains R.id.open_wifi and the message names it.
        missingId: {
            id = R.id.not_turned_status;
            LinearLayout notTurnedStatus = ViewBindings.findChildViewById(rootView, id);
            if (notTurnedStatus == null) {
                break missingId;
            }

            id = R.id.open_wifi;
            TextView openWifi = ViewBindings.findChildViewById(rootView, id);
            if (openWifi == null) {
                break missingId;
            }

            // Fails with ClassCastException unless the given view is a RelativeLayout.
            return new LayoutNoWifiBinding((RelativeLayout) rootView, notTurnedStatus, openWifi);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
