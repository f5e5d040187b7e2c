/*
 * Epoxy model that creates an AcceptDeclineView in code and binds two click handlers, decline and
 * accept, to it, along with optional bound, unbound and visibility callbacks. Setters call
 * onMutation and then store the handler in a field. Epoxy then builds the view with buildView and
 * calls handlePreBind, bind and handlePostBind, and it calls unbind when the view is recycled.
 * equals and hashCode look only at whether each handler is set, and the two-argument bind
 * re-applies a handler only when it switches between set and unset. The view spans the full grid
 * row, and no layout resource is involved.
 */
package de.brarara.hero.android.heroandroid.module.lead.detail;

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

// @formatter:off
/**
 * Epoxy model for the programmatically created AcceptDeclineView
 */
public class AcceptDeclineViewModel_ extends EpoxyModel<AcceptDeclineView>
    implements
        GeneratedModel<AcceptDeclineView>,
        AcceptDeclineViewModelBuilder {
  /**
   * Optional callbacks, where null means none. Only whether each one is present, not which
   * instance it is, counts toward equals and hashCode.
   */
  private OnModelBoundListener<AcceptDeclineViewModel_, AcceptDeclineView> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Decline handler pushed to the view on bind. Both declineClickListener overloads write it, so
   * the last call wins.
   */
  private View.OnClickListener declineClickListener_OnClickListener;

  private View.OnClickListener acceptClickListener_OnClickListener;

  private OnModelUnboundListener<AcceptDeclineViewModel_, AcceptDeclineView> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AcceptDeclineViewModel_, AcceptDeclineView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AcceptDeclineViewModel_, AcceptDeclineView> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Registers the model with the controller, then runs Epoxy's debug checks so a later change to
   * the model can be detected.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public AcceptDeclineView buildView(ViewGroup parent) {
    // Built from the parent's context. Width fills the parent and height wraps the content, and
    // margin params let the parent apply margins.
    AcceptDeclineView view = new AcceptDeclineView(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final AcceptDeclineView view,
      final int position) {
    // Throws if the model's hash changed after addTo, which happens when a setter ran on a model
    // already handed to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final AcceptDeclineView view) {
    super.bind(view);
    // A full bind sets both handlers, including null ones, so a recycled view drops whatever the
    // previous model installed.
    view.setDeclineClickListener(declineClickListener_OnClickListener);
    view.setAcceptClickListener(acceptClickListener_OnClickListener);
  }

  @Override
  public void bind(final AcceptDeclineView view, EpoxyModel previousModel) {
    // Without a previous model of this type no diff is possible, so a full bind is done instead.
    if (!(previousModel instanceof AcceptDeclineViewModel_)) {
      bind(view);
      return;
    }
    AcceptDeclineViewModel_ that = (AcceptDeclineViewModel_) previousModel;
    super.bind(view);
    // Mirrors equals: the setter is called again only when a handler changes between set and
    // unset. Example: the previous model had a decline handler and this one has null, so the
    // view's handler is cleared. If both are non-null, the view keeps the handler set earlier.
    if ((declineClickListener_OnClickListener == null) != (that.declineClickListener_OnClickListener == null)) {
      view.setDeclineClickListener(declineClickListener_OnClickListener);
    }
    if ((acceptClickListener_OnClickListener == null) != (that.acceptClickListener_OnClickListener == null)) {
      view.setAcceptClickListener(acceptClickListener_OnClickListener);
    }
  }

  @Override
  public void handlePostBind(final AcceptDeclineView view, int position) {
    // The bound callback runs before the second validation, so a change made inside it is
    // reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, view, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AcceptDeclineViewModel_ onBind(
      OnModelBoundListener<AcceptDeclineViewModel_, AcceptDeclineView> listener) {
    // onMutation runs before the field changes, so the base class can reject an edit to a model
    // that was already added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(AcceptDeclineView view) {
    super.unbind(view);
    // The callback sees the view while its handlers are still attached. They are cleared afterward
    // so the reused view keeps none of this model's handlers.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, view);
    }
    view.setDeclineClickListener(null);
    view.setAcceptClickListener(null);
  }

  @Override
  public AcceptDeclineViewModel_ onUnbind(
      OnModelUnboundListener<AcceptDeclineViewModel_, AcceptDeclineView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final AcceptDeclineView view) {
    // The user callback runs before the base class handling, and onVisibilityChanged uses the same
    // order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public AcceptDeclineViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AcceptDeclineViewModel_, AcceptDeclineView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final AcceptDeclineView view) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public AcceptDeclineViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AcceptDeclineViewModel_, AcceptDeclineView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AcceptDeclineViewModel_ declineClickListener(
      OnModelClickListener<AcceptDeclineViewModel_, AcceptDeclineView> declineClickListener) {
    onMutation();
    // Null clears the handler. Otherwise the model-aware callback is wrapped into a
    // View.OnClickListener, so one field serves both overloads.
    if (declineClickListener == null) {
      this.declineClickListener_OnClickListener = null;
    } else {
      this.declineClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(declineClickListener);
    }
    return this;
  }

  @Override
  public AcceptDeclineViewModel_ declineClickListener(
      View.OnClickListener declineClickListener) {
    onMutation();
    this.declineClickListener_OnClickListener = declineClickListener;
    return this;
  }

  /**
   * Returns the stored listener, which is the wrapper when the model-aware overload was used.
   */
  public View.OnClickListener declineClickListener() {
    return declineClickListener_OnClickListener;
  }


  @Override
  public AcceptDeclineViewModel_ acceptClickListener(
      OnModelClickListener<AcceptDeclineViewModel_, AcceptDeclineView> acceptClickListener) {
    onMutation();
    if (acceptClickListener == null) {
      this.acceptClickListener_OnClickListener = null;
    } else {
      this.acceptClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(acceptClickListener);
    }
    return this;
  }

  @Override
  public AcceptDeclineViewModel_ acceptClickListener(
      View.OnClickListener acceptClickListener) {
    onMutation();
    this.acceptClickListener_OnClickListener = acceptClickListener;
    return this;
  }

  public View.OnClickListener acceptClickListener() {
    return acceptClickListener_OnClickListener;
  }

  /**
   * The id overloads forward to EpoxyModel and return this typed as the subclass, so chained calls
   * can continue with this model's own setters.
   */
  @Override
  public AcceptDeclineViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AcceptDeclineViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AcceptDeclineViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AcceptDeclineViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AcceptDeclineViewModel_ id(CharSequence key,
      CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AcceptDeclineViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AcceptDeclineViewModel_ layout(int layoutRes) {
    // The view comes from buildView, so a layout resource has no use here, and this method always
    // throws.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public AcceptDeclineViewModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public AcceptDeclineViewModel_ show() {
    // show and hide are overridden only to return this model's type, which keeps chaining intact.
    super.show();
    return this;
  }

  @Override
  public AcceptDeclineViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AcceptDeclineViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public AcceptDeclineViewModel_ reset() {
    // Clears all six fields before the base reset, leaving the model like a new one.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    declineClickListener_OnClickListener = null;
    acceptClickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AcceptDeclineViewModel_)) {
      return false;
    }
    // Base equality covers Epoxy's own state, such as the id. After that, each listener is
    // compared only by whether it is null.
    if (!super.equals(o)) {
      return false;
    }
    AcceptDeclineViewModel_ that = (AcceptDeclineViewModel_) o;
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
    if ((declineClickListener_OnClickListener == null) != (that.declineClickListener_OnClickListener == null)) {
      return false;
    }
    if ((acceptClickListener_OnClickListener == null) != (that.acceptClickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Example: with only the accept handler set, the five earlier terms add 0 and the last adds 1,
    // giving super.hashCode() × 31^6 + 1. Int overflow simply wraps.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (declineClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (acceptClickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the two click handlers and then appends the base description. The other
    // callbacks are left out.
    return "AcceptDeclineViewModel_{"
    + "declineClickListener_OnClickListener=" + declineClickListener_OnClickListener
    + ", acceptClickListener_OnClickListener=" + acceptClickListener_OnClickListener
    + "}"
     + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Takes the whole row: in a grid with 3 spans this returns 3, so the view sits on a row by
    // itself.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // Fixed at 0 instead of the default, which would read the layout and hit the exception in
    // getDefaultLayout.
    return 0;
  }
}
// @formatter:on
