/*
 * Describes one full-width SelectionTextItem row for an Epoxy list, with the view built in code.
 * The fluent setters store the name, checked state, divider visibility, info text and click
 * listener, and mark each one as assigned in a bit set. addTo rejects a model without a name.
 * Epoxy then calls buildView, handlePreBind, one of the bind methods, handlePostBind and, later,
 * unbind. For each attribute the bit set decides whether bind passes the stored value or the
 * view's no-argument setter, and the diffing bind uses the same flags so it only pushes attributes
 * that changed.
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

import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource;

import java.util.BitSet;

/**
 * Generated file. Do not modify! 
 */
public class SelectionTextItemModel_ extends EpoxyModel<SelectionTextItem> implements GeneratedModel<SelectionTextItem>, SelectionTextItemModelBuilder {
  /**
   * One flag per attribute: 0 is the name as a StringResource, 1 checked, 2 dividerVisible, 3 the
   * name as text or a string resource, 4 info, 5 the click listener. A set flag makes bind pass
   * the stored value. A clear flag makes bind call the view's no-argument setter instead.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(6);

  private OnModelBoundListener<SelectionTextItemModel_, SelectionTextItem> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SelectionTextItemModel_, SelectionTextItem> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SelectionTextItemModel_, SelectionTextItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SelectionTextItemModel_, SelectionTextItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Read only while flag 0 is set. name(StringResource) also clears flag 3, so both bind methods
   * pick this value.
   */
  private StringResource name_StringResource;

  private boolean checked_Boolean;

  private boolean dividerVisible_Boolean;

  /**
   * Holds the name given as text, a string id, a formatted resource or a plural resource. It is
   * resolved against the view's Context only at bind time.
   */
  private StringAttributeData name_StringAttributeData = new StringAttributeData();

  /**
   * Starts out holding a null CharSequence. reset recreates it the same way, so a reset model
   * compares equal to a fresh one.
   */
  private StringAttributeData info_StringAttributeData = new StringAttributeData((CharSequence) null);

