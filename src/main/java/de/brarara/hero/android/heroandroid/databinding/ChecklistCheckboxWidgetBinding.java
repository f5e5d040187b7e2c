/*
 * Binds the checklist checkbox widget layout: a ConstraintLayout root, a CheckBox and a TextView.
 * bind looks up the two children and reuses the root as the container field, then builds the
 * binding or throws with the missing id's name.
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

import de.brarara.hero.android.heroandroid.R;

public final class ChecklistCheckboxWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView textView;

  private ChecklistCheckboxWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkbox, @NonNull ConstraintLayout container, @NonNull TextView textView) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.container = container;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChecklistCheckboxWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChecklistCheckboxWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.checklist_checkbox_widget, parent, false);
    // Manual attach after an unattached inflate, so the returned binding always wraps the layout
    // root rather than the parent. parent must be non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChecklistCheckboxWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      // container is the root itself, cast rather than looked up, so container and getRoot()
      // return the same object and no missing-view check applies to it.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // Reached only after the checkbox was found. If the text view is missing, id now holds
      // R.id.text_view, and that is the id named below.
      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ChecklistCheckboxWidgetBinding((ConstraintLayout) rootView, checkbox, container,
          textView);
    }
    // id holds whichever lookup failed, checkbox or text_view, and getResourceName renders it as
    // package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
