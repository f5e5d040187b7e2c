/*
 * Builder interface for a FlexibleSpaceView model, setting its orientation, spacing in DP, id,
 * bound, unbound and visibility listeners, and span-size callback. Every method returns the
 * builder, so calls can be chained. The listener types are tied to FlexibleSpaceViewModel_ and
 * FlexibleSpaceView.
 */
package de.brarara.hero.android.heroandroid.base.view.flexible_space_view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not modify! 
 */
@EpoxyBuildScope
public interface FlexibleSpaceViewModelBuilder {
  /**
   * Space orientation.
   */
  FlexibleSpaceViewModelBuilder spaceOrientation(Integer spaceOrientation);

  /**
   * DP size of the space.
   */
  FlexibleSpaceViewModelBuilder spacingDP(int spacingDP);

  FlexibleSpaceViewModelBuilder id(long id);

  FlexibleSpaceViewModelBuilder id(long id, long id2);

  FlexibleSpaceViewModelBuilder id(CharSequence id);

  FlexibleSpaceViewModelBuilder id(CharSequence id, long id2);

  /**
   * Takes one key plus any number of further keys to form the id; the other overloads build it
   * from numbers alone or from a key with a number.
   */
  FlexibleSpaceViewModelBuilder id(CharSequence id, CharSequence... id2);

  FlexibleSpaceViewModelBuilder id(Number... ids);

  FlexibleSpaceViewModelBuilder onBind(
      OnModelBoundListener<FlexibleSpaceViewModel_, FlexibleSpaceView> listener);

  FlexibleSpaceViewModelBuilder onUnbind(
      OnModelUnboundListener<FlexibleSpaceViewModel_, FlexibleSpaceView> listener);

  FlexibleSpaceViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FlexibleSpaceViewModel_, FlexibleSpaceView> listener);

  FlexibleSpaceViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FlexibleSpaceViewModel_, FlexibleSpaceView> listener);

  /**
   * Takes a callback that decides how many grid spans the model occupies.
   */
  FlexibleSpaceViewModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
