/*
 * Holds the attributes of one FilterViewItem row in an Epoxy list and applies them to that view.
 * Each setter calls onMutation, records the attribute in a bit set and stores the value. addTo
 * rejects the model unless both label and value were set. bind pushes every attribute to the view,
 * and the diffing bind touches only attributes that differ from the previously bound model. equals
 * and hashCode compare listeners only by whether they are null, and the view is built in code, so
 * the layout methods throw.
 */
package de.brarara.hero.android.heroandroid.base.view;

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

public class FilterViewItemModel_ extends EpoxyModel<FilterViewItem> implements GeneratedModel<FilterViewItem>, FilterViewItemModelBuilder {
  private OnModelBoundListener<FilterViewItemModel_, FilterViewItem> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FilterViewItemModel_, FilterViewItem> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FilterViewItemModel_, FilterViewItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FilterViewItemModel_, FilterViewItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bit indexes: 0 bottom divider, 1 click indicator, 2 label, 3 value, 4 click listener. A set
   * bit means the setter was called, even if it was called with the default value; reset clears
   * all bits.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(5);

  private boolean showBottomDivider_Boolean = false;

  private boolean showClickIndicator_Boolean = false;

  private StringAttributeData label_StringAttributeData = new StringAttributeData();

  private StringAttributeData value_StringAttributeData = new StringAttributeData();

