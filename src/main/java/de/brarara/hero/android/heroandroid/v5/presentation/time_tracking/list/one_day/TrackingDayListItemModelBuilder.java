/*
 * Declares the chainable setter contract for the list row built by TrackingDayListItemModel_.
 * Every method returns the builder so calls can be chained. It covers four text fields, a status
 * resource, a TrackingTime value, target details, a hint icon and flags for the first and last
 * row. It also covers three click handlers, the row id, span sizing, and bind, unbind and
 * visibility callbacks.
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

import de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo;
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A builder interface for the {@link TrackingDayListItemModel_} class.
 */
@EpoxyBuildScope
public interface TrackingDayListItemModelBuilder {

  /**
   * period, category, comment and timeSumText each come in four forms. These are a string
   * resource, a resource with format arguments, a plural resource with a quantity, or a plain
   * CharSequence.
   */
  TrackingDayListItemModelBuilder period(int periodRes);

  TrackingDayListItemModelBuilder period(int periodRes, Object... formatArgs);

  /**
   * The quantity picks the plural variant of the resource, and formatArgs fill its placeholders.
   */
  TrackingDayListItemModelBuilder periodQuantityRes(int periodPluralRes, int quantity, Object... formatArgs);

  TrackingDayListItemModelBuilder period(CharSequence period);

  /**
   * Unlike the text fields, status takes only a resource id, with no format, plural or plain-text
   * form.
   */
  TrackingDayListItemModelBuilder status(int statusRes);

  TrackingDayListItemModelBuilder trackingTime(TrackingTime value);

  TrackingDayListItemModelBuilder category(int categoryRes);

  TrackingDayListItemModelBuilder category(int categoryRes, Object... formatArgs);

  TrackingDayListItemModelBuilder categoryQuantityRes(int categoryPluralRes, int quantity, Object... formatArgs);

  TrackingDayListItemModelBuilder category(CharSequence category);

  TrackingDayListItemModelBuilder comment(int commentRes);

  TrackingDayListItemModelBuilder comment(int commentRes, Object... formatArgs);

  TrackingDayListItemModelBuilder commentQuantityRes(int commentPluralRes, int quantity,
      Object... formatArgs);

  TrackingDayListItemModelBuilder comment(CharSequence comment);

  TrackingDayListItemModelBuilder timeSumText(int timeSumTextRes);

  TrackingDayListItemModelBuilder timeSumText(int timeSumTextRes, Object... formatArgs);

  TrackingDayListItemModelBuilder timeSumTextQuantityRes(int timeSumTextPluralRes, int quantity,
      Object... formatArgs);

  TrackingDayListItemModelBuilder timeSumText(CharSequence timeSumText);

  /**
   * A primitive boolean, so this flag always carries a value and has no null state.
   */
  TrackingDayListItemModelBuilder targetChipVisible(boolean targetChipVisible);

  TrackingDayListItemModelBuilder targetInfo(ParcelableEntityTargetInfo targetInfo);

  /**
   * hintIcon is a primitive int, unlike the boxed Integer icon of the button row, so it cannot be
   * null.
   */
  TrackingDayListItemModelBuilder hintIcon(int hintIcon);

  /**
   * isTopItem and isBottomItem are independent flags, so a row that is both first and last can set
   * both.
   */
  TrackingDayListItemModelBuilder isTopItem(boolean isTopItem);

  TrackingDayListItemModelBuilder isBottomItem(boolean isBottomItem);

  /**
   * The row and the project each have their own click handler, and each accepts either a plain
   * listener or a model-aware one.
   */
  TrackingDayListItemModelBuilder clickListener(View.OnClickListener clickListener);

  TrackingDayListItemModelBuilder clickListener(
      OnModelClickListener<TrackingDayListItemModel_, TrackingDayListItem> clickListener);

  TrackingDayListItemModelBuilder projectClickListener(View.OnClickListener projectClickListener);

  TrackingDayListItemModelBuilder projectClickListener(
      OnModelClickListener<TrackingDayListItemModel_, TrackingDayListItem> projectClickListener);

  /**
   * Takes a Kotlin no-argument function returning Unit rather than a View listener, so callers can
   * pass a lambda.
   */
  TrackingDayListItemModelBuilder hintIconClickListener(Function0<Unit> hintIconClickListener);

  /**
   * The id overloads express one row identity in several shapes: numbers, strings, or a string
   * combined with a number.
   */
  TrackingDayListItemModelBuilder id(long id);

  TrackingDayListItemModelBuilder id(long id1, long id2);

  TrackingDayListItemModelBuilder id(CharSequence key);

  TrackingDayListItemModelBuilder id(CharSequence key, long id2);

  TrackingDayListItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

  TrackingDayListItemModelBuilder id(Number... ids);

  TrackingDayListItemModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  TrackingDayListItemModelBuilder onBind(
      OnModelBoundListener<TrackingDayListItemModel_, TrackingDayListItem> listener);

  TrackingDayListItemModelBuilder onUnbind(
      OnModelUnboundListener<TrackingDayListItemModel_, TrackingDayListItem> listener);

  TrackingDayListItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TrackingDayListItemModel_, TrackingDayListItem> listener);

  TrackingDayListItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TrackingDayListItemModel_, TrackingDayListItem> listener);
}
