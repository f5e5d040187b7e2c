/*
 * Holds the data for one row of the assigned-users filter list and applies it to a
 * ProjectAssignedUsersFilterItemView, which it builds in code instead of from a layout. The
 * attribute setters store a label, a value and a click listener, and mark each one as assigned in
 * a BitSet. addTo rejects the row unless both label and value were set. A plain bind pushes all
 * three attributes to the view, while a bind against a previous model of this type pushes only
 * those that changed. The setters call onMutation, and the pre- and post-bind checks compare the
 * current state with the state at add time, so the model must not change after it is added to a
 * controller.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project.project_assigned_users_filter;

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

/**
 * Always spans the full width of a grid and reports view type 0.
 */
public class ProjectAssignedUsersFilterItemViewModel_ extends EpoxyModel<ProjectAssignedUsersFilterItemView> implements GeneratedModel<ProjectAssignedUsersFilterItemView>, ProjectAssignedUsersFilterItemViewModelBuilder {
  /**
   * The four optional listener fields start as null. equals and hashCode only check whether each
   * one is set, not which instance it is.
   */
  private OnModelBoundListener<ProjectAssignedUsersFilterItemViewModel_, ProjectAssignedUsersFilterItemView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ProjectAssignedUsersFilterItemViewModel_, ProjectAssignedUsersFilterItemView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ProjectAssignedUsersFilterItemViewModel_, ProjectAssignedUsersFilterItemView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ProjectAssignedUsersFilterItemViewModel_, ProjectAssignedUsersFilterItemView> onModelVisibilityChangedListener_epoxyGeneratedModel;
  // Bits: 0 = label, 1 = value, 2 = clickListener
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(3);

  /**
   * Holds text or a resource reference, which is turned into a CharSequence with a Context only at
   * bind time.
   */
  private StringAttributeData label_StringAttributeData = new StringAttributeData();

  private StringAttributeData value_StringAttributeData = new StringAttributeData();

