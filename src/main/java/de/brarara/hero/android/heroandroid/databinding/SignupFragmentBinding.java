/*
 * Binds the views of R.layout.signup_fragment, a LinearLayout root with twenty-four named
 * descendants, to public final fields. Both inflate overloads inflate the layout without attaching
 * it, optionally add it to a parent, then pass it to bind, which does the real work. bind searches
 * for each id in turn, stops at the first one it cannot find, and builds the object only after all
 * twenty-four succeed, so no field of a built instance is null. Callers that already hold an
 * inflated tree call bind directly.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.base.view.fullscreen_progress_view.FullscreenProgressView;

public final class SignupFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same view handed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up as TextView, so any TextView subclass with this id in the layout satisfies it.
   */
  @NonNull
  public final TextView acceptUsageConditions;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CardView cardView3;

  /**
   * Input fields come in pairs: each TextInputEditText field has a matching TextInputLayout field.
   * Both are found separately by their own ids, so removing either id from the layout makes bind
   * fail.
   */
  @NonNull
  public final TextInputEditText companyNameEditText;

  @NonNull
  public final TextInputLayout companyNameTextInputLayout;

  @NonNull
  public final MaterialButton createAccountButton;

  @NonNull
  public final TextInputEditText emailEditText;

  @NonNull
  public final TextInputLayout emailTextInputLayout;

  /**
   * Both button fields are MaterialButton, so a plain Button with the same id would fail the
   * lookup's implicit cast.
   */
  @NonNull
  public final MaterialButton imprintAndPrivacyButton;

  @NonNull
  public final TextInputEditText industryEditText;

  @NonNull
  public final TextInputLayout industryTextInputLayout;

  /**
   * Searched for by id below the root, so it is a different view from rootView.
   */
  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final TextInputEditText nameEditText;

  @NonNull
  public final TextInputLayout nameTextInputLayout;

  @NonNull
  public final TextInputEditText numbEmployeesEditText;

  @NonNull
  public final TextInputLayout numbOfEmployeesTextInputLayout;

  @NonNull
  public final TextInputEditText phoneEditText;

  @NonNull
  public final TextInputLayout phoneTextInputLayout;

  @NonNull
  public final FullscreenProgressView progressView;

  /**
   * Typed as Toolbar, like the toolbar field. A view of any other class with this id makes bind
   * fail with ClassCastException.
   */
  @NonNull
  public final Toolbar textView7;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextInputEditText userRoleEditText;

  @NonNull
  public final TextInputLayout userRoleTextInputLayout;

  /**
   * Private: the only caller is bind, which has already checked each argument for null.
   */
  private SignupFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView acceptUsageConditions, @NonNull AppBarLayout appBarLayout,
      @NonNull CardView cardView3, @NonNull TextInputEditText companyNameEditText,
      @NonNull TextInputLayout companyNameTextInputLayout,
      @NonNull MaterialButton createAccountButton, @NonNull TextInputEditText emailEditText,
      @NonNull TextInputLayout emailTextInputLayout,
      @NonNull MaterialButton imprintAndPrivacyButton, @NonNull TextInputEditText industryEditText,
      @NonNull TextInputLayout industryTextInputLayout, @NonNull LinearLayout mainContainer,
      @NonNull TextInputEditText nameEditText, @NonNull TextInputLayout nameTextInputLayout,
      @NonNull TextInputEditText numbEmployeesEditText,
      @NonNull TextInputLayout numbOfEmployeesTextInputLayout, @NonNull TextInputEditText phoneEditText,
      @NonNull TextInputLayout phoneTextInputLayout, @NonNull FullscreenProgressView progressView,
      @NonNull Toolbar textView7, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
      @NonNull TextInputEditText userRoleEditText,
      @NonNull TextInputLayout userRoleTextInputLayout) {
    this.rootView = rootView;
    this.acceptUsageConditions = acceptUsageConditions;
    this.appBarLayout = appBarLayout;
    this.cardView3 = cardView3;
    this.companyNameEditText = companyNameEditText;
    this.companyNameTextInputLayout = companyNameTextInputLayout;
    this.createAccountButton = createAccountButton;
    this.emailEditText = emailEditText;
    this.emailTextInputLayout = emailTextInputLayout;
    this.imprintAndPrivacyButton = imprintAndPrivacyButton;
    this.industryEditText = industryEditText;
    this.industryTextInputLayout = industryTextInputLayout;
    this.mainContainer = mainContainer;
    this.nameEditText = nameEditText;
    this.nameTextInputLayout = nameTextInputLayout;
    this.numbEmployeesEditText = numbEmployeesEditText;
    this.numbOfEmployeesTextInputLayout = numbOfEmployeesTextInputLayout;
    this.phoneEditText = phoneEditText;
    this.phoneTextInputLayout = phoneTextInputLayout;
    this.progressView = progressView;
    this.textView7 = textView7;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.userRoleEditText = userRoleEditText;
    this.userRoleTextInputLayout = userRoleTextInputLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build layout params. The view is attached by hand
    // below, and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.signup_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignupFragmentBinding bind(@NonNull View rootView) {
    // Each step records the id it looks up, so a break reports the missing view.
    int id;
    // Lookups run in alphabetical order of id names. If, say, both email_edit_text and
    // phone_edit_text are missing, the message names only email_edit_text, because the break
    // happens at the first failure.
    missingId: {
      id = R.id.accept_usage_conditions;
      TextView acceptUsageConditions = ViewBindings.findChildViewById(rootView, id);
      if (acceptUsageConditions == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      // Each lookup assigns a generic result, so a view found with the right id but a different
      // class throws ClassCastException here instead of reaching the null check.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.company_name_edit_text;
      TextInputEditText companyNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (companyNameEditText == null) {
        break missingId;
      }

      id = R.id.company_name_text_input_layout;
      TextInputLayout companyNameTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (companyNameTextInputLayout == null) {
        break missingId;
      }

      id = R.id.create_account_button;
      MaterialButton createAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (createAccountButton == null) {
        break missingId;
      }

      id = R.id.email_edit_text;
      TextInputEditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.email_text_input_layout;
      TextInputLayout emailTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailTextInputLayout == null) {
        break missingId;
      }

      id = R.id.imprint_and_privacy_button;
      MaterialButton imprintAndPrivacyButton = ViewBindings.findChildViewById(rootView, id);
      if (imprintAndPrivacyButton == null) {
        break missingId;
      }

      id = R.id.industry_edit_text;
      TextInputEditText industryEditText = ViewBindings.findChildViewById(rootView, id);
      if (industryEditText == null) {
        break missingId;
      }

      id = R.id.industry_text_input_layout;
      TextInputLayout industryTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (industryTextInputLayout == null) {
        break missingId;
      }

      id = R.id.main_container;
      LinearLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.name_edit_text;
      TextInputEditText nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = R.id.name_text_input_layout;
      TextInputLayout nameTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameTextInputLayout == null) {
        break missingId;
      }

      id = R.id.numb_employees_edit_text;
      TextInputEditText numbEmployeesEditText = ViewBindings.findChildViewById(rootView, id);
      if (numbEmployeesEditText == null) {
        break missingId;
      }

      id = R.id.numb_of_employees_text_input_layout;
      TextInputLayout numbOfEmployeesTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (numbOfEmployeesTextInputLayout == null) {
        break missingId;
      }

      id = R.id.phone_edit_text;
      TextInputEditText phoneEditText = ViewBindings.findChildViewById(rootView, id);
      if (phoneEditText == null) {
        break missingId;
      }

      id = R.id.phone_text_input_layout;
      TextInputLayout phoneTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneTextInputLayout == null) {
        break missingId;
      }

      id = R.id.progress_view;
      // bind only checks that a view with this id exists and is a FullscreenProgressView. It does
      // not configure it.
      FullscreenProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.textView7;
      Toolbar textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.user_role_edit_text;
      TextInputEditText userRoleEditText = ViewBindings.findChildViewById(rootView, id);
      if (userRoleEditText == null) {
        break missingId;
      }

      id = R.id.user_role_text_input_layout;
      TextInputLayout userRoleTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (userRoleTextInputLayout == null) {
        break missingId;
      }

      // Every local here is non-null by now. The cast of the root still throws ClassCastException
      // if the layout's root is not a LinearLayout.
      return new SignupFragmentBinding((LinearLayout) rootView, acceptUsageConditions, appBarLayout,
          cardView3, companyNameEditText, companyNameTextInputLayout, createAccountButton,
          emailEditText, emailTextInputLayout, imprintAndPrivacyButton, industryEditText,
          industryTextInputLayout, mainContainer, nameEditText, nameTextInputLayout,
          numbEmployeesEditText, numbOfEmployeesTextInputLayout, phoneEditText,
          phoneTextInputLayout, progressView, textView7, toolbar, toolbarTitle, userRoleEditText,
          userRoleTextInputLayout);
    }
    // getResourceName turns the saved integer id into its full resource name, such as
    // package:id/toolbar, so the NullPointerException message names the missing view rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
