/*
 * Declares the chainable setters for building a LoadingStateWidgetModel_. Every method returns the
 * builder type, so calls can be chained, and the DSL marker annotation stops nested Kotlin build
 * lambdas from implicitly calling an outer builder.
 */
package de.brarara.hero.android.heroandroid.base.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to manually build a {@link LoadingStateWidgetModel_}.
 */
@EpoxyBuildScope
public interface LoadingStateWidgetModelBuilder {
  LoadingStateWidgetModelBuilder onBind(OnModelBoundListener<LoadingStateWidgetModel_, LoadingStateWidget> listener);

  LoadingStateWidgetModelBuilder onUnbind(OnModelUnboundListener<LoadingStateWidgetModel_, LoadingStateWidget> listener);

  /**
   * The visibility state listener receives state changes such as visible or focused, while
   * onVisibilityChanged below receives visible percentages and pixel sizes.
   */
  LoadingStateWidgetModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoadingStateWidgetModel_, LoadingStateWidget> listener);

  LoadingStateWidgetModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LoadingStateWidgetModel_, LoadingStateWidget> listener);

  LoadingStateWidgetModelBuilder infoText(CharSequence infoText);

  LoadingStateWidgetModelBuilder infoText(int stringRes);

  LoadingStateWidgetModelBuilder infoText(int stringRes, Object... formatArgs);

  /**
   * The quantity selects the plural form of the resource, and formatArgs fill in its placeholders.
   */
  LoadingStateWidgetModelBuilder infoTextQuantityRes(int pluralRes, int quantity, Object... formatArgs);

  LoadingStateWidgetModelBuilder id(long id);

  /**
   * These overloads combine several parts into one id, so a model can be keyed by a composite
   * value.
   */
  LoadingStateWidgetModelBuilder id(Number... ids);

  LoadingStateWidgetModelBuilder id(long id1, long id2);

  LoadingStateWidgetModelBuilder id(CharSequence key);

  LoadingStateWidgetModelBuilder id(CharSequence key, CharSequence... otherKeys);

  LoadingStateWidgetModelBuilder id(CharSequence key, long id);

  LoadingStateWidgetModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
