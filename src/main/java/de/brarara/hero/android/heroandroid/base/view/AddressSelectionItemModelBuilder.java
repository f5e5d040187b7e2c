/*
 * Declares the setters for one address row in a selection list: its checked state, whether its
 * divider shows, two text fields, a click handler, bind, unbind and visibility listeners, the id
 * and the span size. Each text field takes a CharSequence, a string resource, a string resource
 * with format arguments, or a plural resource with a quantity.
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
 * Builder methods for AddressSelectionItemModel_. Each call returns the builder so that calls can be
 * chained inside a controller's build scope.
 */
@EpoxyBuildScope
public interface AddressSelectionItemModelBuilder {
  /**
   * Runs after the view is bound, with the model, the view and the position.
   */
  AddressSelectionItemModelBuilder onBind(OnModelBoundListener<AddressSelectionItemModel_, AddressSelectionItem> listener);

  AddressSelectionItemModelBuilder onUnbind(OnModelUnboundListener<AddressSelectionItemModel_, AddressSelectionItem> listener);

  AddressSelectionItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AddressSelectionItemModel_, AddressSelectionItem> listener);

  AddressSelectionItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AddressSelectionItemModel_, AddressSelectionItem> listener);

  AddressSelectionItemModelBuilder checked(boolean checked);

  AddressSelectionItemModelBuilder dividerVisible(boolean dividerVisible);

  AddressSelectionItemModelBuilder name(CharSequence name);

  AddressSelectionItemModelBuilder name(int stringRes);

  AddressSelectionItemModelBuilder name(int stringRes, Object... formatArgs);

  /**
   * quantity picks the plural form, and formatArgs fill its placeholders.
   */
  AddressSelectionItemModelBuilder nameQuantityRes(int pluralRes, int quantity, Object... formatArgs);

  AddressSelectionItemModelBuilder info(CharSequence info);

  AddressSelectionItemModelBuilder info(int stringRes);

  AddressSelectionItemModelBuilder info(int stringRes, Object... formatArgs);

  AddressSelectionItemModelBuilder infoQuantityRes(int pluralRes, int quantity, Object... formatArgs);

  /**
   * This form also gets the model, the row view, the clicked view and the position; the next one
   * takes a plain view listener.
   */
  AddressSelectionItemModelBuilder clickListener(OnModelClickListener<AddressSelectionItemModel_, AddressSelectionItem> clickListener);

  AddressSelectionItemModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Must be unique among the controller's models, because Epoxy matches models across builds by
   * id.
   */
  AddressSelectionItemModelBuilder id(long id);

  AddressSelectionItemModelBuilder id(Number... ids);

  AddressSelectionItemModelBuilder id(long id1, long id2);

  AddressSelectionItemModelBuilder id(CharSequence key);

  AddressSelectionItemModelBuilder id(CharSequence key1, CharSequence... keys);

  AddressSelectionItemModelBuilder id(CharSequence key1, long key2);

  /**
   * Sets the number of grid columns the row spans.
   */
  AddressSelectionItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
