/*
 * Holds the absence overview layout, a ConstraintLayout root with eleven children. Six of them are
 * AbsenceOverviewItemView rows; the rest are three TextViews, a LinearLayout container and a
 * StateView. The single-argument inflate delegates to the three-argument one, which inflates the
 * layout, optionally adds it to a parent and then calls bind. bind resolves all eleven children by
 * id and either builds the binding or throws with the name of the first id it could not find.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.base.view.StateView;
import de.brarara.hero.android.heroandroid.v5.presentation.absence.overview.AbsenceOverviewItemView;

public final class FragmentAbsenceOverviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Six fields share the AbsenceOverviewItemView type, so swapping two of them, such as
   * absenceConfirmed and absenceRequested, still compiles. Only the ids used in bind keep them
   * apart.
   */
  @NonNull
  public final AbsenceOverviewItemView absenceConfirmed;

  @NonNull
  public final AbsenceOverviewItemView absenceNotSent;

  @NonNull
  public final AbsenceOverviewItemView absenceOverview;

  @NonNull
  public final AbsenceOverviewItemView absenceRequested;

  @NonNull
  public final AbsenceOverviewItemView absenceTotal;

  @NonNull
  public final TextView absenceTotalDesc;

  @NonNull
  public final AbsenceOverviewItemView absenceTotalUnconfirmed;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final StateView stateContainer;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * Private. The arguments arrive in the same order bind resolves the ids in, which is
   * alphabetical by id from absence_confirmed to title.
   */
  private FragmentAbsenceOverviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AbsenceOverviewItemView absenceConfirmed,
      @NonNull AbsenceOverviewItemView absenceNotSent,
      @NonNull AbsenceOverviewItemView absenceOverview,
      @NonNull AbsenceOverviewItemView absenceRequested,
      @NonNull AbsenceOverviewItemView absenceTotal, @NonNull TextView absenceTotalDesc,
      @NonNull AbsenceOverviewItemView absenceTotalUnconfirmed, @NonNull LinearLayout container,
      @NonNull StateView stateContainer, @NonNull TextView subTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.absenceConfirmed = absenceConfirmed;
    this.absenceNotSent = absenceNotSent;
    this.absenceOverview = absenceOverview;
    this.absenceRequested = absenceRequested;
    this.absenceTotal = absenceTotal;
    this.absenceTotalDesc = absenceTotalDesc;
    this.absenceTotalUnconfirmed = absenceTotalUnconfirmed;
    this.container = container;
    this.stateContainer = stateContainer;
    this.subTitle = subTitle;
    this.title = title;
  }

  /**
   * Returns the bound root typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes are not turned into layout params; use the
   * three-argument form when they matter.
   */
  @NonNull
  public static FragmentAbsenceOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAbsenceOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the ConstraintLayout root itself, not the parent.
    // Attaching is done separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_absence_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAbsenceOverviewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      // Example of the early exit: if absence_total is missing, the four ids before it have
      // passed, id is R.id.absence_total at the break, and the six ids after it are never looked
      // up.
      id = R.id.absence_confirmed;
      AbsenceOverviewItemView absenceConfirmed = ViewBindings.findChildViewById(rootView, id);
      if (absenceConfirmed == null) {
        break missingId;
      }

      id = R.id.absence_not_sent;
      AbsenceOverviewItemView absenceNotSent = ViewBindings.findChildViewById(rootView, id);
      if (absenceNotSent == null) {
        break missingId;
      }

      id = R.id.absence_overview;
      AbsenceOverviewItemView absenceOverview = ViewBindings.findChildViewById(rootView, id);
      if (absenceOverview == null) {
        break missingId;
      }

      id = R.id.absence_requested;
      AbsenceOverviewItemView absenceRequested = ViewBindings.findChildViewById(rootView, id);
      if (absenceRequested == null) {
        break missingId;
      }

      id = R.id.absence_total;
      AbsenceOverviewItemView absenceTotal = ViewBindings.findChildViewById(rootView, id);
      if (absenceTotal == null) {
        break missingId;
      }

      // Unlike its neighbours, this child is bound as a TextView, so the lookup result is cast to
      // TextView on assignment.
      id = R.id.absence_total_desc;
      TextView absenceTotalDesc = ViewBindings.findChildViewById(rootView, id);
      if (absenceTotalDesc == null) {
        break missingId;
      }

      id = R.id.absence_total_unconfirmed;
      AbsenceOverviewItemView absenceTotalUnconfirmed = ViewBindings.findChildViewById(rootView, id);
      if (absenceTotalUnconfirmed == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.state_container;
      StateView stateContainer = ViewBindings.findChildViewById(rootView, id);
      if (stateContainer == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all eleven views were found. The cast requires the layout's root element
      // to be a ConstraintLayout.
      return new FragmentAbsenceOverviewBinding((ConstraintLayout) rootView, absenceConfirmed,
          absenceNotSent, absenceOverview, absenceRequested, absenceTotal, absenceTotalDesc,
          absenceTotalUnconfirmed, container, stateContainer, subTitle, title);
    }
    // Converts the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
