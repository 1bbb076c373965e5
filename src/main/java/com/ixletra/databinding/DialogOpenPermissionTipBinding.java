// Generated-binding style class for layout dialog_open_permission_tip.xml (written by hand: the build has no view binder).
package com.ixletra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import we.pressure.light.R;

/**
 * Typed access to the permission tip dialog's LinearLayout root and its cancel, content and open
 * TextViews.
 */
public final class DialogOpenPermissionTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOpen;

  private DialogOpenPermissionTipBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvContent, @NonNull TextView tvOpen) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOpen = tvOpen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOpenPermissionTipBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and never attached, so the caller places getRoot
    // itself and the root gets no layout params from a container.
    return bind(inflater.inflate(R.layout.dialog_open_permission_tip, null, false));
  }

  @NonNull
  public static DialogOpenPermissionTipBinding bind(@NonNull View rootView) {
    // Each view is looked up by id under the root and passed straight in; the root must be a
    // LinearLayout, or the cast throws ClassCastException.
    return new DialogOpenPermissionTipBinding((LinearLayout) rootView, rootView.findViewById(R.id.tv_cancel),
        rootView.findViewById(R.id.tv_content), rootView.findViewById(R.id.tv_open));
  }
}
