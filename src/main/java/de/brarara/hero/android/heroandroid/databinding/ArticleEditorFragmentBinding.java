/*
 * Binds a screen whose CoordinatorLayout root holds an app bar and toolbar, TextInputLayout and
 * TextInputEditText fields, CurrencyEditText inputs, a SwitchCompat, CardViews, header TextViews,
 * and two RelativeLayout rows each made of an image view and text views. inflate builds the tree
 * and passes it to bind, which resolves all 39 child views in one pass and hands them to the
 * private constructor. After that, the public fields are how callers reach the views, and the
 * reference in each field never changes.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.brarara.hero.android.heroandroid.R;
import de.obrotro.android.hero_ui.currency_edittext.CurrencyEditText;

/**
 * Holds only references: it sets no text, checked state or visibility on any view.
 */
public final class ArticleEditorFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is typed as CoordinatorLayout because bind casts the given root to
   * that class.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Every public field is non-null on a constructed binding, because the private constructor is
   * only called from bind after each lookup has passed its null check.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextInputEditText articleDescriptionInput;

  @NonNull
  public final TextInputLayout articleDescriptionLayout;

  /**
   * articleDetailsSectionHeader, autoFilledHeader, catalogueHeader, discountHeader and
   * pricesHeader are all TextViews. bind only checks that they exist and sets no text on them.
   */
  @NonNull
  public final TextView articleDetailsSectionHeader;

  @NonNull
  public final TextInputEditText articleNameInput;

  @NonNull
  public final TextInputLayout articleNameLayout;

  @NonNull
  public final TextView autoFilledHeader;

  /**
   * Among the TextInputLayout fields, only autoFilledLayout has no input field with a matching
   * name, and vatInput is the only input without a layout field. A nested input can still be
   * reached with TextInputLayout.getEditText.
   */
  @NonNull
  public final TextInputLayout autoFilledLayout;

  @NonNull
  public final TextInputLayout basepriceLayout;

  /**
   * Despite its name, this field is a CurrencyEditText, not a plain TextView. The same holds for
   * listpriceTextView, while retailpriceTextView is a TextInputEditText.
   */
  @NonNull
  public final CurrencyEditText basepriceTextView;

  @NonNull
  public final TextInputEditText catalogueArticleNumberInput;

  @NonNull
  public final TextInputLayout catalogueArticleNumberLayout;

  @NonNull
  public final TextView catalogueHeader;

  /**
   * The only toggle in this binding; its checked state is neither read nor set here.
   */
  @NonNull
  public final SwitchCompat catalogueSwitch;

  @NonNull
  public final CardView catalogueSwitchCardview;

  @NonNull
  public final TextView catalogueTitle;

  @NonNull
  public final CardView discountCardview;

  @NonNull
  public final TextView discountHeader;

  /**
   * A CurrencyEditText like the base and list price fields, whereas retailAfterDiscountInput and
   * vatInput are TextInputEditText.
   */
  @NonNull
  public final CurrencyEditText discountInput;

  @NonNull
  public final TextInputLayout discountLayout;

  @NonNull
  public final TextInputLayout listpriceLayout;

  @NonNull
  public final CurrencyEditText listpriceTextView;

  @NonNull
  public final CardView pricesCardview;

  @NonNull
  public final TextView pricesHeader;

  @NonNull
  public final TextInputEditText retailAfterDiscountInput;

  @NonNull
  public final TextInputLayout retailAfterDiscountLayout;

  @NonNull
  public final TextInputLayout retailpriceLayout;

  @NonNull
  public final TextInputEditText retailpriceTextView;

  /**
   * The sales price group and unit rows share one shape: a RelativeLayout container, an
   * AppCompatImageView closure, and label and value TextViews. Only the unit row also has an error
   * TextView, unitError.
   */
  @NonNull
  public final AppCompatImageView salesPriceGroupClosure;

  @NonNull
  public final RelativeLayout salesPriceGroupContainer;

  @NonNull
  public final TextView salesPriceGroupLabel;

  @NonNull
  public final TextView salesPriceGroupValue;

  /**
   * This is androidx.appcompat.widget.Toolbar, not the framework android.widget.Toolbar, so it is
   * the type AppCompatActivity.setSupportActionBar accepts.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatImageView unitClosure;

  @NonNull
  public final RelativeLayout unitContainer;

  @NonNull
  public final TextView unitError;

  @NonNull
  public final TextView unitLabel;

  @NonNull
  public final TextView unitValue;

  @NonNull
  public final TextInputEditText vatInput;

  /**
   * The parameter order must match the call in bind exactly. Many neighbouring parameters share a
   * type, so swapping two TextInputLayout or TextView arguments would still compile but would bind
   * the wrong view to a field.
   */
  private ArticleEditorFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull TextInputEditText articleDescriptionInput,
      @NonNull TextInputLayout articleDescriptionLayout,
      @NonNull TextView articleDetailsSectionHeader, @NonNull TextInputEditText articleNameInput,
      @NonNull TextInputLayout articleNameLayout, @NonNull TextView autoFilledHeader,
      @NonNull TextInputLayout autoFilledLayout, @NonNull TextInputLayout basepriceLayout,
      @NonNull CurrencyEditText basepriceTextView,
      @NonNull TextInputEditText catalogueArticleNumberInput,
      @NonNull TextInputLayout catalogueArticleNumberLayout,
      @NonNull TextView catalogueHeader, @NonNull SwitchCompat catalogueSwitch,
      @NonNull CardView catalogueSwitchCardview, @NonNull TextView catalogueTitle,
      @NonNull CardView discountCardview, @NonNull TextView discountHeader,
      @NonNull CurrencyEditText discountInput, @NonNull TextInputLayout discountLayout,
      @NonNull TextInputLayout listpriceLayout, @NonNull CurrencyEditText listpriceTextView,
      @NonNull CardView pricesCardview, @NonNull TextView pricesHeader,
      @NonNull TextInputEditText retailAfterDiscountInput,
      @NonNull TextInputLayout retailAfterDiscountLayout,
      @NonNull TextInputLayout retailpriceLayout,
      @NonNull TextInputEditText retailpriceTextView,
      @NonNull AppCompatImageView salesPriceGroupClosure,
      @NonNull RelativeLayout salesPriceGroupContainer, @NonNull TextView salesPriceGroupLabel,
      @NonNull TextView salesPriceGroupValue, @NonNull Toolbar toolbar,
      @NonNull AppCompatImageView unitClosure, @NonNull RelativeLayout unitContainer,
      @NonNull TextView unitError, @NonNull TextView unitLabel, @NonNull TextView unitValue,
      @NonNull TextInputEditText vatInput) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.articleDescriptionInput = articleDescriptionInput;
    this.articleDescriptionLayout = articleDescriptionLayout;
    this.articleDetailsSectionHeader = articleDetailsSectionHeader;
    this.articleNameInput = articleNameInput;
    this.articleNameLayout = articleNameLayout;
    this.autoFilledHeader = autoFilledHeader;
    this.autoFilledLayout = autoFilledLayout;
    this.basepriceLayout = basepriceLayout;
    this.basepriceTextView = basepriceTextView;
    this.catalogueArticleNumberInput = catalogueArticleNumberInput;
    this.catalogueArticleNumberLayout = catalogueArticleNumberLayout;
    this.catalogueHeader = catalogueHeader;
    this.catalogueSwitch = catalogueSwitch;
    this.catalogueSwitchCardview = catalogueSwitchCardview;
    this.catalogueTitle = catalogueTitle;
    this.discountCardview = discountCardview;
    this.discountHeader = discountHeader;
    this.discountInput = discountInput;
    this.discountLayout = discountLayout;
    this.listpriceLayout = listpriceLayout;
    this.listpriceTextView = listpriceTextView;
    this.pricesCardview = pricesCardview;
    this.pricesHeader = pricesHeader;
    this.retailAfterDiscountInput = retailAfterDiscountInput;
    this.retailAfterDiscountLayout = retailAfterDiscountLayout;
    this.retailpriceLayout = retailpriceLayout;
    this.retailpriceTextView = retailpriceTextView;
    this.salesPriceGroupClosure = salesPriceGroupClosure;
    this.salesPriceGroupContainer = salesPriceGroupContainer;
    this.salesPriceGroupLabel = salesPriceGroupLabel;
    this.salesPriceGroupValue = salesPriceGroupValue;
    this.toolbar = toolbar;
    this.unitClosure = unitClosure;
    this.unitContainer = unitContainer;
    this.unitError = unitError;
    this.unitLabel = unitLabel;
    this.unitValue = unitValue;
    this.vatInput = vatInput;
  }

  /**
   * Returns the root given to bind, not a new view; every bound view is a descendant of it.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleEditorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the XML root are not turned into layout
    // params, so the root has none until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleEditorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent, which
    // is the view bind expects to cast to CoordinatorLayout.
    View root = inflater.inflate(R.layout.article_editor_fragment, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view tree already inflated from article_editor_fragment. It fails fast with an
   * exception instead of returning a binding with some fields missing.
   */
  @NonNull
  public static ArticleEditorFragmentBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // A break leaves the labelled block with id still holding the last id tried, so the code after
    // the block reports the view that was not found. The return inside the block is the only way
    // out on success.
    missingId: {
      // Lookups run in alphabetical order of the id names, app_bar first and vat_input last. If
      // discount_input and vat_input are both missing, only discount_input is named, and vat_input
      // is never searched.
      id = R.id.app_bar;
      // findChildViewById searches the children of rootView, not rootView itself, so a root that
      // carries app_bar as its own id does not count.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.article_description_input;
      TextInputEditText articleDescriptionInput = ViewBindings.findChildViewById(rootView, id);
      if (articleDescriptionInput == null) {
        break missingId;
      }

      id = R.id.article_description_layout;
      TextInputLayout articleDescriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (articleDescriptionLayout == null) {
        break missingId;
      }

      id = R.id.article_details_section_header;
      TextView articleDetailsSectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (articleDetailsSectionHeader == null) {
        break missingId;
      }

      id = R.id.article_name_input;
      TextInputEditText articleNameInput = ViewBindings.findChildViewById(rootView, id);
      if (articleNameInput == null) {
        break missingId;
      }

      id = R.id.article_name_layout;
      TextInputLayout articleNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (articleNameLayout == null) {
        break missingId;
      }

      id = R.id.auto_filled_header;
      TextView autoFilledHeader = ViewBindings.findChildViewById(rootView, id);
      if (autoFilledHeader == null) {
        break missingId;
      }

      id = R.id.auto_filled_layout;
      TextInputLayout autoFilledLayout = ViewBindings.findChildViewById(rootView, id);
      if (autoFilledLayout == null) {
        break missingId;
      }

      id = R.id.baseprice_layout;
      TextInputLayout basepriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (basepriceLayout == null) {
        break missingId;
      }

      // The result is cast to the local's declared type. If baseprice_text_view exists but is not
      // a CurrencyEditText, a ClassCastException is thrown here rather than the missing-view
      // exception.
      id = R.id.baseprice_text_view;
      CurrencyEditText basepriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (basepriceTextView == null) {
        break missingId;
      }

      id = R.id.catalogue_article_number_input;
      TextInputEditText catalogueArticleNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (catalogueArticleNumberInput == null) {
        break missingId;
      }

      id = R.id.catalogue_article_number_layout;
      TextInputLayout catalogueArticleNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (catalogueArticleNumberLayout == null) {
        break missingId;
      }

      id = R.id.catalogue_header;
      TextView catalogueHeader = ViewBindings.findChildViewById(rootView, id);
      if (catalogueHeader == null) {
        break missingId;
      }

      id = R.id.catalogue_switch;
      SwitchCompat catalogueSwitch = ViewBindings.findChildViewById(rootView, id);
      if (catalogueSwitch == null) {
        break missingId;
      }

      id = R.id.catalogue_switch_cardview;
      CardView catalogueSwitchCardview = ViewBindings.findChildViewById(rootView, id);
      if (catalogueSwitchCardview == null) {
        break missingId;
      }

      id = R.id.catalogue_title;
      TextView catalogueTitle = ViewBindings.findChildViewById(rootView, id);
      if (catalogueTitle == null) {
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

      id = R.id.discount_input;
      CurrencyEditText discountInput = ViewBindings.findChildViewById(rootView, id);
      if (discountInput == null) {
        break missingId;
      }

      id = R.id.discount_layout;
      TextInputLayout discountLayout = ViewBindings.findChildViewById(rootView, id);
      if (discountLayout == null) {
        break missingId;
      }

      id = R.id.listprice_layout;
      TextInputLayout listpriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (listpriceLayout == null) {
        break missingId;
      }

      id = R.id.listprice_text_view;
      CurrencyEditText listpriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (listpriceTextView == null) {
        break missingId;
      }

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

      id = R.id.retail_after_discount_input;
      TextInputEditText retailAfterDiscountInput = ViewBindings.findChildViewById(rootView, id);
      if (retailAfterDiscountInput == null) {
        break missingId;
      }

      id = R.id.retail_after_discount_layout;
      TextInputLayout retailAfterDiscountLayout = ViewBindings.findChildViewById(rootView, id);
      if (retailAfterDiscountLayout == null) {
        break missingId;
      }

      id = R.id.retailprice_layout;
      TextInputLayout retailpriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (retailpriceLayout == null) {
        break missingId;
      }

      id = R.id.retailprice_text_view;
      TextInputEditText retailpriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (retailpriceTextView == null) {
        break missingId;
      }

      id = R.id.sales_price_group_closure;
      AppCompatImageView salesPriceGroupClosure = ViewBindings.findChildViewById(rootView, id);
      if (salesPriceGroupClosure == null) {
        break missingId;
      }

      id = R.id.sales_price_group_container;
      RelativeLayout salesPriceGroupContainer = ViewBindings.findChildViewById(rootView, id);
      if (salesPriceGroupContainer == null) {
        break missingId;
      }

      id = R.id.sales_price_group_label;
      TextView salesPriceGroupLabel = ViewBindings.findChildViewById(rootView, id);
      if (salesPriceGroupLabel == null) {
        break missingId;
      }

      id = R.id.sales_price_group_value;
      TextView salesPriceGroupValue = ViewBindings.findChildViewById(rootView, id);
      if (salesPriceGroupValue == null) {
        break missingId;
      }

      // If two views in the tree share an id, the lookup binds the first match it meets while
      // walking the tree, and the other view stays unbound.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.unit_closure;
      AppCompatImageView unitClosure = ViewBindings.findChildViewById(rootView, id);
      if (unitClosure == null) {
        break missingId;
      }

      id = R.id.unit_container;
      RelativeLayout unitContainer = ViewBindings.findChildViewById(rootView, id);
      if (unitContainer == null) {
        break missingId;
      }

      id = R.id.unit_error;
      TextView unitError = ViewBindings.findChildViewById(rootView, id);
      if (unitError == null) {
        break missingId;
      }

      id = R.id.unit_label;
      TextView unitLabel = ViewBindings.findChildViewById(rootView, id);
      if (unitLabel == null) {
        break missingId;
      }

      id = R.id.unit_value;
      TextView unitValue = ViewBindings.findChildViewById(rootView, id);
      if (unitValue == null) {
        break missingId;
      }

      // vat_input is the last check; passing it means all 39 lookups succeeded.
      id = R.id.vat_input;
      TextInputEditText vatInput = ViewBindings.findChildViewById(rootView, id);
      if (vatInput == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout happens only after every lookup has passed, so a wrong root
      // type shows up as ClassCastException only when all ids were found.
      return new ArticleEditorFragmentBinding((CoordinatorLayout) rootView, appBar,
          articleDescriptionInput, articleDescriptionLayout, articleDetailsSectionHeader,
          articleNameInput, articleNameLayout, autoFilledHeader, autoFilledLayout, basepriceLayout,
          basepriceTextView, catalogueArticleNumberInput, catalogueArticleNumberLayout,
          catalogueHeader, catalogueSwitch, catalogueSwitchCardview, catalogueTitle,
          discountCardview, discountHeader, discountInput, discountLayout, listpriceLayout,
          listpriceTextView, pricesCardview, pricesHeader, retailAfterDiscountInput,
          retailAfterDiscountLayout, retailpriceLayout, retailpriceTextView,
          salesPriceGroupClosure, salesPriceGroupContainer, salesPriceGroupLabel,
          salesPriceGroupValue, toolbar, unitClosure, unitContainer, unitError, unitLabel,
          unitValue, vatInput);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message is
    // "Missing required view with ID: " followed by a name ending in id/ and the missing entry,
    // for example id/vat_input.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
