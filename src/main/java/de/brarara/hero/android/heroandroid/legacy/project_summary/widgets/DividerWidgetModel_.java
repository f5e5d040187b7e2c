/*
 * Epoxy model that builds a DividerWidget in code and passes a nullable visible flag to it on
 * bind. Every setter calls onMutation before writing its field and returns this for chaining.
 * Epoxy calls addTo, then buildView, handlePreBind, bind and handlePostBind, and later unbind. The
 * model is validated after it is added, before bind and after bind, so it must not change once
 * added. Equality and hashing cover the visible value and only whether each listener is set, which
 * lets bind(object, previousModel) skip setVisible when the value has not changed.
 */
package de.brarara.hero.android.heroandroid.legacy.project_summary.widgets;

import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class DividerWidgetModel_ extends EpoxyModel<DividerWidget> implements GeneratedModel<DividerWidget>, DividerWidgetModelBuilder {
  /**
   * Listeners are kept per model instance and are compared only by being null or not, never by
   * identity.
   */
  private OnModelBoundListener<DividerWidgetModel_, DividerWidget> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<DividerWidgetModel_, DividerWidget> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<DividerWidgetModel_, DividerWidget> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<DividerWidgetModel_, DividerWidget> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Null means no value was set, and it is still passed to the view on a full bind.
   */
  private Boolean visible_Boolean = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the model is added to the controller so that later
    // validateStateHasNotChangedSinceAdded calls have a state to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public DividerWidget buildView(ViewGroup parent) {
    // The view is built in code rather than inflated, which is why layout and getDefaultLayout
    // throw. It fills the parent's width and wraps its height.
    DividerWidget view = new DividerWidget(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DividerWidget object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final DividerWidget object) {
    super.bind(object);
    // Called on every full bind, even when visible_Boolean is null.
    object.setVisible(visible_Boolean);
  }

  @Override
  public void bind(final DividerWidget object, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to diff against, so a full bind is done.
    if (!(previousModel instanceof DividerWidgetModel_)) {
      bind(object);
      return;
    }
    DividerWidgetModel_ that = (DividerWidgetModel_) previousModel;
    super.bind(object);
    // Null-safe comparison. For example, previous TRUE and current TRUE skips the call, while
    // previous FALSE and current null calls setVisible(null).
    if ((this.visible_Boolean != null ? !this.visible_Boolean.equals(that.visible_Boolean) : that.visible_Boolean != null)) {
      object.setVisible(visible_Boolean);
    }
  }

  @Override
  public void handlePostBind(final DividerWidget object,
      int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the check below, so a listener that changes this model causes the
      // "during the bind call" failure.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DividerWidgetModel_ onBind(
      OnModelBoundListener<DividerWidgetModel_, DividerWidget> listener) {
    // Registered before the field write so that a change after the model was added is reported.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DividerWidget object) {
    // The superclass runs first, and the listener is told only after that.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public DividerWidgetModel_ onUnbind(
      OnModelUnboundListener<DividerWidgetModel_, DividerWidget> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DividerWidget object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Here the listener is notified before the superclass handles the state change, the reverse
      // of unbind.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public DividerWidgetModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DividerWidgetModel_, DividerWidget> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DividerWidget object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public DividerWidgetModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DividerWidgetModel_, DividerWidget> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DividerWidgetModel_ visible(Boolean visible) {
    onMutation();
    this.visible_Boolean = visible;
    return this;
  }

  /**
   * Plain getter. The name overloads the visible(Boolean) setter.
   */
  public Boolean visible() {
    return visible_Boolean;
  }

  @Override
  public DividerWidgetModel_ id(long id) {
    // Each id overload delegates to EpoxyModel and only narrows the return type, so chained calls
    // keep this class's setters.
    super.id(id);
    return this;
  }

  @Override
  public DividerWidgetModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DividerWidgetModel_ id(long id, long idTwo) {
    super.id(id, idTwo);
    return this;
  }

  @Override
  public DividerWidgetModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DividerWidgetModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public DividerWidgetModel_ id(CharSequence key, long idTwo) {
    super.id(key, idTwo);
    return this;
  }

  @Override
  public DividerWidgetModel_ layout(int layoutRes) {
    // Only a programmatic view is supported, so any layout resource is rejected.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public DividerWidgetModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public DividerWidgetModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DividerWidgetModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DividerWidgetModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public DividerWidgetModel_ reset() {
    // Clears every field back to its initial null before the superclass resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    visible_Boolean = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof DividerWidgetModel_)) return false;
    // The superclass check covers the id and other base state before the fields here are compared.
    if (!super.equals(o)) return false;
    DividerWidgetModel_ that = (DividerWidgetModel_) o;
    // Two models with different non-null listeners are still equal, so replacing a listener alone
    // does not make Epoxy rebind.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if ((this.visible_Boolean != null ? !this.visible_Boolean.equals(that.visible_Boolean) : that.visible_Boolean != null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: a set listener adds 1 and a missing one adds 0, so equal models always hash
    // the same.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (visible_Boolean != null ? visible_Boolean.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the visible value is printed, and listeners are left out.
    return "DividerWidgetModel_{" +
        "visible_Boolean=" + visible_Boolean +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Takes all spans, so in a grid of 3 columns the divider returns 3 and fills a whole row.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // The same constant is returned for every instance of this model.
    return 0;
  }
}
