/*
 * Inflates or wraps layout_job_archived and keeps its root as a FrameLayout. Both inflate
 * overloads end in bind(), which performs the cast and throws ClassCastException for any other
 * root type.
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

/**
 * Binding for layout_job_archived; the layout has no views with ids, so only the root is kept.
 */
public final class LayoutJobArchivedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LayoutJobArchivedBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJobArchivedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the layout_ attributes on the XML root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJobArchivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then adding the view lets parent still generate layout params, and the
    // method returns the inflated root instead of parent. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_job_archived, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJobArchivedBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new LayoutJobArchivedBinding((FrameLayout) rootView);
  }
}
