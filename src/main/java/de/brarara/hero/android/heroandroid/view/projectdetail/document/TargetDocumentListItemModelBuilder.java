/*
 * Declares the chained setters a caller uses inside an Epoxy build scope to configure one
 * TargetDocumentListItemModel_ row for a document. The row shows a name, a type, a value and
 * creation text, and has a menu of actions. Every setter returns the builder, so calls can be
 * chained. Each text property can be set in four ways: a string resource, a formatted string
 * resource with arguments, a literal CharSequence, or a plurals resource picked by quantity. Each
 * click property takes either an OnModelClickListener, which receives the model and its
 * TargetDocumentListItem view, or a plain View.OnClickListener. Action availability comes both as
 * a list of TargetDocumentListItem.Action values and as one boolean flag per action, next to
 * separate listeners for edit, sign, send mail, share and delete.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.document;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.ArrayList;

/**
 * A builder interface to generate {@link TargetDocumentListItemModel_}.
 */
@EpoxyBuildScope
public interface TargetDocumentListItemModelBuilder {

  /**
   * Sets the stable identity Epoxy uses to match this row with its previous version when the list
   * is rebuilt and diffed. The id must be unique among all models built in the same pass.
   */
  TargetDocumentListItemModelBuilder id(
      long id);

  /**
   * Folds two longs into one hashed id, for rows whose identity is a pair of numbers. The same
   * pair always yields the same id, so the row keeps its identity across rebuilds.
   */
  TargetDocumentListItemModelBuilder id(
      long id1, long id2);

  /**
   * Derives the id by hashing the key, so equal strings give equal ids from one rebuild to the
   * next. The annotation allows a null key.
   */
  TargetDocumentListItemModelBuilder id(
      @Nullable CharSequence key);

  /**
   * Hashes the key and mixes in the number, so the same numeric id placed under different string
   * keys gives different ids in practice.
   */
  TargetDocumentListItemModelBuilder id(
      @Nullable CharSequence key, long id);

  /**
   * Hashes the first key together with every extra key, in the order given, into a single id.
   * Changing the order of the keys changes the result.
   */
  TargetDocumentListItemModelBuilder id(
      @Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  /**
   * Hashes a sequence of numbers into one id, for identities made of more than two numeric parts.
   */
  TargetDocumentListItemModelBuilder id(
      @Nullable Number... keys);

  /**
   * The listener receives the model and the TargetDocumentListItem after the row's data has been
   * bound to that view.
   */
  TargetDocumentListItemModelBuilder onBind(
      OnModelBoundListener<TargetDocumentListItemModel_, TargetDocumentListItem> listener);

  /**
   * Runs when the view is unbound from this model, for example when it is recycled. Anything
   * started in onBind should be undone here.
   */
  TargetDocumentListItemModelBuilder onUnbind(
      OnModelUnboundListener<TargetDocumentListItemModel_, TargetDocumentListItem> listener);

  /**
   * Reports changes in the row's visibility state, such as becoming visible or fully visible.
   * Epoxy delivers these only while a visibility tracker is attached to the RecyclerView.
   */
  TargetDocumentListItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TargetDocumentListItemModel_, TargetDocumentListItem> listener);

