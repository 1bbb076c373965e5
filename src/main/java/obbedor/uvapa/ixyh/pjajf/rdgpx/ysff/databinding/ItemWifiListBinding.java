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

import com.hjq.shape.layout.ShapeLinearLayout;

import io.github.milk.ProtobufUtils;

/**
 * Seven child views and the ConstraintLayout root, each final and non-null, so callers never need
 * null checks on them.
 */
public final class ItemWifiListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as ShapeLinearLayout, not a button class, so only layout and View methods are
     * available on it.
     */
    @NonNull
    public final ShapeLinearLayout wifiItemBtn;

    @NonNull
    public final ImageView wifiItemBtnIv;

    @NonNull
    public final TextView wifiItemBtnTv;

    @NonNull
    public final TextView wifiItemHintTv;

    @NonNull
    public final ImageView wifiItemIv;

    @NonNull
    public final ImageView wifiItemMoreIv;

    @NonNull
    public final TextView wifiItemNameTv;

    static {
        // Class initialization runs this exactly once, before any native factory or getRoot call.
        ProtobufUtils.classes8Init1(924);
    }

    /**
     * Private constructor; each argument is stored unchanged in its same-named field.
     */
    private ItemWifiListBinding(@NonNull ConstraintLayout rootView,
            @NonNull ShapeLinearLayout wifiItemBtn, @NonNull ImageView wifiItemBtnIv,
            @NonNull TextView wifiItemBtnTv, @NonNull TextView wifiItemHintTv,
            @NonNull ImageView wifiItemIv, @NonNull ImageView wifiItemMoreIv,
            @NonNull TextView wifiItemNameTv) {
        this.rootView = rootView;
        this.wifiItemBtn = wifiItemBtn;
        this.wifiItemBtnIv = wifiItemBtnIv;
        this.wifiItemBtnTv = wifiItemBtnTv;
        this.wifiItemHintTv = wifiItemHintTv;
        this.wifiItemIv = wifiItemIv;
        this.wifiItemMoreIv = wifiItemMoreIv;
        this.wifiItemNameTv = wifiItemNameTv;
    }

    /**
     * Returns the root as a ConstraintLayout, so no cast is needed.
     */
    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native ItemWifiListBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ItemWifiListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ItemWifiListBinding bind(@NonNull View rootView);
}
