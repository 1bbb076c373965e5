package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * View binding with a TableLayout root; every factory method and getRoot are native, so the Java
 * side only holds the root field.
 */
public final class TableLayoutBinding12 implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  /**
   * Private, so instances come only from the native inflate and bind methods.
   */
  private TableLayoutBinding12(@NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  // Registers the native implementations of this binding's methods.
  static {
    ProtobufUtils.classes7Init1(6946);
  }

  @NonNull
  public native static TableLayoutBinding12 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

  @NonNull
  public native static TableLayoutBinding12 inflate(LayoutInflater inflater);

  @NonNull
  public native static TableLayoutBinding12 bind(View view);

  @Override
  @NonNull
  public native TableLayout getRoot();
}
