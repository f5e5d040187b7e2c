/*
 * Epoxy model that builds a SingleLineLeftRightTextView in code, records the left text, right text
 * and leftTextBlack values set through the builder methods, and pushes them onto the view when
 * bound. A BitSet tracks which attributes were assigned: addTo rejects the model unless both texts
 * were set, and bind uses the leftTextBlack bit to choose between the stored value and the view's
 * own default. When Epoxy rebinds a view from an older model of this class, only differing values
 * are pushed. equals and hashCode cover the same state, so diffing and the debug checks between
 * add, bind and post-bind notice every setter change.
 */
package de.brarara.hero.android.heroandroid.base.view.text_view;

import android.content.Context;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StringAttributeData;

import java.util.BitSet;

public class SingleLineLeftRightTextViewModel_ extends EpoxyModel<SingleLineLeftRightTextView>
    implements GeneratedModel<SingleLineLeftRightTextView>,
        SingleLineLeftRightTextViewModelBuilder {
  /**
   * One listener of each kind is kept; equals and hashCode only look at whether each one is null.
   */
  private OnModelBoundListener<SingleLineLeftRightTextViewModel_, SingleLineLeftRightTextView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SingleLineLeftRightTextViewModel_, SingleLineLeftRightTextView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SingleLineLeftRightTextViewModel_, SingleLineLeftRightTextView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SingleLineLeftRightTextViewModel_, SingleLineLeftRightTextView> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bit 0 marks leftTextBlack, bit 1 leftText and bit 2 rightText as assigned; reset clears all
   * three.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(3);

  private boolean leftTextBlack_Boolean;

  /**
   * Holds either a literal CharSequence or a resource id with format arguments, resolved against a
   * Context only when read.
   */
  private StringAttributeData leftText_StringAttributeData = new StringAttributeData();

  private StringAttributeData rightText_StringAttributeData = new StringAttributeData();

  /**
   * The view is created in buildView, so no layout resource exists.
   */
  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Both texts are required because bind sets them unconditionally; a missing one throws
    // IllegalStateException naming its setter.
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setLeftText");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for setRightText");
    }
  }

  @Override
  public SingleLineLeftRightTextView buildView(ViewGroup parent) {
    SingleLineLeftRightTextView v = new SingleLineLeftRightTextView(parent.getContext());
    // Width matches the parent and height wraps the content, giving one full-width line per row.
    ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    v.setLayoutParams(layoutParams);
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SingleLineLeftRightTextView object,
      final int position) {
    // Throws if a setter changed the model's state after addWithDebugValidation recorded it in
    // addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final SingleLineLeftRightTextView object) {
    super.bind(object);
    // The view's Context resolves resource ids, format arguments and plurals into the final text
    // here.
    object.setLeftText(leftText_StringAttributeData.toString(
            object.getContext()));
    object.setRightText(rightText_StringAttributeData.toString(
            object.getContext()));
    // An unassigned flag uses the view's no-argument setter instead of pushing the field's default
    // of false.
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setLeftTextBlack(leftTextBlack_Boolean);
    } else {
      object.setLeftTextBlack();
    }
  }

  /**
   * Partial rebind for a recycled view: a previous model of another class falls back to the full
   * bind, otherwise only values that differ from it are set.
   */
  @Override
  public void bind(final SingleLineLeftRightTextView object, EpoxyModel previousModel) {
    if (!(previousModel instanceof SingleLineLeftRightTextViewModel_)) {
      bind(object);
      return;
    }
    SingleLineLeftRightTextViewModel_ that = (SingleLineLeftRightTextViewModel_) previousModel;
    super.bind(object);
    if (leftText_StringAttributeData != null ? !leftText_StringAttributeData.equals(that.leftText_StringAttributeData) : that.leftText_StringAttributeData != null) {
      object.setLeftText(leftText_StringAttributeData.toString(
          object.getContext()));
    }
    if (rightText_StringAttributeData != null ? !rightText_StringAttributeData.equals(that.rightText_StringAttributeData) : that.rightText_StringAttributeData != null) {
      object.setRightText(rightText_StringAttributeData.toString(
          object.getContext()));
    }
    // If this model set the flag, it is pushed only when it differs from the previous model's
    // field; if only the previous model set it, the no-argument setter restores the default.
    // Example: previous true, this one unset, so setLeftTextBlack() runs.
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      if (leftTextBlack_Boolean != that.leftTextBlack_Boolean) {
        object.setLeftTextBlack(leftTextBlack_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setLeftTextBlack();
    }
  }

  /**
   * Runs after bind: notifies the bound listener, then checks that neither bind nor the listener
   * changed the model.
   */
  @Override
  public void handlePostBind(final SingleLineLeftRightTextView object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SingleLineLeftRightTextViewModel_ onBind(
      OnModelBoundListener<SingleLineLeftRightTextViewModel_, SingleLineLeftRightTextView> listener) {
    // Each setter calls onMutation, which lets Epoxy's validation flag changes to a model that has
    // already been added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SingleLineLeftRightTextView object) {
    // The base class unbinds first; after that the listener, if one is set, receives the view.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SingleLineLeftRightTextViewModel_ onUnbind(
      OnModelUnboundListener<SingleLineLeftRightTextViewModel_, SingleLineLeftRightTextView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final SingleLineLeftRightTextView object) {
    // The listener sees the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SingleLineLeftRightTextViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SingleLineLeftRightTextViewModel_, SingleLineLeftRightTextView> listener
      ) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final SingleLineLeftRightTextView object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SingleLineLeftRightTextViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SingleLineLeftRightTextViewModel_, SingleLineLeftRightTextView> listener
      ) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SingleLineLeftRightTextViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SingleLineLeftRightTextViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SingleLineLeftRightTextViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SingleLineLeftRightTextViewModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SingleLineLeftRightTextViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SingleLineLeftRightTextViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SingleLineLeftRightTextViewModel_ layout(int layoutRes) {
    // Always throws, since this model only has a view built in code.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public SingleLineLeftRightTextViewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SingleLineLeftRightTextViewModel_ leftTextBlack(boolean leftTextBlack) {
    // Setting bit 0 makes bind use this value instead of the view default, even when the value is
    // false.
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.leftTextBlack_Boolean = leftTextBlack;
    return this;
  }

  /**
   * Returns false when leftTextBlack was never set.
   */
  public boolean leftTextBlack() {
    return leftTextBlack_Boolean;
  }

  /**
   * Resolves the stored literal or resource against the given Context each time it is called.
   */
  public CharSequence getLeftText(
      final Context context) {
    return leftText_StringAttributeData.toString(context);
  }

  @Override
  public SingleLineLeftRightTextViewModel_ leftText(CharSequence leftText) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    // Null is rejected with IllegalArgumentException; text from resources goes through the int
    // overloads instead.
    if (leftText == null) {
      throw new IllegalArgumentException("leftText cannot be null");
    }
    leftText_StringAttributeData.setValue(leftText);
    return this;
  }

  @Override
  public SingleLineLeftRightTextViewModel_ leftText(int leftText) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    // Stores only the resource id; the string is looked up when the view is bound.
    leftText_StringAttributeData.setValue(leftText);
    return this;
  }

  @Override
  public SingleLineLeftRightTextViewModel_ leftText(int leftText,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    leftText_StringAttributeData.setValue(leftText, formatArgs);
    return this;
  }

  @Override
  public SingleLineLeftRightTextViewModel_ leftTextQuantityRes(int leftTextQuantityRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    // Plural form: quantity selects the plural variant, and formatArgs fill its placeholders.
    leftText_StringAttributeData.setValue(leftTextQuantityRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getRightText(
      final Context context) {
    return rightText_StringAttributeData.toString(context);
  }

  /**
   * The rightText setters match the leftText ones, marking bit 2 instead of bit 1.
   */
  @Override
  public SingleLineLeftRightTextViewModel_ rightText(CharSequence rightText) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    if (rightText == null) {
      throw new IllegalArgumentException("rightText cannot be null");
    }
    rightText_StringAttributeData.setValue(rightText);
    return this;
  }

  @Override
  public SingleLineLeftRightTextViewModel_ rightText(int rightText) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    rightText_StringAttributeData.setValue(rightText);
    return this;
  }

  @Override
  public SingleLineLeftRightTextViewModel_ rightText(int rightText,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    rightText_StringAttributeData.setValue(rightText, formatArgs);
    return this;
  }

  @Override
  public SingleLineLeftRightTextViewModel_ rightTextQuantityRes(int rightTextQuantityRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    rightText_StringAttributeData.setValue(rightTextQuantityRes, quantity, formatArgs);
    return this;
  }

  @Override
  public SingleLineLeftRightTextViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SingleLineLeftRightTextViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SingleLineLeftRightTextViewModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Returns the model to its newly built state so the instance can be reused: listeners,
   * assignment bits and the flag are cleared and both text holders are replaced before
   * super.reset.
   */
  @Override
  public SingleLineLeftRightTextViewModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    leftTextBlack_Boolean = false;
    this.leftText_StringAttributeData = new StringAttributeData();
    this.rightText_StringAttributeData = new StringAttributeData();
    super.reset();
    return this;
  }

  /**
   * Listeners are compared only by whether they are null, so swapping one non-null listener for
   * another keeps equals true and gives the diff no change to rebind for.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SingleLineLeftRightTextViewModel_)) return false;
    if (!super.equals(o)) return false;
    SingleLineLeftRightTextViewModel_ that = (SingleLineLeftRightTextViewModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if (leftTextBlack_Boolean != that.leftTextBlack_Boolean) {
      return false;
    }
    if (leftText_StringAttributeData != null ? !leftText_StringAttributeData.equals(that.leftText_StringAttributeData) : that.leftText_StringAttributeData != null) return false;
    if (rightText_StringAttributeData != null ? !rightText_StringAttributeData.equals(that.rightText_StringAttributeData) : that.rightText_StringAttributeData != null) return false;
    return true;
  }

  /**
   * Mirrors equals with the usual fold by 31; each listener adds only 1 or 0, so swapping one
   * listener for another leaves the hash unchanged.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (leftTextBlack_Boolean ? 1 : 0);
    result = 31 * result + (leftText_StringAttributeData != null ? leftText_StringAttributeData.hashCode() : 0);
    result = 31 * result + (rightText_StringAttributeData != null ? rightText_StringAttributeData.hashCode() : 0);
    return result;
  }

  /**
   * Lists the stored values, not the listeners, followed by the base class's description.
   */
  @Override
  public String toString() {
    return "SingleLineLeftRightTextViewModel_{" +
        "leftTextBlack_Boolean=" + leftTextBlack_Boolean +
        ", leftText_StringAttributeData=" + leftText_StringAttributeData +
        ", rightText_StringAttributeData=" + rightText_StringAttributeData +
        "}" + super.toString();
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  /**
   * Always spans the whole row: with spanCount 3 it returns 3 at every position.
   */
  @Override
  public int getSpanSize(int spanCount, int position, int itemCount) {
    return spanCount;
  }
}
