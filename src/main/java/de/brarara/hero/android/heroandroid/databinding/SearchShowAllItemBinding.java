/*
 * Holds the views of the search_show_all_item layout: a RelativeLayout root that is also the
 * container field, a divider, an arrow ImageView and a show-all TextView. Both inflate overloads
 * pass the inflated root to bind. bind finds the three children by ID, divider first, and throws
 * NullPointerException naming the first one that is absent.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;

public final class SearchShowAllItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageViewShowAllArrow;

  @NonNull
  public final TextView textViewShowAll;

  /**
   * rootView and container receive the same object from bind, so getRoot() and container are
   * interchangeable.
   */
  private SearchShowAllItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull View divider,
      @NonNull ImageView imageViewShowAllArrow, @NonNull TextView textViewShowAll) {
    this.rootView = rootView;
    this.container = container;
    this.divider = divider;
    this.imageViewShowAllArrow = imageViewShowAllArrow;
    this.textViewShowAll = textViewShowAll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchShowAllItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchShowAllItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false in every case, so the attach decision below is the only
    // place the parent gains the item.
    View root = inflater.inflate(R.layout.search_show_all_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchShowAllItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException before any missing child is reported.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.imageViewShowAllArrow;
      // The result is cast to ImageView on assignment, so another view class using this ID fails
      // with ClassCastException.
      ImageView imageViewShowAllArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageViewShowAllArrow == null) {
        break missingId;
      }

      id = R.id.textViewShowAll;
      // Checked last, so this ID is reported only when divider and imageViewShowAllArrow were both
      // found.
      TextView textViewShowAll = ViewBindings.findChildViewById(rootView, id);
      if (textViewShowAll == null) {
        break missingId;
      }

      return new SearchShowAllItemBinding((RelativeLayout) rootView, container, divider,
          imageViewShowAllArrow, textViewShowAll);
    }
    // id holds the ID of whichever child was missing first, and getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
