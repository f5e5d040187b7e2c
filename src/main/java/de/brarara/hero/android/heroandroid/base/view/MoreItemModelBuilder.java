/*
 * Declares the chainable setters for a MoreItem list row: ids, text given as plain text or a
 * string, formatted or plural resource, an icon flag, a click listener, horizontal padding, span
 * size and lifecycle listeners. Each method returns the builder so calls chain, and
 * @EpoxyBuildScope acts as a Kotlin DSL marker for builder blocks.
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
public interface MoreItemModelBuilder {
  MoreItemModelBuilder id(long id);

  MoreItemModelBuilder id(long id1, long id2);

  MoreItemModelBuilder id(CharSequence key);

  MoreItemModelBuilder id(CharSequence key1, long key2);

  MoreItemModelBuilder id(CharSequence key1, CharSequence... keys);

  MoreItemModelBuilder id(Number... ids);

  MoreItemModelBuilder text(CharSequence text);

  MoreItemModelBuilder text(int textRes);

  MoreItemModelBuilder text(int textRes, Object... formatArgs);

  /**
   * The quantity picks the plural form of the resource, and the format arguments are applied to
   * it.
   */
  MoreItemModelBuilder textQuantityRes(int textRes, int quantity,
      Object... formatArgs);

  MoreItemModelBuilder showIcon(boolean showIcon);

  /**
   * Two click listener forms: a plain View listener, or one that also receives the model and the
   * clicked view.
   */
  MoreItemModelBuilder clickListener(View.OnClickListener clickListener);

  MoreItemModelBuilder clickListener(
      OnModelClickListener<MoreItemModel_, MoreItem> clickListener);

  MoreItemModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  MoreItemModelBuilder onBind(
      OnModelBoundListener<MoreItemModel_, MoreItem> onModelBoundListener);

  MoreItemModelBuilder onUnbind(
      OnModelUnboundListener<MoreItemModel_, MoreItem> onModelUnboundListener);

  MoreItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MoreItemModel_, MoreItem> onModelVisibilityStateChangedListener);

  MoreItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MoreItemModel_, MoreItem> onModelVisibilityChangedListener);

  /**
   * The padding is given in dp, not in pixels.
   */
  MoreItemModelBuilder horizontalPaddingDp(int horizontalPaddingDp);
}
