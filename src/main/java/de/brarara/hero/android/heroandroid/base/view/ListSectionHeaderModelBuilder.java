/*
 * Declares the chainable setters for building a section-header list model: identity, bind and
 * visibility listeners, span sizing and the header text. Every method returns the builder itself,
 * so a caller can set several values in one expression.
 */
package de.brarara.hero.android.heroandroid.base.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ListSectionHeaderModelBuilder {
  /**
   * The id overloads give several ways to form the model's identity: from numbers, from keys, or
   * from a mix of both.
   */
  ListSectionHeaderModelBuilder id(long id);

  ListSectionHeaderModelBuilder id(long id, long id2);

  ListSectionHeaderModelBuilder id(CharSequence key);

  ListSectionHeaderModelBuilder id(CharSequence key, long id);

  ListSectionHeaderModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ListSectionHeaderModelBuilder id(Number... ids);

  /**
   * Each listener receives the concrete model and ListSectionHeader types, so it can work with
   * them without casting.
   */
  ListSectionHeaderModelBuilder onBind(
      OnModelBoundListener<ListSectionHeaderModel_, ListSectionHeader> listener);

  ListSectionHeaderModelBuilder onUnbind(OnModelUnboundListener<ListSectionHeaderModel_, ListSectionHeader> listener);

  ListSectionHeaderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ListSectionHeaderModel_, ListSectionHeader> listener);

  ListSectionHeaderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListSectionHeaderModel_, ListSectionHeader> listener);

  ListSectionHeaderModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Text may come from a string resource, a formatted resource, a literal or a plural resource
   * chosen by quantity, and any one of them meets the model's text requirement.
   */
  ListSectionHeaderModelBuilder text(int textRes);

  ListSectionHeaderModelBuilder text(int textRes, Object... formatArgs);

  ListSectionHeaderModelBuilder text(CharSequence text);

  ListSectionHeaderModelBuilder textQuantityRes(int pluralRes, int quantity,
      Object... formatArgs);
}
