/*
 * Builds a ButtonCarouselListItem in code and pushes a single click listener into it when the item
 * is bound. A one-bit BitSet records whether a click listener was ever set, so bind can choose
 * between passing the stored listener and calling the view's no-argument clickListener(). Binding
 * runs handlePreBind, then bind, then handlePostBind, and the checks in the first and last steps
 * look for state changes since the model was added. Each listener setter here calls onMutation
 * before storing its value. The listener fields affect equals and hashCode only through whether
 * they are null.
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

public class ButtonCarouselListItemModel_ extends EpoxyModel<ButtonCarouselListItem> implements GeneratedModel<ButtonCarouselListItem>, ButtonCarouselListItemModelBuilder {
  /**
   * Invoked from handlePostBind with the bound view and its position; null means no callback runs.
   */
  private OnModelBoundListener<ButtonCarouselListItemModel_, ButtonCarouselListItem> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ButtonCarouselListItemModel_, ButtonCarouselListItem> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ButtonCarouselListItemModel_, ButtonCarouselListItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ButtonCarouselListItemModel_, ButtonCarouselListItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bit 0 is set by either clickListener setter, even when null is passed, and only reset clears
   * it; bind uses it to tell "set to null" from "never set".
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(1);

  /**
   * Holds either the listener passed in directly or a WrappedEpoxyModelClickListener around a
   * model-level listener.
   */
  private View.OnClickListener clickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The debug validation runs after the base add, so it checks this model as already added to
    // the controller.
    addWithDebugValidation(controller);
  }

  @Override
  public ButtonCarouselListItem buildView(ViewGroup parent) {
    ButtonCarouselListItem v = new ButtonCarouselListItem(parent.getContext());
    // Width wraps the content and height matches the parent; MarginLayoutParams lets the parent
    // apply margins to the item.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    return v;
  }

  @SuppressWarnings({ "unchecked", "ConstantConditions" })
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ButtonCarouselListItem object,
      final int position) {
    // Checks that the model was not mutated between being added to the controller and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @SuppressWarnings({ "unchecked", "ConstantConditions" })
  @Override
  public void bind(final ButtonCarouselListItem object) {
    super.bind(object);

    // Example: clickListener(null) sets bit 0, so the view receives clickListener(null); if
    // neither setter was called, bit 0 stays clear and the view's no-argument clickListener() runs
    // instead.
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.clickListener(clickListener_OnClickListener);
    } else {
      object.clickListener();
    }
  }

  @SuppressWarnings({ "unchecked", "ConstantConditions" })
  @Override
  public void bind(final ButtonCarouselListItem object, EpoxyModel previousModel) {
    // A previous model of another class, or null, cannot be compared field by field, so a full
    // bind is done.
    if (!(previousModel instanceof ButtonCarouselListItemModel_)) {
      bind(object);
      return;
    }

    ButtonCarouselListItemModel_ that = (ButtonCarouselListItemModel_) previousModel;

    super.bind(object);

    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      // The listener is pushed only if the previous model never set one or exactly one of the two
      // is null; two different non-null listeners do not trigger the call, because only nullness
      // is compared.
      if (!that.assignedAttributes_epoxyGeneratedModel.get(0) || (this.clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
        object.clickListener(clickListener_OnClickListener);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.clickListener();
    }
  }

  @SuppressWarnings({ "unchecked", "ConstantConditions" })
  @Override
  public void handlePostBind(final ButtonCarouselListItem object, int position) {
    // The bound callback runs before the second validation, so a change it makes to this model is
    // caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ButtonCarouselListItemModel_ onBind(
      OnModelBoundListener<ButtonCarouselListItemModel_, ButtonCarouselListItem> listener) {
    // onMutation is called before the field changes so the base model can react to a change made
    // after the model was added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @SuppressWarnings({ "unchecked", "ConstantConditions" })
  @Override
  public void unbind(ButtonCarouselListItem object) {
    // The base unbind comes first, then the user callback, and finally the view's click listener
    // is cleared, so a recycled view keeps no listener from this model.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.clickListener(null);

  }

  @Override
  public ButtonCarouselListItemModel_ onUnbind(
      OnModelUnboundListener<ButtonCarouselListItemModel_, ButtonCarouselListItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @SuppressWarnings({ "unchecked", "ConstantConditions" })
  @Override
  public void onVisibilityStateChanged(int visibilityState, final ButtonCarouselListItem object) {
    // The user callback runs before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ButtonCarouselListItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ButtonCarouselListItemModel_, ButtonCarouselListItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @SuppressWarnings({ "unchecked", "ConstantConditions" })
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final ButtonCarouselListItem object) {
    // As with the state callback, the user listener runs before the base class sees the visibility
    // values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ButtonCarouselListItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ButtonCarouselListItemModel_, ButtonCarouselListItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Returns the stored listener, which may be a wrapper created by the model-level setter.
   */
  public View.OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  /**
   * A listener that is called when the view is clicked.
   */
  @Override
  public ButtonCarouselListItemModel_ clickListener(
      OnModelClickListener<ButtonCarouselListItemModel_, ButtonCarouselListItem> clickListener) {
    // The bit is set even for a null argument, so the next bind passes null to the view rather
    // than calling its default.
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    if (clickListener == null) {
      this.clickListener_OnClickListener = null;
    } else {
      // The wrapper adapts the model-level listener to a plain View.OnClickListener; a null
      // argument stores null instead of a wrapper.
      this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);;
    }
    return this;
  }

  /**
   * A listener that is called when the view is clicked.
   */
  @Override
  public ButtonCarouselListItemModel_ clickListener(View.OnClickListener clickListener) {
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  @Override
  public ButtonCarouselListItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ButtonCarouselListItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ButtonCarouselListItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ButtonCarouselListItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ButtonCarouselListItemModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public ButtonCarouselListItemModel_ id(CharSequence key, long id2) {
    super.id(key, id2);
    return this;
  }

  @Override
  public ButtonCarouselListItemModel_ layout(int layoutRes) {
    // The view is built in code by buildView, so any layout resource is rejected with an
    // exception.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ButtonCarouselListItemModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ButtonCarouselListItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ButtonCarouselListItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ButtonCarouselListItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // The same rule as layout(int): there is no layout resource to return, so the call always
    // throws.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public ButtonCarouselListItemModel_ reset() {
    // Clears every field this class adds, including the assigned-attribute bits, before the base
    // reset runs.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    clickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ButtonCarouselListItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ButtonCarouselListItemModel_ that = (ButtonCarouselListItemModel_) o;
    // Each listener is compared only as present or absent, so two models with different non-null
    // listeners still count as equal here.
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
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals by adding 1 per present listener. Example: with base hash h and only a click
    // listener set, the five steps give h*31^5+1 = 28629151h+1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ButtonCarouselListItemModel_{" +
        "clickListener_OnClickListener=" + clickListener_OnClickListener +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Ignores position and item count and returns the full span count, so in a grid the item fills
    // a whole row.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // Returns 0 for every instance, whatever its state.
    return 0;
  }
}
