package de.brarara.hero.android.heroandroid.module.task.list;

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
 * A builder interface for the {@link TaskListItem} class.
 */
@EpoxyBuildScope
public interface TaskListItemModelBuilder {
  /**
   * Task rows are diffed by this id. Two rows given the same id in one build can be rejected or
   * dropped by Epoxy, so use the task's own key rather than the row index.
   */
  TaskListItemModelBuilder id(long id);

  /**
   * The string is hashed, so the same key always maps to the same row. A collision with another
   * key's hash would make Epoxy treat two tasks as one model.
   */
  TaskListItemModelBuilder id(CharSequence key);

  /**
   * Every number is hashed, in the order given, into one id. Keep the order fixed between builds,
   * or the id changes and the row is rebound as a new item.
   */
  TaskListItemModelBuilder id(Number... keys);

  /**
   * Packs two longs into one id. The result depends on their order, which must stay the same each
   * time the list is built.
   */
  TaskListItemModelBuilder id(long key1, long key2);

  /**
   * A string prefix separates id spaces, so the same numeric key can serve two kinds of row in one
   * list without a clash.
   */
  TaskListItemModelBuilder id(CharSequence key, long value);

  /**
   * All strings contribute to the hash in sequence. Adding or removing a part changes the id and
   * forces the row to be recreated rather than updated.
   */
  TaskListItemModelBuilder id(CharSequence value, CharSequence... keyValue);

  /**
   * Add a ViewOnBindFunction to be called when EpoxyModel#bind(View) is called.
   *
   * @param listener
   */
  TaskListItemModelBuilder onBind(
      OnModelBoundListener<TaskListItemModel_, TaskListItem> listener);

  /**
   * Add a ViewOnUnbindFunction to be called when EpoxyModel#unbind(View) is called.
   *
   * @param listener
   */
  TaskListItemModelBuilder onUnbind(
      OnModelUnboundListener<TaskListItemModel_, TaskListItem> listener);

  /**
   * Add a ViewOnVisibilityStateChangedListener to be called when
   * EpoxyModel#onVisibilityStateChanged(int, Object) is called.
   *
   * @param listener
   */
  TaskListItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TaskListItemModel_, TaskListItem> listener);

  /**
   * Add a ViewOnVisibilityChangedListener to be called when
   * EpoxyModel#onVisibilityChanged(float, float, int, int, Object) is called.
   *
   * @param listener
   */
  TaskListItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TaskListItemModel_, TaskListItem> listener);

  /**
   * Set title for this model
   *
   * @param title
   */
  TaskListItemModelBuilder title(CharSequence title);

  /**
   * Set title for this model
   *
   * @param stringRes
   */
  TaskListItemModelBuilder title(int stringRes);

  /**
   * Set title for this model
   *
   * @param stringRes
   */
  TaskListItemModelBuilder title(int stringRes,
      Object... formatArgs);

  /**
   * Set title for this model
   *
   * @param pluralRes
   */
  TaskListItemModelBuilder titleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs);

  /**
   * Set withProfileImagePath for this model
   *
   * @param withProfileImagePath
   */
  TaskListItemModelBuilder withProfileImagePath(CharSequence withProfileImagePath);

  /**
   * Set withProfileImagePath for this model
   *
   * @param stringRes
   */
  TaskListItemModelBuilder withProfileImagePath(int stringRes);

  /**
   * Set withProfileImagePath for this model
   *
   * @param stringRes
   */
  TaskListItemModelBuilder withProfileImagePath(int stringRes,
      Object... formatArgs);

  /**
   * Set withProfileImagePath for this model
   *
   * @param pluralRes
   */
  TaskListItemModelBuilder withProfileImagePathQuantityRes(int pluralRes, int quantity,
      Object... formatArgs);

  /**
   * Set linkTargetInfo for this model
   *
   * @param linkTargetInfo
   */
  TaskListItemModelBuilder linkTargetInfo(ParcelableEntityTargetInfo linkTargetInfo);

  /**
   * Set withAssignee for this model
   *
   * @param withAssignee
   */
  TaskListItemModelBuilder withAssignee(CharSequence withAssignee);

  /**
   * Set withAssignee for this model
   *
   * @param stringRes
   */
  TaskListItemModelBuilder withAssignee(int stringRes);

  /**
   * Set withAssignee for this model
   *
   * @param stringRes
   */
  TaskListItemModelBuilder withAssignee(int stringRes,
      Object... formatArgs);

  /**
   * Set withAssignee for this model
   *
   * @param pluralRes
   */
  TaskListItemModelBuilder withAssigneeQuantityRes(int pluralRes, int quantity,
      Object... formatArgs);

  /**
   * Set isBottomItem for this model
   *
   * @param isBottomItem
   */
  TaskListItemModelBuilder isBottomItem(boolean isBottomItem);

  /**
   * Set isTopItem for this model
   *
   * @param isTopItem
   */
  TaskListItemModelBuilder isTopItem(boolean isTopItem);

  /**
   * Set isDeleted for this model
   *
   * @param isDeleted
   */
  TaskListItemModelBuilder isDeleted(boolean isDeleted);

  /**
   * Set isChecked for this model
   *
   * @param isChecked
   */
  TaskListItemModelBuilder isChecked(boolean isChecked);

  /**
   * Set toggleListener for this model
   *
   * @param toggleListener
   */
  TaskListItemModelBuilder toggleListener(View.OnTouchListener toggleListener);

  /**
   * Set clickListener for this model
   *
   * @param clickListener
   */
  TaskListItemModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Set clickListener for this model
   *
   * @param clickListener
   */
  TaskListItemModelBuilder clickListener(
      OnModelClickListener<TaskListItemModel_, TaskListItem> clickListener);

  /**
   * Set projectClickedListener for this model
   *
   * @param projectClickedListener
   */
  TaskListItemModelBuilder projectClickedListener(View.OnClickListener projectClickedListener);

  /**
   * Set projectClickedListener for this model
   *
   * @param projectClickedListener
   */
  TaskListItemModelBuilder projectClickedListener(
      OnModelClickListener<TaskListItemModel_, TaskListItem> projectClickedListener);

  /**
   * Add a callback to determine the span size for this model when it is bound in a grid.
   */
  TaskListItemModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
