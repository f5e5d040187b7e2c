/*
 * Binds the _flexible_info_row_item layout, a LinearLayout with two TextViews, label and text.
 * inflate loads the layout and passes its root to bind. bind finds both children by ID and throws
 * an exception naming the first one that is missing.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;

public final class FlexibleInfoRowItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView text;

  /**
   * Private, so every instance comes from bind with both TextViews already resolved.
   */
  private FlexibleInfoRowItemBinding(@NonNull LinearLayout rootView, @NonNull TextView label,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.label = label;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlexibleInfoRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlexibleInfoRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; the attach step below requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout._flexible_info_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlexibleInfoRowItemBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the resource ID that was looked up last.
    int id;
    // label is looked up before text. With label present and text missing, id ends as R.id.text
    // and the message names text; with both missing, only label is named.
    missingId: {
      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout, or the cast throws ClassCastException.
      return new FlexibleInfoRowItemBinding((LinearLayout) rootView, label, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
