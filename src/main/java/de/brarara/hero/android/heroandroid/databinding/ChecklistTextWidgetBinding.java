/*
 * Binds the checklist text widget layout: a ConstraintLayout root with a CheckBox, a
 * TextInputEditText, its TextInputLayout and a TextView. inflate builds the tree and bind resolves
 * the children by id in a fixed order. The container field is the root view itself rather than a
 * looked-up child. bind throws at the first absent child, so a returned binding always has all its
 * views.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.brarara.hero.android.heroandroid.R;

public final class ChecklistTextWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextView textView;

  private ChecklistTextWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkbox, @NonNull ConstraintLayout container,
      @NonNull TextInputEditText textInputEditText, @NonNull TextInputLayout textInputLayout,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.container = container;
    this.textInputEditText = textInputEditText;
    this.textInputLayout = textInputLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChecklistTextWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChecklistTextWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.checklist_text_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout root whether or not it was attached, because the inflater was told
    // not to attach and so returned the root, not parent.
    return bind(root);
  }

  @NonNull
  public static ChecklistTextWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      // The root doubles as container and is not looked up, so container and getRoot() are one
      // object. Changing container's layout changes the whole widget.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // The three lookups after the checkbox run in this order: edit text, input layout, text
      // view. The first one that is absent is the one reported.
      id = R.id.text_input_edit_text;
      TextInputEditText textInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditText == null) {
        break missingId;
      }

      id = R.id.text_input_layout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ChecklistTextWidgetBinding((ConstraintLayout) rootView, checkbox, container,
          textInputEditText, textInputLayout, textView);
    }
    // For example, a layout missing text_input_layout throws with "Missing required view with ID:
    // " followed by its package:id/text_input_layout name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
