/*
 * Backs one AddressSelectionItem row in an Epoxy list. The chained setters store the checked,
 * divider, name, info and click-listener values and mark each one as assigned in a bit set, and
 * bind then pushes them onto the view. addTo requires a name, and the pre- and post-bind checks
 * reject changes made after the model was added. When a previous model of this class is supplied,
 * bind copies only the attributes that differ, and for an attribute never assigned it calls the
 * view's no-argument setter so the view applies its own default. equals and hashCode cover the
 * same state, with each listener counted only by whether it is set.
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

public class AddressSelectionItemModel_ extends EpoxyModel<AddressSelectionItem>
    implements GeneratedModel<AddressSelectionItem>, AddressSelectionItemModelBuilder {
  private OnModelBoundListener<AddressSelectionItemModel_, AddressSelectionItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AddressSelectionItemModel_, AddressSelectionItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AddressSelectionItemModel_, AddressSelectionItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AddressSelectionItemModel_, AddressSelectionItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bit 0 marks checked, 1 dividerVisible, 2 name, 3 info and 4 the click listener; a clear bit
   * makes bind fall back to the view's default for that attribute, not to this field's initial
   * value.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(5);
  private boolean checked_Boolean;
  private boolean dividerVisible_Boolean;
  private StringAttributeData name_StringAttributeData = new StringAttributeData();
  /**
   * Info is built with a null default, and info(CharSequence) stores null without a check, unlike
   * name.
   */
  private StringAttributeData info_StringAttributeData = new StringAttributeData(null);
  private View.OnClickListener clickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The name check runs only once the model is being added, so a missing name fails here with an
    // IllegalStateException rather than when the setters were chained.
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for setName");
    }
  }

  @Override
  public AddressSelectionItem buildView(ViewGroup parent) {
    // The view is built in code, not from a layout, filling the parent's width and wrapping its
    // content height.
    AddressSelectionItem v = new AddressSelectionItem(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final AddressSelectionItem object,
      final int position) {
    // Throws if the model's state differs from its state when added to the controller, which
    // catches setter calls made between adding and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final AddressSelectionItem object) {
    super.bind(object);
    // Name needs no assigned-bit check because addTo has already required it.
    object.setName(name_StringAttributeData.toString(object.getContext()));
    // Each remaining attribute gets either its stored value or, if never assigned, the view's
    // no-argument setter; e.g. a model with only name and checked(true) set binds checked as true
    // and leaves divider, info and listener at the view's defaults.
    if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      object.setClickListener(clickListener_OnClickListener);
    } else {
      object.setClickListener();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setDividerVisible(dividerVisible_Boolean);
    } else {
      object.setDividerVisible();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setChecked(checked_Boolean);
    } else {
      object.setChecked();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      object.setInfo(info_StringAttributeData.toString(object.getContext()));
    } else {
      object.setInfo();
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "EqualsBetweenInconvertibleTypes"})
  public void bind(final AddressSelectionItem object, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to diff against, so a full bind is
    // done.
    if (!(previousModel instanceof AddressSelectionItemModel_)) {
      bind(object);
      return;
    }
    AddressSelectionItemModel_ that = (AddressSelectionItemModel_) previousModel;
    super.bind(object);
    // Name is compared by its stored text data, so the view's text is reset only when the value or
    // resource actually changed.
    if ((name_StringAttributeData == null ? that.name_StringAttributeData != null : !name_StringAttributeData.equals(that.name_StringAttributeData))) {
      object.setName(name_StringAttributeData.toString(object.getContext()));
    }
    if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      // Only rebind the click listener when it switches between null and non-null
      if (!that.assignedAttributes_epoxyGeneratedModel.get(4) || ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null))) {
        object.setClickListener(clickListener_OnClickListener);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(4)) {
      object.setClickListener();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      // Booleans are pushed only on a real change; e.g. previous divider false and new divider
      // false leaves the view untouched.
      if (dividerVisible_Boolean != that.dividerVisible_Boolean) {
        object.setDividerVisible(dividerVisible_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setDividerVisible();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      if (checked_Boolean != that.checked_Boolean) {
        object.setChecked(checked_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setChecked();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      // Info is pushed when it was unassigned before or its text data differs; equal data from the
      // previous model skips the view call.
      if (!that.assignedAttributes_epoxyGeneratedModel.get(3) || (info_StringAttributeData == null ? that.info_StringAttributeData != null : !info_StringAttributeData.equals(that.info_StringAttributeData))) {
        object.setInfo(info_StringAttributeData.toString(object.getContext()));
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(3)) {
      object.setInfo();
    }
  }

  @Override
  public void handlePostBind(final AddressSelectionItem object, int position) {
    // The bound listener runs after every attribute is on the view, and the state check follows
    // it, so a listener that changes the model is caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AddressSelectionItemModel_ onBind(
      OnModelBoundListener<AddressSelectionItemModel_, AddressSelectionItem> listener) {
    // onMutation runs before the field changes so Epoxy can check the change against a model
    // already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(AddressSelectionItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Clearing the listener on unbind keeps a recycled view from firing this model's click
    // handler.
    object.setClickListener((View.OnClickListener) null);
  }

  @Override
  public AddressSelectionItemModel_ onUnbind(
      OnModelUnboundListener<AddressSelectionItemModel_, AddressSelectionItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final AddressSelectionItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AddressSelectionItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AddressSelectionItemModel_, AddressSelectionItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final AddressSelectionItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AddressSelectionItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AddressSelectionItemModel_, AddressSelectionItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AddressSelectionItemModel_ checked(boolean checked) {
    // Both the assigned bit and onMutation happen before the new value is stored; the boolean and
    // listener setters set the bit first, the text setters call onMutation first.
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.checked_Boolean = checked;
    return this;
  }

  public boolean checked() {
    return checked_Boolean;
  }

  @Override
  public AddressSelectionItemModel_ dividerVisible(boolean dividerVisible) {
    assignedAttributes_epoxyGeneratedModel.set(1);
    onMutation();
    this.dividerVisible_Boolean = dividerVisible;
    return this;
  }

  public boolean dividerVisible() {
    return dividerVisible_Boolean;
  }

  public CharSequence getName(Context context) {
    return name_StringAttributeData.toString(context);
  }

  @Override
  public AddressSelectionItemModel_ name(CharSequence name) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    // Null text is refused with an IllegalArgumentException; the resource-id overloads below have
    // no such check.
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    this.name_StringAttributeData.setValue(name);
    return this;
  }

  @Override
  public AddressSelectionItemModel_ name(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    // Only the resource id is kept here; it is resolved against a Context when bind or
    // getName(Context) calls toString.
    this.name_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public AddressSelectionItemModel_ name(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.name_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public AddressSelectionItemModel_ nameQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    // The quantity picks the plural form at resolution time; e.g. quantity 1 and quantity 3 can
    // produce different strings from the same pluralRes.
    this.name_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getInfo(Context context) {
    return info_StringAttributeData.toString(context);
  }

  @Override
  public AddressSelectionItemModel_ info(CharSequence info) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    // Null is stored as given here.
    this.info_StringAttributeData.setValue(info);
    return this;
  }

  @Override
  public AddressSelectionItemModel_ info(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.info_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public AddressSelectionItemModel_ info(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.info_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public AddressSelectionItemModel_ infoQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.info_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public AddressSelectionItemModel_ clickListener(
      OnModelClickListener<AddressSelectionItemModel_, AddressSelectionItem> clickListener) {
    assignedAttributes_epoxyGeneratedModel.set(4);
    onMutation();
    if (clickListener == null) {
      this.clickListener_OnClickListener = null;
    } else {
      // The wrapper adapts the model-aware callback to a plain View.OnClickListener so it fits the
      // same field the other overload fills.
      this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public AddressSelectionItemModel_ clickListener(View.OnClickListener clickListener) {
    assignedAttributes_epoxyGeneratedModel.set(4);
    onMutation();
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  @Override
  public AddressSelectionItemModel_ id(long id) {
    // The id overloads only narrow the return type to this class, so a chain can continue with
    // this model's own setters.
    super.id(id);
    return this;
  }

  @Override
  public AddressSelectionItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AddressSelectionItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AddressSelectionItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AddressSelectionItemModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public AddressSelectionItemModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AddressSelectionItemModel_ layout(int layoutRes) {
    // Views come from buildView in code, so layout resources are refused.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public AddressSelectionItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public AddressSelectionItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AddressSelectionItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AddressSelectionItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public AddressSelectionItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Clearing the bits and restoring every field to its initial value returns the model to the
    // state of a new instance before the base reset runs.
    assignedAttributes_epoxyGeneratedModel.clear();
    checked_Boolean = false;
    dividerVisible_Boolean = false;
    name_StringAttributeData = new StringAttributeData();
    info_StringAttributeData = new StringAttributeData(null);
    clickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AddressSelectionItemModel_)) return false;
    if (!super.equals(o)) return false;
    AddressSelectionItemModel_ that = (AddressSelectionItemModel_) o;
    // Listeners are compared only by being set or not, so two models holding different non-null
    // callbacks still count as equal.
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
    if (checked_Boolean != that.checked_Boolean) {
      return false;
    }
    if (dividerVisible_Boolean != that.dividerVisible_Boolean) {
      return false;
    }
    if (name_StringAttributeData != null ? !name_StringAttributeData.equals(that.name_StringAttributeData) : that.name_StringAttributeData != null) {
      return false;
    }
    if (info_StringAttributeData != null ? !info_StringAttributeData.equals(that.info_StringAttributeData) : that.info_StringAttributeData != null) {
      return false;
    }
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each term is folded as 31 times the previous result plus its value; e.g. flipping checked
    // from false to true changes the result by 31^4 = 923521, because four later folds follow it,
    // with int overflow wrapping.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (checked_Boolean ? 1 : 0);
    _result = 31 * _result + (dividerVisible_Boolean ? 1 : 0);
    _result = 31 * _result + (name_StringAttributeData != null ? name_StringAttributeData.hashCode() : 0);
    _result = 31 * _result + (info_StringAttributeData != null ? info_StringAttributeData.hashCode() : 0);
    _result = 31 * _result + (clickListener_OnClickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    return "AddressSelectionItemModel_{" +
        "checked_Boolean=" + checked_Boolean +
        ", dividerVisible_Boolean=" + dividerVisible_Boolean +
        ", name_StringAttributeData=" + name_StringAttributeData +
        ", info_StringAttributeData=" + info_StringAttributeData +
        ", clickListener_OnClickListener=" + clickListener_OnClickListener +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returning the full span count makes this item take a whole row in a grid layout.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
