/*
 * Declares the chainable configuration calls for a row model with a left and a right text. They
 * cover id overloads, a span-size override, four setter forms for each text (literal, string
 * resource, formatted resource and plural resource), and bind, unbind and visibility listeners
 * typed to LeftRightTextWidgetModel_ and LeftRightTextWidget. Each call returns the builder so
 * that calls can be chained, and @EpoxyBuildScope marks the interface for Epoxy's builder scope.
 */
package de.brarara.hero.android.heroandroid.legacy.widgets;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface LeftRightTextWidgetModelBuilder {

  LeftRightTextWidgetModelBuilder id(long id);

  LeftRightTextWidgetModelBuilder id(long key1, long key2);

  LeftRightTextWidgetModelBuilder id(CharSequence key);

  LeftRightTextWidgetModelBuilder id(CharSequence key1, long key2);

  LeftRightTextWidgetModelBuilder id(CharSequence key1, CharSequence... key2);

  LeftRightTextWidgetModelBuilder id(Number... others);

  LeftRightTextWidgetModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The leftText forms mirror the rightText forms below; the QuantityRes variant picks the plural
   * string by quantity and then fills in formatArgs.
   */
  LeftRightTextWidgetModelBuilder leftText(CharSequence text);

  LeftRightTextWidgetModelBuilder leftText(int stringRes);

  LeftRightTextWidgetModelBuilder leftText(int stringRes, Object... formatArgs);

  LeftRightTextWidgetModelBuilder leftTextQuantityRes(int pluralRes, int quantity, Object... formatArgs);

  LeftRightTextWidgetModelBuilder rightText(CharSequence text);

  LeftRightTextWidgetModelBuilder rightText(int stringRes);

  LeftRightTextWidgetModelBuilder rightText(int stringRes, Object... formatArgs);

  LeftRightTextWidgetModelBuilder rightTextQuantityRes(int pluralRes, int quantity, Object... formatArgs);

  /**
   * These listeners receive the concrete model and view types, so callbacks can read the model's
   * fields without casting.
   */
  LeftRightTextWidgetModelBuilder onBind(OnModelBoundListener<LeftRightTextWidgetModel_, LeftRightTextWidget> listener);

  LeftRightTextWidgetModelBuilder onUnbind(OnModelUnboundListener<LeftRightTextWidgetModel_, LeftRightTextWidget> listener);

  LeftRightTextWidgetModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LeftRightTextWidgetModel_, LeftRightTextWidget> listener);

  LeftRightTextWidgetModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LeftRightTextWidgetModel_, LeftRightTextWidget> listener);
}
