/*
 * Inflates or wraps the calendar form layout and returns one object holding a typed reference to
 * each of its thirty required child views, plus the RelativeLayout root. Both inflate overloads
 * end in bind, and bind is the only caller of the private constructor, so an instance exists only
 * when every view was found. bind checks the views one at a time in a fixed order and stops at the
 * first absent id, which it turns into a NullPointerException naming that resource. The fields
 * never change after construction, so callers read them directly for as long as they hold the
 * binding.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.base.view.date_time_input_view.OutlineDateTimeInputView;

/**
 * Implements ViewBinding so code that only needs the root can call getRoot without knowing this
 * layout. Each public field is final and set once by the constructor.
 */
public final class FragmentCalendarFormBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy. It is private and exposed only through getRoot, and it is typed
   * as RelativeLayout because bind casts the root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button calendarDelete;

  /**
   * First of four groups (category, employee, project, resource). Each group holds the same five
   * members: a closure image, a container, and error, label and value text views.
   */
  @NonNull
  public final AppCompatImageView categoryClosure;

  @NonNull
  public final LinearLayout categoryContainer;

  @NonNull
  public final TextView categoryError;

  @NonNull
  public final TextView categoryLabel;

  @NonNull
  public final TextView categoryValue;

  @NonNull
  public final TextInputEditText descriptionInput;

  @NonNull
  public final TextInputLayout descriptionLayout;

  @NonNull
  public final AppCompatImageView employeeClosure;

  @NonNull
  public final LinearLayout employeeContainer;

  @NonNull
  public final TextView employeeError;

  @NonNull
  public final TextView employeeLabel;

  @NonNull
  public final TextView employeeValue;

  /**
   * Paired with start further down. The fields are sorted by name, which is why end comes first
   * here.
   */
  @NonNull
  public final OutlineDateTimeInputView end;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final AppCompatImageView projectClosure;

  @NonNull
  public final LinearLayout projectContainer;

  @NonNull
  public final TextView projectError;

  @NonNull
  public final TextView projectLabel;

  @NonNull
  public final TextView projectValue;

  @NonNull
  public final AppCompatImageView resourceClosure;

  @NonNull
  public final LinearLayout resourceContainer;

  @NonNull
  public final TextView resourceError;

  @NonNull
  public final TextView resourceLabel;

  @NonNull
  public final TextView resourceValue;

  @NonNull
  public final OutlineDateTimeInputView start;

  @NonNull
  public final TextInputEditText titleInput;

  @NonNull
  public final TextInputLayout titleLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so the only way in is bind, which passes a non-null view for every parameter. The
   * parameter order must match the call at the end of bind argument for argument. Many neighbours
   * share a type, such as the three TextViews of each group, so a swap would still compile and
   * would bind the wrong view.
   */
  private FragmentCalendarFormBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull Button calendarDelete, @NonNull AppCompatImageView categoryClosure,
      @NonNull LinearLayout categoryContainer, @NonNull TextView categoryError,
      @NonNull TextView categoryLabel, @NonNull TextView categoryValue,
      @NonNull TextInputEditText descriptionInput, @NonNull TextInputLayout descriptionLayout,
      @NonNull AppCompatImageView employeeClosure, @NonNull LinearLayout employeeContainer,
      @NonNull TextView employeeError, @NonNull TextView employeeLabel,
      @NonNull TextView employeeValue, @NonNull OutlineDateTimeInputView end,
      @NonNull ProgressBar progressbar, @NonNull AppCompatImageView projectClosure,
      @NonNull LinearLayout projectContainer, @NonNull TextView projectError,
      @NonNull TextView projectLabel, @NonNull TextView projectValue,
      @NonNull AppCompatImageView resourceClosure, @NonNull LinearLayout resourceContainer,
      @NonNull TextView resourceError, @NonNull TextView resourceLabel,
      @NonNull TextView resourceValue, @NonNull OutlineDateTimeInputView start,
      @NonNull TextInputEditText titleInput, @NonNull TextInputLayout titleLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.calendarDelete = calendarDelete;
    this.categoryClosure = categoryClosure;
    this.categoryContainer = categoryContainer;
    this.categoryError = categoryError;
    this.categoryLabel = categoryLabel;
    this.categoryValue = categoryValue;
    this.descriptionInput = descriptionInput;
    this.descriptionLayout = descriptionLayout;
    this.employeeClosure = employeeClosure;
    this.employeeContainer = employeeContainer;
    this.employeeError = employeeError;
    this.employeeLabel = employeeLabel;
    this.employeeValue = employeeValue;
    this.end = end;
    this.progressbar = progressbar;
    this.projectClosure = projectClosure;
    this.projectContainer = projectContainer;
    this.projectError = projectError;
    this.projectLabel = projectLabel;
    this.projectValue = projectValue;
    this.resourceClosure = resourceClosure;
    this.resourceContainer = resourceContainer;
    this.resourceError = resourceError;
    this.resourceLabel = resourceLabel;
    this.resourceValue = resourceValue;
    this.start = start;
    this.titleInput = titleInput;
    this.titleLayout = titleLayout;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same view that was given to bind, whether it came from inflate or from a hierarchy
   * that already existed.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). The root is created with no parent, so it gets no
   * layout params from a container and is attached nowhere.
   */
  @NonNull
  public static FragmentCalendarFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalendarFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for parent
    // while leaving attachment to the step below. If attachToParent is true, parent must be
    // non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_calendar_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both overloads finish here, so a freshly inflated layout goes through the same missing-view
    // checks as a view passed to bind directly.
    return bind(root);
  }

  /**
   * Works on a root that is already inflated. rootView must be the RelativeLayout root of this
   * layout, because the cast before the constructor call throws a ClassCastException for any other
   * root type.
   */
  @NonNull
  public static FragmentCalendarFormBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id that
      // failed. Moving the assignment below the null check would make the error name the previous
      // view instead.
      id = R.id.app_bar;
      // ViewBindings.findChildViewById searches the descendants of rootView and returns null when
      // no view has the id. The result is assigned to the declared type without a check, so a view
      // of another type under this id would fail with a ClassCastException rather than a null.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.calendar_delete;
      Button calendarDelete = ViewBindings.findChildViewById(rootView, id);
      if (calendarDelete == null) {
        break missingId;
      }

      id = R.id.category_closure;
      AppCompatImageView categoryClosure = ViewBindings.findChildViewById(rootView, id);
      if (categoryClosure == null) {
        break missingId;
      }

      id = R.id.category_container;
      LinearLayout categoryContainer = ViewBindings.findChildViewById(rootView, id);
      if (categoryContainer == null) {
        break missingId;
      }

      id = R.id.category_error;
      TextView categoryError = ViewBindings.findChildViewById(rootView, id);
      if (categoryError == null) {
        break missingId;
      }

      id = R.id.category_label;
      TextView categoryLabel = ViewBindings.findChildViewById(rootView, id);
      if (categoryLabel == null) {
        break missingId;
      }

      id = R.id.category_value;
      TextView categoryValue = ViewBindings.findChildViewById(rootView, id);
      if (categoryValue == null) {
        break missingId;
      }

      id = R.id.description_input;
      TextInputEditText descriptionInput = ViewBindings.findChildViewById(rootView, id);
      if (descriptionInput == null) {
        break missingId;
      }

      id = R.id.description_layout;
      TextInputLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.employee_closure;
      AppCompatImageView employeeClosure = ViewBindings.findChildViewById(rootView, id);
      if (employeeClosure == null) {
        break missingId;
      }

      id = R.id.employee_container;
      LinearLayout employeeContainer = ViewBindings.findChildViewById(rootView, id);
      if (employeeContainer == null) {
        break missingId;
      }

      id = R.id.employee_error;
      TextView employeeError = ViewBindings.findChildViewById(rootView, id);
      if (employeeError == null) {
        break missingId;
      }

      id = R.id.employee_label;
      TextView employeeLabel = ViewBindings.findChildViewById(rootView, id);
      if (employeeLabel == null) {
        break missingId;
      }

      id = R.id.employee_value;
      TextView employeeValue = ViewBindings.findChildViewById(rootView, id);
      if (employeeValue == null) {
        break missingId;
      }

      // The lookups run in name order, which decides the error text when several views are absent.
      // If a layout lacked both end and start, the block is left here with id = R.id.end, and
      // start is never looked up.
      id = R.id.end;
      OutlineDateTimeInputView end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.project_closure;
      AppCompatImageView projectClosure = ViewBindings.findChildViewById(rootView, id);
      if (projectClosure == null) {
        break missingId;
      }

      id = R.id.project_container;
      LinearLayout projectContainer = ViewBindings.findChildViewById(rootView, id);
      if (projectContainer == null) {
        break missingId;
      }

      id = R.id.project_error;
      TextView projectError = ViewBindings.findChildViewById(rootView, id);
      if (projectError == null) {
        break missingId;
      }

      id = R.id.project_label;
      TextView projectLabel = ViewBindings.findChildViewById(rootView, id);
      if (projectLabel == null) {
        break missingId;
      }

      id = R.id.project_value;
      TextView projectValue = ViewBindings.findChildViewById(rootView, id);
      if (projectValue == null) {
        break missingId;
      }

      id = R.id.resource_closure;
      AppCompatImageView resourceClosure = ViewBindings.findChildViewById(rootView, id);
      if (resourceClosure == null) {
        break missingId;
      }

      id = R.id.resource_container;
      LinearLayout resourceContainer = ViewBindings.findChildViewById(rootView, id);
      if (resourceContainer == null) {
        break missingId;
      }

      id = R.id.resource_error;
      TextView resourceError = ViewBindings.findChildViewById(rootView, id);
      if (resourceError == null) {
        break missingId;
      }

      id = R.id.resource_label;
      TextView resourceLabel = ViewBindings.findChildViewById(rootView, id);
      if (resourceLabel == null) {
        break missingId;
      }

      id = R.id.resource_value;
      TextView resourceValue = ViewBindings.findChildViewById(rootView, id);
      if (resourceValue == null) {
        break missingId;
      }

      id = R.id.start;
      OutlineDateTimeInputView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.title_input;
      TextInputEditText titleInput = ViewBindings.findChildViewById(rootView, id);
      if (titleInput == null) {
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

      // Reached only when all thirty lookups returned a view, so every @NonNull field receives a
      // real reference.
      return new FragmentCalendarFormBinding((RelativeLayout) rootView, appBar, calendarDelete,
          categoryClosure, categoryContainer, categoryError, categoryLabel, categoryValue,
          descriptionInput, descriptionLayout, employeeClosure, employeeContainer, employeeError,
          employeeLabel, employeeValue, end, progressbar, projectClosure, projectContainer,
          projectError, projectLabel, projectValue, resourceClosure, resourceContainer,
          resourceError, resourceLabel, resourceValue, start, titleInput, titleLayout, toolbar);
    }
    // getResourceName turns the numeric id into its full resource name (package:type/entry), so
    // the message ends in something like ...:id/toolbar rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a binding
    // with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
