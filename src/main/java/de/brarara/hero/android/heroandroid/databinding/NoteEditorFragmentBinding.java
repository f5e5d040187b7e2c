/*
 * Binds the note_editor_fragment layout: a RelativeLayout root holding an AppBarLayout, a Toolbar
 * and a Material text input pair of TextInputLayout and TextInputEditText. The inflate overloads
 * create the root and pass it to bind. bind resolves four child IDs in a fixed order and takes
 * container from the root itself. The instance is built only when every lookup succeeds; otherwise
 * the first missing ID is reported through a NullPointerException.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.brarara.hero.android.heroandroid.R;

public final class NoteEditorFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextInputEditText noteInput;

  @NonNull
  public final TextInputLayout noteLayout;

  @NonNull
  public final Toolbar toolbar;

  private NoteEditorFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull RelativeLayout container,
      @NonNull TextInputEditText noteInput, @NonNull TextInputLayout noteLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.container = container;
    this.noteInput = noteInput;
    this.noteLayout = noteLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteEditorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteEditorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so the parent only supplies layout parameters; addView below
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.note_editor_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteEditorFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order is app_bar, note_input, note_layout, toolbar; if only the toolbar is missing,
      // the first three lookups succeed and the message names toolbar.
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // The cast runs after the app_bar lookup, so a missing app bar is reported before a wrong
      // root type would raise ClassCastException.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.note_input;
      // The edit text and its layout are looked up separately by ID from the root, not through
      // each other, so each must carry its own ID in the layout.
      TextInputEditText noteInput = ViewBindings.findChildViewById(rootView, id);
      if (noteInput == null) {
        break missingId;
      }

      id = R.id.note_layout;
      TextInputLayout noteLayout = ViewBindings.findChildViewById(rootView, id);
      if (noteLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView fills both the root and the container field, so getRoot() and container are the
      // same view.
      return new NoteEditorFragmentBinding((RelativeLayout) rootView, appBar, container, noteInput,
          noteLayout, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
