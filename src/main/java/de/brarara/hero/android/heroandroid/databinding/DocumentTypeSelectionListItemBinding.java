/*
 * Wraps a one-view list item: a radio button inside a FrameLayout root. inflate builds it from the
 * layout resource and passes the root to bind. bind finds the radio button by id or throws an
 * exception naming that id. The holder only exposes the button and the root.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;

public final class DocumentTypeSelectionListItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  private DocumentTypeSelectionListItemBinding(@NonNull FrameLayout rootView,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentTypeSelectionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentTypeSelectionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; a true attachToParent adds the root afterwards and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.document_type_selection_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentTypeSelectionListItemBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error below.
    int id;
    // Only one lookup, so when the exception is thrown id is always R.id.radioButton.
    missingId: {
      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // A root other than FrameLayout throws ClassCastException here, after the radio button was
      // found.
      return new DocumentTypeSelectionListItemBinding((FrameLayout) rootView, radioButton);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
