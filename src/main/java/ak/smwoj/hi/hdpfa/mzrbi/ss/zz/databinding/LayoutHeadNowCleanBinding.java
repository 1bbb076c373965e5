/*
 * Binds a LinearLayout root and four views inside it, one nested LinearLayout and three TextViews.
 * Only the field storage is written in Java; getRoot, both inflate overloads and bind are native.
 * Because the constructor is private and no Java code in the class calls it, instances come from
 * those native methods. The static initializer runs first, when the class is initialized.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LayoutHeadNowCleanBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout layoutRightContent;

    @NonNull
    public final TextView tvCheckedSize;

    @NonNull
    public final TextView tvClearFinishGbTitle;

    @NonNull
    public final TextView tvSize;

    static {
        ProtobufUtils.classesInit1(846);
    }

    /**
     * Stores each reference without checks, with argument order matching field order; swapping two
     * TextView arguments would compile but bind the wrong views.
     */
    private LayoutHeadNowCleanBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout layoutRightContent, @NonNull TextView tvCheckedSize,
            @NonNull TextView tvClearFinishGbTitle, @NonNull TextView tvSize) {
        this.rootView = rootView;
        this.layoutRightContent = layoutRightContent;
        this.tvCheckedSize = tvCheckedSize;
        this.tvClearFinishGbTitle = tvClearFinishGbTitle;
        this.tvSize = tvSize;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native LayoutHeadNowCleanBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native LayoutHeadNowCleanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native LayoutHeadNowCleanBinding bind(@NonNull View rootView);
}
