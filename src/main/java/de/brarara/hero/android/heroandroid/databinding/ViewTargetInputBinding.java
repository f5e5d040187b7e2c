/*
 * Binds one view_target_input layout: the RelativeLayout root plus seven children found by id,
 * among them two ImageButtons, two TextViews, a nested RelativeLayout and a TargetChip. Both
 * inflate overloads end in bind, and bind is the only caller of the private constructor, so a
 * binding exists only after every lookup has succeeded. Lookups run in field order, and the first
 * id not found ends bind with a NullPointerException naming that id.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.base.target.chip.TargetChip;

public final class ViewTargetInputBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final ImageButton clearButton;

  /**
   * Not a separate child: container and rootView are the same object, the view passed to bind.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageButton dropdownArrow;

  @NonNull
  public final TextView hintLabel;

  @NonNull
  public final RelativeLayout inputContainer;

  @NonNull
  public final TargetChip targetChip;

  @NonNull
  public final TextView text;

  private ViewTargetInputBinding(@NonNull RelativeLayout rootView, @NonNull View bottomLine,
      @NonNull ImageButton clearButton, @NonNull RelativeLayout container,
      @NonNull ImageButton dropdownArrow, @NonNull TextView hintLabel,
      @NonNull RelativeLayout inputContainer, @NonNull TargetChip targetChip,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.clearButton = clearButton;
    this.container = container;
    this.dropdownArrow = dropdownArrow;
    this.hintLabel = hintLabel;
    this.inputContainer = inputContainer;
    this.targetChip = targetChip;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTargetInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses parent only for layout params during inflation and attaches with addView afterwards, so
   * attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ViewTargetInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_target_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTargetInputBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its id can be reported.
    int id;
    // The order of the checks decides which id is reported when several are absent; a layout
    // lacking both clear_button and text reports clear_button.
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

      // No lookup is needed because the root is this view; the cast throws ClassCastException for
      // a non-RelativeLayout root, after bottom_line and clear_button were already checked.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.dropdown_arrow;
      ImageButton dropdownArrow = ViewBindings.findChildViewById(rootView, id);
      if (dropdownArrow == null) {
        break missingId;
      }

      id = R.id.hint_label;
      TextView hintLabel = ViewBindings.findChildViewById(rootView, id);
      if (hintLabel == null) {
        break missingId;
      }

      id = R.id.input_container;
      RelativeLayout inputContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputContainer == null) {
        break missingId;
      }

      id = R.id.target_chip;
      TargetChip targetChip = ViewBindings.findChildViewById(rootView, id);
      if (targetChip == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This cast of rootView repeats the one made for container and cannot fail once that one
      // passed.
      return new ViewTargetInputBinding((RelativeLayout) rootView, bottomLine, clearButton,
          container, dropdownArrow, hintLabel, inputContainer, targetChip, text);
    }
    // getResourceName turns the int id into its full package:type/entry name, so a missing hint
    // label gives a message ending in id/hint_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
