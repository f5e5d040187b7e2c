/*
 * Declares the chained setters used inside an Epoxy build scope to configure one
 * ProjectImageListItemModel_ row for a project image, holding its category, an upload file path
 * and a click handler. Each setter returns the builder. The category and the path each accept a
 * string resource, a formatted resource with arguments, a CharSequence, or a plurals resource
 * chosen by quantity. The click handler is either an OnModelClickListener, which receives the
 * model and its ProjectImageListItem view, or a plain View.OnClickListener.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.image;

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

/**
 * A builder interface to generate {@link ProjectImageListItemModel_}.
 */
@EpoxyBuildScope
public interface ProjectImageListItemModelBuilder {

  /**
   * Sets the id Epoxy uses to match this row across rebuilds. It must be unique among the models
   * built in the same pass.
   */
  ProjectImageListItemModelBuilder id(
      long id);

  ProjectImageListItemModelBuilder id(
      long id1, long id2);

  /**
   * Hashes the key into the id, so the same string always gives the same row identity.
   */
  ProjectImageListItemModelBuilder id(
      @Nullable CharSequence key);

  ProjectImageListItemModelBuilder id(
      @Nullable CharSequence key, long id);

  ProjectImageListItemModelBuilder id(
      @Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ProjectImageListItemModelBuilder id(
      @Nullable Number... keys);

  /**
   * Called with the model and its ProjectImageListItem once the row's data has been bound to that
   * view.
   */
  ProjectImageListItemModelBuilder onBind(
      OnModelBoundListener<ProjectImageListItemModel_, ProjectImageListItem> listener);

  /**
   * Called when the view is unbound, for example on recycling. This is the place to release
   * anything set up in onBind.
   */
  ProjectImageListItemModelBuilder onUnbind(
      OnModelUnboundListener<ProjectImageListItemModel_, ProjectImageListItem> listener);

  ProjectImageListItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProjectImageListItemModel_, ProjectImageListItem> listener);

  ProjectImageListItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ProjectImageListItemModel_, ProjectImageListItem> listener);

  /**
   * Overrides how many grid columns the row spans. Passing null keeps the model's own span size.
   */
  ProjectImageListItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * 图片分类
   */
  ProjectImageListItemModelBuilder imageCategory(
      @StringRes int categoryRes);

  /**
   * 图片分类
   */
  ProjectImageListItemModelBuilder imageCategory(
      @StringRes int categoryRes, @Nullable Object... categoryArgs);

  /**
   * 图片分类
   */
  ProjectImageListItemModelBuilder imageCategory(
      CharSequence category);

  /**
   * 图片分类
   */
  ProjectImageListItemModelBuilder imageCategoryQuantityRes(
      @PluralsRes int categoryRes, int quantity, @Nullable Object... categoryArgs);

  /**
   * 上传文件的路径
   */
  ProjectImageListItemModelBuilder fileUploadPath(
      @StringRes int fileUploadPathRes);

  /**
   * 上传文件的路径
   */
  ProjectImageListItemModelBuilder fileUploadPath(
      @StringRes int fileUploadPathRes, @Nullable Object... fileUploadPathArgs);

  /**
   * 上传文件的路径
   */
  ProjectImageListItemModelBuilder fileUploadPath(
      CharSequence fileUploadPath);

  /**
   * 上传文件的路径
   */
  ProjectImageListItemModelBuilder fileUploadPathQuantityRes(
      @PluralsRes int fileUploadPathRes, int quantity, @Nullable Object... fileUploadPathArgs);

  /**
   * 点击
   */
  ProjectImageListItemModelBuilder clickListener(
      @Nullable OnModelClickListener<ProjectImageListItemModel_, ProjectImageListItem> clickListener);

  /**
   * 点击
   */
  ProjectImageListItemModelBuilder clickListener(
      @Nullable View.OnClickListener clickListener);
}
