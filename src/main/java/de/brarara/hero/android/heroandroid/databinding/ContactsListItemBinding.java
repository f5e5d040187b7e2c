/*
 * Gives typed access to one contacts list item: two text views under a ConstraintLayout root,
 * which also serves as the container field. inflate builds the tree from the layout resource and
 * passes it to bind. bind finds both text views by id and throws if either is absent.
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

public final class ContactsListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contactTextView;

  @NonNull
  public final TextView contactVisualShortcut;

  /**
   * Same object as the root, so container and getRoot return one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout container;

  private ContactsListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contactTextView, @NonNull TextView contactVisualShortcut,
      @NonNull ConstraintLayout container) {
    this.rootView = rootView;
    this.contactTextView = contactTextView;
    this.contactVisualShortcut = contactVisualShortcut;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is detached so the parent only lends layout parameters; attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.contacts_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsListItemBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error below.
    int id;
    // Trace: with contact_text_view present and contact_visual_shortcut missing, the second break
    // leaves id at R.id.contact_visual_shortcut, and that name goes into the exception.
    missingId: {
      id = R.id.contact_text_view;
      TextView contactTextView = ViewBindings.findChildViewById(rootView, id);
      if (contactTextView == null) {
        break missingId;
      }

      id = R.id.contact_visual_shortcut;
      TextView contactVisualShortcut = ViewBindings.findChildViewById(rootView, id);
      if (contactVisualShortcut == null) {
        break missingId;
      }

      // Taken by cast rather than lookup, so there is no break here. A root that is not a
      // ConstraintLayout fails with ClassCastException instead of the missing-view error.
      ConstraintLayout container = (ConstraintLayout) rootView;

      return new ContactsListItemBinding((ConstraintLayout) rootView, contactTextView,
          contactVisualShortcut, container);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
