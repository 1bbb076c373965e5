package io.melnorel.wallpaper.databinding;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class RecyclerViewBinding3 implements ViewBinding {
    @androidx.annotation.NonNull
    private final RecyclerView rootView;

    // Sets up the native side of this class.
    static {
        // Runs once per class loader, on first use of the class; the numeric argument differs in
        // every binding class here.
        ProtobufUtils.classes7Init1(2818);
    }

    private RecyclerViewBinding3(@androidx.annotation.NonNull RecyclerView rootView) {
        this.rootView = rootView;
    }

    /**
     * attachToParent is a plain boolean; parent is the only nullable argument.
     */
    @androidx.annotation.NonNull
    public static native RecyclerViewBinding3 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent);

    @androidx.annotation.NonNull
    public static native RecyclerViewBinding3 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater);

    @androidx.annotation.NonNull
    public static native RecyclerViewBinding3 bind(@androidx.annotation.NonNull android.view.View rootView);

    @androidx.annotation.NonNull
    @Override
    public native RecyclerView getRoot();
}
