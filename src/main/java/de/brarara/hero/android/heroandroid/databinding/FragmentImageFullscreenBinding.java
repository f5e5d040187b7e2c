/*
 * Wraps the fullscreen image layout, which has a RelativeLayout root holding an AppBarLayout, a
 * PhotoView and a Toolbar. Both inflate overloads pass the inflated root to bind. bind looks for
 * the three children in the order app_bar_layout, photoView_fullscreen, toolbar, and either
 * returns the filled holder or throws an error naming the first id that is absent.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.appbar.AppBarLayout;

import de.brarara.hero.android.heroandroid.R;

public final class FragmentImageFullscreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final PhotoView photoViewFullscreen;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private; bind is the only caller, and only after all three lookups have returned non-null
   * views.
   */
  private FragmentImageFullscreenBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull PhotoView photoViewFullscreen,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.photoViewFullscreen = photoViewFullscreen;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImageFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return this layout's root, not parent.
    // Attaching afterwards by hand keeps bind working on the right view, and it means parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_image_fullscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageFullscreenBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // If photoView_fullscreen is missing, the block exits with id set to that view's id and
    // toolbar is never searched, so only the first gap is ever reported.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.photoView_fullscreen;
      PhotoView photoViewFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (photoViewFullscreen == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new FragmentImageFullscreenBinding((RelativeLayout) rootView, appBarLayout,
          photoViewFullscreen, toolbar);
    }
    // The resource name, rather than the raw integer, goes into the message, so the failing entry
    // can be matched against the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
