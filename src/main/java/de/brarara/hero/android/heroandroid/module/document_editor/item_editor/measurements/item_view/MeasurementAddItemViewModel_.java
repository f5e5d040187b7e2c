/*
 * Epoxy model that builds a full-width MeasurementAddItemView in code and holds one click listener
 * plus four lifecycle listeners for it. The controller adds it through addTo. Binding then runs
 * handlePreBind, bind and handlePostBind in that order, and unbind detaches the click listener
 * again. Every setter calls onMutation before writing a field, so Epoxy can detect changes made
 * after the model was added. equals and hashCode look only at whether each listener is set, so
 * replacing one non-null listener with another does not count as a model change for diffing.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.item_editor.measurements.item_view;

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

public class MeasurementAddItemViewModel_ extends EpoxyModel<MeasurementAddItemView> implements GeneratedModel<MeasurementAddItemView>, MeasurementAddItemViewModelBuilder {
  private OnModelBoundListener<MeasurementAddItemViewModel_, MeasurementAddItemView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MeasurementAddItemViewModel_, MeasurementAddItemView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<MeasurementAddItemViewModel_, MeasurementAddItemView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MeasurementAddItemViewModel_, MeasurementAddItemView> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * This is the only field pushed onto the view. It starts as null, so a model with no click
   * listener set binds a view that has no click handler.
   */
  private View.OnClickListener onItemClickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base class has attached the model, so the controller's debug validation can
    // later detect edits made after adding.
    addWithDebugValidation(controller);
  }

  @Override
  public MeasurementAddItemView buildView(ViewGroup parent) {
    // No layout resource is used: the view is built from the parent's context. MarginLayoutParams
    // with MATCH_PARENT width and WRAP_CONTENT height make the row span the list and let margins
    // apply.
    MeasurementAddItemView view = new MeasurementAddItemView(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final MeasurementAddItemView object,
      final int position) {
    // Fails when a setter ran between addTo and binding, because the controller's diff was
    // computed from the state at add time.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final MeasurementAddItemView view) {
    super.bind(view);
    // Passes the listener even when it is null, so a recycled view drops a handler left behind by
    // another model.
    view.setOnItemClickListener(onItemClickListener_OnClickListener);
  }

  @Override
  public void bind(final MeasurementAddItemView view, EpoxyModel previousModel) {
    // The partial path needs a previous model of the same class to compare against. For any other
    // previous model it falls back to a full bind.
    if (!(previousModel instanceof MeasurementAddItemViewModel_)) {
      bind(view);
      return;
    }
    MeasurementAddItemViewModel_ that = (MeasurementAddItemViewModel_) previousModel;
    super.bind(view);
    // Compares only nullness, matching equals. For example, going from a null listener to a set
    // one calls the setter, but when both listeners are non-null the view keeps whatever it
    // already holds.
    if ((onItemClickListener_OnClickListener == null) != (that.onItemClickListener_OnClickListener == null)) {
      view.setOnItemClickListener(onItemClickListener_OnClickListener);
    }
  }

  @Override
  public void handlePostBind(final MeasurementAddItemView object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the second validation, so a listener that changes this
      // model trips that check.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Set a listener that is called after this model has been bound to its view.
   */
  @Override
  public MeasurementAddItemViewModel_ onBind(
      OnModelBoundListener<MeasurementAddItemViewModel_, MeasurementAddItemView> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(MeasurementAddItemView view) {
    super.unbind(view);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, view);
    }
    // Cleared after the unbound listener runs, so that listener still sees the view with its
    // handler attached. The recycled view then keeps no reference to this model's listener.
    view.setOnItemClickListener(null);
  }

  /**
   * Set a listener that is called when this model is unbound from its view.
   */
  @Override
  public MeasurementAddItemViewModel_ onUnbind(
      OnModelUnboundListener<MeasurementAddItemViewModel_, MeasurementAddItemView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int state, final MeasurementAddItemView object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, state);
    }
    super.onVisibilityStateChanged(state, object);
  }

  /**
   * Set a change listener for this model. This can be used to save information about the model or
   * perform other actions in reaction to visibility change callbacks.
   */
  @Override
  public MeasurementAddItemViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MeasurementAddItemViewModel_, MeasurementAddItemView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final MeasurementAddItemView object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Set a change listener for this model. This can be used to save information about the model or
   * perform other actions in reaction to visibility change callbacks.
   */
  @Override
  public MeasurementAddItemViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MeasurementAddItemViewModel_, MeasurementAddItemView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MeasurementAddItemViewModel_ onItemClickListener(
      OnModelClickListener<MeasurementAddItemViewModel_, MeasurementAddItemView> listener) {
    onMutation();
    if (listener == null) {
      this.onItemClickListener_OnClickListener = null;
    } else {
      // Wraps the model-aware listener into a View.OnClickListener, so both overloads store into
      // the single field that bind passes to the view.
      this.onItemClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public MeasurementAddItemViewModel_ onItemClickListener(
      View.OnClickListener listener) {
    onMutation();
    // Overwrites whatever either overload stored before, so the last call wins.
    this.onItemClickListener_OnClickListener = listener;
    return this;
  }

  /**
   * Read-only accessor, so it skips onMutation.
   */
  public View.OnClickListener onItemClickListener() {
    return onItemClickListener_OnClickListener;
  }

  @Override
  public MeasurementAddItemViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MeasurementAddItemViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MeasurementAddItemViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MeasurementAddItemViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MeasurementAddItemViewModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public MeasurementAddItemViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MeasurementAddItemViewModel_ layout(int layoutRes) {
    // Views come from buildView, so setting a layout resource is rejected rather than ignored.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public MeasurementAddItemViewModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public MeasurementAddItemViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MeasurementAddItemViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MeasurementAddItemViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Same rule as layout(int): any request for a default layout resource throws.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public MeasurementAddItemViewModel_ reset() {
    // Subclass fields are cleared before super.reset, so a reused model starts with no listeners.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    onItemClickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof MeasurementAddItemViewModel_)) return false;
    if (!super.equals(o)) return false;
    MeasurementAddItemViewModel_ that = (MeasurementAddItemViewModel_) o;
    // Each listener is compared only by presence. Comparing instances would make every freshly
    // created lambda count as a change.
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
    if ((onItemClickListener_OnClickListener == null) != (that.onItemClickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each set listener adds 1 before the next multiply. For example, with base hash h and only
    // the click listener set, the result is 31^5·h + 1, wrapping on int overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onItemClickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the click listener; the lifecycle listeners are left out.
    return "MeasurementAddItemViewModel_{"
        + "onItemClickListener_OnClickListener=" + onItemClickListener_OnClickListener
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returns the full span count, so in a grid the item fills its whole row, for example 3 of 3
    // spans.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
