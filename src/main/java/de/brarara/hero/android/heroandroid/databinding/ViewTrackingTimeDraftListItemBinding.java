/*
 * Binds one view_tracking_time_draft_list_item layout: a ConstraintLayout root with seven
 * TextViews and a CheckBox found by id. Both inflate overloads create the layout and hand its root
 * to bind. bind looks the ids up in field order and calls the private constructor only after every
 * one is found; the first missing id ends bind with a NullPointerException naming it. Fields are
 * final and public, so callers read the views straight from the binding.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;

public final class ViewTrackingTimeDraftListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView categoryTextView;

  /**
   * Same object as rootView, not a child; bind takes it from the root instead of looking up an id.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView fromTillTextView;

  @NonNull
  public final TextView isImportedYetTextView;

  @NonNull
  public final TextView partnerTextView;

  @NonNull
  public final TextView pricePerHTextView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final CheckBox select;

  private ViewTrackingTimeDraftListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView categoryTextView, @NonNull ConstraintLayout container,
      @NonNull TextView dateTextView, @NonNull TextView fromTillTextView,
      @NonNull TextView isImportedYetTextView, @NonNull TextView partnerTextView,
      @NonNull TextView pricePerHTextView, @NonNull TextView priceTextView,
      @NonNull CheckBox select) {
    this.rootView = rootView;
    this.categoryTextView = categoryTextView;
    this.container = container;
    this.dateTextView = dateTextView;
    this.fromTillTextView = fromTillTextView;
    this.isImportedYetTextView = isImportedYetTextView;
    this.partnerTextView = partnerTextView;
    this.pricePerHTextView = pricePerHTextView;
    this.priceTextView = priceTextView;
    this.select = select;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTrackingTimeDraftListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent goes to the inflater only so layout params fit it; attaching is done with addView
   * afterwards, so attachToParent true requires a non-null parent.
   */
  @NonNull
  public static ViewTrackingTimeDraftListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_tracking_time_draft_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTrackingTimeDraftListItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its id can be reported.
    int id;
    // A layout missing both date_text_view and select reports date_text_view, because the checks
    // stop at the first absent id.
    missingId: {
      id = R.id.category_text_view;
      TextView categoryTextView = ViewBindings.findChildViewById(rootView, id);
      if (categoryTextView == null) {
        break missingId;
      }

      // The root is the container, so no lookup is needed; the cast throws ClassCastException for
      // a root that is not a ConstraintLayout, but only after category_text_view was found.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.date_text_view;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.from_till_text_view;
      TextView fromTillTextView = ViewBindings.findChildViewById(rootView, id);
      if (fromTillTextView == null) {
        break missingId;
      }

      id = R.id.is_imported_yet_text_view;
      TextView isImportedYetTextView = ViewBindings.findChildViewById(rootView, id);
      if (isImportedYetTextView == null) {
        break missingId;
      }

      id = R.id.partner_text_view;
      TextView partnerTextView = ViewBindings.findChildViewById(rootView, id);
      if (partnerTextView == null) {
        break missingId;
      }

      id = R.id.price_per_h_text_view;
      TextView pricePerHTextView = ViewBindings.findChildViewById(rootView, id);
      if (pricePerHTextView == null) {
        break missingId;
      }

      id = R.id.price_text_view;
      TextView priceTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTextView == null) {
        break missingId;
      }

      id = R.id.select;
      // The cast to CheckBox happens at this assignment, so a view of another type under this id
      // throws ClassCastException instead of reaching the null check.
      CheckBox select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      return new ViewTrackingTimeDraftListItemBinding((ConstraintLayout) rootView, categoryTextView,
          container, dateTextView, fromTillTextView, isImportedYetTextView, partnerTextView,
          pricePerHTextView, priceTextView, select);
    }
    // id holds the last value assigned before the break, and getResourceName turns it into the
    // full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
