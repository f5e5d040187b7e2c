/*
 * Binds a FrameLayout root holding a FrameLayout named clickGrabber and a TextInputEditText inside
 * a TextInputLayout. inflate builds the _date_time_input_view layout and passes the root to bind.
 * bind looks up the three required children by id and throws on the first missing one. The public
 * container field is the root itself, so container and getRoot() refer to the same view.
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

public final class DateTimeInputViewBinding implements ViewBinding {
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

  private DateTimeInputViewBinding(@NonNull FrameLayout rootView,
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
  public static DateTimeInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateTimeInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. If attachToParent is true, parent must be non-null or the addView below
    // throws.
    View root = inflater.inflate(R.layout._date_time_input_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateTimeInputViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.click_grabber;
      // Returns null when no child has this id. The null check turns that into a break, so the id
      // stays set for the error message.
      FrameLayout clickGrabber = ViewBindings.findChildViewById(rootView, id);
      if (clickGrabber == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so no null check is needed. A non-FrameLayout root
      // throws ClassCastException here, before the remaining lookups run.
      FrameLayout container = (FrameLayout) rootView;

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

      // rootView and container are passed as the same object.
      return new DateTimeInputViewBinding((FrameLayout) rootView, clickGrabber, container,
          textInputEditText, textInputLayout);
    }
    // getResourceName converts the failing id into its resource name, which ends the message of
    // the thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
