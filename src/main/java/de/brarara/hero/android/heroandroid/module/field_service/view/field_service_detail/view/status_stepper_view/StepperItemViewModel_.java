/*
 * Holds the settings for one StepperItemView in an Epoxy list and applies them to the view when it
 * is bound. Each setter calls onMutation before changing state, and a bit set records which
 * optional attributes were set on purpose: bit 0 for nextStatusCode and bit 3 for statusText. bind
 * pushes every value to the view, or, given the previously bound model, only the values that
 * differ; handlePostBind then fires the bound listener and calls render, so the view draws once
 * all setters have run. equals and hashCode compare data values but only whether each listener is
 * present, which is what Epoxy's diffing sees.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view.status_stepper_view;

import android.content.Context;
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
import com.airbnb.epoxy.StringAttributeData;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import java.util.BitSet;

public class StepperItemViewModel_ extends EpoxyModel<StepperItemView> implements GeneratedModel<StepperItemView>, StepperItemViewModelBuilder {
  /**
   * Optional lifecycle callbacks; only whether they are null counts in equals and hashCode, never
   * which listener is stored.
   */
  private OnModelBoundListener<StepperItemViewModel_, StepperItemView> onModelBoundListener;

  private OnModelUnboundListener<StepperItemViewModel_, StepperItemView> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<StepperItemViewModel_, StepperItemView> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<StepperItemViewModel_, StepperItemView> onModelVisibilityChangedListener;

  /**
   * Only bit 0 (nextStatusCode) and bit 3 (statusText) are ever set or read; reset clears all
   * bits.
   */
  private final BitSet assignedAttributes$$ = new BitSet(5);

  /**
   * Null is a legal assigned value here; bit 0 is what separates "set to null" from "never set".
   */
  private Integer nextStatusCode_Integer = null;

  private int activeStatus_Int = 0;

  private int statusCode_Int = 0;

  /**
   * Holds either a literal char sequence or a string or plural resource with format arguments,
   * resolved against the view's Context at bind time.
   */
  private StringAttributeData statusText_StringAttributeData = new StringAttributeData();

  /**
   * Whichever clickListener overload was used, the value is kept as a plain View.OnClickListener.
   */
  private View.OnClickListener clickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes$$.get(3)) {
      throw new IllegalStateException("A value is required for setStatusText");
    }
  }

  @Override
  public StepperItemView buildView(ViewGroup parent) {
    StepperItemView v = new StepperItemView(parent.getContext());
    ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    v.setLayoutParams(params);
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final StepperItemView object,
      final int position) {
    // Fails if a setter ran after the model was added, since the diff already used the state
    // captured at add time.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final StepperItemView object) {
    super.bind(object);
    object.setClickListener(clickListener_OnClickListener);
    object.setStatusCode(statusCode_Int);
    if (assignedAttributes$$.get(0)) {
      object.nextStatusCode(nextStatusCode_Integer);
    } else {
      object.nextStatusCode();
    }
    object.setStatusText(statusText_StringAttributeData.toString(object.getContext()));
    object.setActiveStatus(activeStatus_Int);
  }

  @Override
  public void bind(final StepperItemView object, EpoxyModel previousModel) {
    // With no comparable previous model there is nothing to diff against, so a full bind runs.
    if (!(previousModel instanceof StepperItemViewModel_)) {
      bind(object);
      return;
    }
    StepperItemViewModel_ that = (StepperItemViewModel_) previousModel;
    super.bind(object);
    // Only a switch between null and non-null re-sets the listener here; a different non-null
    // listener replacing another is not re-applied, mirroring equals.
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      object.setClickListener(clickListener_OnClickListener);
    }
    if (statusCode_Int != that.statusCode_Int) {
      object.setStatusCode(statusCode_Int);
    }
    // Three cases: both assigned and values differ, so set it; only this model assigned, so set it
    // even when null; only the previous one assigned, so reset the view to its default. Example:
    // previous model set 5, this one never set, so object.nextStatusCode() runs.
    if (assignedAttributes$$.get(0)) {
      if (that.assignedAttributes$$.get(0)) {
        if (nextStatusCode_Integer != null ? !nextStatusCode_Integer.equals(that.nextStatusCode_Integer) : that.nextStatusCode_Integer != null) {
          object.nextStatusCode(nextStatusCode_Integer);
        }
      } else {
        object.nextStatusCode(nextStatusCode_Integer);
      }
    } else if (that.assignedAttributes$$.get(0)) {
      object.nextStatusCode();
    }
    // StringAttributeData equality decides whether the text is resolved and set again.
    if (statusText_StringAttributeData != null ? !statusText_StringAttributeData.equals(that.statusText_StringAttributeData) : that.statusText_StringAttributeData != null) {
      object.setStatusText(statusText_StringAttributeData.toString(object.getContext()));
    }
    if (activeStatus_Int != that.activeStatus_Int) {
      object.setActiveStatus(activeStatus_Int);
    }
  }

  @Override
  public void handlePostBind(final StepperItemView object, int position) {
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    object.render();
  }

  @Override
  public StepperItemViewModel_ onBind(
      OnModelBoundListener<StepperItemViewModel_, StepperItemView> listener) {
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(StepperItemView object) {
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
    object.setClickListener(null);
  }

  @Override
  public StepperItemViewModel_ onUnbind(
      OnModelUnboundListener<StepperItemViewModel_, StepperItemView> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final StepperItemView object) {
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public StepperItemViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StepperItemViewModel_, StepperItemView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final StepperItemView object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public StepperItemViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<StepperItemViewModel_, StepperItemView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  /**
   * Bit 0 is set before the value is stored, so null is bound as an explicit value, not as
   * "unset".
   */
  public StepperItemViewModel_ nextStatusCode(Integer nextStatusCode) {
    this.assignedAttributes$$.set(0);
    onMutation();
    this.nextStatusCode_Integer = nextStatusCode;
    return this;
  }

  public Integer nextStatusCode() {
    return nextStatusCode_Integer;
  }

  /**
   * Unset, activeStatus stays 0 and is still pushed on a full bind.
   */
  public StepperItemViewModel_ activeStatus(int activeStatus) {
    onMutation();
    this.activeStatus_Int = activeStatus;
    return this;
  }

  public int activeStatus() {
    return activeStatus_Int;
  }

  /**
   * Unset, statusCode stays 0; it has no assignment bit, so 0 is always bound.
   */
  public StepperItemViewModel_ statusCode(int statusCode) {
    onMutation();
    this.statusCode_Int = statusCode;
    return this;
  }

  public int statusCode() {
    return statusCode_Int;
  }

  /**
   * Resolves the text against the given Context, so resource-based text can differ by locale.
   */
  public CharSequence getStatusText(Context context) {
    return statusText_StringAttributeData.toString(context);
  }

  /**
   * Bit 3 is set before the null check, so a null argument throws while leaving the attribute
   * marked as assigned.
   */
  public StepperItemViewModel_ statusText(CharSequence statusText) {
    onMutation();
    assignedAttributes$$.set(3);
    if (statusText == null) {
      throw new IllegalArgumentException("statusText cannot be null");
    }
    this.statusText_StringAttributeData.setValue(statusText);
    return this;
  }

  public StepperItemViewModel_ statusText(int stringRes) {
    onMutation();
    assignedAttributes$$.set(3);
    this.statusText_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * The format arguments are stored with the resource and applied when the text is resolved at
   * bind time.
   */
  public StepperItemViewModel_ statusText(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes$$.set(3);
    this.statusText_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * The plural form is picked by quantity when resolved, e.g. quantity 1 and quantity 3 can give
   * different strings from the same resource.
   */
  public StepperItemViewModel_ statusTextQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes$$.set(3);
    this.statusText_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * A model-aware listener is wrapped into a View.OnClickListener so the stored type stays the
   * same; null clears it.
   */
  public StepperItemViewModel_ clickListener(final OnModelClickListener<StepperItemViewModel_, StepperItemView> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener_OnClickListener = null;
    } else {
      this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  public StepperItemViewModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  @Override
  public StepperItemViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public StepperItemViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public StepperItemViewModel_ id(long id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public StepperItemViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public StepperItemViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public StepperItemViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public StepperItemViewModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public StepperItemViewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public StepperItemViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public StepperItemViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public StepperItemViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public StepperItemViewModel_ reset() {
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    this.assignedAttributes$$.clear();
    nextStatusCode_Integer = null;
    activeStatus_Int = 0;
    statusCode_Int = 0;
    statusText_StringAttributeData = new StringAttributeData();
    clickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof StepperItemViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    StepperItemViewModel_ that = (StepperItemViewModel_) o;
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    if (nextStatusCode_Integer != null ? !nextStatusCode_Integer.equals(that.nextStatusCode_Integer) : that.nextStatusCode_Integer != null) {
      return false;
    }
    if (activeStatus_Int != that.activeStatus_Int) {
      return false;
    }
    if (statusCode_Int != that.statusCode_Int) {
      return false;
    }
    if (statusText_StringAttributeData != null ? !statusText_StringAttributeData.equals(that.statusText_StringAttributeData) : that.statusText_StringAttributeData != null) {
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
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (nextStatusCode_Integer != null ? nextStatusCode_Integer.hashCode() : 0);
    result = 31 * result + activeStatus_Int;
    result = 31 * result + statusCode_Int;
    result = 31 * result + (statusText_StringAttributeData != null ? statusText_StringAttributeData.hashCode() : 0);
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "StepperItemViewModel_{" +
        "nextStatusCode_Integer=" + nextStatusCode_Integer +
        ", activeStatus_Int=" + activeStatus_Int +
        ", statusCode_Int=" + statusCode_Int +
        ", statusText_StringAttributeData=" + statusText_StringAttributeData +
        ", clickListener_OnClickListener=" + clickListener_OnClickListener +
        "}" + super.toString();
  }

  // Programmatic views have no layout resource to derive a view type from.
  @Override
  protected int getViewType() {
    return 0;
  }
}
