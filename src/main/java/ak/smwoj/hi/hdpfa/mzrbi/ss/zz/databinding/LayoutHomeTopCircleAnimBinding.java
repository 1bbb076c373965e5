/*
 * Holds typed references to a RelativeLayout root and seven views of layout_home_top_circle_anim,
 * including a Lottie animation view and two TextViews. Callers either inflate the layout through
 * an inflate overload or wrap an existing tree with bind. Both inflate paths end in bind, which
 * finds each child by id and passes the views to the private constructor. The references are
 * final, so later changes to the view tree are not reflected in the binding.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import ru.brideto.amorphous.wifi.R;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

public final class LayoutHomeTopCircleAnimBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout linearTextTag;

    @NonNull
    public final RelativeLayout relBubble;

    @NonNull
    public final RelativeLayout relParent;

    @NonNull
    public final TextView tvFileTotalSize;

    @NonNull
    public final TextView tvFileTotalTag;

    @NonNull
    public final ImageView tvTopPerview;

    @NonNull
    public final LottieAnimationView viewLottieTopCenter;

    static {
        // Runs once at class initialization, so it completes before inflate or bind can build an
        // instance.
        ProtobufUtils.classesInit1(279);
    }

    /**
     * Private; bind is the only Java caller, and it supplies the arguments in field order.
     */
    private LayoutHomeTopCircleAnimBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout linearTextTag, @NonNull RelativeLayout relBubble,
            @NonNull RelativeLayout relParent, @NonNull TextView tvFileTotalSize,
            @NonNull TextView tvFileTotalTag, @NonNull ImageView tvTopPerview,
            @NonNull LottieAnimationView viewLottieTopCenter) {
        this.rootView = rootView;
        this.linearTextTag = linearTextTag;
        this.relBubble = relBubble;
        this.relParent = relParent;
        this.tvFileTotalSize = tvFileTotalSize;
        this.tvFileTotalTag = tvFileTotalTag;
        this.tvTopPerview = tvTopPerview;
        this.viewLottieTopCenter = viewLottieTopCenter;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutHomeTopCircleAnimBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the root gets no parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutHomeTopCircleAnimBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so that inflate returns the layout root itself rather
        // than parent; parent, if given, only supplies layout params here.
        View root = inflater.inflate(R.layout.layout_home_top_circle_anim, parent, false);
        // A true flag with a null parent fails at addView, so callers that attach must pass a
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutHomeTopCircleAnimBinding bind(@NonNull View rootView) {
        // The cast requires the inflated root to be a RelativeLayout. Each id is looked up inside
        // rootView's subtree, and a null result for an absent id is stored as is.
        return new LayoutHomeTopCircleAnimBinding((RelativeLayout) rootView,
            rootView.findViewById(R.id.linear_text_tag),
            rootView.findViewById(R.id.rel_bubble),
            rootView.findViewById(R.id.rel_parent),
            rootView.findViewById(R.id.tv_file_total_size),
            rootView.findViewById(R.id.tv_file_total_tag),
            rootView.findViewById(R.id.tv_top_perview),
            rootView.findViewById(R.id.view_lottie_top_center));
    }
}
