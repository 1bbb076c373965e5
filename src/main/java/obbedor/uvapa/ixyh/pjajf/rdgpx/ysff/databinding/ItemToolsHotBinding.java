package obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * All view fields are final and non-null, so a binding never holds a missing view.
 */
public final class ItemToolsHotBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView itemIvIcon;

    @NonNull
    public final TextView itemTvDesc;

    @NonNull
    public final TextView itemTvTitle;

    static {
        // Class initialization runs this once, before any native method in this class can be
        // called.
        ProtobufUtils.classes8Init1(1760);
    }

    /**
     * Private, so the native static factories are the only way to get an instance.
     */
    private ItemToolsHotBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemIvIcon,
            @NonNull TextView itemTvDesc, @NonNull TextView itemTvTitle) {
        this.rootView = rootView;
        this.itemIvIcon = itemIvIcon;
        this.itemTvDesc = itemTvDesc;
        this.itemTvTitle = itemTvTitle;
    }

    /**
     * The narrowed return type lets callers use the root as a RelativeLayout without a cast.
     */
    @Override
    @NonNull
    public native RelativeLayout getRoot();

    @NonNull
    public static native ItemToolsHotBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ItemToolsHotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ItemToolsHotBinding bind(@NonNull View rootView);
}
