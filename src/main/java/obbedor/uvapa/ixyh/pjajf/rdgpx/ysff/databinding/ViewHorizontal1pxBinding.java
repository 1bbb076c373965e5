/*
 * Inflates view_horizontal_1px into a binding that exposes only its root View. bind performs no
 * lookups and no cast, so any non-null View is accepted as the root.
 */
package obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.R;

public final class ViewHorizontal1pxBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ViewHorizontal1pxBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
       return rootView;
      }

  @NonNull
  public static ViewHorizontal1pxBinding inflate(@NonNull LayoutInflater inflater) {
       // Inflates with no parent and leaves the root detached for the caller to place.
       return inflate(inflater, null, false);
      }

  @NonNull
  public static ViewHorizontal1pxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
       // The inflater never attaches, so root is the layout's own root view. With attachToParent
       // true, a null parent throws at addView.
       View root = inflater.inflate(R.layout.view_horizontal_1px, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
      }

  @NonNull
  public static ViewHorizontal1pxBinding bind(@NonNull View rootView) {
       // Without this check a null root would be stored, since nothing else here dereferences it.
       if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewHorizontal1pxBinding(rootView
        );
      }
static{ProtobufUtils.classes8Init1(244);
       }
}
