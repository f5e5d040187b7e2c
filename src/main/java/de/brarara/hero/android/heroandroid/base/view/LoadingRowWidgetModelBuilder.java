/*
 * Declares chainable setters for a LoadingRowWidgetModel_ that shows a LoadingRowWidget in an
 * Epoxy list. It has no content setters, only id, span size and the bind, unbind and visibility
 * callbacks, so a row is configured by chaining these calls before the model is added.
 */
package de.brarara.hero.android.heroandroid.base.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to manually build a {@link LoadingRowWidgetModel_}.
 */
@EpoxyBuildScope
public interface LoadingRowWidgetModelBuilder {
  LoadingRowWidgetModelBuilder id(long id);

  LoadingRowWidgetModelBuilder id(long id, long idSuffix);

  LoadingRowWidgetModelBuilder id(CharSequence key);

  LoadingRowWidgetModelBuilder id(CharSequence key, long idSuffix);

  LoadingRowWidgetModelBuilder id(CharSequence key, CharSequence... idSuffixes);

  LoadingRowWidgetModelBuilder id(Number... ids);

  /**
   * In a grid layout the callback returns how many spans the row takes, for example the full span
   * count to stretch a loading row across every column.
   */
  LoadingRowWidgetModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  LoadingRowWidgetModelBuilder onBind(
      OnModelBoundListener<LoadingRowWidgetModel_, LoadingRowWidget> onModelBoundListener);

  LoadingRowWidgetModelBuilder onUnbind(
      OnModelUnboundListener<LoadingRowWidgetModel_, LoadingRowWidget>
          onModelUnboundListener);

  LoadingRowWidgetModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoadingRowWidgetModel_, LoadingRowWidget>
          onModelVisibilityStateChangedListener);

  LoadingRowWidgetModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LoadingRowWidgetModel_, LoadingRowWidget>
          onModelVisibilityChangedListener);
}
