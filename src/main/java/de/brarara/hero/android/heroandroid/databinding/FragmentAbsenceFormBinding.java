/*
 * Holds the absence form layout, whose root is a RelativeLayout, and exposes its twenty child
 * views as typed final fields. Either inflate overload loads the layout resource and passes the
 * new root to bind. bind can also wrap a root that other code inflated. It resolves every child by
 * id in a fixed order and builds an instance through the private constructor only when all of them
 * are found. Otherwise it throws, naming the first id it could not find.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.base.view.StateView;
import de.brarara.hero.android.heroandroid.base.view.date_time_input_view.OutlineHalfDateInputView;

public final class FragmentAbsenceFormBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it typed as RelativeLayout rather than
   * as a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton delete;

  @NonNull
  public final TextInputEditText descriptionInput;

  @NonNull
  public final TextInputLayout descriptionLayout;

  @NonNull
  public final TextInputEditText duration;

  @NonNull
  public final TextInputLayout durationLayout;

  @NonNull
  public final ScrollView editorView;

  /**
   * start and end share the OutlineHalfDateInputView type, so only the ids bind looks them up by
   * tell the two date inputs apart.
   */
  @NonNull
  public final OutlineHalfDateInputView end;

  @NonNull
  public final MaterialButton pickDocumentButton;

  @NonNull
  public final TextInputEditText pickedDocumentInput;

  @NonNull
  public final TextInputLayout pickedDocumentLayout;

  @NonNull
  public final OutlineHalfDateInputView start;

  @NonNull
  public final StateView stateContainer;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatImageView typeClosure;

  @NonNull
  public final LinearLayout typeContainer;

  @NonNull
  public final TextView typeError;

  @NonNull
  public final TextView typeLabel;

  @NonNull
  public final TextView typeValue;

  /**
   * Private, so bind is the only way to create an instance; every argument has therefore passed
   * its null check before it is stored in a final field.
   */
  private FragmentAbsenceFormBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton delete,
      @NonNull TextInputEditText descriptionInput, @NonNull TextInputLayout descriptionLayout,
      @NonNull TextInputEditText duration, @NonNull TextInputLayout durationLayout,
      @NonNull ScrollView editorView, @NonNull OutlineHalfDateInputView end,
      @NonNull MaterialButton pickDocumentButton, @NonNull TextInputEditText pickedDocumentInput,
      @NonNull TextInputLayout pickedDocumentLayout, @NonNull OutlineHalfDateInputView start,
      @NonNull StateView stateContainer, @NonNull MaterialButton submitButton,
      @NonNull Toolbar toolbar, @NonNull AppCompatImageView typeClosure,
      @NonNull LinearLayout typeContainer, @NonNull TextView typeError, @NonNull TextView typeLabel,
      @NonNull TextView typeValue) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.delete = delete;
    this.descriptionInput = descriptionInput;
    this.descriptionLayout = descriptionLayout;
    this.duration = duration;
    this.durationLayout = durationLayout;
    this.editorView = editorView;
    this.end = end;
    this.pickDocumentButton = pickDocumentButton;
    this.pickedDocumentInput = pickedDocumentInput;
    this.pickedDocumentLayout = pickedDocumentLayout;
    this.start = start;
    this.stateContainer = stateContainer;
    this.submitButton = submitButton;
    this.toolbar = toolbar;
    this.typeClosure = typeClosure;
    this.typeContainer = typeContainer;
    this.typeError = typeError;
    this.typeLabel = typeLabel;
    this.typeValue = typeValue;
  }

  /**
   * Returns the same view that was passed to bind, with the narrowed RelativeLayout type so
   * callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * There is no parent here, so the inflater has nothing to build layout params from and the
   * root's layout attributes are not applied; the caller decides where the view goes.
   */
  @NonNull
  public static FragmentAbsenceFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout params for the root, while attachToRoot stays
   * false. That way inflate returns the layout's own root rather than the parent, and that root is
   * what bind looks up children under and casts.
   */
  @NonNull
  public static FragmentAbsenceFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_absence_form, parent, false);
    // addView runs only when attachToParent is true, so a caller passing true must also pass a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a child is missing the exception is thrown with
    // the root already added to the parent.
    return bind(root);
  }

  /**
   * Accepts a root from any source. Children are searched for under rootView, and rootView itself
   * must be a RelativeLayout, or the cast before returning throws ClassCastException.
   */
  @NonNull
  public static FragmentAbsenceFormBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that failed. For
      // example, if app_bar_layout is found but delete is not, id equals R.id.delete when control
      // leaves the block, and the eighteen later ids are never looked up.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.delete;
      MaterialButton delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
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

      id = R.id.duration;
      TextInputEditText duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.duration_layout;
      TextInputLayout durationLayout = ViewBindings.findChildViewById(rootView, id);
      if (durationLayout == null) {
        break missingId;
      }

      id = R.id.editor_view;
      ScrollView editorView = ViewBindings.findChildViewById(rootView, id);
      if (editorView == null) {
        break missingId;
      }

      id = R.id.end;
      OutlineHalfDateInputView end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      id = R.id.pick_document_button;
      MaterialButton pickDocumentButton = ViewBindings.findChildViewById(rootView, id);
      if (pickDocumentButton == null) {
        break missingId;
      }

      id = R.id.picked_document_input;
      TextInputEditText pickedDocumentInput = ViewBindings.findChildViewById(rootView, id);
      if (pickedDocumentInput == null) {
        break missingId;
      }

      id = R.id.picked_document_layout;
      TextInputLayout pickedDocumentLayout = ViewBindings.findChildViewById(rootView, id);
      if (pickedDocumentLayout == null) {
        break missingId;
      }

      id = R.id.start;
      OutlineHalfDateInputView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.state_container;
      StateView stateContainer = ViewBindings.findChildViewById(rootView, id);
      if (stateContainer == null) {
        break missingId;
      }

      id = R.id.submit_button;
      MaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.type_closure;
      AppCompatImageView typeClosure = ViewBindings.findChildViewById(rootView, id);
      if (typeClosure == null) {
        break missingId;
      }

      id = R.id.type_container;
      LinearLayout typeContainer = ViewBindings.findChildViewById(rootView, id);
      if (typeContainer == null) {
        break missingId;
      }

      id = R.id.type_error;
      TextView typeError = ViewBindings.findChildViewById(rootView, id);
      if (typeError == null) {
        break missingId;
      }

      id = R.id.type_label;
      TextView typeLabel = ViewBindings.findChildViewById(rootView, id);
      if (typeLabel == null) {
        break missingId;
      }

      id = R.id.type_value;
      TextView typeValue = ViewBindings.findChildViewById(rootView, id);
      if (typeValue == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned a view. The cast assumes the layout's root
      // element is a RelativeLayout.
      return new FragmentAbsenceFormBinding((RelativeLayout) rootView, appBarLayout, delete,
          descriptionInput, descriptionLayout, duration, durationLayout, editorView, end,
          pickDocumentButton, pickedDocumentInput, pickedDocumentLayout, start, stateContainer,
          submitButton, toolbar, typeClosure, typeContainer, typeError, typeLabel, typeValue);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull result true. The message is the
    // fixed prefix followed by the resource name, for example one ending in id/delete in the case
    // traced above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
