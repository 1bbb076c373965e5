/*
 * A ViewBinding whose root is a RecyclerView. Its getRoot, inflate and bind methods are native,
 * and a static initializer call runs first.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class RecyclerViewBinding implements ViewBinding {
  private RecyclerViewBinding(
      @NonNull RecyclerView rootView) {
    // Stores the root; this field is the binding's only instance state.
    this.rootView = rootView;
  }

  static {
    // Runs when the class is initialized, even though it appears before the field declaration.
    ProtobufUtils.classes7Init1(1366);
  }

  private final @NonNull RecyclerView rootView;

  @Override
  public native @NonNull RecyclerView getRoot();

  public static native @NonNull RecyclerViewBinding inflate(
      @NonNull LayoutInflater inflater);

  public static native @NonNull RecyclerViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

  public static native @NonNull RecyclerViewBinding bind(
      @NonNull View rootView);
}
