/*
 * Wraps the file import host layout. Its root FrameLayout serves both as the binding root and as
 * the fragment container field. bind does no child lookups, so it can only fail on a null argument
 * or on a root that is not a FrameLayout.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.brarara.hero.android.heroandroid.R;

public final class FragmentFileImportHostBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout mainViewFragmentContainer;

  private FragmentFileImportHostBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout mainViewFragmentContainer) {
    this.rootView = rootView;
    this.mainViewFragmentContainer = mainViewFragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFileImportHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFileImportHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the inflated root. The parent, when given,
    // only supplies layout params until the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_file_import_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFileImportHostBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The container is the root view itself rather than a child, so both fields refer to the same
    // FrameLayout object.
    FrameLayout mainViewFragmentContainer = (FrameLayout) rootView;

    return new FragmentFileImportHostBinding((FrameLayout) rootView, mainViewFragmentContainer);
  }
}
