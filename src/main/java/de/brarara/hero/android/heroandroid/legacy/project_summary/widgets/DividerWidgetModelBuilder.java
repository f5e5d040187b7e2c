/*
 * Declares the chainable setters a caller uses to configure a divider item in an Epoxy list:
 * identity, visibility and lifecycle listeners. Each setter returns the builder, so calls can be
 * chained, and the EpoxyBuildScope annotation limits which builder's methods are reachable inside
 * nested build blocks.
 */
package de.brarara.hero.android.heroandroid.legacy.project_summary.widgets;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface DividerWidgetModelBuilder {

  /**
   * Each id overload gives the item a stable identity that Epoxy uses to match it against the
   * previous list when diffing.
   */
  DividerWidgetModelBuilder id(long id);

  DividerWidgetModelBuilder id(long id, long mixin);

  DividerWidgetModelBuilder id(CharSequence key, CharSequence... otherKeys);

  DividerWidgetModelBuilder id(CharSequence key, long mixin);

  DividerWidgetModelBuilder id(CharSequence key);

  DividerWidgetModelBuilder id(Number... ids);

  /**
   * A boxed Boolean is taken, so null is accepted as a value distinct from true and false.
   */
  DividerWidgetModelBuilder visible(Boolean visible);

  DividerWidgetModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The listener receives the concrete model and view types, so it needs no casts.
   */
  DividerWidgetModelBuilder onBind(
      OnModelBoundListener<DividerWidgetModel_, DividerWidget> onModelBoundListener);

  DividerWidgetModelBuilder onUnbind(
      OnModelUnboundListener<DividerWidgetModel_, DividerWidget> onModelUnboundListener);

  DividerWidgetModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DividerWidgetModel_, DividerWidget> onModelVisibilityChangedListener);

  DividerWidgetModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DividerWidgetModel_, DividerWidget> onModelVisibilityStateChangedListener);

}
