/*
 * Binds the _project_match_input_view layout: a ConstraintLayout root containing a bottom line, a
 * clear button, a hint label and a text view. inflate builds the tree and delegates to bind. bind
 * looks up four children by ID, uses the root itself as the container, and throws a
 * NullPointerException with the resource name of the first child it cannot find.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;

public final class ProjectMatchInputViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final ImageButton clearButton;

  /**
   * Same object as rootView, because bind assigns the cast root here.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView hintLabel;

  @NonNull
  public final TextView text;

  private ProjectMatchInputViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomLine, @NonNull ImageButton clearButton,
      @NonNull ConstraintLayout container, @NonNull TextView hintLabel, @NonNull TextView text) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.clearButton = clearButton;
    this.container = container;
    this.hintLabel = hintLabel;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectMatchInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectMatchInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout params only; addView below attaches it, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout._project_match_input_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectMatchInputViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottom_line;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.clear_button;
      ImageButton clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      // The container is the root, not a looked-up child, so there is no null check, and id keeps
      // the clear button's ID until the next lookup sets it again.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.hint_label;
      TextView hintLabel = ViewBindings.findChildViewById(rootView, id);
      if (hintLabel == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ProjectMatchInputViewBinding((ConstraintLayout) rootView, bottomLine, clearButton,
          container, hintLabel, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
