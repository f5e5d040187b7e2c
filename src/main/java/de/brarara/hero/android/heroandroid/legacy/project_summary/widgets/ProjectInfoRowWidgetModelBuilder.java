/*
 * Declares the setters through which a controller configures one project-info row model: lifecycle
 * and visibility callbacks, a divider flag, an icon, label and text, click handling, the model id
 * and the grid span size. @EpoxyBuildScope marks the interface as a builder scope. Inside nested
 * Kotlin build blocks, setters of an outer builder then cannot be called implicitly.
 */
package de.brarara.hero.android.heroandroid.legacy.project_summary.widgets;

import android.graphics.drawable.Drawable;
import android.view.View;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import javax.annotation.Nullable;

/**
 * Builder methods for ProjectInfoRowWidgetModel_. Each call returns the builder so that calls can be
 * chained inside a controller's build scope.
 */
@EpoxyBuildScope
public interface ProjectInfoRowWidgetModelBuilder {
  /**
   * Bind and unbind callbacks receive the concrete model and widget types named in their type
   * parameters.
   */
  ProjectInfoRowWidgetModelBuilder onBind(OnModelBoundListener<ProjectInfoRowWidgetModel_, ProjectInfoRowWidget> listener);

  ProjectInfoRowWidgetModelBuilder onUnbind(OnModelUnboundListener<ProjectInfoRowWidgetModel_, ProjectInfoRowWidget> listener);

  ProjectInfoRowWidgetModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProjectInfoRowWidgetModel_, ProjectInfoRowWidget> listener);

  ProjectInfoRowWidgetModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProjectInfoRowWidgetModel_, ProjectInfoRowWidget> listener);

  ProjectInfoRowWidgetModelBuilder longClickEnabled(boolean longClickEnabled);

  ProjectInfoRowWidgetModelBuilder divider(boolean divider);

  ProjectInfoRowWidgetModelBuilder icon(Drawable icon);

  /**
   * label and text each accept a literal CharSequence, a string resource id, a resource id with
   * format arguments, or a plurals resource with a quantity. The plurals form picks the variant
   * for that quantity, for example 1 versus 5.
   */
  ProjectInfoRowWidgetModelBuilder label(CharSequence label);

  ProjectInfoRowWidgetModelBuilder label(int stringRes);

  ProjectInfoRowWidgetModelBuilder label(int stringRes, Object... formatArgs);

  ProjectInfoRowWidgetModelBuilder labelQuantityRes(int pluralRes, int quantity, Object... formatArgs);

  ProjectInfoRowWidgetModelBuilder text(CharSequence text);

  ProjectInfoRowWidgetModelBuilder text(int stringRes);

  ProjectInfoRowWidgetModelBuilder text(int stringRes, Object... formatArgs);

  ProjectInfoRowWidgetModelBuilder textQuantityRes(int pluralRes, int quantity, Object... formatArgs);

  /**
   * Each listener has two overloads: the model-aware one receives the model and widget, while the
   * plain View one gets only the view. Only the long-click variants are marked as accepting null.
   */
  ProjectInfoRowWidgetModelBuilder clickListener(final OnModelClickListener<ProjectInfoRowWidgetModel_, ProjectInfoRowWidget> clickListener);

  ProjectInfoRowWidgetModelBuilder clickListener(View.OnClickListener clickListener);

  ProjectInfoRowWidgetModelBuilder longClickListener(@Nullable final OnModelLongClickListener<ProjectInfoRowWidgetModel_, ProjectInfoRowWidget> longClickListener);

  ProjectInfoRowWidgetModelBuilder longClickListener(@Nullable View.OnLongClickListener longClickListener);

  /**
   * Ids identify the model when the list is rebuilt and diffed, so they should be stable and
   * unique within one build. The overloads combine numbers or strings into that single id.
   */
  ProjectInfoRowWidgetModelBuilder id(long id);

  ProjectInfoRowWidgetModelBuilder id(Number... ids);

  ProjectInfoRowWidgetModelBuilder id(long id1, long id2);

  ProjectInfoRowWidgetModelBuilder id(CharSequence key);

  ProjectInfoRowWidgetModelBuilder id(CharSequence key1, CharSequence... keys2);

  ProjectInfoRowWidgetModelBuilder id(CharSequence key, long id1);

  ProjectInfoRowWidgetModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
