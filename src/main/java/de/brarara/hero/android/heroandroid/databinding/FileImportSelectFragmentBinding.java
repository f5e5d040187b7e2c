/*
 * Holds the views of the file import selection screen: an app bar layout, an Epoxy list and a
 * toolbar, under a CoordinatorLayout root also exposed as mainContainer. inflate builds the tree
 * from the layout resource and passes it to bind. bind looks up the children by id in order, takes
 * mainContainer by casting the root, and throws with the first missing id's name.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;

import de.brarara.hero.android.heroandroid.R;

public final class FileImportSelectFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout2;

  @NonNull
  public final EpoxyRecyclerView listView;

  /**
   * The root itself, not a child; it is filled by a cast in bind, so it equals what getRoot
   * returns.
   */
  @NonNull
  public final CoordinatorLayout mainContainer;

  @NonNull
  public final Toolbar toolbar;

  private FileImportSelectFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout2, @NonNull EpoxyRecyclerView listView,
      @NonNull CoordinatorLayout mainContainer, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout2 = appBarLayout2;
    this.listView = listView;
    this.mainContainer = mainContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileImportSelectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileImportSelectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the flag below decides attachment, and a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.file_import_select_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileImportSelectFragmentBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error below.
    int id;
    // Order is appBarLayout2, list_view, cast of the root, toolbar. If appBarLayout2 and list_view
    // exist but toolbar does not, id ends at R.id.toolbar.
    missingId: {
      id = R.id.appBarLayout2;
      AppBarLayout appBarLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout2 == null) {
        break missingId;
      }

      id = R.id.list_view;
      EpoxyRecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // Cast after two lookups, so a non-CoordinatorLayout root throws ClassCastException before
      // toolbar is checked.
      CoordinatorLayout mainContainer = (CoordinatorLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView and mainContainer end up as the same CoordinatorLayout.
      return new FileImportSelectFragmentBinding((CoordinatorLayout) rootView, appBarLayout2,
          listView, mainContainer, toolbar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
