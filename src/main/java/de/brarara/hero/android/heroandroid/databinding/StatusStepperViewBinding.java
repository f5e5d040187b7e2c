/*
 * Binds the _status_stepper_view layout: a RelativeLayout root holding an included archived-job
 * layout, a progress bar and an Epoxy recycler list. bind looks up the three children by ID in
 * order and wraps the included one in its own LayoutJobArchivedBinding. If a child is absent, it
 * throws, naming the first missing ID.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;

import de.brarara.hero.android.heroandroid.R;

public final class StatusStepperViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding rather than a raw view, so callers reach the included layout's children
   * through it.
   */
  @NonNull
  public final LayoutJobArchivedBinding jobArchivedView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  private StatusStepperViewBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutJobArchivedBinding jobArchivedView, @NonNull ProgressBar progressBar,
      @NonNull EpoxyRecyclerView recyclerView) {
    this.rootView = rootView;
    this.jobArchivedView = jobArchivedView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusStepperViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusStepperViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout._status_stepper_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusStepperViewBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so the message after the block names whichever view
    // was absent.
    int id;
    missingId: {
      id = R.id.job_archived_view;
      View jobArchivedView = ViewBindings.findChildViewById(rootView, id);
      if (jobArchivedView == null) {
        break missingId;
      }
      // Delegates to the nested binding's bind. Any exception it throws propagates unchanged, so
      // it can surface before progress_bar and recycler_view are checked.
      LayoutJobArchivedBinding binding_jobArchivedView = LayoutJobArchivedBinding.bind(jobArchivedView);

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a RelativeLayout. That
      // check happens only after all three children were found.
      return new StatusStepperViewBinding((RelativeLayout) rootView, binding_jobArchivedView,
          progressBar, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
