/*
 * Binds the _outline_date_input_view layout: a FrameLayout root holding a FrameLayout named
 * clickGrabber, a TextInputLayout and a TextInputEditText. The root also serves as the container
 * field. Either inflate overload passes the new root to bind, which resolves three child IDs in
 * order. The instance is built once all three are found; otherwise a NullPointerException names
 * the first ID that was missing.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.brarara.hero.android.heroandroid.R;

public final class OutlineDateInputViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout clickGrabber;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final TextInputLayout textInputLayout;

  private OutlineDateInputViewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout clickGrabber, @NonNull FrameLayout container,
      @NonNull TextInputEditText textInputEditText, @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.clickGrabber = clickGrabber;
    this.container = container;
    this.textInputEditText = textInputEditText;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OutlineDateInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutlineDateInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach the root; it is added to parent afterwards only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout._outline_date_input_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutlineDateInputViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // click_grabber is checked first, so when it is missing along with the other children, the
      // message names click_grabber.
      id = R.id.click_grabber;
      FrameLayout clickGrabber = ViewBindings.findChildViewById(rootView, id);
      if (clickGrabber == null) {
        break missingId;
      }

      // container is the root cast to FrameLayout, with no lookup and no change to id; a root of
      // another type throws ClassCastException here, after the click_grabber lookup.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.text_input_edit_text;
      // The returned view is cast to TextInputEditText on assignment, so a view with this ID of
      // another type throws ClassCastException instead of going to the error path.
      TextInputEditText textInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditText == null) {
        break missingId;
      }

      id = R.id.text_input_layout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      return new OutlineDateInputViewBinding((FrameLayout) rootView, clickGrabber, container,
          textInputEditText, textInputLayout);
    }
    // Only a break reaches this line, so id names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
