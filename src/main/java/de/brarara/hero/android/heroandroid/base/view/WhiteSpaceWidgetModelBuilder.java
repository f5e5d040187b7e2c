/*
 * Declares the chainable setters for a WhiteSpaceWidgetModel_, a spacer row whose only own
 * attribute is its height in dp. The remaining methods are the id, span-size and
 * lifecycle-listener hooks shared by Epoxy models. Each setter returns the builder so calls can be
 * chained.
 */
package de.brarara.hero.android.heroandroid.base.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link WhiteSpaceWidgetModel_} instances.
 */
@EpoxyBuildScope
public interface WhiteSpaceWidgetModelBuilder {
  WhiteSpaceWidgetModelBuilder id(long id);

  WhiteSpaceWidgetModelBuilder id(CharSequence key);

  WhiteSpaceWidgetModelBuilder id(long id1, long id2);

  WhiteSpaceWidgetModelBuilder id(CharSequence key, long id);

  WhiteSpaceWidgetModelBuilder id(CharSequence key1, CharSequence... key2);

  WhiteSpaceWidgetModelBuilder id(Number... ids);

  WhiteSpaceWidgetModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback override);

  /**
   * Setting heightDP is optional. WhiteSpaceWidgetModel_ records whether it was called and, if it
   * was not, binds the widget through its no-argument setHeightDP().
   */
  WhiteSpaceWidgetModelBuilder heightDP(int hight);

  WhiteSpaceWidgetModelBuilder onBind(
      OnModelBoundListener<WhiteSpaceWidgetModel_, WhiteSpaceWidget> listener);

  WhiteSpaceWidgetModelBuilder onUnbind(
      OnModelUnboundListener<WhiteSpaceWidgetModel_, WhiteSpaceWidget> listener);

  WhiteSpaceWidgetModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WhiteSpaceWidgetModel_, WhiteSpaceWidget> listener);

  WhiteSpaceWidgetModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<WhiteSpaceWidgetModel_, WhiteSpaceWidget> listener);
}