  /**
   * Holds the listener as given, or the wrapped form when the model-aware overload is used.
   */
  private View.OnClickListener clickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class registers the row before the required-attribute checks run.
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Value is checked before label, so a row with neither set fails with the setValue message.
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setValue");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setLabel");
    }
  }

  @Override
  public ProjectAssignedUsersFilterItemView buildView(final ViewGroup parent) {
    // The view is built with the parent's context. MarginLayoutParams let margins be applied
    // later; the row fills the width and wraps its height.
    ProjectAssignedUsersFilterItemView view = new ProjectAssignedUsersFilterItemView(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ProjectAssignedUsersFilterItemView object,
      final int position) {
    // Throws if the model's state differs from its state when it was added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final ProjectAssignedUsersFilterItemView object) {
    super.bind(object);
    // Bit 2 is set whenever a clickListener setter ran, even with null, and that stored value is
    // then applied. If no setter ran, the view's no-argument setter is used.
    if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      object.setClickListener(clickListener_OnClickListener);
    } else {
      object.setClickListener();
    }
    // Both strings are resolved with the view's context, so resource-based values follow its
    // locale and configuration.
    object.setValue(value_StringAttributeData.toString(object.getContext()));
    object.setLabel(label_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(final ProjectAssignedUsersFilterItemView object, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to diff against, so a full bind runs.
    if (!(previousModel instanceof ProjectAssignedUsersFilterItemViewModel_)) {
      bind(object);
      return;
    }
    ProjectAssignedUsersFilterItemViewModel_ that = (ProjectAssignedUsersFilterItemViewModel_) previousModel;
    super.bind(object);
    if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      // The listener is reapplied only if the previous model had none assigned or exactly one of
      // the two is null.
      if (!that.assignedAttributes_epoxyGeneratedModel.get(2) || ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null))) {
        object.setClickListener(clickListener_OnClickListener);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(2)) {
      object.setClickListener();
    }
    // Compares through StringAttributeData.equals, so identical text, or the identical resource
    // and args, skips the view update.
    if((value_StringAttributeData != null ? !value_StringAttributeData.equals(that.value_StringAttributeData) : that.value_StringAttributeData != null)) {
      object.setValue(value_StringAttributeData.toString(object.getContext()));
    }
    if((label_StringAttributeData != null ? !label_StringAttributeData.equals(that.label_StringAttributeData) : that.label_StringAttributeData != null)) {
      object.setLabel(label_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(final ProjectAssignedUsersFilterItemView object, int position) {
    // The bound listener runs before the mutation check, so a listener that changes this model
    // causes the check to throw.
    if(onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ProjectAssignedUsersFilterItemViewModel_ onBind(
      OnModelBoundListener<ProjectAssignedUsersFilterItemViewModel_, ProjectAssignedUsersFilterItemView> listener) {
    // onMutation runs before the field is written, so any guard on changing a model after it is
    // added is checked first.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ProjectAssignedUsersFilterItemView object) {
    super.unbind(object);
    // The user's unbind listener sees the view before its click listener is removed.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Removing the click listener means a recycled view no longer holds this row's listener.
    object.setClickListener(null);
  }

  @Override
  public ProjectAssignedUsersFilterItemViewModel_ onUnbind(
      OnModelUnboundListener<ProjectAssignedUsersFilterItemViewModel_, ProjectAssignedUsersFilterItemView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final ProjectAssignedUsersFilterItemView object) {
    // The user's listener is called before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ProjectAssignedUsersFilterItemViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProjectAssignedUsersFilterItemViewModel_, ProjectAssignedUsersFilterItemView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final ProjectAssignedUsersFilterItemView object) {
    // Passes the visible fractions and pixel sizes unchanged to the user's listener, then to the
    // base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ProjectAssignedUsersFilterItemViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProjectAssignedUsersFilterItemViewModel_, ProjectAssignedUsersFilterItemView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }


  /**
   * Needs a Context because the label may be a resource id rather than literal text.
   */
  public CharSequence getLabel(Context context) {
    return label_StringAttributeData.toString(context);
  }

  @Override
  public ProjectAssignedUsersFilterItemViewModel_ label(CharSequence label) {
    onMutation();
    // The bit is set before the null check, so a rejected null still marks the label as assigned.
    assignedAttributes_epoxyGeneratedModel.set(0);
    if (label == null) {
      throw new IllegalArgumentException("label cannot be null");
    }
    this.label_StringAttributeData.setValue(label);
    return this;
  }

  @Override
  public ProjectAssignedUsersFilterItemViewModel_ label(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // The resource id is stored unresolved and looked up at bind or through getLabel.
    this.label_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public ProjectAssignedUsersFilterItemViewModel_ label(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    this.label_StringAttributeData.setValue(stringRes,formatArgs);
    return this;
  }

  @Override
  public ProjectAssignedUsersFilterItemViewModel_ labelQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // For example, labelQuantityRes(r, 1, x) and labelQuantityRes(r, 5, x) may resolve to
    // different plural forms of r.
    this.label_StringAttributeData.setValue(pluralRes,quantity,formatArgs);
    return this;
  }

  public CharSequence getValue(Context context) {
    return value_StringAttributeData.toString(context);
  }

  @Override
  public ProjectAssignedUsersFilterItemViewModel_ value(CharSequence value) {
    onMutation();
    // Same order as label: the bit is set before a null value is rejected.
    assignedAttributes_epoxyGeneratedModel.set(1);
    if (value == null) {
      throw new IllegalArgumentException("value cannot be null");
    }
    this.value_StringAttributeData.setValue(value);
    return this;
  }

  @Override
  public ProjectAssignedUsersFilterItemViewModel_ value(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.value_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public ProjectAssignedUsersFilterItemViewModel_ value(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.value_StringAttributeData.setValue(stringRes,formatArgs);
    return this;
  }

  @Override
  public ProjectAssignedUsersFilterItemViewModel_ valueQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.value_StringAttributeData.setValue(pluralRes,quantity,formatArgs);
    return this;
  }

  @Override
  public ProjectAssignedUsersFilterItemViewModel_ clickListener(
      OnModelClickListener<ProjectAssignedUsersFilterItemViewModel_, ProjectAssignedUsersFilterItemView> clickListener) {
    assignedAttributes_epoxyGeneratedModel.set(2);
    onMutation();
    // A null listener clears the field. A non-null one is wrapped in
    // WrappedEpoxyModelClickListener, so the callback receives this model and the view.
    if (clickListener == null) {
      this.clickListener_OnClickListener = null;
    } else {
      this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ProjectAssignedUsersFilterItemViewModel_ clickListener(View.OnClickListener clickListener) {
    assignedAttributes_epoxyGeneratedModel.set(2);
    onMutation();
    // Stored as given, so bind passes it straight to the view.
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  /**
   * Returns the stored listener, which is the wrapper if the model-aware overload was used.
   */
  public View.OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  @Override
  public ProjectAssignedUsersFilterItemViewModel_ id(long id) {
    // The id overloads pass to the base class and only narrow the return type so chaining keeps
    // this model's type.
    super.id(id);
    return this;
  }

  @Override
  public ProjectAssignedUsersFilterItemViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProjectAssignedUsersFilterItemViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProjectAssignedUsersFilterItemViewModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ProjectAssignedUsersFilterItemViewModel_ id(CharSequence id, CharSequence... idSuffixes) {
    super.id(id, idSuffixes);
    return this;
  }

  @Override
  public ProjectAssignedUsersFilterItemViewModel_ id(CharSequence id, long id1) {
    super.id(id, id1);
    return this;
  }

  @Override
  public ProjectAssignedUsersFilterItemViewModel_ layout(int layoutRes) {
    // buildView creates the view in code, so a layout resource cannot be used.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ProjectAssignedUsersFilterItemViewModel_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public ProjectAssignedUsersFilterItemViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProjectAssignedUsersFilterItemViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProjectAssignedUsersFilterItemViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // There is no default layout for the same reason, so any lookup of one fails at once.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public ProjectAssignedUsersFilterItemViewModel_ reset() {
    // Clears every listener, bit and value so the instance returns to its unassigned state and
    // addTo would fail until label and value are set again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    // Fresh StringAttributeData objects are created rather than mutating the old ones.
    this.label_StringAttributeData = new StringAttributeData();
    this.value_StringAttributeData = new StringAttributeData();
    this.clickListener_OnClickListener = null;
    // The base reset runs last, after this model's own fields are cleared.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof ProjectAssignedUsersFilterItemViewModel_)) {
      return false;
    } else if (!super.equals(o)) {
      return false;
    } else {
      ProjectAssignedUsersFilterItemViewModel_ that = (ProjectAssignedUsersFilterItemViewModel_) o;
      // Listeners are compared only by whether they are set, so two rows differ only when one has
      // a listener and the other does not.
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
      // Text attributes are compared by content through StringAttributeData.equals.
      if ((label_StringAttributeData != null ? !label_StringAttributeData.equals(that.label_StringAttributeData) : that.label_StringAttributeData != null)) {
        return false;
      }
      if ((value_StringAttributeData != null ? !value_StringAttributeData.equals(that.value_StringAttributeData) : that.value_StringAttributeData != null)) {
        return false;
      }
      if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
        return false;
      }
      return true;
    }
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0 to the hash, in line with equals comparing only whether it is set.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // The hash follows the same field order as equals, so equal models always hash the same.
    result = 31 * result + (label_StringAttributeData != null ? label_StringAttributeData.hashCode() : 0);
    result = 31 * result + (value_StringAttributeData != null ? value_StringAttributeData.hashCode() : 0);
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists label, value and listener, then appends the base class's text.
    return "ProjectAssignedUsersFilterItemViewModel_{" +
        "label_StringAttributeData=" + label_StringAttributeData +
        ", value_StringAttributeData=" + value_StringAttributeData +
        ", clickListener_OnClickListener=" + clickListener_OnClickListener +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returns the full span count: in a grid of 3 spans it returns 3, so the row takes the whole
    // width.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // Returns the fixed view type 0.
    return 0;
  }
}
