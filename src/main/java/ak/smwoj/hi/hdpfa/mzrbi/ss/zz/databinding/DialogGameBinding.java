/*
 * Binds a layout whose root is a LinearLayout with two TextView buttons. inflate inflates
 * unattached, optionally adds the root to the parent, and calls bind. bind checks btn_cancel, then
 * btn_open, and throws NullPointerException naming the first absent ID instead of returning a
 * binding with a null field.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.cleaner.res.R;

import io.github.milk.ProtobufUtils;

public final class DialogGameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOpen;

  private DialogGameBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnOpen) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOpen = btnOpen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
        return rootView;
    }

  @NonNull
  public static DialogGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

  @NonNull
  public static DialogGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the LinearLayout root that bind casts; attaching
        // here instead would return the parent.
        View root = inflater.inflate(R.layout.dialog_game, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

  @NonNull
  public static DialogGameBinding bind(View rootView) {
        // Records the ID under lookup so the error path can name it.
        int id;
        // A break skips the return below. For example, if btn_cancel exists but btn_open does not,
        // id holds R.id.btn_open and the exception message carries its resource name.
        missingId: {
            id = R.id.btn_cancel;
            TextView btnCancel = rootView.findViewById(id);
            if (btnCancel == null) {
                break missingId;
            }
            id = R.id.btn_open;
            TextView btnOpen = rootView.findViewById(id);
            if (btnOpen == null) {
                break missingId;
            }
        // Throws ClassCastException if the root is not a LinearLayout.
        return new DialogGameBinding((LinearLayout) rootView, btnCancel, btnOpen);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

  static {
    ProtobufUtils.classesInit1(334);
  }
}
