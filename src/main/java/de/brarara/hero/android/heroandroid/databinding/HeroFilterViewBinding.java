/*
 * Binds the filter view layout, a FrameLayout whose descendants include an add-entity row (a
 * RelativeLayout, a TextInputEditText and an ImageButton), two ChipGroups, two LinearLayouts, two
 * divider Views and a HeroHorizontalScrollView. inflate produces the view tree and delegates to
 * bind. bind checks all ten children in a fixed order and either returns the holder or throws for
 * the first missing id. The holder stores references only and changes no view state itself.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.legacy.base.views.hero_horizontal_scroll_view.HeroHorizontalScrollView;

public final class HeroFilterViewBinding implements ViewBinding {
  /**
   * Typed as FrameLayout, matching the cast in bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout addEntityContainer;

  @NonNull
  public final TextInputEditText addEntityEditText;

  @NonNull
  public final ImageButton addEntityOkButton;

  @NonNull
  public final ChipGroup chipGroupMultiLine;

  @NonNull
  public final ChipGroup chipGroupOneLine;

  /**
   * Held as a plain View, so only generic View methods such as visibility are available without a
   * cast.
   */
  @NonNull
  public final View dividerLeft;

  @NonNull
  public final View dividerRight;

  @NonNull
  public final LinearLayout multiLineLayout;

  @NonNull
  public final LinearLayout oneLineLayout;

  /**
   * A project-specific scroll view type; the id must refer to a HeroHorizontalScrollView in the
   * layout, or a ClassCastException is raised at the lookup's assignment in bind.
   */
  @NonNull
  public final HeroHorizontalScrollView scrollview;

  private HeroFilterViewBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout addEntityContainer, @NonNull TextInputEditText addEntityEditText,
      @NonNull ImageButton addEntityOkButton, @NonNull ChipGroup chipGroupMultiLine,
      @NonNull ChipGroup chipGroupOneLine, @NonNull View dividerLeft, @NonNull View dividerRight,
      @NonNull LinearLayout multiLineLayout, @NonNull LinearLayout oneLineLayout,
      @NonNull HeroHorizontalScrollView scrollview) {
    this.rootView = rootView;
    this.addEntityContainer = addEntityContainer;
    this.addEntityEditText = addEntityEditText;
    this.addEntityOkButton = addEntityOkButton;
    this.chipGroupMultiLine = chipGroupMultiLine;
    this.chipGroupOneLine = chipGroupOneLine;
    this.dividerLeft = dividerLeft;
    this.dividerRight = dividerRight;
    this.multiLineLayout = multiLineLayout;
    this.oneLineLayout = oneLineLayout;
    this.scrollview = scrollview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeroFilterViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate; the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeroFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the inflated FrameLayout; the parent, if given, only supplies
    // layout params until addView attaches the root.
    View root = inflater.inflate(R.layout.hero_filter_view, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeroFilterViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.add_entity_container;
      // findChildViewById is generic, so a view of another class under this id fails with
      // ClassCastException at this assignment rather than returning null and breaking out.
      RelativeLayout addEntityContainer = ViewBindings.findChildViewById(rootView, id);
      if (addEntityContainer == null) {
        break missingId;
      }

      id = R.id.add_entity_edit_text;
      TextInputEditText addEntityEditText = ViewBindings.findChildViewById(rootView, id);
      if (addEntityEditText == null) {
        break missingId;
      }

      id = R.id.add_entity_ok_button;
      ImageButton addEntityOkButton = ViewBindings.findChildViewById(rootView, id);
      if (addEntityOkButton == null) {
        break missingId;
      }

      id = R.id.chip_group_multi_line;
      ChipGroup chipGroupMultiLine = ViewBindings.findChildViewById(rootView, id);
      if (chipGroupMultiLine == null) {
        break missingId;
      }

      id = R.id.chip_group_one_line;
      ChipGroup chipGroupOneLine = ViewBindings.findChildViewById(rootView, id);
      if (chipGroupOneLine == null) {
        break missingId;
      }

      // Both dividers are required even though typed as plain View; a view of any class under
      // these ids passes.
      id = R.id.divider_left;
      View dividerLeft = ViewBindings.findChildViewById(rootView, id);
      if (dividerLeft == null) {
        break missingId;
      }

      id = R.id.divider_right;
      View dividerRight = ViewBindings.findChildViewById(rootView, id);
      if (dividerRight == null) {
        break missingId;
      }

      id = R.id.multi_line_layout;
      LinearLayout multiLineLayout = ViewBindings.findChildViewById(rootView, id);
      if (multiLineLayout == null) {
        break missingId;
      }

      id = R.id.one_line_layout;
      LinearLayout oneLineLayout = ViewBindings.findChildViewById(rootView, id);
      if (oneLineLayout == null) {
        break missingId;
      }

      // Checked last, so it is reported only when all nine earlier children exist.
      id = R.id.scrollview;
      HeroHorizontalScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters; swapping the two ChipGroups, the
      // two LinearLayouts or the two dividers would still compile because their types match.
      return new HeroFilterViewBinding((FrameLayout) rootView, addEntityContainer, addEntityEditText,
          addEntityOkButton, chipGroupMultiLine, chipGroupOneLine, dividerLeft, dividerRight,
          multiLineLayout, oneLineLayout, scrollview);
    }
    // Example: a layout lacking both dividers reports only ...:id/divider_left, since the block
    // exits on the first miss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
