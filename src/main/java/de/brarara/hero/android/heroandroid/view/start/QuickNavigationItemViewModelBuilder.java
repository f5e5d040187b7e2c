/*
 * Declares chainable setters for an Epoxy model of one quick-navigation item on the start page;
 * each call returns the builder, so a controller can set the item, click handling, span, id and
 * listeners in one expression, with listeners typed to QuickNavigationItemViewModel_ and
 * QuickNavigationItemView.
 */
package de.brarara.hero.android.heroandroid.view.start;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import de.brarara.hero.android.heroandroid.view.start.view.NavigationViewItem;

@EpoxyBuildScope
public interface QuickNavigationItemViewModelBuilder {

  QuickNavigationItemViewModelBuilder view(NavigationViewItem view);

  QuickNavigationItemViewModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Unlike the View.OnClickListener overload, this listener also receives the model and its bound
   * view.
   */
  QuickNavigationItemViewModelBuilder clickListener(OnModelClickListener<QuickNavigationItemViewModel_, QuickNavigationItemView> clickListener);

  /**
   * Lets the model choose its column span when shown in a grid.
   */
  QuickNavigationItemViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Each id overload folds its keys into one long model id, which must be unique and stable among
   * a controller's models for Epoxy's diffing.
   */
  QuickNavigationItemViewModelBuilder id(long id);

  QuickNavigationItemViewModelBuilder id(long id, long id2);

  QuickNavigationItemViewModelBuilder id(CharSequence key);

  QuickNavigationItemViewModelBuilder id(CharSequence key, long id2);

  QuickNavigationItemViewModelBuilder id(CharSequence key, CharSequence... key2);

  QuickNavigationItemViewModelBuilder id(Number... ids);

  /**
   * The listeners are called with this model's concrete type and QuickNavigationItemView as the view.
   */
  QuickNavigationItemViewModelBuilder onBind(OnModelBoundListener<QuickNavigationItemViewModel_, QuickNavigationItemView> listener);

  QuickNavigationItemViewModelBuilder onUnbind(OnModelUnboundListener<QuickNavigationItemViewModel_, QuickNavigationItemView> listener);

  QuickNavigationItemViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<QuickNavigationItemViewModel_, QuickNavigationItemView> listener);

  QuickNavigationItemViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<QuickNavigationItemViewModel_, QuickNavigationItemView> listener);

}
