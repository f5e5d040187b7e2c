/*
 * Declares the chainable setters a caller uses to configure an InlineActionButtonWidget row: ids,
 * bind, unbind and visibility listeners, a label given as a resource or as text, an icon resource
 * id, a click listener and a span-size override. Every method returns the builder, so calls can be
 * chained in any order.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface InlineActionButtonWidgetModelBuilder {
  InlineActionButtonWidgetModelBuilder id(long id);

  InlineActionButtonWidgetModelBuilder id(long id1, long id2);

  InlineActionButtonWidgetModelBuilder id(CharSequence key);

  /**
   * The array of ids is marked nullable and may be empty.
   */
  InlineActionButtonWidgetModelBuilder id(@Nullable Number... ids);

  InlineActionButtonWidgetModelBuilder id(CharSequence key1, CharSequence... keys);

  InlineActionButtonWidgetModelBuilder id(CharSequence key, long id);

  InlineActionButtonWidgetModelBuilder onBind(
      OnModelBoundListener<InlineActionButtonWidgetModel_, InlineActionButtonWidget> listener);

  InlineActionButtonWidgetModelBuilder onUnbind(
      OnModelUnboundListener<InlineActionButtonWidgetModel_, InlineActionButtonWidget> listener);

  InlineActionButtonWidgetModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InlineActionButtonWidgetModel_, InlineActionButtonWidget> listener);

  InlineActionButtonWidgetModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<InlineActionButtonWidgetModel_, InlineActionButtonWidget> listener);

  /**
   * The two label overloads set the same attribute, one from a string resource and one from
   * literal text.
   */
  InlineActionButtonWidgetModelBuilder label(@StringRes int labelRes);

  InlineActionButtonWidgetModelBuilder label(CharSequence label);

  /**
   * Takes a plain int with no resource annotation, so the type system does not check it.
   */
  InlineActionButtonWidgetModelBuilder iconResID(int iconResID);

  /**
   * Either this model-aware form or the plain View form sets the click listener; null is allowed
   * in both.
   */
  InlineActionButtonWidgetModelBuilder clickListener(
      @Nullable OnModelClickListener<InlineActionButtonWidgetModel_, InlineActionButtonWidget> clickListener);

  InlineActionButtonWidgetModelBuilder clickListener(
      @Nullable View.OnClickListener clickListener);

  /**
   * A null callback is accepted.
   */
  InlineActionButtonWidgetModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
