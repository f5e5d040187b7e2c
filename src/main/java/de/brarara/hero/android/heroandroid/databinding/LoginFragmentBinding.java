/*
 * Binds the login screen layout to typed view references, so callers can reach its buttons, input
 * fields, tab bar and progress view without repeated lookups. Callers can inflate the
 * login_fragment layout through either inflate method, both of which end in bind, or they can call
 * bind directly on a view that is already inflated. bind resolves every required child by resource
 * id and only then builds the instance through the private constructor, so a returned binding
 * always has all twenty-six view fields set. Any absent child stops binding with an exception that
 * names the first missing id.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.base.view.fullscreen_progress_view.FullscreenProgressView;

/**
 * Implements ViewBinding so generic code can reach the inflated hierarchy through getRoot; every
 * view field is final and non-null, and the private constructor sets each one exactly once.
 */
public final class LoginFragmentBinding implements ViewBinding {
  /**
   * Kept as a plain View and never cast, so bind accepts a root of any view type for this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageButton buttonChangeApiHost;

  @NonNull
  public final ImageButton buttonLanguage;

  @NonNull
  public final ImageButton buttonQrCodeLogin;

  @NonNull
  public final MaterialButton buttonSignup;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final TextView descriptionEditText;

  @NonNull
  public final View divider6;

  @NonNull
  public final View divider7;

  @NonNull
  public final TextInputEditText emailEditText;

  /**
   * Looked up under the id emailInputLayout, which differs from emailTextInputLayout below, so the
   * two fields hold separate views.
   */
  @NonNull
  public final TextInputLayout emailInputLayout;

  @NonNull
  public final TextInputLayout emailTextInputLayout;

  @NonNull
  public final MaterialButton imprintAndPrivacyTextView;

  @NonNull
  public final LinearLayout loginVariantMagicLinkContainer;

  @NonNull
  public final LinearLayout loginVariantPasswordContainer;

  @NonNull
  public final ImageView logoImageView;

  @NonNull
  public final TextInputEditText magicEmailEditText;

  /**
   * Found by id among the root's descendants, so this is a different view from rootView, not the
   * root itself.
   */
  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final MaterialButton passwordLoginButton;

  @NonNull
  public final MaterialButton passwordResetButton;

  /**
   * Bound from the id password_reset_button, separate from the passwordResetButton id used for the
   * field above; renaming either id in the layout affects only its own field.
   */
  @NonNull
  public final MaterialButton passwordResetButton1;

  @NonNull
  public final TextInputLayout passwordTextInputLayout;

  @NonNull
  public final FullscreenProgressView progressView;

  @NonNull
  public final TextView signinTextView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView12;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded; arguments
   * must follow the field order, because many share a type and swapping two views of the same type
   * would still compile.
   */
  private LoginFragmentBinding(@NonNull View rootView, @NonNull ImageButton buttonChangeApiHost,
      @NonNull ImageButton buttonLanguage, @NonNull ImageButton buttonQrCodeLogin,
      @NonNull MaterialButton buttonSignup, @NonNull CardView cardView3,
      @NonNull TextView descriptionEditText, @NonNull View divider6, @NonNull View divider7,
      @NonNull TextInputEditText emailEditText, @NonNull TextInputLayout emailInputLayout,
      @NonNull TextInputLayout emailTextInputLayout,
      @NonNull MaterialButton imprintAndPrivacyTextView,
      @NonNull LinearLayout loginVariantMagicLinkContainer,
      @NonNull LinearLayout loginVariantPasswordContainer, @NonNull ImageView logoImageView,
      @NonNull TextInputEditText magicEmailEditText, @NonNull ConstraintLayout mainContainer,
      @NonNull TextInputEditText passwordEditText, @NonNull MaterialButton passwordLoginButton,
      @NonNull MaterialButton passwordResetButton, @NonNull MaterialButton passwordResetButton1,
      @NonNull TextInputLayout passwordTextInputLayout,
      @NonNull FullscreenProgressView progressView, @NonNull TextView signinTextView,
      @NonNull TabLayout tabLayout, @NonNull TextView textView12) {
    this.rootView = rootView;
    this.buttonChangeApiHost = buttonChangeApiHost;
    this.buttonLanguage = buttonLanguage;
    this.buttonQrCodeLogin = buttonQrCodeLogin;
    this.buttonSignup = buttonSignup;
    this.cardView3 = cardView3;
    this.descriptionEditText = descriptionEditText;
    this.divider6 = divider6;
    this.divider7 = divider7;
    this.emailEditText = emailEditText;
    this.emailInputLayout = emailInputLayout;
    this.emailTextInputLayout = emailTextInputLayout;
    this.imprintAndPrivacyTextView = imprintAndPrivacyTextView;
    this.loginVariantMagicLinkContainer = loginVariantMagicLinkContainer;
    this.loginVariantPasswordContainer = loginVariantPasswordContainer;
    this.logoImageView = logoImageView;
    this.magicEmailEditText = magicEmailEditText;
    this.mainContainer = mainContainer;
    this.passwordEditText = passwordEditText;
    this.passwordLoginButton = passwordLoginButton;
    this.passwordResetButton = passwordResetButton;
    this.passwordResetButton1 = passwordResetButton1;
    this.passwordTextInputLayout = passwordTextInputLayout;
    this.progressView = progressView;
    this.signinTextView = signinTextView;
    this.tabLayout = tabLayout;
    this.textView12 = textView12;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container; use the
    // three-argument form when the view will live in a known ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches manually below, so the parent only resolves layout params
    // and bind receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.login_fragment, parent, false);
    // A true flag needs a non-null parent; with a null parent the addView call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginFragmentBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the view that was missing.
    int id;
    // A missing view breaks out of this labeled block to the error path below; the block itself
    // ends in a return, so control reaches the error path only through a break.
    missingId: {
      id = R.id.button_change_api_host;
      // ViewBindings.findChildViewById searches beneath rootView and returns null when no matching
      // view is found, which each check turns into a break.
      ImageButton buttonChangeApiHost = ViewBindings.findChildViewById(rootView, id);
      if (buttonChangeApiHost == null) {
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first null, so only the first missing id is
      // reported; if button_language is absent, id holds R.id.button_language at the break and the
      // later lookups never run.
      id = R.id.button_language;
      ImageButton buttonLanguage = ViewBindings.findChildViewById(rootView, id);
      if (buttonLanguage == null) {
        break missingId;
      }

      id = R.id.button_qr_code_login;
      ImageButton buttonQrCodeLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonQrCodeLogin == null) {
        break missingId;
      }

      id = R.id.button_signup;
      MaterialButton buttonSignup = ViewBindings.findChildViewById(rootView, id);
      if (buttonSignup == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.description_edit_text;
      TextView descriptionEditText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionEditText == null) {
        break missingId;
      }

      id = R.id.divider6;
      View divider6 = ViewBindings.findChildViewById(rootView, id);
      if (divider6 == null) {
        break missingId;
      }

      id = R.id.divider7;
      View divider7 = ViewBindings.findChildViewById(rootView, id);
      if (divider7 == null) {
        break missingId;
      }

      id = R.id.emailEditText;
      TextInputEditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.emailInputLayout;
      TextInputLayout emailInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailInputLayout == null) {
        break missingId;
      }

      id = R.id.emailTextInputLayout;
      TextInputLayout emailTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailTextInputLayout == null) {
        break missingId;
      }

