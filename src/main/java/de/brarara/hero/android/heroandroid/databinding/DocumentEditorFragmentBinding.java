/*
 * Wraps a layout whose root is a FrameLayout and that has no child lookups, so bind never fails on
 * a missing view; it only checks for null and casts. rootView and container both refer to that
 * same root object.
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

public final class DocumentEditorFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  private DocumentEditorFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentEditorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentEditorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.document_editor_fragment, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentEditorFragmentBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so this check is what stops a binding from being built
    // with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // container is the root itself; a root of any other type throws ClassCastException here.
    FrameLayout container = (FrameLayout) rootView;

    return new DocumentEditorFragmentBinding((FrameLayout) rootView, container);
  }
}
