/*
 * Holds the state for one action-button carousel item and copies it onto an
 * ActionButtonCarouselListItem view, which it builds in code rather than from a layout. Setters
 * record an icon resource, a click listener and lifecycle listeners, and each calls onMutation so
 * that Epoxy can catch changes made after the model was added to a controller. On bind the model
 * pushes its state to the view, either fully or only where it differs from the previously bound
 * model; on unbind it clears the view's click listener. equals and hashCode compare listeners only
 * by whether they are set, so models holding different listener instances diff as equal.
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

public class ActionButtonCarouselListItemModel_ extends EpoxyModel<ActionButtonCarouselListItem> implements GeneratedModel<ActionButtonCarouselListItem>, ActionButtonCarouselListItemModelBuilder {
  private OnModelBoundListener<ActionButtonCarouselListItemModel_, ActionButtonCarouselListItem> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ActionButtonCarouselListItemModel_, ActionButtonCarouselListItem> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ActionButtonCarouselListItemModel_, ActionButtonCarouselListItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ActionButtonCarouselListItemModel_, ActionButtonCarouselListItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bit 1 records that a click listener was set, even to null, so bind can tell an explicit null
   * apart from a listener that was never set.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(2);

  /**
   * Stays 0 until iconRes is called, and reset puts it back to 0.
   */
  private int iconRes_Int = 0;

  private View.OnClickListener clickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's hash at add time, which handlePreBind and handlePostBind later compare
    // against to detect mutation.
    addWithDebugValidation(controller);
  }

  @Override
  public ActionButtonCarouselListItem buildView(ViewGroup parent) {
    ActionButtonCarouselListItem item = new ActionButtonCarouselListItem(parent.getContext());
    // The width wraps the button and the height fills the row; MarginLayoutParams lets margins be
    // set on the item.
    item.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    return item;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ActionButtonCarouselListItem object,
      final int position) {
    // Fails if the model's hash no longer matches the one recorded in addTo, meaning a setter ran
    // after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final ActionButtonCarouselListItem object) {
    super.bind(object);
    object.setIconRes(iconRes_Int);
    // A listener that was set reaches the view even when it is null; otherwise the view's
    // no-argument clickListener() is called instead.
    if (assignedAttributes_epoxyGeneratedModel.get(1)) object.clickListener(clickListener_OnClickListener);
    else object.clickListener();
  }

  @Override
  public void bind(final ActionButtonCarouselListItem object, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to diff against, so every attribute is bound
    // from scratch.
    if (!(previousModel instanceof ActionButtonCarouselListItemModel_)) {
      bind(object);
      return;
    }
    ActionButtonCarouselListItemModel_ that = (ActionButtonCarouselListItemModel_)previousModel;
    super.bind(object);
    if (iconRes_Int != that.iconRes_Int) {
      object.setIconRes(iconRes_Int);
    }
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      // Rebinds when the previous model never set a listener, or when exactly one of the two
      // listeners is null. Two non-null listeners count as unchanged, the same rule equals uses.
      if (!that.assignedAttributes_epoxyGeneratedModel.get(1) || (clickListener_OnClickListener == null != (that.clickListener_OnClickListener == null))) {
        object.clickListener(clickListener_OnClickListener);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
      // This model never set a listener but the previous one did, so the view is returned to its
      // no-argument state.
      object.clickListener();
    }
  }

  @Override
  public void handlePostBind(final ActionButtonCarouselListItem object, int position) {
    // The bound listener runs before the check below, so a change made to the model inside the
    // listener is also caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ActionButtonCarouselListItemModel_ onBind(
      OnModelBoundListener<ActionButtonCarouselListItemModel_, ActionButtonCarouselListItem> listener) {
    // onMutation runs before the field changes, so a model that has already been added is flagged
    // before its state differs from the recorded hash.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ActionButtonCarouselListItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Clears the listener so that a recycled view does not keep calling into this model after
    // unbinding.
    object.clickListener(null);
  }

  @Override
  public ActionButtonCarouselListItemModel_ onUnbind(
      OnModelUnboundListener<ActionButtonCarouselListItemModel_, ActionButtonCarouselListItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final ActionButtonCarouselListItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ActionButtonCarouselListItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ActionButtonCarouselListItemModel_, ActionButtonCarouselListItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final ActionButtonCarouselListItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ActionButtonCarouselListItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ActionButtonCarouselListItemModel_, ActionButtonCarouselListItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ActionButtonCarouselListItemModel_ iconRes(int iconRes) {
    onMutation();
    this.iconRes_Int = iconRes;
    return this;
  }

  public int iconRes() {
    return iconRes_Int;
  }

  @Override
  public ActionButtonCarouselListItemModel_ clickListener(
      OnModelClickListener<ActionButtonCarouselListItemModel_, ActionButtonCarouselListItem> clickListener) {
    assignedAttributes_epoxyGeneratedModel.set(1);
    onMutation();
    if (clickListener == null) {
      this.clickListener_OnClickListener = null;
    } else {
      // The wrapper adapts the model-aware listener to a View.OnClickListener; a null argument
      // stays null, so the view gets no listener.
      this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ActionButtonCarouselListItemModel_ clickListener(View.OnClickListener clickListener) {
    assignedAttributes_epoxyGeneratedModel.set(1);
    onMutation();
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  @Override
  public ActionButtonCarouselListItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ActionButtonCarouselListItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ActionButtonCarouselListItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ActionButtonCarouselListItemModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ActionButtonCarouselListItemModel_ id(CharSequence id1, CharSequence... idN) {
    super.id(id1, idN);
    return this;
  }

  @Override
  public ActionButtonCarouselListItemModel_ id(CharSequence id, long noIdCrash) {
    super.id(id, noIdCrash);
    return this;
  }

  @Override
  public ActionButtonCarouselListItemModel_ layout(int layoutRes) {
    // No layout resource applies, because buildView creates the view in code.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ActionButtonCarouselListItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback span) {
    super.spanSizeOverride(span);
    return this;
  }

  @Override
  public ActionButtonCarouselListItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ActionButtonCarouselListItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ActionButtonCarouselListItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public ActionButtonCarouselListItemModel_ reset() {
    // Returns every attribute to its field default and clears the bit set. A later bind therefore
    // falls back to the view's no-argument clickListener().
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    iconRes_Int = 0;
    clickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ActionButtonCarouselListItemModel_)) return false;
    if (!super.equals(o)) return false;
    ActionButtonCarouselListItemModel_ that = (ActionButtonCarouselListItemModel_) o;
    // Listeners are compared only by presence, so two models with different non-null bound
    // listeners still pass these checks.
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
    if (iconRes_Int != that.iconRes_Int) {
      return false;
    }
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field into a running value with multiplier 31, using 1 or 0 for each listener so
    // the hash agrees with equals. For example, an iconRes of 5 turns the running result r into
    // 31·r + 5.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + iconRes_Int;
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ActionButtonCarouselListItemModel_{"
        + "iconRes_Int=" + iconRes_Int
        + ", clickListener_OnClickListener=" + clickListener_OnClickListener
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always spans the full grid width: with 3 columns, the item takes all 3.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // Returns 0 rather than a layout id, since this view has no layout resource.
    return 0;
  }
}
