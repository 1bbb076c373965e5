/*
 * Binds the wx_clean_img_main layout, with ids from app.cleaner.res.R: a LinearLayout root holding
 * an image, three LinearLayouts, three texts, three plain views and a ViewPager. Both inflate
 * overloads build the tree and end in bind, which fetches each child once with findViewById and
 * passes them to the private constructor in declaration order. No result is checked, so a missing
 * id yields a null field despite @NonNull. getRoot returns the root given to bind.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import app.cleaner.res.R;
import io.github.milk.ProtobufUtils;

public final class WxCleanImgMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llImgCamera;

  @NonNull
  public final LinearLayout llImgChat;

  @NonNull
  public final LinearLayout llImgSaveList;

  @NonNull
  public final TextView txtImgCamera;

  @NonNull
  public final TextView txtImgChat;

  @NonNull
  public final TextView txtImgDownload;

  @NonNull
  public final View viewLineChat;

  @NonNull
  public final View viewLineImgCamera;

  @NonNull
  public final View viewLineImgDownload;

  /**
   * Looked up from view_pager; a view with that id of another type throws ClassCastException in
   * bind when the generic result is cast.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Argument order must match the order of the lookups in bind; several parameters share a type,
   * so a swapped pair would compile and bind the wrong views.
   */
  private WxCleanImgMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
      @NonNull LinearLayout llImgCamera, @NonNull LinearLayout llImgChat,
      @NonNull LinearLayout llImgSaveList, @NonNull TextView txtImgCamera,
      @NonNull TextView txtImgChat, @NonNull TextView txtImgDownload, @NonNull View viewLineChat,
      @NonNull View viewLineImgCamera, @NonNull View viewLineImgDownload,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.llImgCamera = llImgCamera;
    this.llImgChat = llImgChat;
    this.llImgSaveList = llImgSaveList;
    this.txtImgCamera = txtImgCamera;
    this.txtImgChat = txtImgChat;
    this.txtImgDownload = txtImgDownload;
    this.viewLineChat = viewLineChat;
    this.viewLineImgCamera = viewLineImgCamera;
    this.viewLineImgDownload = viewLineImgDownload;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WxCleanImgMainBinding inflate(LayoutInflater inflater) {
    // A null parent leaves the result detached, and layout_ attributes on the root have no parent
    // to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WxCleanImgMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is false so the layout's own root comes back for bind.
    View root = inflater.inflate(R.layout.wx_clean_img_main, parent, false);
    if (attachToParent) {
      // Adds after inflation; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WxCleanImgMainBinding bind(View rootView) {
    // The cast throws ClassCastException unless the root is a LinearLayout; findViewById checks
    // the root and all descendants and returns null when nothing matches.
    return new WxCleanImgMainBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.img_back),
        rootView.findViewById(R.id.ll_img_camera),
        rootView.findViewById(R.id.ll_img_chat),
        rootView.findViewById(R.id.ll_img_save_list),
        rootView.findViewById(R.id.txt_img_camera),
        rootView.findViewById(R.id.txt_img_chat),
        rootView.findViewById(R.id.txt_img_download),
        rootView.findViewById(R.id.view_line_chat),
        rootView.findViewById(R.id.view_line_img_camera),
        rootView.findViewById(R.id.view_line_img_download),
        rootView.findViewById(R.id.view_pager));
  }

  static {
    // Static initializer, executed once on class initialization before inflate or bind first runs.
    ProtobufUtils.classesInit1(369);
  }
}
