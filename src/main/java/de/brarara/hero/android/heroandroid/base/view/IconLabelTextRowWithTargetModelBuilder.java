/*
 * Declares the chainable setters that configure an IconLabelTextRowWithTargetModel_ row. Every
 * method returns the builder, so calls can be chained in one expression. The @EpoxyBuildScope
 * annotation marks the interface as an Epoxy build scope.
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

import de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo;

/**
 * A builder interface to generate {@link IconLabelTextRowWithTargetModel_} instances.
 */
@EpoxyBuildScope
public interface IconLabelTextRowWithTargetModelBuilder {
  /**
   * The id overloads give the row its stable identity in Epoxy's list. The several forms let
   * callers derive it from a number, a string key, or a combination of both, whichever their data
   * provides.
   */
  IconLabelTextRowWithTargetModelBuilder id(long id);

  IconLabelTextRowWithTargetModelBuilder id(CharSequence key);

  IconLabelTextRowWithTargetModelBuilder id(long id1, long id2);

  IconLabelTextRowWithTargetModelBuilder id(CharSequence key, long id);

  IconLabelTextRowWithTargetModelBuilder id(CharSequence key1, CharSequence... key2);

  IconLabelTextRowWithTargetModelBuilder id(Number... ids);

  IconLabelTextRowWithTargetModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback override);

  /**
   * There are two click-listener forms. The model-aware one is typed to this model and its
   * IconLabelTextRowWithTarget view. The other takes a plain Android View.OnClickListener.
   */
  IconLabelTextRowWithTargetModelBuilder clickListener(
      OnModelClickListener<IconLabelTextRowWithTargetModel_, IconLabelTextRowWithTarget> listener);

  IconLabelTextRowWithTargetModelBuilder clickListener(View.OnClickListener listener);

  /**
   * Sets a separate listener for the link target, with the same two forms as clickListener.
   */
  IconLabelTextRowWithTargetModelBuilder linkTargetClickListener(
      OnModelClickListener<IconLabelTextRowWithTargetModel_, IconLabelTextRowWithTarget> listener);

  IconLabelTextRowWithTargetModelBuilder linkTargetClickListener(View.OnClickListener listener);

  IconLabelTextRowWithTargetModelBuilder verticalPaddingPixel(int verticalPaddingPixel);

  /**
   * label accepts a string resource, literal text, a format resource with arguments, or a plural
   * resource chosen by count. The text setters below mirror the same four forms.
   */
  IconLabelTextRowWithTargetModelBuilder label(int labelRes);

  IconLabelTextRowWithTargetModelBuilder label(CharSequence label);

  IconLabelTextRowWithTargetModelBuilder label(int labelRes, Object... args);

  IconLabelTextRowWithTargetModelBuilder labelQuantityRes(int labelResId, int count, Object... args);

  /**
   * iconId takes a boxed Integer resource id rather than an int, so callers are able to pass null
   * here. The same holds for textColorId.
   */
  IconLabelTextRowWithTargetModelBuilder iconId(Integer iconRes);

  IconLabelTextRowWithTargetModelBuilder clickIndicatorVisible(boolean visible);

  IconLabelTextRowWithTargetModelBuilder dividerVisible(boolean visible);

  IconLabelTextRowWithTargetModelBuilder text(int textRes);

  IconLabelTextRowWithTargetModelBuilder text(CharSequence text);

  IconLabelTextRowWithTargetModelBuilder text(int labelRes, Object... args);

  IconLabelTextRowWithTargetModelBuilder textQuantityRes(int labelResId, int count, Object... args);

  IconLabelTextRowWithTargetModelBuilder textColorId(Integer textColorResId);

  IconLabelTextRowWithTargetModelBuilder onBind(
      OnModelBoundListener<IconLabelTextRowWithTargetModel_, IconLabelTextRowWithTarget> listener);

  IconLabelTextRowWithTargetModelBuilder onUnbind(OnModelUnboundListener<IconLabelTextRowWithTargetModel_, IconLabelTextRowWithTarget> listener);

  IconLabelTextRowWithTargetModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<IconLabelTextRowWithTargetModel_, IconLabelTextRowWithTarget> listener);

  IconLabelTextRowWithTargetModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<IconLabelTextRowWithTargetModel_, IconLabelTextRowWithTarget> listener);

  /**
   * Attaches a ParcelableEntityTargetInfo to the row, alongside the linkTargetClickListener
   * setters.
   */
  IconLabelTextRowWithTargetModelBuilder target(ParcelableEntityTargetInfo target);
}
