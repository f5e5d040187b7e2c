/*
 * Holds typed references to the document list fragment's views: an Epoxy list, a swipe refresh
 * layout, a text view named takeoverNothing and a toolbar, all under a CoordinatorLayout root.
 * inflate builds the tree and hands it to bind. bind resolves the four children by id in order and
 * returns the holder only when all exist. Otherwise it throws with the resource name of the first
 * missing id.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;

import de.brarara.hero.android.heroandroid.R;

public final class DocumentListFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final EpoxyRecyclerView list;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Plain TextView; the lookup assigns whatever view carries R.id.takeover_nothing, so a view of
   * another type there fails with ClassCastException.
   */
  @NonNull
  public final TextView takeoverNothing;

  @NonNull
  public final Toolbar toolbar;

  private DocumentListFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EpoxyRecyclerView list, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView takeoverNothing, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.list = list;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.takeoverNothing = takeoverNothing;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, keeping attachment under the flag below; a true flag
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.document_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentListFragmentBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error below.
    int id;
    // R.id.list is also looked up by the contact projects binding; ids are resolved only within
    // this rootView, so sharing an id across layouts does not clash. Trace: if list,
    // swipe_refresh_layout and takeover_nothing exist but toolbar does not, id ends as
    // R.id.toolbar.
    missingId: {
      id = R.id.list;
      EpoxyRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.takeover_nothing;
      TextView takeoverNothing = ViewBindings.findChildViewById(rootView, id);
      if (takeoverNothing == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast runs only after all four lookups succeed; a root that is not a
      // CoordinatorLayout throws ClassCastException here.
      return new DocumentListFragmentBinding((CoordinatorLayout) rootView, list, swipeRefreshLayout,
          takeoverNothing, toolbar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
