package io.melnorel.wallpaper.databinding;

import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DrawerLayoutBinding5 implements ViewBinding {
    @androidx.annotation.NonNull
    private final androidx.drawerlayout.widget.DrawerLayout rootView;

    // Sets up the native side of this class.
    static {
        // A failure here raises ExceptionInInitializerError once; later uses of the class then
        // throw NoClassDefFoundError.
        ProtobufUtils.classes7Init1(240);
    }

    /**
     * Private, and only assigns the final non-null root field.
     */
    private DrawerLayoutBinding5(@androidx.annotation.NonNull androidx.drawerlayout.widget.DrawerLayout rootView) {
        this.rootView = rootView;
    }

    @androidx.annotation.NonNull
    public static native DrawerLayoutBinding5 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent);

    @androidx.annotation.NonNull
    public static native DrawerLayoutBinding5 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater);

    @androidx.annotation.NonNull
    public static native DrawerLayoutBinding5 bind(@androidx.annotation.NonNull android.view.View rootView);

    /**
     * Returns a DrawerLayout, narrowing the ViewBinding return type.
     */
    @androidx.annotation.NonNull
    @Override
    public native androidx.drawerlayout.widget.DrawerLayout getRoot();
}
