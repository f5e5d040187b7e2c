package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link ImageCarouselListItemModel_} instances.
 */
@EpoxyBuildScope
public interface ImageCarouselListItemModelBuilder {
  /**
   * Sets the category label from literal text. The overloads below resolve it from a string
   * resource, optionally with format arguments.
   */
  ImageCarouselListItemModelBuilder imageCategory(
      java.lang.CharSequence imageCategory);

  ImageCarouselListItemModelBuilder imageCategory(
      int imageCategoryStringRes);

  ImageCarouselListItemModelBuilder imageCategory(
      int imageCategoryStringRes,
      java.lang.Object... formatArgs);

  /**
   * The quantity chooses the plural form of the resource, and formatArgs fill its placeholders.
   * For example, quantity 1 selects the "one" form in English.
   */
  ImageCarouselListItemModelBuilder imageCategoryQuantityRes(
      int imageCategoryPluralRes, int quantity,
      java.lang.Object... formatArgs);

  /**
   * Accepts a CharSequence, so the path can also come from a string resource through the overloads
   * below.
   */
  ImageCarouselListItemModelBuilder fileUploadPath(
      java.lang.CharSequence fileUploadPath);

  ImageCarouselListItemModelBuilder fileUploadPath(
      int fileUploadPathStringRes);

  ImageCarouselListItemModelBuilder fileUploadPath(
      int fileUploadPathStringRes,
      java.lang.Object... formatArgs);

  /**
   * Plural lookup uses the quantity, while formatArgs supply the substituted values separately.
   */
  ImageCarouselListItemModelBuilder fileUploadPathQuantityRes(
      int fileUploadPathPluralRes, int quantity,
      java.lang.Object... formatArgs);

  /**
   * Accepts a plain view listener. The overload below also receives the model and its view.
   */
  ImageCarouselListItemModelBuilder clickListener(
      View.OnClickListener clickListener);

  /**
   * The model-aware form is given the bound model, the view and the position when the view is
   * clicked.
   */
  ImageCarouselListItemModelBuilder clickListener(
      OnModelClickListener<ImageCarouselListItemModel_, ImageCarouselListItem> clickListener);

  /**
   * Add a long that is unique for this type of model.
   */
  ImageCarouselListItemModelBuilder id(long id);

  /**
   * Add a long that is unique for this type of model.
   */
  ImageCarouselListItemModelBuilder id(long id1, long id2);

  /**
   * Add a CharSequence that is unique for this type of model.
   */
  ImageCarouselListItemModelBuilder id(java.lang.CharSequence key);

  /**
   * Add a CharSequence that is unique for this type of model.
   */
  ImageCarouselListItemModelBuilder id(java.lang.CharSequence key,
      java.lang.CharSequence... otherKeys);

  /**
   * Add a CharSequence that is unique for this type of model.
   */
  ImageCarouselListItemModelBuilder id(java.lang.CharSequence key, long id);

  /**
   * Add a Number that is unique for this type of model.
   */
  ImageCarouselListItemModelBuilder id(java.lang.Number... ids);

  /**
   * An override callback for getting the spanSize of an item in a GridLayoutManager
   */
  ImageCarouselListItemModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * @param onModelBoundListener A listener that will be called when the model is bound
   */
  ImageCarouselListItemModelBuilder onBind(
      OnModelBoundListener<ImageCarouselListItemModel_, ImageCarouselListItem> onModelBoundListener);

  /**
   * @param onModelUnboundListener A listener that will be called when the model is unbound
   */
  ImageCarouselListItemModelBuilder onUnbind(
      OnModelUnboundListener<ImageCarouselListItemModel_, ImageCarouselListItem> onModelUnboundListener);

  /**
   * @param onModelVisibilityStateChangedListener A listener that will be called when the model's visibility changes
   */
  ImageCarouselListItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ImageCarouselListItemModel_, ImageCarouselListItem> onModelVisibilityStateChangedListener);

  /**
   * @param onModelVisibilityChangedListener A listener that will be called when the model's visibility changes
   */
  ImageCarouselListItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ImageCarouselListItemModel_, ImageCarouselListItem> onModelVisibilityChangedListener);
}
