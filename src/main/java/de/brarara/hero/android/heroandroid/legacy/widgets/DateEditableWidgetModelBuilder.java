/*
 * Declares the chainable setup calls for a DateEditableWidget row model, where each call returns
 * the builder so calls can be chained, and DateEditableWidgetModel_ below implements them. The
 * date and label calls are required before the model is added to a controller, while the formatter
 * pattern, change listener, activation flag and lifecycle listeners are optional.
 */
package de.brarara.hero.android.heroandroid.legacy.widgets;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.joda.time.DateTime;

@EpoxyBuildScope
public interface DateEditableWidgetModelBuilder {

  DateEditableWidgetModelBuilder date(DateTime date);

  DateEditableWidgetModelBuilder dateChangedListener(
      DateEditableWidget.DateChangedListener dateChangedListener);

  /**
   * All label overloads fill the same label value, so the last one called wins, and any of them
   * satisfies the required-label check.
   */
  DateEditableWidgetModelBuilder label(int stringRes);

  DateEditableWidgetModelBuilder label(int stringRes, Object... formatArgs);

  DateEditableWidgetModelBuilder label(CharSequence label);

  DateEditableWidgetModelBuilder labelQuantityRes(
      int pluralRes,
      int quantity,
      Object... formatArgs);

  /**
   * The formatter pattern has the same overload set as label but is optional; leaving it unset
   * does not block adding the model.
   */
  DateEditableWidgetModelBuilder dateFormatterPattern(int stringRes);

  DateEditableWidgetModelBuilder dateFormatterPattern(int stringRes, Object... formatArgs);

  DateEditableWidgetModelBuilder dateFormatterPattern(CharSequence dateFormatterPattern);

  DateEditableWidgetModelBuilder dateFormatterPatternQuantityRes(
      int pluralRes,
      int quantity,
      Object... formatArgs);

  /**
   * Each id overload sets the model's stable identity from its arguments and returns the builder.
   */
  DateEditableWidgetModelBuilder id(long id);

  DateEditableWidgetModelBuilder id(long id, long id2);

  DateEditableWidgetModelBuilder id(CharSequence key);

  DateEditableWidgetModelBuilder id(CharSequence key, long id2);

  DateEditableWidgetModelBuilder id(CharSequence key, CharSequence... keys);

  DateEditableWidgetModelBuilder id(Number... ids);

  /**
   * The lifecycle hooks below each hold one listener, and calling a hook again replaces the
   * earlier one.
   */
  DateEditableWidgetModelBuilder onBind(
      OnModelBoundListener<DateEditableWidgetModel_, DateEditableWidget> listener);

  DateEditableWidgetModelBuilder onUnbind(
      OnModelUnboundListener<DateEditableWidgetModel_, DateEditableWidget> listener);

  DateEditableWidgetModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DateEditableWidgetModel_, DateEditableWidget> listener);

  DateEditableWidgetModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DateEditableWidgetModel_, DateEditableWidget> listener);

  DateEditableWidgetModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

  DateEditableWidgetModelBuilder isActivated(boolean isActivated);
}
