package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_list.list_item;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo;
import de.brarara.hero.android.heroandroid.base.target.TargetClickListener;

/**
 * A builder interface for the {@link FieldServiceListItem} class.
 */
@EpoxyBuildScope
public interface FieldServiceListItemModelBuilder {
  /**
   * The id must be stable across builds and unique among the models in one list. Epoxy matches
   * models by id when it diffs successive builds, so a changed id redraws the row instead of
   * updating it in place.
   */
  FieldServiceListItemModelBuilder id(long id);

  /**
   * The key is hashed to a 64-bit id, so equal strings always give the same id. Use a key that
   * does not depend on the row's position, or inserts and removals will redraw unrelated rows.
   */
  FieldServiceListItemModelBuilder id(CharSequence key);

  /**
   * All keys are hashed together into one id. Order matters, so (1, 2) and (2, 1) give different
   * ids. A null element is accepted and still hashes to a value.
   */
  FieldServiceListItemModelBuilder id(Number... keys);

  /**
   * Combines two longs into one id, for rows identified by a pair such as a parent and a child
   * key. Swapping the arguments gives a different id.
   */
  FieldServiceListItemModelBuilder id(long key1, long key2);

  /**
   * Hashes the key and mixes in the value. This lets one entity number appear in two roles, such
   * as a header and a row, without the two ids colliding.
   */
  FieldServiceListItemModelBuilder id(CharSequence key, long value);

  /**
   * Hashes the first string and then every following string in order into a single id. Passing no
   * extra strings gives the same result as hashing the first string alone.
   */
  FieldServiceListItemModelBuilder id(CharSequence value, CharSequence... keyValue);

  /**
   * Add a ViewOnBindFunction to be called when EpoxyModel#bind(View) is called.
   *
   * @param listener
   */
  FieldServiceListItemModelBuilder onBind(
      OnModelBoundListener<FieldServiceListItemModel_, FieldServiceListItem> listener);

  /**
   * Add a ViewOnUnbindFunction to be called when EpoxyModel#unbind(View) is called.
   *
   * @param listener
   */
  FieldServiceListItemModelBuilder onUnbind(
      OnModelUnboundListener<FieldServiceListItemModel_, FieldServiceListItem> listener);

  /**
   * Add a ViewOnVisibilityStateChangedListener to be called when
   * EpoxyModel#onVisibilityStateChanged(int, Object) is called.
   *
   * @param listener
   */
  FieldServiceListItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FieldServiceListItemModel_, FieldServiceListItem> listener);

  /**
   * Add a ViewOnVisibilityChangedListener to be called when
   * EpoxyModel#onVisibilityChanged(float, float, int, int, Object) is called.
   *
   * @param listener
   */
  FieldServiceListItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FieldServiceListItemModel_, FieldServiceListItem> listener);

  /**
   * Set clickTargetInfo for this model
   *
   * @param clickTargetInfo
   */
  FieldServiceListItemModelBuilder clickTargetInfo(ParcelableEntityTargetInfo clickTargetInfo);

  /**
   * Set clickTargetListener for this model
   *
   * @param clickTargetListener
   */
  FieldServiceListItemModelBuilder clickTargetListener(
      TargetClickListener clickTargetListener);

  /**
   * Set title for this model
   *
   * @param title
   */
  FieldServiceListItemModelBuilder title(CharSequence title);

  /**
   * Set title for this model
   *
   * @param stringRes
   */
  FieldServiceListItemModelBuilder title(int stringRes);

  /**
   * Set title for this model
   *
   * @param stringRes
   */
  FieldServiceListItemModelBuilder title(int stringRes,
      Object... formatArgs);

  /**
   * Set title for this model
   *
   * @param pluralRes
   */
  FieldServiceListItemModelBuilder titleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs);

  /**
   * Set address for this model
   *
   * @param address
   */
  FieldServiceListItemModelBuilder address(CharSequence address);

  /**
   * Set address for this model
   *
   * @param stringRes
   */
  FieldServiceListItemModelBuilder address(int stringRes);

  /**
   * Set address for this model
   *
   * @param stringRes
   */
  FieldServiceListItemModelBuilder address(int stringRes,
      Object... formatArgs);

  /**
   * Set address for this model
   *
   * @param pluralRes
   */
  FieldServiceListItemModelBuilder addressQuantityRes(int pluralRes, int quantity,
      Object... formatArgs);

  /**
   * Set contact for this model
   *
   * @param contact
   */
  FieldServiceListItemModelBuilder contact(CharSequence contact);

  /**
   * Set contact for this model
   *
   * @param stringRes
   */
  FieldServiceListItemModelBuilder contact(int stringRes);

  /**
   * Set contact for this model
   *
   * @param stringRes
   */
  FieldServiceListItemModelBuilder contact(int stringRes,
      Object... formatArgs);

  /**
   * Set contact for this model
   *
   * @param pluralRes
   */
  FieldServiceListItemModelBuilder contactQuantityRes(int pluralRes, int quantity,
      Object... formatArgs);

  /**
   * Set dateText for this model
   *
   * @param dateText
   */
  FieldServiceListItemModelBuilder dateText(CharSequence dateText);

  /**
   * Set dateText for this model
   *
   * @param stringRes
   */
  FieldServiceListItemModelBuilder dateText(int stringRes);

  /**
   * Set dateText for this model
   *
   * @param stringRes
   */
  FieldServiceListItemModelBuilder dateText(int stringRes,
      Object... formatArgs);

  /**
   * Set dateText for this model
   *
   * @param pluralRes
   */
  FieldServiceListItemModelBuilder dateTextQuantityRes(int pluralRes, int quantity,
      Object... formatArgs);

  /**
   * Set shortcut for this model
   *
   * @param shortcut
   */
  FieldServiceListItemModelBuilder shortcut(CharSequence shortcut);

  /**
   * Set shortcut for this model
   *
   * @param stringRes
   */
  FieldServiceListItemModelBuilder shortcut(int stringRes);

  /**
   * Set shortcut for this model
   *
   * @param stringRes
   */
  FieldServiceListItemModelBuilder shortcut(int stringRes,
      Object... formatArgs);

  /**
   * Set shortcut for this model
   *
   * @param pluralRes
   */
  FieldServiceListItemModelBuilder shortcutQuantityRes(int pluralRes, int quantity,
      Object... formatArgs);

  /**
   * Set clickListener for this model
   *
   * @param clickListener
   */
  FieldServiceListItemModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Set clickListener for this model
   *
   * @param clickListener
   */
  FieldServiceListItemModelBuilder clickListener(
      OnModelClickListener<FieldServiceListItemModel_, FieldServiceListItem> clickListener);

  /**
   * Add a callback to determine the span size for this model when it is bound in a grid.
   */
  FieldServiceListItemModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
