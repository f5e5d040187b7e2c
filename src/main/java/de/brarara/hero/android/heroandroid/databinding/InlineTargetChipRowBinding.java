/*
 * Holds references to the views of an inline target chip row: a divider, a FrameLayout row and a
 * TargetChip, all under a RelativeLayout root. inflate produces the tree and bind resolves the
 * three children by id, failing on the first that is absent. The root field and getRoot refer to
 * one and the same object.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.base.target.chip.TargetChip;

public final class InlineTargetChipRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View divider;

  /**
   * Same object as rootView; bind fills it by casting the view it was given rather than by an id
   * lookup, so it can never be reported missing.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final FrameLayout row;

  @NonNull
  public final TargetChip targetChip;

  private InlineTargetChipRowBinding(@NonNull RelativeLayout rootView, @NonNull View divider,
      @NonNull RelativeLayout root, @NonNull FrameLayout row, @NonNull TargetChip targetChip) {
    this.rootView = rootView;
    this.divider = divider;
    this.root = root;
    this.row = row;
    this.targetChip = targetChip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InlineTargetChipRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InlineTargetChipRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than the parent because attachToRoot is false; attaching with
    // addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.inline_target_chip_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks divider, then row, then target_chip, so with several missing the earliest in this order
   * is reported.
   */
  @NonNull
  public static InlineTargetChipRowBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // This cast runs between the divider and row lookups, so a root that is not a RelativeLayout
      // throws ClassCastException before row or target_chip is checked.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.row;
      FrameLayout row = ViewBindings.findChildViewById(rootView, id);
      if (row == null) {
        break missingId;
      }

      id = R.id.target_chip;
      TargetChip targetChip = ViewBindings.findChildViewById(rootView, id);
      if (targetChip == null) {
        break missingId;
      }

      // Casts the same object again, so rootView and root end up identical.
      return new InlineTargetChipRowBinding((RelativeLayout) rootView, divider, root, row,
          targetChip);
    }
    // Only a break reaches here, with id left at the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
