/*
 * Binds the supply_service_table_item_editor_fragment layout: a CoordinatorLayout root with a
 * toolbar and image, several cards of titles and texts, dividers, an IncrementView, an apply
 * button and two included measurement layouts. bind walks twenty-one child IDs in a fixed order,
 * plus one root cast, and wraps the two included layouts in their own bindings. It either returns
 * a binding holding every reference or throws, naming the first missing ID. Both inflate overloads
 * create the view tree and funnel into bind, so both paths apply the same checks.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.legacy.base.views.increment_view.IncrementView;

public final class SupplyServiceTableItemEditorFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CardView amountCardview;

  @NonNull
  public final TextView amountHeader;

  @NonNull
  public final TextView amountTitle;

  @NonNull
  public final MaterialButton applyButton;

  /**
   * Same object as the root view: bind casts the root into this field instead of looking up a
   * child by ID.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView descriptionTitle;

  @NonNull
  public final View divider0;

  @NonNull
  public final View divider1;

  @NonNull
  public final View dividerMeasurement;

  @NonNull
  public final CardView imageCardview;

  @NonNull
  public final IncrementView incrementView;

  @NonNull
  public final CardView itemDetailsCardview;

  @NonNull
  public final TextView itemTextView;

  @NonNull
  public final TextView itemTitle;

  /**
   * Nested binding for an included layout. Its own views are reached through it, not through
   * fields here.
   */
  @NonNull
  public final MeasurementAddItemViewBinding measurementAdd;

  /**
   * Also a nested binding, filled by MeasurementSumupViewBinding.bind on the view found under
   * measurement_sumup_view.
   */
  @NonNull
  public final MeasurementSumupViewBinding measurementSumupView;

  @NonNull
  public final TextView productDetailsHeader;

  @NonNull
  public final TextView quantityLabel;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatImageView toolbarImageView;

  @NonNull
  public final TextView unitTitle;

  /**
   * Takes the resolved views in the same order as the fields. Only bind calls it, so every
   * argument has already passed its null check.
   */
  private SupplyServiceTableItemEditorFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CardView amountCardview, @NonNull TextView amountHeader,
      @NonNull TextView amountTitle, @NonNull MaterialButton applyButton,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull TextView descriptionTextView,
      @NonNull TextView descriptionTitle, @NonNull View divider0, @NonNull View divider1,
      @NonNull View dividerMeasurement, @NonNull CardView imageCardview,
      @NonNull IncrementView incrementView, @NonNull CardView itemDetailsCardview,
      @NonNull TextView itemTextView, @NonNull TextView itemTitle,
      @NonNull MeasurementAddItemViewBinding measurementAdd,
      @NonNull MeasurementSumupViewBinding measurementSumupView,
      @NonNull TextView productDetailsHeader, @NonNull TextView quantityLabel,
      @NonNull Toolbar toolbar, @NonNull AppCompatImageView toolbarImageView,
      @NonNull TextView unitTitle) {
    this.rootView = rootView;
    this.amountCardview = amountCardview;
    this.amountHeader = amountHeader;
    this.amountTitle = amountTitle;
    this.applyButton = applyButton;
    this.coordinatorLayout = coordinatorLayout;
    this.descriptionTextView = descriptionTextView;
    this.descriptionTitle = descriptionTitle;
    this.divider0 = divider0;
    this.divider1 = divider1;
    this.dividerMeasurement = dividerMeasurement;
    this.imageCardview = imageCardview;
    this.incrementView = incrementView;
    this.itemDetailsCardview = itemDetailsCardview;
    this.itemTextView = itemTextView;
    this.itemTitle = itemTitle;
    this.measurementAdd = measurementAdd;
    this.measurementSumupView = measurementSumupView;
    this.productDetailsHeader = productDetailsHeader;
    this.quantityLabel = quantityLabel;
    this.toolbar = toolbar;
    this.toolbarImageView = toolbarImageView;
    this.unitTitle = unitTitle;
  }

  @NonNull
  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SupplyServiceTableItemEditorFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SupplyServiceTableItemEditorFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this point. The view is attached by addView
    // below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.supply_service_table_item_editor_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SupplyServiceTableItemEditorFragmentBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up. After a break, it identifies the missing view for the error
    // message.
    int id;
    missingId: {
      id = R.id.amount_cardview;
      // findChildViewById searches the root's descendants and returns null if none has the ID. A
      // view found with the wrong type fails the generic cast with ClassCastException instead.
      CardView amountCardview = ViewBindings.findChildViewById(rootView, id);
      if (amountCardview == null) {
        break missingId;
      }

      id = R.id.amount_header;
      TextView amountHeader = ViewBindings.findChildViewById(rootView, id);
      if (amountHeader == null) {
        break missingId;
      }

      id = R.id.amount_title;
      TextView amountTitle = ViewBindings.findChildViewById(rootView, id);
      if (amountTitle == null) {
        break missingId;
      }

      id = R.id.apply_button;
      MaterialButton applyButton = ViewBindings.findChildViewById(rootView, id);
      if (applyButton == null) {
        break missingId;
      }

      // This cast sits between lookups, so a root that is not a CoordinatorLayout is only detected
      // after the first four children were found.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.description_text_view;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.description_title;
      TextView descriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTitle == null) {
        break missingId;
      }

      id = R.id.divider0;
      View divider0 = ViewBindings.findChildViewById(rootView, id);
      if (divider0 == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider_measurement;
      View dividerMeasurement = ViewBindings.findChildViewById(rootView, id);
      if (dividerMeasurement == null) {
        break missingId;
      }

      id = R.id.image_cardview;
      CardView imageCardview = ViewBindings.findChildViewById(rootView, id);
      if (imageCardview == null) {
        break missingId;
      }

      id = R.id.incrementView;
      IncrementView incrementView = ViewBindings.findChildViewById(rootView, id);
      if (incrementView == null) {
        break missingId;
      }

      id = R.id.item_details_cardview;
      CardView itemDetailsCardview = ViewBindings.findChildViewById(rootView, id);
      if (itemDetailsCardview == null) {
        break missingId;
      }

      id = R.id.item_text_view;
      TextView itemTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemTextView == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.measurement_add;
      // Looked up as a plain View, because the field holds a binding rather than the view itself.
      View measurementAdd = ViewBindings.findChildViewById(rootView, id);
      if (measurementAdd == null) {
        break missingId;
      }
      // The nested bind runs as soon as its view is found. If it throws, that exception propagates
      // as is, and the remaining IDs below are never checked.
      MeasurementAddItemViewBinding binding_measurementAdd = MeasurementAddItemViewBinding.bind(measurementAdd);

      id = R.id.measurement_sumup_view;
      View measurementSumupView = ViewBindings.findChildViewById(rootView, id);
      if (measurementSumupView == null) {
        break missingId;
      }
      // Same pattern as measurement_add: the found view is wrapped at once, so a failure inside
      // the nested binding stops the walk here.
      MeasurementSumupViewBinding binding_measurementSumupView = MeasurementSumupViewBinding.bind(measurementSumupView);

      id = R.id.product_details_header;
      TextView productDetailsHeader = ViewBindings.findChildViewById(rootView, id);
      if (productDetailsHeader == null) {
        break missingId;
      }

      id = R.id.quantity_label;
      TextView quantityLabel = ViewBindings.findChildViewById(rootView, id);
      if (quantityLabel == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_image_view;
      AppCompatImageView toolbarImageView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarImageView == null) {
        break missingId;
      }

      id = R.id.unit_title;
      TextView unitTitle = ViewBindings.findChildViewById(rootView, id);
      if (unitTitle == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded. The nested bindings are passed in
      // place of their raw views, and coordinatorLayout is the same object as the root argument.
      return new SupplyServiceTableItemEditorFragmentBinding((CoordinatorLayout) rootView, amountCardview,
          amountHeader, amountTitle, applyButton, coordinatorLayout, descriptionTextView,
          descriptionTitle, divider0, divider1, dividerMeasurement, imageCardview, incrementView,
          itemDetailsCardview, itemTextView, itemTitle, binding_measurementAdd,
          binding_measurementSumupView, productDetailsHeader, quantityLabel, toolbar,
          toolbarImageView, unitTitle);
    }
    // Example: with the toolbar absent, every earlier lookup passed, id still holds R.id.toolbar,
    // and the message ends in that resource's name, id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
