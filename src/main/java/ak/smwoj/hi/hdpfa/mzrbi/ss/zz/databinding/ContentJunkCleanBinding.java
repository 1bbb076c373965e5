/*
 * Binds the content_junk_clean layout, a RelativeLayout root. The root holds a list section,
 * layoutShowList with an ExpandableListView and a doJunkClean TextView, and a finish section,
 * layoutCleanFinish with title and number TextViews. Both sit alongside a FrameLayout. inflate
 * builds the tree from R.layout.content_junk_clean, optionally attaches it, then calls bind. bind
 * resolves all seven children with plain findViewById and passes them to the private constructor.
 * The fields are final, so toggling between sections is done on these same view objects rather
 * than by rebinding.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import ru.brideto.amorphous.wifi.R;

import io.github.milk.ProtobufUtils;

public final class ContentJunkCleanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView doJunkClean;

  @NonNull
  public final ExpandableListView junkList;

  @NonNull
  public final RelativeLayout layoutCleanFinish;

  @NonNull
  public final FrameLayout layoutJunkClean;

  @NonNull
  public final RelativeLayout layoutShowList;

  @NonNull
  public final TextView textCleanFinishTitle;

  @NonNull
  public final TextView textCleanNumber;

  private ContentJunkCleanBinding(@NonNull RelativeLayout rootView, @NonNull TextView doJunkClean,
      @NonNull ExpandableListView junkList, @NonNull RelativeLayout layoutCleanFinish,
      @NonNull FrameLayout layoutJunkClean, @NonNull RelativeLayout layoutShowList,
      @NonNull TextView textCleanFinishTitle, @NonNull TextView textCleanNumber) {
    this.rootView = rootView;
    this.doJunkClean = doJunkClean;
    this.junkList = junkList;
    this.layoutCleanFinish = layoutCleanFinish;
    this.layoutJunkClean = layoutJunkClean;
    this.layoutShowList = layoutShowList;
    this.textCleanFinishTitle = textCleanFinishTitle;
    this.textCleanNumber = textCleanNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentJunkCleanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentJunkCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root itself and can be cast in
    // bind. Attaching happens only through addView below.
    View root = inflater.inflate(R.layout.content_junk_clean, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path even though it is marked Nullable.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentJunkCleanBinding bind(@NonNull View rootView) {
    // Lookups are listed in constructor parameter order, and each generic result takes its type
    // from the matching parameter. For example, junk_list is received as ExpandableListView and
    // throws ClassCastException if the layout gives that id another view type.
    return new ContentJunkCleanBinding((RelativeLayout) rootView,
        rootView.findViewById(R.id.do_junk_clean),
        rootView.findViewById(R.id.junk_list),
        rootView.findViewById(R.id.layout_clean_finish),
        rootView.findViewById(R.id.layout_junk_clean),
        rootView.findViewById(R.id.layout_show_list),
        rootView.findViewById(R.id.text_clean_finish_title),
        rootView.findViewById(R.id.text_clean_number));
  }

  static {
    // Runs once when the class is first initialized, before any static factory runs.
    ProtobufUtils.classesInit1(925);
  }
}
