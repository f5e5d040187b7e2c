/*
 * Holds the data for one list row of type SupplySubheadItemWidget and pushes it onto that view,
 * which it builds in code rather than from a layout resource. Fluent setters store a pos text, a
 * title, an item id, a click listener and a string callback. Each of them calls onMutation before
 * it changes state, and addTo rejects the model unless pos and title were both set, which bits in
 * a BitSet track. On bind the values go to the widget, either all of them or only those that
 * differ from the previous model, and render runs last in handlePostBind. equals and hashCode
 * compare text and id by value but listeners only by whether they are present, and that decides
 * when a diff sees a change.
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

import java.util.BitSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SupplySubheadItemWidgetModel_ extends EpoxyModel<SupplySubheadItemWidget> implements GeneratedModel<SupplySubheadItemWidget>, SupplySubheadItemWidgetModelBuilder {
  private OnModelBoundListener<SupplySubheadItemWidgetModel_, SupplySubheadItemWidget> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SupplySubheadItemWidgetModel_, SupplySubheadItemWidget> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SupplySubheadItemWidgetModel_, SupplySubheadItemWidget> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SupplySubheadItemWidgetModel_, SupplySubheadItemWidget> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Tracks which required text attributes have been assigned: bit 1 is title and bit 2 is pos. The
   * bits are set by the setters, cleared by reset and checked in addTo.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(5);

  /**
   * Defaults to 0 when itemID is never called. Unlike pos and title, it has no bit in the BitSet,
   * so addTo does not require it.
   */
  private long itemID_Long = 0L;

  /**
   * Holds either a literal CharSequence or a string or plural resource with its format arguments.
   * It is resolved to text only at bind time, with the view's Context.
   */
  private StringAttributeData title_StringAttributeData = new StringAttributeData();

  private StringAttributeData pos_StringAttributeData = new StringAttributeData();

  private View.OnClickListener clickListener_OnClickListener = null;

  /**
   * Handed to the widget as is, taking a String and returning Unit. It is cleared on the view in
   * unbind.
   */
  private Function1<? super String, Unit> callback_Function1 = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for setPos");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setTitle");
    }
  }

  @Override
  public SupplySubheadItemWidget buildView(ViewGroup parent) {
    // Builds the view in code from the parent's Context. It spans the full width of the parent and
    // wraps its content in height.
    SupplySubheadItemWidget v = new SupplySubheadItemWidget(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SupplySubheadItemWidget object,
      final int position) {
    // Throws with this message when the model's state differs from what it was when it was added
    // to the controller, so a late edit is caught before any setter reaches the view.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final SupplySubheadItemWidget object) {
    // Sets every property in a fixed order, pos, title, callback, itemID and then the click
    // listener, so the widget holds all of them before handlePostBind calls render.
    super.bind(object);
    object.setPos(pos_StringAttributeData.toString(object.getContext()));
    object.setTitle(title_StringAttributeData.toString(object.getContext()));
    object.setCallback(callback_Function1);
    object.setItemID(itemID_Long);
    object.clickListener(clickListener_OnClickListener);
  }

  @Override
  public void bind(final SupplySubheadItemWidget object, EpoxyModel previousModel) {
    // A previous model of another type gives no basis for comparison, so the full bind runs
    // instead.
    if (!(previousModel instanceof SupplySubheadItemWidgetModel_)) {
      bind(object);
      return;
    }
    SupplySubheadItemWidgetModel_ that = (SupplySubheadItemWidgetModel_) previousModel;
    super.bind(object);
    // Text attributes are compared by value, so text is only resolved and set again when the
    // stored string or resource data differs from the previous model's.
    if ((pos_StringAttributeData != null ? !pos_StringAttributeData.equals(that.pos_StringAttributeData) : that.pos_StringAttributeData != null)) {
      object.setPos(pos_StringAttributeData.toString(object.getContext()));
    }
    if ((title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null)) {
      object.setTitle(title_StringAttributeData.toString(object.getContext()));
    }
    // Only a switch between null and non-null causes a call here. Two different non-null callbacks
    // count as the same, which matches equals.
    if ((callback_Function1 == null) != (that.callback_Function1 == null)) {
      object.setCallback(callback_Function1);
    }
    if (itemID_Long != that.itemID_Long) {
      object.setItemID(itemID_Long);
    }
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      object.clickListener(clickListener_OnClickListener);
    }
  }

  @Override
  public void handlePostBind(final SupplySubheadItemWidget object, int position) {
    // The bound listener runs first, and validation comes after it. If the listener changed the
    // model during the bind, the validation below throws.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    // Render runs after all the setters and the listener, so the widget draws once with the
    // complete set of values.
    object.render();
  }

  @Override
  public SupplySubheadItemWidgetModel_ onBind(
      OnModelBoundListener<SupplySubheadItemWidgetModel_, SupplySubheadItemWidget> listener) {
    // onMutation lets the base class reject changes to a model that has already been added to a
    // controller. Each setter below calls it before changing any state.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SupplySubheadItemWidget object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Clears the handlers on the view so that a recycled view no longer calls into this model's
    // click listener or callback.
    object.clickListener(null);
    object.setCallback(null);
  }

  @Override
  public SupplySubheadItemWidgetModel_ onUnbind(
      OnModelUnboundListener<SupplySubheadItemWidgetModel_, SupplySubheadItemWidget> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final SupplySubheadItemWidget object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The custom listener sees the state change before the base class handles it. The same order
      // is used in onVisibilityChanged below.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SupplySubheadItemWidgetModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SupplySubheadItemWidgetModel_, SupplySubheadItemWidget> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final SupplySubheadItemWidget object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SupplySubheadItemWidgetModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SupplySubheadItemWidgetModel_, SupplySubheadItemWidget> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SupplySubheadItemWidgetModel_ itemID(long itemID) {
    onMutation();
    this.itemID_Long = itemID;
    return this;
  }

  public long itemID() {
    return itemID_Long;
  }

  /**
   * Resolves the title against the given Context, whether it was stored as plain text, a string
   * resource or a plural resource.
   */
  public CharSequence getTitle(Context context) {
    return title_StringAttributeData.toString(context);
  }

  @Override
  public SupplySubheadItemWidgetModel_ title(CharSequence title) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    if (title == null) {
      throw new IllegalArgumentException("title cannot be null");
    }
    this.title_StringAttributeData.setValue(title);
    return this;
  }

  @Override
  public SupplySubheadItemWidgetModel_ title(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.title_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public SupplySubheadItemWidgetModel_ title(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.title_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public SupplySubheadItemWidgetModel_ titleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    // The plural form is picked from quantity, for example 1 or 3 items, and formatArgs fill the
    // placeholders when the text is resolved at bind.
    this.title_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getPos(Context context) {
    return pos_StringAttributeData.toString(context);
  }

  @Override
  public SupplySubheadItemWidgetModel_ pos(CharSequence pos) {
    onMutation();
    // Marks bit 2, which addTo requires to be set. A null pos is rejected below with
    // IllegalArgumentException.
    assignedAttributes_epoxyGeneratedModel.set(2);
    if (pos == null) {
      throw new IllegalArgumentException("pos cannot be null");
    }
    this.pos_StringAttributeData.setValue(pos);
    return this;
  }

  @Override
  public SupplySubheadItemWidgetModel_ pos(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.pos_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public SupplySubheadItemWidgetModel_ pos(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.pos_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public SupplySubheadItemWidgetModel_ posQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.pos_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public SupplySubheadItemWidgetModel_ clickListener(
      OnModelClickListener<SupplySubheadItemWidgetModel_, SupplySubheadItemWidget> clickListener) {
    onMutation();
    // Passing null clears the listener. Otherwise the typed listener is wrapped so that, on a
    // click, it gets the model, the view and the position.
    if (clickListener == null) {
      this.clickListener_OnClickListener = null;
    } else {
      this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public SupplySubheadItemWidgetModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    // A plain listener is stored as it is, and it replaces any wrapped listener set before.
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  @Override
  public SupplySubheadItemWidgetModel_ callback(Function1<? super String, Unit> callback) {
    onMutation();
    this.callback_Function1 = callback;
    return this;
  }

  public Function1<? super String, Unit> callback() {
    return callback_Function1;
  }

  @Override
  public SupplySubheadItemWidgetModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SupplySubheadItemWidgetModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SupplySubheadItemWidgetModel_ id(long id, long suffix) {
    super.id(id, suffix);
    return this;
  }

  @Override
  public SupplySubheadItemWidgetModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public SupplySubheadItemWidgetModel_ id(CharSequence id, CharSequence... suffixes) {
    super.id(id, suffixes);
    return this;
  }

  @Override
  public SupplySubheadItemWidgetModel_ id(CharSequence id, long suffix) {
    super.id(id, suffix);
    return this;
  }

  @Override
  public SupplySubheadItemWidgetModel_ layout(int layoutRes) {
    // The view comes from buildView, so no layout resource can apply, and any attempt to set one
    // throws.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public SupplySubheadItemWidgetModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always takes the whole row, whatever the grid size: with totalSpanCount 4 this returns 4.
    return totalSpanCount;
  }

  @Override
  public SupplySubheadItemWidgetModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SupplySubheadItemWidgetModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SupplySubheadItemWidgetModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  protected int getDefaultLayout() {
    // It throws for the same reason as layout, since buildView supplies the view instead.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public SupplySubheadItemWidgetModel_ reset() {
    // Returns the model to its freshly built state. It drops all listeners, clears the assigned
    // bits so addTo again demands pos and title, and swaps in new text holders instead of clearing
    // the old ones.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    itemID_Long = 0L;
    title_StringAttributeData = new StringAttributeData();
    pos_StringAttributeData = new StringAttributeData();
    clickListener_OnClickListener = null;
    callback_Function1 = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SupplySubheadItemWidgetModel_)) {
      return false;
    }
    // Lets the base class compare its own state, such as the id, before the fields below are
    // checked.
    if (!super.equals(o)) {
      return false;
    }
    SupplySubheadItemWidgetModel_ that = (SupplySubheadItemWidgetModel_) o;
    // Listeners are compared only by whether they are present. Two models that differ only in
    // which listener instance they hold are equal, so a diff does not rebind them.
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
    if ((title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null)) {
      return false;
    }
    if ((pos_StringAttributeData != null ? !pos_StringAttributeData.equals(that.pos_StringAttributeData) : that.pos_StringAttributeData != null)) {
      return false;
    }
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      return false;
    }
    if ((callback_Function1 == null) != (that.callback_Function1 == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Mirrors equals, in that each listener adds only 1 or 0, and the fields are folded in the
    // same order with a factor of 31.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Folds the 64-bit id into an int. For example, an itemID of 0x100000002 gives 2 ^ 1 = 3.
    _result = 31 * _result + (int) (itemID_Long ^ (itemID_Long >>> 32));
    _result = 31 * _result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
    _result = 31 * _result + (pos_StringAttributeData != null ? pos_StringAttributeData.hashCode() : 0);
    _result = 31 * _result + (clickListener_OnClickListener != null ? 1 : 0);
    _result = 31 * _result + (callback_Function1 != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists only the id, the two text holders and the click listener, so the callback and the
    // other listeners do not appear in the output.
    return "SupplySubheadItemWidgetModel_{"
        + "itemID_Long=" + itemID_Long
        + ", title_StringAttributeData=" + title_StringAttributeData
        + ", pos_StringAttributeData=" + pos_StringAttributeData
        + ", clickListener_OnClickListener=" + clickListener_OnClickListener
        + "}"
        + super.toString();
  }
}
