/*
 * Binds a full-screen overlay with three sets of views: a progress set with a label, a progress
 * bar and an abort button; an error set with its own label and abort button; and a success set
 * with a label and an OK button. inflate creates the tree from the layout and hands it to bind.
 * bind requires all ten views at once, so the layout must hold every state's views together, even
 * those not shown at a given moment. A missing ID makes bind throw instead of returning a partial
 * binding.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import de.brarara.hero.android.heroandroid.R;

/**
 * The binding only exposes views. Choosing which container is visible and what happens on a button
 * press is left to the code that holds this binding.
 */
public final class FullscreenProgressViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Two separate abort buttons exist, one in the error set and one in the progress set. Each needs
   * its own listener.
   */
  @NonNull
  public final MaterialButton abortErrorButton;

  @NonNull
  public final MaterialButton abortSaving;

  @NonNull
  public final TextView errorLabel;

  @NonNull
  public final LinearLayout errorView;

  /**
   * Named just label, unlike errorLabel and successLabel. It is looked up by the plain label ID.
   */
  @NonNull
  public final TextView label;

  @NonNull
  public final LinearLayout progressView;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView successLabel;

  @NonNull
  public final MaterialButton successOk;

  @NonNull
  public final LinearLayout successView;

  /**
   * Private, so instances come only from bind after all ten views were found.
   */
  private FullscreenProgressViewBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton abortErrorButton, @NonNull MaterialButton abortSaving,
      @NonNull TextView errorLabel, @NonNull LinearLayout errorView, @NonNull TextView label,
      @NonNull LinearLayout progressView, @NonNull ProgressBar progressbar,
      @NonNull TextView successLabel, @NonNull MaterialButton successOk,
      @NonNull LinearLayout successView) {
    this.rootView = rootView;
    this.abortErrorButton = abortErrorButton;
    this.abortSaving = abortSaving;
    this.errorLabel = errorLabel;
    this.errorView = errorView;
    this.label = label;
    this.progressView = progressView;
    this.progressbar = progressbar;
    this.successLabel = successLabel;
    this.successOk = successOk;
    this.successView = successView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullscreenProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root's layout_ attributes unused.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullscreenProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached. If attachToParent is true, it is added with addView,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout._fullscreen_progress_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullscreenProgressViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run alphabetically by ID name, from abort_error_button through success_view. The
    // first null result breaks out with id still set to that ID, so the error names the earliest
    // missing view in this order.
    missingId: {
      id = R.id.abort_error_button;
      MaterialButton abortErrorButton = ViewBindings.findChildViewById(rootView, id);
      if (abortErrorButton == null) {
        break missingId;
      }

      id = R.id.abort_saving;
      MaterialButton abortSaving = ViewBindings.findChildViewById(rootView, id);
      if (abortSaving == null) {
        break missingId;
      }

      id = R.id.error_label;
      TextView errorLabel = ViewBindings.findChildViewById(rootView, id);
      if (errorLabel == null) {
        break missingId;
      }

      id = R.id.error_view;
      LinearLayout errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.progress_view;
      LinearLayout progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.success_label;
      TextView successLabel = ViewBindings.findChildViewById(rootView, id);
      if (successLabel == null) {
        break missingId;
      }

      id = R.id.success_ok;
      MaterialButton successOk = ViewBindings.findChildViewById(rootView, id);
      if (successOk == null) {
        break missingId;
      }

      id = R.id.success_view;
      LinearLayout successView = ViewBindings.findChildViewById(rootView, id);
      if (successView == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException after all ten
      // lookups have succeeded.
      return new FullscreenProgressViewBinding((FrameLayout) rootView, abortErrorButton,
          abortSaving, errorLabel, errorView, label, progressView, progressbar, successLabel,
          successOk, successView);
    }
    // Only a break leads here. getResourceName gives the package:type/entry form of the missing ID
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
