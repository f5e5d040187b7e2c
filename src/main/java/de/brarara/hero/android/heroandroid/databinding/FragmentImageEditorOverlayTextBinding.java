/*
 * Turns the text-overlay layout into a typed holder for its RelativeLayout root and four child
 * views: two Buttons, a ColorPicker and an EditText. Both inflate overloads end in bind. bind
 * looks up every child by id and then either builds the holder or throws an error naming the first
 * id it could not find, so a holder never exists with a field left unset.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.base.view.ColorPicker;

public final class FragmentImageEditorOverlayTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button addTextCancel;

  @NonNull
  public final Button addTextInsert;

  @NonNull
  public final ColorPicker textColorPicker;

  @NonNull
  public final EditText textInput;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private FragmentImageEditorOverlayTextBinding(@NonNull RelativeLayout rootView,
      @NonNull Button addTextCancel, @NonNull Button addTextInsert,
      @NonNull ColorPicker textColorPicker, @NonNull EditText textInput) {
    this.rootView = rootView;
    this.addTextCancel = addTextCancel;
    this.addTextInsert = addTextInsert;
    this.textColorPicker = textColorPicker;
    this.textInput = textInput;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImageEditorOverlayTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from a container, and the caller
    // must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageEditorOverlayTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the inflater returns the layout's own root rather than
    // parent, which is what bind needs. A given parent still supplies layout params for the root.
    // Attaching is then done by hand, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_image_editor_overlay_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageEditorOverlayTextBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Any break leaves this block with id still holding the view that was not found. The lookups
    // run in a fixed order, so if add_text_cancel and text_input are both absent, only
    // add_text_cancel is reported.
    missingId: {
      id = R.id.add_text_cancel;
      Button addTextCancel = ViewBindings.findChildViewById(rootView, id);
      if (addTextCancel == null) {
        break missingId;
      }

      id = R.id.add_text_insert;
      Button addTextInsert = ViewBindings.findChildViewById(rootView, id);
      if (addTextInsert == null) {
        break missingId;
      }

      id = R.id.text_color_picker;
      ColorPicker textColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (textColorPicker == null) {
        break missingId;
      }

      id = R.id.text_input;
      EditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; another root type ends in
      // ClassCastException, not the missing-view error.
      return new FragmentImageEditorOverlayTextBinding((RelativeLayout) rootView, addTextCancel,
          addTextInsert, textColorPicker, textInput);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the message ends
    // in id/text_input rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
