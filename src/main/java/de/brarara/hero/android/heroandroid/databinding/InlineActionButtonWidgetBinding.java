/*
 * Wraps the inline action button layout, whose single required child is an extended floating
 * action button under a FrameLayout root. inflate creates the tree and passes it to bind, which
 * checks for that child before building the binding.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import de.brarara.hero.android.heroandroid.R;

public final class InlineActionButtonWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton fab;

  private InlineActionButtonWidgetBinding(@NonNull FrameLayout rootView,
      @NonNull ExtendedFloatingActionButton fab) {
    this.rootView = rootView;
    this.fab = fab;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InlineActionButtonWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InlineActionButtonWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching happens separately below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.inline_action_button_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InlineActionButtonWidgetBinding bind(@NonNull View rootView) {
    // With only one lookup, a plain if suffices here instead of the labelled block used for larger
    // layouts.
    int id = R.id.fab;
    ExtendedFloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
    if (fab == null) {
      // Converts the id to its package:id/name string so the exception names the missing view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a FrameLayout; any other type throws ClassCastException here.
    return new InlineActionButtonWidgetBinding((FrameLayout) rootView, fab);
  }
}