  /**
   * Reports the visible fraction and the visible pixel size of the row as it scrolls. This also
   * needs an attached visibility tracker.
   */
  TargetDocumentListItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TargetDocumentListItemModel_, TargetDocumentListItem> listener);

  /**
   * Lets the row span a custom number of columns in a grid layout. Passing null leaves the model's
   * own span size in use.
   */
  TargetDocumentListItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * 文件名称
   */
  TargetDocumentListItemModelBuilder documentName(
      @StringRes int nameRes);

  /**
   * 文件名称
   */
  TargetDocumentListItemModelBuilder documentName(
      @StringRes int nameRes, @Nullable Object... nameArgs);

  /**
   * 文件名称
   */
  TargetDocumentListItemModelBuilder documentName(
      CharSequence name);

  /**
   * 文件名称
   */
  TargetDocumentListItemModelBuilder documentNameQuantityRes(
      @PluralsRes int nameRes, int quantity, @Nullable Object... nameArgs);

  /**
   * 文件类型
   */
  TargetDocumentListItemModelBuilder documentType(
      @StringRes int typeRes);

  /**
   * 文件类型
   */
  TargetDocumentListItemModelBuilder documentType(
      @StringRes int typeRes, @Nullable Object... typeArgs);

  /**
   * 文件类型
   */
  TargetDocumentListItemModelBuilder documentType(
      CharSequence type);

  /**
   * 文件类型
   */
  TargetDocumentListItemModelBuilder documentTypeQuantityRes(
      @PluralsRes int typeRes, int quantity, @Nullable Object... typeArgs);

  /**
   * 文件报告等级
   */
  TargetDocumentListItemModelBuilder documentValue(
      @StringRes int valueRes);

  /**
   * 文件报告等级
   */
  TargetDocumentListItemModelBuilder documentValue(
      @StringRes int valueRes, @Nullable Object... valueArgs);

  /**
   * 文件报告等级
   */
  TargetDocumentListItemModelBuilder documentValue(
      CharSequence value);

  /**
   * 文件报告等级
   */
  TargetDocumentListItemModelBuilder documentValueQuantityRes(
      @PluralsRes int valueRes, int quantity, @Nullable Object... valueArgs);

  /**
   * 创建者和日期
   */
  TargetDocumentListItemModelBuilder createdText(
      @StringRes int textRes);

  /**
   * 创建者和日期
   */
  TargetDocumentListItemModelBuilder createdText(
      @StringRes int textRes, @Nullable Object... textArgs);

  /**
   * 创建者和日期
   */
  TargetDocumentListItemModelBuilder createdText(
      CharSequence text);

  /**
   * 创建者和日期
   */
  TargetDocumentListItemModelBuilder createdTextQuantityRes(
      @PluralsRes int textRes, int quantity, @Nullable Object... textArgs);

  /**
   * 点击
   */
  TargetDocumentListItemModelBuilder clickListener(
      @Nullable OnModelClickListener<TargetDocumentListItemModel_, TargetDocumentListItem> clickListener);

  /**
   * 点击
   */
  TargetDocumentListItemModelBuilder clickListener(
      @Nullable View.OnClickListener clickListener);

  /**
   * 更多按钮的点击事件
   */
  TargetDocumentListItemModelBuilder moreActionMenuClickListener(
      @Nullable OnModelClickListener<TargetDocumentListItemModel_, TargetDocumentListItem> moreActionMenuClickListener);

  /**
   * 更多按钮的点击事件
   */
  TargetDocumentListItemModelBuilder moreActionMenuClickListener(
      @Nullable View.OnClickListener moreActionMenuClickListener);

  /**
   * 可用的更多选项
   */
  TargetDocumentListItemModelBuilder availableActions(
      @Nullable ArrayList<TargetDocumentListItem.Action> availableActions);

  /**
   * 编辑选项的点击事件
   */
  TargetDocumentListItemModelBuilder actionEditClickListener(
      @Nullable OnModelClickListener<TargetDocumentListItemModel_, TargetDocumentListItem> actionEditClickListener);

  /**
   * 编辑选项的点击事件
   */
  TargetDocumentListItemModelBuilder actionEditClickListener(
      @Nullable View.OnClickListener actionEditClickListener);

  /**
   * 签约选项的点击事件
   */
  TargetDocumentListItemModelBuilder actionSignClickListener(
      @Nullable OnModelClickListener<TargetDocumentListItemModel_, TargetDocumentListItem> actionSignClickListener);

  /**
   * 签约选项的点击事件
   */
  TargetDocumentListItemModelBuilder actionSignClickListener(
      @Nullable View.OnClickListener actionSignClickListener);

  /**
   * 发送邮件选项点击事件
   */
  TargetDocumentListItemModelBuilder actionSendMailClickListener(
      @Nullable OnModelClickListener<TargetDocumentListItemModel_, TargetDocumentListItem> actionSendMailClickListener);

  /**
   * 发送邮件选项点击事件
   */
  TargetDocumentListItemModelBuilder actionSendMailClickListener(
      @Nullable View.OnClickListener actionSendMailClickListener);

  /**
   * 分享选项点击事件
   */
  TargetDocumentListItemModelBuilder actionShareClickListener(
      @Nullable OnModelClickListener<TargetDocumentListItemModel_, TargetDocumentListItem> actionShareClickListener);

  /**
   * 分享选项点击事件
   */
  TargetDocumentListItemModelBuilder actionShareClickListener(
      @Nullable View.OnClickListener actionShareClickListener);

  /**
   * 删除
   */
  TargetDocumentListItemModelBuilder actionDeleteClickListener(
      @Nullable OnModelClickListener<TargetDocumentListItemModel_, TargetDocumentListItem> actionDeleteClickListener);

  /**
   * 删除
   */
  TargetDocumentListItemModelBuilder actionDeleteClickListener(
      @Nullable View.OnClickListener actionDeleteClickListener);

  /**
   * 编辑选项文本
   */
  TargetDocumentListItemModelBuilder editActionLabel(
      @StringRes int editActionLabelRes);

  /**
   * 编辑选项文本
   */
  TargetDocumentListItemModelBuilder editActionLabel(
      @StringRes int editActionLabelRes, @Nullable Object... editActionLabelArgs);

  /**
   * 编辑选项文本
   */
  TargetDocumentListItemModelBuilder editActionLabel(
      CharSequence editActionLabel);

  /**
   * 编辑选项文本
   */
  TargetDocumentListItemModelBuilder editActionLabelQuantityRes(
      @PluralsRes int editActionLabelRes, int quantity, @Nullable Object... editActionLabelArgs);

  /**
   * 删除选项文本
   */
  TargetDocumentListItemModelBuilder deleteActionLabel(
      @StringRes int deleteActionLabelRes);

  /**
   * 删除选项文本
   */
  TargetDocumentListItemModelBuilder deleteActionLabel(
      @StringRes int deleteActionLabelRes, @Nullable Object... deleteActionLabelArgs);

  /**
   * 删除选项文本
   */
  TargetDocumentListItemModelBuilder deleteActionLabel(
      CharSequence deleteActionLabel);

  /**
   * 删除选项文本
   */
  TargetDocumentListItemModelBuilder deleteActionLabelQuantityRes(
      @PluralsRes int deleteActionLabelRes, int quantity, @Nullable Object... deleteActionLabelArgs);

  /**
   * 是否可以编辑
   */
  TargetDocumentListItemModelBuilder editActionAvailable(
      boolean editActionAvailable);

  /**
   * 是否可以签约
   */
  TargetDocumentListItemModelBuilder signActionAvailable(
      boolean signActionAvailable);

  /**
   * 是否可以发送邮件
   */
  TargetDocumentListItemModelBuilder sendActionAvailable(
      boolean sendActionAvailable);

  /**
   * 是否可以分享
   */
  TargetDocumentListItemModelBuilder shareActionAvailable(
      boolean shareActionAvailable);

  /**
   * 是否可以删除
   */
  TargetDocumentListItemModelBuilder deleteActionAvailable(
      boolean deleteActionAvailable);

  /**
   * 使用的颜色是否可用
   */
  TargetDocumentListItemModelBuilder colorsAllowed(
      boolean colorsAllowed);
}
