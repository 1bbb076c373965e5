/*
 * Binds the item_wifi_banner layout: a ConstraintLayout root with ten required children, two
 * Lottie animation views, an ImageView, a nested ConstraintLayout, two spacers, a ShapeTextView
 * tag and three TextViews. The inflate overloads create the tree and pass it to bind, which
 * resolves each child by id and builds the instance only when all ten are present. The instance
 * then exposes each view as a final field and the root through getRoot.
 */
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
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.R;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.hjq.shape.view.ShapeTextView;

import io.github.milk.ProtobufUtils;

public final class ItemWifiBannerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnRepair;

    /**
     * Declared as a LottieAnimationView, so the layout's view with this id must be that class or a
     * subclass.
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
     * This spacer is the androidx.legacy Space class, while space2 is the platform
     * android.widget.Space. The layout must use the matching class for each id, or the typed
     * assignment in bind fails.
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
        // Runs once when the class loads, before the first inflate or bind call.
        ProtobufUtils.classes8Init1(75);
    }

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
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWifiBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the banner root is neither attached nor given parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWifiBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params. Attaching happens in the next step when
        // attachToParent is true, and that step throws NullPointerException if parent is null.
        View root = inflater.inflate(R.layout.item_wifi_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWifiBannerBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Ids are checked one at a time, from btn_repair through tv_warn_desc. Assigning id before
        // each lookup means the first null exits the block with id pointing at the missing view.
        // If tv_tag is absent, for instance, the seven earlier lookups succeed and the thrown
        // message names tv_tag.
        missingId: {
            id = R.id.btn_repair;
            TextView btnRepair = ViewBindings.findChildViewById(rootView, id);
            if (btnRepair == null) {
                break missingId;
            }

            id = R.id.iv_bg;
            LottieAnimationView ivBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.iv_warn;
            LottieAnimationView ivWarn = ViewBindings.findChildViewById(rootView, id);
            if (ivWarn == null) {
                break missingId;
            }

            id = R.id.iv_warn_small;
            ImageView ivWarnSmall = ViewBindings.findChildViewById(rootView, id);
            if (ivWarnSmall == null) {
                break missingId;
            }

            id = R.id.layout_content;
            ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
            if (layoutContent == null) {
                break missingId;
            }

            id = R.id.space1;
            // The result of findChildViewById is assigned to a typed local, so a view of the wrong
            // class under this id causes a ClassCastException here rather than a null.
            Space space1 = ViewBindings.findChildViewById(rootView, id);
            if (space1 == null) {
                break missingId;
            }

            id = R.id.space2;
            android.widget.Space space2 = ViewBindings.findChildViewById(rootView, id);
            if (space2 == null) {
                break missingId;
            }

            id = R.id.tv_tag;
            ShapeTextView tvTag = ViewBindings.findChildViewById(rootView, id);
            if (tvTag == null) {
                break missingId;
            }

            id = R.id.tv_warn;
            TextView tvWarn = ViewBindings.findChildViewById(rootView, id);
            if (tvWarn == null) {
                break missingId;
            }

            id = R.id.tv_warn_desc;
            TextView tvWarnDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvWarnDesc == null) {
                break missingId;
            }

            // The constructor argument order must match the parameter list; most neighbouring
            // arguments share a type, so swapped arguments would still compile.
            return new ItemWifiBannerBinding((ConstraintLayout) rootView, btnRepair, ivBg, ivWarn, ivWarnSmall, layoutContent, space1, space2, tvTag, tvWarn, tvWarnDesc);
        }
        // This is reached only through a break, so id always holds the id of a lookup that
        // returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
