/*
 * Declares the chainable setters shared by the ErrorStateWidgetModel_ builder: id overloads and
 * listener hooks, each returning the builder so calls can follow one another. Listener types are
 * bound to ErrorStateWidgetModel_ and ErrorStateWidget, so callbacks receive the concrete model
 * and view.
 */
package de.brarara.hero.android.heroandroid.base.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Builder interface to be used with {@link ErrorStateWidgetModel_} to build a new instance of the
 * model.
 */
@EpoxyBuildScope
public interface ErrorStateWidgetModelBuilder {
  ErrorStateWidgetModelBuilder id(long id);

  ErrorStateWidgetModelBuilder id(long id1, long id2);

  ErrorStateWidgetModelBuilder id(CharSequence key);

  /**
   * Combines a text key with a numeric id into one model id.
   */
  ErrorStateWidgetModelBuilder id(CharSequence key1, long key2);

  ErrorStateWidgetModelBuilder id(CharSequence key1, CharSequence... keys);

  /**
   * Derives a single id from all the given numbers.
   */
  ErrorStateWidgetModelBuilder id(Number... ids);

  ErrorStateWidgetModelBuilder onBind(
      OnModelBoundListener<ErrorStateWidgetModel_, ErrorStateWidget> listener);

  ErrorStateWidgetModelBuilder onUnbind(
      OnModelUnboundListener<ErrorStateWidgetModel_, ErrorStateWidget> listener);

  ErrorStateWidgetModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ErrorStateWidgetModel_, ErrorStateWidget> listener);

  ErrorStateWidgetModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ErrorStateWidgetModel_, ErrorStateWidget> listener);

  /**
   * Lets the caller decide how many grid spans the model occupies.
   */
  ErrorStateWidgetModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
