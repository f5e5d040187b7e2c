/*
 * Holds typed references to the views of the htmltext_editor_dialog_fragment layout so callers can
 * reach them without their own lookups. Either inflate overload builds the layout and hands the
 * root to bind. bind can also take a view inflated elsewhere. It looks up sixteen child views by
 * ID in a fixed order and passes them all to the private constructor. A binding is only produced
 * with every field filled, because any absent ID stops bind with an exception naming that ID. The
 * root must be a LinearLayout, since bind casts it.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.legacy.view.upload_image_categorie_spinner.SpinnerWidget;

import jp.wasabeef.richeditor.RichEditor;

public final class HtmltextEditorDialogFragmentBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as a LinearLayout rather
   * than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and assigned once in the constructor, so it keeps pointing at
   * the view bind found for the whole life of this binding.
   */
  @NonNull
  public final AppCompatImageView alignCenter;

  @NonNull
  public final AppCompatImageView alignLeft;

  @NonNull
  public final AppCompatImageView alignRight;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView bold;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RichEditor editor;

  @NonNull
  public final LinearLayout editorControlContainer;

  @NonNull
  public final MaterialButton editorControlSave;

  @NonNull
  public final AppCompatImageView italic;

  @NonNull
  public final AppCompatImageView sortedList;

  @NonNull
  public final SpinnerWidget supplyTextSpinnerWidget;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout tools;

  @NonNull
  public final AppCompatImageView underline;

  @NonNull
  public final AppCompatImageView unsortedList;

  /**
   * Private, so instances come only from bind or the inflate methods that call it; the arguments
   * are stored unchecked, because bind passes only views it has already tested for null.
   */
  private HtmltextEditorDialogFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView alignCenter, @NonNull AppCompatImageView alignLeft,
      @NonNull AppCompatImageView alignRight, @NonNull AppBarLayout appBarLayout,
      @NonNull AppCompatImageView bold, @NonNull RelativeLayout container,
      @NonNull RichEditor editor, @NonNull LinearLayout editorControlContainer,
      @NonNull MaterialButton editorControlSave, @NonNull AppCompatImageView italic,
      @NonNull AppCompatImageView sortedList, @NonNull SpinnerWidget supplyTextSpinnerWidget,
      @NonNull Toolbar toolbar, @NonNull LinearLayout tools, @NonNull AppCompatImageView underline,
      @NonNull AppCompatImageView unsortedList) {
    this.rootView = rootView;
    this.alignCenter = alignCenter;
    this.alignLeft = alignLeft;
    this.alignRight = alignRight;
    this.appBarLayout = appBarLayout;
    this.bold = bold;
    this.container = container;
    this.editor = editor;
    this.editorControlContainer = editorControlContainer;
    this.editorControlSave = editorControlSave;
    this.italic = italic;
    this.sortedList = sortedList;
    this.supplyTextSpinnerWidget = supplyTextSpinnerWidget;
    this.toolbar = toolbar;
    this.tools = tools;
    this.underline = underline;
    this.unsortedList = unsortedList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, no layout parameters from a container are applied and nothing is attached, so
   * the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static HtmltextEditorDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, since addView is then
   * called on it.
   */
  @NonNull
  public static HtmltextEditorDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still giving the parent lets the inflater use the parent for layout
    // parameters without adding the view; attaching happens separately below, and the same root
    // object then goes to bind.
    View root = inflater.inflate(R.layout.htmltext_editor_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root of this layout, including one inflated elsewhere; the root is cast to
   * LinearLayout only after all sixteen lookups succeed, so a root of another type fails then with
   * ClassCastException.
   */
  @NonNull
  public static HtmltextEditorDialogFragmentBinding bind(@NonNull View rootView) {
    // Each lookup writes its ID into id before searching, so a failed search that breaks out of
    // the labelled block leaves id naming the absent view. Example: if align_center and align_left
    // are found but align_right is not, the block exits with id set to R.id.align_right, and the
    // thirteen later lookups never run.
    int id;
    missingId: {
      id = R.id.align_center;
      AppCompatImageView alignCenter = ViewBindings.findChildViewById(rootView, id);
      if (alignCenter == null) {
        break missingId;
      }

      id = R.id.align_left;
      AppCompatImageView alignLeft = ViewBindings.findChildViewById(rootView, id);
      if (alignLeft == null) {
        break missingId;
      }

      id = R.id.align_right;
      AppCompatImageView alignRight = ViewBindings.findChildViewById(rootView, id);
      if (alignRight == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bold;
      AppCompatImageView bold = ViewBindings.findChildViewById(rootView, id);
      if (bold == null) {
        break missingId;
      }

      id = R.id.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.editor;
      RichEditor editor = ViewBindings.findChildViewById(rootView, id);
      if (editor == null) {
        break missingId;
      }

      id = R.id.editor_control_container;
      LinearLayout editorControlContainer = ViewBindings.findChildViewById(rootView, id);
      if (editorControlContainer == null) {
        break missingId;
      }

      id = R.id.editor_control_save;
      MaterialButton editorControlSave = ViewBindings.findChildViewById(rootView, id);
      if (editorControlSave == null) {
        break missingId;
      }

      id = R.id.italic;
      AppCompatImageView italic = ViewBindings.findChildViewById(rootView, id);
      if (italic == null) {
        break missingId;
      }

      id = R.id.sorted_list;
      AppCompatImageView sortedList = ViewBindings.findChildViewById(rootView, id);
      if (sortedList == null) {
        break missingId;
      }

      id = R.id.supply_text_spinner_widget;
      SpinnerWidget supplyTextSpinnerWidget = ViewBindings.findChildViewById(rootView, id);
      if (supplyTextSpinnerWidget == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tools;
      LinearLayout tools = ViewBindings.findChildViewById(rootView, id);
      if (tools == null) {
        break missingId;
      }

      id = R.id.underline;
      AppCompatImageView underline = ViewBindings.findChildViewById(rootView, id);
      if (underline == null) {
        break missingId;
      }

      id = R.id.unsorted_list;
      AppCompatImageView unsortedList = ViewBindings.findChildViewById(rootView, id);
      if (unsortedList == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null views, which is what backs the
      // @NonNull fields.
      return new HtmltextEditorDialogFragmentBinding((LinearLayout) rootView, alignCenter,
          alignLeft, alignRight, appBarLayout, bold, container, editor, editorControlContainer,
          editorControlSave, italic, sortedList, supplyTextSpinnerWidget, toolbar, tools, underline,
          unsortedList);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name, and the failure surfaces as a NullPointerException carrying that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
