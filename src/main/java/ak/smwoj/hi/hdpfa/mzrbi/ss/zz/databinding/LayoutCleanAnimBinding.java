/*
 * Holds typed references to a CoordinatorLayout root and the twenty-six views of layout_clean_anim
 * that the screen code works with. Callers either inflate the layout through one of the two
 * inflate overloads or wrap an already inflated tree with bind. Both inflate paths end in bind,
 * which looks up each child by its resource id and hands all of them to the private constructor in
 * field order. Every reference is final, so the binding keeps the views found at bind time, and
 * getRoot returns the same root on each call.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import ru.brideto.amorphous.wifi.R;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;

import io.github.milk.ProtobufUtils;

public final class LayoutCleanAnimBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final FrameLayout flAnim;

    @NonNull
    public final ImageView iconInner;

    @NonNull
    public final ImageView iconOuter;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivDun;

    @NonNull
    public final ConstraintLayout layoutCleanFinish;

    @NonNull
    public final RelativeLayout layoutCount;

    @NonNull
    public final LinearLayout layoutNotNet;

    @NonNull
    public final LinearLayout layoutRightContent;

    @NonNull
    public final RelativeLayout layoutRoot;

    @NonNull
    public final LinearLayout layoutScan;

    @NonNull
    public final LinearLayout lineTitle;

    @NonNull
    public final NestedScrollView nScrollView;

    @NonNull
    public final AppCompatTextView textCount;

    @NonNull
    public final TextView textScanTrace;

    @NonNull
    public final TextView textUnit;

    @NonNull
    public final TextView tvAnimTitle;

    @NonNull
    public final TextView tvGb;

    @NonNull
    public final TextView tvQl;

    @NonNull
    public final TextView tvQltitle;

    @NonNull
    public final TextView tvSize;

    @NonNull
    public final LottieAnimationView viewLottie;

    @NonNull
    public final LottieAnimationView viewLottieFinish;

    @NonNull
    public final RelativeLayout viewt;

    @NonNull
    public final LinearLayout viewtFinish;

    static {
        // Runs once, when the class is first initialized, so it has finished before any inflate or
        // bind call can build an instance.
        ProtobufUtils.classesInit1(547);
    }

    /**
     * Private, so instances come only from bind; the arguments map one to one onto the fields in
     * declaration order and are stored without checks.
     */
    private LayoutCleanAnimBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull FrameLayout flAnim,
            @NonNull ImageView iconInner, @NonNull ImageView iconOuter, @NonNull ImageView ivBack,
            @NonNull ImageView ivDun, @NonNull ConstraintLayout layoutCleanFinish,
            @NonNull RelativeLayout layoutCount, @NonNull LinearLayout layoutNotNet,
            @NonNull LinearLayout layoutRightContent, @NonNull RelativeLayout layoutRoot,
            @NonNull LinearLayout layoutScan, @NonNull LinearLayout lineTitle,
            @NonNull NestedScrollView nScrollView, @NonNull AppCompatTextView textCount,
            @NonNull TextView textScanTrace, @NonNull TextView textUnit,
            @NonNull TextView tvAnimTitle, @NonNull TextView tvGb, @NonNull TextView tvQl,
            @NonNull TextView tvQltitle, @NonNull TextView tvSize,
            @NonNull LottieAnimationView viewLottie, @NonNull LottieAnimationView viewLottieFinish,
            @NonNull RelativeLayout viewt, @NonNull LinearLayout viewtFinish) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.flAnim = flAnim;
        this.iconInner = iconInner;
        this.iconOuter = iconOuter;
        this.ivBack = ivBack;
        this.ivDun = ivDun;
        this.layoutCleanFinish = layoutCleanFinish;
        this.layoutCount = layoutCount;
        this.layoutNotNet = layoutNotNet;
        this.layoutRightContent = layoutRightContent;
        this.layoutRoot = layoutRoot;
        this.layoutScan = layoutScan;
        this.lineTitle = lineTitle;
        this.nScrollView = nScrollView;
        this.textCount = textCount;
        this.textScanTrace = textScanTrace;
        this.textUnit = textUnit;
        this.tvAnimTitle = tvAnimTitle;
        this.tvGb = tvGb;
        this.tvQl = tvQl;
        this.tvQltitle = tvQltitle;
        this.tvSize = tvSize;
        this.viewLottie = viewLottie;
        this.viewLottieFinish = viewLottieFinish;
        this.viewt = viewt;
        this.viewtFinish = viewtFinish;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
    // Always the same object that was passed to bind, since the field is final and set only in the
    // constructor.
    return rootView;
  }

    @NonNull
    public static LayoutCleanAnimBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is detached and
    // its layout params are not derived from any parent.
    return inflate(inflater, null, false);
  }

    @NonNull
    public static LayoutCleanAnimBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, because with true
    // LayoutInflater would return the parent instead of the layout root; the parent then only
    // supplies layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.layout_clean_anim, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so in the attach case the root held by the returned binding is
    // already a child of parent.
    return bind(root);
  }

    @NonNull
    public static LayoutCleanAnimBinding bind(@NonNull View rootView) {
    // The cast requires the root to be a CoordinatorLayout, otherwise a ClassCastException is
    // thrown. Each id is searched within rootView's subtree, and whatever findViewById returns,
    // including null for an id that is absent, is passed on without a check.
    return new LayoutCleanAnimBinding((CoordinatorLayout) rootView,
        rootView.findViewById(R.id.app_bar_layout),
        rootView.findViewById(R.id.fl_anim),
        rootView.findViewById(R.id.icon_inner),
        rootView.findViewById(R.id.icon_outer),
        rootView.findViewById(R.id.iv_back),
        rootView.findViewById(R.id.iv_dun),
        rootView.findViewById(R.id.layout_clean_finish),
        rootView.findViewById(R.id.layout_count),
        rootView.findViewById(R.id.layout_not_net),
        rootView.findViewById(R.id.layout_right_content),
        rootView.findViewById(R.id.layout_root),
        rootView.findViewById(R.id.layout_scan),
        rootView.findViewById(R.id.line_title),
        rootView.findViewById(R.id.n_scroll_view),
        rootView.findViewById(R.id.text_count),
        rootView.findViewById(R.id.text_scan_trace),
        rootView.findViewById(R.id.text_unit),
        rootView.findViewById(R.id.tv_anim_title),
        rootView.findViewById(R.id.tv_gb),
        rootView.findViewById(R.id.tv_ql),
        rootView.findViewById(R.id.tv_qltitle),
        rootView.findViewById(R.id.tv_size),
        rootView.findViewById(R.id.view_lottie),
        rootView.findViewById(R.id.view_lottie_finish),
        rootView.findViewById(R.id.viewt),
        rootView.findViewById(R.id.viewt_finish));
  }
}
