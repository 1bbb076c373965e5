package obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.hjq.shape.view.ShapeTextView;

import io.github.milk.ProtobufUtils;

/**
 * Binds ten child views plus the ConstraintLayout root; all are final and non-null after
 * construction.
 */
public final class ItemWifiBannerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnRepair;

    /**
     * ivBg and ivWarn are Lottie animation views, so they offer animation control that
     * ivWarnSmall, a plain ImageView, does not.
     */
    @NonNull
    public final LottieAnimationView ivBg;

    @NonNull
    public final LottieAnimationView ivWarn;

    @NonNull
    public final ImageView ivWarnSmall;

    @NonNull
    public final ConstraintLayout layoutContent;

    /**
     * space1 is androidx.legacy.widget.Space while space2 is android.widget.Space, so the two
     * fields are different types and not interchangeable.
     */
    @NonNull
    public final Space space1;

    @NonNull
    public final android.widget.Space space2;

    @NonNull
    public final ShapeTextView tvTag;

    @NonNull
    public final TextView tvWarn;

    @NonNull
    public final TextView tvWarnDesc;

    static {
        // Runs once at class initialization, so it always precedes the native methods of this
        // class.
        ProtobufUtils.classes8Init1(75);
    }

    /**
     * Private; instances come only from the static factories below.
     */
    private ItemWifiBannerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnRepair,
            @NonNull LottieAnimationView ivBg, @NonNull LottieAnimationView ivWarn,
            @NonNull ImageView ivWarnSmall, @NonNull ConstraintLayout layoutContent,
            @NonNull Space space1, @NonNull android.widget.Space space2,
            @NonNull ShapeTextView tvTag, @NonNull TextView tvWarn, @NonNull TextView tvWarnDesc) {
        this.rootView = rootView;
        this.btnRepair = btnRepair;
        this.ivBg = ivBg;
        this.ivWarn = ivWarn;
        this.ivWarnSmall = ivWarnSmall;
        this.layoutContent = layoutContent;
        this.space1 = space1;
        this.space2 = space2;
        this.tvTag = tvTag;
        this.tvWarn = tvWarn;
        this.tvWarnDesc = tvWarnDesc;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native ItemWifiBannerBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ItemWifiBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ItemWifiBannerBinding bind(@NonNull View rootView);
}
