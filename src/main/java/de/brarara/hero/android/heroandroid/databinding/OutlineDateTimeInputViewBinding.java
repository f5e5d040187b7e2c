/*
 * Binds the _outline_date_time_input_view layout, a FrameLayout root with a FrameLayout named
 * clickGrabber, a TextInputLayout and a TextInputEditText. It uses the same child ID names and
 * lookup order as the date input binding, but it inflates its own layout resource. Each inflate
 * overload hands the root to bind. bind builds the instance only when every child ID resolves, and
 * otherwise throws naming the first missing ID.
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

public final class OutlineDateTimeInputViewBinding implements ViewBinding {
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

  private OutlineDateTimeInputViewBinding(@NonNull FrameLayout rootView,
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
  public static OutlineDateTimeInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutlineDateTimeInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and attached manually only on request; a true flag with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout._outline_date_time_input_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutlineDateTimeInputViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order is click_grabber, text_input_edit_text, text_input_layout, and the first one
      // that returns null is the one reported.
      id = R.id.click_grabber;
      FrameLayout clickGrabber = ViewBindings.findChildViewById(rootView, id);
      if (clickGrabber == null) {
        break missingId;
      }

      // container is the root itself, so getRoot() and container return the same FrameLayout; the
      // cast fails with ClassCastException if the root is some other type.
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

      // The remaining arguments are non-null here, because every null lookup has already left the
      // block.
      return new OutlineDateTimeInputViewBinding((FrameLayout) rootView, clickGrabber, container,
          textInputEditText, textInputLayout);
    }
    // getResourceName yields the package:type/entry form of the ID, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
