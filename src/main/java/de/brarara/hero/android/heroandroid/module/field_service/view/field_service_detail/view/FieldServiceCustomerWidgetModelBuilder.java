/*
 * Declares the chained setters for a model of the customer widget. They cover id overloads for a
 * stable identity, the bind, unbind and two visibility callbacks, and a grid span override. Each
 * returns the builder, so calls can be chained. Unlike the address builder, it exposes no text or
 * click setters, so callers set only identity, callbacks and span through it.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface FieldServiceCustomerWidgetModelBuilder {
  /**
   * All id overloads return the builder; pick the one whose arguments match the key that stays
   * stable for this item.
   */
  FieldServiceCustomerWidgetModelBuilder id(long id);

  FieldServiceCustomerWidgetModelBuilder id(long id1, long id2);

  FieldServiceCustomerWidgetModelBuilder id(CharSequence id);

  FieldServiceCustomerWidgetModelBuilder id(CharSequence id1, long id2);

  FieldServiceCustomerWidgetModelBuilder id(CharSequence id1, CharSequence... id2);

  FieldServiceCustomerWidgetModelBuilder id(Number... ids);

  /**
   * Called with the model, the widget and its position once the widget has been bound.
   */
  FieldServiceCustomerWidgetModelBuilder onBind(
      OnModelBoundListener<FieldServiceCustomerWidgetModel_, FieldServiceCustomerWidget> listener);

  FieldServiceCustomerWidgetModelBuilder onUnbind(
      OnModelUnboundListener<FieldServiceCustomerWidgetModel_, FieldServiceCustomerWidget> listener);

  /**
   * Reports visibility as a state code; onVisibilityChanged instead reports the visible
   * percentages and pixel sizes of the widget.
   */
  FieldServiceCustomerWidgetModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FieldServiceCustomerWidgetModel_, FieldServiceCustomerWidget> listener);

  FieldServiceCustomerWidgetModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FieldServiceCustomerWidgetModel_, FieldServiceCustomerWidget> listener);

  /**
   * Overrides the span size of this model when it is bound in a grid layout.
   */
  FieldServiceCustomerWidgetModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
