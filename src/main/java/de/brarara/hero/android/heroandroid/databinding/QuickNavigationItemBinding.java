/*
 * Gives typed access to the image and text of one quick_navigation_item entry, whose root is a
 * LinearLayout. The inflate overloads inflate that layout and delegate to bind. bind looks up the
 * two children by id, reuses the root as layoutNavigation and builds the binding, or throws with
 * the first missing id.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;

public final class QuickNavigationItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewNavigation;

  /**
   * Same LinearLayout as rootView, assigned in bind by casting the root instead of by a lookup.
   */
  @NonNull
  public final LinearLayout layoutNavigation;

  @NonNull
  public final TextView textViewNavigation;

  private QuickNavigationItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewNavigation, @NonNull LinearLayout layoutNavigation,
      @NonNull TextView textViewNavigation) {
    this.rootView = rootView;
    this.imageViewNavigation = imageViewNavigation;
    this.layoutNavigation = layoutNavigation;
    this.textViewNavigation = textViewNavigation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickNavigationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickNavigationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Attaching is a separate step below and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.quick_navigation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickNavigationItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.imageViewNavigation;
      ImageView imageViewNavigation = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNavigation == null) {
        break missingId;
      }

      // Because this cast sits between the two lookups, a non-LinearLayout root throws
      // ClassCastException only after imageViewNavigation has been found.
      LinearLayout layoutNavigation = (LinearLayout) rootView;

      id = R.id.textViewNavigation;
      TextView textViewNavigation = ViewBindings.findChildViewById(rootView, id);
      if (textViewNavigation == null) {
        break missingId;
      }

      return new QuickNavigationItemBinding((LinearLayout) rootView, imageViewNavigation,
          layoutNavigation, textViewNavigation);
    }
    // Example: with textViewNavigation absent, id still holds R.id.textViewNavigation here, so the
    // message ends in id/textViewNavigation.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
