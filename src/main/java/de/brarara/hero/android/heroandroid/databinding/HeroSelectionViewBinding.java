/*
 * Binds the selection view layout, a ConstraintLayout root with a ChipGroup and a TextView.
 * inflate creates the tree, and bind looks up the ChipGroup and then the label. It returns the
 * holder, or throws with the first missing id.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;

import de.brarara.hero.android.heroandroid.R;

public final class HeroSelectionViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ChipGroup chipGroup;

  /**
   * Required: bind throws if no view with this id exists below the root.
   */
  @NonNull
  public final TextView optionalLabel;

  private HeroSelectionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChipGroup chipGroup, @NonNull TextView optionalLabel) {
    this.rootView = rootView;
    this.chipGroup = chipGroup;
    this.optionalLabel = optionalLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeroSelectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeroSelectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the ConstraintLayout as the returned view; attaching happens through addView
    // only when requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout._hero_selection_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeroSelectionViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.chip_group;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.optional_label;
      // Checked only after the ChipGroup is found, so if both are missing the chip_group id is
      // reported.
      TextView optionalLabel = ViewBindings.findChildViewById(rootView, id);
      if (optionalLabel == null) {
        break missingId;
      }

      // Casts the root last; a root that is not a ConstraintLayout throws ClassCastException here.
      return new HeroSelectionViewBinding((ConstraintLayout) rootView, chipGroup, optionalLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
