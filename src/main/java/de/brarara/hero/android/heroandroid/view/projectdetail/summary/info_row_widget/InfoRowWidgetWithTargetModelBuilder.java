/*
 * Declares the chainable setters for a single info row that shows an icon, a target, two text
 * attributes (label1 and text1) and a click listener. It also covers the usual Epoxy id,
 * span-size, bind/unbind and visibility hooks. InfoRowWidgetWithTargetModel_ implements it, and
 * every method returns the builder so calls can be chained before the model is added to a
 * controller.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.summary.info_row_widget;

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
 * The annotation marks this builder as a build scope for Epoxy's builder-style model construction.
 */
@EpoxyBuildScope
public interface InfoRowWidgetWithTargetModelBuilder {

  InfoRowWidgetWithTargetModelBuilder icon(int icon);

  InfoRowWidgetWithTargetModelBuilder target(ParcelableEntityTargetInfo target);

  InfoRowWidgetWithTargetModelBuilder label1(CharSequence label1);

  /**
   * The resource id is stored as given and resolved to text only at bind time, with the bound
   * view's context.
   */
  InfoRowWidgetWithTargetModelBuilder label1(int stringRes);

  /**
   * Stores the resource together with its format arguments; the formatting happens when the row is
   * bound, not here.
   */
  InfoRowWidgetWithTargetModelBuilder label1(int stringRes, Object... formatArgs);

  /**
   * Picks a plural form from pluralRes by quantity, then formats it with formatArgs when the row
   * is bound.
   */
  InfoRowWidgetWithTargetModelBuilder label1QuantityRes(int pluralRes, int quantity, Object... formatArgs);

  InfoRowWidgetWithTargetModelBuilder text1(CharSequence text1);

  InfoRowWidgetWithTargetModelBuilder text1(int stringRes);

  InfoRowWidgetWithTargetModelBuilder text1(int stringRes, Object... formatArgs);

  InfoRowWidgetWithTargetModelBuilder text1QuantityRes(int pluralRes, int quantity, Object... formatArgs);

  /**
   * A model-aware listener receives the model and view on click; the implementation wraps it into
   * a plain View.OnClickListener, and null clears it.
   */
  InfoRowWidgetWithTargetModelBuilder linkTargetClickListener(OnModelClickListener<InfoRowWidgetWithTargetModel_, InfoRowWidgetWithTarget> listener);

  InfoRowWidgetWithTargetModelBuilder linkTargetClickListener(View.OnClickListener listener);

  InfoRowWidgetWithTargetModelBuilder id(long id);

  /**
   * These id overloads fold numbers and strings into the model's single id, which Epoxy uses to
   * match models between rebuilds.
   */
  InfoRowWidgetWithTargetModelBuilder id(long id1, long id2);

  InfoRowWidgetWithTargetModelBuilder id(CharSequence key);

  InfoRowWidgetWithTargetModelBuilder id(CharSequence key1, long id2);

  InfoRowWidgetWithTargetModelBuilder id(CharSequence key, CharSequence... otherKeys);

  InfoRowWidgetWithTargetModelBuilder id(Number... ids);

  InfoRowWidgetWithTargetModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  InfoRowWidgetWithTargetModelBuilder onBind(
      OnModelBoundListener<InfoRowWidgetWithTargetModel_, InfoRowWidgetWithTarget> listener);

  InfoRowWidgetWithTargetModelBuilder onUnbind(
      OnModelUnboundListener<InfoRowWidgetWithTargetModel_, InfoRowWidgetWithTarget> listener);

  InfoRowWidgetWithTargetModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<InfoRowWidgetWithTargetModel_, InfoRowWidgetWithTarget> listener);

  InfoRowWidgetWithTargetModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InfoRowWidgetWithTargetModel_, InfoRowWidgetWithTarget> listener);
}