      id = R.id.imprint_and_privacy_text_view;
      MaterialButton imprintAndPrivacyTextView = ViewBindings.findChildViewById(rootView, id);
      if (imprintAndPrivacyTextView == null) {
        break missingId;
      }

      id = R.id.login_variant_magic_link_container;
      LinearLayout loginVariantMagicLinkContainer = ViewBindings.findChildViewById(rootView, id);
      if (loginVariantMagicLinkContainer == null) {
        break missingId;
      }

      id = R.id.login_variant_password_container;
      LinearLayout loginVariantPasswordContainer = ViewBindings.findChildViewById(rootView, id);
      if (loginVariantPasswordContainer == null) {
        break missingId;
      }

      id = R.id.logo_image_view;
      ImageView logoImageView = ViewBindings.findChildViewById(rootView, id);
      if (logoImageView == null) {
        break missingId;
      }

      id = R.id.magicEmailEditText;
      TextInputEditText magicEmailEditText = ViewBindings.findChildViewById(rootView, id);
      if (magicEmailEditText == null) {
        break missingId;
      }

      id = R.id.main_container;
      ConstraintLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      TextInputEditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.passwordLoginButton;
      MaterialButton passwordLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (passwordLoginButton == null) {
        break missingId;
      }

      id = R.id.passwordResetButton;
      MaterialButton passwordResetButton = ViewBindings.findChildViewById(rootView, id);
      if (passwordResetButton == null) {
        break missingId;
      }

      // A separate id from passwordResetButton above; both must exist in the layout for binding to
      // succeed.
      id = R.id.password_reset_button;
      MaterialButton passwordResetButton1 = ViewBindings.findChildViewById(rootView, id);
      if (passwordResetButton1 == null) {
        break missingId;
      }

      id = R.id.passwordTextInputLayout;
      TextInputLayout passwordTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordTextInputLayout == null) {
        break missingId;
      }

      id = R.id.progress_view;
      FullscreenProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.signin_text_view;
      TextView signinTextView = ViewBindings.findChildViewById(rootView, id);
      if (signinTextView == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups returned non-null values.
      return new LoginFragmentBinding(rootView, buttonChangeApiHost, buttonLanguage,
          buttonQrCodeLogin, buttonSignup, cardView3, descriptionEditText, divider6, divider7,
          emailEditText, emailInputLayout, emailTextInputLayout, imprintAndPrivacyTextView,
          loginVariantMagicLinkContainer, loginVariantPasswordContainer, logoImageView,
          magicEmailEditText, mainContainer, passwordEditText, passwordLoginButton,
          passwordResetButton, passwordResetButton1, passwordTextInputLayout, progressView,
          signinTextView, tabLayout, textView12);
    }
    // getResourceName turns the numeric id into its package:type/entry name for a readable
    // message, and throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, so callers that catch other exception types will not
    // intercept a layout that lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
