/*
 * Provides the Epoxy model for a WhiteSpaceWidget that is built in code rather than inflated from
 * a layout. Callers set heightDP and optional listeners through the builder methods, and each
 * setter calls onMutation() so Epoxy can reject changes made after the model was added to a
 * controller. On binding, bind copies the height, or falls back to the no-argument setter, onto
 * the view. handlePostBind then fires the bound listener and calls render(). equals and hashCode
 * let Epoxy's diffing decide whether a row changed and needs rebinding.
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

import java.util.BitSet;

public class WhiteSpaceWidgetModel_ extends EpoxyModel<WhiteSpaceWidget> implements GeneratedModel<WhiteSpaceWidget>, WhiteSpaceWidgetModelBuilder {
  private OnModelBoundListener<WhiteSpaceWidgetModel_, WhiteSpaceWidget> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<WhiteSpaceWidgetModel_, WhiteSpaceWidget> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<WhiteSpaceWidgetModel_, WhiteSpaceWidget> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<WhiteSpaceWidgetModel_, WhiteSpaceWidget> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Holds one bit per attribute. Bit 0 records whether heightDP was set explicitly, which is how
   * bind tells an assigned 0 from a height that was never assigned.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(1);

  /**
   * Stores the height passed to setHeightDP. It is only used when bit 0 is set, and it returns to
   * 0 on reset.
   */
  private int heightDP_Int;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at add time, so the later validateStateHasNotChangedSinceAdded
    // calls can detect changes.
    addWithDebugValidation(controller);
  }

  @Override
  public WhiteSpaceWidget buildView(ViewGroup parent) {
    // Creates the view in code with full width and a height that wraps its content. The vertical
    // space therefore comes from the widget itself.
    WhiteSpaceWidget v = new WhiteSpaceWidget(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final WhiteSpaceWidget object,
      final int position) {
    // Fails if the model changed between addTo and binding, which catches mutations made after the
    // controller built its models.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final WhiteSpaceWidget object) {
    super.bind(object);
    // A set bit 0 means heightDP was called, even with 0. Otherwise the no-argument setHeightDP()
    // is used.
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setHeightDP(heightDP_Int);
    } else {
      object.setHeightDP();
    }
  }

  @Override
  public void bind(final WhiteSpaceWidget object, EpoxyModel previousModel) {
    // Without a previous model of the same class there is nothing to diff against, so a full bind
    // runs instead.
    if (!(previousModel instanceof WhiteSpaceWidgetModel_)) {
      bind(object);
      return;
    }
    WhiteSpaceWidgetModel_ that = (WhiteSpaceWidgetModel_) previousModel;
    super.bind(object);
    // Performs a partial rebind that calls setHeightDP only on change. For example, a previous
    // height of 8 and a new height of 16 leads to setHeightDP(16), while 16 and 16 leads to no
    // call. If this model never set the height but the previous one did, setHeightDP() resets the
    // widget; if neither did, nothing is called.
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      if (heightDP_Int != that.heightDP_Int) {
        object.setHeightDP(heightDP_Int);
      }
    } else {
      if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
        object.setHeightDP();
      }
    }
  }

  @Override
  public void handlePostBind(final WhiteSpaceWidget object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Validates again after the listener has run, since a listener that mutates the model would
    // make it diverge from what was bound.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    // render() runs last, after the setters in bind and after the bound listener, so it sees every
    // value applied above.
    object.render();
  }

  @Override
  public WhiteSpaceWidgetModel_ onBind(
      OnModelBoundListener<WhiteSpaceWidgetModel_, WhiteSpaceWidget> listener) {
    // Listeners count in equals and hashCode only by being null or not. Swapping one non-null
    // listener for another is therefore not seen as a change by diffing.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(WhiteSpaceWidget object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public WhiteSpaceWidgetModel_ onUnbind(
      OnModelUnboundListener<WhiteSpaceWidgetModel_, WhiteSpaceWidget> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final WhiteSpaceWidget object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public WhiteSpaceWidgetModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WhiteSpaceWidgetModel_, WhiteSpaceWidget> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final WhiteSpaceWidget object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public WhiteSpaceWidgetModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<WhiteSpaceWidgetModel_, WhiteSpaceWidget> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public WhiteSpaceWidgetModel_ heightDP(int heightDP) {
    // Marks the attribute as assigned before storing it, so bind uses this value instead of the
    // no-argument setter.
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.heightDP_Int = heightDP;
    return this;
  }

  public int heightDP() {
    return heightDP_Int;
  }

  @Override
  public WhiteSpaceWidgetModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public WhiteSpaceWidgetModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public WhiteSpaceWidgetModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public WhiteSpaceWidgetModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public WhiteSpaceWidgetModel_ id(CharSequence key, CharSequence... ids) {
    super.id(key, ids);
    return this;
  }

  @Override
  public WhiteSpaceWidgetModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public WhiteSpaceWidgetModel_ layout(int layoutRes) {
    // Layout resources are refused because views come from buildView; getDefaultLayout below
    // refuses them the same way.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public WhiteSpaceWidgetModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public WhiteSpaceWidgetModel_ show() {
    super.show();
    return this;
  }

  @Override
  public WhiteSpaceWidgetModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public WhiteSpaceWidgetModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always spans every column of a grid. For example, with totalSpanCount 3 it returns 3, so the
    // spacer occupies a full row.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public WhiteSpaceWidgetModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Clears the assigned bit together with the value, so a reused model falls back to
    // setHeightDP() on its next bind.
    assignedAttributes_epoxyGeneratedModel.clear();
    this.heightDP_Int = 0;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof WhiteSpaceWidgetModel_)) return false;
    if (!super.equals(o)) return false;
    WhiteSpaceWidgetModel_ that = (WhiteSpaceWidgetModel_) o;
    // Listeners are compared by presence only; the listener instances themselves are not compared.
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
    if (heightDP_Int != that.heightDP_Int) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Mirrors equals field by field, with each listener contributing 1 or 0. Models that are equal
    // therefore hash equally, and the hash changes whenever heightDP does.
    result = 31 * result + heightDP_Int;
    return result;
  }

  @Override
  public String toString() {
    // Shows only the height, followed by the base model's own description.
    return "WhiteSpaceWidgetModel_{" +
        "heightDP_Int=" + heightDP_Int +
        "}" + super.toString();
  }
}
