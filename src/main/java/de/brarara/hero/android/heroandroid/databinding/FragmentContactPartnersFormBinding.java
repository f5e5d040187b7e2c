/*
 * Binds the contact partner form layout to typed view fields so callers can reach each form
 * control without their own id lookups. inflate builds the view tree from
 * R.layout.fragment_contact_partners_form and passes its root to bind. bind looks up every
 * required child by id, then passes them and the root, cast to RelativeLayout, to the private
 * constructor. bind throws before construction when any lookup fails, so every public field of a
 * returned instance is non-null. Nothing changes after construction; callers only read the fields
 * and getRoot.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.base.view.hero_formular.HeroFormView;
import de.brarara.hero.android.heroandroid.base.view.selection_dropdown_view.SelectionDropdownView;

/**
 * Holds one final reference per required view of the form; instances come only from bind, since
 * the constructor is private.
 */
public final class FragmentContactPartnersFormBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot to satisfy ViewBinding; it is the same object bind
   * received, not a copy.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Each public field points straight at a view inside the tree under rootView and is assigned
   * once in the constructor.
   */
  @NonNull
  public final TextInputEditText editLine1;

  @NonNull
  public final TextInputEditText editLine2;

  @NonNull
  public final TextInputEditText editTextAdditionalTitle;

  @NonNull
  public final TextInputEditText editTextCity;

  @NonNull
  public final TextInputEditText editTextEmail;

  @NonNull
  public final TextInputEditText editTextFax;

  @NonNull
  public final TextInputEditText editTextFirstName;

  @NonNull
  public final TextInputEditText editTextLastName;

  @NonNull
  public final TextInputLayout editTextLastNameLayout;

  @NonNull
  public final TextInputEditText editTextPhoneHome;

  @NonNull
  public final TextInputEditText editTextPhoneMobile;

  @NonNull
  public final TextInputEditText editTextStreet;

  @NonNull
  public final TextInputEditText editTextZip;

  @NonNull
  public final HeroFormView heroFormView;

  @NonNull
  public final TextView lastNameError;

  @NonNull
  public final SelectionDropdownView selectionDropdownTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters are positional and most share the type TextInputEditText, so swapping two of them
   * in bind's call would still compile but wire the wrong views; keep this order in step with the
   * call at the end of bind.
   */
  private FragmentContactPartnersFormBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull TextInputEditText editLine1,
      @NonNull TextInputEditText editLine2, @NonNull TextInputEditText editTextAdditionalTitle,
      @NonNull TextInputEditText editTextCity, @NonNull TextInputEditText editTextEmail,
      @NonNull TextInputEditText editTextFax, @NonNull TextInputEditText editTextFirstName,
      @NonNull TextInputEditText editTextLastName,
      @NonNull TextInputLayout editTextLastNameLayout,
      @NonNull TextInputEditText editTextPhoneHome, @NonNull TextInputEditText editTextPhoneMobile,
      @NonNull TextInputEditText editTextStreet, @NonNull TextInputEditText editTextZip,
      @NonNull HeroFormView heroFormView, @NonNull TextView lastNameError,
      @NonNull SelectionDropdownView selectionDropdownTitle, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.editLine1 = editLine1;
    this.editLine2 = editLine2;
    this.editTextAdditionalTitle = editTextAdditionalTitle;
    this.editTextCity = editTextCity;
    this.editTextEmail = editTextEmail;
    this.editTextFax = editTextFax;
    this.editTextFirstName = editTextFirstName;
    this.editTextLastName = editTextLastName;
    this.editTextLastNameLayout = editTextLastNameLayout;
    this.editTextPhoneHome = editTextPhoneHome;
    this.editTextPhoneMobile = editTextPhoneMobile;
    this.editTextStreet = editTextStreet;
    this.editTextZip = editTextZip;
    this.heroFormView = heroFormView;
    this.lastNameError = lastNameError;
    this.selectionDropdownTitle = selectionDropdownTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that bind cast from its argument, so it is the same view the
    // caller inflated or passed in.
    return rootView;
  }

  @NonNull
  public static FragmentContactPartnersFormBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout params from the XML are not resolved against any
    // container, and the result is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactPartnersFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root's layout params are built for it, but attachToRoot is always
    // false, because attaching here would make inflate return parent instead of the layout root
    // that bind needs.
    View root = inflater.inflate(R.layout.fragment_contact_partners_form, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentContactPartnersFormBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      // id is reassigned before each lookup, so at a break it still holds the id that failed; if
      // both edit_line1 and toolbar are missing, the message names edit_line1 because it is
      // checked first.
      id = R.id.app_bar;
      // findChildViewById searches rootView's children and their descendants, not rootView itself.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.edit_line1;
      TextInputEditText editLine1 = ViewBindings.findChildViewById(rootView, id);
      if (editLine1 == null) {
        break missingId;
      }

      id = R.id.edit_line2;
      TextInputEditText editLine2 = ViewBindings.findChildViewById(rootView, id);
      if (editLine2 == null) {
        break missingId;
      }

      id = R.id.edit_text_additional_title;
      TextInputEditText editTextAdditionalTitle = ViewBindings.findChildViewById(rootView, id);
      if (editTextAdditionalTitle == null) {
        break missingId;
      }

      id = R.id.edit_text_city;
      TextInputEditText editTextCity = ViewBindings.findChildViewById(rootView, id);
      if (editTextCity == null) {
        break missingId;
      }

      id = R.id.edit_text_email;
      TextInputEditText editTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.edit_text_fax;
      TextInputEditText editTextFax = ViewBindings.findChildViewById(rootView, id);
      if (editTextFax == null) {
        break missingId;
      }

      id = R.id.edit_text_first_name;
      TextInputEditText editTextFirstName = ViewBindings.findChildViewById(rootView, id);
      if (editTextFirstName == null) {
        break missingId;
      }

      id = R.id.edit_text_last_name;
      TextInputEditText editTextLastName = ViewBindings.findChildViewById(rootView, id);
      if (editTextLastName == null) {
        break missingId;
      }

      id = R.id.edit_text_last_name_layout;
      TextInputLayout editTextLastNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (editTextLastNameLayout == null) {
        break missingId;
      }

      id = R.id.edit_text_phone_home;
      TextInputEditText editTextPhoneHome = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhoneHome == null) {
        break missingId;
      }

      id = R.id.edit_text_phone_mobile;
      TextInputEditText editTextPhoneMobile = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhoneMobile == null) {
        break missingId;
      }

      id = R.id.edit_text_street;
      TextInputEditText editTextStreet = ViewBindings.findChildViewById(rootView, id);
      if (editTextStreet == null) {
        break missingId;
      }

      id = R.id.edit_text_zip;
      TextInputEditText editTextZip = ViewBindings.findChildViewById(rootView, id);
      if (editTextZip == null) {
        break missingId;
      }

      id = R.id.hero_form_view;
      HeroFormView heroFormView = ViewBindings.findChildViewById(rootView, id);
      if (heroFormView == null) {
        break missingId;
      }

      id = R.id.last_name_error;
      TextView lastNameError = ViewBindings.findChildViewById(rootView, id);
      if (lastNameError == null) {
        break missingId;
      }

      id = R.id.selection_dropdown_title;
      SelectionDropdownView selectionDropdownTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectionDropdownTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null.
      return new FragmentContactPartnersFormBinding((RelativeLayout) rootView, appBar, editLine1,
          editLine2, editTextAdditionalTitle, editTextCity, editTextEmail, editTextFax,
          editTextFirstName, editTextLastName, editTextLastNameLayout, editTextPhoneHome,
          editTextPhoneMobile, editTextStreet, editTextZip, heroFormView, lastNameError,
          selectionDropdownTitle, toolbar);
    }
    // getResourceName gives the full package:type/entry form, so a missing toolbar yields a
    // message ending in :id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller of bind or inflate gets this exception instead of a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
