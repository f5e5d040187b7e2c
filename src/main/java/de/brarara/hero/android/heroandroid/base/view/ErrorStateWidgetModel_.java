/*
 * Describes one Epoxy list item whose ErrorStateWidget view is built in code rather than from a
 * layout resource, fills its parent in both directions and takes the full span of a grid. It holds
 * no display data; its only state is four optional lifecycle listeners, which the chainable
 * setters store and the bind, unbind and visibility callbacks invoke. Each setter calls onMutation
 * first so Epoxy can detect a model changed after being added to a controller, and handlePreBind
 * and handlePostBind check for such changes. equals and hashCode look only at whether each
 * listener is set.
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

public class ErrorStateWidgetModel_ extends EpoxyModel<ErrorStateWidget> implements GeneratedModel<ErrorStateWidget>, ErrorStateWidgetModelBuilder {
  /**
   * Each listener field stays null until its setter runs and is cleared again by reset.
   */
  private OnModelBoundListener<ErrorStateWidgetModel_, ErrorStateWidget> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ErrorStateWidgetModel_, ErrorStateWidget> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ErrorStateWidgetModel_, ErrorStateWidget> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ErrorStateWidgetModel_, ErrorStateWidget> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records this model's state at the moment it is added, which the later
    // validateStateHasNotChangedSinceAdded checks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public ErrorStateWidget buildView(ViewGroup parent) {
    ErrorStateWidget v = new ErrorStateWidget(parent.getContext());
    // MarginLayoutParams lets the list apply margins to the widget, and MATCH_PARENT in both
    // directions makes it take the whole space it is given.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ErrorStateWidget object,
      final int position) {
    // Fails with this message if any setter ran between adding the model and binding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final ErrorStateWidget object) {
    super.bind(object);
  }

  @Override
  public void bind(final ErrorStateWidget object, EpoxyModel previousModel) {
    // A previous model of another class cannot be diffed, so a full bind is done; since this model
    // binds no fields, both paths end in super.bind.
    if (!(previousModel instanceof ErrorStateWidgetModel_)) {
      bind(object);
      return;
    }
    ErrorStateWidgetModel_ that = (ErrorStateWidgetModel_) previousModel;
    super.bind(object);
  }

  @Override
  public void handlePostBind(final ErrorStateWidget object, int position) {
    // The bound listener runs before the check below, so a listener that changes this model makes
    // that check fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ErrorStateWidgetModel_ onBind(OnModelBoundListener<ErrorStateWidgetModel_, ErrorStateWidget> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ErrorStateWidget object) {
    // The base unbind runs first, then the unbound listener, if set, is told about the view.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ErrorStateWidgetModel_ onUnbind(
      OnModelUnboundListener<ErrorStateWidgetModel_, ErrorStateWidget> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final ErrorStateWidget object) {
    // The listener hears of the change before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ErrorStateWidgetModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ErrorStateWidgetModel_, ErrorStateWidget> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final ErrorStateWidget object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ErrorStateWidgetModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ErrorStateWidgetModel_, ErrorStateWidget> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ErrorStateWidgetModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ErrorStateWidgetModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ErrorStateWidgetModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ErrorStateWidgetModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ErrorStateWidgetModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ErrorStateWidgetModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public ErrorStateWidgetModel_ layout(int layoutRes) {
    // Always throws, because buildView creates the view and no layout resource is used.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ErrorStateWidgetModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ErrorStateWidgetModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ErrorStateWidgetModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ErrorStateWidgetModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Throws for the same reason as layout(int): there is no default layout to inflate.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public ErrorStateWidgetModel_ reset() {
    // Clearing all listeners before super.reset returns the model to the state of a fresh
    // instance.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ErrorStateWidgetModel_)) return false;
    if (!super.equals(o)) return false;
    ErrorStateWidgetModel_ that = (ErrorStateWidgetModel_) o;
    // Only null-ness is compared, so two models holding different non-null bound listeners still
    // count as equal and a new listener alone does not trigger a rebind.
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

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each term adds 1 when the listener is set; with all four set and base hash h, the result is
    // 923521h + 30784 (31^4·h + 31^3 + 31^2 + 31 + 1).
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ErrorStateWidgetModel_{"
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int spanCount, int position, int itemCount) {
    // Returning spanCount makes the item span every column of a grid.
    return spanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
