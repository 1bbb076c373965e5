package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class RecyclerViewBinding4 implements ViewBinding {

   private final @NonNull RecyclerView rootView;

   /**
    * Private constructor; the static inflate and bind methods are the only way to get an instance.
    */
   private RecyclerViewBinding4(@NonNull RecyclerView rootView) {
     this.rootView = rootView;
   }

  @Override
  @NonNull
  public native RecyclerView getRoot();

  @NonNull
  public static native RecyclerViewBinding4 inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native RecyclerViewBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent);

  @NonNull
  public static native RecyclerViewBinding4 bind(@NonNull View rootView);

  static {
    // Runs once when the class initializes, so it precedes every inflate and bind call.
    ProtobufUtils.classes7Init1(2135);
  }
}
