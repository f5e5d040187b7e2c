/*
 * A chainable interface for setting up a SpaceWidget row model inside an Epoxy build scope. Every
 * method returns the builder, covering ids, lifecycle and visibility listeners, height, color and
 * span size.
 */
package de.brarara.hero.android.heroandroid.base.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not modify
 */
@EpoxyBuildScope
public interface SpaceWidgetModelBuilder {
  /**
   * The id overloads each set the model's identity from numbers, text, or a mix of text and a
   * number.
   */
  SpaceWidgetModelBuilder id(long id);

  SpaceWidgetModelBuilder id(Number... ids);

  SpaceWidgetModelBuilder id(long id1, long id2);

  SpaceWidgetModelBuilder id(CharSequence key);

  SpaceWidgetModelBuilder id(CharSequence key1, CharSequence... keys);

  SpaceWidgetModelBuilder id(CharSequence key1, long id2);

  SpaceWidgetModelBuilder onBind(
          OnModelBoundListener<SpaceWidgetModel_, SpaceWidget> listener);

  SpaceWidgetModelBuilder onUnbind(
          OnModelUnboundListener<SpaceWidgetModel_, SpaceWidget> listener);

  SpaceWidgetModelBuilder onVisibilityStateChanged(
          OnModelVisibilityStateChangedListener<SpaceWidgetModel_, SpaceWidget> listener);

  SpaceWidgetModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceWidgetModel_, SpaceWidget> listener);

  SpaceWidgetModelBuilder height(int height);

  SpaceWidgetModelBuilder color(int color);

  SpaceWidgetModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
