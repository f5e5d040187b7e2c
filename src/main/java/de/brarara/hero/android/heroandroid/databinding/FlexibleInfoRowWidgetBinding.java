/*
 * Binds the _flexible_info_row_widget layout: a LinearLayout root holding a nested LinearLayout,
 * childContainer, and an icon ImageView. Both inflate overloads load the layout and hand its root
 * to bind. bind finds the two children by ID, in that order, and returns the binding only when
 * both exist; otherwise it throws an exception that names the first missing ID.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;

public final class FlexibleInfoRowWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout, so the view with this ID must be a LinearLayout, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout childContainer;

  @NonNull
  public final ImageView iconImageView;

  private FlexibleInfoRowWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout childContainer, @NonNull ImageView iconImageView) {
    this.rootView = rootView;
    this.childContainer = childContainer;
    this.iconImageView = iconImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlexibleInfoRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlexibleInfoRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here; the root is added to parent below, so a true flag
    // needs a non-null parent.
    View root = inflater.inflate(R.layout._flexible_info_row_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlexibleInfoRowWidgetBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the resource ID that was looked up last.
    int id;
    // Looks up childContainer first, then iconImageView; the first null result breaks out with id
    // naming that view.
    missingId: {
      id = R.id.child_container;
      LinearLayout childContainer = ViewBindings.findChildViewById(rootView, id);
      if (childContainer == null) {
        break missingId;
      }

      id = R.id.icon_image_view;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      // The cast makes a LinearLayout root a requirement of the layout.
      return new FlexibleInfoRowWidgetBinding((LinearLayout) rootView, childContainer,
          iconImageView);
    }
    // Runs only after a break; the message carries the full resource name of the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
