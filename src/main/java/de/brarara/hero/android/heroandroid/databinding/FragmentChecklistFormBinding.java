/*
 * Gives typed access to the twelve required views of the checklist form layout, which sit under a
 * RelativeLayout root. inflate builds the hierarchy and hands it to bind. bind resolves the ids in
 * a fixed order and either returns a binding holding all twelve views or throws a
 * NullPointerException naming the first id it could not find. The fields are final, so the binding
 * stays tied to the views found at bind time.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.base.view.StateView;

public final class FragmentChecklistFormBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton addStepButton;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView checklistTemplateChooseTitle;

  @NonNull
  public final TextView checklistTemplateValue;

  /**
   * Kept under its layout name, projectTypeClosure, even though it sits among the template views.
   * Code that reaches it must use this field name.
   */
  @NonNull
  public final AppCompatImageView projectTypeClosure;

  @NonNull
  public final EpoxyRecyclerView recyclerview;

  @NonNull
  public final StateView stateContainer;

  /**
   * stepsContainer and templateContainer are RelativeLayouts nested inside the layout, distinct
   * from rootView even though they share its type.
   */
  @NonNull
  public final RelativeLayout stepsContainer;

  @NonNull
  public final RelativeLayout templateContainer;

  @NonNull
  public final TextInputEditText titleInput;

  @NonNull
  public final TextInputLayout titleLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Several parameters share a type (two TextViews, two RelativeLayouts), so the arguments at the
   * end of bind must follow this exact order. A swap would compile and bind the wrong view.
   */
  private FragmentChecklistFormBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton addStepButton, @NonNull AppBarLayout appBarLayout,
      @NonNull TextView checklistTemplateChooseTitle, @NonNull TextView checklistTemplateValue,
      @NonNull AppCompatImageView projectTypeClosure, @NonNull EpoxyRecyclerView recyclerview,
      @NonNull StateView stateContainer, @NonNull RelativeLayout stepsContainer,
      @NonNull RelativeLayout templateContainer, @NonNull TextInputEditText titleInput,
      @NonNull TextInputLayout titleLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addStepButton = addStepButton;
    this.appBarLayout = appBarLayout;
    this.checklistTemplateChooseTitle = checklistTemplateChooseTitle;
    this.checklistTemplateValue = checklistTemplateValue;
    this.projectTypeClosure = projectTypeClosure;
    this.recyclerview = recyclerview;
    this.stateContainer = stateContainer;
    this.stepsContainer = stepsContainer;
    this.templateContainer = templateContainer;
    this.titleInput = titleInput;
    this.titleLayout = titleLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChecklistFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChecklistFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below, and only on request. With
    // attachToParent true and a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_checklist_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChecklistFormBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // If this first lookup fails, id already holds R.id.add_step_button, so the error names that
      // view and no later lookup runs.
      id = R.id.add_step_button;
      MaterialButton addStepButton = ViewBindings.findChildViewById(rootView, id);
      if (addStepButton == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.checklist_template_choose_title;
      TextView checklistTemplateChooseTitle = ViewBindings.findChildViewById(rootView, id);
      if (checklistTemplateChooseTitle == null) {
        break missingId;
      }

      id = R.id.checklist_template_value;
      TextView checklistTemplateValue = ViewBindings.findChildViewById(rootView, id);
      if (checklistTemplateValue == null) {
        break missingId;
      }

      id = R.id.project_type_closure;
      AppCompatImageView projectTypeClosure = ViewBindings.findChildViewById(rootView, id);
      if (projectTypeClosure == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      // recyclerview and stateContainer are returned under their declared library and app view
      // types. A view of another type under either id would fail with a ClassCastException at
      // assignment.
      EpoxyRecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.state_container;
      StateView stateContainer = ViewBindings.findChildViewById(rootView, id);
      if (stateContainer == null) {
        break missingId;
      }

      id = R.id.steps_container;
      RelativeLayout stepsContainer = ViewBindings.findChildViewById(rootView, id);
      if (stepsContainer == null) {
        break missingId;
      }

      id = R.id.template_container;
      RelativeLayout templateContainer = ViewBindings.findChildViewById(rootView, id);
      if (templateContainer == null) {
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

      // Reached only after all twelve lookups found a view. The cast requires the layout's root
      // element to be a RelativeLayout.
      return new FragmentChecklistFormBinding((RelativeLayout) rootView, addStepButton, appBarLayout,
          checklistTemplateChooseTitle, checklistTemplateValue, projectTypeClosure, recyclerview,
          stateContainer, stepsContainer, templateContainer, titleInput, titleLayout, toolbar);
    }
    // Example: if every view up to title_input exists but title_layout does not, id holds
    // R.id.title_layout here, and the message ends in its full resource name, ...:id/title_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
