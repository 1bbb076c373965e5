package obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeButton;

import io.github.milk.ProtobufUtils;

/**
 * Four child views plus the ConstraintLayout root; none can be null after construction.
 */
public final class LayoutItemWifiBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed ShapeButton, unlike the ImageView fields around it.
     */
    @NonNull
    public final ShapeButton itemIvBtn;

    @NonNull
    public final ImageView itemIvDesc;

    @NonNull
    public final TextView tvWifiName;

    @NonNull
    public final ImageView wifiStatusImg;

    static {
        // Class initialization runs this once, so it precedes every native call here.
        ProtobufUtils.classes8Init1(1384);
    }

    /**
     * Private; the static factories are the only source of instances, and each argument fills the
     * same-named field.
     */
    private LayoutItemWifiBinding(@NonNull ConstraintLayout rootView,
            @NonNull ShapeButton itemIvBtn, @NonNull ImageView itemIvDesc,
            @NonNull TextView tvWifiName, @NonNull ImageView wifiStatusImg) {
        this.rootView = rootView;
        this.itemIvBtn = itemIvBtn;
        this.itemIvDesc = itemIvDesc;
        this.tvWifiName = tvWifiName;
        this.wifiStatusImg = wifiStatusImg;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native LayoutItemWifiBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native LayoutItemWifiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native LayoutItemWifiBinding bind(@NonNull View rootView);
}
