/*
 * Binds the views of a file import editor layout whose root is a CardView, giving typed access to
 * the filename input, filter view, PDF viewer and OK button. inflate builds the layout and passes
 * its root to bind. bind looks up nine child views by ID in a fixed order and breaks out at the
 * first missing one to throw with its resource name. toolbarBottomSheet is taken from the root
 * itself rather than from a lookup.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.base.view.filter_view.HeroFilterView;
import de.brarara.hero.android.heroandroid.legacy.view.hero_document.HeroPDFViewer;

public final class DocumentFileImportEditorFragmentBinding implements ViewBinding {
  /**
   * Holds the same CardView as toolbarBottomSheet, while editorCardView is a different CardView
   * found beneath it by ID.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CardView editorCardView;

  @NonNull
  public final TextInputEditText filenameEditText;

  @NonNull
  public final ScrollView filterViewScrollContainer;

  @NonNull
  public final HeroFilterView heroFilterView;

  @NonNull
  public final FloatingActionButton okButton;

  @NonNull
  public final HeroPDFViewer pdfViewer;

  /**
   * Declared as plain View, so whatever view class carries the separator ID is accepted without a
   * cast failure.
   */
  @NonNull
  public final View separator;

  /**
   * Looked up on its own like filenameEditText; bind does not check how the two are nested.
   */
  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final CardView toolbarBottomSheet;

  private DocumentFileImportEditorFragmentBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull CardView editorCardView,
      @NonNull TextInputEditText filenameEditText, @NonNull ScrollView filterViewScrollContainer,
      @NonNull HeroFilterView heroFilterView, @NonNull FloatingActionButton okButton,
      @NonNull HeroPDFViewer pdfViewer, @NonNull View separator,
      @NonNull TextInputLayout textInputLayout2, @NonNull CardView toolbarBottomSheet) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.editorCardView = editorCardView;
    this.filenameEditText = filenameEditText;
    this.filterViewScrollContainer = filterViewScrollContainer;
    this.heroFilterView = heroFilterView;
    this.okButton = okButton;
    this.pdfViewer = pdfViewer;
    this.separator = separator;
    this.textInputLayout2 = textInputLayout2;
    this.toolbarBottomSheet = toolbarBottomSheet;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentFileImportEditorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentFileImportEditorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the CardView root, not parent; attaching
    // happens below only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.document_file_import_editor_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException naming the first absent ID, or ClassCastException if rootView
   * is not a CardView or a found view is not of its field's type.
   */
  @NonNull
  public static DocumentFileImportEditorFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      // IDs here mix camelCase and snake_case names such as constraintLayout and
      // filter_view_scroll_container; each must match the layout exactly, or the lookup returns
      // null and bind throws.
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.editor_card_view;
      CardView editorCardView = ViewBindings.findChildViewById(rootView, id);
      if (editorCardView == null) {
        break missingId;
      }

      id = R.id.filename_edit_text;
      TextInputEditText filenameEditText = ViewBindings.findChildViewById(rootView, id);
      if (filenameEditText == null) {
        break missingId;
      }

      id = R.id.filter_view_scroll_container;
      ScrollView filterViewScrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (filterViewScrollContainer == null) {
        break missingId;
      }

      id = R.id.heroFilterView;
      HeroFilterView heroFilterView = ViewBindings.findChildViewById(rootView, id);
      if (heroFilterView == null) {
        break missingId;
      }

      id = R.id.ok_button;
      FloatingActionButton okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.pdf_viewer;
      HeroPDFViewer pdfViewer = ViewBindings.findChildViewById(rootView, id);
      if (pdfViewer == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.textInputLayout2;
      TextInputLayout textInputLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout2 == null) {
        break missingId;
      }

      // No lookup for this field: the root is cast and reused, since the child search never
      // returns rootView itself, so toolbarBottomSheet and getRoot() are the same object.
      CardView toolbarBottomSheet = (CardView) rootView;

      return new DocumentFileImportEditorFragmentBinding((CardView) rootView, constraintLayout,
          editorCardView, filenameEditText, filterViewScrollContainer, heroFilterView, okButton,
          pdfViewer, separator, textInputLayout2, toolbarBottomSheet);
    }
    // Reached only by a break; if pdf_viewer and separator are both absent, the message names
    // pdf_viewer, which is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
