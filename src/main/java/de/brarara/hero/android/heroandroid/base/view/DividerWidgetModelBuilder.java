/*
 * Declares the chained setters for a divider widget model: id overloads plus bind, unbind,
 * visibility and span-size hooks, each returning the builder so calls can follow one another.
 */
package de.brarara.hero.android.heroandroid.base.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface DividerWidgetModelBuilder {
  /**
   * The id overloads differ only in what the model's id is formed from: one or two longs,
   * character sequences, a sequence with a long, or numbers.
   */
  DividerWidgetModelBuilder id(long id);

  DividerWidgetModelBuilder id(long id1, long id2);

  DividerWidgetModelBuilder id(CharSequence key);

  DividerWidgetModelBuilder id(CharSequence key1, CharSequence... keys);

  DividerWidgetModelBuilder id(CharSequence key1, long key2);

  DividerWidgetModelBuilder id(Number... ids);

  DividerWidgetModelBuilder onBind(
      OnModelBoundListener<DividerWidgetModel_, DividerWidget> listener);

  DividerWidgetModelBuilder onUnbind(
      OnModelUnboundListener<DividerWidgetModel_, DividerWidget> listener);

  DividerWidgetModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DividerWidgetModel_, DividerWidget> listener);

  DividerWidgetModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DividerWidgetModel_, DividerWidget> listener);

  DividerWidgetModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
