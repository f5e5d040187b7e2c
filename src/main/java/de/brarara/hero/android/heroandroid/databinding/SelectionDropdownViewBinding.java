/*
 * Holds the views of the _selection_dropdown_view layout: a LinearLayout root with a label, a
 * Spinner and two indicator views named for focused and unfocused states. bind resolves the four
 * children in the order focused_indicator, label, spinner, unfocused_indicator and throws on the
 * first one that is missing. The inflate overloads load the layout, attach it only when asked, and
 * feed it to bind.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;

public final class SelectionDropdownViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both indicators are typed as plain View, so a view of any class with these IDs passes the
   * lookup.
   */
  @NonNull
  public final View focusedIndicator;

  @NonNull
  public final TextView label;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final View unfocusedIndicator;

  private SelectionDropdownViewBinding(@NonNull LinearLayout rootView,
      @NonNull View focusedIndicator, @NonNull TextView label, @NonNull Spinner spinner,
      @NonNull View unfocusedIndicator) {
    this.rootView = rootView;
    this.focusedIndicator = focusedIndicator;
    this.label = label;
    this.spinner = spinner;
    this.unfocusedIndicator = unfocusedIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectionDropdownViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because addView is called on it
   * without a check.
   */
  @NonNull
  public static SelectionDropdownViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout._selection_dropdown_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectionDropdownViewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.focused_indicator;
      // Checked first, so a layout missing several children reports focused_indicator before any
      // of the others.
      View focusedIndicator = ViewBindings.findChildViewById(rootView, id);
      if (focusedIndicator == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.spinner;
      // The assignment casts the found view to Spinner, so a view of another class with this ID
      // throws ClassCastException rather than the missing-view error.
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.unfocused_indicator;
      View unfocusedIndicator = ViewBindings.findChildViewById(rootView, id);
      if (unfocusedIndicator == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all four lookups have succeeded.
      return new SelectionDropdownViewBinding((LinearLayout) rootView, focusedIndicator, label,
          spinner, unfocusedIndicator);
    }
    // id is the ID of the first child not found, and it becomes the readable name in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
