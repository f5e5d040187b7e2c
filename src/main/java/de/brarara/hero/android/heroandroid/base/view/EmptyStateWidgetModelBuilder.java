/*
 * Declares the chainable setters for an empty-state row model: ids, the four lifecycle listeners,
 * the message label, the refresh button's label and its click handler, and span size. Every method
 * returns the builder, so calls can be chained in one expression.
 */
package de.brarara.hero.android.heroandroid.base.view;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface EmptyStateWidgetModelBuilder {
  EmptyStateWidgetModelBuilder id(long id);

  EmptyStateWidgetModelBuilder id(long id1, long id2);

  EmptyStateWidgetModelBuilder id(CharSequence id);

  EmptyStateWidgetModelBuilder id(CharSequence id1, long id2);

  EmptyStateWidgetModelBuilder id(CharSequence id1, CharSequence... id2);

  EmptyStateWidgetModelBuilder id(Number... ids);

  EmptyStateWidgetModelBuilder onBind(
      OnModelBoundListener<EmptyStateWidgetModel_, EmptyStateWidget> listener);

  EmptyStateWidgetModelBuilder onUnbind(
      OnModelUnboundListener<EmptyStateWidgetModel_, EmptyStateWidget> listener);

  EmptyStateWidgetModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmptyStateWidgetModel_, EmptyStateWidget> listener);

  EmptyStateWidgetModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EmptyStateWidgetModel_, EmptyStateWidget> listener);

  /**
   * Each text has four forms: a string resource, a string resource with format arguments, a plain
   * CharSequence, or a plural resource chosen by quantity and formatted with the given arguments.
   */
  EmptyStateWidgetModelBuilder label(int id);

  EmptyStateWidgetModelBuilder label(int id, Object... formatArgs);

  EmptyStateWidgetModelBuilder label(CharSequence label);

  EmptyStateWidgetModelBuilder labelQuantityRes(int pluralRes, int quantity,
      Object... formatArgs);

  EmptyStateWidgetModelBuilder refreshButtonLabel(int id);

  EmptyStateWidgetModelBuilder refreshButtonLabel(int id, Object... formatArgs);

  EmptyStateWidgetModelBuilder refreshButtonLabel(CharSequence refreshButtonLabel);

  EmptyStateWidgetModelBuilder refreshButtonLabelQuantityRes(int pluralRes,
      int quantity, Object... formatArgs);

  /**
   * The click handler can be a plain View.OnClickListener or a listener that also receives the
   * model and its view.
   */
  EmptyStateWidgetModelBuilder refreshButtonClickListener(View.OnClickListener refreshButtonClickListener);

  EmptyStateWidgetModelBuilder refreshButtonClickListener(
      OnModelClickListener<EmptyStateWidgetModel_, EmptyStateWidget> refreshButtonClickListener);

  EmptyStateWidgetModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
