/*
 * Declares the chainable setters through which a SearchShowAllItem model is configured: a divider
 * flag, click handling, span sizing, ids, and bind, unbind and visibility callbacks. Each method
 * returns the builder, so calls can be strung together in one expression.
 */
package de.brarara.hero.android.heroandroid.view.start.search_view;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface SearchShowAllItemModelBuilder {

  SearchShowAllItemModelBuilder showDivider(boolean show);

  /**
   * Takes a plain view click listener; the overload below also gives the listener the model and
   * the view.
   */
  SearchShowAllItemModelBuilder itemClickListener(View.OnClickListener clickListener);

  SearchShowAllItemModelBuilder itemClickListener(OnModelClickListener<SearchShowAllItemModel_, SearchShowAllItem> clickListener);

  SearchShowAllItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * These overloads offer alternative ways to form the model's id, from numbers, strings or a mix
   * of both.
   */
  SearchShowAllItemModelBuilder id(long id);

  SearchShowAllItemModelBuilder id(long id, long id2);

  SearchShowAllItemModelBuilder id(CharSequence key);

  SearchShowAllItemModelBuilder id(CharSequence key, long id2);

  SearchShowAllItemModelBuilder id(CharSequence key, CharSequence... key2);

  SearchShowAllItemModelBuilder id(Number... ids);

  SearchShowAllItemModelBuilder onBind(OnModelBoundListener<SearchShowAllItemModel_, SearchShowAllItem> listener);

  SearchShowAllItemModelBuilder onUnbind(OnModelUnboundListener<SearchShowAllItemModel_, SearchShowAllItem> listener);

  SearchShowAllItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SearchShowAllItemModel_, SearchShowAllItem> listener);

  SearchShowAllItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SearchShowAllItemModel_, SearchShowAllItem> listener);

}
