/*
 * Binds the supply_product_item_widget layout: a ConstraintLayout root holding header and name
 * texts, a measurement icon, price and total price texts, and an IncrementView bound as
 * quantityView. bind resolves the six children by ID in a fixed order and returns a binding only
 * if every one is found. Otherwise it throws with the resource name of the first missing ID.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.legacy.base.views.increment_view.IncrementView;

public final class SupplyProductItemWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Alias of the root: bind casts the root view to fill this field instead of searching for a
   * child, so container and getRoot return the same object.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView headerTextview;

  @NonNull
  public final ImageView measurementIcon;

  @NonNull
  public final TextView nameTextview;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final IncrementView quantityView;

  @NonNull
  public final TextView totalPriceView;

  private SupplyProductItemWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull TextView headerTextview,
      @NonNull ImageView measurementIcon, @NonNull TextView nameTextview,
      @NonNull TextView priceView, @NonNull IncrementView quantityView,
      @NonNull TextView totalPriceView) {
    this.rootView = rootView;
    this.container = container;
    this.headerTextview = headerTextview;
    this.measurementIcon = measurementIcon;
    this.nameTextview = nameTextview;
    this.priceView = priceView;
    this.quantityView = quantityView;
    this.totalPriceView = totalPriceView;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SupplyProductItemWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SupplyProductItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater create layout params from the
    // parent without adding the view. Attaching is left to addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.supply_product_item_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SupplyProductItemWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any missing-ID check.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.header_textview;
      TextView headerTextview = ViewBindings.findChildViewById(rootView, id);
      if (headerTextview == null) {
        break missingId;
      }

      id = R.id.measurement_icon;
      ImageView measurementIcon = ViewBindings.findChildViewById(rootView, id);
      if (measurementIcon == null) {
        break missingId;
      }

      id = R.id.name_textview;
      TextView nameTextview = ViewBindings.findChildViewById(rootView, id);
      if (nameTextview == null) {
        break missingId;
      }

      id = R.id.price_view;
      TextView priceView = ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }

      id = R.id.quantity_view;
      // The lookup is generic. A view with this ID that is not an IncrementView fails with
      // ClassCastException at this assignment, not with the missing-ID message.
      IncrementView quantityView = ViewBindings.findChildViewById(rootView, id);
      if (quantityView == null) {
        break missingId;
      }

      id = R.id.total_price_view;
      TextView totalPriceView = ViewBindings.findChildViewById(rootView, id);
      if (totalPriceView == null) {
        break missingId;
      }

      return new SupplyProductItemWidgetBinding((ConstraintLayout) rootView, container, headerTextview,
          measurementIcon, nameTextview, priceView, quantityView, totalPriceView);
    }
    // For example, if price_view is absent, the lookups stop there and the message carries its
    // resource name, ending in id/price_view. Later IDs are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
