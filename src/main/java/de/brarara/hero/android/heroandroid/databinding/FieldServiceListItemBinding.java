/*
 * Binds a field service list item and exposes its views as final fields. The root is a CardView
 * with six required children: text views for contact, address, date and title, a ConstraintLayout
 * content area and a target chip. inflate builds the tree and passes the root to bind. bind casts
 * the root, looks the children up one by one, and either returns a binding or throws naming the
 * first missing id. cardContainer is the root itself, not a looked-up child.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.base.target.chip.TargetChip;

public final class FieldServiceListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Set from the root in bind, so it is the same CardView getRoot returns.
   */
  @NonNull
  public final CardView cardContainer;

  @NonNull
  public final TextView contactTextView;

  /**
   * The content area is itself a required child. If it is absent, that is reported before the
   * target chip or any later view is checked.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TargetChip fieldServiceJobIndicator;

  @NonNull
  public final TextView jobAddressTextView;

  @NonNull
  public final TextView jobDateTextView;

  @NonNull
  public final TextView titleTextView;

  private FieldServiceListItemBinding(@NonNull CardView rootView,
      @NonNull CardView cardContainer, @NonNull TextView contactTextView,
      @NonNull ConstraintLayout content, @NonNull TargetChip fieldServiceJobIndicator,
      @NonNull TextView jobAddressTextView, @NonNull TextView jobDateTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.contactTextView = contactTextView;
    this.content = content;
    this.fieldServiceJobIndicator = fieldServiceJobIndicator;
    this.jobAddressTextView = jobAddressTextView;
    this.jobDateTextView = jobDateTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FieldServiceListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FieldServiceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the card as the returned root so bind can cast it. When
    // attachToParent is true, the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.field_service_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FieldServiceListItemBinding bind(@NonNull View rootView) {
    // Cast before the labelled block: a root of another type throws ClassCastException before any
    // child is checked.
    CardView cardContainer = (CardView) rootView;

    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.contact_text_view;
      TextView contactTextView = ViewBindings.findChildViewById(rootView, id);
      if (contactTextView == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.field_service_job_indicator;
      // Held as a TargetChip. If the id names a view of another type, the assignment throws
      // ClassCastException instead of reporting the view as missing.
      TargetChip fieldServiceJobIndicator = ViewBindings.findChildViewById(rootView, id);
      if (fieldServiceJobIndicator == null) {
        break missingId;
      }

      id = R.id.job_address_text_view;
      TextView jobAddressTextView = ViewBindings.findChildViewById(rootView, id);
      if (jobAddressTextView == null) {
        break missingId;
      }

      id = R.id.job_date_text_view;
      TextView jobDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (jobDateTextView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new FieldServiceListItemBinding((CardView) rootView, cardContainer, contactTextView,
          content, fieldServiceJobIndicator, jobAddressTextView, jobDateTextView, titleTextView);
    }
    // Example: with job_date_text_view absent, id was last set to R.id.job_date_text_view. The
    // message ends with that resource's name, and later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
