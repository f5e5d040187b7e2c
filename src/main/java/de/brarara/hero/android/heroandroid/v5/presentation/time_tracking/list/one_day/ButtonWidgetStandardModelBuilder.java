/*
 * Declares the chainable setter contract for a list row holding one button. Each method returns
 * the builder so calls can be strung together. It covers an optional icon, the button text, a
 * click listener, the row id, span sizing, and callbacks for bind, unbind and visibility events.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for the {@link ButtonWidgetStandardModel_} class.
 */
@EpoxyBuildScope
public interface ButtonWidgetStandardModelBuilder {

  /**
   * A boxed Integer, so null can stand for no icon; the model's field starts out null.
   */
  ButtonWidgetStandardModelBuilder icon(Integer icon);

  /**
   * The four text overloads are alternatives for one attribute: plain resource, resource with
   * format arguments, plural resource with a quantity, or a ready CharSequence. A later call
   * replaces the earlier text.
   */
  ButtonWidgetStandardModelBuilder text(int textRes);

  ButtonWidgetStandardModelBuilder text(int textRes, Object... formatArgs);

  ButtonWidgetStandardModelBuilder textQuantityRes(int textPluralRes, int quantity, Object... formatArgs);

  ButtonWidgetStandardModelBuilder text(CharSequence text);

  ButtonWidgetStandardModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * This overload takes a listener that also receives the clicked model. It shares storage with
   * the plain listener, so the last call wins.
   */
  ButtonWidgetStandardModelBuilder clickListener(
      OnModelClickListener<ButtonWidgetStandardModel_, ButtonWidgetStandard> clickListener);

  /**
   * Every id overload sets the same single row id, so only the last one called counts.
   */
  ButtonWidgetStandardModelBuilder id(long id);

  ButtonWidgetStandardModelBuilder id(long id1, long id2);

  ButtonWidgetStandardModelBuilder id(CharSequence key);

  ButtonWidgetStandardModelBuilder id(CharSequence key, long id2);

  ButtonWidgetStandardModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ButtonWidgetStandardModelBuilder id(Number... ids);

  ButtonWidgetStandardModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  ButtonWidgetStandardModelBuilder onBind(
      OnModelBoundListener<ButtonWidgetStandardModel_, ButtonWidgetStandard> listener);

  ButtonWidgetStandardModelBuilder onUnbind(
      OnModelUnboundListener<ButtonWidgetStandardModel_, ButtonWidgetStandard> listener);

  ButtonWidgetStandardModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ButtonWidgetStandardModel_, ButtonWidgetStandard> listener);

  ButtonWidgetStandardModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ButtonWidgetStandardModel_, ButtonWidgetStandard> listener);
}
