/*
 * Binds the fragment_new_plus_clean_main layout to typed fields. inflate creates the tree, bind
 * casts the root and looks up eighteen children by id, and the private constructor stores them all
 * as final fields. Both inflate overloads end in bind, which also works on a view tree inflated
 * elsewhere. The root is kept twice: as rootView, returned by getRoot, and as the public
 * layoutRoot field.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import ru.brideto.amorphous.wifi.R;

import obvirio.ifup.oxnz.ClearCardView_xiaoui_ui_utils_Braribex;
import obvirio.ifup.oxnz.CommonTitleLayout_xiaoui_ui_utils_Braribex;
import obvirio.ifup.oxnz.OneKeyCircleBtnView_xiaoui_ui_utils_Braribex;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.widget.MyRelativeLayout_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.newclean.view.ObservableScrollView_xiaoui_ui_newclean_Braribex;
import com.cleaner.app.home.ui.view.HomeMainTableView_xiaoui_ui_newclean_Braribex;
import com.cleaner.app.home.ui.view.HomeToolTableView_xiaoui_ui_newclean_Braribex;

/**
 * The root is a MyRelativeLayout_xiaoui_ui_main_Braribex rather than a plain RelativeLayout, so
 * getRoot returns that subtype.
 */
public final class FragmentNewPlusCleanMainBinding implements ViewBinding {
  @NonNull
  private final MyRelativeLayout_xiaoui_ui_main_Braribex rootView;

  /**
   * adOne, adThree and adTwo are declared, passed and looked up in that order (one, three, two),
   * not numeric order; any change must keep field, constructor and bind aligned.
   */
  @NonNull
  public final FrameLayout adOne;

  @NonNull
  public final FrameLayout adThree;

  @NonNull
  public final FrameLayout adTwo;

  @NonNull
  public final FrameLayout bxmContainer2;

  @NonNull
  public final ClearCardView_xiaoui_ui_utils_Braribex clearCardImage;

  @NonNull
  public final ClearCardView_xiaoui_ui_utils_Braribex clearCardSound;

  @NonNull
  public final ClearCardView_xiaoui_ui_utils_Braribex clearCardVideo;

  @NonNull
  public final CommonTitleLayout_xiaoui_ui_utils_Braribex commonTitleLayout;

  @NonNull
  public final FrameLayout frameDeviceInfo;

  @NonNull
  public final HomeMainTableView_xiaoui_ui_newclean_Braribex homeMainTable;

  @NonNull
  public final HomeToolTableView_xiaoui_ui_newclean_Braribex homeToolTable;

  @NonNull
  public final RelativeLayout layoutCleanTop;

  /**
   * Always the same object as rootView, because bind passes the cast root for this parameter
   * rather than looking it up by id.
   */
  @NonNull
  public final MyRelativeLayout_xiaoui_ui_main_Braribex layoutRoot;

  @NonNull
  public final ObservableScrollView_xiaoui_ui_newclean_Braribex layoutScroll;

  @NonNull
  public final TextView tvCoinNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWithDraw;

  @NonNull
  public final RelativeLayout vTop;

  /**
   * Typed OneKeyCircleBtnView_xiaoui_ui_utils_Braribex, not LottieAnimationView as the same name
   * is in FragmentCleanBinding.
   */
  @NonNull
  public final OneKeyCircleBtnView_xiaoui_ui_utils_Braribex viewLottieTop;

  static {
    // Runs once at class initialisation even though every method here is plain Java, so loading
    // this binding still triggers the call.
    ProtobufUtils.classesInit1(164);
  }

