/*
 * Describes a list model that creates an EmptyStateWidget in code and pushes onto it a label, a
 * refresh button label and a refresh button click listener. Each setter calls onMutation, stores
 * its value and, for the two texts, sets a bit recording that the text was assigned. Validation in
 * handlePreBind and handlePostBind then catches changes made after the model was added to a
 * controller. Binding applies every value, or, given a previous model of this class, only those
 * that differ. equals and hashCode compare the texts but only whether each listener is present,
 * and the partial bind uses the same rule.
 */
package de.brarara.hero.android.heroandroid.base.view;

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

/**
 * Generated file. Do not modify!
 */
public class EmptyStateWidgetModel_ extends EpoxyModel<EmptyStateWidget>
        implements GeneratedModel<EmptyStateWidget>, EmptyStateWidgetModelBuilder {
  private OnModelBoundListener<EmptyStateWidgetModel_, EmptyStateWidget> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<EmptyStateWidgetModel_, EmptyStateWidget> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<EmptyStateWidgetModel_, EmptyStateWidget> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<EmptyStateWidgetModel_, EmptyStateWidget> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bit 0 records that a label was assigned and bit 1 a refresh button label; bind calls the
   * widget's no-argument setter for a clear bit, so an unset text falls back to whatever that
   * setter applies.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(3);
  /**
   * Holds a literal text, a string resource or a plural resource with format arguments, resolved
   * against a Context only at bind time, so building the model needs no Context.
   */
  private StringAttributeData label_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData refreshButtonLabel_StringAttributeData = new StringAttributeData(null);
  /**
   * Only null versus non-null of this listener counts in equals, hashCode and the partial bind.
   */
  private View.OnClickListener refreshButtonClickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at the moment it is added, which the later
    // validateStateHasNotChangedSinceAdded calls compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public EmptyStateWidget buildView(ViewGroup parent) {
    // The widget is built in code with no layout resource and is sized to fill its parent in both
    // directions.
    EmptyStateWidget v = new EmptyStateWidget(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final EmptyStateWidget object, final int position) {
    // Fails the bind if a setter changed the model after it was added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final EmptyStateWidget object) {
    super.bind(object);
    // Only an assigned label is resolved against the widget's Context; otherwise the widget's own
    // no-argument setter is used.
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setLabel(label_StringAttributeData.toString(object.getContext()));
    } else {
      object.setLabel();
    }
    // Applied unconditionally, so a null listener also clears any listener left on a reused
    // widget.
    object.setRefreshButtonClickListener(refreshButtonClickListener_OnClickListener);
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setRefreshButtonLabel(refreshButtonLabel_StringAttributeData.toString(object.getContext()));
    } else {
      object.setRefreshButtonLabel();
    }
  }

  @Override
  public void bind(final EmptyStateWidget object, EpoxyModel previousModel) {
    // With no comparable previous model, nothing can be skipped, so all values are applied.
    if (!(previousModel instanceof EmptyStateWidgetModel_)) {
      bind(object);
      return;
    }
    EmptyStateWidgetModel_ that = (EmptyStateWidgetModel_) previousModel;
    super.bind(object);
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
        // Skips setting the text when both models hold equal data, for example the same resource
        // id with the same format arguments.
        if (label_StringAttributeData != null ? !label_StringAttributeData.equals(that.label_StringAttributeData) : that.label_StringAttributeData != null) {
          object.setLabel(label_StringAttributeData.toString(object.getContext()));
        }
      } else {
        // The previous model had no label assigned, so the widget shows the default and must get
        // this text even if the stored data happens to be equal.
        object.setLabel(label_StringAttributeData.toString(object.getContext()));
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
      // This model has no label but the previous one did, so the widget is returned to its default
      // text.
      object.setLabel();
    }
    // The listener is re-applied only when exactly one of the two models has one; two models that
    // both have a listener count as unchanged here.
    if ((refreshButtonClickListener_OnClickListener == null) != (that.refreshButtonClickListener_OnClickListener == null)) {
      object.setRefreshButtonClickListener(refreshButtonClickListener_OnClickListener);
    }
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
        if (refreshButtonLabel_StringAttributeData != null ? !refreshButtonLabel_StringAttributeData.equals(that.refreshButtonLabel_StringAttributeData) : that.refreshButtonLabel_StringAttributeData != null) {
          object.setRefreshButtonLabel(refreshButtonLabel_StringAttributeData.toString(object.getContext()));
        }
      } else {
        object.setRefreshButtonLabel(refreshButtonLabel_StringAttributeData.toString(object.getContext()));
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setRefreshButtonLabel();
    }
  }

  @Override
  public void handlePostBind(final EmptyStateWidget object, int position) {
    // The bound listener runs before the check below, so a listener that mutates the model is
    // caught as a change during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public EmptyStateWidgetModel_ onBind(
      OnModelBoundListener<EmptyStateWidgetModel_, EmptyStateWidget> listener) {
    // Called before the assignment so a model already added cannot be altered without the mutation
    // being noticed.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EmptyStateWidget object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Clears the click listener so a recycled widget keeps no reference to this model's listener.
    object.setRefreshButtonClickListener(null);
  }

  @Override
  public EmptyStateWidgetModel_ onUnbind(
      OnModelUnboundListener<EmptyStateWidgetModel_, EmptyStateWidget> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int state, final EmptyStateWidget object) {
    // The user's listener is told of the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, state);
    }
    super.onVisibilityStateChanged(state, object);
  }

  @Override
  public EmptyStateWidgetModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmptyStateWidgetModel_, EmptyStateWidget> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final EmptyStateWidget object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public EmptyStateWidgetModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EmptyStateWidgetModel_, EmptyStateWidget> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Resolves whatever the label holds against the given Context; the assigned bit is not
   * consulted.
   */
  public CharSequence getLabel(Context context) {
    return label_StringAttributeData.toString(context);
  }

  @Override
  public EmptyStateWidgetModel_ label(CharSequence label) {
    onMutation();
    // Marking bit 0 makes bind use this text instead of the widget's default.
    assignedAttributes_epoxyGeneratedModel.set(0);
    label_StringAttributeData.setValue(label);
    return this;
  }

  @Override
  public EmptyStateWidgetModel_ label(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    label_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * The format arguments are kept and applied only when the text is resolved at bind time.
   */
  @Override
  public EmptyStateWidgetModel_ label(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    label_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * The quantity picks the plural form when resolved, for example quantity 1 selects the singular
   * form in English.
   */
  @Override
  public EmptyStateWidgetModel_ labelQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    label_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getRefreshButtonLabel(Context context) {
    return refreshButtonLabel_StringAttributeData.toString(context);
  }

  @Override
  public EmptyStateWidgetModel_ refreshButtonLabel(CharSequence refreshButtonLabel) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    refreshButtonLabel_StringAttributeData.setValue(refreshButtonLabel);
    return this;
  }

  @Override
  public EmptyStateWidgetModel_ refreshButtonLabel(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    refreshButtonLabel_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public EmptyStateWidgetModel_ refreshButtonLabel(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    refreshButtonLabel_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public EmptyStateWidgetModel_ refreshButtonLabelQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    refreshButtonLabel_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public EmptyStateWidgetModel_ refreshButtonClickListener(
      final OnModelClickListener<EmptyStateWidgetModel_, EmptyStateWidget> refreshButtonClickListener) {
    onMutation();
    if (refreshButtonClickListener == null) {
      this.refreshButtonClickListener_OnClickListener = null;
    } else {
      // Adapts the model-aware callback into a plain View.OnClickListener, so the widget only
      // needs the standard interface while the callback can still receive the model and view.
      this.refreshButtonClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(refreshButtonClickListener);
    }
    return this;
  }

  @Override
  public EmptyStateWidgetModel_ refreshButtonClickListener(
      View.OnClickListener refreshButtonClickListener) {
    onMutation();
    // Stored as given; passing null removes the listener on the next bind.
    this.refreshButtonClickListener_OnClickListener = refreshButtonClickListener;
    return this;
  }

  public View.OnClickListener refreshButtonClickListener() {
    return refreshButtonClickListener_OnClickListener;
  }

  /**
   * Each id overload only narrows the return type so calls can be chained on this class.
   */
  @Override
  public EmptyStateWidgetModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EmptyStateWidgetModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EmptyStateWidgetModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EmptyStateWidgetModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EmptyStateWidgetModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public EmptyStateWidgetModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EmptyStateWidgetModel_ layout(int layoutRes) {
    // Layouts cannot be set because buildView creates the view directly.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public EmptyStateWidgetModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public EmptyStateWidgetModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EmptyStateWidgetModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EmptyStateWidgetModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout lookup always fails, since this model never inflates a layout resource.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public EmptyStateWidgetModel_ reset() {
    // Returns every field to its freshly constructed state, with new empty text holders, before
    // the base class resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    label_StringAttributeData = new StringAttributeData(null);
    refreshButtonLabel_StringAttributeData = new StringAttributeData(null);
    refreshButtonClickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Listeners are compared only by whether they are set, so two models differing just in
    // listener instances are equal.
    if (o == this) return true;
    if (!(o instanceof EmptyStateWidgetModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    EmptyStateWidgetModel_ that = (EmptyStateWidgetModel_) o;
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
    if (label_StringAttributeData != null ? !label_StringAttributeData.equals(that.label_StringAttributeData) : that.label_StringAttributeData != null) {
      return false;
    }
    if (refreshButtonLabel_StringAttributeData != null ? !refreshButtonLabel_StringAttributeData.equals(that.refreshButtonLabel_StringAttributeData) : that.refreshButtonLabel_StringAttributeData != null) {
      return false;
    }
    if ((refreshButtonClickListener_OnClickListener == null) != (that.refreshButtonClickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0, keeping equal models at equal hashes.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (label_StringAttributeData != null ? label_StringAttributeData.hashCode() : 0);
    result = 31 * result + (refreshButtonLabel_StringAttributeData != null ? refreshButtonLabel_StringAttributeData.hashCode() : 0);
    result = 31 * result + (refreshButtonClickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four lifecycle listeners are left out of the text.
    return "EmptyStateWidgetModel_{" +
        "label_StringAttributeData=" + label_StringAttributeData +
        ", refreshButtonLabel_StringAttributeData=" + refreshButtonLabel_StringAttributeData +
        ", refreshButtonClickListener_OnClickListener=" + refreshButtonClickListener_OnClickListener +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always takes the full row, for example all 3 spans of a 3-column grid.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
