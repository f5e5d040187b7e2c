/*
 * Describes one InlineActionButtonWidget row for an Epoxy list, with the widget built in code
 * rather than inflated from a layout resource. The chained setters store the icon, label and click
 * listener, and each calls onMutation so that changes made after the model is added can be
 * detected. bind pushes the stored values onto the widget, and the two-argument bind compares
 * against the previously bound model to push only what differs. The label is kept either as a
 * CharSequence or as an int resource, and a BitSet records which of the two was set last. The
 * bound, unbound and visibility callbacks pass their events to optional listeners registered
 * through the on* methods.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view;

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
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import java.util.BitSet;

public class InlineActionButtonWidgetModel_ extends EpoxyModel<InlineActionButtonWidget>
    implements GeneratedModel<InlineActionButtonWidget>, InlineActionButtonWidgetModelBuilder {
  private OnModelBoundListener<InlineActionButtonWidgetModel_, InlineActionButtonWidget> onModelBoundListener;
  private OnModelUnboundListener<InlineActionButtonWidgetModel_, InlineActionButtonWidget> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<InlineActionButtonWidgetModel_, InlineActionButtonWidget> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<InlineActionButtonWidgetModel_, InlineActionButtonWidget> onModelVisibilityChangedListener;
  // bit 1: label set as CharSequence, bit 2: label set as string resource
  private final BitSet assignedAttributes = new BitSet(4);
  /**
   * Defaults to 0 and is passed to setIconResID as-is when no icon was set.
   */
  private int iconResId = 0;
  private CharSequence labelCharSequence;
  /**
   * Also used when no label was ever set: bind then falls through to setLabel(0).
   */
  private int labelInt = 0;
  /**
   * Holds either a plain listener or a wrapped model-aware one, and stays null until one of the
   * clickListener setters runs.
   */
  private View.OnClickListener clickListener = null;

  @Override
  public void addTo(EpoxyController epoxyController) {
    super.addTo(epoxyController);
    // Registers the model with the controller through the debug-validation path, which lets the
    // later validateStateHasNotChangedSinceAdded checks detect setters called after adding.
    addWithDebugValidation(epoxyController);
  }

  @Override
  public InlineActionButtonWidget buildView(ViewGroup parent) {
    InlineActionButtonWidget v = new InlineActionButtonWidget(parent.getContext());
    // Fills the parent's width and wraps its height; margin params are used so that margins set by
    // the parent can take effect.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final InlineActionButtonWidget object,
      final int position) {
    // Fails the bind if any setter ran between addTo and this point, since onMutation marks such
    // changes.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(InlineActionButtonWidget object) {
    super.bind(object);
    object.setIconResID(iconResId);
    object.setClickListener(clickListener);
    // Bit 1 takes priority. If neither bit is set, for example after reset, the last branch still
    // calls setLabel with labelInt, which is then 0.
    if (assignedAttributes.get(1)) {
      object.setLabel(labelCharSequence);
    } else if (assignedAttributes.get(2)) {
      object.setLabel(labelInt);
    } else {
      object.setLabel(labelInt);
    }
  }

  @Override
  public void bind(InlineActionButtonWidget object, EpoxyModel previousModel) {
    // A model of another class gives nothing to diff against, so every property is written.
    if (!(previousModel instanceof InlineActionButtonWidgetModel_)) {
      bind(object);
      return;
    }
    InlineActionButtonWidgetModel_ that = (InlineActionButtonWidgetModel_) previousModel;
    super.bind(object);
    if (iconResId != that.iconResId) {
      object.setIconResID(iconResId);
    }
    // Compares only whether each listener is null. Replacing one non-null listener with another
    // non-null listener does not call setClickListener here.
    if ((clickListener == null) != (that.clickListener == null)) {
      object.setClickListener(clickListener);
    }
    // Example: the previous model used label("Save") and this one uses label(5). Bit 2 is set
    // here, and that.labelInt is 0 because label(CharSequence) zeroed it, so 5 != 0 and
    // setLabel(5) runs.
    if (assignedAttributes.get(1)) {
      if (that.assignedAttributes.get(1)) {
        if (!(labelCharSequence != null ? labelCharSequence.equals(that.labelCharSequence) : that.labelCharSequence == null)) {
          object.setLabel(labelCharSequence);
        }
      } else {
        object.setLabel(labelCharSequence);
      }
    } else if (assignedAttributes.get(2)) {
      if (labelInt != that.labelInt) {
        object.setLabel(labelInt);
      }
    } else if (that.assignedAttributes.get(1) || that.assignedAttributes.get(2)) {
      object.setLabel(labelInt);
    }
  }

  @Override
  public void handlePostBind(final InlineActionButtonWidget object, int position) {
    if (onModelBoundListener != null) {
      // The listener runs before the validation below, so a listener that mutates the model is
      // also caught as a change during bind.
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   */
  @Override
  public InlineActionButtonWidgetModel_ onBind(
      OnModelBoundListener<InlineActionButtonWidgetModel_, InlineActionButtonWidget> listener) {
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(InlineActionButtonWidget object) {
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
    // Clears the click listener so that a recycled widget does not keep calling back into this
    // model's listener.
    object.setClickListener(null);
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   */
  @Override
  public InlineActionButtonWidgetModel_ onUnbind(
      OnModelUnboundListener<InlineActionButtonWidgetModel_, InlineActionButtonWidget> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final InlineActionButtonWidget object) {
    if (onModelVisibilityStateChangedListener != null) {
      // The registered listener is notified first, then the base class handles the state change.
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Register a listener that will be called when this model visibility state has changed.
   */
  @Override
  public InlineActionButtonWidgetModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InlineActionButtonWidgetModel_, InlineActionButtonWidget> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final InlineActionButtonWidget object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Register a listener that will be called when this model visibility has changed.
   */
  @Override
  public InlineActionButtonWidgetModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<InlineActionButtonWidgetModel_, InlineActionButtonWidget> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public InlineActionButtonWidgetModel_ iconResID(int _value) {
    onMutation();
    iconResId = _value;
    return this;
  }

  public int iconResID() {
    return iconResId;
  }

  @Override
  public InlineActionButtonWidgetModel_ label(CharSequence value) {
    // A null CharSequence is rejected outright instead of being stored as an unset label.
    if (value == null) {
        throw new IllegalArgumentException("label cannot be null");
    }
    // Setting bit 1, clearing bit 2 and zeroing labelInt keep the two label forms exclusive, so
    // equals, hashCode and bind never see a stale resource value.
    assignedAttributes.set(1);
    assignedAttributes.clear(2);
    labelInt = 0;
    onMutation();
    labelCharSequence = value;
    return this;
  }

  public CharSequence labelCharSequence() {
    return labelCharSequence;
  }

  @Override
  public InlineActionButtonWidgetModel_ label(int _value) {
    assignedAttributes.set(2);
    assignedAttributes.clear(1);
    // Mirrors label(CharSequence): the text form is dropped so only the resource form takes part
    // in comparisons.
    labelCharSequence = null;
    onMutation();
    labelInt = _value;
    return this;
  }

  public int labelInt() {
    return labelInt;
  }

  @Override
  public InlineActionButtonWidgetModel_ clickListener(
      final OnModelClickListener<InlineActionButtonWidgetModel_, InlineActionButtonWidget> listener) {
    onMutation();
    // Null clears the listener. Otherwise the model-aware listener is wrapped by Epoxy's adapter
    // so it can be set on the widget as a plain View.OnClickListener.
    if (listener == null) {
      clickListener = null;
    } else {
      clickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public InlineActionButtonWidgetModel_ clickListener(View.OnClickListener listener) {
    onMutation();
    this.clickListener = listener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public InlineActionButtonWidgetModel_ id(long id) {
    // Each id overload delegates to the base class and returns this, so chained calls keep the
    // concrete model type.
    super.id(id);
    return this;
  }

  @Override
  public InlineActionButtonWidgetModel_ id(Number... epoxyIds) {
    super.id(epoxyIds);
    return this;
  }

  @Override
  public InlineActionButtonWidgetModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public InlineActionButtonWidgetModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public InlineActionButtonWidgetModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public InlineActionButtonWidgetModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public InlineActionButtonWidgetModel_ layout(int layoutRes) {
    // The view always comes from buildView, so a layout resource has no effect and is refused.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public InlineActionButtonWidgetModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public InlineActionButtonWidgetModel_ show() {
    super.show();
    return this;
  }

  @Override
  public InlineActionButtonWidgetModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public InlineActionButtonWidgetModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Refused for the same reason as layout(int): no default layout exists for a view created in
    // code.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public InlineActionButtonWidgetModel_ reset() {
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    // Clearing both label bits makes bind fall back to the int label form with value 0.
    assignedAttributes.clear();
    iconResId = 0;
    labelCharSequence = null;
    labelInt = 0;
    clickListener = null;
    // Fields are cleared first, then the base class resets its own state, including the id and
    // shown flag.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof InlineActionButtonWidgetModel_)) return false;
    // The base comparison covers state held by EpoxyModel, and only the fields declared here are
    // checked below.
    if (!super.equals(o)) return false;
    InlineActionButtonWidgetModel_ that = (InlineActionButtonWidgetModel_) o;
    // Listeners count only by presence, so two models with different non-null listeners are equal
    // and will not be diffed as changed.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    if (iconResId != that.iconResId) {
      return false;
    }
    // Text labels are compared with equals, so two equal strings count as the same label even when
    // they are different instances.
    if (labelCharSequence != null ? !labelCharSequence.equals(that.labelCharSequence) : that.labelCharSequence != null) {
      return false;
    }
    if (labelInt != that.labelInt) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals by hashing each listener as 1 or 0, so equal models always share a hash code.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    // Example: iconResId 7 adds 7 to 31 times the running result, so icon changes alter the hash.
    result = 31 * result + iconResId;
    result = 31 * result + (labelCharSequence != null ? labelCharSequence.hashCode() : 0);
    result = 31 * result + labelInt;
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listener is printed through its own toString, and the base class's description follows
    // the closing brace.
    return "InlineActionButtonWidgetModel_{" +
        "iconResID_Int=" + iconResId +
        ", label_CharSequence=" + labelCharSequence +
        ", label_Int=" + labelInt +
        ", clickListener_OnClickListener=" + clickListener +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int spanCount, int position, int totalSpanCount) {
    // Always returns the full span count, so in a grid the row occupies an entire line whatever
    // its position.
    return spanCount;
  }

  @Override
  protected int getViewType() {
    // Every instance reports the same view type, so RecyclerView treats their views as
    // interchangeable for recycling.
    return 0;
  }
}
