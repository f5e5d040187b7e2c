/*
 * Declares the chainable setters for building a FilterViewItemModel_, each returning the builder
 * so calls can be strung together. They cover ids, span size, the value and label text, two
 * display flags, click handling and the bind, unbind and visibility listeners.
 */
package de.brarara.hero.android.heroandroid.base.view;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to create {@link FilterViewItemModel_}.
 */
@EpoxyBuildScope
public interface FilterViewItemModelBuilder {

  FilterViewItemModelBuilder id(long id);

  FilterViewItemModelBuilder id(long id1, long id2);

  FilterViewItemModelBuilder id(CharSequence key);

  FilterViewItemModelBuilder id(CharSequence key1, CharSequence... keys);

  FilterViewItemModelBuilder id(CharSequence key1, long id2);

  FilterViewItemModelBuilder id(Number... ids);

  FilterViewItemModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The value can be given as text, a string resource, a resource with format arguments, or a
   * plural resource chosen by quantity.
   */
  FilterViewItemModelBuilder value(CharSequence value);

  FilterViewItemModelBuilder value(int valueStringRes);

  FilterViewItemModelBuilder value(int valueStringRes, Object... formatArgs);

  /**
   * quantity picks the plural form of the resource and formatArgs fill its placeholders.
   */
  FilterViewItemModelBuilder valueQuantityRes(int valueStringPluralRes, int quantity, Object... formatArgs);

  /**
   * The label overloads mirror the value overloads one for one.
   */
  FilterViewItemModelBuilder label(CharSequence label);

  FilterViewItemModelBuilder label(int labelStringRes);

  FilterViewItemModelBuilder label(int labelStringRes, Object... formatArgs);

  FilterViewItemModelBuilder labelQuantityRes(int labelStringPluralRes, int quantity, Object... formatArgs);

  FilterViewItemModelBuilder showBottomDivider(boolean showBottomDivider);

  FilterViewItemModelBuilder showClickIndicator(boolean showClickIndicator);

  /**
   * The model-aware listener receives the model and view along with the click, while the
   * View.OnClickListener overload takes a plain Android listener.
   */
  FilterViewItemModelBuilder clickListener(OnModelClickListener<FilterViewItemModel_, FilterViewItem> clickListener);

  FilterViewItemModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * The listeners below are typed to FilterViewItemModel_ and FilterViewItem, so callbacks get the
   * concrete model and view without casting.
   */
  FilterViewItemModelBuilder onBind(OnModelBoundListener<FilterViewItemModel_, FilterViewItem> onModelBoundListener);

  FilterViewItemModelBuilder onUnbind(OnModelUnboundListener<FilterViewItemModel_, FilterViewItem> onModelUnboundListener);

  FilterViewItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FilterViewItemModel_, FilterViewItem> onModelVisibilityStateChangedListener);

  FilterViewItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FilterViewItemModel_, FilterViewItem> onModelVisibilityChangedListener);
}
