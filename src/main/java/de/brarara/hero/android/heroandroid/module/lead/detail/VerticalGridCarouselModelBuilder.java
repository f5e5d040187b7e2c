/*
 * Declares the chainable setters for a VerticalGridCarouselModel_: the child models shown in the
 * carousel, sizing and padding options, the prefetch count, identity, and lifecycle and visibility
 * callbacks typed to VerticalGridCarousel. Each method returns the builder, so several settings
 * fit in one expression.
 */
package de.brarara.hero.android.heroandroid.module.lead.detail;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

// @formatter:off
/**
 * Builder interface for the VerticalGridCarouselModel_ class
 */
@EpoxyBuildScope
public interface VerticalGridCarouselModelBuilder {

  VerticalGridCarouselModelBuilder hasFixedSize(boolean hasFixedSize);

  /**
   * Accepts models of any view type. The wildcard lets callers pass a list typed to a specific
   * model subclass.
   */
  VerticalGridCarouselModelBuilder models(List<? extends EpoxyModel<?>> models);

  VerticalGridCarouselModelBuilder padding(Carousel.Padding padding);

  /**
   * paddingDp and paddingRes both take an int, so nothing in the type separates a dp value from a
   * resource id. Pass each value to the matching method.
   */
  VerticalGridCarouselModelBuilder paddingDp(int paddingDp);

  VerticalGridCarouselModelBuilder paddingRes(int paddingRes);

  VerticalGridCarouselModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

  /**
   * Takes a float, so the type permits fractional counts such as 2.5.
   */
  VerticalGridCarouselModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

  VerticalGridCarouselModelBuilder id(CharSequence key);

  VerticalGridCarouselModelBuilder id(Number... ids);

  VerticalGridCarouselModelBuilder id(CharSequence key,
      CharSequence... otherKeys);

  VerticalGridCarouselModelBuilder id(long id);

  VerticalGridCarouselModelBuilder id(long i0, long i1);

  VerticalGridCarouselModelBuilder id(CharSequence key, long id);

  /**
   * Callbacks are typed to the concrete model and view, so listeners receive them without casts.
   */
  VerticalGridCarouselModelBuilder onBind(
      OnModelBoundListener<VerticalGridCarouselModel_, VerticalGridCarousel> listener);

  VerticalGridCarouselModelBuilder onUnbind(
      OnModelUnboundListener<VerticalGridCarouselModel_, VerticalGridCarousel> listener);

  VerticalGridCarouselModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VerticalGridCarouselModel_, VerticalGridCarousel> listener
  );

  VerticalGridCarouselModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<VerticalGridCarouselModel_, VerticalGridCarousel> listener);

  VerticalGridCarouselModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
// @formatter:on
