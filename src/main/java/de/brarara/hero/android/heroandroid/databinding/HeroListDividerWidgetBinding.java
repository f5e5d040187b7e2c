/*
 * Wraps the list divider widget layout, a FrameLayout with a single required child View; inflate
 * creates it and bind checks that one child and builds the holder or throws naming its id.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;

public final class HeroListDividerWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Held as a plain View; a view of any type with this id satisfies bind.
   */
  @NonNull
  public final View divider;

  private HeroListDividerWidgetBinding(@NonNull FrameLayout rootView, @NonNull View divider) {
    this.rootView = rootView;
    this.divider = divider;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeroListDividerWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the widget unattached, with no parent layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeroListDividerWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the result is the widget's FrameLayout, not the parent;
    // addView attaches it afterwards only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout._hero_list_divider_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeroListDividerWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.divider;
      // Only descendants are searched, so a root that itself carries the divider id would still
      // fail this check.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The FrameLayout cast happens here, after the child is found; any other root type throws
      // ClassCastException.
      return new HeroListDividerWidgetBinding((FrameLayout) rootView, divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
