/*
 * Describes one row of a tracking-time draft list as an Epoxy model that builds a
 * TrackingTimesDraftListItem view in code and copies its stored values into it. Callers fill the
 * model through chained setters, and each setter calls onMutation and records its attribute index
 * in assignedAttributes. addTo then rejects the model unless the seven required attributes are
 * set. At bind time, bind pushes every value to the view, or only the changed ones when a previous
 * model is given, and handlePostBind calls afterPropsSet last. equals and hashCode compare the
 * values, so the controller can tell models apart when diffing.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_trackingtimes.list;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StringAttributeData;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import java.util.BitSet;

import org.joda.time.DateTime;

public class TrackingTimesDraftListItemModel_ extends EpoxyModel<TrackingTimesDraftListItem>
    implements GeneratedModel<TrackingTimesDraftListItem>, TrackingTimesDraftListItemModelBuilder {
  /**
   * These four optional callbacks are invoked from handlePostBind, unbind,
   * onVisibilityStateChanged and onVisibilityChanged, and reset clears them. In equals and
   * hashCode only whether each one is null counts, not which listener it is.
   */
  private OnModelBoundListener<TrackingTimesDraftListItemModel_, TrackingTimesDraftListItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<TrackingTimesDraftListItemModel_, TrackingTimesDraftListItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<TrackingTimesDraftListItemModel_, TrackingTimesDraftListItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<TrackingTimesDraftListItemModel_, TrackingTimesDraftListItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Records which attributes a setter has touched. The bit indexes are: 0 date, 1 isImported, 2
   * selection, 3 timeUnit, 4 category, 5 fromTill, 6 partner, 7 pricePerH, 8 price. Bits 1 and 2
   * are optional: when they are unset, bind calls the view's no-argument setters instead of
   * passing a value. The other seven are checked in addTo.
   */
  private final BitSet assignedAttributes = new BitSet(10);

  private DateTime date;

  private boolean isImported;

  private boolean selection;

  /**
   * Each text attribute holds either a CharSequence or a string or plural resource with format
   * arguments. It is only turned into text when toString(Context) is called with a Context, which
   * bind does using the view's context.
   */
  private StringAttributeData timeUnit = new StringAttributeData();

  private StringAttributeData category = new StringAttributeData();

  private StringAttributeData fromTill = new StringAttributeData();

  private StringAttributeData partner = new StringAttributeData();

  private StringAttributeData pricePerH = new StringAttributeData();

  private StringAttributeData price = new StringAttributeData();

  /**
   * The click listener has no bit in assignedAttributes, so it is optional and stays null unless
   * set. unbind removes it from the view.
   */
  private View.OnClickListener clickListener = null;

  /**
   * The base addTo and the debug validation run first, and only then are the required bits
   * checked. The checks run in the order timeUnit, fromTill, category, pricePerH, date, price,
   * partner, and the first missing one throws. For example, a model with everything set except
   * date and price fails with "A value is required for setDate", because date is checked before
   * price.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes.get(3)) {
      throw new IllegalStateException("A value is required for setTimeUnit");
    }
    if (!assignedAttributes.get(5)) {
      throw new IllegalStateException("A value is required for setFromTill");
    }
    if (!assignedAttributes.get(4)) {
      throw new IllegalStateException("A value is required for setCategory");
    }
    if (!assignedAttributes.get(7)) {
      throw new IllegalStateException("A value is required for setPricePerH");
    }
    if (!assignedAttributes.get(0)) {
      throw new IllegalStateException("A value is required for setDate");
    }
    if (!assignedAttributes.get(8)) {
      throw new IllegalStateException("A value is required for setPrice");
    }
    if (!assignedAttributes.get(6)) {
      throw new IllegalStateException("A value is required for setPartner");
    }
  }

  /**
   * Creates the row view from the parent's context, since there is no layout resource. The row
   * spans the parent's width and wraps its content height, and MarginLayoutParams leaves room for
   * margins to be set later.
   */
  @Override
  public TrackingTimesDraftListItem buildView(ViewGroup parent) {
    TrackingTimesDraftListItem v = new TrackingTimesDraftListItem(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  /**
   * Before any bind, asks the base class to confirm that the model's state still matches what it
   * was when addTo ran. Any setter called after adding therefore surfaces here for that position.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final TrackingTimesDraftListItem object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Full bind: every attribute is pushed to the view regardless of what the view showed before.
   * Text is resolved against the view's own context, so resource-based values follow that
   * context's configuration.
   */
  @Override
  public void bind(final TrackingTimesDraftListItem object) {
    super.bind(object);
    object.setTimeUnit(timeUnit.toString(object.getContext()));
    // If selection was never set, the no-argument setSelection is called, so the view decides its
    // own default instead of the field's false.
    if (assignedAttributes.get(2)) {
      object.setSelection(selection);
    } else {
      object.setSelection();
    }
    object.setFromTill(fromTill.toString(object.getContext()));
    object.setClickListener(clickListener);
    if (assignedAttributes.get(1)) {
      object.isImported(isImported);
    } else {
      object.isImported();
    }
    object.setCategory(category.toString(object.getContext()));
    object.setPricePerH(pricePerH.toString(object.getContext()));
    object.setDate(date);
    object.setPrice(price.toString(object.getContext()));
    object.setPartner(partner.toString(object.getContext()));
  }

  /**
   * Partial bind used when the view previously showed another model. A previous model of a
   * different type gets a full bind. Otherwise each value is pushed only if it differs from the
   * previous model's value. For example, if only price went from "10" to "12", setPrice is the
   * only view setter that runs.
   */
  @Override
  public void bind(final TrackingTimesDraftListItem object, EpoxyModel previousModel) {
    if (!(previousModel instanceof TrackingTimesDraftListItemModel_)) {
      bind(object);
      return;
    }
    TrackingTimesDraftListItemModel_ that = (TrackingTimesDraftListItemModel_) previousModel;
    super.bind(object);
    if (timeUnit != null ? !timeUnit.equals(that.timeUnit) : that.timeUnit != null) {
      object.setTimeUnit(timeUnit.toString(object.getContext()));
    }
    // Three cases for an optional boolean. If this model set it, the value is pushed only when it
    // differs. If only the previous model set it, the no-argument call restores the view's
    // default. If neither set it, the view is left as is.
    if (assignedAttributes.get(2)) {
      if (selection != that.selection) {
        object.setSelection(selection);
      }
    } else if (that.assignedAttributes.get(2)) {
        object.setSelection();
    }
    if (fromTill != null ? !fromTill.equals(that.fromTill) : that.fromTill != null) {
      object.setFromTill(fromTill.toString(object.getContext()));
    }
    // The click listener is compared only by whether it is null. setClickListener runs only when
    // one model has a listener and the other does not.
    if ((clickListener == null) != (that.clickListener == null)) {
      object.setClickListener(clickListener);
    }
    // isImported follows the same three-way rule as selection, keyed on bit 1.
    if (assignedAttributes.get(1)) {
      if (isImported != that.isImported) {
        object.isImported(isImported);
      }
    } else if (that.assignedAttributes.get(1)) {
        object.isImported();
    }
    if (category != null ? !category.equals(that.category) : that.category != null) {
      object.setCategory(category.toString(object.getContext()));
    }
    if (pricePerH != null ? !pricePerH.equals(that.pricePerH) : that.pricePerH != null) {
      object.setPricePerH(pricePerH.toString(object.getContext()));
    }
    // date is compared with DateTime.equals, and the view gets the same instance the model holds.
    if (date != null ? !date.equals(that.date) : that.date != null) {
      object.setDate(date);
    }
    if (price != null ? !price.equals(that.price) : that.price != null) {
      object.setPrice(price.toString(object.getContext()));
    }
    if (partner != null ? !partner.equals(that.partner) : that.partner != null) {
      object.setPartner(partner.toString(object.getContext()));
    }
  }

  /**
   * The bound listener runs before the second state check, so a change the listener makes to the
   * model is reported as a change during bind. afterPropsSet comes last so the view sees every
   * property before it reacts.
   */
  @Override
  public void handlePostBind(final TrackingTimesDraftListItem object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    object.afterPropsSet();
  }

  /**
   * onMutation runs before the field is replaced, so the base class can flag a listener added
   * after the model was added to a controller. Each listener setter below follows this pattern and
   * returns this for chaining.
   */
  @Override
  public TrackingTimesDraftListItemModel_ onBind(
      OnModelBoundListener<TrackingTimesDraftListItemModel_, TrackingTimesDraftListItem> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Clearing the view's click listener after the unbound callback keeps a recycled view from
   * firing this model's listener for another row.
   */
  @Override
  public void unbind(TrackingTimesDraftListItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setClickListener(null);
  }

  @Override
  public TrackingTimesDraftListItemModel_ onUnbind(
      OnModelUnboundListener<TrackingTimesDraftListItemModel_, TrackingTimesDraftListItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The registered listener is told of the visibility state change before the base class handles
   * it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final TrackingTimesDraftListItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public TrackingTimesDraftListItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TrackingTimesDraftListItemModel_, TrackingTimesDraftListItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Passes all four visibility measures to the listener unchanged, then to the base class.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final TrackingTimesDraftListItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public TrackingTimesDraftListItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TrackingTimesDraftListItemModel_, TrackingTimesDraftListItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Unlike the text setters, date rejects null before setting bit 0 or calling onMutation. A
   * failed call therefore leaves the model unchanged and still incomplete for addTo.
   */
  @Override
  public TrackingTimesDraftListItemModel_ date(DateTime date) {
    if (date == null) {
      throw new IllegalArgumentException("date cannot be null");
    }
    assignedAttributes.set(0);
    onMutation();
    this.date = date;
    return this;
  }

  public DateTime date() {
    return date;
  }

  /**
   * Any call, even with false, sets bit 1, so bind passes the stored value instead of calling the
   * view's no-argument isImported.
   */
  @Override
  public TrackingTimesDraftListItemModel_ isImported(boolean isImported) {
    assignedAttributes.set(1);
    onMutation();
    this.isImported = isImported;
    return this;
  }

  public boolean isImported() {
    return isImported;
  }

  /**
   * Setting selection marks bit 2, which switches bind from the view's default setSelection to
   * this explicit value.
   */
  @Override
  public TrackingTimesDraftListItemModel_ selection(boolean selection) {
    assignedAttributes.set(2);
    onMutation();
    this.selection = selection;
    return this;
  }

  public boolean selection() {
    return selection;
  }

  /**
   * Resolves the stored text with the caller's context. A resource-based value needs that context
   * to become text.
   */
  public CharSequence getTimeUnit(Context context) {
    return timeUnit.toString(context);
  }

  /**
   * onMutation and bit 3 come before the null check. So timeUnit(null) throws with bit 3 already
   * set, and a later addTo does not report timeUnit as missing.
   */
  @Override
  public TrackingTimesDraftListItemModel_ timeUnit(CharSequence timeUnit) {
    onMutation();
    assignedAttributes.set(3);
    if (timeUnit == null) {
      throw new IllegalArgumentException("timeUnit cannot be null");
    }
    this.timeUnit.setValue(timeUnit);
    return this;
  }

  /**
   * Stores only the resource id. The text is looked up at bind time with the view's context.
   */
  @Override
  public TrackingTimesDraftListItemModel_ timeUnit(int stringRes) {
    onMutation();
    assignedAttributes.set(3);
    this.timeUnit.setValue(stringRes);
    return this;
  }

  /**
   * Stores the resource id together with format arguments, which are applied when the text is
   * resolved.
   */
  @Override
  public TrackingTimesDraftListItemModel_ timeUnit(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(3);
    this.timeUnit.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * Stores a plural resource, the quantity that selects the plural form, and format arguments. All
   * of them are resolved later with a Context.
   */
  @Override
  public TrackingTimesDraftListItemModel_ timeUnitQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes.set(3);
    this.timeUnit.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getCategory(Context context) {
    return category.toString(context);
  }

  /**
   * Same order as timeUnit: onMutation and bit 4 come before the null check, so a null argument
   * throws with the bit already set.
   */
  @Override
  public TrackingTimesDraftListItemModel_ category(CharSequence category) {
    onMutation();
    assignedAttributes.set(4);
    if (category == null) {
      throw new IllegalArgumentException("category cannot be null");
    }
    this.category.setValue(category);
    return this;
  }

  /**
   * The category resource overloads match the timeUnit ones, marking bit 4 and resolving at bind
   * time.
   */
  @Override
  public TrackingTimesDraftListItemModel_ category(int stringRes) {
    onMutation();
    assignedAttributes.set(4);
    this.category.setValue(stringRes);
    return this;
  }

  @Override
  public TrackingTimesDraftListItemModel_ category(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(4);
    this.category.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public TrackingTimesDraftListItemModel_ categoryQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes.set(4);
    this.category.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getFromTill(Context context) {
    return fromTill.toString(context);
  }

  /**
   * fromTill uses bit 5 and the same order of steps as the other text setters.
   */
  @Override
  public TrackingTimesDraftListItemModel_ fromTill(CharSequence fromTill) {
    onMutation();
    assignedAttributes.set(5);
    if (fromTill == null) {
      throw new IllegalArgumentException("fromTill cannot be null");
    }
    this.fromTill.setValue(fromTill);
    return this;
  }

  @Override
  public TrackingTimesDraftListItemModel_ fromTill(int stringRes) {
    onMutation();
    assignedAttributes.set(5);
    this.fromTill.setValue(stringRes);
    return this;
  }

  @Override
  public TrackingTimesDraftListItemModel_ fromTill(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(5);
    this.fromTill.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public TrackingTimesDraftListItemModel_ fromTillQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes.set(5);
    this.fromTill.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getPartner(Context context) {
    return partner.toString(context);
  }

  /**
   * partner uses bit 6, and a null CharSequence throws after the bit is set.
   */
  @Override
  public TrackingTimesDraftListItemModel_ partner(CharSequence partner) {
    onMutation();
    assignedAttributes.set(6);
    if (partner == null) {
      throw new IllegalArgumentException("partner cannot be null");
    }
    this.partner.setValue(partner);
    return this;
  }

  @Override
  public TrackingTimesDraftListItemModel_ partner(int stringRes) {
    onMutation();
    assignedAttributes.set(6);
    this.partner.setValue(stringRes);
    return this;
  }

  @Override
  public TrackingTimesDraftListItemModel_ partner(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(6);
    this.partner.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public TrackingTimesDraftListItemModel_ partnerQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes.set(6);
    this.partner.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getPricePerH(Context context) {
    return pricePerH.toString(context);
  }

  /**
   * pricePerH uses bit 7 and is required by addTo like the other text attributes.
   */
  @Override
  public TrackingTimesDraftListItemModel_ pricePerH(CharSequence pricePerH) {
    onMutation();
    assignedAttributes.set(7);
    if (pricePerH == null) {
      throw new IllegalArgumentException("pricePerH cannot be null");
    }
    this.pricePerH.setValue(pricePerH);
    return this;
  }

  @Override
  public TrackingTimesDraftListItemModel_ pricePerH(int stringRes) {
    onMutation();
    assignedAttributes.set(7);
    this.pricePerH.setValue(stringRes);
    return this;
  }

  @Override
  public TrackingTimesDraftListItemModel_ pricePerH(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(7);
    this.pricePerH.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public TrackingTimesDraftListItemModel_ pricePerHQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes.set(7);
    this.pricePerH.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getPrice(Context context) {
    return price.toString(context);
  }

  /**
   * price uses bit 8. Its resource overloads below defer lookup to bind, as for the other
   * attributes.
   */
  @Override
  public TrackingTimesDraftListItemModel_ price(CharSequence price) {
    onMutation();
    assignedAttributes.set(8);
    if (price == null) {
      throw new IllegalArgumentException("price cannot be null");
    }
    this.price.setValue(price);
    return this;
  }

  @Override
  public TrackingTimesDraftListItemModel_ price(int stringRes) {
    onMutation();
    assignedAttributes.set(8);
    this.price.setValue(stringRes);
    return this;
  }

  @Override
  public TrackingTimesDraftListItemModel_ price(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(8);
    this.price.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public TrackingTimesDraftListItemModel_ priceQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes.set(8);
    this.price.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Wraps the model-aware listener in WrappedEpoxyModelClickListener so the view receives a plain
   * View.OnClickListener. Passing null clears the listener.
   */
  @Override
  public TrackingTimesDraftListItemModel_ clickListener(
      OnModelClickListener<TrackingTimesDraftListItemModel_, TrackingTimesDraftListItem> clickListener) {
    onMutation();
    if(clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  /**
   * A plain View.OnClickListener is stored as given and replaces any wrapped listener.
   */
  @Override
  public TrackingTimesDraftListItemModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  /**
   * The id overloads delegate to the base class and only narrow the return type, so calls can keep
   * chaining.
   */
  @Override
  public TrackingTimesDraftListItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TrackingTimesDraftListItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TrackingTimesDraftListItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TrackingTimesDraftListItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TrackingTimesDraftListItemModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public TrackingTimesDraftListItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * A layout resource cannot be used because buildView constructs the view in code. Any call
   * throws UnsupportedOperationException.
   */
  @Override
  public TrackingTimesDraftListItemModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  /**
   * The span size callback is stored by the base class, but getSpanSize below is overridden.
   */
  @Override
  public TrackingTimesDraftListItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show and hide change only base visibility state and return this for chaining.
   */
  @Override
  public TrackingTimesDraftListItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TrackingTimesDraftListItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TrackingTimesDraftListItemModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Throws for the same reason as layout: there is no layout resource behind this model.
   */
  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Returns the model to its initial state: listeners, assigned bits, values and click listener
   * are cleared, and text attributes get fresh StringAttributeData objects. After a reset, addTo
   * fails until the seven required attributes are set again.
   */
  @Override
  public TrackingTimesDraftListItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes.clear();
    date = null;
    isImported = false;
    selection = false;
    timeUnit = new StringAttributeData();
    category = new StringAttributeData();
    fromTill = new StringAttributeData();
    partner = new StringAttributeData();
    pricePerH = new StringAttributeData();
    price = new StringAttributeData();
    clickListener = null;
    super.reset();
    return this;
  }

  /**
   * Base fields are compared first through super.equals. Then listeners are compared by presence
   * and values with equals. Models holding different non-null click listeners but equal values are
   * therefore equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TrackingTimesDraftListItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    TrackingTimesDraftListItemModel_ that = (TrackingTimesDraftListItemModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (date != null ? !date.equals(that.date) : that.date != null) {
      return false;
    }
    if (isImported != that.isImported) {
      return false;
    }
    if (selection != that.selection) {
      return false;
    }
    if (timeUnit != null ? !timeUnit.equals(that.timeUnit) : that.timeUnit != null) {
      return false;
    }
    if (category != null ? !category.equals(that.category) : that.category != null) {
      return false;
    }
    if (fromTill != null ? !fromTill.equals(that.fromTill) : that.fromTill != null) {
      return false;
    }
    if (partner != null ? !partner.equals(that.partner) : that.partner != null) {
      return false;
    }
    if (pricePerH != null ? !pricePerH.equals(that.pricePerH) : that.pricePerH != null) {
      return false;
    }
    if (price != null ? !price.equals(that.price) : that.price != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mixes the same fields in the same order as equals with the usual multiplier of 31, counting
   * listeners as 1 or 0. This keeps equal models at equal hash codes.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (date != null ? date.hashCode() : 0);
    _result = 31 * _result + (isImported ? 1 : 0);
    _result = 31 * _result + (selection ? 1 : 0);
    _result = 31 * _result + (timeUnit != null ? timeUnit.hashCode() : 0);
    _result = 31 * _result + (category != null ? category.hashCode() : 0);
    _result = 31 * _result + (fromTill != null ? fromTill.hashCode() : 0);
    _result = 31 * _result + (partner != null ? partner.hashCode() : 0);
    _result = 31 * _result + (pricePerH != null ? pricePerH.hashCode() : 0);
    _result = 31 * _result + (price != null ? price.hashCode() : 0);
    _result = 31 * _result + (clickListener == null ? 0 : 1);
    return _result;
  }

  /**
   * Text attributes are printed through StringAttributeData's own toString, so resource values
   * appear unresolved.
   */
  @Override
  public String toString() {
    return "TrackingTimesDraftListItemModel_{" +
        "date_DateTime=" + date +
        ", isImported_Boolean=" + isImported +
        ", selection_Boolean=" + selection +
        ", timeUnit_StringAttributeData=" + timeUnit +
        ", category_StringAttributeData=" + category +
        ", fromTill_StringAttributeData=" + fromTill +
        ", partner_StringAttributeData=" + partner +
        ", pricePerH_StringAttributeData=" + pricePerH +
        ", price_StringAttributeData=" + price +
        ", clickListener_OnClickListener=" + clickListener +
        "}" + super.toString();
  }

  /**
   * Returning the total span count makes the row fill a whole grid row. For example, with 3 spans
   * it takes all 3.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  /**
   * Every instance of this model reports the same fixed view type, 0.
   */
  @Override
  protected int getViewType() {
    return 0;
  }
}
