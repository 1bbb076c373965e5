/*
 * Binds the home screen layout: a ConstraintLayout root with five TextViews and an included title
 * bar, which is held as its own FileRecognitionLayoutTitleBarBinding. The single-argument inflate
 * delegates to the three-argument one, which inflates and hands the root to bind. bind checks the
 * views in a fixed order and throws, naming the first one it cannot find.
 */
package com.file.recognition.style0.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.file.recognition.style0.R;

public final class FragmentFileRecognitionHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind casts the root itself rather than looking up a child.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TextView docFile;

  @NonNull
  public final FileRecognitionLayoutTitleBarBinding includeCommonTitleBar;

  @NonNull
  public final TextView ivFiles;

  @NonNull
  public final TextView pdfToPic;

  @NonNull
  public final TextView picToPDF;

  @NonNull
  public final TextView tvEfficiencyTitle;

  private FragmentFileRecognitionHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull TextView docFile,
      @NonNull FileRecognitionLayoutTitleBarBinding includeCommonTitleBar,
      @NonNull TextView ivFiles, @NonNull TextView pdfToPic, @NonNull TextView picToPDF,
      @NonNull TextView tvEfficiencyTitle) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.docFile = docFile;
    this.includeCommonTitleBar = includeCommonTitleBar;
    this.ivFiles = ivFiles;
    this.pdfToPic = pdfToPic;
    this.picToPDF = picToPDF;
    this.tvEfficiencyTitle = tvEfficiencyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFileRecognitionHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFileRecognitionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_file_recognition_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFileRecognitionHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // There is no lookup for clRoot; the root view is taken as it is, so it cannot be missing.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.docFile;
      TextView docFile = rootView.findViewById(id);
      if (docFile == null) {
        break missingId;
      }

      id = R.id.include_common_title_bar;
      View includeCommonTitleBar = rootView.findViewById(id);
      if (includeCommonTitleBar == null) {
        break missingId;
      }
      // The nested bind checks the included layout's own iv_back and tv_title and throws its own
      // missing-view exception before the remaining ids here are tried.
      FileRecognitionLayoutTitleBarBinding binding_includeCommonTitleBar =
          FileRecognitionLayoutTitleBarBinding.bind(includeCommonTitleBar);

      id = R.id.iv_files;
      TextView ivFiles = rootView.findViewById(id);
      if (ivFiles == null) {
        break missingId;
      }

      id = R.id.pdfToPic;
      TextView pdfToPic = rootView.findViewById(id);
      if (pdfToPic == null) {
        break missingId;
      }

      id = R.id.picToPDF;
      TextView picToPDF = rootView.findViewById(id);
      if (picToPDF == null) {
        break missingId;
      }

      id = R.id.tv_efficiency_title;
      TextView tvEfficiencyTitle = rootView.findViewById(id);
      if (tvEfficiencyTitle == null) {
        break missingId;
      }

      return new FragmentFileRecognitionHomeBinding((ConstraintLayout) rootView, clRoot, docFile,
          binding_includeCommonTitleBar, ivFiles, pdfToPic, picToPDF, tvEfficiencyTitle);
    }
    // id still holds the last id tried, which is the missing one; for example, if pdfToPic is
    // absent, docFile, the title bar and iv_files succeed and the message names the pdfToPic
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
