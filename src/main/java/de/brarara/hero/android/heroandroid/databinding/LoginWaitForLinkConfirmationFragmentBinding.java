/*
 * Binds the link-confirmation waiting layout, giving callers typed access to its abort and
 * open-mail buttons and to two text views. Both inflate methods inflate
 * login_wait_for_link_confirmation_fragment and pass the result to bind, which looks up the four
 * children by id in a fixed order and builds the instance only if all of them are found.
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

public final class LoginWaitForLinkConfirmationFragmentBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout so callers of getRoot need no cast; the layout's root must be a
   * ConstraintLayout or bind fails.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button abortButton;

  @NonNull
  public final Button openMailAppButton;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView9;

  private LoginWaitForLinkConfirmationFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button abortButton, @NonNull Button openMailAppButton,
      @NonNull TextView textView13, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.abortButton = abortButton;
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
  public static LoginWaitForLinkConfirmationFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginWaitForLinkConfirmationFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment happens below, and a true flag with
    // a null parent throws in addView.
    View root = inflater.inflate(R.layout.login_wait_for_link_confirmation_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginWaitForLinkConfirmationFragmentBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so the error path can name the first missing view.
    int id;
    missingId: {
      id = R.id.abort_button;
      Button abortButton = ViewBindings.findChildViewById(rootView, id);
      if (abortButton == null) {
        break missingId;
      }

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

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when all
      // four children were found.
      return new LoginWaitForLinkConfirmationFragmentBinding((ConstraintLayout) rootView,
          abortButton, openMailAppButton, textView13, textView9);
    }
    // A layout without abort_button fails on the first lookup, and the thrown message names that
    // id through its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
