/*
 * Holds the views of the search_last_search_item layout: a LinearLayout root that is also the
 * container field, a divider and a search-term TextView. Both inflate overloads load the layout
 * without attaching it, add it to the parent only on request, and then call bind. bind resolves
 * the two children by ID and throws NullPointerException naming the first one that is missing.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;

public final class SearchLastSearchItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView textViewSearchTerm;

  private SearchLastSearchItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull View divider, @NonNull TextView textViewSearchTerm) {
    this.rootView = rootView;
    this.container = container;
    this.divider = divider;
    this.textViewSearchTerm = textViewSearchTerm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchLastSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchLastSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params here but is attached to only by the explicit addView
    // below, so bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.search_last_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchLastSearchItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another type fails with
      // ClassCastException before any child is checked.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.divider;
      // Declared as a plain View, so a view of any class with the divider ID satisfies this
      // lookup.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.textViewSearchTerm;
      TextView textViewSearchTerm = ViewBindings.findChildViewById(rootView, id);
      if (textViewSearchTerm == null) {
        break missingId;
      }

      return new SearchLastSearchItemBinding((LinearLayout) rootView, container, divider,
          textViewSearchTerm);
    }
    // Reached only through a break, so id holds either the divider or the textViewSearchTerm ID,
    // whichever was missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
