/*
 * Wraps the job form layout, whose RelativeLayout root holds thirty-one required views. These are
 * rows for address, contact person, customer and type, a date switch with start and end pickers,
 * title and description inputs, an app bar, a toolbar and a guideline. Both inflate overloads pass
 * the root to bind. bind looks up every id in alphabetical order of id name and either builds the
 * holder through the private constructor or throws an error naming the first id that is missing.
 * Every public field is therefore non-null once a holder exists.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.base.view.date_time_input_view.OutlineDateTimeInputView;

public final class FragmentJobFormBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The address row has a closure image, a container, a label and a value. It also has two extra
   * TextViews, addressTypeDetail and addressTypeTitle, that no other row has.
   */
  @NonNull
  public final AppCompatImageView addressClosure;

  @NonNull
  public final LinearLayout addressContainer;

  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final TextView addressTypeDetail;

  @NonNull
  public final TextView addressTypeTitle;

  @NonNull
  public final TextView addressValue;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * The contact person row has the same four views as the other rows (closure, container, label
   * and value), but unlike the customer and type rows it has no error TextView.
   */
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

  /**
   * The customer row carries its own error TextView next to its label and value; the type row
   * repeats this shape with typeError.
   */
  @NonNull
  public final TextView customerError;

  @NonNull
  public final TextView customerLabel;

  @NonNull
  public final TextView customerValue;

  /**
   * The date container and switch are separate fields from start and end, which are both
   * OutlineDateTimeInputView and differ only by id.
   */
  @NonNull
  public final LinearLayout dateContainer;

  @NonNull
  public final SwitchCompat dateSwitch;

  /**
   * Description and title are each bound as a pair: a TextInputEditText and a TextInputLayout.
   * Both halves of each pair are required.
   */
  @NonNull
  public final TextInputEditText descriptionInput;

  @NonNull
  public final TextInputLayout descriptionLayout;

  @NonNull
  public final OutlineDateTimeInputView end;

  /**
   * The guideline is required like every other field, so a layout without a view of id guideline
   * makes bind throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final OutlineDateTimeInputView start;

  @NonNull
  public final TextInputEditText titleInput;

  @NonNull
  public final TextInputLayout titleLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The type row mirrors the customer row: closure, container, error, label and value.
   */
  @NonNull
  public final AppCompatImageView typeClosure;

  @NonNull
  public final LinearLayout typeContainer;

  @NonNull
  public final TextView typeError;

  @NonNull
  public final TextView typeLabel;

  @NonNull
  public final TextView typeValue;

  /**
   * All thirty-two parameters are positional, and many share a type; twelve are plain TextViews.
   * Swapping two of them would still compile, so the call in bind must list its arguments in
   * exactly this order.
   */
  private FragmentJobFormBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView addressClosure, @NonNull LinearLayout addressContainer,
      @NonNull TextView addressLabel, @NonNull TextView addressTypeDetail,
      @NonNull TextView addressTypeTitle, @NonNull TextView addressValue,
      @NonNull AppBarLayout appBar, @NonNull AppCompatImageView contactPersonClosure,
      @NonNull LinearLayout contactPersonContainer, @NonNull TextView contactPersonLabel,
      @NonNull TextView contactPersonValue, @NonNull AppCompatImageView customerClosure,
      @NonNull LinearLayout customerContainer, @NonNull TextView customerError,
      @NonNull TextView customerLabel, @NonNull TextView customerValue,
      @NonNull LinearLayout dateContainer, @NonNull SwitchCompat dateSwitch,
      @NonNull TextInputEditText descriptionInput, @NonNull TextInputLayout descriptionLayout,
      @NonNull OutlineDateTimeInputView end, @NonNull Guideline guideline,
      @NonNull OutlineDateTimeInputView start, @NonNull TextInputEditText titleInput,
      @NonNull TextInputLayout titleLayout, @NonNull Toolbar toolbar,
      @NonNull AppCompatImageView typeClosure, @NonNull LinearLayout typeContainer,
      @NonNull TextView typeError, @NonNull TextView typeLabel, @NonNull TextView typeValue) {
    this.rootView = rootView;
    this.addressClosure = addressClosure;
    this.addressContainer = addressContainer;
    this.addressLabel = addressLabel;
    this.addressTypeDetail = addressTypeDetail;
    this.addressTypeTitle = addressTypeTitle;
    this.addressValue = addressValue;
    this.appBar = appBar;
    this.contactPersonClosure = contactPersonClosure;
    this.contactPersonContainer = contactPersonContainer;
    this.contactPersonLabel = contactPersonLabel;
    this.contactPersonValue = contactPersonValue;
    this.customerClosure = customerClosure;
    this.customerContainer = customerContainer;
    this.customerError = customerError;
    this.customerLabel = customerLabel;
    this.customerValue = customerValue;
    this.dateContainer = dateContainer;
    this.dateSwitch = dateSwitch;
    this.descriptionInput = descriptionInput;
    this.descriptionLayout = descriptionLayout;
    this.end = end;
    this.guideline = guideline;
    this.start = start;
    this.titleInput = titleInput;
    this.titleLayout = titleLayout;
    this.toolbar = toolbar;
    this.typeClosure = typeClosure;
    this.typeContainer = typeContainer;
    this.typeError = typeError;
    this.typeLabel = typeLabel;
    this.typeValue = typeValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJobFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach; the caller must add getRoot() to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJobFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning parent, so bind receives the form's own
    // RelativeLayout. The manual addView afterwards means parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_job_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJobFormBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // The lookups run in alphabetical order of id name, not in layout order; for example, end is
    // checked before start. Whichever missing view comes first alphabetically is the one reported.
    // If customer_error and type_error are both absent, the message names customer_error, and the
    // lookups after it never run.
    missingId: {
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

      id = R.id.address_label;
      TextView addressLabel = ViewBindings.findChildViewById(rootView, id);
      if (addressLabel == null) {
        break missingId;
      }

      id = R.id.address_type_detail;
      TextView addressTypeDetail = ViewBindings.findChildViewById(rootView, id);
      if (addressTypeDetail == null) {
        break missingId;
      }

      id = R.id.address_type_title;
      TextView addressTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (addressTypeTitle == null) {
        break missingId;
      }

      id = R.id.address_value;
      TextView addressValue = ViewBindings.findChildViewById(rootView, id);
      if (addressValue == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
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

      id = R.id.date_container;
      LinearLayout dateContainer = ViewBindings.findChildViewById(rootView, id);
      if (dateContainer == null) {
        break missingId;
      }

      id = R.id.date_switch;
      SwitchCompat dateSwitch = ViewBindings.findChildViewById(rootView, id);
      if (dateSwitch == null) {
        break missingId;
      }

      id = R.id.description_input;
      TextInputEditText descriptionInput = ViewBindings.findChildViewById(rootView, id);
      if (descriptionInput == null) {
        break missingId;
      }

      id = R.id.description_layout;
      TextInputLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.end;
      OutlineDateTimeInputView end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      // The guideline is looked up like any other view, so its id must be present in the form
      // layout.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.start;
      OutlineDateTimeInputView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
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

      id = R.id.type_closure;
      AppCompatImageView typeClosure = ViewBindings.findChildViewById(rootView, id);
      if (typeClosure == null) {
        break missingId;
      }

      id = R.id.type_container;
      LinearLayout typeContainer = ViewBindings.findChildViewById(rootView, id);
      if (typeContainer == null) {
        break missingId;
      }

      id = R.id.type_error;
      TextView typeError = ViewBindings.findChildViewById(rootView, id);
      if (typeError == null) {
        break missingId;
      }

      id = R.id.type_label;
      TextView typeLabel = ViewBindings.findChildViewById(rootView, id);
      if (typeLabel == null) {
        break missingId;
      }

      id = R.id.type_value;
      TextView typeValue = ViewBindings.findChildViewById(rootView, id);
      if (typeValue == null) {
        break missingId;
      }

      // The cast requires the form layout's root to be a RelativeLayout. The arguments follow the
      // constructor's field order, which matches the alphabetical lookup order above.
      return new FragmentJobFormBinding((RelativeLayout) rootView, addressClosure, addressContainer,
          addressLabel, addressTypeDetail, addressTypeTitle, addressValue, appBar,
          contactPersonClosure, contactPersonContainer, contactPersonLabel, contactPersonValue,
          customerClosure, customerContainer, customerError, customerLabel, customerValue,
          dateContainer, dateSwitch, descriptionInput, descriptionLayout, end, guideline, start,
          titleInput, titleLayout, toolbar, typeClosure, typeContainer, typeError, typeLabel,
          typeValue);
    }
    // The failing id is turned into its resource name, such as one ending in id/type_value, and
    // placed in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
