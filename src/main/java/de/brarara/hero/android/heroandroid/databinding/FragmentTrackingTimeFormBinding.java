/*
 * Binds the views of the fragment_tracking_time_form layout to typed fields: the app bar and
 * toolbar, a category row and a target row, a description input, a delete button, two ComposeView
 * hosts, a scrolling editor and a StateView. Callers either call inflate, which creates the tree
 * from the layout and passes its root to bind, or call bind on a tree that already exists. bind
 * checks every required ID in a fixed order before calling the private constructor. The result is
 * a binding whose fields are all non-null, or a NullPointerException naming the first absent ID.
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
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.base.view.StateView;

/**
 * Holds the root and one final reference per required view, all assigned once in the constructor;
 * the binding never refreshes them if the tree changes later.
 */
public final class FragmentTrackingTimeFormBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to that type; only getRoot exposes it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The category row is bound as a container, a closure image, a label, a value and an error text,
   * and the target row further down has the same five fields with the same types.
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

  /**
   * The two ComposeView hosts are looked up and required independently; the binding only holds
   * them, and any content they show must be set by the caller.
   */
  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final ComposeView composeViewBreakRules;

  @NonNull
  public final MaterialButton delete;

  @NonNull
  public final TextInputEditText descriptionInput;

  @NonNull
  public final TextInputLayout descriptionLayout;

  @NonNull
  public final ScrollView editorView;

  /**
   * Uses the app's own StateView type, so the view under state_container must be that class or a
   * subclass for the lookup's result to be assignable here.
   */
  @NonNull
  public final StateView stateContainer;

  @NonNull
  public final AppCompatImageView targetClosure;

  @NonNull
  public final LinearLayout targetContainer;

  @NonNull
  public final TextView targetError;

  @NonNull
  public final TextView targetLabel;

  @NonNull
  public final TextView targetValue;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Does no lookup or validation; it trusts that bind has resolved every argument, which is why it
   * is private.
   */
  private FragmentTrackingTimeFormBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppCompatImageView categoryClosure,
      @NonNull LinearLayout categoryContainer, @NonNull TextView categoryError,
      @NonNull TextView categoryLabel, @NonNull TextView categoryValue,
      @NonNull ComposeView composeView, @NonNull ComposeView composeViewBreakRules,
      @NonNull MaterialButton delete, @NonNull TextInputEditText descriptionInput,
      @NonNull TextInputLayout descriptionLayout, @NonNull ScrollView editorView,
      @NonNull StateView stateContainer, @NonNull AppCompatImageView targetClosure,
      @NonNull LinearLayout targetContainer, @NonNull TextView targetError,
      @NonNull TextView targetLabel, @NonNull TextView targetValue, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.categoryClosure = categoryClosure;
    this.categoryContainer = categoryContainer;
    this.categoryError = categoryError;
    this.categoryLabel = categoryLabel;
    this.categoryValue = categoryValue;
    this.composeView = composeView;
    this.composeViewBreakRules = composeViewBreakRules;
    this.delete = delete;
    this.descriptionInput = descriptionInput;
    this.descriptionLayout = descriptionLayout;
    this.editorView = editorView;
    this.stateContainer = stateContainer;
    this.targetClosure = targetClosure;
    this.targetContainer = targetContainer;
    this.targetError = targetError;
    this.targetLabel = targetLabel;
    this.targetValue = targetValue;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same object passed to bind, already cast, so callers get RelativeLayout without
   * casting again.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root carries no parent-derived layout params
   * until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentTrackingTimeFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrackingTimeFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is forced off here so the returned View is the layout root and not the parent;
    // when attachToParent is true, the root is added below by addView, and bind then works on that
    // same root either way.
    View root = inflater.inflate(R.layout.fragment_tracking_time_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds each required view by ID under rootView in a fixed order, so the order of the checks
   * decides which ID an error reports when several are absent.
   */
  @NonNull
  public static FragmentTrackingTimeFormBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this labeled block with id left on the ID that failed;
    // success leaves only through the return at its end. Example: if app_bar_layout through
    // category_error are found but category_label is not, id equals R.id.category_label, the
    // message names it, and category_value through toolbar are never looked up.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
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

      id = R.id.compose_view;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.compose_view_break_rules;
      ComposeView composeViewBreakRules = ViewBindings.findChildViewById(rootView, id);
      if (composeViewBreakRules == null) {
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

      id = R.id.editor_view;
      ScrollView editorView = ViewBindings.findChildViewById(rootView, id);
      if (editorView == null) {
        break missingId;
      }

      id = R.id.state_container;
      StateView stateContainer = ViewBindings.findChildViewById(rootView, id);
      if (stateContainer == null) {
        break missingId;
      }

      id = R.id.target_closure;
      AppCompatImageView targetClosure = ViewBindings.findChildViewById(rootView, id);
      if (targetClosure == null) {
        break missingId;
      }

      id = R.id.target_container;
      LinearLayout targetContainer = ViewBindings.findChildViewById(rootView, id);
      if (targetContainer == null) {
        break missingId;
      }

      id = R.id.target_error;
      TextView targetError = ViewBindings.findChildViewById(rootView, id);
      if (targetError == null) {
        break missingId;
      }

      id = R.id.target_label;
      TextView targetLabel = ViewBindings.findChildViewById(rootView, id);
      if (targetLabel == null) {
        break missingId;
      }

      id = R.id.target_value;
      TextView targetValue = ViewBindings.findChildViewById(rootView, id);
      if (targetValue == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if the tree's root is some other
      // ViewGroup, even after every child lookup has succeeded.
      return new FragmentTrackingTimeFormBinding((RelativeLayout) rootView, appBarLayout,
          categoryClosure, categoryContainer, categoryError, categoryLabel, categoryValue,
          composeView, composeViewBreakRules, delete, descriptionInput, descriptionLayout,
          editorView, stateContainer, targetClosure, targetContainer, targetError, targetLabel,
          targetValue, toolbar);
    }
    // The numeric ID is turned into its full resource name for the message, so the failure points
    // at the exact entry in the layout rather than at a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
