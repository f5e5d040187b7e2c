/*
 * Holds typed references to every view of the project summary editor layout, so callers reach them
 * as fields instead of looking them up by id. Either inflate method builds the layout with a
 * LayoutInflater and hands its root to bind. bind looks up each required child id in a fixed order
 * and, when all are found, passes them with the root to the private constructor. If any lookup
 * comes back null, bind stops at that id and throws a NullPointerException naming it, so an
 * instance only ever exists with every field set. The fields are final and assigned once, so they
 * keep pointing at the views found at bind time.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.base.view.StateView;

public final class ProjectSummaryEditorFragmentBinding implements ViewBinding {
  /**
   * Top-level view that bind received, cast to RelativeLayout; getRoot hands it back for the
   * caller to display or attach.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Address section views: a closure image, its container, a label, a value and an error text. The
   * contact person, customer, measure and project type sections below follow the same shape,
   * except that contact person has no error view.
   */
  @NonNull
  public final AppCompatImageView addressClosure;

  @NonNull
  public final LinearLayout addressContainer;

  @NonNull
  public final TextView addressError;

  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final TextView addressValue;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Each text field comes as a pair: the TextInputEditText holding the typed text and the
   * TextInputLayout around it. City, line1, line2, postCode, street and title all follow this
   * pairing.
   */
  @NonNull
  public final TextInputEditText cityInput;

  @NonNull
  public final TextInputLayout cityLayout;

  /**
   * ComposeView that lets Compose content sit inside this view-based layout; nothing here sets its
   * content, so whoever holds the binding must.
   */
  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final AppCompatImageView contactPersonClosure;

  @NonNull
  public final LinearLayout contactPersonContainer;

  @NonNull
  public final TextView contactPersonLabel;

  @NonNull
  public final TextView contactPersonValue;

  @NonNull
  public final AppCompatImageView customerClosure;

  @NonNull
  public final LinearLayout customerContainer;

  @NonNull
  public final TextView customerError;

  @NonNull
  public final TextView customerLabel;

  @NonNull
  public final TextView customerValue;

  @NonNull
  public final TextInputEditText line1Input;

  @NonNull
  public final TextInputLayout line1Layout;

  @NonNull
  public final TextInputEditText line2Input;

  @NonNull
  public final TextInputLayout line2Layout;

  @NonNull
  public final AppCompatImageView measureClosure;

  @NonNull
  public final LinearLayout measureContainer;

  @NonNull
  public final TextView measureError;

  @NonNull
  public final TextView measureLabel;

  @NonNull
  public final TextView measureValue;

  @NonNull
  public final TextInputEditText postCodeInput;

  @NonNull
  public final TextInputLayout postCodeLayout;

  @NonNull
  public final AppCompatImageView projectTypeClosure;

  @NonNull
  public final LinearLayout projectTypeContainer;

  @NonNull
  public final TextView projectTypeError;

  @NonNull
  public final TextView projectTypeLabel;

  @NonNull
  public final TextView projectTypeValue;

  /**
   * StateView found under state_container; like every other field it must exist in the layout or
   * bind throws.
   */
  @NonNull
  public final StateView stateContainer;

  @NonNull
  public final TextInputEditText streetInput;

  @NonNull
  public final TextInputLayout streetLayout;

  @NonNull
  public final TextInputEditText titleInput;

  @NonNull
  public final TextInputLayout titleLayout;

  @NonNull
  public final Toolbar toolbar;

  private ProjectSummaryEditorFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView addressClosure, @NonNull LinearLayout addressContainer,
      @NonNull TextView addressError, @NonNull TextView addressLabel, @NonNull TextView addressValue,
      @NonNull AppBarLayout appBarLayout, @NonNull TextInputEditText cityInput,
      @NonNull TextInputLayout cityLayout, @NonNull ComposeView composeView,
      @NonNull AppCompatImageView contactPersonClosure,
      @NonNull LinearLayout contactPersonContainer, @NonNull TextView contactPersonLabel,
      @NonNull TextView contactPersonValue, @NonNull AppCompatImageView customerClosure,
      @NonNull LinearLayout customerContainer, @NonNull TextView customerError,
      @NonNull TextView customerLabel, @NonNull TextView customerValue,
      @NonNull TextInputEditText line1Input, @NonNull TextInputLayout line1Layout,
      @NonNull TextInputEditText line2Input, @NonNull TextInputLayout line2Layout,
      @NonNull AppCompatImageView measureClosure, @NonNull LinearLayout measureContainer,
      @NonNull TextView measureError, @NonNull TextView measureLabel, @NonNull TextView measureValue,
      @NonNull TextInputEditText postCodeInput, @NonNull TextInputLayout postCodeLayout,
      @NonNull AppCompatImageView projectTypeClosure, @NonNull LinearLayout projectTypeContainer,
      @NonNull TextView projectTypeError, @NonNull TextView projectTypeLabel,
      @NonNull TextView projectTypeValue, @NonNull StateView stateContainer,
      @NonNull TextInputEditText streetInput, @NonNull TextInputLayout streetLayout,
      @NonNull TextInputEditText titleInput, @NonNull TextInputLayout titleLayout,
      @NonNull Toolbar toolbar) {
    // Plain assignments with no checks, in alphabetical field order after the root. Several
    // arguments share a type, such as the TextViews, so swapping two of them in the call from bind
    // would still compile but wire the wrong views to the fields.
    this.rootView = rootView;
    this.addressClosure = addressClosure;
    this.addressContainer = addressContainer;
    this.addressError = addressError;
    this.addressLabel = addressLabel;
    this.addressValue = addressValue;
    this.appBarLayout = appBarLayout;
    this.cityInput = cityInput;
    this.cityLayout = cityLayout;
    this.composeView = composeView;
    this.contactPersonClosure = contactPersonClosure;
    this.contactPersonContainer = contactPersonContainer;
    this.contactPersonLabel = contactPersonLabel;
    this.contactPersonValue = contactPersonValue;
    this.customerClosure = customerClosure;
    this.customerContainer = customerContainer;
    this.customerError = customerError;
    this.customerLabel = customerLabel;
    this.customerValue = customerValue;
    this.line1Input = line1Input;
    this.line1Layout = line1Layout;
    this.line2Input = line2Input;
    this.line2Layout = line2Layout;
    this.measureClosure = measureClosure;
    this.measureContainer = measureContainer;
    this.measureError = measureError;
    this.measureLabel = measureLabel;
    this.measureValue = measureValue;
    this.postCodeInput = postCodeInput;
    this.postCodeLayout = postCodeLayout;
    this.projectTypeClosure = projectTypeClosure;
    this.projectTypeContainer = projectTypeContainer;
    this.projectTypeError = projectTypeError;
    this.projectTypeLabel = projectTypeLabel;
    this.projectTypeValue = projectTypeValue;
    this.stateContainer = stateContainer;
    this.streetInput = streetInput;
    this.streetLayout = streetLayout;
    this.titleInput = titleInput;
    this.titleLayout = titleLayout;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same RelativeLayout instance on every call, without inflating or looking anything
   * up again.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params from the XML are not applied and the view
   * stays detached; the caller must add getRoot to a container itself.
   */
  @NonNull
  public static ProjectSummaryEditorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent the addView
   * call below throws.
   */
  @NonNull
  public static ProjectSummaryEditorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent, yet still return the inflated root itself rather than parent, which is what bind
    // expects to receive.
    View root = inflater.inflate(R.layout.project_summary_editor_fragment, parent, false);
    // Attaching here, after inflation, keeps the returned view the layout root whichever way the
    // flag is set.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups happen in bind, so its null checks and exception also apply to views inflated
    // here.
    return bind(root);
  }

  /**
   * Wraps a root inflated elsewhere. rootView must be this layout's RelativeLayout root, or the
   * cast at the end throws ClassCastException even after every lookup has passed.
   */
  @NonNull
  public static ProjectSummaryEditorFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block used as an early exit: each step writes its id into id before searching, so a
    // break leaves id holding exactly the resource that was missing. Lookups run in alphabetical
    // field order and stop at the first miss, so if both customer_error and toolbar were absent,
    // only customer_error would be reported.
    missingId: {
      // ViewBindings.findChildViewById searches the views below rootView for this id and returns
      // null when none has it; the result is assigned straight to the field's type, so a view of
      // another class under the same id fails with a ClassCastException here.
      id = R.id.address_closure;
      AppCompatImageView addressClosure = ViewBindings.findChildViewById(rootView, id);
      if (addressClosure == null) {
        break missingId;
      }

      id = R.id.address_container;
      LinearLayout addressContainer = ViewBindings.findChildViewById(rootView, id);
      if (addressContainer == null) {
        break missingId;
      }

      id = R.id.address_error;
      TextView addressError = ViewBindings.findChildViewById(rootView, id);
      if (addressError == null) {
        break missingId;
      }

      id = R.id.address_label;
      TextView addressLabel = ViewBindings.findChildViewById(rootView, id);
      if (addressLabel == null) {
        break missingId;
      }

      id = R.id.address_value;
      TextView addressValue = ViewBindings.findChildViewById(rootView, id);
      if (addressValue == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.city_input;
      TextInputEditText cityInput = ViewBindings.findChildViewById(rootView, id);
      if (cityInput == null) {
        break missingId;
      }

      id = R.id.city_layout;
      TextInputLayout cityLayout = ViewBindings.findChildViewById(rootView, id);
      if (cityLayout == null) {
        break missingId;
      }

      id = R.id.compose_view;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.contact_person_closure;
      AppCompatImageView contactPersonClosure = ViewBindings.findChildViewById(rootView, id);
      if (contactPersonClosure == null) {
        break missingId;
      }

      id = R.id.contact_person_container;
      LinearLayout contactPersonContainer = ViewBindings.findChildViewById(rootView, id);
      if (contactPersonContainer == null) {
        break missingId;
      }

      id = R.id.contact_person_label;
      TextView contactPersonLabel = ViewBindings.findChildViewById(rootView, id);
      if (contactPersonLabel == null) {
        break missingId;
      }

      id = R.id.contact_person_value;
      TextView contactPersonValue = ViewBindings.findChildViewById(rootView, id);
      if (contactPersonValue == null) {
        break missingId;
      }

      id = R.id.customer_closure;
      AppCompatImageView customerClosure = ViewBindings.findChildViewById(rootView, id);
      if (customerClosure == null) {
        break missingId;
      }

      id = R.id.customer_container;
      LinearLayout customerContainer = ViewBindings.findChildViewById(rootView, id);
      if (customerContainer == null) {
        break missingId;
      }

      id = R.id.customer_error;
      TextView customerError = ViewBindings.findChildViewById(rootView, id);
      if (customerError == null) {
        break missingId;
      }

      id = R.id.customer_label;
      TextView customerLabel = ViewBindings.findChildViewById(rootView, id);
      if (customerLabel == null) {
        break missingId;
      }

      id = R.id.customer_value;
      TextView customerValue = ViewBindings.findChildViewById(rootView, id);
      if (customerValue == null) {
        break missingId;
      }

      id = R.id.line1_input;
      TextInputEditText line1Input = ViewBindings.findChildViewById(rootView, id);
      if (line1Input == null) {
        break missingId;
      }

      id = R.id.line1_layout;
      TextInputLayout line1Layout = ViewBindings.findChildViewById(rootView, id);
      if (line1Layout == null) {
        break missingId;
      }

      id = R.id.line2_input;
      TextInputEditText line2Input = ViewBindings.findChildViewById(rootView, id);
      if (line2Input == null) {
        break missingId;
      }

      id = R.id.line2_layout;
      TextInputLayout line2Layout = ViewBindings.findChildViewById(rootView, id);
      if (line2Layout == null) {
        break missingId;
      }

      id = R.id.measure_closure;
      AppCompatImageView measureClosure = ViewBindings.findChildViewById(rootView, id);
      if (measureClosure == null) {
        break missingId;
      }

      id = R.id.measure_container;
      LinearLayout measureContainer = ViewBindings.findChildViewById(rootView, id);
      if (measureContainer == null) {
        break missingId;
      }

      id = R.id.measure_error;
      TextView measureError = ViewBindings.findChildViewById(rootView, id);
      if (measureError == null) {
        break missingId;
      }

      id = R.id.measure_label;
      TextView measureLabel = ViewBindings.findChildViewById(rootView, id);
      if (measureLabel == null) {
        break missingId;
      }

      id = R.id.measure_value;
      TextView measureValue = ViewBindings.findChildViewById(rootView, id);
      if (measureValue == null) {
        break missingId;
      }

      id = R.id.post_code_input;
      TextInputEditText postCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (postCodeInput == null) {
        break missingId;
      }

      id = R.id.post_code_layout;
      TextInputLayout postCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (postCodeLayout == null) {
        break missingId;
      }

      id = R.id.project_type_closure;
      AppCompatImageView projectTypeClosure = ViewBindings.findChildViewById(rootView, id);
      if (projectTypeClosure == null) {
        break missingId;
      }

      id = R.id.project_type_container;
      LinearLayout projectTypeContainer = ViewBindings.findChildViewById(rootView, id);
      if (projectTypeContainer == null) {
        break missingId;
      }

      id = R.id.project_type_error;
      TextView projectTypeError = ViewBindings.findChildViewById(rootView, id);
      if (projectTypeError == null) {
        break missingId;
      }

      id = R.id.project_type_label;
      TextView projectTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (projectTypeLabel == null) {
        break missingId;
      }

      id = R.id.project_type_value;
      TextView projectTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (projectTypeValue == null) {
        break missingId;
      }

      id = R.id.state_container;
      StateView stateContainer = ViewBindings.findChildViewById(rootView, id);
      if (stateContainer == null) {
        break missingId;
      }

      id = R.id.street_input;
      TextInputEditText streetInput = ViewBindings.findChildViewById(rootView, id);
      if (streetInput == null) {
        break missingId;
      }

      id = R.id.street_layout;
      TextInputLayout streetLayout = ViewBindings.findChildViewById(rootView, id);
      if (streetLayout == null) {
        break missingId;
      }

      id = R.id.title_input;
      TextInputEditText titleInput = ViewBindings.findChildViewById(rootView, id);
      if (titleInput == null) {
        break missingId;
      }

      id = R.id.title_layout;
      TextInputLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all forty lookups returned a view, which is why every constructor
      // argument is known to be non-null.
      return new ProjectSummaryEditorFragmentBinding((RelativeLayout) rootView, addressClosure,
          addressContainer, addressError, addressLabel, addressValue, appBarLayout, cityInput,
          cityLayout, composeView, contactPersonClosure, contactPersonContainer, contactPersonLabel,
          contactPersonValue, customerClosure, customerContainer, customerError, customerLabel,
          customerValue, line1Input, line1Layout, line2Input, line2Layout, measureClosure,
          measureContainer, measureError, measureLabel, measureValue, postCodeInput, postCodeLayout,
          projectTypeClosure, projectTypeContainer, projectTypeError, projectTypeLabel,
          projectTypeValue, stateContainer, streetInput, streetLayout, titleInput, titleLayout,
          toolbar);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry, so the
    // message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced; seeing it from bind
    // or inflate means the layout lacks a required id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
