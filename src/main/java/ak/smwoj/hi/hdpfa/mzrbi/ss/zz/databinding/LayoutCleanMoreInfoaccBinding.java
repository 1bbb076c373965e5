/*
 * Binds a LinearLayout root and the single TextView textMemory inside it. The constructor only
 * stores the two references. getRoot, both inflate overloads and bind are declared native, so
 * their bodies are supplied by native code at runtime, and the static initializer runs before any
 * of them when the class is first initialized.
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

public final class LayoutCleanMoreInfoaccBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textMemory;

    static {
        ProtobufUtils.classesInit1(211);
    }

    private LayoutCleanMoreInfoaccBinding(@NonNull LinearLayout rootView, @NonNull TextView textMemory) {
        this.rootView = rootView;
        this.textMemory = textMemory;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native LayoutCleanMoreInfoaccBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native LayoutCleanMoreInfoaccBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native LayoutCleanMoreInfoaccBinding bind(@NonNull View rootView);
}
