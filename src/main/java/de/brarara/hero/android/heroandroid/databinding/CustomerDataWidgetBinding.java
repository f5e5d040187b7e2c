/*
 * Binds the views of the customer data card layout to typed fields, so callers can reach ten
 * InfoRowWidget rows and a TargetChip without looking each one up. Either inflate overload builds
 * the layout and passes its root to bind. bind can also be called directly on a view tree inflated
 * elsewhere. It looks up each required child by id and builds the binding only when every lookup
 * succeeds. All fields are final and set once in the constructor, so a binding keeps the same view
 * references for the life of that view tree.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.base.target.chip.TargetChip;
import de.brarara.hero.android.heroandroid.view.projectdetail.summary.info_row_widget.InfoRowWidget;

public final class CustomerDataWidgetBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which is declared to return CardView, so callers
   * get the concrete root type without casting.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final InfoRowWidget rowCompany;

  @NonNull
  public final InfoRowWidget rowCustomerAddress;

  @NonNull
  public final InfoRowWidget rowCustomerArchived;

  @NonNull
  public final InfoRowWidget rowCustomerCategory;

  @NonNull
  public final InfoRowWidget rowCustomerMail;

  @NonNull
  public final InfoRowWidget rowCustomerName;

  @NonNull
  public final InfoRowWidget rowCustomerNote;

  @NonNull
  public final InfoRowWidget rowCustomerNumber;

  @NonNull
  public final InfoRowWidget rowCustomerPhone;

  @NonNull
  public final InfoRowWidget rowCustomerPosition;

  @NonNull
  public final TargetChip targetChip;

  private CustomerDataWidgetBinding(@NonNull CardView rootView, @NonNull InfoRowWidget rowCompany,
      @NonNull InfoRowWidget rowCustomerAddress, @NonNull InfoRowWidget rowCustomerArchived,
      @NonNull InfoRowWidget rowCustomerCategory, @NonNull InfoRowWidget rowCustomerMail,
      @NonNull InfoRowWidget rowCustomerName, @NonNull InfoRowWidget rowCustomerNote,
      @NonNull InfoRowWidget rowCustomerNumber, @NonNull InfoRowWidget rowCustomerPhone,
      @NonNull InfoRowWidget rowCustomerPosition, @NonNull TargetChip targetChip) {
    this.rootView = rootView;
    this.rowCompany = rowCompany;
    this.rowCustomerAddress = rowCustomerAddress;
    this.rowCustomerArchived = rowCustomerArchived;
    this.rowCustomerCategory = rowCustomerCategory;
    this.rowCustomerMail = rowCustomerMail;
    this.rowCustomerName = rowCustomerName;
    this.rowCustomerNote = rowCustomerNote;
    this.rowCustomerNumber = rowCustomerNumber;
    this.rowCustomerPhone = rowCustomerPhone;
    this.rowCustomerPosition = rowCustomerPosition;
    this.targetChip = targetChip;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerDataWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is built without layout params from a container and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerDataWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // while leaving attachment to the step below. parent must be non-null whenever attachToParent
    // is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.customer_data_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerDataWidgetBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed, which the error message below reports.
    int id;
    missingId: {
      id = R.id.row_company;
      // findChildViewById returns null when no view under rootView has this id. Lookups run in
      // field order, so if row_company and target_chip are both missing, row_company is the one
      // reported.
      InfoRowWidget rowCompany = ViewBindings.findChildViewById(rootView, id);
      if (rowCompany == null) {
        break missingId;
      }

      id = R.id.row_customer_address;
      InfoRowWidget rowCustomerAddress = ViewBindings.findChildViewById(rootView, id);
      if (rowCustomerAddress == null) {
        break missingId;
      }

      id = R.id.row_customer_archived;
      InfoRowWidget rowCustomerArchived = ViewBindings.findChildViewById(rootView, id);
      if (rowCustomerArchived == null) {
        break missingId;
      }

      id = R.id.row_customer_category;
      InfoRowWidget rowCustomerCategory = ViewBindings.findChildViewById(rootView, id);
      if (rowCustomerCategory == null) {
        break missingId;
      }

      id = R.id.row_customer_mail;
      InfoRowWidget rowCustomerMail = ViewBindings.findChildViewById(rootView, id);
      if (rowCustomerMail == null) {
        break missingId;
      }

      id = R.id.row_customer_name;
      InfoRowWidget rowCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (rowCustomerName == null) {
        break missingId;
      }

      id = R.id.row_customer_note;
      InfoRowWidget rowCustomerNote = ViewBindings.findChildViewById(rootView, id);
      if (rowCustomerNote == null) {
        break missingId;
      }

      id = R.id.row_customer_number;
      InfoRowWidget rowCustomerNumber = ViewBindings.findChildViewById(rootView, id);
      if (rowCustomerNumber == null) {
        break missingId;
      }

      id = R.id.row_customer_phone;
      InfoRowWidget rowCustomerPhone = ViewBindings.findChildViewById(rootView, id);
      if (rowCustomerPhone == null) {
        break missingId;
      }

      id = R.id.row_customer_position;
      InfoRowWidget rowCustomerPosition = ViewBindings.findChildViewById(rootView, id);
      if (rowCustomerPosition == null) {
        break missingId;
      }

      id = R.id.target_chip;
      TargetChip targetChip = ViewBindings.findChildViewById(rootView, id);
      if (targetChip == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view. The cast throws ClassCastException if
      // the view handed to bind is not a CardView.
      return new CustomerDataWidgetBinding((CardView) rootView, rowCompany, rowCustomerAddress,
          rowCustomerArchived, rowCustomerCategory, rowCustomerMail, rowCustomerName,
          rowCustomerNote, rowCustomerNumber, rowCustomerPhone, rowCustomerPosition, targetChip);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the
    // missing view instead of a number. A missing view always ends in a thrown exception, never in
    // a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
