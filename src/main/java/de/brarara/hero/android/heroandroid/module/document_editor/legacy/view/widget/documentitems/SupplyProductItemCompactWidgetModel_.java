/*
 * Describes one compact supply-product row in an Epoxy list. It stores the values that a
 * SupplyProductItemCompactWidget needs, builds that widget in code and pushes the values into it
 * on bind. The chained setters store each value and call onMutation(). The five text setters also
 * mark a bit in assignedAttributes_epoxyGeneratedModel, so that addTo can reject a model that
 * lacks name, unitType, detail, price or header. On bind, either every widget setter runs or,
 * given a previous model of this class, only the setters whose value changed; handlePostBind then
 * calls render() once. equals and hashCode cover every attribute but compare listeners only by
 * whether they are set, and the change checks and the bind diff depend on that.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.legacy.view.widget.documentitems;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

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

/**
 * Generated file. Do not modify!
 */
public class SupplyProductItemCompactWidgetModel_ extends EpoxyModel<SupplyProductItemCompactWidget> implements GeneratedModel<SupplyProductItemCompactWidget>, SupplyProductItemCompactWidgetModelBuilder {
  /**
   * Optional callbacks used by handlePostBind, unbind and the two visibility hooks. Each stays
   * null until registered, and only its null-ness takes part in equals and hashCode.
   */
  private OnModelBoundListener<SupplyProductItemCompactWidgetModel_, SupplyProductItemCompactWidget> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SupplyProductItemCompactWidgetModel_, SupplyProductItemCompactWidget> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SupplyProductItemCompactWidgetModel_, SupplyProductItemCompactWidget> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SupplyProductItemCompactWidgetModel_, SupplyProductItemCompactWidget> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Tracks which required text attributes have received a value: bit 3 header, bit 4 name, bit 5
   * detail, bit 6 price, bit 7 unitType. The setters set these bits and addTo checks them. Only
   * reset clears them, all at once.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(10);
  /**
   * The boolean flags default to false and are not required, so addTo never checks them.
   */
  private boolean showPrices_Boolean = false;
  private boolean selection_Boolean = false;
  private boolean showStarFilled_Boolean = false;
  /**
   * Each text attribute holds either a literal CharSequence or a string, format or plural
   * resource. It becomes actual text only when it is resolved against a Context, at bind or in the
   * getters.
   */
  private StringAttributeData header_StringAttributeData = new StringAttributeData();
  private StringAttributeData name_StringAttributeData = new StringAttributeData();
  private StringAttributeData detail_StringAttributeData = new StringAttributeData();
  private StringAttributeData price_StringAttributeData = new StringAttributeData();
  private StringAttributeData unitType_StringAttributeData = new StringAttributeData();
  /**
   * Click handlers for the whole row and for the star; null means no handler. Model-aware
   * listeners are stored wrapped as plain OnClickListeners.
   */
  private OnClickListener clickListener_OnClickListener = null;
  private OnClickListener starClickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo attaches the model to the controller. addWithDebugValidation then records its
    // state, so that handlePreBind and handlePostBind can detect later changes.
    super.addTo(controller);
    addWithDebugValidation(controller);

