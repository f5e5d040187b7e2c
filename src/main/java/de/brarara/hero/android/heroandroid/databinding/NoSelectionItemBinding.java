/*
 * Binds the no_selection_item layout, a ConstraintLayout root with one required TextView. The root
 * is exposed both through getRoot and the container field. The inflate overloads hand the new root
 * to bind. bind casts the root first and then resolves the single child ID, throwing a
 * NullPointerException that names the ID if the TextView is absent.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;

public final class NoSelectionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView noSelectionTextView;

  private NoSelectionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull TextView noSelectionTextView) {
    this.rootView = rootView;
    this.container = container;
    this.noSelectionTextView = noSelectionTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached by hand only when asked; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.no_selection_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoSelectionItemBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException before the text view is searched for.
    ConstraintLayout container = (ConstraintLayout) rootView;

    int id;
    missingId: {
      // This is the only required child, so it is the only ID the error path can report.
      id = R.id.no_selection_text_view;
      TextView noSelectionTextView = ViewBindings.findChildViewById(rootView, id);
      if (noSelectionTextView == null) {
        break missingId;
      }

      // rootView is passed as both the root and container, so the two fields refer to one view.
      return new NoSelectionItemBinding((ConstraintLayout) rootView, container, noSelectionTextView
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
