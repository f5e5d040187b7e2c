/*
 * Gives typed access to the views of the supply_product_table_item_editor_fragment layout. These
 * are cards and headers for item details, amount, prices and discount, plus their title and value
 * text views, dividers, an IncrementView, an apply button, a toolbar with its image, and two
 * nested bindings for included measurement layouts. Both inflate overloads inflate the layout
 * without attaching and end in bind. bind resolves each required child in the order written and
 * constructs the binding only when all are present. A missing child makes bind throw with that
 * child's resource name, so callers get either a complete binding or an exception.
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

/**
 * The constructor is private and called only from bind, and every field is final and set once, so
 * each instance holds the views found at bind time.
 */
public final class SupplyProductTableItemEditorFragmentBinding implements ViewBinding {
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

  @NonNull
  public final TextView basepriceTextView;

  @NonNull
  public final TextView basepriceTitle;

  /**
   * Same object as the root returned by getRoot; bind assigns the cast root here rather than a
   * looked-up child.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView descriptionTitle;

  @NonNull
  public final TextView discountAmountTextView;

  @NonNull
  public final TextView discountAmountTitle;

  @NonNull
  public final CardView discountCardview;

  @NonNull
  public final TextView discountHeader;

  @NonNull
  public final TextView discountNetPriceAfterDiscountTextView;

  @NonNull
  public final TextView discountNetPriceAfterDiscountTitle;

  /**
   * The divider fields are plain Views bound only by id, so any view class in the layout satisfies
   * them.
   */
  @NonNull
  public final View divider0;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider5;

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

  @NonNull
  public final TextView listpriceTextView;

  @NonNull
  public final TextView listpriceTitle;

  /**
   * A nested binding, not a View: bind finds the included layout's root by the id measurement_add
   * and wraps it with MeasurementAddItemViewBinding.bind, so its children are reached through this
   * field.
   */
  @NonNull
  public final MeasurementAddItemViewBinding measurementAdd;

  /**
   * Built the same way as measurementAdd, from the view with id measurement_sumup_view passed to
   * MeasurementSumupViewBinding.bind.
   */
  @NonNull
  public final MeasurementSumupViewBinding measurementSumupView;

  @NonNull
  public final CardView pricesCardview;

  @NonNull
  public final TextView pricesHeader;

  @NonNull
  public final TextView productDetailsHeader;

  @NonNull
  public final TextView quantityLabel;

  @NonNull
  public final TextView retailpriceTextView;

  @NonNull
  public final TextView retailpriceTitle;

  @NonNull
  public final TextView salesPriceGroupTextView;

  @NonNull
  public final TextView salesPriceGroupTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatImageView toolbarImageView;

  @NonNull
  public final TextView unitTitle;

