/*
 * Binds one job picker list item and exposes its views as final fields. The root is a
 * ConstraintLayout with seven required children: six text views and a target chip. The inflate
 * overloads inflate the item layout and pass its root to bind. bind looks the children up in a
 * fixed order and either returns a full binding or throws, naming the first missing id. The root
 * also fills the container field, so getRoot and container refer to the same view.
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
import de.brarara.hero.android.heroandroid.base.target.chip.TargetChip;

public final class FieldServiceJobPickerListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressTextView;

  /**
   * Not a child lookup: bind fills this with the root view itself, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView customerTextView;

  @NonNull
  public final TextView modifiedDateTextView;

  @NonNull
  public final TextView projectVisualShortcut;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TargetChip targetChip;

  @NonNull
  public final TextView titleTextView;

  private FieldServiceJobPickerListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressTextView, @NonNull ConstraintLayout container,
      @NonNull TextView customerTextView, @NonNull TextView modifiedDateTextView,
      @NonNull TextView projectVisualShortcut, @NonNull TextView statusTextView,
      @NonNull TargetChip targetChip, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.addressTextView = addressTextView;
    this.container = container;
    this.customerTextView = customerTextView;
    this.modifiedDateTextView = modifiedDateTextView;
    this.projectVisualShortcut = projectVisualShortcut;
    this.statusTextView = statusTextView;
    this.targetChip = targetChip;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FieldServiceJobPickerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the item root is built on its own and nothing is attached; attaching and
    // layout parameters are left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FieldServiceJobPickerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent, if any, supplies only layout parameters. Attaching happens on the next
    // lines, so bind receives the item root and not the parent.
    View root = inflater.inflate(R.layout.field_service_job_picker_list_item, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FieldServiceJobPickerListItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.address_text_view;
      TextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      // The cast sits between lookups. A root that is not a ConstraintLayout throws
      // ClassCastException only after address_text_view was found, so a missing address view is
      // reported first.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.customer_text_view;
      TextView customerTextView = ViewBindings.findChildViewById(rootView, id);
      if (customerTextView == null) {
        break missingId;
      }

      id = R.id.modified_date_text_view;
      TextView modifiedDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (modifiedDateTextView == null) {
        break missingId;
      }

      id = R.id.project_visual_shortcut;
      TextView projectVisualShortcut = ViewBindings.findChildViewById(rootView, id);
      if (projectVisualShortcut == null) {
        break missingId;
      }

      id = R.id.status_text_view;
      TextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      id = R.id.target_chip;
      // The chip is looked up like the text views. If this id belongs to a view of another type,
      // the assignment throws ClassCastException instead of reporting the view as missing.
      TargetChip targetChip = ViewBindings.findChildViewById(rootView, id);
      if (targetChip == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new FieldServiceJobPickerListItemBinding((ConstraintLayout) rootView, addressTextView,
          container, customerTextView, modifiedDateTextView, projectVisualShortcut, statusTextView,
          targetChip, titleTextView);
    }
    // Example: if status_text_view and title_text_view are both absent, id still equals
    // R.id.status_text_view here. Only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
