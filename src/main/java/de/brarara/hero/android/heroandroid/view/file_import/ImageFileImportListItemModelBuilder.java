/*
 * Declares a chained builder for a list item model that shows an imported image file's name,
 * category and URI, plus a text watcher and click, long-click, bind, unbind and visibility
 * callbacks. Every setter returns the builder, so calls can be chained in any order.
 */
package de.brarara.hero.android.heroandroid.view.file_import;

import android.text.TextWatcher;
import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Epoxy's build-scope marker stops nested Kotlin builder lambdas from implicitly reaching members
 * of an enclosing builder.
 */
@EpoxyBuildScope
public interface ImageFileImportListItemModelBuilder {

  /**
   * Every id overload reduces its arguments to the model's single long id. Epoxy diffs items by
   * this id, so it must be unique and stay the same across rebuilds.
   */
  ImageFileImportListItemModelBuilder id(long id);

  ImageFileImportListItemModelBuilder id(long id1, long id2);

  ImageFileImportListItemModelBuilder id(CharSequence id);

  ImageFileImportListItemModelBuilder id(CharSequence id, long id2);

  ImageFileImportListItemModelBuilder id(CharSequence id, CharSequence... otherIds);

  ImageFileImportListItemModelBuilder id(Number... ids);

  /**
   * Lets a grid layout give this item a span other than the default, computed from the total span
   * count and position.
   */
  ImageFileImportListItemModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Each text property takes a literal CharSequence, a string resource, or a string resource with
   * format arguments.
   */
  ImageFileImportListItemModelBuilder filenameText(CharSequence filenameText);

  ImageFileImportListItemModelBuilder filenameText(int filenameTextStringRes);

  ImageFileImportListItemModelBuilder filenameText(int filenameTextStringRes,
      Object... filenameTextFormatArgs);

  /**
   * The quantity picks the plural form, for example "one" versus "other", and the format arguments
   * fill its placeholders.
   */
  ImageFileImportListItemModelBuilder filenameTextQuantityRes(
      int filenameTextPluralRes, int quantity, Object... filenameTextFormatArgs);

  ImageFileImportListItemModelBuilder imageCategory(CharSequence imageCategory);

  ImageFileImportListItemModelBuilder imageCategory(int imageCategoryStringRes);

  ImageFileImportListItemModelBuilder imageCategory(int imageCategoryStringRes,
      Object... imageCategoryFormatArgs);

  ImageFileImportListItemModelBuilder imageCategoryQuantityRes(
      int imageCategoryPluralRes, int quantity, Object... imageCategoryFormatArgs);

  /**
   * The URI is set as text, with the same overloads as the other text properties.
   */
  ImageFileImportListItemModelBuilder imageUri(CharSequence imageUri);

  ImageFileImportListItemModelBuilder imageUri(int imageUriStringRes);

  ImageFileImportListItemModelBuilder imageUri(int imageUriStringRes,
      Object... imageUriFormatArgs);

  ImageFileImportListItemModelBuilder imageUriQuantityRes(int imageUriPluralRes,
      int quantity, Object... imageUriFormatArgs);

  ImageFileImportListItemModelBuilder onTextWatcher(TextWatcher onTextWatcher);

  /**
   * Takes a plain view listener. The overload below instead receives the model, the view and the
   * adapter position.
   */
  ImageFileImportListItemModelBuilder onItemClickListener(View.OnClickListener onItemClickListener);

  ImageFileImportListItemModelBuilder onItemClickListener(
      OnModelClickListener<ImageFileImportListItemModel_, ImageFileImportListItem> onItemClickListener);

  ImageFileImportListItemModelBuilder onItemLongClickListener(
      View.OnLongClickListener onItemLongClickListener);

  ImageFileImportListItemModelBuilder onItemLongClickListener(
      OnModelLongClickListener<ImageFileImportListItemModel_, ImageFileImportListItem> onItemLongClickListener);

  /**
   * Called when this model is bound to a view; onUnbind is its counterpart when the view is
   * released.
   */
  ImageFileImportListItemModelBuilder onBind(
      OnModelBoundListener<ImageFileImportListItemModel_, ImageFileImportListItem> onModelBoundListener);

  ImageFileImportListItemModelBuilder onUnbind(
      OnModelUnboundListener<ImageFileImportListItemModel_, ImageFileImportListItem> onModelUnboundListener);

  ImageFileImportListItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ImageFileImportListItemModel_, ImageFileImportListItem> onModelVisibilityStateChangedListener);

  ImageFileImportListItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ImageFileImportListItemModel_, ImageFileImportListItem> onModelVisibilityChangedListener);
}
