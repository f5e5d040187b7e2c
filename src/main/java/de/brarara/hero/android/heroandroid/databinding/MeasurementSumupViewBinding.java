/*
 * Gives typed access to the five TextViews of the measurement_sumup_view layout, whose root must
 * be a ConstraintLayout. Both inflate overloads create the layout detached and then call bind on
 * the new root; the one-argument form passes no parent and never attaches. bind looks up the views
 * by id in field order and throws, naming the first missing id, before any binding object exists.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;

/**
 * A view binding for the measurement_sumup_view layout.
 */
@SuppressWarnings("checkstyle:JavadocType")
public final class MeasurementSumupViewBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to it; a root of another class fails
   * there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView formulaResults;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView sumUpText;

  @NonNull
  public final TextView sumUpTotal;

  private MeasurementSumupViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView formulaResults, @NonNull TextView headerTitle, @NonNull TextView labelText,
      @NonNull TextView sumUpText, @NonNull TextView sumUpTotal) {
    this.rootView = rootView;
    this.formulaResults = formulaResults;
    this.headerTitle = headerTitle;
    this.labelText = labelText;
    this.sumUpText = sumUpText;
    this.sumUpTotal = sumUpTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeasurementSumupViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeasurementSumupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // without adding the view. Attaching is then done by hand, so the same call works when parent
    // is null; attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.measurement_sumup_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeasurementSumupViewBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      // Example: if header_title is absent, id holds its value when the block is left, and the
      // message names header_title even if later views are also missing.
      id = R.id.formula_results;
      TextView formulaResults = ViewBindings.findChildViewById(rootView, id);
      if (formulaResults == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.label_text;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.sum_up_text;
      TextView sumUpText = ViewBindings.findChildViewById(rootView, id);
      if (sumUpText == null) {
        break missingId;
      }

      id = R.id.sum_up_total;
      TextView sumUpTotal = ViewBindings.findChildViewById(rootView, id);
      if (sumUpTotal == null) {
        break missingId;
      }

      // The root is cast only after all five lookups have succeeded.
      return new MeasurementSumupViewBinding((ConstraintLayout) rootView, formulaResults,
          headerTitle, labelText, sumUpText, sumUpTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
