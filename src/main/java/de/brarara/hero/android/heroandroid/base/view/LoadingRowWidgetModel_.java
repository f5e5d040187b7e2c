/*
 * Describes the loading row to Epoxy, with its view built in code rather than inflated from a
 * layout. It carries no row data, only four optional listeners, each set by a chainable setter
 * that first calls onMutation so that a change after adding is caught. Binding goes to the base
 * class, then handlePostBind calls the bound listener, which BaseListController uses to request
 * the next page. equals and hashCode look only at which listeners are set, so loading rows with
 * the same id count as unchanged across builds even when their listener lambdas differ.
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

/**
 * Model for a LoadingRowWidget built in code, in the pattern of the other generated view models.
 */
public class LoadingRowWidgetModel_ extends EpoxyModel<LoadingRowWidget> implements GeneratedModel<LoadingRowWidget>, LoadingRowWidgetModelBuilder {
  /**
   * Each listener stays null until it is set, and a null one is skipped when its event fires.
   */
  private OnModelBoundListener<LoadingRowWidgetModel_, LoadingRowWidget> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<LoadingRowWidgetModel_, LoadingRowWidget> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<LoadingRowWidgetModel_, LoadingRowWidget> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<LoadingRowWidgetModel_, LoadingRowWidget> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo adds the model. The debug validation then rejects adding it twice and saves its
    // hash code, which the validate checks in the bind hooks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public LoadingRowWidget buildView(ViewGroup parent) {
    // The row spans the parent's width and takes its own height.
    LoadingRowWidget view = new LoadingRowWidget(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final LoadingRowWidget object,
      final int position) {
    // Throws if the model's hash code differs from the one saved when it was added, since a model
    // must not change once it is handed to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final LoadingRowWidget object) {
    super.bind(object);
  }

  @SuppressWarnings({"unchecked", "EqualsReplaceableByObjectsCall"})
  @Override
  public void bind(final LoadingRowWidget object, EpoxyModel previousModel) {
    // A different kind of previous model leaves nothing to diff, so a full bind runs. A previous
    // loading row has no fields to compare either, so both paths end in the same base bind.
    if (!(previousModel instanceof LoadingRowWidgetModel_)) {
      bind(object);
      return;
    }
    LoadingRowWidgetModel_ that = (LoadingRowWidgetModel_) previousModel;
    super.bind(object);
  }

  @Override
  public void handlePostBind(final LoadingRowWidget object, int position) {
    // The listener gets the adapter position as well as the model and the view.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Checked again after the listener, so a listener that changes this model throws.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public LoadingRowWidgetModel_ onBind(OnModelBoundListener<LoadingRowWidgetModel_, LoadingRowWidget> listener_) {
    // onMutation throws once the model has been added to a controller, so listeners must be set
    // before addTo.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener_;
    return this;
  }

  @Override
  public void unbind(LoadingRowWidget object) {
    // The base unbind runs before the listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public LoadingRowWidgetModel_ onUnbind(OnModelUnboundListener<LoadingRowWidgetModel_, LoadingRowWidget> listener_) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener_;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final LoadingRowWidget object) {
    // The listener is told before the base class handles the change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public LoadingRowWidgetModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoadingRowWidgetModel_, LoadingRowWidget> listener_) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener_;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final LoadingRowWidget object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public LoadingRowWidgetModel_ onVisibilityChanged(OnModelVisibilityChangedListener<LoadingRowWidgetModel_, LoadingRowWidget> listener_) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener_;
    return this;
  }

  @Override
  public LoadingRowWidgetModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LoadingRowWidgetModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LoadingRowWidgetModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LoadingRowWidgetModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public LoadingRowWidgetModel_ id(CharSequence id1, CharSequence... ids2) {
    super.id(id1, ids2);
    return this;
  }

  @Override
  public LoadingRowWidgetModel_ id(CharSequence key, long id1) {
    super.id(key, id1);
    return this;
  }

  @Override
  public LoadingRowWidgetModel_ layout(int layoutRes) {
    // Only the view from buildView is supported, so a layout resource is refused.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public LoadingRowWidgetModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public LoadingRowWidgetModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LoadingRowWidgetModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LoadingRowWidgetModel_ hide() {
    super.hide();
    return this;
  }
  @Override
  public int getSpanSize(int spanCount, int position, int itemCount) {
    // Returning spanCount makes the row fill a whole grid line, for example all 3 columns in a
    // 3-column grid.
    return spanCount;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  protected int getViewType() {
    // Returns 0 rather than a layout id, since this model has no layout resource.
    return 0;
  }

  @Override
  public LoadingRowWidgetModel_ reset() {
    // Listeners are cleared before the base state, so a reset model carries no callbacks from
    // earlier use.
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
    if (!(o instanceof LoadingRowWidgetModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    LoadingRowWidgetModel_ that = (LoadingRowWidgetModel_) o;
    // Only whether each listener is set is compared, so two different non-null listeners count as
    // equal.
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
    // Each listener adds 1 or 0, in line with equals. For base hash h with only the bound listener
    // set, the result is (31*h+1)*31*31*31.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // There are no fields of its own to print, so empty braces come before the base description.
    return "LoadingRowWidgetModel_{"
        + "}"
        + super.toString();
  }
}
