/*
 * Binds the loading state widget layout, a RelativeLayout root holding an info TextView and a
 * ProgressBar. Both inflate overloads feed bind, which looks up info and then progress_bar and
 * returns the binding only when both exist; otherwise it throws a NullPointerException naming the
 * missing ID.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;

public final class LoadingStateWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView info;

  @NonNull
  public final ProgressBar progressBar;

  private LoadingStateWidgetBinding(@NonNull RelativeLayout rootView, @NonNull TextView info,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.info = info;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingStateWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingStateWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here; addView below attaches the root when
    // requested and needs a non-null parent to do so.
    View root = inflater.inflate(R.layout._loading_state_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingStateWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.info;
      TextView info = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      // If info was found but this view is not, id already holds R.id.progress_bar, so the message
      // names the progress bar rather than info.
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new LoadingStateWidgetBinding((RelativeLayout) rootView, info, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
