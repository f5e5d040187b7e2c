/*
 * Declares the chainable setters an Epoxy build block uses for a date card model: ids, date and
 * time text, listeners for binding, unbinding and visibility, and a span size override. Each text
 * can come from a CharSequence, a string resource, a formatted string resource or a plural
 * resource, and every method returns the builder so calls chain.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Epoxy's build scope marker, which stops a nested build block from calling this builder
 * implicitly.
 */
@EpoxyBuildScope
public interface FieldServiceDateWidgetModelBuilder {
  FieldServiceDateWidgetModelBuilder id(long id);

  FieldServiceDateWidgetModelBuilder id(long id1, long id2);

  FieldServiceDateWidgetModelBuilder id(CharSequence key);

  FieldServiceDateWidgetModelBuilder id(CharSequence key, long id);

  FieldServiceDateWidgetModelBuilder id(CharSequence key, CharSequence... otherKeys);

  FieldServiceDateWidgetModelBuilder id(Number... ids);

  FieldServiceDateWidgetModelBuilder dateText(CharSequence dateText);

  FieldServiceDateWidgetModelBuilder dateText(int stringRes);

  FieldServiceDateWidgetModelBuilder dateText(int stringRes, Object... formatArgs);

  /**
   * The quantity picks the plural form, and formatArgs fill its placeholders; in English, 1
   * selects the singular form and 3 the plural.
   */
  FieldServiceDateWidgetModelBuilder dateTextQuantityRes(int pluralRes, int quantity,
      Object... formatArgs);

  FieldServiceDateWidgetModelBuilder timeText(CharSequence timeText);

  FieldServiceDateWidgetModelBuilder timeText(int stringRes);

  FieldServiceDateWidgetModelBuilder timeText(int stringRes, Object... formatArgs);

  FieldServiceDateWidgetModelBuilder timeTextQuantityRes(int pluralRes, int quantity,
      Object... formatArgs);

  FieldServiceDateWidgetModelBuilder onBind(
      OnModelBoundListener<FieldServiceDateWidgetModel_, FieldServiceDateWidget> listener);

  FieldServiceDateWidgetModelBuilder onUnbind(
      OnModelUnboundListener<FieldServiceDateWidgetModel_, FieldServiceDateWidget> listener);

  FieldServiceDateWidgetModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FieldServiceDateWidgetModel_, FieldServiceDateWidget> listener);

  FieldServiceDateWidgetModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FieldServiceDateWidgetModel_, FieldServiceDateWidget> listener);

  FieldServiceDateWidgetModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
