/*
 * Describes one full-width title row for an Epoxy-driven list. It holds an item id, a TitleItem,
 * display text and an optional click listener. It builds a TitleItemWidget in code rather than
 * from a layout and copies these values into it on bind. When it is rebound against a previous
 * model of the same class, only the values that differ are pushed to the view. The setters call
 * onMutation, and setters, equals and hashCode together let Epoxy detect changes made after the
 * model was added. documentTableItem and text must both be set before addTo, or it throws.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.legacy.view.widget.documentitems;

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

import de.brarara.hero.android.heroandroid.module.document_editor.legacy.view.itemtypes.TitleItem;

import java.util.BitSet;

public class TitleItemWidgetModel_ extends EpoxyModel<TitleItemWidget> implements GeneratedModel<TitleItemWidget>, TitleItemWidgetModelBuilder {
  /**
   * The four optional lifecycle callbacks below are compared by presence only in equals and
   * hashCode, never by identity.
   */
  private OnModelBoundListener<TitleItemWidgetModel_, TitleItemWidget> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<TitleItemWidgetModel_, TitleItemWidget> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<TitleItemWidgetModel_, TitleItemWidget> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<TitleItemWidgetModel_, TitleItemWidget> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Tracks which required attributes were set. Only bit 1 (documentTableItem) and bit 2 (text) are
   * set and checked here, and reset clears them.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(4);
  private long itemID_Long = 0L;
  private TitleItem documentTableItem_TitleItem;
  /**
   * Holds either a CharSequence or a string or plural resource with format arguments. It is turned
   * into text only at bind time, using the view's Context.
   */
  private StringAttributeData text_StringAttributeData = new StringAttributeData();
  private View.OnClickListener clickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state so that the validateStateHasNotChangedSinceAdded calls in
    // handlePreBind and handlePostBind can detect later changes.
    addWithDebugValidation(controller);

    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setDocumentTableItem");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for setText");
    }
  }

  @Override
  public TitleItemWidget buildView(ViewGroup parent) {
    TitleItemWidget view = new TitleItemWidget(parent.getContext());
    // Width fills the parent and height wraps the content, so every title row spans the list's
    // width.
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final TitleItemWidget object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final TitleItemWidget object) {
    super.bind(object);
    object.setClickListener(clickListener_OnClickListener);
    object.setDocumentTableItem(documentTableItem_TitleItem);
    object.setItemID(itemID_Long);
    // Resolving here means resource text follows the widget's current Context, for example its
    // locale.
    object.setText(text_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(final TitleItemWidget object, EpoxyModel previousModel) {
    // A null previous model or one of another class gets a full bind, since there is nothing to
    // diff against.
    if (!(previousModel instanceof TitleItemWidgetModel_)) {
      bind(object);
      return;
    }
    TitleItemWidgetModel_ that = (TitleItemWidgetModel_) previousModel;
    super.bind(object);
    // As in equals, only presence is compared. The view gets a new listener only when one model
    // has a listener and the other does not.
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      object.setClickListener(clickListener_OnClickListener);
    }
    // Null-safe comparison. A change from a TitleItem to null, or between unequal items, resets
    // the item on the view.
    if (documentTableItem_TitleItem != null ? !documentTableItem_TitleItem.equals(that.documentTableItem_TitleItem) : that.documentTableItem_TitleItem != null) {
      object.setDocumentTableItem(documentTableItem_TitleItem);
    }
    if (itemID_Long != that.itemID_Long) {
      object.setItemID(itemID_Long);
    }
    // Compares the unresolved attribute data, so no Context is needed to decide whether the text
    // changed.
    if (text_StringAttributeData != null ? !text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null) {
      object.setText(text_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(final TitleItemWidget object, int position) {
    // The bound callback runs before the post-bind check, so a change the callback makes to this
    // model is caught as a change during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public TitleItemWidgetModel_ onBind(
      OnModelBoundListener<TitleItemWidgetModel_, TitleItemWidget> listener) {
    // Every setter calls onMutation first, which lets Epoxy's debug validation reject edits once
    // the model is in a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(TitleItemWidget object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Clears the listener on the recycled widget so it does not keep this model's click handler
    // when it is reused.
    object.setClickListener(null);
  }

  @Override
  public TitleItemWidgetModel_ onUnbind(
      OnModelUnboundListener<TitleItemWidgetModel_, TitleItemWidget> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final TitleItemWidget object) {
    // The user callback runs before the base class handles the new visibility state.
    // onVisibilityChanged below follows the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public TitleItemWidgetModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TitleItemWidgetModel_, TitleItemWidget> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final TitleItemWidget object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public TitleItemWidgetModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TitleItemWidgetModel_, TitleItemWidget> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TitleItemWidgetModel_ itemID(long itemID) {
    onMutation();
    this.itemID_Long = itemID;
    return this;
  }

  public long itemID() {
    return itemID_Long;
  }

  @Override
  public TitleItemWidgetModel_ documentTableItem(TitleItem documentTableItem) {
    // The null check runs before bit 1 is set, so a rejected call leaves documentTableItem marked
    // as unset.
    if (documentTableItem == null) {
      throw new IllegalArgumentException("documentTableItem cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(1);
    onMutation();
    this.documentTableItem_TitleItem = documentTableItem;
    return this;
  }

  public TitleItem documentTableItem() {
    return documentTableItem_TitleItem;
  }

  /**
   * Resolves the stored text with the caller's Context, in the same way bind does with the
   * widget's Context.
   */
  public CharSequence getText(Context context) {
    return text_StringAttributeData.toString(context);
  }

  @Override
  public TitleItemWidgetModel_ text(CharSequence text) {
    // Unlike documentTableItem, bit 2 is set before the null check, so a null text throws but
    // still marks text as assigned.
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    if (text == null) {
      throw new IllegalArgumentException("text cannot be null");
    }
    this.text_StringAttributeData.setValue(text);
    return this;
  }

  @Override
  public TitleItemWidgetModel_ text(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    text_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public TitleItemWidgetModel_ text(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    text_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public TitleItemWidgetModel_ textQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    text_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public TitleItemWidgetModel_ clickListener(
      OnModelClickListener<TitleItemWidgetModel_, TitleItemWidget> clickListener) {
    onMutation();
    // Passing null clears any listener. A model-aware listener is wrapped so the widget receives a
    // plain View.OnClickListener.
    if (clickListener == null) {
      this.clickListener_OnClickListener = null;
    } else {
      this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public TitleItemWidgetModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    // Stored as given, with no wrapping. A null value clears the listener.
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  /**
   * Each id overload delegates to EpoxyModel and returns this typed model so calls can be chained.
   */
  @Override
  public TitleItemWidgetModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TitleItemWidgetModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TitleItemWidgetModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TitleItemWidgetModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TitleItemWidgetModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public TitleItemWidgetModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public TitleItemWidgetModel_ layout(int layoutRes) {
    // The widget is built in code by buildView, so a layout resource can never be used.
    // getDefaultLayout throws for the same reason.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public TitleItemWidgetModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public TitleItemWidgetModel_ show() {
    // show and hide delegate to the base model's visibility flag and return this model for
    // chaining.
    super.show();
    return this;
  }

  @Override
  public TitleItemWidgetModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TitleItemWidgetModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public TitleItemWidgetModel_ reset() {
    // Returns the model to its freshly constructed state: no callbacks, no assigned attributes, id
    // 0 and no click listener.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    itemID_Long = 0L;
    documentTableItem_TitleItem = null;
    // A new StringAttributeData replaces the old one instead of clearing it, so text set before
    // the reset is dropped entirely.
    text_StringAttributeData = new StringAttributeData();
    clickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TitleItemWidgetModel_)) {
      return false;
    }
    // Base-model fields such as the id are compared first, so models with different ids are never
    // equal.
    if (!super.equals(o)) {
      return false;
    }
    TitleItemWidgetModel_ that = (TitleItemWidgetModel_) o;
    // Callbacks and the click listener count as equal whenever both are present or both are
    // absent. This keeps equals consistent with hashCode and with the diff bind.
    if ((onModelBoundListener_epoxyGeneratedModel == null)
        != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null)
        != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)
        != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null)
        != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (itemID_Long != that.itemID_Long) {
      return false;
    }
    if (documentTableItem_TitleItem != null ? !documentTableItem_TitleItem.equals(that.documentTableItem_TitleItem) : that.documentTableItem_TitleItem != null) {
      return false;
    }
    if (text_StringAttributeData != null ? !text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null) {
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
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Folds the 64-bit id into an int. For example, id 0x100000002 gives high word 1 XOR low word
    // 2 = 3.
    result = 31 * result + (int) (itemID_Long ^ (itemID_Long >>> 32));
    result = 31 * result + (documentTableItem_TitleItem != null ? documentTableItem_TitleItem.hashCode() : 0);
    result = 31 * result + (text_StringAttributeData != null ? text_StringAttributeData.hashCode() : 0);
    // Like the callbacks, the click listener adds 1 or 0 here, matching equals.
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four lifecycle callbacks are left out. The base model's description is appended after
    // the closing brace.
    return "TitleItemWidgetModel_{" +
        "itemID_Long=" + itemID_Long +
        ", documentTableItem_TitleItem=" + documentTableItem_TitleItem +
        ", text_StringAttributeData=" + text_StringAttributeData +
        ", clickListener_OnClickListener=" + clickListener_OnClickListener +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always takes the whole span count, so in a grid each title occupies its own full row.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // The view type is the fixed value 0 and does not come from a layout resource, because
    // getDefaultLayout throws.
    return 0;
  }
}
