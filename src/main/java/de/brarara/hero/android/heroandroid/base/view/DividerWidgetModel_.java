/*
 * Describes a full-width divider row for an Epoxy list: the model creates a DividerWidget in code
 * rather than from a layout resource, carries no display attributes of its own, and only holds
 * four optional lifecycle listeners. A controller adds the model, then Epoxy calls handlePreBind,
 * bind and handlePostBind, and later unbind and the visibility callbacks. Each callback forwards
 * to the matching listener if one is set. Setters return this so calls chain, and listener setters
 * go through onMutation first.
 */
package de.brarara.hero.android.heroandroid.base.view;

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
   * Each listener is optional, stays null until set through its setter below, and is cleared again
   * by reset.
   */
  private OnModelBoundListener<DividerWidgetModel_, DividerWidget> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<DividerWidgetModel_, DividerWidget> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<DividerWidgetModel_, DividerWidget> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<DividerWidgetModel_, DividerWidget> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base class adds the model, addWithDebugValidation records its state so the checks
    // in handlePreBind and handlePostBind can tell if it changed later.
    addWithDebugValidation(controller);
  }

  @Override
  public DividerWidget buildView(ViewGroup parent) {
    DividerWidget view = new DividerWidget(parent.getContext());
    // MATCH_PARENT width with WRAP_CONTENT height lets the widget fill the row and size its own
    // height, and MarginLayoutParams lets margins be applied to it.
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DividerWidget object,
      final int position) {
    // Fails if the model's state differs from what was recorded when it was added, for example
    // after a listener was set on a model that was already added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final DividerWidget object) {
    super.bind(object);
  }

  @SuppressWarnings({"unchecked", "EqualsReplaceableByObjectsCall"})
  @Override
  public void bind(final DividerWidget object, EpoxyModel previousModel) {
    // With no attributes of its own there is nothing to compare against the previous model, so
    // both branches end in a plain bind, and a model of another class takes the full bind path.
    if (!(previousModel instanceof DividerWidgetModel_)) {
      bind(object);
      return;
    }
    DividerWidgetModel_ that = (DividerWidgetModel_) previousModel;
    super.bind(object);
  }

  @Override
  public void handlePostBind(final DividerWidget object, int position) {
    // The bound listener runs before the check, so a listener that changes this model makes the
    // check below fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public DividerWidgetModel_ onBind(OnModelBoundListener<DividerWidgetModel_, DividerWidget> listener_) {
    // onMutation is called before the field changes so Epoxy can reject edits to a model that has
    // already been added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener_;
    return this;
  }

  @Override
  public void unbind(DividerWidget object) {
    // Unlike the visibility callbacks, the base unbind runs first and the listener is told
    // afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public DividerWidgetModel_ onUnbind(OnModelUnboundListener<DividerWidgetModel_, DividerWidget> listener_) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener_;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DividerWidget object) {
    // The listener hears the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public DividerWidgetModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DividerWidgetModel_, DividerWidget> listener_) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener_;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DividerWidget object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public DividerWidgetModel_ onVisibilityChanged(OnModelVisibilityChangedListener<DividerWidgetModel_, DividerWidget> listener_) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener_;
    return this;
  }

  @Override
  public DividerWidgetModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DividerWidgetModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DividerWidgetModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DividerWidgetModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public DividerWidgetModel_ id(CharSequence id1, CharSequence... ids2) {
    super.id(id1, ids2);
    return this;
  }

  @Override
  public DividerWidgetModel_ id(CharSequence key, long id1) {
    super.id(key, id1);
    return this;
  }

  @Override
  public DividerWidgetModel_ layout(int layoutRes) {
    // buildView creates the view in code, so a layout resource has no meaning here and is refused.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public DividerWidgetModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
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

  // The divider always spans the full row.
  @Override
  public int getSpanSize(int spanCount, int position, int itemCount) {
    return spanCount;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public DividerWidgetModel_ reset() {
    // Clearing all four listeners before super.reset returns the model to its unset state, which
    // is the state that equals and hashCode compare.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @SuppressWarnings({"EqualsWhichDoesntCheckParameterClass", "RedundantIfStatement"})
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof DividerWidgetModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    DividerWidgetModel_ that = (DividerWidgetModel_) o;
    // Only whether each listener is set is compared, not which instance: two models with different
    // bound listeners are equal, but a model with a bound listener and one without are not.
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
    return true;
  }

  @SuppressWarnings({"EqualsReplaceableByObjectsCall", "PointlessBooleanExpression"})
  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, which matches equals. With base hash h and only
    // the bound listener set, the result is (h*31+1)*31*31*31.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // There are no attributes to print, so only the base description follows the empty braces.
    return "DividerWidgetModel_{"
        + "}"
        + super.toString();
  }
}