  /**
   * Parameter order must match bind's argument order. Among the twenty parameters, the five
   * FrameLayouts, three ClearCardViews, three TextViews and two RelativeLayouts could be swapped
   * within their type without a compile error or a ClassCastException, leaving a field pointing at
   * the wrong view.
   */
  private FragmentNewPlusCleanMainBinding(
      @NonNull MyRelativeLayout_xiaoui_ui_main_Braribex rootView, @NonNull FrameLayout adOne,
      @NonNull FrameLayout adThree, @NonNull FrameLayout adTwo,
      @NonNull FrameLayout bxmContainer2,
      @NonNull ClearCardView_xiaoui_ui_utils_Braribex clearCardImage,
      @NonNull ClearCardView_xiaoui_ui_utils_Braribex clearCardSound,
      @NonNull ClearCardView_xiaoui_ui_utils_Braribex clearCardVideo,
      @NonNull CommonTitleLayout_xiaoui_ui_utils_Braribex commonTitleLayout,
      @NonNull FrameLayout frameDeviceInfo,
      @NonNull HomeMainTableView_xiaoui_ui_newclean_Braribex homeMainTable,
      @NonNull HomeToolTableView_xiaoui_ui_newclean_Braribex homeToolTable,
      @NonNull RelativeLayout layoutCleanTop,
      @NonNull MyRelativeLayout_xiaoui_ui_main_Braribex layoutRoot,
      @NonNull ObservableScrollView_xiaoui_ui_newclean_Braribex layoutScroll,
      @NonNull TextView tvCoinNum, @NonNull TextView tvTitle,
      @NonNull TextView tvWithDraw, @NonNull RelativeLayout vTop,
      @NonNull OneKeyCircleBtnView_xiaoui_ui_utils_Braribex viewLottieTop) {
    this.rootView = rootView;
    this.adOne = adOne;
    this.adThree = adThree;
    this.adTwo = adTwo;
    this.bxmContainer2 = bxmContainer2;
    this.clearCardImage = clearCardImage;
    this.clearCardSound = clearCardSound;
    this.clearCardVideo = clearCardVideo;
    this.commonTitleLayout = commonTitleLayout;
    this.frameDeviceInfo = frameDeviceInfo;
    this.homeMainTable = homeMainTable;
    this.homeToolTable = homeToolTable;
    this.layoutCleanTop = layoutCleanTop;
    this.layoutRoot = layoutRoot;
    this.layoutScroll = layoutScroll;
    this.tvCoinNum = tvCoinNum;
    this.tvTitle = tvTitle;
    this.tvWithDraw = tvWithDraw;
    this.vTop = vTop;
    this.viewLottieTop = viewLottieTop;
  }


  /**
   * Returns the stored root with its subtype, so callers need no cast; the override narrows
   * ViewBinding's View return type.
   */
  @Override
  @NonNull 
  public MyRelativeLayout_xiaoui_ui_main_Braribex getRoot() {
    return rootView;
  }


  @NonNull 
  public static FragmentNewPlusCleanMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root is inflated without
    // parent-generated LayoutParams.
    return inflate(inflater, null, false);
  }


  @NonNull 
  public static FragmentNewPlusCleanMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value as the new root instead of the parent. A non-null
    // parent still shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_new_plus_clean_main, parent, false);
    if (attachToParent) {
      // Manual attachment; attachToParent true with a null parent throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }


  @NonNull 
  public static FragmentNewPlusCleanMainBinding bind(@NonNull View rootView) {
    // Throws ClassCastException unless the root is a MyRelativeLayout_xiaoui_ui_main_Braribex.
    // Each generic findViewById result is cast to its parameter type in turn, so an id bound to a
    // view of another class also fails with ClassCastException.
    return new FragmentNewPlusCleanMainBinding((MyRelativeLayout_xiaoui_ui_main_Braribex) rootView,
      rootView.findViewById(R.id.ad_one),
      rootView.findViewById(R.id.ad_three),
      rootView.findViewById(R.id.ad_two),
      rootView.findViewById(R.id.bxm_container2),
      rootView.findViewById(R.id.clear_card_image),
      rootView.findViewById(R.id.clear_card_sound),
      rootView.findViewById(R.id.clear_card_video),
      rootView.findViewById(R.id.common_title_layout),
      rootView.findViewById(R.id.frame_device_info),
      rootView.findViewById(R.id.home_main_table),
      rootView.findViewById(R.id.home_tool_table),
      rootView.findViewById(R.id.layout_clean_top),
      (MyRelativeLayout_xiaoui_ui_main_Braribex) rootView,
      rootView.findViewById(R.id.layout_scroll),
      rootView.findViewById(R.id.tv_coin_num),
      rootView.findViewById(R.id.tv_title),
      rootView.findViewById(R.id.tv_with_draw),
      rootView.findViewById(R.id.v_top),
      rootView.findViewById(R.id.view_lottie_top));
  }
}
