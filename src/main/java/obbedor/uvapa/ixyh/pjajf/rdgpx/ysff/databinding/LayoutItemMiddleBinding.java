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

import io.github.milk.ProtobufUtils;

/**
 * Two child views and the ConstraintLayout root, all final and non-null once the binding exists.
 */
public final class LayoutItemMiddleBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView connectAntiRubbingNetImg;

    @NonNull
    public final TextView tvDesc;

    static {
        // Runs once when the class is initialized, before any of the native methods below.
        ProtobufUtils.classes8Init1(230);
    }

    /**
     * Private, so bindings are obtained only through inflate or bind.
     */
    private LayoutItemMiddleBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView connectAntiRubbingNetImg, @NonNull TextView tvDesc) {
        this.rootView = rootView;
        this.connectAntiRubbingNetImg = connectAntiRubbingNetImg;
        this.tvDesc = tvDesc;
    }

    /**
     * Narrowed return type spares callers a cast to ConstraintLayout.
     */
    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native LayoutItemMiddleBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native LayoutItemMiddleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native LayoutItemMiddleBinding bind(@NonNull View rootView);
}
