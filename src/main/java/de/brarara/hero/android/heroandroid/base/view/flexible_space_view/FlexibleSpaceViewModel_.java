/*
 * An Epoxy model that builds a FlexibleSpaceView in code, records which of its two attributes were
 * set, and applies them to the view on bind. A BitSet tracks assignment: bit 0 for orientation and
 * bit 1 for spacing. When a bit is unset, bind calls the view's no-argument setter instead.
 * Attribute setters and listener registrations call onMutation, and the pre-bind and post-bind
 * hooks check that the model was not changed after it was added to a controller. After the setters
 * and the bound listener have run, handlePostBind calls render on the view.
 */
package de.brarara.hero.android.heroandroid.base.view.flexible_space_view;

import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.BitSet;

public class FlexibleSpaceViewModel_ extends EpoxyModel<FlexibleSpaceView>
    implements GeneratedModel<FlexibleSpaceView>, FlexibleSpaceViewModelBuilder {
  /**
   * Each listener field stays null until the matching on... method registers one, and reset sets
   * it back to null.
   */
  private OnModelBoundListener<FlexibleSpaceViewModel_, FlexibleSpaceView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FlexibleSpaceViewModel_, FlexibleSpaceView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FlexibleSpaceViewModel_, FlexibleSpaceView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FlexibleSpaceViewModel_, FlexibleSpaceView> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * A set bit makes bind pass the field value, and a clear bit makes bind call the view's
   * no-argument setter. This holds even when the field keeps its default.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(2);
  /**
   * Null is a valid assigned value: with bit 0 set, bind passes null straight to
   * setSpaceOrientation.
   */
  private Integer spaceOrientation_Integer = null;
  /**
   * Starts at 0, but bind applies it only when bit 1 is set.
   */
  private int spacingDP_Int;

  public FlexibleSpaceViewModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Pairs with the validateStateHasNotChangedSinceAdded calls in handlePreBind and
    // handlePostBind, which compare the model against its state at add time.
    addWithDebugValidation(controller);
  }

  @Override
  public FlexibleSpaceView buildView(ViewGroup parent) {
    // The view is created in code with full width and wrapped height, so no layout resource is
    // involved; layout and getDefaultLayout both throw.
    FlexibleSpaceView v = new FlexibleSpaceView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final FlexibleSpaceView object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final FlexibleSpaceView object) {
    super.bind(object);
    // A full bind writes both attributes, either from the field or through the default setter, so
    // a recycled view keeps no value from an earlier model.
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setSpacingDP(spacingDP_Int);
    } else {
      object.setSpacingDP();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setSpaceOrientation(spaceOrientation_Integer);
    } else {
      object.setSpaceOrientation();
    }
  }

  @Override
  public void bind(final FlexibleSpaceView object, EpoxyModel previousModel) {
    // A previous model of another type cannot be diffed field by field, so this falls back to a
    // full bind.
    if (!(previousModel instanceof FlexibleSpaceViewModel_)) {
      bind(object);
      return;
    }
    FlexibleSpaceViewModel_ that = (FlexibleSpaceViewModel_) previousModel;
    super.bind(object);
    // Spacing is rewritten only when the value differs from the previous model's field. If this
    // model left it unset, the default setter runs only when the previous model had set it.
    // Example: previous 8, this 8 gives no call; previous set, this unset calls setSpacingDP().
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      if (spacingDP_Int != that.spacingDP_Int) {
        object.setSpacingDP(spacingDP_Int);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setSpacingDP();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      // The comparison is null-safe, and the call is also forced when the previous model never
      // assigned orientation. Example: previous unset and this set to null still calls
      // setSpaceOrientation(null).
      if (!that.assignedAttributes_epoxyGeneratedModel.get(0) || !(spaceOrientation_Integer !=null ? spaceOrientation_Integer.equals(that.spaceOrientation_Integer) : that.spaceOrientation_Integer == null)) {
        object.setSpaceOrientation(spaceOrientation_Integer);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setSpaceOrientation();
    }
  }

  @Override
  public void handlePostBind(final FlexibleSpaceView object, int position) {
    // The listener runs before validation, so a listener that changes the model is caught by the
    // check on the next line.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    // render comes last, after every attribute setter and the bound listener.
    object.render();
  }

  public FlexibleSpaceViewModel_ onBind(
      OnModelBoundListener<FlexibleSpaceViewModel_, FlexibleSpaceView> listener) {
    // Registering a listener counts as a mutation, just like the attribute setters below.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(FlexibleSpaceView object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public FlexibleSpaceViewModel_ onUnbind(
      OnModelUnboundListener<FlexibleSpaceViewModel_, FlexibleSpaceView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final FlexibleSpaceView object) {
    // The registered listener is told before the base class handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public FlexibleSpaceViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FlexibleSpaceViewModel_, FlexibleSpaceView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final FlexibleSpaceView object) {
    // Same order as the state callback: the listener first, then the base implementation.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public FlexibleSpaceViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FlexibleSpaceViewModel_, FlexibleSpaceView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FlexibleSpaceViewModel_ spaceOrientation(Integer spaceOrientation) {
    // Setting the bit is what makes bind apply this value, including null.
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.spaceOrientation_Integer = spaceOrientation;
    return this;
  }

  public Integer spaceOrientation() {
    return spaceOrientation_Integer;
  }

  @Override
  public FlexibleSpaceViewModel_ spacingDP(int spacingDP) {
    // Once this bit is set, bind uses the stored int even when it is 0, and never the view's
    // default setter.
    assignedAttributes_epoxyGeneratedModel.set(1);
    onMutation();
    this.spacingDP_Int = spacingDP;
    return this;
  }

  public int spacingDP() {
    return spacingDP_Int;
  }

  @Override
  public FlexibleSpaceViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FlexibleSpaceViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FlexibleSpaceViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FlexibleSpaceViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FlexibleSpaceViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FlexibleSpaceViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FlexibleSpaceViewModel_ layout(int layoutRes) {
    // Always throws, because this model only supports views built in buildView.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public FlexibleSpaceViewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public FlexibleSpaceViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FlexibleSpaceViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FlexibleSpaceViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public FlexibleSpaceViewModel_ reset() {
    // Returns listeners, assignment bits and both fields to their constructor state before the
    // base class resets its own.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    spaceOrientation_Integer = null;
    spacingDP_Int = 0;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FlexibleSpaceViewModel_)) return false;
    if (!super.equals(o)) return false;
    FlexibleSpaceViewModel_ that = (FlexibleSpaceViewModel_) o;
    // Listeners are compared only by whether they are present. Two models that hold different
    // listener instances still count as equal.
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
    // The assignment bits are not part of equality. A model with spacingDP set to 0 equals one
    // where spacingDP was never set.
    if (spaceOrientation_Integer != null ? !spaceOrientation_Integer.equals(that.spaceOrientation_Integer) : that.spaceOrientation_Integer != null) {
      return false;
    }
    if (spacingDP_Int != that.spacingDP_Int) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each listener adds 1 if present and 0 if absent, matching equals. Each term is folded in
    // with the multiplier 31.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null orientation contributes 0. Otherwise the Integer's own hash is used, so equal values
    // hash alike.
    _result = 31 * _result + (spaceOrientation_Integer != null ? spaceOrientation_Integer.hashCode() : 0);
    _result = 31 * _result + spacingDP_Int;
    return _result;
  }

  @Override
  public String toString() {
    // Only the two attribute values are printed. Listeners and assignment bits are left out, and
    // the base class string is appended.
    return "FlexibleSpaceViewModel_{"
        + "spaceOrientation_Integer=" + spaceOrientation_Integer
        + ", spacingDP_Int=" + spacingDP_Int
        + "}"
        + super.toString();
  }

  @Override
  protected int getViewType() {
    // Returns the constant 0 for every instance of this model.
    return 0;
  }

/**
 * Always returns totalSpanCount, so the model fills a whole row in a grid. For example, with 3
 * spans it returns 3.
 */
@Override
public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }
}
