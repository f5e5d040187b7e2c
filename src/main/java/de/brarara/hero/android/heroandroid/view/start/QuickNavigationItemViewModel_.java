/*
 * Shows one quick-navigation tile in an Epoxy list, using a QuickNavigationItemView built in code
 * rather than inflated from a layout. Each setter calls onMutation and returns the model, so calls
 * can be chained while the controller builds its models. addTo insists that the NavigationViewItem
 * was set, bind copies it and the click listener onto the view, and unbind detaches the listener
 * again. equals and hashCode drive Epoxy's diffing: the item is compared by reference and the
 * listener only by whether one is set.
 */
package de.brarara.hero.android.heroandroid.view.start;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import de.brarara.hero.android.heroandroid.view.start.view.NavigationViewItem;

/**
 * Epoxy model that shows one QuickNavigationItemView tile, in the pattern of the generated models
 * beside it.
 */
public class QuickNavigationItemViewModel_ extends EpoxyModel<QuickNavigationItemView> implements GeneratedModel<QuickNavigationItemView>, QuickNavigationItemViewModelBuilder {
  /**
   * Optional lifecycle and visibility callbacks, each stored by its matching setter; a null field
   * means the callback is simply not invoked.
   */
  private OnModelBoundListener<QuickNavigationItemViewModel_, QuickNavigationItemView> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<QuickNavigationItemViewModel_, QuickNavigationItemView> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<QuickNavigationItemViewModel_, QuickNavigationItemView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<QuickNavigationItemViewModel_, QuickNavigationItemView> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Required. addTo throws if it is still null, so a model cannot be added without a target item.
   */
  private NavigationViewItem view_NavigationViewItem;

  /**
   * Holds either a plain listener or a wrapped model listener. Null leaves the view with no click
   * handler after bind.
   */
  private View.OnClickListener clickListener_OnClickListener = null;

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    // The null check runs after the model has been handed to the controller, so a missing item
    // surfaces as an IllegalStateException from the controller's build.
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (view_NavigationViewItem == null) {
      throw new IllegalStateException("A value is required for setView");
    }
  }

  @Override
  public QuickNavigationItemView buildView(ViewGroup parent) {
    // The view is built in code with wrap-content margin params, so there is no layout resource;
    // layout() and getDefaultLayout() throw for that reason.
    QuickNavigationItemView v = new QuickNavigationItemView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final QuickNavigationItemView object, final int position) {
    // Compares the model against the state it had when addTo ran, which catches setters called
    // after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final QuickNavigationItemView object) {
    super.bind(object);
    // The same fields that equals compares are pushed to the view here, so a diff that finds them
    // unchanged can skip rebinding.
    object.setView(view_NavigationViewItem);
    object.setClickListener(clickListener_OnClickListener);
  }

  @Override
  public void handlePostBind(final QuickNavigationItemView object, int position) {
    // The bound callback runs before the second validation, so any model change it makes is also
    // caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public QuickNavigationItemViewModel_ onBind(OnModelBoundListener<QuickNavigationItemViewModel_, QuickNavigationItemView> listener) {
    // onMutation comes before the assignment so that Epoxy can reject a change to a model that is
    // already added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(QuickNavigationItemView object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // The listener is cleared so that a recycled view cannot fire the click handler of the model
    // it last showed.
    object.setClickListener(null);
  }

  @Override
  public QuickNavigationItemViewModel_ onUnbind(OnModelUnboundListener<QuickNavigationItemViewModel_, QuickNavigationItemView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final QuickNavigationItemView object) {
    // User callbacks run before the base class handling, for both the state and the percentage
    // visibility events.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public QuickNavigationItemViewModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<QuickNavigationItemViewModel_, QuickNavigationItemView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final QuickNavigationItemView object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public QuickNavigationItemViewModel_ onVisibilityChanged(OnModelVisibilityChangedListener<QuickNavigationItemViewModel_, QuickNavigationItemView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public QuickNavigationItemViewModel_ view(NavigationViewItem view) {
    onMutation();
    this.view_NavigationViewItem = view;
    return this;
  }

  @Override
  public QuickNavigationItemViewModel_ clickListener(OnModelClickListener<QuickNavigationItemViewModel_, QuickNavigationItemView> listener) {
    onMutation();
    // The wrapper adapts the model-aware listener to a View.OnClickListener. A null argument
    // clears the listener instead of wrapping null.
    clickListener_OnClickListener = listener == null ? null : new WrappedEpoxyModelClickListener<>(listener);
    return this;
  }

  @Override
  public QuickNavigationItemViewModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  @Override
  public QuickNavigationItemViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public QuickNavigationItemViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public QuickNavigationItemViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public QuickNavigationItemViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public QuickNavigationItemViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public QuickNavigationItemViewModel_ id(CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public QuickNavigationItemViewModel_ layout(int layoutRes) {
    // Always throws, because the view comes from buildView rather than from a layout resource.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public QuickNavigationItemViewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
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
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof QuickNavigationItemViewModel_)) return false;
    if (!super.equals(o)) return false;
    QuickNavigationItemViewModel_ that = (QuickNavigationItemViewModel_) o;
    // Reference comparison: an equal but distinct NavigationViewItem still counts as a change and
    // causes a rebind.
    if (view_NavigationViewItem != that.view_NavigationViewItem) return false;
    // Only the presence of a listener is compared. Replacing one non-null listener with another is
    // not a change, so the view keeps the listener from its last bind until something else
    // differs.
    return (clickListener_OnClickListener == null) == (that.clickListener_OnClickListener == null);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (view_NavigationViewItem != null ? view_NavigationViewItem.hashCode() : 0);
    // Contributes 1 or 0 to match equals, which looks only at whether a listener is set.
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "QuickNavigationItemViewModel_{view_NavigationViewItem=" + view_NavigationViewItem + "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always one span, whatever the grid's total span count or the item's position.
    return 1;
  }
}
