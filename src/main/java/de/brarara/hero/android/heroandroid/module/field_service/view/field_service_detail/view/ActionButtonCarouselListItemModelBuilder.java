/*
 * Declares the chainable setters for an action-button carousel item model. They cover identity,
 * bind, unbind and visibility listeners, span size, an icon resource and a click listener. Every
 * method returns the builder, so calls can be strung together. ActionButtonCarouselListItemModel_
 * implements each method by returning itself.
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
 * A builder interface to set attributes on the generated {@link ActionButtonCarouselListItemModel_}.
 */
@EpoxyBuildScope
public interface ActionButtonCarouselListItemModelBuilder {

  /**
   * Every id overload feeds the model's single Epoxy id, so an item can be keyed on a number, a
   * string, or a mix of both.
   */
  ActionButtonCarouselListItemModelBuilder id(long id);

  ActionButtonCarouselListItemModelBuilder id(long id1, long id2);

  ActionButtonCarouselListItemModelBuilder id(CharSequence id);

  ActionButtonCarouselListItemModelBuilder id(CharSequence id1, long id2);

  ActionButtonCarouselListItemModelBuilder id(CharSequence id1, CharSequence... idN);

  ActionButtonCarouselListItemModelBuilder id(Number... ids);

  ActionButtonCarouselListItemModelBuilder onBind(
      OnModelBoundListener<ActionButtonCarouselListItemModel_, ActionButtonCarouselListItem> listener);

  ActionButtonCarouselListItemModelBuilder onUnbind(
      OnModelUnboundListener<ActionButtonCarouselListItemModel_, ActionButtonCarouselListItem> listener);

  ActionButtonCarouselListItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ActionButtonCarouselListItemModel_, ActionButtonCarouselListItem> listener);

  ActionButtonCarouselListItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ActionButtonCarouselListItemModel_, ActionButtonCarouselListItem> listener);

  /**
   * Takes a callback that decides how many grid spans the item occupies, in place of the model's
   * own span size.
   */
  ActionButtonCarouselListItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Takes an Android resource id for the icon, which the model stores and hands to the view each
   * time it binds.
   */
  ActionButtonCarouselListItemModelBuilder iconRes(int iconRes);

  /**
   * Both clickListener forms set the same attribute: this one is told which model and view were
   * clicked, and the next takes a plain View.OnClickListener.
   */
  ActionButtonCarouselListItemModelBuilder clickListener(
      OnModelClickListener<ActionButtonCarouselListItemModel_, ActionButtonCarouselListItem> clickListener);

  ActionButtonCarouselListItemModelBuilder clickListener(View.OnClickListener clickListener);
}
