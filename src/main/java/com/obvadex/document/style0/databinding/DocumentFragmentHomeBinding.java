/*
 * Holds typed references to the views of the document_fragment_home layout so callers can skip
 * repeated lookups. inflate builds the view tree without attaching it, adds it to the parent
 * afterwards only on request, then hands the root to bind. bind looks up six child IDs in a fixed
 * order and stops at the first one that is absent, throwing NullPointerException with that
 * resource's name. When all six are found, it casts the root to ConstraintLayout and builds an
 * immutable holder.
 */
package com.obvadex.document.style0.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obvadex.document.style0.R;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

import io.github.milk.ProtobufUtils;

public final class DocumentFragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView fileRv;

  @NonNull
  public final TextView llFileText;

  @NonNull
  public final LinearLayout llReFile;

  @NonNull
  public final ImageView llUpFile;

  @NonNull
  public final ShapeLinearLayout sllResult;

  @NonNull
  public final ShapeTextView stvReUpload;

  static {
    // Runs once when the class is loaded, so it has finished before any inflate or bind call on
    // this class.
    ProtobufUtils.classes3Init1(338);
  }

  private DocumentFragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView fileRv, @NonNull TextView llFileText, @NonNull LinearLayout llReFile,
      @NonNull ImageView llUpFile, @NonNull ShapeLinearLayout sllResult,
      @NonNull ShapeTextView stvReUpload) {
    this.rootView = rootView;
    this.fileRv = fileRv;
    this.llFileText = llFileText;
    this.llReFile = llReFile;
    this.llUpFile = llUpFile;
    this.sllResult = sllResult;
    this.stvReUpload = stvReUpload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
        return rootView;
    }

  @NonNull
  public static DocumentFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

  @NonNull
  public static DocumentFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching the view; a non-null parent still
        // supplies layout parameters for the root.
        View root = inflater.inflate(R.layout.document_fragment_home, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true; the one-argument inflate passes a null parent
            // with false, so this branch is skipped there.
            parent.addView(root);
        }
        return bind(root);
    }

  @NonNull
  public static DocumentFragmentHomeBinding bind(View rootView) {
        // Holds the ID currently being looked up, so that after a break it names the view that was
        // not found.
        int id;
        // Labeled block: any failed lookup breaks out to the error path below, and reaching the
        // return means every view was found.
        missingId: {
            id = R.id.fileRv;
            RecyclerView fileRv = rootView.findViewById(id);
            if (fileRv == null) {
                break missingId;
            }
            id = R.id.llFileText;
            TextView llFileText = rootView.findViewById(id);
            if (llFileText == null) {
                break missingId;
            }
            id = R.id.llReFile;
            LinearLayout llReFile = rootView.findViewById(id);
            if (llReFile == null) {
                break missingId;
            }
            id = R.id.llUpFile;
            ImageView llUpFile = rootView.findViewById(id);
            if (llUpFile == null) {
                break missingId;
            }
            id = R.id.sllResult;
            ShapeLinearLayout sllResult = rootView.findViewById(id);
            if (sllResult == null) {
                break missingId;
            }
            id = R.id.stvReUpload;
            ShapeTextView stvReUpload = rootView.findViewById(id);
            if (stvReUpload == null) {
                break missingId;
            }
        // The cast assumes the layout root is a ConstraintLayout; any other root type throws
        // ClassCastException here.
        return new DocumentFragmentHomeBinding((ConstraintLayout) rootView, fileRv, llFileText, llReFile, llUpFile, sllResult, stvReUpload);
        }
        // Example: if llReFile is absent, id still equals R.id.llReFile, and the message ends with
        // that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
