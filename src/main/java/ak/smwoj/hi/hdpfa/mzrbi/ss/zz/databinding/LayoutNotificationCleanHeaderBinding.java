/*
 * Binds a LinearLayout root and four views inside it: an ImageView, a nested LinearLayout and two
 * TextViews. The constructor only stores references; getRoot, both inflate overloads and bind are
 * native. Because the constructor is private and no Java code in the class calls it, instances
 * come from those native methods. The static initializer runs first, at class initialization.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LayoutNotificationCleanHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final LinearLayout layNotifyCleanTips;

    @NonNull
    public final TextView tvCleanTips;

    @NonNull
    public final TextView tvNotificationCount;

    static {
        ProtobufUtils.classesInit1(485);
    }

    /**
     * Each reference is stored as given, without checks, in the same order as the fields are
     * declared.
     */
    private LayoutNotificationCleanHeaderBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivIcon, @NonNull LinearLayout layNotifyCleanTips,
            @NonNull TextView tvCleanTips, @NonNull TextView tvNotificationCount) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.layNotifyCleanTips = layNotifyCleanTips;
        this.tvCleanTips = tvCleanTips;
        this.tvNotificationCount = tvNotificationCount;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native LayoutNotificationCleanHeaderBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native LayoutNotificationCleanHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native LayoutNotificationCleanHeaderBinding bind(@NonNull View rootView);
}
