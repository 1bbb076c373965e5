/*
 * Binds the views of the activity_phone_internal_storage layout to fields: inflate builds the tree
 * from that layout, adds it to a parent only on request, and passes the root to bind, which looks
 * up the back and loading icons, the file list, the empty note and the title by id. getRoot
 * returns the top LinearLayout, so the layout's root must be a LinearLayout or the cast in bind
 * throws ClassCastException.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import ru.brideto.amorphous.wifi.R;

/** Binding of activity_phone_internal_storage: title bar, file list, empty note and loading icon. */
public final class ActivityPhoneInternalStorageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final RecyclerView rvFiles;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvTitle;

  private ActivityPhoneInternalStorageBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivLoading, @NonNull RecyclerView rvFiles, @NonNull TextView tvEmpty,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivLoading = ivLoading;
    this.rvFiles = rvFiles;
    this.tvEmpty = tvEmpty;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneInternalStorageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneInternalStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding by hand keeps the inflated root as the view to bind;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_phone_internal_storage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneInternalStorageBinding bind(@NonNull View rootView) {
    return new ActivityPhoneInternalStorageBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.iv_back), rootView.findViewById(R.id.iv_loading),
        rootView.findViewById(R.id.rv_files), rootView.findViewById(R.id.tv_empty),
        rootView.findViewById(R.id.tv_title));
  }
}
