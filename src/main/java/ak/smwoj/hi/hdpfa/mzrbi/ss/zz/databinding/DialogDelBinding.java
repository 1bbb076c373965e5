/*
 * Binds a layout whose root is a LinearLayout with two ShapeTextView buttons and three text views.
 * inflate never attaches while inflating; it adds the root to the parent itself if asked, then
 * hands the root to bind. bind checks each required child in a fixed order and fails fast, naming
 * the first missing ID. That way a layout edit that drops an ID surfaces at bind time rather than
 * later as a null field.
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

import com.hjq.shape.view.ShapeTextView;

import io.github.milk.ProtobufUtils;

public final class DialogDelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeTextView btnCancel;

  @NonNull
  public final ShapeTextView btnDel;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView txtTitle;

  private DialogDelBinding(@NonNull LinearLayout rootView, @NonNull ShapeTextView btnCancel,
      @NonNull ShapeTextView btnDel, @NonNull TextView content, @NonNull TextView tvMsg,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDel = btnDel;
    this.content = content;
    this.tvMsg = tvMsg;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
        return rootView;
    }

  @NonNull
  public static DialogDelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

  @NonNull
  public static DialogDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so inflate returns the layout root itself, which bind then casts.
        View root = inflater.inflate(R.layout.dialog_del, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

  @NonNull
  public static DialogDelBinding bind(View rootView) {
        // Holds the ID currently being looked up, so the error path after the block can report
        // exactly which view was missing.
        int id;
        // Any break jumps past the return to the error path; the block returns a binding only when
        // all five lookups succeed. For example, if tv_msg is absent, id is R.id.tv_msg at the
        // break and the exception message names that resource.
        missingId: {
            id = R.id.btn_cancel;
            ShapeTextView btnCancel = rootView.findViewById(id);
            if (btnCancel == null) {
                break missingId;
            }
            id = R.id.btn_del;
            ShapeTextView btnDel = rootView.findViewById(id);
            if (btnDel == null) {
                break missingId;
            }
            id = R.id.content;
            TextView content = rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }
            id = R.id.tv_msg;
            TextView tvMsg = rootView.findViewById(id);
            if (tvMsg == null) {
                break missingId;
            }
            id = R.id.txt_title;
            TextView txtTitle = rootView.findViewById(id);
            if (txtTitle == null) {
                break missingId;
            }
        // Throws ClassCastException if the root is not a LinearLayout.
        return new DialogDelBinding((LinearLayout) rootView, btnCancel, btnDel, content, tvMsg, txtTitle);
        }
        // getResourceName turns the numeric ID into its package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

  static {
    // Runs once, at class initialization.
    ProtobufUtils.classesInit1(950);
  }
}
