/*
 * Wraps a LinearLayout root behind the ViewBinding interface. getRoot, bind and both inflate forms
 * are native, and Java holds the final root reference and the class setup call.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LinearLayoutBinding2 implements ViewBinding{
   @NonNull
   private final LinearLayout rootView;

   // Initializes the native side of this class
   static {
       // The JVM runs this block once, when the class is initialized, and it finishes before the
       // first static factory call proceeds.
       ProtobufUtils.classes7Init1(6957);
   }

   @Override
   @NonNull
   public native LinearLayout getRoot();

   @NonNull
   public static native LinearLayoutBinding2 bind(@NonNull View rootView);

   @NonNull
   public native static LinearLayoutBinding2 inflate(@NonNull LayoutInflater inflater);

   @NonNull
   public native static LinearLayoutBinding2 inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
               boolean attachToParent);

   /**
    * Being private, this constructor cannot be called from outside the class, so callers use bind
    * or inflate instead.
    */
   private LinearLayoutBinding2(@NonNull LinearLayout rootView) {
       this.rootView = rootView;
   }
}
