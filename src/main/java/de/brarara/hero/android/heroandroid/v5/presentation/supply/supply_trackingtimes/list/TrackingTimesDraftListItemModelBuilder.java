/*
 * Declares the chainable setters that configure one draft tracking-time row before it goes into an
 * Epoxy list. Every method returns the same builder type, so the id, the selection and import
 * flags, the text fields, the date and the listeners can all be set in one chained expression. The
 * text properties partner, price, category, timeUnit, pricePerH and fromTill each come in four
 * forms: raw text, a string resource, a formatted resource and a quantity resource. Callers can
 * therefore pass either ready strings or resource ids.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_trackingtimes.list;

/**
 * A builder interface to create instances of  TrackingTimesDraftListItemModel.
 */
@com.airbnb.epoxy.EpoxyBuildScope
public  interface TrackingTimesDraftListItemModelBuilder {
  /**
   * Each id overload gives the row the key that Epoxy uses to match old and new models when the
   * list is rebuilt. Two rows in one list must not end up with the same key.
   */
  TrackingTimesDraftListItemModelBuilder id(long id);
  TrackingTimesDraftListItemModelBuilder id(long id1, long id2);
  TrackingTimesDraftListItemModelBuilder id(CharSequence key);
  TrackingTimesDraftListItemModelBuilder id(CharSequence key1, long id2);
  /**
   * The varargs forms fold several values into a single key, so a row can be identified by a
   * combination such as a text prefix plus record ids.
   */
  TrackingTimesDraftListItemModelBuilder id(CharSequence key, CharSequence... otherKeys);
  TrackingTimesDraftListItemModelBuilder id(Number... ids);

  /**
   * The selection is a plain boolean here, with no resource forms, unlike the text-valued
   * selection of the filter row builder.
   */
  TrackingTimesDraftListItemModelBuilder selection(boolean isSelected);

  TrackingTimesDraftListItemModelBuilder isImported(boolean isImported);

  TrackingTimesDraftListItemModelBuilder partner(CharSequence name);
  TrackingTimesDraftListItemModelBuilder partner(int name);
  TrackingTimesDraftListItemModelBuilder partner(int name, Object... nameFormatArgs);
  /**
   * This quantity-resource form takes a resource id, then the int named filterTextInputLength,
   * then format arguments. The same three-part signature repeats for price, category, timeUnit,
   * pricePerH and fromTill.
   */
  TrackingTimesDraftListItemModelBuilder partnerQuantityRes(int name, int filterTextInputLength, Object... nameFormatArgs);

  TrackingTimesDraftListItemModelBuilder price(CharSequence name);
  TrackingTimesDraftListItemModelBuilder price(int name);
  TrackingTimesDraftListItemModelBuilder price(int name, Object... nameFormatArgs);
  TrackingTimesDraftListItemModelBuilder priceQuantityRes(int name, int filterTextInputLength, Object... nameFormatArgs);

  /**
   * The date is accepted as a Joda DateTime rather than text, so turning it into display text
   * happens beyond these setters.
   */
  TrackingTimesDraftListItemModelBuilder date(org.joda.time.DateTime dateTime);

  TrackingTimesDraftListItemModelBuilder category(CharSequence category);
  TrackingTimesDraftListItemModelBuilder category(int category);
  TrackingTimesDraftListItemModelBuilder category(int category, Object... categoryFormatArgs);
  TrackingTimesDraftListItemModelBuilder categoryQuantityRes(int category, int filterTextInputLength, Object... categoryFormatArgs);

  TrackingTimesDraftListItemModelBuilder timeUnit(CharSequence name);
  TrackingTimesDraftListItemModelBuilder timeUnit(int name);
  TrackingTimesDraftListItemModelBuilder timeUnit(int name, Object... nameFormatArgs);
  TrackingTimesDraftListItemModelBuilder timeUnitQuantityRes(int name, int filterTextInputLength, Object... nameFormatArgs);

  TrackingTimesDraftListItemModelBuilder pricePerH(CharSequence name);
  TrackingTimesDraftListItemModelBuilder pricePerH(int name);
  TrackingTimesDraftListItemModelBuilder pricePerH(int name, Object... nameFormatArgs);
  TrackingTimesDraftListItemModelBuilder pricePerHQuantityRes(int name, int filterTextInputLength, Object... nameFormatArgs);

  TrackingTimesDraftListItemModelBuilder fromTill(CharSequence name);
  TrackingTimesDraftListItemModelBuilder fromTill(int name);
  TrackingTimesDraftListItemModelBuilder fromTill(int name, Object... nameFormatArgs);
  TrackingTimesDraftListItemModelBuilder fromTillQuantityRes(int name, int filterTextInputLength, Object... nameFormatArgs);
  /**
   * There are two click forms: a plain View listener, or a model click listener that also receives
   * the clicked model and its view.
   */
  TrackingTimesDraftListItemModelBuilder clickListener(android.view.View.OnClickListener clickListener);
  TrackingTimesDraftListItemModelBuilder clickListener(
      com.airbnb.epoxy.OnModelClickListener<TrackingTimesDraftListItemModel_, de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_trackingtimes.list.TrackingTimesDraftListItem> clickListener);
  /**
   * The bind and unbind callbacks receive the model together with the TrackingTimesDraftListItem
   * view it is attached to.
   */
  TrackingTimesDraftListItemModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<TrackingTimesDraftListItemModel_, de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_trackingtimes.list.TrackingTimesDraftListItem> onModelBoundListener);
  TrackingTimesDraftListItemModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<TrackingTimesDraftListItemModel_, de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_trackingtimes.list.TrackingTimesDraftListItem> onModelUnboundListener);
  /**
   * The visibility callbacks receive the same model and view pair as the bind callbacks.
   */
  TrackingTimesDraftListItemModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<TrackingTimesDraftListItemModel_, de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_trackingtimes.list.TrackingTimesDraftListItem> onModelVisibilityStateChangedListener);
  TrackingTimesDraftListItemModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<TrackingTimesDraftListItemModel_, de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_trackingtimes.list.TrackingTimesDraftListItem> onModelVisibilityChangedListener);
  /**
   * Supplies a callback for the span size the row occupies when the list uses a grid layout.
   */
  TrackingTimesDraftListItemModelBuilder spanSizeOverride(com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