  /**
   * Arguments are positional and many share the TextView type, so a reordered argument would still
   * compile yet wire a field to the wrong view.
   */
  private SupplyProductTableItemEditorFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CardView amountCardview, @NonNull TextView amountHeader,
      @NonNull TextView amountTitle, @NonNull MaterialButton applyButton,
      @NonNull TextView basepriceTextView, @NonNull TextView basepriceTitle,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull TextView descriptionTextView,
      @NonNull TextView descriptionTitle, @NonNull TextView discountAmountTextView,
      @NonNull TextView discountAmountTitle, @NonNull CardView discountCardview,
      @NonNull TextView discountHeader,
      @NonNull TextView discountNetPriceAfterDiscountTextView,
      @NonNull TextView discountNetPriceAfterDiscountTitle, @NonNull View divider0,
      @NonNull View divider1, @NonNull View divider2, @NonNull View divider3,
      @NonNull View divider5, @NonNull View dividerMeasurement,
      @NonNull CardView imageCardview, @NonNull IncrementView incrementView,
      @NonNull CardView itemDetailsCardview, @NonNull TextView itemTextView,
      @NonNull TextView itemTitle, @NonNull TextView listpriceTextView,
      @NonNull TextView listpriceTitle, @NonNull MeasurementAddItemViewBinding measurementAdd,
      @NonNull MeasurementSumupViewBinding measurementSumupView,
      @NonNull CardView pricesCardview, @NonNull TextView pricesHeader,
      @NonNull TextView productDetailsHeader, @NonNull TextView quantityLabel,
      @NonNull TextView retailpriceTextView, @NonNull TextView retailpriceTitle,
      @NonNull TextView salesPriceGroupTextView, @NonNull TextView salesPriceGroupTitle,
      @NonNull Toolbar toolbar, @NonNull AppCompatImageView toolbarImageView,
      @NonNull TextView unitTitle) {
    this.rootView = rootView;
    this.amountCardview = amountCardview;
    this.amountHeader = amountHeader;
    this.amountTitle = amountTitle;
    this.applyButton = applyButton;
    this.basepriceTextView = basepriceTextView;
    this.basepriceTitle = basepriceTitle;
    this.coordinatorLayout = coordinatorLayout;
    this.descriptionTextView = descriptionTextView;
    this.descriptionTitle = descriptionTitle;
    this.discountAmountTextView = discountAmountTextView;
    this.discountAmountTitle = discountAmountTitle;
    this.discountCardview = discountCardview;
    this.discountHeader = discountHeader;
    this.discountNetPriceAfterDiscountTextView = discountNetPriceAfterDiscountTextView;
    this.discountNetPriceAfterDiscountTitle = discountNetPriceAfterDiscountTitle;
    this.divider0 = divider0;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider5 = divider5;
    this.dividerMeasurement = dividerMeasurement;
    this.imageCardview = imageCardview;
    this.incrementView = incrementView;
    this.itemDetailsCardview = itemDetailsCardview;
    this.itemTextView = itemTextView;
    this.itemTitle = itemTitle;
    this.listpriceTextView = listpriceTextView;
    this.listpriceTitle = listpriceTitle;
    this.measurementAdd = measurementAdd;
    this.measurementSumupView = measurementSumupView;
    this.pricesCardview = pricesCardview;
    this.pricesHeader = pricesHeader;
    this.productDetailsHeader = productDetailsHeader;
    this.quantityLabel = quantityLabel;
    this.retailpriceTextView = retailpriceTextView;
    this.retailpriceTitle = retailpriceTitle;
    this.salesPriceGroupTextView = salesPriceGroupTextView;
    this.salesPriceGroupTitle = salesPriceGroupTitle;
    this.toolbar = toolbar;
    this.toolbarImageView = toolbarImageView;
    this.unitTitle = unitTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the CoordinatorLayout passed to bind, which is also the coordinatorLayout field; the
    // return type narrows the interface's View to CoordinatorLayout.
    return rootView;
  }

  @NonNull
  public static SupplyProductTableItemEditorFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root's layout_ attributes have no parent to build
    // layout params from; the caller sets them when adding the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SupplyProductTableItemEditorFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, even when attachToParent is true, because with true
    // inflate returns the parent rather than the new root and bind would then search the wrong
    // view. Passing parent still lets its layout params be built for the root.
    View root = inflater.inflate(R.layout.supply_product_table_item_editor_fragment, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must not be null, or this call throws
      // NullPointerException. The add happens before bind, so a root missing a child is already
      // attached when bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SupplyProductTableItemEditorFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      // Each lookup sets id first, so a failed check leaves id on the child that was not found;
      // with several missing, the earliest in this written order is the one named. The lookup's
      // type comes from the assignment, so a view with this id of another class throws
      // ClassCastException instead of returning null.
      id = R.id.amount_cardview;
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

      id = R.id.baseprice_text_view;
      TextView basepriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (basepriceTextView == null) {
        break missingId;
      }

      id = R.id.baseprice_title;
      TextView basepriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (basepriceTitle == null) {
        break missingId;
      }

      // This root cast sits between the baseprice and description lookups. A root that is not a
      // CoordinatorLayout therefore throws ClassCastException once the first six children are
      // found, before any later child is checked.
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

      id = R.id.discount_amount_text_view;
      TextView discountAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (discountAmountTextView == null) {
        break missingId;
      }

      id = R.id.discount_amount_title;
      TextView discountAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (discountAmountTitle == null) {
        break missingId;
      }

      id = R.id.discount_cardview;
      CardView discountCardview = ViewBindings.findChildViewById(rootView, id);
      if (discountCardview == null) {
        break missingId;
      }

      id = R.id.discount_header;
      TextView discountHeader = ViewBindings.findChildViewById(rootView, id);
      if (discountHeader == null) {
        break missingId;
      }

      id = R.id.discount_net_price_after_discount_text_view;
      TextView discountNetPriceAfterDiscountTextView = ViewBindings.findChildViewById(rootView, id);
      if (discountNetPriceAfterDiscountTextView == null) {
        break missingId;
      }

      id = R.id.discount_net_price_after_discount_title;
      TextView discountNetPriceAfterDiscountTitle = ViewBindings.findChildViewById(rootView, id);
      if (discountNetPriceAfterDiscountTitle == null) {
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

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider5;
      View divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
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

      // This id is incrementView in camelCase, unlike the snake_case ids around it; the layout
      // must use exactly this name or the bind fails here.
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

      id = R.id.listprice_text_view;
      TextView listpriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (listpriceTextView == null) {
        break missingId;
      }

      id = R.id.listprice_title;
      TextView listpriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (listpriceTitle == null) {
        break missingId;
      }

      id = R.id.measurement_add;
      // Fetched as a plain View; the typed wrapper comes from the nested bind on the next step.
      View measurementAdd = ViewBindings.findChildViewById(rootView, id);
      if (measurementAdd == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind never receives null. It also runs
      // before the lookups below, so anything it throws surfaces ahead of a missing
      // prices_cardview or later child.
      MeasurementAddItemViewBinding binding_measurementAdd = MeasurementAddItemViewBinding.bind(measurementAdd);

      id = R.id.measurement_sumup_view;
      View measurementSumupView = ViewBindings.findChildViewById(rootView, id);
      if (measurementSumupView == null) {
        break missingId;
      }
      // Same pattern as measurementAdd: a plain View by id, then wrapped by
      // MeasurementSumupViewBinding.bind before the prices lookups continue.
      MeasurementSumupViewBinding binding_measurementSumupView = MeasurementSumupViewBinding.bind(measurementSumupView);

      id = R.id.prices_cardview;
      CardView pricesCardview = ViewBindings.findChildViewById(rootView, id);
      if (pricesCardview == null) {
        break missingId;
      }

      id = R.id.prices_header;
      TextView pricesHeader = ViewBindings.findChildViewById(rootView, id);
      if (pricesHeader == null) {
        break missingId;
      }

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

      id = R.id.retailprice_text_view;
      TextView retailpriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (retailpriceTextView == null) {
        break missingId;
      }

      id = R.id.retailprice_title;
      TextView retailpriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (retailpriceTitle == null) {
        break missingId;
      }

      id = R.id.sales_price_group_text_view;
      TextView salesPriceGroupTextView = ViewBindings.findChildViewById(rootView, id);
      if (salesPriceGroupTextView == null) {
        break missingId;
      }

      id = R.id.sales_price_group_title;
      TextView salesPriceGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (salesPriceGroupTitle == null) {
        break missingId;
      }

      // Looked up under the root like the other children, so the toolbar and toolbar_image_view
      // need not be direct children of the root.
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

      // Reached only when every lookup succeeded. The root is passed twice, as rootView and,
      // already cast, as coordinatorLayout. The two measurement arguments are the nested bindings,
      // not the found views.
      return new SupplyProductTableItemEditorFragmentBinding((CoordinatorLayout) rootView,
          amountCardview, amountHeader, amountTitle, applyButton, basepriceTextView,
          basepriceTitle, coordinatorLayout, descriptionTextView, descriptionTitle,
          discountAmountTextView, discountAmountTitle, discountCardview, discountHeader,
          discountNetPriceAfterDiscountTextView, discountNetPriceAfterDiscountTitle, divider0,
          divider1, divider2, divider3, divider5, dividerMeasurement, imageCardview, incrementView,
          itemDetailsCardview, itemTextView, itemTitle, listpriceTextView, listpriceTitle,
          binding_measurementAdd, binding_measurementSumupView, pricesCardview, pricesHeader,
          productDetailsHeader, quantityLabel, retailpriceTextView, retailpriceTitle,
          salesPriceGroupTextView, salesPriceGroupTitle, toolbar, toolbarImageView, unitTitle);
    }
    // Reached only by a break, with id on the child that failed. getResourceName turns it into
    // package:type/name form, so a missing unit_title is reported by a name ending in
    // id/unit_title.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and both inflate overloads get
    // either a complete binding or this exception; concat appends the resource name to the fixed
    // prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
