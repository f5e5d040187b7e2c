/*
 * Wraps the job-assignment picker layout, which has a FrameLayout root holding a RelativeLayout
 * named load_overlay, a FrameLayout named picker and a ProgressBar. Both inflate overloads hand
 * the inflated root to bind. bind checks the three ids in the order load_overlay, picker,
 * progress, and either returns a holder with all of them set or throws an error naming the first
 * absent id.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;

public final class FragmentJobAssignmentPickerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout loadOverlay;

  @NonNull
  public final FrameLayout picker;

  @NonNull
  public final ProgressBar progress;

  /**
   * Reachable only through bind, which guarantees every argument is non-null.
   */
  private FragmentJobAssignmentPickerBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout loadOverlay, @NonNull FrameLayout picker,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.loadOverlay = loadOverlay;
    this.picker = picker;
    this.progress = progress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJobAssignmentPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJobAssignmentPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root and not parent. When
    // attachToParent is true, the root is added by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_job_assignment_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJobAssignmentPickerBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // A break exits with id holding the view that failed. For example, if picker is absent,
    // progress is never looked up and the message names picker.
    missingId: {
      id = R.id.load_overlay;
      RelativeLayout loadOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadOverlay == null) {
        break missingId;
      }

      id = R.id.picker;
      FrameLayout picker = ViewBindings.findChildViewById(rootView, id);
      if (picker == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The cast holds only while the layout's root element is a FrameLayout.
      return new FragmentJobAssignmentPickerBinding((FrameLayout) rootView, loadOverlay, picker,
          progress);
    }
    // Converts the failing id to its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
