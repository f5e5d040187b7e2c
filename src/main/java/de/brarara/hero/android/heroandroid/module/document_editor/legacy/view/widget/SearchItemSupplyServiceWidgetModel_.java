/*
 * Holds the display state for one SearchItemSupplyServiceWidget row in an Epoxy list and pushes it
 * into the view: three flags, five text attributes, two click listeners and four optional
 * lifecycle listeners. Chainable setters fill the state; the text setters also mark a bit so that
 * addTo can refuse a model that lacks any of the five texts. Epoxy creates the view in buildView
 * and calls bind, either in full or against the previous model so only changed values reach the
 * view; handlePostBind then runs the bound listener and calls render. All setters must run before
 * the model is added, because every setter calls onMutation and the bind hooks check that nothing
 * changed since addTo. equals and hashCode cover all state, but they see listeners only as present
 * or absent.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.legacy.view.widget;

import android.content.Context;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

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
 * Epoxy model for {@link SearchItemSupplyServiceWidget}.
 */
@SuppressWarnings("unchecked")
public class SearchItemSupplyServiceWidgetModel_ extends EpoxyModel<SearchItemSupplyServiceWidget>
    implements GeneratedModel<SearchItemSupplyServiceWidget>, SearchItemSupplyServiceWidgetModelBuilder {
  /**
   * Lifecycle callbacks set through onBind, onUnbind and the two onVisibility setters. Each may be
   * null, which means no callback; equals and hashCode look only at whether they are null.
   */
  private OnModelBoundListener<SearchItemSupplyServiceWidgetModel_, SearchItemSupplyServiceWidget> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SearchItemSupplyServiceWidgetModel_, SearchItemSupplyServiceWidget> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SearchItemSupplyServiceWidgetModel_, SearchItemSupplyServiceWidget> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SearchItemSupplyServiceWidgetModel_, SearchItemSupplyServiceWidget> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Records which required texts have been given. Only indices 3 to 7 are ever set here: header 3,
   * name 4, detail 5, price 6, unitType 7. addTo reads them and reset clears them.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(10);
  /**
   * Optional flags with no bit in the BitSet. They stay false unless set, and reset puts them back
   * to false.
   */
  private boolean showPrices_Boolean = false;
  private boolean selection_Boolean = false;
  private boolean showStarFilled_Boolean = false;
  /**
   * Each text holds either a literal CharSequence or a string or plurals resource id with its
   * arguments. It is turned into text only when toString is called with a Context. Each field gets
   * its own instance, and reset replaces them all with fresh ones.
   */
  private StringAttributeData header_StringAttributeData = new StringAttributeData();
  private StringAttributeData name_StringAttributeData = new StringAttributeData();
  private StringAttributeData detail_StringAttributeData = new StringAttributeData();
  private StringAttributeData price_StringAttributeData = new StringAttributeData();
  private StringAttributeData unitType_StringAttributeData = new StringAttributeData();
  /**
   * Plain view listeners given to the widget on bind. Either may be null; unbind always clears
   * both on the view.
   */
  private View.OnClickListener clickListener_OnClickListener = null;
  private View.OnClickListener starClickListener_OnClickListener = null;

  public SearchItemSupplyServiceWidgetModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The parent adds the model to the controller first, and the required-value checks run after
    // that.
    super.addTo(controller);
    addWithDebugValidation(controller);

    // The checks run in the order name, unitType, detail, price, header, and only the first
    // missing value is reported. For example, a model with only a header set fails with "A value
    // is required for setName". The flags and listeners are optional.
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
  public SearchItemSupplyServiceWidget buildView(ViewGroup parent) {
    // The widget is built in code from the parent's context, because the layout-resource paths
    // below throw. It spans the full width and wraps its height, and MarginLayoutParams lets the
    // list apply margins.
    SearchItemSupplyServiceWidget v = new SearchItemSupplyServiceWidget(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SearchItemSupplyServiceWidget object, final int position) {
    // Fails the bind if any setter ran between addTo and now, which onMutation makes detectable.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  /**
   * Full bind, used for a new view or when no matching previous model exists. It calls all ten
   * widget setters, and every text is resolved against the view's own context, so resource-backed
   * values follow that context. render is not called here; handlePostBind calls it after binding.
   */
  @Override
  public void bind(final SearchItemSupplyServiceWidget object) {
    super.bind(object);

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
  public void bind(final SearchItemSupplyServiceWidget object, EpoxyModel previousModel) {
    // A previous model of another type has nothing to compare with, so the full bind is used
    // instead.
    if (!(previousModel instanceof SearchItemSupplyServiceWidgetModel_)) {
      bind(object);
      return;
    }
    SearchItemSupplyServiceWidgetModel_ that = (SearchItemSupplyServiceWidgetModel_) previousModel;
    // Only the base bind runs here, not the full overload, so values left unchanged are never
    // pushed again.
    super.bind(object);

    // The null branch is not reached with the shown code, because the text fields are always
    // initialized and reset to new instances. For example, if the name changes from "A" to "B"
    // while the price is unchanged, only setName is called.
    if ((name_StringAttributeData != null ? !name_StringAttributeData.equals(that.name_StringAttributeData) : that.name_StringAttributeData != null)) {
      object.setName(name_StringAttributeData.toString(object.getContext()));
    }
    if ((unitType_StringAttributeData != null ? !unitType_StringAttributeData.equals(that.unitType_StringAttributeData) : that.unitType_StringAttributeData != null)) {
      object.setUnitType(unitType_StringAttributeData.toString(object.getContext()));
    }
    // Listeners are compared only by whether they are null. Going from no listener to a listener,
    // or back, reaches the view; a change between two non-null listeners does not pass this test.
    if ((starClickListener_OnClickListener == null) != (that.starClickListener_OnClickListener == null)) {
      object.setStarClickListener(starClickListener_OnClickListener);
    }
    // Flags are compared by value, so setSelection runs only when the selection actually flips.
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

  /**
   * Runs after either bind overload. The bound listener runs before the validation, so a listener
   * that mutates this model makes the check fail.
   */
  @Override
  public void handlePostBind(final SearchItemSupplyServiceWidget object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);

    // render is the last step, so the widget acts on the whole set of values written by bind at
    // once.
    object.render();
  }

  /**
   * Replacing the bound listener counts as a mutation. Because equals sees only its presence,
   * swapping one non-null listener for another does not make the model compare unequal.
   */
  public SearchItemSupplyServiceWidgetModel_ onBind(
      OnModelBoundListener<SearchItemSupplyServiceWidgetModel_, SearchItemSupplyServiceWidget> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SearchItemSupplyServiceWidget object) {
    // The user's unbound callback runs first, and then both click listeners are removed from the
    // view. A recycled view therefore keeps no click handler from this model.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setClickListener(null);
    object.setStarClickListener(null);
  }

  /**
   * Registers the callback that unbind runs before it clears the view's click listeners.
   */
  public SearchItemSupplyServiceWidgetModel_ onUnbind(
      OnModelUnboundListener<SearchItemSupplyServiceWidgetModel_, SearchItemSupplyServiceWidget> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final SearchItemSupplyServiceWidget object) {
    // The user's callback sees the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Stores the callback used by onVisibilityStateChanged above. Passing null removes it.
   */
  public SearchItemSupplyServiceWidgetModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchItemSupplyServiceWidgetModel_, SearchItemSupplyServiceWidget> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final SearchItemSupplyServiceWidget object) {
    // Forwards the visible share and the pixel size to the optional listener, and then to the base
    // class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Stores the callback used by onVisibilityChanged above. Passing null removes it.
   */
  public SearchItemSupplyServiceWidgetModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchItemSupplyServiceWidgetModel_, SearchItemSupplyServiceWidget> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Optional flag, passed to the widget's showPrices on bind. It has no BitSet entry, so leaving
   * it unset is allowed.
   */
  @Override
  public SearchItemSupplyServiceWidgetModel_ showPrices(boolean showPrices) {
    onMutation();
    this.showPrices_Boolean = showPrices;
    return this;
  }

  public boolean showPrices() {
    return showPrices_Boolean;
  }

  /**
   * Optional flag, passed to the widget's setSelection on bind.
   */
  @Override
  public SearchItemSupplyServiceWidgetModel_ selection(boolean selection) {
    onMutation();
    this.selection_Boolean = selection;
    return this;
  }

  public boolean selection() {
    return selection_Boolean;
  }

  /**
   * Optional flag, passed to the widget's showStarFilled on bind.
   */
  @Override
  public SearchItemSupplyServiceWidgetModel_ showStarFilled(boolean showStarFilled) {
    onMutation();
    this.showStarFilled_Boolean = showStarFilled;
    return this;
  }

  public boolean showStarFilled() {
    return showStarFilled_Boolean;
  }

  /**
   * The header.
   */
  public CharSequence getHeader(Context context) {
    // Resolves the stored header with the caller's context, which may differ from the context the
    // view uses on bind.
    return header_StringAttributeData.toString(context);
  }

  /**
   * The header.
   */
  @Override
  public SearchItemSupplyServiceWidgetModel_ header(CharSequence header) {
    // The mutation check and bit 3 come before the null test. A null header throws
    // IllegalArgumentException and leaves the stored value as it was.
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    if (header == null) {
      throw new IllegalArgumentException("header cannot be null");
    }
    header_StringAttributeData.setValue(header);
    return this;
  }

  /**
   * The header.
   */
  @Override
  public SearchItemSupplyServiceWidgetModel_ header(@StringRes int stringRes) {
    // The resource id is stored without any check and is looked up only when the text is resolved
    // on bind.
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    header_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * The header.
   */
  @Override
  public SearchItemSupplyServiceWidgetModel_ header(@StringRes int stringRes, Object... formatArgs) {
    // The format arguments are kept and applied to the resource string only when it is resolved.
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    header_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * The header.
   */
  @Override
  public SearchItemSupplyServiceWidgetModel_ headerQuantityRes(@PluralsRes int pluralRes,
      int quantity,
      Object... formatArgs) {
    // The quantity picks the plural form of the plurals resource, and formatArgs fill its
    // placeholders. For example, quantity 1 and quantity 3 can give different strings from the
    // same resource.
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    header_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * The item name.
   */
  public CharSequence getName(Context context) {
    // Resolves the stored name with the caller's context.
    return name_StringAttributeData.toString(context);
  }

  /**
   * The item name.
   */
  @Override
  public SearchItemSupplyServiceWidgetModel_ name(CharSequence name) {
    // A literal name, which marks required bit 4. Null is rejected with IllegalArgumentException.
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    name_StringAttributeData.setValue(name);
    return this;
  }

  /**
   * The item name.
   */
  @Override
  public SearchItemSupplyServiceWidgetModel_ name(@StringRes int stringRes) {
    // A string resource name, resolved on bind.
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    name_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * The item name.
   */
  @Override
  public SearchItemSupplyServiceWidgetModel_ name(@StringRes int stringRes, Object... formatArgs) {
    // A formatted string resource name.
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    name_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * The item name.
   */
  @Override
  public SearchItemSupplyServiceWidgetModel_ nameQuantityRes(@PluralsRes int pluralRes,
      int quantity,
      Object... formatArgs) {
    // A plurals resource name, selected by quantity.
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    name_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * The detail.
   */
  public CharSequence getDetail(Context context) {
    // Resolves the stored detail with the caller's context.
    return detail_StringAttributeData.toString(context);
  }

  /**
   * The detail.
   */
  @Override
  public SearchItemSupplyServiceWidgetModel_ detail(CharSequence detail) {
    // A literal detail, which marks required bit 5. Null is rejected.
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    if (detail == null) {
      throw new IllegalArgumentException("detail cannot be null");
    }
    detail_StringAttributeData.setValue(detail);
    return this;
  }

  /**
   * The detail.
   */
  @Override
  public SearchItemSupplyServiceWidgetModel_ detail(@StringRes int stringRes) {
    // A string resource detail, resolved on bind.
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    detail_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * The detail.
   */
  @Override
  public SearchItemSupplyServiceWidgetModel_ detail(@StringRes int stringRes, Object... formatArgs) {
    // A formatted string resource detail.
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    detail_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * The detail.
   */
  @Override
  public SearchItemSupplyServiceWidgetModel_ detailQuantityRes(@PluralsRes int pluralRes,
      int quantity,
      Object... formatArgs) {
    // A plurals resource detail, selected by quantity.
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    detail_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * The price.
   */
  public CharSequence getPrice(Context context) {
    // Resolves the stored price text with the caller's context. The price is plain text, not a
    // number.
    return price_StringAttributeData.toString(context);
  }

  /**
   * The price.
   */
  @Override
  public SearchItemSupplyServiceWidgetModel_ price(CharSequence price) {
    // A literal price, which marks required bit 6. Null is rejected.
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    if (price == null) {
      throw new IllegalArgumentException("price cannot be null");
    }
    price_StringAttributeData.setValue(price);
    return this;
  }

  /**
   * The price.
   */
  @Override
  public SearchItemSupplyServiceWidgetModel_ price(@StringRes int stringRes) {
    // A string resource price, resolved on bind.
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    price_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * The price.
   */
  @Override
  public SearchItemSupplyServiceWidgetModel_ price(@StringRes int stringRes, Object... formatArgs) {
    // A formatted string resource price, for example a resource with a placeholder filled from
    // formatArgs.
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    price_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * The price.
   */
  @Override
  public SearchItemSupplyServiceWidgetModel_ priceQuantityRes(@PluralsRes int pluralRes,
      int quantity,
      Object... formatArgs) {
    // A plurals resource price, selected by quantity.
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    price_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Unit of the price.
   */
  public CharSequence getUnitType(Context context) {
    // Resolves the stored unit text with the caller's context.
    return unitType_StringAttributeData.toString(context);
  }

  /**
   * Unit of the price.
   */
  @Override
  public SearchItemSupplyServiceWidgetModel_ unitType(CharSequence unitType) {
    // A literal unit, which marks required bit 7. Null is rejected.
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    if (unitType == null) {
      throw new IllegalArgumentException("unitType cannot be null");
    }
    unitType_StringAttributeData.setValue(unitType);
    return this;
  }

  /**
   * Unit of the price.
   */
  @Override
  public SearchItemSupplyServiceWidgetModel_ unitType(@StringRes int stringRes) {
    // A string resource unit, resolved on bind.
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    unitType_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * Unit of the price.
   */
  @Override
  public SearchItemSupplyServiceWidgetModel_ unitType(@StringRes int stringRes,
      Object... formatArgs) {
    // A formatted string resource unit.
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    unitType_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * Unit of the price.
   */
  @Override
  public SearchItemSupplyServiceWidgetModel_ unitTypeQuantityRes(@PluralsRes int pluralRes,
      int quantity,
      Object... formatArgs) {
    // A plurals resource unit, selected by quantity.
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    unitType_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public SearchItemSupplyServiceWidgetModel_ clickListener(
      OnModelClickListener<SearchItemSupplyServiceWidgetModel_, SearchItemSupplyServiceWidget> clickListener) {
    // A model-aware callback is wrapped into a plain OnClickListener, so on click it receives the
    // model and the view. Null clears the listener.
    onMutation();
    if (clickListener == null) {
      this.clickListener_OnClickListener = null;
    } else {
      this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public SearchItemSupplyServiceWidgetModel_ clickListener(OnClickListener clickListener) {
    // A plain listener is stored as given, including null.
    onMutation();
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  /**
   * Returns the stored listener, which is the wrapper if a model-aware callback was set.
   */
  public OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  /**
   * The star icon listener.
   */
  @Override
  public SearchItemSupplyServiceWidgetModel_ starClickListener(
      OnModelClickListener<SearchItemSupplyServiceWidgetModel_, SearchItemSupplyServiceWidget> starClickListener) {
    // Same wrapping as clickListener, for the star icon. The result is passed to
    // setStarClickListener on bind.
    onMutation();
    if (starClickListener == null) {
      this.starClickListener_OnClickListener = null;
    } else {
      this.starClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(starClickListener);
    }
    return this;
  }

  /**
   * The star icon listener.
   */
  @Override
  public SearchItemSupplyServiceWidgetModel_ starClickListener(OnClickListener starClickListener) {
    // A plain star listener is stored as given, including null.
    onMutation();
    this.starClickListener_OnClickListener = starClickListener;
    return this;
  }

  public OnClickListener starClickListener() {
    return starClickListener_OnClickListener;
  }

  @Override
  public SearchItemSupplyServiceWidgetModel_ id(long id) {
    // The id overloads only delegate to the base class and return this for chaining. The id is
    // part of the base equals and hashCode.
    super.id(id);
    return this;
  }

  @Override
  public SearchItemSupplyServiceWidgetModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchItemSupplyServiceWidgetModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SearchItemSupplyServiceWidgetModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchItemSupplyServiceWidgetModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public SearchItemSupplyServiceWidgetModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SearchItemSupplyServiceWidgetModel_ layout(@LayoutRes int layoutRes) {
    // Always throws, because the view is created in buildView and not from a layout.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public SearchItemSupplyServiceWidgetModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // Delegates to the base class. getSpanSize below decides the span for this model.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  public SearchItemSupplyServiceWidgetModel_ show() {
    // show, show(boolean) and hide change the base visibility state and return this for chaining.
    super.show();
    return this;
  }

  public SearchItemSupplyServiceWidgetModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public SearchItemSupplyServiceWidgetModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Always throws for the same reason as layout, so no layout id exists for this model.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int spanCount, int position, int itemCount) {
    // Always takes the full span count, so the item fills a whole grid row. For example, with 3
    // columns it takes span 3.
    return spanCount;
  }

  @Override
  protected int getViewType() {
    // Returns a fixed 0 instead of a type taken from a layout, since getDefaultLayout throws.
    return 0;
  }

  @Override
  public SearchItemSupplyServiceWidgetModel_ reset() {
    // Resets every field to its starting value and clears the BitSet, so all five texts must be
    // set again before addTo. The base reset runs last.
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
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SearchItemSupplyServiceWidgetModel_)) return false;
    // The base comparison runs first and covers the state kept by EpoxyModel.
    if (!super.equals(o)) return false;
    SearchItemSupplyServiceWidgetModel_ that = (SearchItemSupplyServiceWidgetModel_) o;
    // All listeners, both lifecycle and click, are compared only by whether they are null. Two
    // models that differ only in which non-null listener they hold are therefore equal.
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
    // The texts are compared through StringAttributeData.equals, so a literal and a resource id
    // are compared as stored, not as resolved text.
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
    // Combines the base hash with each field using the factor 31, in the same order as equals.
    // Each listener adds 1 if present and 0 if absent, so the hash stays consistent with equals.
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
    // Lists the flags, texts and click listeners, then appends the base description. The four
    // lifecycle listeners are left out.
    return "SearchItemSupplyServiceWidgetModel_{"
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
}
