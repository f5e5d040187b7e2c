/*
 * Describes one row of a search result list as an Epoxy model that builds a SearchContactListItem
 * view in code and pushes two text attributes and a click listener into it. Callers chain the
 * setters and then add the model to an EpoxyController. addTo rejects the model unless both
 * contactString and visualShortcut were set, which bits 0 and 1 of a BitSet track. Every setter
 * calls onMutation first, and handlePreBind and handlePostBind check the state recorded at add
 * time, so the model must stay unchanged once added. When a recycled view is rebound, the
 * two-argument bind pushes only what differs from the previous model, and unbind detaches the
 * click listener.
 */
package de.brarara.hero.android.heroandroid.view.start.search_view;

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

public class SearchContactListItemModel_ extends EpoxyModel<SearchContactListItem>
    implements GeneratedModel<SearchContactListItem>, SearchContactListItemModelBuilder {
  /**
   * Optional lifecycle callbacks, each null until its chainable setter runs and cleared again by
   * reset. equals and hashCode only look at whether each one is set, never at which instance it
   * is.
   */
  private OnModelBoundListener<SearchContactListItemModel_, SearchContactListItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SearchContactListItemModel_, SearchContactListItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SearchContactListItemModel_, SearchContactListItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SearchContactListItemModel_, SearchContactListItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Records which required attributes have been assigned: bit 0 for contactString and bit 1 for
   * visualShortcut. The setters set a bit, addTo reads the bits, and reset clears them.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(3);

  /**
   * Holds either a raw CharSequence or a string or plural resource id with format arguments. It is
   * turned into text only when needed, using a Context, so the model itself never needs one.
   */
  private StringAttributeData contactString_StringAttributeData = new StringAttributeData();

  private StringAttributeData visualShortcut_StringAttributeData = new StringAttributeData();

  /**
   * Null means the view gets no click handling; unbind also pushes null to the view whatever this
   * holds.
   */
  private View.OnClickListener clickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo runs before the required-attribute checks, and addWithDebugValidation records
    // the model's state for the later checks in handlePreBind and handlePostBind. The
    // visualShortcut check comes first, so when both attributes are missing its message is the one
    // thrown.
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setVisualShortcut");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setContactString");
    }
  }

  /**
   * The id overloads only narrow the return type so chains keep the concrete model type;
   * EpoxyModel computes the id itself.
   */
  @Override
  public SearchContactListItemModel_ id(long id) {
    return (SearchContactListItemModel_) super.id(id);
  }

  @Override
  public SearchContactListItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchContactListItemModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SearchContactListItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SearchContactListItemModel_ id(long id1, long id2) {
    return (SearchContactListItemModel_) super.id(id1, id2);
  }

  @Override
  public SearchContactListItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchContactListItem buildView(ViewGroup parent) {
    // The view is constructed in code instead of being inflated from a layout, filling the
    // parent's width and wrapping its content height.
    SearchContactListItem v = new SearchContactListItem(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SearchContactListItem object,
      final int position) {
    // Fails when a setter changed the model between being added to the controller and being bound,
    // because what the controller saw at add time would then differ from what gets bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final SearchContactListItem object) {
    // Full bind, used for a fresh view or one last bound by another model type: all three values
    // are pushed, and both texts are resolved with the view's Context.
    super.bind(object);
    object.setClickListener(clickListener_OnClickListener);
    object.setVisualShortcut(visualShortcut_StringAttributeData.toString(object.getContext()));
    object.setContactString(contactString_StringAttributeData.toString(object.getContext()));
  }

  @Override
  @SuppressWarnings({"unchecked", "StatementWithEmptyBody"})
  public void bind(final SearchContactListItem object, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to diff against, so it falls back to
    // the full bind.
    if (!(previousModel instanceof SearchContactListItemModel_)) {
      bind(object);
      return;
    }
    SearchContactListItemModel_ that = (SearchContactListItemModel_) previousModel;
    super.bind(object);
    // The listener is re-set only when exactly one of the two models has one; two different
    // non-null listeners count as unchanged here, matching how equals treats them.
    if ((this.clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      object.setClickListener(clickListener_OnClickListener);
    }
    // Each text is re-resolved and pushed only when StringAttributeData.equals reports a
    // difference from the previous model, so an unchanged text costs no setter call on the view.
    if (this.visualShortcut_StringAttributeData != null ? !this.visualShortcut_StringAttributeData.equals(that.visualShortcut_StringAttributeData) : that.visualShortcut_StringAttributeData != null) {
      object.setVisualShortcut(visualShortcut_StringAttributeData.toString(object.getContext()));
    }
    if (this.contactString_StringAttributeData != null ? !this.contactString_StringAttributeData.equals(that.contactString_StringAttributeData) : that.contactString_StringAttributeData != null) {
      object.setContactString(contactString_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(final SearchContactListItem object, int position) {
    // The bound callback runs after bind, and the validation follows it, so a callback that
    // mutates the model is caught too.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SearchContactListItemModel_ onBind(
      OnModelBoundListener<SearchContactListItemModel_, SearchContactListItem> listener) {
    // onMutation runs before the field is assigned, so a change to a model that is already added
    // is rejected before anything is stored; every setter below follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SearchContactListItem object) {
    // The unbound callback runs first, then the view's click listener is cleared so a recycled
    // view keeps no handler from this model.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setClickListener(null);
  }

  @Override
  public SearchContactListItemModel_ onUnbind(
      OnModelUnboundListener<SearchContactListItemModel_, SearchContactListItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final SearchContactListItem object) {
    // The registered visibility listener is notified before EpoxyModel's own handling of the state
    // change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SearchContactListItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchContactListItemModel_, SearchContactListItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final SearchContactListItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SearchContactListItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchContactListItemModel_, SearchContactListItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Resolves the text with the given Context on each call, which is what lets resource-based
   * values be read back.
   */
  public CharSequence getContactString(Context context) {
    return contactString_StringAttributeData.toString(context);
  }

  @Override
  public SearchContactListItemModel_ contactString(CharSequence contactString) {
    onMutation();
    // A null CharSequence throws IllegalArgumentException, so the text can never be absent once
    // set this way.
    assignedAttributes_epoxyGeneratedModel.set(0);
    if (contactString == null) {
      throw new IllegalArgumentException("contactString cannot be null");
    }
    contactString_StringAttributeData.setValue(contactString);
    return this;
  }

  @Override
  public SearchContactListItemModel_ contactString(int stringRes) {
    // The resource overloads do no check here; the id is only looked up when the text is resolved
    // with a Context at bind time.
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    contactString_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public SearchContactListItemModel_ contactString(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    contactString_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * Plural form: quantity picks the plural variant, e.g. quantity 1 selects the "one" variant for
   * English, and formatArgs fill its placeholders.
   */
  @Override
  public SearchContactListItemModel_ contactStringQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    contactString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getVisualShortcut(Context context) {
    return visualShortcut_StringAttributeData.toString(context);
  }

  /**
   * Same contract as the contactString setters, tracked by bit 1 instead of bit 0.
   */
  @Override
  public SearchContactListItemModel_ visualShortcut(CharSequence visualShortcut) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    if (visualShortcut == null) {
      throw new IllegalArgumentException("visualShortcut cannot be null");
    }
    visualShortcut_StringAttributeData.setValue(visualShortcut);
    return this;
  }

  @Override
  public SearchContactListItemModel_ visualShortcut(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    visualShortcut_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public SearchContactListItemModel_ visualShortcut(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    visualShortcut_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public SearchContactListItemModel_ visualShortcutQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    visualShortcut_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public SearchContactListItemModel_ clickListener(
      final OnModelClickListener<SearchContactListItemModel_, SearchContactListItem> clickListener) {
    onMutation();
    // An OnModelClickListener is wrapped in WrappedEpoxyModelClickListener so the view receives a
    // plain View.OnClickListener; null clears the listener instead of wrapping it.
    if (clickListener == null) {
      this.clickListener_OnClickListener = null;
    } else {
      this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public SearchContactListItemModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    // A plain View.OnClickListener is stored as it is, without wrapping.
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  @Override
  public SearchContactListItemModel_ layout(int layoutRes) {
    // Layout resources are refused because buildView constructs the view; this call always throws.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public SearchContactListItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // This override and show and hide only return the concrete type so call chains keep working.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SearchContactListItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchContactListItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchContactListItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always takes the whole row of a grid, e.g. 3 of 3 spans, whatever the position or item
    // count.
    return totalSpanCount;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public SearchContactListItemModel_ reset() {
    // Returns the model to its freshly constructed state: callbacks and click listener null, no
    // attribute marked assigned, and new StringAttributeData instances rather than cleared ones;
    // super.reset then resets EpoxyModel's own fields.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.assignedAttributes_epoxyGeneratedModel.clear();
    contactString_StringAttributeData = new StringAttributeData();
    visualShortcut_StringAttributeData = new StringAttributeData();
    clickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @SuppressWarnings({"unchecked", "SimplifiableIfStatement", "EqualsReplaceableByObjectsCall"})
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SearchContactListItemModel_)) {
      return false;
    }
    // EpoxyModel's base fields are compared before this class's fields.
    if (!super.equals(o)) {
      return false;
    }
    SearchContactListItemModel_ that = (SearchContactListItemModel_) o;
    // Callbacks and the click listener are compared only by presence, so two models with different
    // handlers are equal; only the two text attributes are compared by value.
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
    if (contactString_StringAttributeData != null ? !contactString_StringAttributeData.equals(that.contactString_StringAttributeData) : that.contactString_StringAttributeData != null) {
      return false;
    }
    if (visualShortcut_StringAttributeData != null ? !visualShortcut_StringAttributeData.equals(that.visualShortcut_StringAttributeData) : that.visualShortcut_StringAttributeData != null) {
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
    // Each listener adds 1 if present and 0 otherwise to the base-31 fold, e.g. replacing one
    // bound callback with another leaves the hash unchanged while removing it changes it.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (contactString_StringAttributeData != null ? contactString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (visualShortcut_StringAttributeData != null ? visualShortcut_StringAttributeData.hashCode() : 0);
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listener prints through its own toString, and EpoxyModel's description is appended last.
    return "SearchContactListItemModel_{"
        + "contactString_StringAttributeData=" + contactString_StringAttributeData
        + ", visualShortcut_StringAttributeData=" + visualShortcut_StringAttributeData
        + ", clickListener_OnClickListener=" + clickListener_OnClickListener
        + "}"
        + super.toString();
  }
}
