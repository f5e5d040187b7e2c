/*
 * Binds R.layout.signup_wait_for_link_confirmation_fragment, whose root is a ConstraintLayout, to
 * an object with five typed fields. Four of them come from id lookups in bind, while container is
 * the root itself, cast instead of searched for. inflate always finishes in bind, which throws a
 * NullPointerException naming the first id it cannot find, so a built instance never has a null
 * field.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;

public final class SignupWaitForLinkConfirmationFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button abortButton;

  /**
   * Same object as rootView, so getRoot and this field return one view.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Button openMailAppButton;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView9;

  private SignupWaitForLinkConfirmationFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button abortButton, @NonNull ConstraintLayout container,
      @NonNull Button openMailAppButton, @NonNull TextView textView13, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.abortButton = abortButton;
    this.container = container;
    this.openMailAppButton = openMailAppButton;
    this.textView13 = textView13;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignupWaitForLinkConfirmationFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignupWaitForLinkConfirmationFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if given, only shapes layout params here. Attaching happens below when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.signup_wait_for_link_confirmation_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignupWaitForLinkConfirmationFragmentBinding bind(@NonNull View rootView) {
    // Each step records the id it looks up, so a break reports the missing view.
    int id;
    missingId: {
      id = R.id.abort_button;
      Button abortButton = ViewBindings.findChildViewById(rootView, id);
      if (abortButton == null) {
        break missingId;
      }

      // The cast sits between the lookups. It throws ClassCastException if the root is not a
      // ConstraintLayout, after abort_button has been found but before the later ids are checked.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.open_mail_app_button;
      Button openMailAppButton = ViewBindings.findChildViewById(rootView, id);
      if (openMailAppButton == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      return new SignupWaitForLinkConfirmationFragmentBinding((ConstraintLayout) rootView,
          abortButton, container, openMailAppButton, textView13, textView9);
    }
    // id here is the lookup that failed. For example, it is R.id.textView13 when abort_button and
    // open_mail_app_button exist but textView13 does not, and textView9 is then never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
