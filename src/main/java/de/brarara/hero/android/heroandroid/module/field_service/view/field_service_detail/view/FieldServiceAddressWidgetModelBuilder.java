/*
 * Declares the chained setters for a model that shows a street line and a city line. Every method
 * returns the builder, so calls can be strung together inside an Epoxy build scope. The id
 * overloads fix the model's stable identity. Each text can be a literal CharSequence, a string
 * resource with optional format args, or a plural resource with a quantity. The listener setters
 * attach bind, unbind, visibility and click callbacks, and the implementing model below refuses to
 * be added until both texts have been set.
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

@EpoxyBuildScope
public interface FieldServiceAddressWidgetModelBuilder {
  FieldServiceAddressWidgetModelBuilder id(long id);

  FieldServiceAddressWidgetModelBuilder id(long id1, long id2);

  FieldServiceAddressWidgetModelBuilder id(CharSequence id);

  FieldServiceAddressWidgetModelBuilder id(CharSequence id1, long id2);

  FieldServiceAddressWidgetModelBuilder id(CharSequence id1, CharSequence... id2);

  FieldServiceAddressWidgetModelBuilder id(Number... ids);

  FieldServiceAddressWidgetModelBuilder streetText(int streetTextStringRes);

  FieldServiceAddressWidgetModelBuilder streetText(int streetTextStringRes,
      Object... streetTextFormatArgs);

  FieldServiceAddressWidgetModelBuilder streetText(CharSequence streetText);

  /**
   * The quantity picks the plural form from the plural resource, and the format args then fill
   * that form's placeholders.
   */
  FieldServiceAddressWidgetModelBuilder streetTextQuantityRes(int streetTextPluralRes,
      int quantity, Object... streetTextFormatArgs);

  FieldServiceAddressWidgetModelBuilder cityText(int cityTextStringRes);

  FieldServiceAddressWidgetModelBuilder cityText(int cityTextStringRes,
      Object... cityTextFormatArgs);

  FieldServiceAddressWidgetModelBuilder cityText(CharSequence cityText);

  FieldServiceAddressWidgetModelBuilder cityTextQuantityRes(int cityTextPluralRes,
      int quantity, Object... cityTextFormatArgs);

  FieldServiceAddressWidgetModelBuilder onBind(
      OnModelBoundListener<FieldServiceAddressWidgetModel_, FieldServiceAddressWidget> listener);

  FieldServiceAddressWidgetModelBuilder onUnbind(
      OnModelUnboundListener<FieldServiceAddressWidgetModel_, FieldServiceAddressWidget> listener);

  FieldServiceAddressWidgetModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FieldServiceAddressWidgetModel_, FieldServiceAddressWidget> listener);

  FieldServiceAddressWidgetModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FieldServiceAddressWidgetModel_, FieldServiceAddressWidget> listener);

  /**
   * Model-aware variant: the implementation wraps it into a plain View.OnClickListener, so the
   * callback receives the model and the widget rather than only the clicked view.
   */
  FieldServiceAddressWidgetModelBuilder clickListener(
      OnModelClickListener<FieldServiceAddressWidgetModel_, FieldServiceAddressWidget> clickListener);

  /**
   * Stored as given; a later call to either clickListener overload replaces it.
   */
  FieldServiceAddressWidgetModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Overrides the span size of this model when it is bound in a grid layout.
   */
  FieldServiceAddressWidgetModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
