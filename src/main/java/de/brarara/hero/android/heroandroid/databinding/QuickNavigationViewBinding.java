/*
 * Binds the quick_navigation_view layout: a header text, a rearrange text and an EpoxyRecyclerView
 * under a LinearLayout root. The inflate overloads inflate that layout and pass its root to bind.
 * bind resolves the three children by id in order and constructs the binding only when all are
 * found.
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

import com.airbnb.epoxy.EpoxyRecyclerView;

import de.brarara.hero.android.heroandroid.R;

public final class QuickNavigationViewBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to LinearLayout after the lookups, so a different
   * root type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView textViewHeader;

  @NonNull
  public final TextView textViewRearrange;

  private QuickNavigationViewBinding(@NonNull LinearLayout rootView,
      @NonNull EpoxyRecyclerView recyclerView, @NonNull TextView textViewHeader,
      @NonNull TextView textViewRearrange) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.textViewHeader = textViewHeader;
    this.textViewRearrange = textViewRearrange;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickNavigationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickNavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params for the root without attaching it, so the call returns the
    // layout root. Attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.quick_navigation_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickNavigationViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Example: if textViewHeader is missing, the recycler check passes, id becomes
      // R.id.textViewHeader, and the break skips the textViewRearrange lookup.
      id = R.id.recycler_view;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textViewHeader;
      TextView textViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeader == null) {
        break missingId;
      }

      id = R.id.textViewRearrange;
      TextView textViewRearrange = ViewBindings.findChildViewById(rootView, id);
      if (textViewRearrange == null) {
        break missingId;
      }

      return new QuickNavigationViewBinding((LinearLayout) rootView, recyclerView, textViewHeader,
          textViewRearrange);
    }
    // The resolved resource name, not the raw int, goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
