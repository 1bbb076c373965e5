package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class RecyclerViewBinding22 implements ViewBinding {

   private final @NonNull RecyclerView rootView;

   /**
    * Instances are created only by this class's own static methods.
    */
   private RecyclerViewBinding22(@NonNull RecyclerView rootView) {
     this.rootView = rootView;
   }

  @Override
  @NonNull
  public native RecyclerView getRoot();

  @NonNull
  public static native RecyclerViewBinding22 inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native RecyclerViewBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent);

  @NonNull
  public static native RecyclerViewBinding22 bind(@NonNull View rootView);

  static {
    // Executed once during class initialization, ahead of the first inflate or bind; the value
    // differs from every other binding class.
    ProtobufUtils.classes7Init1(1278);
  }
}
