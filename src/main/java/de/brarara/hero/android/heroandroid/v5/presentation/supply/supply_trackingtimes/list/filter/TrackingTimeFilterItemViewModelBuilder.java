/*
 * Declares the chainable setters for one row of the tracking-time filter list: an id, a title, a
 * selection text, and click, bind and visibility callbacks. Each setter returns the builder, so
 * calls chain. Title and selection each accept raw text, a string resource, a formatted resource
 * or a quantity resource.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_trackingtimes.list.filter;

/**
 * A builder interface to create instances of  TrackingTimeFilterItemViewModel.
 */
@com.airbnb.epoxy.EpoxyBuildScope
public  interface TrackingTimeFilterItemViewModelBuilder {
  /**
   * Any id overload sets the key Epoxy uses to tell rows apart across list updates. The varargs
   * forms combine several values into one key.
   */
  TrackingTimeFilterItemViewModelBuilder id(long id);
  TrackingTimeFilterItemViewModelBuilder id(long id1, long id2);
  TrackingTimeFilterItemViewModelBuilder id(CharSequence key);
  TrackingTimeFilterItemViewModelBuilder id(CharSequence key1, long id2);
  TrackingTimeFilterItemViewModelBuilder id(CharSequence key, CharSequence... otherKeys);
  TrackingTimeFilterItemViewModelBuilder id(Number... ids);

  TrackingTimeFilterItemViewModelBuilder title(CharSequence title);
  TrackingTimeFilterItemViewModelBuilder title(int title);
  TrackingTimeFilterItemViewModelBuilder title(int title, Object... titleFormatArgs);
  /**
   * The quantity form takes a resource id, the int named filterTextInputLength and format
   * arguments, in that order.
   */
  TrackingTimeFilterItemViewModelBuilder titleQuantityRes(int title, int filterTextInputLength, Object... titleFormatArgs);
  /**
   * Selection is text here, not a flag, and has the same four input forms as the title.
   */
  TrackingTimeFilterItemViewModelBuilder selection(CharSequence selection);
  TrackingTimeFilterItemViewModelBuilder selection(int selection);
  TrackingTimeFilterItemViewModelBuilder selection(int selection, Object... selectionFormatArgs);
  TrackingTimeFilterItemViewModelBuilder selectionQuantityRes(int selection, int filterTextInputLength, Object... selectionFormatArgs);
  /**
   * The plain View listener ignores the model, while the model click listener also receives the
   * clicked model and its TrackingTimeFilterItemView.
   */
  TrackingTimeFilterItemViewModelBuilder clickListener(android.view.View.OnClickListener clickListener);
  TrackingTimeFilterItemViewModelBuilder clickListener(
      com.airbnb.epoxy.OnModelClickListener<TrackingTimeFilterItemViewModel_, TrackingTimeFilterItemView> clickListener);
  TrackingTimeFilterItemViewModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<TrackingTimeFilterItemViewModel_, TrackingTimeFilterItemView> onModelBoundListener);
  TrackingTimeFilterItemViewModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<TrackingTimeFilterItemViewModel_, TrackingTimeFilterItemView> onModelUnboundListener);
  TrackingTimeFilterItemViewModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<TrackingTimeFilterItemViewModel_, TrackingTimeFilterItemView> onModelVisibilityStateChangedListener);
  TrackingTimeFilterItemViewModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<TrackingTimeFilterItemViewModel_, TrackingTimeFilterItemView> onModelVisibilityChangedListener);
  /**
   * Supplies a callback for the span size the row occupies when the list uses a grid layout.
   */
  TrackingTimeFilterItemViewModelBuilder spanSizeOverride(com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
