/*
 * Holds typed references to a FrameLayout root and five AppCompat views of layout_main_clear_item:
 * four text views and one image view. inflate builds the view tree and then calls bind, and bind
 * finds each child by id and passes it to the private constructor. bind can also wrap a tree that
 * was inflated elsewhere, as long as its root is a FrameLayout.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import ru.brideto.amorphous.wifi.R;

import io.github.milk.ProtobufUtils;

public final class LayoutMainClearItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final AppCompatTextView button;

    @NonNull
    public final AppCompatTextView clearContent;

    @NonNull
    public final AppCompatImageView clearImg;

    @NonNull
    public final AppCompatTextView clearSubContent;

    @NonNull
    public final AppCompatTextView title;

    static {
        // Runs once at class initialization, before any instance can exist.
        ProtobufUtils.classesInit1(551);
    }

    private LayoutMainClearItemBinding(@NonNull FrameLayout rootView,
            @NonNull AppCompatTextView button, @NonNull AppCompatTextView clearContent,
            @NonNull AppCompatImageView clearImg, @NonNull AppCompatTextView clearSubContent,
            @NonNull AppCompatTextView title) {
        this.rootView = rootView;
        this.button = button;
        this.clearContent = clearContent;
        this.clearImg = clearImg;
        this.clearSubContent = clearSubContent;
        this.title = title;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMainClearItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and attachToParent false, so the
        // result is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMainClearItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that the returned view is the item root; when a parent is
        // given it only supplies layout params.
        View root = inflater.inflate(R.layout.layout_main_clear_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMainClearItemBinding bind(@NonNull View rootView) {
        // The cast throws a ClassCastException if the root is not a FrameLayout. Ids such as
        // button and title are searched only within rootView's subtree, so views with the same ids
        // elsewhere in the window are not picked up.
        return new LayoutMainClearItemBinding((FrameLayout) rootView,
            rootView.findViewById(R.id.button),
            rootView.findViewById(R.id.clear_content),
            rootView.findViewById(R.id.clear_img),
            rootView.findViewById(R.id.clear_sub_content),
            rootView.findViewById(R.id.title));
    }
}
