/*
 * Describes one product row of a document editor list as an Epoxy model: it holds the values for a
 * SupplyProductItemWidget (item id, quantity, title, text, unit price, total price, edit and icon
 * flags, and three callbacks) and pushes them onto that view. Callers chain the fluent setters,
 * each of which calls onMutation and, for five attributes, marks a bit in a shared BitSet. They
 * then add the model to an EpoxyController, where addTo insists that title and text were set.
 * Epoxy then calls handlePreBind, bind and handlePostBind, and unbind when the view is recycled.
 * equals and hashCode cover every field, so the controller can detect changes and the post-add
 * validation catches mutation.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.legacy.view.widget.documentitems;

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

import de.brarara.hero.android.heroandroid.legacy.base.views.increment_view.ValueChangeEvent;

import java.util.BitSet;

/**
 * Generated file. Do not modify!
 */
public class SupplyProductItemWidgetModel_ extends EpoxyModel<SupplyProductItemWidget>
    implements GeneratedModel<SupplyProductItemWidget>, SupplyProductItemWidgetModelBuilder {
  /**
   * Optional lifecycle hooks set through onBind, onUnbind and the two visibility setters. equals
   * and hashCode look only at whether each is null, and reset clears them.
   */
  private OnModelBoundListener<SupplyProductItemWidgetModel_, SupplyProductItemWidget> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SupplyProductItemWidgetModel_, SupplyProductItemWidget> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SupplyProductItemWidgetModel_, SupplyProductItemWidget> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SupplyProductItemWidgetModel_, SupplyProductItemWidget> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Tracks which attributes were explicitly set. Bit 2 is the icon visibility, 4 is title, 5 is
   * text, 6 is priceWithUnit and 7 is totalPrice. bind reads the optional bits to choose between
   * the stored value and the widget's no-argument default, and addTo reads bits 4 and 5 as
   * required.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(11);

  private long itemID_Long = 0L;
  /**
   * Null means no quantity was given. bind still passes the null through to setQuantity, and
   * equals treats two nulls as equal.
   */
  private Float quantity_Float = null;
  /**
   * Has no initializer, so it starts false. It only reaches the widget when bit 2 is set;
   * otherwise bind calls the widget's no-argument overload.
   */
  private boolean isMeasurementIconVisible_Boolean;
  private boolean canEditQuantity_Boolean = false;
  /**
   * Title and text are created without a default and are required by addTo. Unit price and total
   * price below start with a null default, and their setters accept null values.
   */
  private StringAttributeData title_StringAttributeData = new StringAttributeData();
  private StringAttributeData text_StringAttributeData = new StringAttributeData();
  private StringAttributeData priceWithUnit_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData totalPrice_StringAttributeData = new StringAttributeData(null);
  /**
   * The quantity callback and both click listeners are handed to the widget on bind and replaced
   * with null on unbind, so a recycled view does not keep them.
   */
  private ValueChangeEvent quantityChanged_ValueChangeEvent = null;
  private View.OnClickListener containerClickListener_OnClickListener = null;
  private View.OnClickListener measurementIconClickListener_OnClickListener = null;

  /**
   * Registers the model with the controller, then checks the required attributes. The checks run
   * after both base calls, so a row missing its title or text fails as soon as it is added rather
   * than later during binding.
   */
  @Override
  public void addTo(EpoxyController controllerParam) {
    super.addTo(controllerParam);
    addWithDebugValidation(controllerParam);

    // Bit 4 is set by every title overload. For example, a model built with only text("x") throws
    // here with the setTitle message.
    if (!assignedAttributes_epoxyGeneratedModel.get(4)) {
      throw new IllegalStateException("A value is required for setTitle");
    }

    if (!assignedAttributes_epoxyGeneratedModel.get(5)) {
      throw new IllegalStateException("A value is required for setText");
    }
  }

  /**
   * Builds the widget in code rather than from a layout resource, which is why layout() and
   * getDefaultLayout() throw. Width matches the parent and height wraps the content, giving a
   * full-width row to match getSpanSize.
   */
  public SupplyProductItemWidget buildView(ViewGroup parent) {
    final SupplyProductItemWidget object = new SupplyProductItemWidget(parent.getContext());
    final ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    object.setLayoutParams(layoutParams);
    return object;
  }

  /**
   * Runs before either bind overload. The base check compares the model's current state with the
   * state recorded at add time, so any setter called in between fails here with the given message.
   */
  public void handlePreBind(final EpoxyViewHolder holder, final SupplyProductItemWidget object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Full bind, used for a fresh view or when the previous model is of another class. It pushes
   * every attribute unconditionally. The three optional attributes go through their bits, and all
   * others are always set.
   */
  @Override
  public void bind(final SupplyProductItemWidget object) {
    super.bind(object);
    // If priceWithUnit was never set, the widget's no-argument setPriceWithUnit applies its own
    // default instead of being given the field's null default.
    if (assignedAttributes_epoxyGeneratedModel.get(6)) {
      object.setPriceWithUnit(priceWithUnit_StringAttributeData.toString(object.getContext()));
    } else {
      object.setPriceWithUnit();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      object.isMeasurementIconVisible(isMeasurementIconVisible_Boolean);
    } else {
      object.isMeasurementIconVisible();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(7)) {
      object.setTotalPrice(totalPrice_StringAttributeData.toString(object.getContext()));
    } else {
      object.setTotalPrice();
    }
    object.setQuantity(quantity_Float);
    object.setMeasurementIconClickListener(measurementIconClickListener_OnClickListener);
    object.setCanEditQuantity(canEditQuantity_Boolean);
    // StringAttributeData.toString resolves the stored text, string resource, format string or
    // plural against the widget's context. That is why the resolution happens here at bind time
    // and not in the setters.
    object.setTitle(title_StringAttributeData.toString(object.getContext()));
    object.setQuantityChanged(quantityChanged_ValueChangeEvent);
    object.setItemID(itemID_Long);
    object.setContainerClickListener(containerClickListener_OnClickListener);
    object.setText(text_StringAttributeData.toString(object.getContext()));
  }

  /**
   * Diff bind, used when Epoxy rebinds a view with an updated model. It calls a widget setter only
   * for attributes that differ from previousModel, so unchanged text, prices and listeners are not
   * reassigned.
   */
  @Override
  public void bind(final SupplyProductItemWidget object, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to compare against, so everything is bound
    // in full.
    if (!(previousModel instanceof SupplyProductItemWidgetModel_)) {
      bind(object);
      return;
    }
    SupplyProductItemWidgetModel_ that = (SupplyProductItemWidgetModel_) previousModel;
    super.bind(object);

    // For an optional attribute there are four cases. Set now and before: rebind only if the
    // values differ. Set now but not before: always bind the value. Unset now but set before: call
    // the no-argument reset, for example when a unit price disappears. Unset in both: nothing is
    // called.
    if (assignedAttributes_epoxyGeneratedModel.get(6)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(6)) {
        if (!(priceWithUnit_StringAttributeData != null ? priceWithUnit_StringAttributeData.equals(that.priceWithUnit_StringAttributeData) : that.priceWithUnit_StringAttributeData == null)) {
          object.setPriceWithUnit(priceWithUnit_StringAttributeData.toString(object.getContext()));
        }
      }
      else {
        object.setPriceWithUnit(priceWithUnit_StringAttributeData.toString(object.getContext()));
      }
    }
    else if (that.assignedAttributes_epoxyGeneratedModel.get(6)) {
      object.setPriceWithUnit();
    }

    // The icon flag is compared without checking the previous bit. If both models set it to false,
    // nothing is called, even when the previous model's bit was the only one set.
    if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      if (isMeasurementIconVisible_Boolean != that.isMeasurementIconVisible_Boolean) {
        object.isMeasurementIconVisible(isMeasurementIconVisible_Boolean);
      }
    }
    else if (that.assignedAttributes_epoxyGeneratedModel.get(2)) {
      object.isMeasurementIconVisible();
    }

    if (assignedAttributes_epoxyGeneratedModel.get(7)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(7)) {
        if (!(totalPrice_StringAttributeData != null ? totalPrice_StringAttributeData.equals(that.totalPrice_StringAttributeData) : that.totalPrice_StringAttributeData == null)) {
          object.setTotalPrice(totalPrice_StringAttributeData.toString(object.getContext()));
        }
      }
      else {
        object.setTotalPrice(totalPrice_StringAttributeData.toString(object.getContext()));
      }
    }
    else if (that.assignedAttributes_epoxyGeneratedModel.get(7)) {
      object.setTotalPrice();
    }

    // The quantity comparison is null-safe. A change from 2.0 to null calls setQuantity(null),
    // while null in both models skips the call.
    if (!(quantity_Float != null ? quantity_Float.equals(that.quantity_Float) : that.quantity_Float == null)) {
      object.setQuantity(quantity_Float);
    }

    // Listeners are compared only by whether they are null. A change between null and non-null
    // re-sets them. Swapping one non-null listener for another leaves the view holding the
    // previous one, in line with equals.
    if ((measurementIconClickListener_OnClickListener == null) != (that.measurementIconClickListener_OnClickListener == null)) {
      object.setMeasurementIconClickListener(measurementIconClickListener_OnClickListener);
    }

    if (canEditQuantity_Boolean != that.canEditQuantity_Boolean) {
      object.setCanEditQuantity(canEditQuantity_Boolean);
    }

    if (!(title_StringAttributeData != null ? title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData == null)) {
      object.setTitle(title_StringAttributeData.toString(object.getContext()));
    }

    if ((quantityChanged_ValueChangeEvent == null) != (that.quantityChanged_ValueChangeEvent == null)) {
      object.setQuantityChanged(quantityChanged_ValueChangeEvent);
    }

    // Long values are compared directly. Only a different id, for example 5 to 6, triggers
    // setItemID.
    if (itemID_Long != that.itemID_Long) {
      object.setItemID(itemID_Long);
    }

    if ((containerClickListener_OnClickListener == null) != (that.containerClickListener_OnClickListener == null)) {
      object.setContainerClickListener(containerClickListener_OnClickListener);
    }

    if (!(text_StringAttributeData != null ? text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData == null)) {
      object.setText(text_StringAttributeData.toString(object.getContext()));
    }
  }

  /**
   * The bound hook fires before the second validation. A hook that mutates this model therefore
   * makes the check below throw with the during-bind message.
   */
  @Override
  public void handlePostBind(final SupplyProductItemWidget object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Each hook setter calls onMutation before storing the listener, so it counts as a model change
   * like any attribute setter. This also applies to onUnbind and both visibility setters.
   */
  @Override
  public SupplyProductItemWidgetModel_ onBind(
      OnModelBoundListener<SupplyProductItemWidgetModel_, SupplyProductItemWidget> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Fires the unbound hook first, then replaces the three callbacks with null. The callbacks are
   * nulled whether or not they were set, so the widget never keeps a listener from a model it no
   * longer shows.
   */
  @Override
  public void unbind(SupplyProductItemWidget object) {
    super.unbind(object);

    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setQuantityChanged(null);
    object.setContainerClickListener(null);
    object.setMeasurementIconClickListener(null);
  }

  @Override
  public SupplyProductItemWidgetModel_ onUnbind(
      OnModelUnboundListener<SupplyProductItemWidgetModel_, SupplyProductItemWidget> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The model's own listener is notified before the base implementation. The same order applies to
   * onVisibilityChanged below.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final SupplyProductItemWidget object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SupplyProductItemWidgetModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SupplyProductItemWidgetModel_, SupplyProductItemWidget> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final SupplyProductItemWidget object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SupplyProductItemWidgetModel_ onVisibilityChanged(OnModelVisibilityChangedListener<SupplyProductItemWidgetModel_, SupplyProductItemWidget> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Plain setters such as itemID, quantity and canEditQuantity mark no bit, because bind pushes
   * them every time.
   */
  @Override
  public SupplyProductItemWidgetModel_ itemID(long itemID) {
    onMutation();
    this.itemID_Long = itemID;
    return this;
  }

  public long itemID() {
    return itemID_Long;
  }

  @Override
  public SupplyProductItemWidgetModel_ quantity(Float quantity) {
    onMutation();
    this.quantity_Float = quantity;
    return this;
  }

  public Float quantity() {
    return quantity_Float;
  }

  /**
   * Unlike the other bit-tracked setters, this one sets bit 2 before calling onMutation. Either
   * way the bit marks the flag as explicitly chosen, including an explicit false.
   */
  @Override
  public SupplyProductItemWidgetModel_ isMeasurementIconVisible(boolean isMeasurementIconVisible) {
    assignedAttributes_epoxyGeneratedModel.set(2);
    onMutation();
    this.isMeasurementIconVisible_Boolean = isMeasurementIconVisible;
    return this;
  }

  public boolean isMeasurementIconVisible() {
    return isMeasurementIconVisible_Boolean;
  }

  @Override
  public SupplyProductItemWidgetModel_ canEditQuantity(boolean canEditQuantity) {
    onMutation();
    this.canEditQuantity_Boolean = canEditQuantity;
    return this;
  }

  public boolean canEditQuantity() {
    return canEditQuantity_Boolean;
  }

  /**
   * Resolves the title with the given context in the same way bind does. It is useful where the
   * displayed string is needed outside binding.
   */
  public CharSequence getTitle(Context context) {
    return title_StringAttributeData.toString(context);
  }

  /**
   * All four title overloads set bit 4, so any one of them satisfies addTo. Only this CharSequence
   * overload rejects null, throwing IllegalArgumentException.
   */
  @Override
  public SupplyProductItemWidgetModel_ title(CharSequence title) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    if (title == null) {
      throw new IllegalArgumentException("title cannot be null");
    }
    this.title_StringAttributeData.setValue(title);
    return this;
  }

  /**
   * Stores a string resource id that is resolved against the widget's context at bind time, so the
   * value follows the current locale.
   */
  @Override
  public SupplyProductItemWidgetModel_ title(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    this.title_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public SupplyProductItemWidgetModel_ title(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    this.title_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * Stores a plural resource, quantity and format arguments for a later plural lookup. For
   * example, pluralRes with quantity 3 resolves to that plural's form for three.
   */
  @Override
  public SupplyProductItemWidgetModel_ titleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    this.title_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getText(Context context) {
    return text_StringAttributeData.toString(context);
  }

  /**
   * The text setters mirror the title setters on bit 5. The CharSequence overload throws on null,
   * and all four overloads satisfy the text check in addTo.
   */
  @Override
  public SupplyProductItemWidgetModel_ text(CharSequence text) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    if (text == null) {
      throw new IllegalArgumentException("text cannot be null");
    }
    this.text_StringAttributeData.setValue(text);
    return this;
  }

  @Override
  public SupplyProductItemWidgetModel_ text(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    this.text_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public SupplyProductItemWidgetModel_ text(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    this.text_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public SupplyProductItemWidgetModel_ textQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    this.text_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getPriceWithUnit(Context context) {
    return priceWithUnit_StringAttributeData.toString(context);
  }

  /**
   * Unlike title and text, the unit price and total price setters accept a null CharSequence and
   * still set their bit. A null value therefore counts as set, and bind passes the resolved result
   * rather than the widget default.
   */
  @Override
  public SupplyProductItemWidgetModel_ priceWithUnit(CharSequence priceWithUnit) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    this.priceWithUnit_StringAttributeData.setValue(priceWithUnit);
    return this;
  }

  @Override
  public SupplyProductItemWidgetModel_ priceWithUnit(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    this.priceWithUnit_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public SupplyProductItemWidgetModel_ priceWithUnit(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    this.priceWithUnit_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public SupplyProductItemWidgetModel_ priceWithUnitQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    this.priceWithUnit_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getTotalPrice(Context context) {
    return totalPrice_StringAttributeData.toString(context);
  }

  /**
   * These total price overloads follow the unit price setters but use bit 7, which both bind paths
   * read.
   */
  @Override
  public SupplyProductItemWidgetModel_ totalPrice(CharSequence totalPrice) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    this.totalPrice_StringAttributeData.setValue(totalPrice);
    return this;
  }

  @Override
  public SupplyProductItemWidgetModel_ totalPrice(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    this.totalPrice_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public SupplyProductItemWidgetModel_ totalPrice(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    this.totalPrice_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public SupplyProductItemWidgetModel_ totalPriceQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    this.totalPrice_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Stored as is and passed to setQuantityChanged on bind. For diffing, only whether it is null
   * matters.
   */
  @Override
  public SupplyProductItemWidgetModel_ quantityChanged(ValueChangeEvent quantityChanged) {
    onMutation();
    this.quantityChanged_ValueChangeEvent = quantityChanged;
    return this;
  }

  public ValueChangeEvent quantityChanged() {
    return quantityChanged_ValueChangeEvent;
  }

  /**
   * Wraps a model-aware callback in WrappedEpoxyModelClickListener so the stored value is a plain
   * View.OnClickListener the widget can use. Passing null clears the listener rather than wrapping
   * null.
   */
  @Override
  public SupplyProductItemWidgetModel_ containerClickListener(
      OnModelClickListener<SupplyProductItemWidgetModel_, SupplyProductItemWidget> containerClickListener) {
    onMutation();
    if (containerClickListener == null) {
      this.containerClickListener_OnClickListener = null;
    } else {
      this.containerClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(containerClickListener);
    }
    return this;
  }

  /**
   * This overload stores a plain click listener directly with no wrapping, and it replaces any
   * wrapped listener set earlier.
   */
  @Override
  public SupplyProductItemWidgetModel_ containerClickListener(
      View.OnClickListener containerClickListener) {
    onMutation();
    this.containerClickListener_OnClickListener = containerClickListener;
    return this;
  }

  public View.OnClickListener containerClickListener() {
    return containerClickListener_OnClickListener;
  }

  /**
   * The measurement icon listener uses the same wrap-or-clear scheme as the container listener,
   * and bind and unbind handle it the same way.
   */
  @Override
  public SupplyProductItemWidgetModel_ measurementIconClickListener(
      OnModelClickListener<SupplyProductItemWidgetModel_, SupplyProductItemWidget> measurementIconClickListener) {
    onMutation();
    if (measurementIconClickListener == null) {
      this.measurementIconClickListener_OnClickListener = null;
    } else {
      this.measurementIconClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(measurementIconClickListener);
    }
    return this;
  }

  @Override
  public SupplyProductItemWidgetModel_ measurementIconClickListener(
      View.OnClickListener measurementIconClickListener) {
    onMutation();
    this.measurementIconClickListener_OnClickListener = measurementIconClickListener;
    return this;
  }

  public View.OnClickListener measurementIconClickListener() {
    return measurementIconClickListener_OnClickListener;
  }

  /**
   * The id overloads delegate to EpoxyModel and return this typed model so calls can keep
   * chaining. The id is separate from itemID, which only reaches the widget.
   */
  @Override
  public SupplyProductItemWidgetModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SupplyProductItemWidgetModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SupplyProductItemWidgetModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SupplyProductItemWidgetModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SupplyProductItemWidgetModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public SupplyProductItemWidgetModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Views are built in code by buildView, so choosing a layout resource is rejected outright.
   */
  @Override
  public SupplyProductItemWidgetModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public SupplyProductItemWidgetModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SupplyProductItemWidgetModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SupplyProductItemWidgetModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SupplyProductItemWidgetModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Returns every field to the value of its initializer and clears the bitset. After a reset,
   * addTo fails again until title and text are set. The StringAttributeData objects are replaced
   * rather than cleared.
   */
  @Override
  public SupplyProductItemWidgetModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    itemID_Long = 0L;
    quantity_Float = null;
    isMeasurementIconVisible_Boolean = false;
    canEditQuantity_Boolean = false;
    title_StringAttributeData = new StringAttributeData();
    text_StringAttributeData = new StringAttributeData();
    priceWithUnit_StringAttributeData = new StringAttributeData(null);
    totalPrice_StringAttributeData = new StringAttributeData(null);
    quantityChanged_ValueChangeEvent = null;
    containerClickListener_OnClickListener = null;
    measurementIconClickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  /**
   * Compares the base model, then the hooks and callbacks by nullness only, then every value
   * field. Two rows with equal text but different listener instances are therefore equal and are
   * not rebound for that reason.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SupplyProductItemWidgetModel_) {
      if (!super.equals(o)) {
        return false;
      }
      SupplyProductItemWidgetModel_ that = (SupplyProductItemWidgetModel_) o;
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
      if (itemID_Long != that.itemID_Long) {
        return false;
      }
      // The comparison is null-safe on the boxed Float. It uses Float.equals, so two NaN
      // quantities compare equal.
      if (quantity_Float != null ? !quantity_Float.equals(that.quantity_Float) : that.quantity_Float != null) {
        return false;
      }
      if (isMeasurementIconVisible_Boolean != that.isMeasurementIconVisible_Boolean) {
        return false;
      }
      if (canEditQuantity_Boolean != that.canEditQuantity_Boolean) {
        return false;
      }
      // StringAttributeData equality decides whether a title change is seen. The same comparison
      // drives the diff in bind.
      if (title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null) {
        return false;
      }
      if (text_StringAttributeData != null ? !text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null) {
        return false;
      }
      if (priceWithUnit_StringAttributeData != null ? !priceWithUnit_StringAttributeData.equals(that.priceWithUnit_StringAttributeData) : that.priceWithUnit_StringAttributeData != null) {
        return false;
      }
      if (totalPrice_StringAttributeData != null ? !totalPrice_StringAttributeData.equals(that.totalPrice_StringAttributeData) : that.totalPrice_StringAttributeData != null) {
        return false;
      }
      if ((quantityChanged_ValueChangeEvent == null) != (that.quantityChanged_ValueChangeEvent == null)) {
        return false;
      }
      if ((containerClickListener_OnClickListener == null) != (that.containerClickListener_OnClickListener == null)) {
        return false;
      }
      if ((measurementIconClickListener_OnClickListener == null) != (that.measurementIconClickListener_OnClickListener == null)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Follows equals field by field, so equal models hash alike. The validation before and after
   * bind relies on this hash changing when any field changes.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Folds the long into an int by XORing its high and low halves. For example, itemID 5 gives 5,
    // and itemID 1L<<32 gives 0x1_0000_0001, which becomes 1.
    result = 31 * result + (int) (itemID_Long ^ (itemID_Long >>> 32));
    result = 31 * result + (quantity_Float != null ? quantity_Float.hashCode() : 0);
    result = 31 * result + (isMeasurementIconVisible_Boolean ? 1 : 0);
    result = 31 * result + (canEditQuantity_Boolean ? 1 : 0);
    result = 31 * result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
    result = 31 * result + (text_StringAttributeData != null ? text_StringAttributeData.hashCode() : 0);
    result = 31 * result + (priceWithUnit_StringAttributeData != null ? priceWithUnit_StringAttributeData.hashCode() : 0);
    result = 31 * result + (totalPrice_StringAttributeData != null ? totalPrice_StringAttributeData.hashCode() : 0);
    // Callbacks contribute only 1 or 0, matching the nullness-only checks in equals.
    result = 31 * result + (quantityChanged_ValueChangeEvent != null ? 1 : 0);
    result = 31 * result + (containerClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (measurementIconClickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Lists the value fields and the callbacks, then appends the base model's string. The four
   * lifecycle hooks and the bitset are left out.
   */
  @Override
  public String toString() {
    return "SupplyProductItemWidgetModel_{"
        + "itemID_Long=" + itemID_Long
        + ", quantity_Float=" + quantity_Float
        + ", isMeasurementIconVisible_Boolean=" + isMeasurementIconVisible_Boolean
        + ", canEditQuantity_Boolean=" + canEditQuantity_Boolean
        + ", title_StringAttributeData=" + title_StringAttributeData
        + ", text_StringAttributeData=" + text_StringAttributeData
        + ", priceWithUnit_StringAttributeData=" + priceWithUnit_StringAttributeData
        + ", totalPrice_StringAttributeData=" + totalPrice_StringAttributeData
        + ", quantityChanged_ValueChangeEvent=" + quantityChanged_ValueChangeEvent
        + ", containerClickListener_OnClickListener=" + containerClickListener_OnClickListener
        + ", measurementIconClickListener_OnClickListener=" + measurementIconClickListener_OnClickListener
        + "}"
        + super.toString();
  }

  /**
   * Always takes the whole row. In a three-span grid it returns 3, so each product row spans the
   * full width.
   */
  @Override
  public int getSpanSize(int spanCount, int position, int itemCount) {
    return spanCount;
  }

  /**
   * A fixed view type of 0 is used, since the model has no layout resource id to offer.
   */
  @Override
  protected int getViewType() {
    return 0;
  }
}
