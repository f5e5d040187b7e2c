package de.brarara.hero.android.heroandroid.module.tracking.balance.filter;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for the {@link de.brarara.hero.android.heroandroid.module.tracking.balance.filter.PeriodFilterItemView} class.
 */
@EpoxyBuildScope
public interface PeriodFilterItemViewModelBuilder {
  /**
   * Filter rows are diffed by this id, so it has to stay the same between builds for a row to
   * update in place. Ids must not repeat within one list.
   */
  PeriodFilterItemViewModelBuilder id(long id);

  /**
   * The string is hashed to a long, so a fixed key per period gives a fixed row identity.
   */
  PeriodFilterItemViewModelBuilder id(CharSequence key);

  /**
   * Hashes all numbers in order into one id. Different orders produce different ids.
   */
  PeriodFilterItemViewModelBuilder id(Number... keys);

  /**
   * Combines the two values into one id. The argument order is significant.
   */
  PeriodFilterItemViewModelBuilder id(long key1, long key2);

  /**
   * The key is hashed and the number mixed in, so equal numbers under different keys still give
   * different ids.
   */
  PeriodFilterItemViewModelBuilder id(CharSequence key, long value);

  /**
   * Hashes the first string and then each extra string in turn. With no extras, this behaves like
   * the single-string overload.
   */
  PeriodFilterItemViewModelBuilder id(CharSequence value, CharSequence... keyValue);

  /**
   * Add a ViewOnBindFunction to be called when EpoxyModel#bind(View) is called.
   *
   * @param listener
   */
  PeriodFilterItemViewModelBuilder onBind(
      OnModelBoundListener<PeriodFilterItemViewModel_, PeriodFilterItemView> listener);

  /**
   * Add a ViewOnUnbindFunction to be called when EpoxyModel#unbind(View) is called.
   *
   * @param listener
   */
  PeriodFilterItemViewModelBuilder onUnbind(
      OnModelUnboundListener<PeriodFilterItemViewModel_, PeriodFilterItemView> listener);

  /**
   * Add a ViewOnVisibilityStateChangedListener to be called when
   * EpoxyModel#onVisibilityStateChanged(int, Object) is called.
   *
   * @param listener
   */
  PeriodFilterItemViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PeriodFilterItemViewModel_, PeriodFilterItemView> listener);

  /**
   * Add a ViewOnVisibilityChangedListener to be called when
   * EpoxyModel#onVisibilityChanged(float, float, int, int, Object) is called.
   *
   * @param listener
   */
  PeriodFilterItemViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PeriodFilterItemViewModel_, PeriodFilterItemView> listener);

  /**
   * Set title for this model
   *
   * @param title
   */
  PeriodFilterItemViewModelBuilder title(CharSequence title);

  /**
   * Set title for this model
   *
   * @param stringRes
   */
  PeriodFilterItemViewModelBuilder title(int stringRes);

  /**
   * Set title for this model
   *
   * @param stringRes
   */
  PeriodFilterItemViewModelBuilder title(int stringRes,
      Object... formatArgs);

  /**
   * Set title for this model
   *
   * @param pluralRes
   */
  PeriodFilterItemViewModelBuilder titleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs);

  /**
   * Set selection for this model
   *
   * @param selection
   */
  PeriodFilterItemViewModelBuilder selection(CharSequence selection);

  /**
   * Set selection for this model
   *
   * @param stringRes
   */
  PeriodFilterItemViewModelBuilder selection(int stringRes);

  /**
   * Set selection for this model
   *
   * @param stringRes
   */
  PeriodFilterItemViewModelBuilder selection(int stringRes,
      Object... formatArgs);

  /**
   * Set selection for this model
   *
   * @param pluralRes
   */
  PeriodFilterItemViewModelBuilder selectionQuantityRes(int pluralRes, int quantity,
      Object... formatArgs);

  /**
   * Set clickListener for this model
   *
   * @param clickListener
   */
  PeriodFilterItemViewModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Set clickListener for this model
   *
   * @param clickListener
   */
  PeriodFilterItemViewModelBuilder clickListener(
      OnModelClickListener<PeriodFilterItemViewModel_, PeriodFilterItemView> clickListener);

  /**
   * Add a callback to determine the span size for this model when it is bound in a grid.
   */
  PeriodFilterItemViewModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
