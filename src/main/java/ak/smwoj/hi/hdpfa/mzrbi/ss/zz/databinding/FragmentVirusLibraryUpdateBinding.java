/*
 * Binds the fragment_virus_library_update layout, whose only tracked view is its LinearLayout
 * root; inflate builds the tree and bind wraps it without looking up any child views.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import ru.brideto.amorphous.wifi.R;

import io.github.milk.ProtobufUtils;

public final class FragmentVirusLibraryUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  static {
    // Runs once on class initialization, before any method of this class.
    ProtobufUtils.classesInit1(544);
  }

  private FragmentVirusLibraryUpdateBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVirusLibraryUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVirusLibraryUpdateBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false. Attaching, if requested, is done below and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_virus_library_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVirusLibraryUpdateBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException whose message is rootView, before the
    // cast is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the inflated root is not a LinearLayout.
    return new FragmentVirusLibraryUpdateBinding((LinearLayout) rootView);
  }
}
