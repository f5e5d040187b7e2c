/*
 * Holds typed references to every view of the task form layout, so a fragment can reach the title
 * and description inputs, the due date picker, the project and employee rows, the delete button
 * and the state view without repeated lookups. Either inflate overload builds the view tree and
 * hands its root to bind. bind resolves each required child by ID and either returns a fully
 * populated instance or throws an exception naming the first ID it could not find. An instance is
 * immutable once built, and the private constructor means bind is the only way to get one.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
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
import de.brarara.hero.android.heroandroid.base.view.StateView;
import de.brarara.hero.android.heroandroid.base.view.date_time_input_view.OutlineDateTimeInputView;

/**
 * Every public field is final and non-null once bind has succeeded, so callers can use them
 * without null checks. The binding keeps no listeners or other state beyond these references.
 */
public final class FragmentTaskFormBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it typed as RelativeLayout instead of
   * a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextInputEditText descriptionInput;

  @NonNull
  public final TextInputLayout descriptionLayout;

  /**
   * A custom date and time input from the app's own view package. bind only checks that a view
   * with this ID exists and can be assigned to this type.
   */
  @NonNull
  public final OutlineDateTimeInputView dueDate;

  /**
   * The employee row and the project row each have the same five views: closure image, container,
   * error text, label and value. bind requires all ten, so the layout must keep both rows even
   * when one is hidden.
   */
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
  public final StateView stateContainer;

  @NonNull
  public final Button taskDelete;

  @NonNull
  public final TextInputEditText titleInput;

  @NonNull
  public final TextInputLayout titleLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so every instance comes from bind, which has already checked each argument. The
   * constructor only stores the references and does no checks of its own.
   */
  private FragmentTaskFormBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextInputEditText descriptionInput,
      @NonNull TextInputLayout descriptionLayout, @NonNull OutlineDateTimeInputView dueDate,
      @NonNull AppCompatImageView employeeClosure, @NonNull LinearLayout employeeContainer,
      @NonNull TextView employeeError, @NonNull TextView employeeLabel,
      @NonNull TextView employeeValue, @NonNull AppCompatImageView projectClosure,
      @NonNull LinearLayout projectContainer, @NonNull TextView projectError,
      @NonNull TextView projectLabel, @NonNull TextView projectValue,
      @NonNull StateView stateContainer, @NonNull Button taskDelete,
      @NonNull TextInputEditText titleInput, @NonNull TextInputLayout titleLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.descriptionInput = descriptionInput;
    this.descriptionLayout = descriptionLayout;
    this.dueDate = dueDate;
    this.employeeClosure = employeeClosure;
    this.employeeContainer = employeeContainer;
    this.employeeError = employeeError;
    this.employeeLabel = employeeLabel;
    this.employeeValue = employeeValue;
    this.projectClosure = projectClosure;
    this.projectContainer = projectContainer;
    this.projectError = projectError;
    this.projectLabel = projectLabel;
    this.projectValue = projectValue;
    this.stateContainer = stateContainer;
    this.taskDelete = taskDelete;
    this.titleInput = titleInput;
    this.titleLayout = titleLayout;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same RelativeLayout instance on every call, which is the view a fragment hands
   * back as its content.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against any
   * container. Use the three-argument overload with a parent when those parameters matter.
   */
  @NonNull
  public static FragmentTaskFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view afterwards, so the parent is
    // used only to produce layout params. If the flag is true and parent is null, the call fails
    // with a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_task_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing child throws while the root is already
    // attached to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentTaskFormBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return below. Because id
    // is set just before each lookup, it still holds the first ID that was not found. For example,
    // if both project_error and toolbar are absent, the message names project_error, since that
    // lookup comes first.
    missingId: {
      id = R.id.app_bar_layout;
      // findChildViewById returns null when nothing matches instead of throwing, and every null
      // check below depends on that.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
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

      id = R.id.due_date;
      OutlineDateTimeInputView dueDate = ViewBindings.findChildViewById(rootView, id);
      if (dueDate == null) {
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

      id = R.id.state_container;
      StateView stateContainer = ViewBindings.findChildViewById(rootView, id);
      if (stateContainer == null) {
        break missingId;
      }

      id = R.id.task_delete;
      Button taskDelete = ViewBindings.findChildViewById(rootView, id);
      if (taskDelete == null) {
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

      // The cast throws ClassCastException if the root passed in is not a RelativeLayout, even
      // when every child was found.
      return new FragmentTaskFormBinding((RelativeLayout) rootView, appBarLayout, descriptionInput,
          descriptionLayout, dueDate, employeeClosure, employeeContainer, employeeError,
          employeeLabel, employeeValue, projectClosure, projectContainer, projectError,
          projectLabel, projectValue, stateContainer, taskDelete, titleInput, titleLayout, toolbar);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry form, which ends in id/ followed by the view's ID name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
