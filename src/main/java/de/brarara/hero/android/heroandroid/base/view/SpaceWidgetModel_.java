/*
 * Epoxy model that builds a SpaceWidget in code and binds an optional height and color to it. The
 * height and color setters record in a bit set which attributes were assigned and call onMutation.
 * Bind then either passes the stored value or calls the widget's no-argument setter. When bound
 * against a previous model of the same class, only attributes that changed are pushed to the view.
 * Four optional listeners are called from the bind, unbind and visibility callbacks. Equality and
 * hashing count only whether each listener is present, not which instance it is.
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

/**
 * Generated file. Do not modify! 
 */
public class SpaceWidgetModel_ extends EpoxyModel<SpaceWidget>
    implements GeneratedModel<SpaceWidget>, SpaceWidgetModelBuilder {
  private OnModelBoundListener<SpaceWidgetModel_, SpaceWidget> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SpaceWidgetModel_, SpaceWidget> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SpaceWidgetModel_, SpaceWidget> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SpaceWidgetModel_, SpaceWidget> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bit 0 marks height as assigned and bit 1 marks color. Bind reads these bits to choose between
   * the stored value and the default setter, and reset clears them.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(2);
  private int height_Int;
  private int color_Int;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state when it is added, so the later
    // validateStateHasNotChangedSinceAdded checks can detect edits made afterwards.
    addWithDebugValidation(controller);
  }

  @Override
  public SpaceWidget buildView(ViewGroup parent) {
    SpaceWidget manualBuild = new SpaceWidget(parent.getContext());
    // Width MATCH_PARENT and height WRAP_CONTENT, so the widget fills the row and its own height
    // setting decides how tall it is.
    manualBuild.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    return manualBuild;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, SpaceWidget spaceWidget, int position) {
    // Fails if the model changed between being added and this bind; handlePostBind repeats the
    // check once bind has run.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(SpaceWidget object) {
    super.bind(object);
    // Color is applied before height. An unassigned attribute gets the no-argument setter, so a
    // recycled view does not keep a value left by an earlier model.
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setColor(color_Int);
    } else {
      object.setColor();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setHeight(height_Int);
    } else {
      object.setHeight();
    }
  }

  @Override
  public void bind(SpaceWidget object, EpoxyModel previousModel) {
    // A previous model of another class has no comparable state, so the view gets a full bind
    // instead of a diff.
    if (!(previousModel instanceof SpaceWidgetModel_)) {
      bind(object);
      return;
    }
    SpaceWidgetModel_ that = (SpaceWidgetModel_) previousModel;
    super.bind(object);
    // An assigned color is pushed only if it differs from the previous model's value, so equal
    // colors skip the call. If this model leaves color unset but the previous one set it, the
    // default setter restores it. If neither set it, nothing is called; height below follows the
    // same rules.
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      int color_int = this.color_Int;
      if (color_int != that.color_Int) {
        object.setColor(color_Int);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setColor();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      int height_int = this.height_Int;
      if (height_int != that.height_Int) {
        object.setHeight(height_Int);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setHeight();
    }
  }

  @Override
  public void handlePostBind(SpaceWidget object, int position) {
    // The bound listener runs before the check, so any change it makes to this model also falls
    // under the validation.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SpaceWidgetModel_ onBind(
      OnModelBoundListener<SpaceWidgetModel_, SpaceWidget> listener) {
    // Each listener and attribute setter calls onMutation before storing, letting the base model
    // react to the change.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SpaceWidget object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SpaceWidgetModel_ onUnbind(
      OnModelUnboundListener<SpaceWidgetModel_, SpaceWidget> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Both visibility callbacks notify the registered listener, if there is one, before passing the
   * event on to the base implementation.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      SpaceWidget object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SpaceWidgetModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceWidgetModel_, SpaceWidget> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SpaceWidget object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SpaceWidgetModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceWidgetModel_, SpaceWidget> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceWidgetModel_ height(int height) {
    // Marks height as assigned, so bind passes height_Int instead of calling the default setter,
    // even when the value is 0.
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.height_Int = height;
    return this;
  }

  /**
   * Returns 0 both when height was never set and when 0 was set on purpose; only the bit set tells
   * the two cases apart.
   */
  public int height() {
    return height_Int;
  }

  @Override
  public SpaceWidgetModel_ color(int color) {
    assignedAttributes_epoxyGeneratedModel.set(1);
    onMutation();
    this.color_Int = color;
    return this;
  }

  public int color() {
    return color_Int;
  }

  @Override
  public SpaceWidgetModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SpaceWidgetModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SpaceWidgetModel_ id(long mostSignificantBits, long leastSignificantBits) {
    super.id(mostSignificantBits, leastSignificantBits);
    return this;
  }

  @Override
  public SpaceWidgetModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SpaceWidgetModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SpaceWidgetModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SpaceWidgetModel_ layout(int layoutRes) {
    // The view is created in buildView, so layout resources are refused here and in
    // getDefaultLayout.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public SpaceWidgetModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SpaceWidgetModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SpaceWidgetModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SpaceWidgetModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public SpaceWidgetModel_ reset() {
    // Returns the model to its unassigned state. Listeners and bits are cleared, so the next bind
    // falls back to the default setters, and both values are zeroed before the base reset runs.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    height_Int = 0;
    color_Int = 0;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SpaceWidgetModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SpaceWidgetModel_ that = (SpaceWidgetModel_) o;
    // Listeners are compared only by whether they are present. The assigned bits are not compared,
    // so a model with height set to 0 equals one whose height was never set.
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
    if (height_Int != that.height_Int) {
      return false;
    }
    if (color_Int != that.color_Int) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Matches equals: each listener adds 1 or 0 after multiplying by 31, then height and color
    // follow. For example, if the listener steps leave r, then height 8 and color 0 give
    // (31*r+8)*31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + height_Int;
    result = 31 * result + color_Int;
    return result;
  }

  @Override
  public String toString() {
    // Only height and color are printed; listener presence and the assigned bits are left out.
    return "SpaceWidgetModel_{"
        + "height_Int=" + height_Int
        + ", color_Int=" + color_Int
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int spanCount, int position, int itemCount) {
    // Returns the whole span count, so in a grid of 3 spans the widget takes all 3.
    return spanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
