/*
 * Binds the image_gallery_dialog_fragment layout, whose root is a LinearLayout, to typed fields
 * for its app bar, CoordinatorLayout container, EpoxyRecyclerView list and toolbar. Each inflate
 * overload inflates the layout and passes the root to bind. bind searches for the four IDs in
 * order. It either returns a fully populated binding or throws a NullPointerException naming the
 * first ID it could not find.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;

import de.brarara.hero.android.heroandroid.R;

public final class ImageGalleryDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final EpoxyRecyclerView listView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private; instances come only from bind, which passes views it has already checked for null.
   */
  private ImageGalleryDialogFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout container,
      @NonNull EpoxyRecyclerView listView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.container = container;
    this.listView = listView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageGalleryDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageGalleryDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters; attaching is a separate step guarded by
    // attachToParent, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.image_gallery_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageGalleryDialogFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: a failed lookup breaks out with id set to the missing ID, skipping the
    // remaining lookups and the constructor call. For instance, if list_view is absent,
    // app_bar_layout and container are found first, then the block exits and toolbar is never
    // searched.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.container;
      CoordinatorLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.list_view;
      EpoxyRecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all four views are found; the root is cast to LinearLayout here, so a
      // root of another type throws ClassCastException at this point.
      return new ImageGalleryDialogFragmentBinding((LinearLayout) rootView, appBarLayout,
          container, listView, toolbar);
    }
    // Turns the numeric id of the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
