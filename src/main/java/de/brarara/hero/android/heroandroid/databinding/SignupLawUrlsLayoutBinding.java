/*
 * Binds R.layout.signup_law_urls_layout, a LinearLayout root holding three buttons, to a typed
 * object. inflate creates the view tree and hands it to bind. bind looks up button_agb,
 * button_data_processing_agreement and button_privacy_policy in that order and builds the object
 * only if all three exist. The first missing one ends the search with a NullPointerException that
 * names it.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;

public final class SignupLawUrlsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each button field is typed as Button, so a view with the matching id but an unrelated class
   * makes bind throw ClassCastException.
   */
  @NonNull
  public final Button buttonAgb;

  @NonNull
  public final Button buttonDataProcessingAgreement;

  @NonNull
  public final Button buttonPrivacyPolicy;

  private SignupLawUrlsLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button buttonAgb,
      @NonNull Button buttonDataProcessingAgreement, @NonNull Button buttonPrivacyPolicy) {
    this.rootView = rootView;
    this.buttonAgb = buttonAgb;
    this.buttonDataProcessingAgreement = buttonDataProcessingAgreement;
    this.buttonPrivacyPolicy = buttonPrivacyPolicy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignupLawUrlsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignupLawUrlsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    // Otherwise parent only supplies layout params.
    View root = inflater.inflate(R.layout.signup_law_urls_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignupLawUrlsLayoutBinding bind(@NonNull View rootView) {
    // Each step records the id it looks up, so a break reports the missing view.
    int id;
    // A break jumps past the return with id holding the failed lookup. The lookup order decides
    // which id the error names when several are missing.
    missingId: {
      id = R.id.button_agb;
      Button buttonAgb = ViewBindings.findChildViewById(rootView, id);
      if (buttonAgb == null) {
        break missingId;
      }

      id = R.id.button_data_processing_agreement;
      Button buttonDataProcessingAgreement = ViewBindings.findChildViewById(rootView, id);
      if (buttonDataProcessingAgreement == null) {
        break missingId;
      }

      id = R.id.button_privacy_policy;
      Button buttonPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (buttonPrivacyPolicy == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new SignupLawUrlsLayoutBinding((LinearLayout) rootView, buttonAgb,
          buttonDataProcessingAgreement, buttonPrivacyPolicy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
