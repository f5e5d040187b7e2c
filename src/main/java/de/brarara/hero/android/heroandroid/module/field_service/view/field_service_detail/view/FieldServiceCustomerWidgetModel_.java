/*
 * Lets an Epoxy controller show a FieldServiceCustomerWidget built in code. The model has no
 * properties of its own, only four optional listeners for binding, unbinding and visibility. Each
 * setter calls onMutation and returns this for chaining, and handlePreBind and handlePostBind
 * check that nothing changed between addTo and the end of binding. equals and hashCode see only
 * whether each listener is present, so replacing one listener with another does not make a row
 * look changed.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view;

import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;


/**
 * Epoxy adapter model for {@link FieldServiceCustomerWidget}.
 */
public class FieldServiceCustomerWidgetModel_ extends EpoxyModel<FieldServiceCustomerWidget>
    implements GeneratedModel<FieldServiceCustomerWidget>, FieldServiceCustomerWidgetModelBuilder {
  /**
   * Each listener stays null until its setter is called and is then invoked with this model and
   * the widget.
   */
  private OnModelBoundListener<FieldServiceCustomerWidgetModel_, FieldServiceCustomerWidget> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FieldServiceCustomerWidgetModel_, FieldServiceCustomerWidget> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FieldServiceCustomerWidgetModel_, FieldServiceCustomerWidget> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FieldServiceCustomerWidgetModel_, FieldServiceCustomerWidget> onModelVisibilityChangedListener_epoxyGeneratedModel;


  /**
   * Adds the model to the controller, then records its state for the later checks in handlePreBind
   * and handlePostBind.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * The widget takes the parent's context and gets full width with its own height.
   */
  @Override
  public FieldServiceCustomerWidget buildView(ViewGroup parent) {
    FieldServiceCustomerWidget widget = new FieldServiceCustomerWidget(parent.getContext());
    widget.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT));
    return widget;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final FieldServiceCustomerWidget object, final int position) {
    // Fails if a property changed after addTo, since the diff was computed from the state at that
    // time.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Only the base binding runs, since there are no properties to set on the widget.
   */
  @Override
  public void bind(final FieldServiceCustomerWidget object) {
    super.bind(object);
  }

  @Override
  public void bind(final FieldServiceCustomerWidget object, EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to compare, so every property is set.
    if (!(previousModel instanceof FieldServiceCustomerWidgetModel_)) {
      bind(object);
      return;
    }
    // With no properties to compare, this branch ends in the same base binding as the other.
    super.bind(object);
  }

  /**
   * The bound listener receives this model, the widget and its adapter position.
   */
  @Override
  public void handlePostBind(final FieldServiceCustomerWidget object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // A bound listener that mutates this model is caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Sets the bound listener, or clears it with null.
   */
  @Override
  public FieldServiceCustomerWidgetModel_ onBind(
      OnModelBoundListener<FieldServiceCustomerWidgetModel_, FieldServiceCustomerWidget> listener) {
    // Flags a mutation so changes made after the model was added are detected.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs first, then the unbound listener is told.
   */
  @Override
  public void unbind(FieldServiceCustomerWidget object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Like onBind, calling this after the model was added makes the later state check fail.
   */
  @Override
  public FieldServiceCustomerWidgetModel_ onUnbind(
      OnModelUnboundListener<FieldServiceCustomerWidgetModel_, FieldServiceCustomerWidget> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final FieldServiceCustomerWidget object) {
    // The listener runs before the base class handles the state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FieldServiceCustomerWidgetModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FieldServiceCustomerWidgetModel_, FieldServiceCustomerWidget> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener gets the visible share and pixel size of the widget before the base class sees
   * them.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final FieldServiceCustomerWidget object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public FieldServiceCustomerWidgetModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FieldServiceCustomerWidgetModel_, FieldServiceCustomerWidget> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each id overload forwards to the base class and returns this typed as this model, so chained
   * calls keep its setters.
   */
  @Override
  public FieldServiceCustomerWidgetModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FieldServiceCustomerWidgetModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FieldServiceCustomerWidgetModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FieldServiceCustomerWidgetModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FieldServiceCustomerWidgetModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FieldServiceCustomerWidgetModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FieldServiceCustomerWidgetModel_ layout(int layoutRes) {
    // Views are built in code by buildView, so a layout resource cannot apply.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public FieldServiceCustomerWidgetModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always takes the full span count, so the widget fills a whole grid row, e.g. 3 of 3 spans.
    return totalSpanCount;
  }

  @Override
  public FieldServiceCustomerWidgetModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FieldServiceCustomerWidgetModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FieldServiceCustomerWidgetModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Throws for the same reason as layout(int), since buildView supplies the view.
   */
  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  protected int getViewType() {
    // All models of this class share view type 0 because no layout resource distinguishes them.
    return 0;
  }

  @Override
  public FieldServiceCustomerWidgetModel_ reset() {
    // Listeners, assigned flags and properties are cleared so a reused model must set its required
    // attributes again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  /**
   * Checks identity, then type, then the base state, then listener presence; two models each given
   * a fresh onBind lambda are equal, while one with and one without that listener are not.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FieldServiceCustomerWidgetModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FieldServiceCustomerWidgetModel_ that = (FieldServiceCustomerWidgetModel_) o;
    // Listeners are compared only by presence, not identity, so a new lambda each build does not
    // count as a change.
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
    // Property equality drives Epoxy's diff; an unequal value causes a rebind.
    return true;
  }

  /**
   * With all four listeners set and a base hash h the result is 923521 × h + 30784, that is 31⁴ ×
   * h + 31³ + 31² + 31 + 1; int arithmetic wraps on overflow.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Hashes listener presence as 1 or 0 to match equals, which ignores listener identity.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  /**
   * The braces stay empty because the model has no properties, and the base description follows.
   */
  @Override
  public String toString() {
    return "FieldServiceCustomerWidgetModel_{"
        + "}"
        + super.toString();
  }
}