  /**
   * Holds either the listener passed in directly or a WrappedEpoxyModelClickListener around a
   * model-aware listener. equals and hashCode only look at whether it is null.
   */
  private View.OnClickListener clickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Either name form meets the requirement. For example, a model with only checked(true) has
    // flags {1} and throws here, after super.addTo and addWithDebugValidation have already run.
    if (!assignedAttributes_epoxyGeneratedModel.get(0) && !assignedAttributes_epoxyGeneratedModel.get(3)) {
      throw new IllegalStateException("A value is required for setName");
    }
  }

  @Override
  public SelectionTextItem buildView(ViewGroup parent) {
    // Items are only created in code, from the parent's Context. Both layout() and
    // getDefaultLayout() refuse layout resources.
    SelectionTextItem v = new SelectionTextItem(parent.getContext());
    // Full width, with the height wrapping the content.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SelectionTextItem object, int position) {
    // Checks the model against the state recorded when it was added, so a setter call made in
    // between fails here before the view is touched.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final SelectionTextItem object) {
    super.bind(object);
    // Flag 0 takes priority over flag 3. When flag 0 is clear, the text data is used, and addTo
    // guarantees it was assigned.
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setName(name_StringResource);
    } else {
      object.setName(name_StringAttributeData.toString(object.getContext()));
    }
    // An unassigned attribute goes to the view's no-argument setter instead of passing the field's
    // initial value. So a false checked_Boolean only reaches setChecked(boolean) after checked()
    // was called.
    if (assignedAttributes_epoxyGeneratedModel.get(5)) {
      object.setClickListener(clickListener_OnClickListener);
    } else {
      object.setClickListener();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      object.setDividerVisible(dividerVisible_Boolean);
    } else {
      object.setDividerVisible();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setChecked(checked_Boolean);
    } else {
      object.setChecked();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      object.setInfo(info_StringAttributeData.toString(object.getContext()));
    } else {
      object.setInfo();
    }
  }

  @Override
  public void bind(final SelectionTextItem object, EpoxyModel previousModel) {
    // A previous model of another class has no matching fields to diff against, so every attribute
    // is bound in full.
    if (!(previousModel instanceof SelectionTextItemModel_)) {
      bind(object);
      return;
    }
    SelectionTextItemModel_ that = (SelectionTextItemModel_) previousModel;
    super.bind(object);
    // The name is only set again when its form changed or its value differs. For example, if this
    // model holds a StringResource and the previous one used text, the previous flag 0 is clear
    // and setName runs.
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
        if (name_StringResource != null ? !name_StringResource.equals(that.name_StringResource) : that.name_StringResource != null) {
            object.setName(name_StringResource);
          }
      } else {
        object.setName(name_StringResource);
      }
    } else if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(3)) {
        if (name_StringAttributeData != null ? !name_StringAttributeData.equals(that.name_StringAttributeData) : that.name_StringAttributeData != null) {
            object.setName(name_StringAttributeData.toString(object.getContext()));
          }
      } else {
        object.setName(name_StringAttributeData.toString(object.getContext()));
      }
    }
    if (assignedAttributes_epoxyGeneratedModel.get(5)) {
      // The listener is rebound only when it was not assigned before, or when it switched between
      // null and non-null. This matches how equals compares it.
      if (!that.assignedAttributes_epoxyGeneratedModel.get(5) || ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null))) {
        object.setClickListener(clickListener_OnClickListener);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(5)) {
      object.setClickListener();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      if (dividerVisible_Boolean != that.dividerVisible_Boolean) {
        object.setDividerVisible(dividerVisible_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(2)) {
      object.setDividerVisible();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      // For example, previous checked(true) and now checked(false): the values differ, so
      // setChecked(false) runs. If both are true, no call is made.
      if (checked_Boolean != that.checked_Boolean) {
        object.setChecked(checked_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setChecked();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(4)) {
        // Sets the info text only when the two StringAttributeData values are not equal.
        if (!(info_StringAttributeData != null ? info_StringAttributeData.equals(that.info_StringAttributeData) : that.info_StringAttributeData == null)) {
            object.setInfo(info_StringAttributeData.toString(object.getContext()));
          }
      } else {
        object.setInfo(info_StringAttributeData.toString(object.getContext()));
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(4)) {
      object.setInfo();
    }
  }

  @Override
  public void handlePostBind(final SelectionTextItem object, int position) {
    // The bound listener runs first, so the validation afterwards checks the state left by both
    // bind and the listener.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SelectionTextItemModel_ onBind(
      OnModelBoundListener<SelectionTextItemModel_, SelectionTextItem> listener) {
    // onMutation runs before the field write, and the other setters follow the same pattern.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SelectionTextItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      // The unbound listener still sees the view with this model's click listener attached. The
      // detach comes afterwards, so a recycled view does not keep it.
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setClickListener(null);
  }

  @Override
  public SelectionTextItemModel_ onUnbind(
      OnModelUnboundListener<SelectionTextItemModel_, SelectionTextItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final SelectionTextItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The custom listener is notified before the base class handles the change, and the same
      // order holds for onVisibilityChanged.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SelectionTextItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SelectionTextItemModel_, SelectionTextItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final SelectionTextItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SelectionTextItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SelectionTextItemModel_, SelectionTextItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SelectionTextItemModel_ name(StringResource name) {
    // The null check comes before any flag changes, so a rejected call leaves the model as it was.
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(0);
    // Switching to the StringResource form clears flag 3 and swaps in empty text data, so equals
    // and hashCode no longer see text set earlier.
    assignedAttributes_epoxyGeneratedModel.clear(3);
    name_StringAttributeData = new StringAttributeData();
    onMutation();
    this.name_StringResource = name;
    return this;
  }

  public StringResource nameStringResource() {
    return name_StringResource;
  }

  @Override
  public SelectionTextItemModel_ checked(boolean checked) {
    assignedAttributes_epoxyGeneratedModel.set(1);
    onMutation();
    this.checked_Boolean = checked;
    return this;
  }

  public boolean checked() {
    return checked_Boolean;
  }

  @Override
  public SelectionTextItemModel_ dividerVisible(boolean dividerVisible) {
    assignedAttributes_epoxyGeneratedModel.set(2);
    onMutation();
    this.dividerVisible_Boolean = dividerVisible;
    return this;
  }

  public boolean dividerVisible() {
    return dividerVisible_Boolean;
  }

  public CharSequence nameStringAttributeData(Context context) {
    return name_StringAttributeData.toString(context);
  }

  @Override
  public SelectionTextItemModel_ name(CharSequence name) {
    onMutation();
    // Flag 0 is not cleared here. After name(StringResource) followed by name("x"), bind still
    // shows the StringResource.
    assignedAttributes_epoxyGeneratedModel.set(3);
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    this.name_StringAttributeData.setValue(name);
    return this;
  }

  @Override
  public SelectionTextItemModel_ name(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    // The string id form shares flag 3 and the same storage with the other text forms, so the last
    // call wins.
    this.name_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public SelectionTextItemModel_ name(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.name_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public SelectionTextItemModel_ nameQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    // The quantity is stored along with the plural resource and the format arguments, and the text
    // is resolved when the view binds.
    this.name_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getInfo(Context context) {
    return info_StringAttributeData.toString(context);
  }

  @Override
  public SelectionTextItemModel_ info(CharSequence info) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    // Unlike name, info accepts null and still marks flag 4 as assigned.
    this.info_StringAttributeData.setValue(info);
    return this;
  }

  @Override
  public SelectionTextItemModel_ info(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    this.info_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public SelectionTextItemModel_ info(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    this.info_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public SelectionTextItemModel_ infoQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    this.info_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public SelectionTextItemModel_ clickListener(
      OnModelClickListener<SelectionTextItemModel_, SelectionTextItem> clickListener) {
    assignedAttributes_epoxyGeneratedModel.set(5);
    onMutation();
    // A null listener still sets flag 5, so bind passes null instead of calling the no-argument
    // setClickListener().
    if (clickListener == null) {
      this.clickListener_OnClickListener = null;
    } else {
      // The wrapper adapts a model-aware listener to a plain View.OnClickListener that the view
      // can hold.
      this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public SelectionTextItemModel_ clickListener(View.OnClickListener clickListener) {
    assignedAttributes_epoxyGeneratedModel.set(5);
    onMutation();
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  @Override
  public SelectionTextItemModel_ id(long id) {
    // Each id overload delegates to the base class and returns this model, so calls can keep
    // chaining with the typed builder.
    super.id(id);
    return this;
  }

  @Override
  public SelectionTextItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SelectionTextItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SelectionTextItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SelectionTextItemModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SelectionTextItemModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public SelectionTextItemModel_ layout(int layoutRes) {
    // Fails on every call, because buildView always creates the view in code.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public SelectionTextItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SelectionTextItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SelectionTextItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SelectionTextItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public SelectionTextItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Clears every assignment flag. The fields below are restored to the same initial values as
    // their declarations.
    assignedAttributes_epoxyGeneratedModel.clear();
    name_StringResource = null;
    checked_Boolean = false;
    dividerVisible_Boolean = false;
    name_StringAttributeData = new StringAttributeData();
    info_StringAttributeData = new StringAttributeData((CharSequence) null);
    clickListener_OnClickListener = null;
    // The base class state is reset last, and the same instance is returned.
    super.reset();
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The row always spans the whole grid. For example, with 4 spans it takes all 4 at any
    // position.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SelectionTextItemModel_)) return false;
    // Base state, such as the id, is compared first. Only then are this model's fields checked.
    if  (!super.equals(o)) return false;
    SelectionTextItemModel_ that = (SelectionTextItemModel_) o;
    // Listeners only count by whether they are present, so two different non-null listeners
    // compare equal.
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
    if (name_StringResource != null ? !name_StringResource.equals(that.name_StringResource) : that.name_StringResource != null) {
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
    // Mirrors equals: each listener adds 1 or 0, the other fields add their own hash, and
    // everything is folded with the factor 31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (name_StringResource != null ? name_StringResource.hashCode() : 0);
    result = 31 * result + (checked_Boolean ? 1 : 0);
    result = 31 * result + (dividerVisible_Boolean ? 1 : 0);
    result = 31 * result + (name_StringAttributeData != null ? name_StringAttributeData.hashCode() : 0);
    result = 31 * result + (info_StringAttributeData != null ? info_StringAttributeData.hashCode() : 0);
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four lifecycle and visibility listeners are left out. The click listener is printed.
    return "SelectionTextItemModel_{" +
        "name_StringResource=" + name_StringResource +
        ", checked_Boolean=" + checked_Boolean +
        ", dividerVisible_Boolean=" + dividerVisible_Boolean +
        ", name_StringAttributeData=" + name_StringAttributeData +
        ", info_StringAttributeData=" + info_StringAttributeData +
        ", clickListener_OnClickListener=" + clickListener_OnClickListener +
        "}" + super.toString();
  }
}
