/*
 * Binds the views of the calendar_event_detail_view_fragment layout to typed fields, so callers
 * can reach the address, date, description, type and title inputs, the target chip, the toolbar
 * and the containers without doing their own lookups. Callers either go through inflate, which
 * builds the view tree and hands it to bind, or call bind on a tree that already exists. The
 * private constructor is reached only from bind. bind resolves every field before any object is
 * created, so a returned binding holds no null view, and a layout lacking any required ID fails
 * with an exception.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.base.target.chip.TargetChip;

/**
 * Holds one reference per required view plus the root; every field is final and set once, so a
 * binding stays tied to the tree it was built from.
 */
public final class CalendarEventDetailViewFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type is narrowed from View to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText addressEditText;

  @NonNull
  public final TextInputLayout addressLayout;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final TextInputEditText dateEditText;

  @NonNull
  public final TextInputLayout dateLayout;

  @NonNull
  public final TextInputEditText descriptionEditText;

  @NonNull
  public final TextInputLayout descriptionLayout;

  @NonNull
  public final TextInputEditText localizedTypeEditText;

  @NonNull
  public final ConstraintLayout projectInfoContainer;

  @NonNull
  public final TargetChip targetChip;

  @NonNull
  public final TextInputEditText titleEditText;

  @NonNull
  public final TextInputLayout titleLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextInputLayout typeLayout;

  /**
   * Only stores what bind hands in and does no lookup or checking of its own; bind has already
   * ensured every argument is non-null.
   */
  private CalendarEventDetailViewFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText addressEditText, @NonNull TextInputLayout addressLayout,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout container,
      @NonNull TextInputEditText dateEditText, @NonNull TextInputLayout dateLayout,
      @NonNull TextInputEditText descriptionEditText, @NonNull TextInputLayout descriptionLayout,
      @NonNull TextInputEditText localizedTypeEditText,
      @NonNull ConstraintLayout projectInfoContainer, @NonNull TargetChip targetChip,
      @NonNull TextInputEditText titleEditText, @NonNull TextInputLayout titleLayout,
      @NonNull Toolbar toolbar, @NonNull TextInputLayout typeLayout) {
    this.rootView = rootView;
    this.addressEditText = addressEditText;
    this.addressLayout = addressLayout;
    this.appBarLayout = appBarLayout;
    this.container = container;
    this.dateEditText = dateEditText;
    this.dateLayout = dateLayout;
    this.descriptionEditText = descriptionEditText;
    this.descriptionLayout = descriptionLayout;
    this.localizedTypeEditText = localizedTypeEditText;
    this.projectInfoContainer = projectInfoContainer;
    this.targetChip = targetChip;
    this.titleEditText = titleEditText;
    this.titleLayout = titleLayout;
    this.toolbar = toolbar;
    this.typeLayout = typeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout params from a container and is not attached
   * anywhere; the caller must place getRoot() into a hierarchy itself.
   */
  @NonNull
  public static CalendarEventDetailViewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarEventDetailViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, so inflate returns the layout root itself rather than the
    // parent, which is what bind needs; passing parent still lets the root's layout params be
    // built for that parent type.
    View root = inflater.inflate(R.layout.calendar_event_detail_view_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view by ID among rootView's descendants, in a fixed order, and stops at
   * the first one that is absent.
   */
  @NonNull
  public static CalendarEventDetailViewFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks straight to the error path with id still holding the ID that
    // failed; the only normal exit is the return at the end of the block. Example: if
    // address_edit_text and address_layout resolve but app_bar_layout does not, id is
    // R.id.app_bar_layout on exit, the message names that resource, and the later IDs are never
    // checked.
    missingId: {
      id = R.id.address_edit_text;
      TextInputEditText addressEditText = ViewBindings.findChildViewById(rootView, id);
      if (addressEditText == null) {
        break missingId;
      }

      id = R.id.address_layout;
      TextInputLayout addressLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressLayout == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.container;
      CoordinatorLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.date_edit_text;
      TextInputEditText dateEditText = ViewBindings.findChildViewById(rootView, id);
      if (dateEditText == null) {
        break missingId;
      }

      id = R.id.date_layout;
      TextInputLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.description_edit_text;
      TextInputEditText descriptionEditText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionEditText == null) {
        break missingId;
      }

      id = R.id.description_layout;
      TextInputLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.localized_type_edit_text;
      TextInputEditText localizedTypeEditText = ViewBindings.findChildViewById(rootView, id);
      if (localizedTypeEditText == null) {
        break missingId;
      }

      id = R.id.project_info_container;
      ConstraintLayout projectInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (projectInfoContainer == null) {
        break missingId;
      }

      id = R.id.target_chip;
      TargetChip targetChip = ViewBindings.findChildViewById(rootView, id);
      if (targetChip == null) {
        break missingId;
      }

      id = R.id.title_edit_text;
      TextInputEditText titleEditText = ViewBindings.findChildViewById(rootView, id);
      if (titleEditText == null) {
        break missingId;
      }

      id = R.id.title_layout;
      TextInputLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.type_layout;
      TextInputLayout typeLayout = ViewBindings.findChildViewById(rootView, id);
      if (typeLayout == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of another type would throw
      // ClassCastException here even if every child ID was found.
      return new CalendarEventDetailViewFragmentBinding((LinearLayout) rootView, addressEditText,
          addressLayout, appBarLayout, container, dateEditText, dateLayout, descriptionEditText,
          descriptionLayout, localizedTypeEditText, projectInfoContainer, targetChip,
          titleEditText, titleLayout, toolbar, typeLayout);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message reads as a
    // layout name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
