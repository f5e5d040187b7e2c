/*
 * Wraps a layout whose LinearLayout root holds a TextInputLayout and a TextInputEditText, found
 * under the ids textinput_layout and user_input. Both inflate overloads end in bind, which looks
 * up the two child views once and stores them in final fields, so callers can read them directly
 * instead of searching the view tree again.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.brarara.hero.android.heroandroid.R;

public final class AlertdialogTextimputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputLayout textinputLayout;

  @NonNull
  public final TextInputEditText userInput;

  private AlertdialogTextimputBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout textinputLayout, @NonNull TextInputEditText userInput) {
    this.rootView = rootView;
    this.textinputLayout = textinputLayout;
    this.userInput = userInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertdialogTextimputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertdialogTextimputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params can be built for the root. Attaching is
    // always left to the next step, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.alertdialog_textimput, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertdialogTextimputBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.textinput_layout;
      TextInputLayout textinputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textinputLayout == null) {
        break missingId;
      }

      id = R.id.user_input;
      TextInputEditText userInput = ViewBindings.findChildViewById(rootView, id);
      if (userInput == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null. The cast throws ClassCastException if
      // the layout root is not a LinearLayout.
      return new AlertdialogTextimputBinding((LinearLayout) rootView, textinputLayout, userInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