    // The required attributes are checked after the model has been added, so a missing one
    // surfaces as an IllegalStateException while the controller builds its models. Example: a
    // model given name, unitType, detail and price but no header passes the first four checks and
    // throws at the header check.
    if (!assignedAttributes_epoxyGeneratedModel.get(4)) {
      throw new IllegalStateException("A value is required for setName");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(7)) {
      throw new IllegalStateException("A value is required for setUnitType");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(5)) {
      throw new IllegalStateException("A value is required for setDetail");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(6)) {
      throw new IllegalStateException("A value is required for setPrice");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(3)) {
      throw new IllegalStateException("A value is required for setHeader");
    }
  }

  @Override
  public SupplyProductItemCompactWidget buildView(ViewGroup parent) {
    // The widget is created in code from the parent's Context and no layout resource is inflated,
    // which is why layout and getDefaultLayout throw.
    SupplyProductItemCompactWidget v = new SupplyProductItemCompactWidget(parent.getContext());
    // Takes the full parent width and wraps its content in height; MarginLayoutParams lets the
    // parent apply margins to the row.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final SupplyProductItemCompactWidget object, final int position) {
    // Throws if any attribute changed after addTo recorded the model's state, before the view
    // receives any value.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final SupplyProductItemCompactWidget object) {
    super.bind(object);
    // A full bind pushes all ten values into the widget. The text attributes are resolved with the
    // widget's own Context, so resource ids become localized strings only here. Drawing is left to
    // render() in handlePostBind.
    object.setName(name_StringAttributeData.toString(object.getContext()));
    object.setUnitType(unitType_StringAttributeData.toString(object.getContext()));
    object.setStarClickListener(starClickListener_OnClickListener);
    object.setSelection(selection_Boolean);
    object.setClickListener(clickListener_OnClickListener);
    object.setDetail(detail_StringAttributeData.toString(object.getContext()));
    object.showStarFilled(showStarFilled_Boolean);
    object.showPrices(showPrices_Boolean);
    object.setPrice(price_StringAttributeData.toString(object.getContext()));
    object.setHeader(header_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(final SupplyProductItemCompactWidget object, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to compare against, so the full bind
    // runs instead.
    if (!(previousModel instanceof SupplyProductItemCompactWidgetModel_)) {
      bind(object);
      return;
    }
    SupplyProductItemCompactWidgetModel_ that = (SupplyProductItemCompactWidgetModel_) previousModel;
    super.bind(object);
    // Each setter runs only when its value differs from the previous model's value. Example: if
    // only the price text changed, just setPrice runs, and the widget keeps every other value from
    // the earlier bind.
    if ((name_StringAttributeData != null ? !name_StringAttributeData.equals(that.name_StringAttributeData) : that.name_StringAttributeData != null)) {
      object.setName(name_StringAttributeData.toString(object.getContext()));
    }
    if ((unitType_StringAttributeData != null ? !unitType_StringAttributeData.equals(that.unitType_StringAttributeData) : that.unitType_StringAttributeData != null)) {
      object.setUnitType(unitType_StringAttributeData.toString(object.getContext()));
    }
    // Listeners are compared only as null or non-null, matching equals. Going from no star
    // listener to one calls the setter, but replacing one non-null listener with another does not.
    if ((starClickListener_OnClickListener == null) != (that.starClickListener_OnClickListener == null)) {
      object.setStarClickListener(starClickListener_OnClickListener);
    }
    if (selection_Boolean != that.selection_Boolean) {
      object.setSelection(selection_Boolean);
    }
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      object.setClickListener(clickListener_OnClickListener);
    }
    if ((detail_StringAttributeData != null ? !detail_StringAttributeData.equals(that.detail_StringAttributeData) : that.detail_StringAttributeData != null)) {
      object.setDetail(detail_StringAttributeData.toString(object.getContext()));
    }
    if (showStarFilled_Boolean != that.showStarFilled_Boolean) {
      object.showStarFilled(showStarFilled_Boolean);
    }
    if (showPrices_Boolean != that.showPrices_Boolean) {
      object.showPrices(showPrices_Boolean);
    }
    if ((price_StringAttributeData != null ? !price_StringAttributeData.equals(that.price_StringAttributeData) : that.price_StringAttributeData != null)) {
      object.setPrice(price_StringAttributeData.toString(object.getContext()));
    }
    if ((header_StringAttributeData != null ? !header_StringAttributeData.equals(that.header_StringAttributeData) : that.header_StringAttributeData != null)) {
      object.setHeader(header_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(final SupplyProductItemCompactWidget object, int position) {
    // The bound listener sees the widget after all setters have run but before render().
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Throws if the bound listener or the bind itself changed the model.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);

    // render() runs once, after every value is in place, so it always works from the complete set
    // of values.
    object.render();
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   *
   * @param listener The listener to set, or null to remove the current listener.
   */
  @Override
  public SupplyProductItemCompactWidgetModel_ onBind(
      OnModelBoundListener<SupplyProductItemCompactWidgetModel_, SupplyProductItemCompactWidget> listener) {
    // Each setter calls onMutation first, which lets Epoxy reject changes to a model that a
    // controller already holds.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SupplyProductItemCompactWidget object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // After the unbound listener runs, both click listeners are removed from the widget. A
    // recycled view then cannot call this model's handlers while it shows another item.
    object.setClickListener(null);
    object.setStarClickListener(null);
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   *
   * @param listener The listener to set, or null to remove the current listener.
   */
  @Override
  public SupplyProductItemCompactWidgetModel_ onUnbind(
      OnModelUnboundListener<SupplyProductItemCompactWidgetModel_, SupplyProductItemCompactWidget> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final SupplyProductItemCompactWidget object) {
    // The model's own listener runs before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Register a listener that will be called when the visibility state of this model has changed.
   *
   * @param listener The listener to set, or null to remove the current listener.
   */
  @Override
  public SupplyProductItemCompactWidgetModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SupplyProductItemCompactWidgetModel_, SupplyProductItemCompactWidget> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final SupplyProductItemCompactWidget object) {
    // As with the state change, the registered listener is called before the base class handling.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Register a listener that will be called when the visible part of this model has changed.
   *
   * @param listener The listener to set, or null to remove the current listener.
   */
  @Override
  public SupplyProductItemCompactWidgetModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SupplyProductItemCompactWidgetModel_, SupplyProductItemCompactWidget> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SupplyProductItemCompactWidgetModel_ showPrices(boolean showPrices) {
    onMutation();
    this.showPrices_Boolean = showPrices;
    return this;
  }

  /**
   * The plain getters read the stored value; they neither call onMutation nor mark any attribute
   * bit.
   */
  public boolean showPrices() {
    return showPrices_Boolean;
  }

  @Override
  public SupplyProductItemCompactWidgetModel_ selection(boolean selection) {
    onMutation();
    this.selection_Boolean = selection;
    return this;
  }

  public boolean selection() {
    return selection_Boolean;
  }

  @Override
  public SupplyProductItemCompactWidgetModel_ showStarFilled(boolean showStarFilled) {
    onMutation();
    this.showStarFilled_Boolean = showStarFilled;
    return this;
  }

  public boolean showStarFilled() {
    return showStarFilled_Boolean;
  }

  @SuppressLint("MissingSuperCall")
  public CharSequence getHeader(Context context) {
    // Resolves the stored text or resource with the given Context, so a resource-based header is
    // looked up again on each call.
    return header_StringAttributeData.toString(context);
  }

  @Override
  public SupplyProductItemCompactWidgetModel_ header(CharSequence header) {
    onMutation();
    // Marks header as given for addTo's check. A null CharSequence is refused with
    // IllegalArgumentException.
    assignedAttributes_epoxyGeneratedModel.set(3);
    if (header == null) {
      throw new IllegalArgumentException("header cannot be null");
    }
    this.header_StringAttributeData.setValue(header);
    return this;
  }

  @Override
  public SupplyProductItemCompactWidgetModel_ header(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    // Stores the resource id unresolved; the lookup happens at bind time with the widget's
    // Context.
    this.header_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public SupplyProductItemCompactWidgetModel_ header(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    // The format arguments are kept with the id and applied only when the text is resolved.
    this.header_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public SupplyProductItemCompactWidgetModel_ headerQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    // The plural form is picked from quantity at resolution time; for example, quantity 1 and
    // quantity 3 may select different plural strings of the same pluralRes.
    this.header_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @SuppressLint("MissingSuperCall")
  public CharSequence getName(Context context) {
    return name_StringAttributeData.toString(context);
  }

  @Override
  public SupplyProductItemCompactWidgetModel_ name(CharSequence name) {
    onMutation();
    // Bit 4 marks name for addTo; null text is refused in the same way as header.
    assignedAttributes_epoxyGeneratedModel.set(4);
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    this.name_StringAttributeData.setValue(name);
    return this;
  }

  @Override
  public SupplyProductItemCompactWidgetModel_ name(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    this.name_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public SupplyProductItemCompactWidgetModel_ name(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    this.name_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public SupplyProductItemCompactWidgetModel_ nameQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    this.name_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @SuppressLint("MissingSuperCall")
  public CharSequence getDetail(Context context) {
    return detail_StringAttributeData.toString(context);
  }

  @Override
  public SupplyProductItemCompactWidgetModel_ detail(CharSequence detail) {
    onMutation();
    // Bit 5 marks detail for addTo; the same null rule applies.
    assignedAttributes_epoxyGeneratedModel.set(5);
    if (detail == null) {
      throw new IllegalArgumentException("detail cannot be null");
    }
    this.detail_StringAttributeData.setValue(detail);
    return this;
  }

  @Override
  public SupplyProductItemCompactWidgetModel_ detail(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    this.detail_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public SupplyProductItemCompactWidgetModel_ detail(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    this.detail_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public SupplyProductItemCompactWidgetModel_ detailQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    this.detail_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @SuppressLint("MissingSuperCall")
  public CharSequence getPrice(Context context) {
    return price_StringAttributeData.toString(context);
  }

  @Override
  public SupplyProductItemCompactWidgetModel_ price(CharSequence price) {
    onMutation();
    // Bit 6 marks price for addTo; the same null rule applies.
    assignedAttributes_epoxyGeneratedModel.set(6);
    if (price == null) {
      throw new IllegalArgumentException("price cannot be null");
    }
    this.price_StringAttributeData.setValue(price);
    return this;
  }

  @Override
  public SupplyProductItemCompactWidgetModel_ price(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    this.price_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public SupplyProductItemCompactWidgetModel_ price(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    this.price_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public SupplyProductItemCompactWidgetModel_ priceQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    this.price_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @SuppressLint("MissingSuperCall")
  public CharSequence getUnitType(Context context) {
    return unitType_StringAttributeData.toString(context);
  }

  @Override
  public SupplyProductItemCompactWidgetModel_ unitType(CharSequence unitType) {
    onMutation();
    // Bit 7 marks unitType for addTo; the same null rule applies.
    assignedAttributes_epoxyGeneratedModel.set(7);
    if (unitType == null) {
      throw new IllegalArgumentException("unitType cannot be null");
    }
    this.unitType_StringAttributeData.setValue(unitType);
    return this;
  }

  @Override
  public SupplyProductItemCompactWidgetModel_ unitType(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    this.unitType_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public SupplyProductItemCompactWidgetModel_ unitType(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    this.unitType_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public SupplyProductItemCompactWidgetModel_ unitTypeQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    this.unitType_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public SupplyProductItemCompactWidgetModel_ clickListener(
      final OnModelClickListener<SupplyProductItemCompactWidgetModel_, SupplyProductItemCompactWidget> clickListener) {
    onMutation();
    // A null model listener clears the field rather than wrapping null.
    if (clickListener == null) {
    this.clickListener_OnClickListener = null;
    } else {
      // The wrapper turns the model-aware callback into a plain OnClickListener that the widget
      // can hold. Each call creates a new wrapper, which equals does not notice because it
      // compares listeners only by null-ness.
      this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public SupplyProductItemCompactWidgetModel_ clickListener(OnClickListener clickListener) {
    onMutation();
    // A plain listener is stored exactly as given, with no wrapping.
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  public OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  @Override
  public SupplyProductItemCompactWidgetModel_ starClickListener(
      final OnModelClickListener<SupplyProductItemCompactWidgetModel_, SupplyProductItemCompactWidget> starClickListener) {
    onMutation();
    if (starClickListener == null) {
    this.starClickListener_OnClickListener = null;
    } else {
      // Star clicks follow the same wrapping and null rules as the row click listener.
      this.starClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(starClickListener);
    }
    return this;
  }

  @Override
  public SupplyProductItemCompactWidgetModel_ starClickListener(
      OnClickListener starClickListener) {
    onMutation();
    this.starClickListener_OnClickListener = starClickListener;
    return this;
  }

  public OnClickListener starClickListener() {
    return starClickListener_OnClickListener;
  }

  @Override
  public SupplyProductItemCompactWidgetModel_ id(long id) {
    // The id overloads delegate to EpoxyModel and only narrow the return type, so calls keep
    // chaining on this class.
    super.id(id);
    return this;
  }

  @Override
  public SupplyProductItemCompactWidgetModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SupplyProductItemCompactWidgetModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SupplyProductItemCompactWidgetModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SupplyProductItemCompactWidgetModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SupplyProductItemCompactWidgetModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SupplyProductItemCompactWidgetModel_ layout(@LayoutRes int layoutRes) {
    // Always throws, because the view comes from buildView and never from a layout resource.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public SupplyProductItemCompactWidgetModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    // A callback set here takes precedence over getSpanSize in EpoxyModel's span calculation.
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public SupplyProductItemCompactWidgetModel_ show() {
    // show and hide only forward to the base model and return this for chaining.
    super.show();
    return this;
  }

  @Override
  public SupplyProductItemCompactWidgetModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SupplyProductItemCompactWidgetModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public SupplyProductItemCompactWidgetModel_ reset() {
    // Clears every listener and the required bits and restores the defaults. Each text attribute
    // gets a fresh StringAttributeData, so no earlier text survives. After reset, addTo fails
    // until all five text attributes are set again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    showPrices_Boolean = false;
    selection_Boolean = false;
    showStarFilled_Boolean = false;
    header_StringAttributeData = new StringAttributeData();
    name_StringAttributeData = new StringAttributeData();
    detail_StringAttributeData = new StringAttributeData();
    price_StringAttributeData = new StringAttributeData();
    unitType_StringAttributeData = new StringAttributeData();
    clickListener_OnClickListener = null;
    starClickListener_OnClickListener = null;
    // super.reset runs last and resets the base model's own state.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SupplyProductItemCompactWidgetModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SupplyProductItemCompactWidgetModel_ that = (SupplyProductItemCompactWidgetModel_) o;
    // Listeners count only as present or absent, so two models with different non-null handlers
    // compare equal.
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
    if (showPrices_Boolean != that.showPrices_Boolean) {
      return false;
    }
    if (selection_Boolean != that.selection_Boolean) {
      return false;
    }
    if (showStarFilled_Boolean != that.showStarFilled_Boolean) {
      return false;
    }
    // Text attributes are compared by their stored content, not by resolved text, because no
    // Context is available here.
    if ((header_StringAttributeData != null ? !header_StringAttributeData.equals(that.header_StringAttributeData) : that.header_StringAttributeData != null)) {
      return false;
    }
    if ((name_StringAttributeData != null ? !name_StringAttributeData.equals(that.name_StringAttributeData) : that.name_StringAttributeData != null)) {
      return false;
    }
    if ((detail_StringAttributeData != null ? !detail_StringAttributeData.equals(that.detail_StringAttributeData) : that.detail_StringAttributeData != null)) {
      return false;
    }
    if ((price_StringAttributeData != null ? !price_StringAttributeData.equals(that.price_StringAttributeData) : that.price_StringAttributeData != null)) {
      return false;
    }
    if ((unitType_StringAttributeData != null ? !unitType_StringAttributeData.equals(that.unitType_StringAttributeData) : that.unitType_StringAttributeData != null)) {
      return false;
    }
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      return false;
    }
    if ((starClickListener_OnClickListener == null) != (that.starClickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the base hash and folds in each attribute with the factor 31; listeners and
    // booleans add 1 or 0. Example: with a base of 0 and only the onBind listener set, result is 1
    // after the first step, 31 after the second and 961 after the third. It must stay consistent
    // with equals, and the change checks rely on it, so any new attribute belongs in both.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (showPrices_Boolean ? 1 : 0);
    result = 31 * result + (selection_Boolean ? 1 : 0);
    result = 31 * result + (showStarFilled_Boolean ? 1 : 0);
    result = 31 * result + (header_StringAttributeData != null ? header_StringAttributeData.hashCode() : 0);
    result = 31 * result + (name_StringAttributeData != null ? name_StringAttributeData.hashCode() : 0);
    result = 31 * result + (detail_StringAttributeData != null ? detail_StringAttributeData.hashCode() : 0);
    result = 31 * result + (price_StringAttributeData != null ? price_StringAttributeData.hashCode() : 0);
    result = 31 * result + (unitType_StringAttributeData != null ? unitType_StringAttributeData.hashCode() : 0);
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (starClickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the stored values and appends the base model's text; the four model listeners are left
    // out.
    return "SupplyProductItemCompactWidgetModel_{"
        + "showPrices_Boolean=" + showPrices_Boolean
        + ", selection_Boolean=" + selection_Boolean
        + ", showStarFilled_Boolean=" + showStarFilled_Boolean
        + ", header_StringAttributeData=" + header_StringAttributeData
        + ", name_StringAttributeData=" + name_StringAttributeData
        + ", detail_StringAttributeData=" + detail_StringAttributeData
        + ", price_StringAttributeData=" + price_StringAttributeData
        + ", unitType_StringAttributeData=" + unitType_StringAttributeData
        + ", clickListener_OnClickListener=" + clickListener_OnClickListener
        + ", starClickListener_OnClickListener=" + starClickListener_OnClickListener
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int spanCount, int position, int itemCount) {
    // Returning spanCount makes the row fill every column of a grid; for example, with 3 columns
    // it takes all 3.
    return spanCount;
  }

  @Override
  protected int getViewType() {
    // Uses a fixed view type of 0. The inherited view type would go through the layout resource,
    // which getDefaultLayout cannot supply.
    return 0;
  }
}
