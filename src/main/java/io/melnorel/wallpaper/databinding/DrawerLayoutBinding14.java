/*
 * Binds a DrawerLayout root through the ViewBinding contract and leaves inflation, binding and
 * root lookup to native methods. Class initialization runs the static setup block first, so that
 * block always comes before any call to those methods.
 */
package io.melnorel.wallpaper.databinding;

import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DrawerLayoutBinding14 implements ViewBinding {
    /**
     * The field is final and is assigned only in the constructor, so it cannot change after
     * construction; NonNull is a hint for tools and is not checked at runtime.
     */
    @androidx.annotation.NonNull
    private final androidx.drawerlayout.widget.DrawerLayout rootView;

    // Sets up the native side of this class.
    static {
        ProtobufUtils.classes7Init1(5422);
    }

    private DrawerLayoutBinding14(@androidx.annotation.NonNull androidx.drawerlayout.widget.DrawerLayout rootView) {
        this.rootView = rootView;
    }

    @androidx.annotation.NonNull
    public static native DrawerLayoutBinding14 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent);

    @androidx.annotation.NonNull
    public static native DrawerLayoutBinding14 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater);

    @androidx.annotation.NonNull
    public static native DrawerLayoutBinding14 bind(@androidx.annotation.NonNull android.view.View rootView);

    @androidx.annotation.NonNull
    @Override
    public native androidx.drawerlayout.widget.DrawerLayout getRoot();
}
