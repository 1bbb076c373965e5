package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Root-only binding: no child view fields are exposed, just the private root.
 */
public final class FragmentVirusLibraryUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  static {
    // Executes once at class initialization, ahead of any call to the native methods below.
    ProtobufUtils.classesInit1(544);
  }

  private FragmentVirusLibraryUpdateBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native FragmentVirusLibraryUpdateBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentVirusLibraryUpdateBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentVirusLibraryUpdateBinding bind(@NonNull View rootView);
}
