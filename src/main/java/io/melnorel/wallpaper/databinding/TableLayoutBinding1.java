/*
 * Gives ViewBinding access to a TableLayout root. The getRoot accessor and the bind and inflate
 * factories are native, and the Java side keeps the final root reference and a load-time setup
 * call.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class TableLayoutBinding1 implements ViewBinding{
    @NonNull
    private final TableLayout rootView;

    // Initializes the native side of this class
    static {
        // The JVM executes this once, during class initialization, which completes before any
        // static native factory here runs.
        ProtobufUtils.classes7Init1(808);
    }

    @Override
    @NonNull
    public native TableLayout getRoot();

    @NonNull
    public static native TableLayoutBinding1 bind(@NonNull View rootView);
    @NonNull public native static TableLayoutBinding1 inflate(@NonNull LayoutInflater inflater);

    @NonNull public native static TableLayoutBinding1 inflate(@NonNull LayoutInflater inflater,
                ViewGroup parent, boolean attachToParent);

    /**
     * The constructor is private, so outside code cannot create a binding directly and must use
     * bind or inflate.
     */
    private TableLayoutBinding1(@NonNull TableLayout rootView) {
        this.rootView = rootView;
    }

}
