/*
 * Declares the chainable setters for a carousel button item model. They cover identity, bind,
 * unbind and visibility listeners, span size and a click listener. Each method returns the builder
 * so calls can be chained. Unlike the action-button builder, it has no icon setter.
 */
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
 * A builder interface to set attributes on the generated {@link ButtonCarouselListItemModel_}.
 */
@EpoxyBuildScope
public interface ButtonCarouselListItemModelBuilder {

  /**
   * All id forms end up as one model id, so items can be keyed on a number, a string, or
   * combinations of both.
   */
  ButtonCarouselListItemModelBuilder id(long id);

  ButtonCarouselListItemModelBuilder id(long id1, long id2);

  ButtonCarouselListItemModelBuilder id(CharSequence id);

  ButtonCarouselListItemModelBuilder id(CharSequence id1, long id2);

  ButtonCarouselListItemModelBuilder id(CharSequence id1, CharSequence... idN);

  ButtonCarouselListItemModelBuilder id(Number... ids);

  ButtonCarouselListItemModelBuilder onBind(
      OnModelBoundListener<ButtonCarouselListItemModel_, ButtonCarouselListItem> listener);

  ButtonCarouselListItemModelBuilder onUnbind(
      OnModelUnboundListener<ButtonCarouselListItemModel_, ButtonCarouselListItem> listener);

  ButtonCarouselListItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ButtonCarouselListItemModel_, ButtonCarouselListItem> listener);

  ButtonCarouselListItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ButtonCarouselListItemModel_, ButtonCarouselListItem> listener);

  /**
   * Takes a callback that decides how many grid spans the item takes.
   */
  ButtonCarouselListItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * This form is told which model and view were clicked, while the next takes a plain
   * View.OnClickListener.
   */
  ButtonCarouselListItemModelBuilder clickListener(
      OnModelClickListener<ButtonCarouselListItemModel_, ButtonCarouselListItem> clickListener);

  ButtonCarouselListItemModelBuilder clickListener(View.OnClickListener clickListener);
}
