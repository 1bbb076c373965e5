/*
 * Holds typed references to a RelativeLayout root and eleven views of layout_new_clean_anim, among
 * them a Lottie animation view, two ImageViews and four text views. The inflate overloads inflate
 * the layout and pass its root to bind, which finds children by id and passes them to the private
 * constructor. One field, layoutRoot, is not a separate child but the root view itself. All
 * references are final and fixed at bind time.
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
import androidx.viewbinding.ViewBinding;
import ru.brideto.amorphous.wifi.R;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

public final class LayoutNewCleanAnimBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout flAnim;

    @NonNull
    public final ImageView iconInner;

    @NonNull
    public final ImageView iconOuter;

    @NonNull
    public final RelativeLayout layoutCount;

    @NonNull
    public final RelativeLayout layoutRoot;

    @NonNull
    public final LinearLayout layoutScan;

    @NonNull
    public final AppCompatTextView textCount;

    @NonNull
    public final TextView textScanTrace;

    @NonNull
    public final TextView textUnit;

    @NonNull
    public final TextView tvAnimTitle;

    @NonNull
    public final LottieAnimationView viewLottie;

    static {
        // Runs once at class initialization, so it precedes every inflate and bind call.
        ProtobufUtils.classesInit1(681);
    }

    /**
     * Private; bind is the only Java caller, and it provides the arguments in field order.
     */
    private LayoutNewCleanAnimBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout flAnim, @NonNull ImageView iconInner, @NonNull ImageView iconOuter,
            @NonNull RelativeLayout layoutCount, @NonNull RelativeLayout layoutRoot,
            @NonNull LinearLayout layoutScan, @NonNull AppCompatTextView textCount,
            @NonNull TextView textScanTrace, @NonNull TextView textUnit,
            @NonNull TextView tvAnimTitle, @NonNull LottieAnimationView viewLottie) {
        this.rootView = rootView;
        this.flAnim = flAnim;
        this.iconInner = iconInner;
        this.iconOuter = iconOuter;
        this.layoutCount = layoutCount;
        this.layoutRoot = layoutRoot;
        this.layoutScan = layoutScan;
        this.textCount = textCount;
        this.textScanTrace = textScanTrace;
        this.textUnit = textUnit;
        this.tvAnimTitle = tvAnimTitle;
        this.viewLottie = viewLottie;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutNewCleanAnimBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, returning a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNewCleanAnimBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here makes inflate return the layout root itself, which bind requires;
        // attaching is handled separately.
        View root = inflater.inflate(R.layout.layout_new_clean_anim, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when the flag is true, since addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutNewCleanAnimBinding bind(@NonNull View rootView) {
        // The root must be a RelativeLayout or the cast throws. layoutRoot is not looked up by id:
        // the root itself is passed a second time, so layoutRoot and getRoot() are the same
        // object, and a change to one, such as visibility, shows on the other.
        return new LayoutNewCleanAnimBinding((RelativeLayout) rootView,
            rootView.findViewById(R.id.fl_anim),
            rootView.findViewById(R.id.icon_inner),
            rootView.findViewById(R.id.icon_outer),
            rootView.findViewById(R.id.layout_count),
            (RelativeLayout) rootView,
            rootView.findViewById(R.id.layout_scan),
            rootView.findViewById(R.id.text_count),
            rootView.findViewById(R.id.text_scan_trace),
            rootView.findViewById(R.id.text_unit),
            rootView.findViewById(R.id.tv_anim_title),
            rootView.findViewById(R.id.view_lottie));
    }
}
