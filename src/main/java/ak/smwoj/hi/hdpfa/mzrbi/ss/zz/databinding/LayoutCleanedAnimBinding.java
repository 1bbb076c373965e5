/*
 * Holds final references to a CoordinatorLayout root and twenty-five views inside it, among them
 * an AppBarLayout, a Toolbar, a NestedScrollView and two Lottie animation views. The constructor
 * only stores what it is given. It is private and no Java code in the class calls it, so instances
 * come from the native methods: bind directly, or the two inflate overloads. getRoot is native as
 * well. The static initializer runs first, when the class is initialized.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;

import io.github.milk.ProtobufUtils;

public final class LayoutCleanedAnimBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final ImageView iconInner;

    @NonNull
    public final ImageView iconOuter;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivDun;

    @NonNull
    public final RelativeLayout layoutCount;

    @NonNull
    public final LinearLayout layoutNotNet;

    @NonNull
    public final LinearLayout layoutRightContent;

    /**
     * Typed as CoordinatorLayout here, whereas the matching field in LayoutCleanAnimBinding is a
     * RelativeLayout; code shared between the two bindings cannot treat this field as one type.
     */
    @NonNull
    public final CoordinatorLayout layoutRoot;

    @NonNull
    public final LinearLayout layoutScan;

    @NonNull
    public final LinearLayout lineTitle;

    @NonNull
    public final FrameLayout llFinish;

    @NonNull
    public final NestedScrollView nScrollView;

    @NonNull
    public final AppCompatTextView textCount;

    @NonNull
    public final TextView textScanTrace;

    @NonNull
    public final TextView textUnit;

    @NonNull
    public final Toolbar toolbarPhoneSpeed;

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
        // Runs once at class initialization, before any of the native factories can return an
        // instance.
        ProtobufUtils.classesInit1(74);
    }

    /**
     * Argument order follows field order one to one; each reference is stored as given, without
     * null checks.
     */
    private LayoutCleanedAnimBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull ImageView iconInner,
            @NonNull ImageView iconOuter, @NonNull ImageView ivBack, @NonNull ImageView ivDun,
            @NonNull RelativeLayout layoutCount, @NonNull LinearLayout layoutNotNet,
            @NonNull LinearLayout layoutRightContent, @NonNull CoordinatorLayout layoutRoot,
            @NonNull LinearLayout layoutScan, @NonNull LinearLayout lineTitle,
            @NonNull FrameLayout llFinish, @NonNull NestedScrollView nScrollView,
            @NonNull AppCompatTextView textCount, @NonNull TextView textScanTrace,
            @NonNull TextView textUnit, @NonNull Toolbar toolbarPhoneSpeed,
            @NonNull TextView tvGb, @NonNull TextView tvQl, @NonNull TextView tvQltitle,
            @NonNull TextView tvSize, @NonNull LottieAnimationView viewLottie,
            @NonNull LottieAnimationView viewLottieFinish, @NonNull RelativeLayout viewt,
            @NonNull LinearLayout viewtFinish) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.iconInner = iconInner;
        this.iconOuter = iconOuter;
        this.ivBack = ivBack;
        this.ivDun = ivDun;
        this.layoutCount = layoutCount;
        this.layoutNotNet = layoutNotNet;
        this.layoutRightContent = layoutRightContent;
        this.layoutRoot = layoutRoot;
        this.layoutScan = layoutScan;
        this.lineTitle = lineTitle;
        this.llFinish = llFinish;
        this.nScrollView = nScrollView;
        this.textCount = textCount;
        this.textScanTrace = textScanTrace;
        this.textUnit = textUnit;
        this.toolbarPhoneSpeed = toolbarPhoneSpeed;
        this.tvGb = tvGb;
        this.tvQl = tvQl;
        this.tvQltitle = tvQltitle;
        this.tvSize = tvSize;
        this.viewLottie = viewLottie;
        this.viewLottieFinish = viewLottieFinish;
        this.viewt = viewt;
        this.viewtFinish = viewtFinish;
    }

    /**
     * Native: the returned object comes from code outside Java, and the Java side never reads
     * rootView.
     */
    @Override
    @NonNull
    public native CoordinatorLayout getRoot();

    /**
     * Native single-argument form; whether it attaches to any parent is decided by the native
     * body, not by Java code here.
     */
    @NonNull
    public static native LayoutCleanedAnimBinding inflate(@NonNull LayoutInflater inflater);

    /**
     * Native; the handling of attachToParent and of a null parent is defined outside Java.
     */
    @NonNull
    public static native LayoutCleanedAnimBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    /**
     * Native; the id lookups and the root cast are done outside Java.
     */
    @NonNull
    public static native LayoutCleanedAnimBinding bind(@NonNull View rootView);
}
