/*
 * Binds the layout_item_middle layout by finding one ImageView and one TextView under its
 * ConstraintLayout root and storing them with the root in final fields. The inflate overloads
 * inflate the layout and delegate to bind. bind is the only place that constructs the object, so
 * both children are always present in any instance.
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
import androidx.viewbinding.ViewBinding;
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.R;
import androidx.viewbinding.ViewBindings;

import io.github.milk.ProtobufUtils;

public final class LayoutItemMiddleBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView connectAntiRubbingNetImg;

    @NonNull
    public final TextView tvDesc;

    static {
        // Runs once at class initialization, ahead of any call that creates a binding.
        ProtobufUtils.classes8Init1(230);
    }

    private LayoutItemMiddleBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView connectAntiRubbingNetImg, @NonNull TextView tvDesc) {
        this.rootView = rootView;
        this.connectAntiRubbingNetImg = connectAntiRubbingNetImg;
        this.tvDesc = tvDesc;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutItemMiddleBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and false, so the view is returned without parent layout params and
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemMiddleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never left to the inflater; parent only informs the layout params. When
        // attachToParent is true, addView attaches the view and throws NullPointerException if
        // parent is null.
        View root = inflater.inflate(R.layout.layout_item_middle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutItemMiddleBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // connect_anti_rubbing_net_img is checked before tv_desc. If the image is present but
        // tv_desc is not, id ends as R.id.tv_desc and the exception names it.
        missingId: {
            id = R.id.connect_anti_rubbing_net_img;
            ImageView connectAntiRubbingNetImg = ViewBindings.findChildViewById(rootView, id);
            if (connectAntiRubbingNetImg == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            // ClassCastException results here if the view passed to bind is not a
            // ConstraintLayout.
            return new LayoutItemMiddleBinding((ConstraintLayout) rootView, connectAntiRubbingNetImg, tvDesc);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