  /**
   * Null both before any assignment and after an explicit null; bit 4 is what tells these two
   * cases apart in bind.
   */
  private View.OnClickListener clickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Value is checked before label, so a model missing both reports the setValue message.
    if (!assignedAttributes_epoxyGeneratedModel.get(3)) {
      throw new IllegalStateException("A value is required for setValue");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for setLabel");
    }
  }

  @Override
  public FilterViewItem buildView(ViewGroup parent) {
    FilterViewItem v = new FilterViewItem(parent.getContext());
    // Width matches the parent and height wraps content, which fits getSpanSize always taking the
    // whole row.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  @SuppressWarnings({"unchecked", "PointlessBooleanExpression"})
  public void handlePreBind(final EpoxyViewHolder holder, final FilterViewItem object,
      final int position) {
    // Catches setters called after the model was added to the controller but before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  @SuppressWarnings({"unchecked", "PointlessBooleanExpression"})
  public void bind(final FilterViewItem object) {
    super.bind(object);
    // For each optional attribute, an unset bit calls the view's no-argument overload instead of
    // passing this model's field default, so the view decides its own default.
    if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      object.setClickListener(clickListener_OnClickListener);
    } else {
      object.setClickListener();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.showBottomDivider(showBottomDivider_Boolean);
    } else {
      object.showBottomDivider();
    }
    // Label and value are required, so they are always resolved here against the view's context; a
    // stored resource id or plural is turned into text only at this point.
    object.setValue(value_StringAttributeData.toString(object.getContext()));
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.showClickIndicator(showClickIndicator_Boolean);
    } else {
      object.showClickIndicator();
    }
    object.setLabel(label_StringAttributeData.toString(object.getContext()));
  }

  @Override
  @SuppressWarnings({"unchecked", "PointlessBooleanExpression"})
  public void bind(final FilterViewItem object, EpoxyModel previousModel) {
    // A previous model of another class cannot be compared field by field, so the full bind runs
    // instead.
    if (!(previousModel instanceof FilterViewItemModel_)) {
      bind(object);
      return;
    }
    FilterViewItemModel_ that = (FilterViewItemModel_) previousModel;
    super.bind(object);
    if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      // The listener is pushed only when the previous model had none assigned or when exactly one
      // of the two is null; if both are non-null, the view keeps the listener set by the earlier
      // bind.
      if (!that.assignedAttributes_epoxyGeneratedModel.get(4) || (this.clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
        object.setClickListener(clickListener_OnClickListener);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(4)) {
      object.setClickListener();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      if (this.showBottomDivider_Boolean  != that.showBottomDivider_Boolean) {
        object.showBottomDivider(showBottomDivider_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.showBottomDivider();
    }
    // StringAttributeData is compared with equals, so text is resolved and set on the view only
    // when it changed.
    if (this.value_StringAttributeData != null ? !this.value_StringAttributeData .equals(that.value_StringAttributeData ) : that.value_StringAttributeData  != null) {
      object.setValue(value_StringAttributeData.toString(object.getContext()));
    }
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      if (this.showClickIndicator_Boolean  != that.showClickIndicator_Boolean) {
        object.showClickIndicator(showClickIndicator_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.showClickIndicator();
    }
    if (this.label_StringAttributeData != null ? !this.label_StringAttributeData .equals(that.label_StringAttributeData ) : that.label_StringAttributeData  != null) {
      object.setLabel(label_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "PointlessBooleanExpression"})
  public void handlePostBind(final FilterViewItem object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs after bind, and the validation that follows also catches changes
      // it makes to this model.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public FilterViewItemModel_ onBind(
      OnModelBoundListener<FilterViewItemModel_, FilterViewItem> listener) {
    // Each listener setter calls onMutation before storing the listener, as the attribute setters
    // do.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(FilterViewItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Clearing the listener keeps a recycled view from invoking this model's callback after it is
    // bound to another model.
    object.setClickListener(null);
  }

  @Override
  public FilterViewItemModel_ onUnbind(
      OnModelUnboundListener<FilterViewItemModel_, FilterViewItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final FilterViewItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener runs before the base class handles the same visibility state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FilterViewItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FilterViewItemModel_, FilterViewItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final FilterViewItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public FilterViewItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FilterViewItemModel_, FilterViewItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * <b>Optional Attribute</b>
   * <p>
   * Boolean indicating if a bottom divider should be shown.
   */
  @Override
  public FilterViewItemModel_ showBottomDivider(boolean showBottomDivider) {
    // Sets bit 0 so that bind passes this value rather than calling the view's no-argument
    // default.
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.showBottomDivider_Boolean = showBottomDivider;
    return this;
  }

  /**
   * Returns false both when the attribute was never set and when it was set to false; only bit 0
   * tells these apart.
   */
  public boolean showBottomDivider() {
    return showBottomDivider_Boolean;
  }

  /**
   * <b>Optional Attribute</b>
   * <p>
   * Boolean indicating if a click indicator should be shown.
   */
  @Override
  public FilterViewItemModel_ showClickIndicator(boolean showClickIndicator) {
    assignedAttributes_epoxyGeneratedModel.set(1);
    onMutation();
    this.showClickIndicator_Boolean = showClickIndicator;
    return this;
  }

  public boolean showClickIndicator() {
    return showClickIndicator_Boolean;
  }

  public CharSequence getLabel(Context context) {
    // Resolves against the caller's context, so a resource-based label can differ from what bind
    // shows if the contexts differ.
    return label_StringAttributeData.toString(context);
  }

  /**
   * <b>Required Attribute</b>
   */
  @Override
  public FilterViewItemModel_ label(CharSequence label) {
    onMutation();
    this.assignedAttributes_epoxyGeneratedModel.set(2);
    // Null literal text is rejected; the int overloads store a resource id that bind resolves
    // later.
    if (label == null) {
      throw new IllegalArgumentException("label cannot be null");
    }
    this.label_StringAttributeData.setValue(label);
    return this;
  }

  /**
   * <b>Required Attribute</b>
   */
  @Override
  public FilterViewItemModel_ label(int stringRes) {
    onMutation();
    this.assignedAttributes_epoxyGeneratedModel.set(2);
    this.label_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * <b>Required Attribute</b>
   */
  @Override
  public FilterViewItemModel_ label(int stringRes, Object... formatArgs) {
    onMutation();
    this.assignedAttributes_epoxyGeneratedModel.set(2);
    this.label_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * <b>Required Attribute</b>
   */
  @Override
  public FilterViewItemModel_ labelQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    this.assignedAttributes_epoxyGeneratedModel.set(2);
    // The quantity is kept with the plural id, so the plural form is chosen at bind time from the
    // view's resources.
    this.label_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getValue(Context context) {
    return value_StringAttributeData.toString(context);
  }

  /**
   * <b>Required Attribute</b>
   */
  @Override
  public FilterViewItemModel_ value(CharSequence value) {
    onMutation();
    this.assignedAttributes_epoxyGeneratedModel.set(3);
    // Same rule as for label: null literal text is rejected.
    if (value == null) {
      throw new IllegalArgumentException("value cannot be null");
    }
    this.value_StringAttributeData.setValue(value);
    return this;
  }

  /**
   * <b>Required Attribute</b>
   */
  @Override
  public FilterViewItemModel_ value(int stringRes) {
    onMutation();
    this.assignedAttributes_epoxyGeneratedModel.set(3);
    // Only the id is stored; resolution waits until bind has a context.
    this.value_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * <b>Required Attribute</b>
   */
  @Override
  public FilterViewItemModel_ value(int stringRes, Object... formatArgs) {
    onMutation();
    this.assignedAttributes_epoxyGeneratedModel.set(3);
    this.value_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * <b>Required Attribute</b>
   */
  @Override
  public FilterViewItemModel_ valueQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    this.assignedAttributes_epoxyGeneratedModel.set(3);
    this.value_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Set an {@link OnModelClickListener} on the underlying Android View by wrapping it to pass your model back
   * instead of the view.
   * <p>
   * If you want to clear the listener pass null. See the main {@link
   * #clickListener(android.view.View.OnClickListener)} method for more info.
   */
  @Override
  public FilterViewItemModel_ clickListener(
      final OnModelClickListener<FilterViewItemModel_, FilterViewItem> clickListener) {
    // A null listener still sets bit 4, so bind passes null to setClickListener instead of calling
    // the no-argument overload.
    assignedAttributes_epoxyGeneratedModel.set(4);
    onMutation();
    if (clickListener == null) {
      this.clickListener_OnClickListener = null;
    } else {
      // The wrapper lets the callback receive this model and the view instead of only the clicked
      // View.
      this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public FilterViewItemModel_ clickListener(View.OnClickListener clickListener) {
    assignedAttributes_epoxyGeneratedModel.set(4);
    onMutation();
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  @Override
  public FilterViewItemModel_ id(long id) {
    // Each id overload defers to the base class and returns this type so that calls can be
    // chained.
    super.id(id);
    return this;
  }

  @Override
  public FilterViewItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FilterViewItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FilterViewItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FilterViewItemModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FilterViewItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FilterViewItemModel_ layout(int layoutRes) {
    // buildView constructs the view directly, so there is no layout resource to set.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public FilterViewItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public FilterViewItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FilterViewItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FilterViewItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  @SuppressWarnings("unchecked")
  public FilterViewItemModel_ reset() {
    // Returns every field to its initial value; fresh StringAttributeData objects replace the old
    // ones, and the base class state is reset last.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.assignedAttributes_epoxyGeneratedModel.clear();
    this.showBottomDivider_Boolean = false;
    this.showClickIndicator_Boolean = false;
    this.label_StringAttributeData = new StringAttributeData();
    this.value_StringAttributeData = new StringAttributeData();
    this.clickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  @SuppressWarnings({"checkstyle:EqualsHashCode", "PointlessBooleanExpression", "ConstantConditions"})
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FilterViewItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FilterViewItemModel_ that = (FilterViewItemModel_) o;
    // Listeners count only by being null or not, so two models that differ only in which non-null
    // listener they hold are equal.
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
    if (showBottomDivider_Boolean != that.showBottomDivider_Boolean) {
      return false;
    }
    if (showClickIndicator_Boolean != that.showClickIndicator_Boolean) {
      return false;
    }
    // Text equality is decided by StringAttributeData.equals; the bit set is not compared.
    if (label_StringAttributeData != null ? !label_StringAttributeData.equals(that.label_StringAttributeData) : that.label_StringAttributeData != null) {
      return false;
    }
    if (value_StringAttributeData != null ? !value_StringAttributeData.equals(that.value_StringAttributeData) : that.value_StringAttributeData != null) {
      return false;
    }
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings({"checkstyle:EqualsHashCode", "PointlessBooleanExpression", "ConstantConditions"})
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 or 0, so listener identity never changes the hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (showBottomDivider_Boolean ? 1 : 0);
    result = 31 * result + (showClickIndicator_Boolean ? 1 : 0);
    result = 31 * result + (label_StringAttributeData != null ? label_StringAttributeData.hashCode() : 0);
    result = 31 * result + (value_StringAttributeData != null ? value_StringAttributeData.hashCode() : 0);
    result = 31 * result + (clickListener_OnClickListener == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Listener fields other than the click listener and the bit set are left out of the string.
    return "FilterViewItemModel_{" +
        "showBottomDivider_Boolean=" + showBottomDivider_Boolean +
        ", showClickIndicator_Boolean=" + showClickIndicator_Boolean +
        ", label_StringAttributeData=" + label_StringAttributeData +
        ", value_StringAttributeData=" + value_StringAttributeData +
        ", clickListener_OnClickListener=" + clickListener_OnClickListener +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always spans the whole row; for example, with totalSpanCount 3 it returns 3 whatever the
    // position is.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // Returns 0 because there is no layout resource id to use as the view type.
    return 0;
  }
}
