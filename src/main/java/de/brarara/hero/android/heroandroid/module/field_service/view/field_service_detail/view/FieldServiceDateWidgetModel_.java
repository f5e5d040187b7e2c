/*
 * Describes one row of an Epoxy list that shows a FieldServiceDateWidget with a date text and a
 * time text. Callers set both texts through chained setters, each of which calls onMutation and
 * records the assignment in a bit set, and addTo then throws unless both texts were set. At bind
 * time the texts are resolved against the widget's context and pushed into it, and the variant
 * that receives a previous model pushes only the texts that differ. Optional bound, unbound and
 * visibility listeners are stored and called around the base class hooks. equals and hashCode
 * cover both texts and whether each listener is present, and Epoxy compares models this way when
 * it diffs a list.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view;

import android.content.Context;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StringAttributeData;

import java.util.BitSet;

public class FieldServiceDateWidgetModel_ extends EpoxyModel<FieldServiceDateWidget> implements GeneratedModel<FieldServiceDateWidget>, FieldServiceDateWidgetModelBuilder {
  private OnModelBoundListener<FieldServiceDateWidgetModel_, FieldServiceDateWidget> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FieldServiceDateWidgetModel_, FieldServiceDateWidget> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FieldServiceDateWidgetModel_, FieldServiceDateWidget> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FieldServiceDateWidgetModel_, FieldServiceDateWidget> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bit 0 records that a dateText setter ran and bit 1 that a timeText setter ran; the setters set
   * them, addTo checks them and reset clears them.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(2);
  /**
   * Holds either a char sequence or a string or plural resource with format arguments, and turns
   * it into text only when a Context is supplied, at bind time or in the getters.
   */
  private StringAttributeData dateText_StringAttributeData = new StringAttributeData();
  private StringAttributeData timeText_StringAttributeData = new StringAttributeData();

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // These checks run after the model has gone through the base addTo and the debug validation.
    // For example, a model with only dateText set passes the bit 0 check and then throws with the
    // setTimeText message.
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setDateText");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setTimeText");
    }
  }

  @Override
  public FieldServiceDateWidget buildView(ViewGroup parent) {
    // The widget is built in code from the parent's context rather than inflated, which is why
    // layout and getDefaultLayout throw. It fills the parent's width and wraps its content's
    // height.
    FieldServiceDateWidget fieldServiceDateWidget = new FieldServiceDateWidget(parent.getContext());
    fieldServiceDateWidget.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return fieldServiceDateWidget;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final FieldServiceDateWidget object, final int position) {
    // Any setter called after addTo has also called onMutation, so this check fails before binding
    // a model that was changed after it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final FieldServiceDateWidget object) {
    super.bind(object);
    // Resource ids are resolved here against the widget's own context, so a string resource
    // becomes its localized text only when the row is bound.
    object.setDateText(dateText_StringAttributeData.toString(object.getContext()));
    object.setTimeText(timeText_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(final FieldServiceDateWidget object, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to compare against, so all fields are bound.
    if (!(previousModel instanceof FieldServiceDateWidgetModel_)) {
      bind(object);
      return;
    }
    FieldServiceDateWidgetModel_ that = (FieldServiceDateWidgetModel_) previousModel;
    super.bind(object);
    // A text is pushed only when its holder differs from the previous model's. For example, with
    // the same date and a new time, only setTimeText is called on the widget.
    if (this.dateText_StringAttributeData != null ? !this.dateText_StringAttributeData.equals(that.dateText_StringAttributeData) : that.dateText_StringAttributeData != null) {
      object.setDateText(dateText_StringAttributeData.toString(object.getContext()));
    }
    if (this.timeText_StringAttributeData != null ? !this.timeText_StringAttributeData.equals(that.timeText_StringAttributeData) : that.timeText_StringAttributeData != null) {
      object.setTimeText(timeText_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(final FieldServiceDateWidget object, int position) {
    // The listener runs once the widget is bound. The check after it catches changes made to the
    // model during the bind, including any made by this listener.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public FieldServiceDateWidgetModel_ onBind(OnModelBoundListener<FieldServiceDateWidgetModel_, FieldServiceDateWidget> listener) {
    // onMutation runs before the listener is stored, so replacing a listener on a model that was
    // already added is reported like any other change.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(FieldServiceDateWidget object) {
    super.unbind(object);
    // The unbound listener is called only after the base class has finished unbinding the widget.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public FieldServiceDateWidgetModel_ onUnbind(OnModelUnboundListener<FieldServiceDateWidgetModel_, FieldServiceDateWidget> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final FieldServiceDateWidget object) {
    // The listener sees the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FieldServiceDateWidgetModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FieldServiceDateWidgetModel_, FieldServiceDateWidget> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final FieldServiceDateWidget object) {

    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public FieldServiceDateWidgetModel_ onVisibilityChanged(OnModelVisibilityChangedListener<FieldServiceDateWidgetModel_, FieldServiceDateWidget> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public CharSequence getDateText(Context context) {
    return dateText_StringAttributeData.toString(context);
  }

  @Override
  public FieldServiceDateWidgetModel_ dateText(CharSequence dateText) {
    onMutation();
    // The bit is set before the null check. A null argument therefore throws
    // IllegalArgumentException, yet dateText still counts as assigned and keeps its previous
    // value.
    assignedAttributes_epoxyGeneratedModel.set(0);
    if(dateText == null) throw new IllegalArgumentException("dateText cannot be null");
    this.dateText_StringAttributeData.setValue(dateText);
    return this;
  }

  @Override
  public FieldServiceDateWidgetModel_ dateText(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // The int is read as a string resource id and is resolved only at bind time or in getDateText.
    this.dateText_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public FieldServiceDateWidgetModel_ dateText(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    this.dateText_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public FieldServiceDateWidgetModel_ dateTextQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // The quantity picks the plural form when the text is resolved, for example the singular form
    // for 1, and the format arguments then fill that form.
    this.dateText_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getTimeText(Context context) {
    return timeText_StringAttributeData.toString(context);
  }

  @Override
  public FieldServiceDateWidgetModel_ timeText(CharSequence timeText) {
    onMutation();
    // As with dateText, bit 1 is set before the null check, so a rejected null still marks
    // timeText as assigned.
    assignedAttributes_epoxyGeneratedModel.set(1);
    if(timeText == null) throw new IllegalArgumentException("timeText cannot be null");
    this.timeText_StringAttributeData.setValue(timeText);
    return this;
  }

  @Override
  public FieldServiceDateWidgetModel_ timeText(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.timeText_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public FieldServiceDateWidgetModel_ timeText(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.timeText_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public FieldServiceDateWidgetModel_ timeTextQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.timeText_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Each id overload delegates to the base class and returns this model typed as
   * FieldServiceDateWidgetModel_, so chained calls keep access to the text setters.
   */
  @Override
  public FieldServiceDateWidgetModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FieldServiceDateWidgetModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FieldServiceDateWidgetModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FieldServiceDateWidgetModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FieldServiceDateWidgetModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FieldServiceDateWidgetModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FieldServiceDateWidgetModel_ layout(int layoutRes) {
    // The view comes from buildView, so a layout resource can never apply, and setting one throws.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public FieldServiceDateWidgetModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public FieldServiceDateWidgetModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FieldServiceDateWidgetModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FieldServiceDateWidgetModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public FieldServiceDateWidgetModel_ reset() {
    // Drops all four listeners, clears both assigned bits and swaps in empty text holders. A reset
    // model must be given both texts again before addTo will accept it.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    dateText_StringAttributeData = new StringAttributeData();
    timeText_StringAttributeData = new StringAttributeData();
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FieldServiceDateWidgetModel_)) return false;
    // The base class compares its own state first, so models that differ there are unequal
    // whatever their texts.
    if (!super.equals(o)) return false;

    FieldServiceDateWidgetModel_ that = (FieldServiceDateWidgetModel_) o;

    // Listeners are compared only by whether they are present. Replacing one listener with a
    // different non-null one leaves the models equal, so that change alone does not make them
    // compare as different.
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
    if (dateText_StringAttributeData != null ? !dateText_StringAttributeData.equals(that.dateText_StringAttributeData) : that.dateText_StringAttributeData != null) {
      return false;
    }
    if (timeText_StringAttributeData != null ? !timeText_StringAttributeData.equals(that.timeText_StringAttributeData) : that.timeText_StringAttributeData != null) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Follows equals field by field: each listener adds 1 if present and 0 if absent, then each
    // text adds its hash, and each step multiplies the running value by 31. For example, with only
    // the bound listener set, this step gives 31 × base + 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (dateText_StringAttributeData != null ? dateText_StringAttributeData.hashCode() : 0);
    result = 31 * result + (timeText_StringAttributeData != null ? timeText_StringAttributeData.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FieldServiceDateWidgetModel_{" +
        "dateText_StringAttributeData=" + dateText_StringAttributeData +
        ", timeText_StringAttributeData=" + timeText_StringAttributeData +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The row always takes the full width of a grid, for example 3 spans out of 3.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // Every instance reports the same fixed view type, 0.
    return 0;
  }
}
