/*
 * Holds the views of the search_job_item layout in one object, with a typed, non-null field for
 * each child view. Callers either inflate the layout through one of the two inflate overloads,
 * both of which end in bind, or pass an already inflated root straight to bind. bind looks up each
 * required child by ID in a fixed order and throws on the first one that is absent, so any binding
 * it returns holds every view. The container field and getRoot() both refer to the same root
 * ConstraintLayout object.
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

public final class SearchJobItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView customerNameTextView;

  @NonNull
  public final TextView jobVisualShortcut;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TargetChip targetChip;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private, so instances come only from bind, and only after every lookup has returned a non-null
   * view.
   */
  private SearchJobItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressTextView, @NonNull ConstraintLayout container,
      @NonNull TextView customerNameTextView, @NonNull TextView jobVisualShortcut,
      @NonNull TextView statusTextView, @NonNull TargetChip targetChip,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.addressTextView = addressTextView;
    this.container = container;
    this.customerNameTextView = customerNameTextView;
    this.jobVisualShortcut = jobVisualShortcut;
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
  public static SearchJobItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes have no parent to resolve
    // against, and the returned root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchJobItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the inflated root rather than the
    // parent. Any attaching is done by the separate addView call below.
    View root = inflater.inflate(R.layout.search_job_item, parent, false);
    // attachToParent set to true needs a non-null parent, because the code calls addView on parent
    // without checking it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchJobItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Each failed lookup leaves the labeled block with id still holding that view's ID. A
    // successful pass returns from inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.address_text_view;
      TextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      // The root needs no lookup, so container cannot be missing. A root that is not a
      // ConstraintLayout fails this cast with ClassCastException once address_text_view has been
      // found.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.customer_name_text_view;
      TextView customerNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (customerNameTextView == null) {
        break missingId;
      }

      id = R.id.job_visual_shortcut;
      TextView jobVisualShortcut = ViewBindings.findChildViewById(rootView, id);
      if (jobVisualShortcut == null) {
        break missingId;
      }

      id = R.id.status_text_view;
      TextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      id = R.id.target_chip;
      // findChildViewById is generic, and its result is cast to TargetChip on assignment. A view
      // with this ID of another class would therefore fail with ClassCastException instead of the
      // missing-view error.
      TargetChip targetChip = ViewBindings.findChildViewById(rootView, id);
      if (targetChip == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new SearchJobItemBinding((ConstraintLayout) rootView, addressTextView, container,
          customerNameTextView, jobVisualShortcut, statusTextView, targetChip, titleTextView);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the layout ID instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
