/*
 * Describes one full-width text row in an Epoxy list. The setters record an item ID, a TextItem, a
 * text value and a click listener, and Epoxy later builds a TextItemWidget in code and copies
 * those values onto it. A bit set tracks which required values were given, and addTo throws when
 * the TextItem or the text is missing. Binding pushes every value on first use, but when a
 * previous model of the same type is given it pushes only what differs. equals and hashCode cover
 * the same values that this partial bind compares.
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

import de.brarara.hero.android.heroandroid.module.document_editor.legacy.view.itemtypes.TextItem;

import java.util.BitSet;

public class TextItemWidgetModel_ extends EpoxyModel<TextItemWidget>
    implements GeneratedModel<TextItemWidget>, TextItemWidgetModelBuilder {
  /**
   * Records which required values were set: bit 1 stands for the TextItem and bit 2 for the text,
   * and reset clears both.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(4);
  private OnModelBoundListener<TextItemWidgetModel_, TextItemWidget> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<TextItemWidgetModel_, TextItemWidget> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<TextItemWidgetModel_, TextItemWidget> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<TextItemWidgetModel_, TextItemWidget> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private long itemID_Long = 0L;
  private TextItem documentTableItem_TextItem;
  /**
   * Holds the text either as a CharSequence or as a string or plural resource with arguments;
   * resources are resolved only when a Context is supplied at bind time.
   */
  private StringAttributeData text_StringAttributeData = new StringAttributeData();
  /**
   * Stays null until a listener is given; unbind also clears it from the view.
   */
  private View.OnClickListener clickListener_OnClickListener = null;

  public TextItemWidgetModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // After the base addTo runs, the checks below throw IllegalStateException if documentTableItem
    // or any text setter was never called, so a model built with only id and itemID fails here.
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setDocumentTableItem");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for setText");
    }
  }

  @Override
  public TextItemWidget buildView(ViewGroup parent) {
    // The view is created in code from the parent's Context rather than inflated, which is why the
    // layout methods below throw; MATCH_PARENT width with WRAP_CONTENT height makes each row fill
    // the parent's width and size to its content.
    TextItemWidget v = new TextItemWidget(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @SuppressWarnings({ "unchecked", "checkstyle:MethodLength" })
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final TextItemWidget object, final int position) {
    // Throws if any value changed between the model being added to the controller and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final TextItemWidget object) {
    super.bind(object);
    // Full bind with no previous model: all four values are pushed, and the text is resolved
    // against the widget's own Context.
    object.setClickListener((View.OnClickListener) clickListener_OnClickListener);
    object.setDocumentTableItem(documentTableItem_TextItem);
    object.setItemID(itemID_Long);
    object.setText(text_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(final TextItemWidget object, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to compare against, so everything is bound as
    // on first use.
    if (!(previousModel instanceof TextItemWidgetModel_)) {
      bind(object);
      return;
    }
    TextItemWidgetModel_ that = (TextItemWidgetModel_) previousModel;
    super.bind(object);
    // Listeners are compared only by whether they are null, matching equals, so the view's
    // listener is replaced only when one side has a listener and the other does not.
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      object.setClickListener((View.OnClickListener) clickListener_OnClickListener);
    }
    // Null-safe comparison: the setter runs when exactly one side is null, or when both are set
    // and not equal.
    if (documentTableItem_TextItem != null ? !documentTableItem_TextItem.equals(that.documentTableItem_TextItem) : that.documentTableItem_TextItem != null) {
      object.setDocumentTableItem(documentTableItem_TextItem);
    }
    if (itemID_Long != that.itemID_Long) {
      object.setItemID(itemID_Long);
    }
    // Only a changed text is resolved again through the widget's Context and passed to setText.
    if (text_StringAttributeData != null ? !text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null) {
      object.setText(text_StringAttributeData.toString(object.getContext()));
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public void handlePostBind(final TextItemWidget object, int position) {
    // The listener runs before the check, so a change made by the listener is reported as a change
    // during the bind call, just like a change made by bind itself.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public TextItemWidgetModel_ onBind(
      OnModelBoundListener<TextItemWidgetModel_, TextItemWidget> listener) {
    // onMutation comes before the field write so the base model can reject changes to a model
    // already added to a controller; the other setters follow the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(TextItemWidget object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // The view's click listener is cleared so a recycled widget does not keep firing the listener
    // of a model it no longer shows.
    object.setClickListener((View.OnClickListener) null);
  }

  @Override
  public TextItemWidgetModel_ onUnbind(
      OnModelUnboundListener<TextItemWidgetModel_, TextItemWidget> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final TextItemWidget object) {
    // The model's own listener is told first, then the base model handles the new visibility
    // state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public TextItemWidgetModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TextItemWidgetModel_, TextItemWidget> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final TextItemWidget object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public TextItemWidgetModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TextItemWidgetModel_, TextItemWidget> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TextItemWidgetModel_ itemID(long itemID) {
    // itemID is optional: it has no bit in the tracked set and stays 0 unless assigned.
    onMutation();
    this.itemID_Long = itemID;
    return this;
  }

  public long itemID() {
    return itemID_Long;
  }

  @Override
  public TextItemWidgetModel_ documentTableItem(TextItem documentTableItem_TextItem) {
    // Null is rejected before the bit is set, so a failed call leaves the attribute counted as
    // missing.
    if (documentTableItem_TextItem == null) {
      throw new IllegalArgumentException("documentTableItem cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(1);
    onMutation();
    this.documentTableItem_TextItem = documentTableItem_TextItem;
    return this;
  }

  public TextItem documentTableItem() {
    return documentTableItem_TextItem;
  }

  /**
   * Resolves the stored text with the given Context, so text stored as a resource needs a Context
   * to be read back.
   */
  public CharSequence getText(Context context) {
    return text_StringAttributeData.toString(context);
  }

  @Override
  public TextItemWidgetModel_ text(CharSequence text) {
    // Each of the four text setters marks bit 2; a null CharSequence throws
    // IllegalArgumentException.
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    if (text == null) {
      throw new IllegalArgumentException("text cannot be null");
    }
    this.text_StringAttributeData.setValue(text);
    return this;
  }

  @Override
  public TextItemWidgetModel_ text(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    // The resource id is kept as given and looked up only at bind time, through the widget's
    // Context.
    text_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public TextItemWidgetModel_ text(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    text_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public TextItemWidgetModel_ textQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    // The plural resource and the quantity are stored together; for example, quantity 3 selects
    // the resource's form for 3 when the text is resolved.
    text_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public TextItemWidgetModel_ clickListener(
      OnModelClickListener<TextItemWidgetModel_, TextItemWidget> clickListener) {
    onMutation();
    // A model-aware listener is wrapped into a plain View.OnClickListener so bind can hand it to
    // the widget; null clears any listener.
    if (clickListener == null) {
      this.clickListener_OnClickListener = null;
    } else {
      this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public TextItemWidgetModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  @Override
  public TextItemWidgetModel_ id(long id) {
    // Each id overload delegates to the base model and returns this typed model so calls can keep
    // chaining.
    super.id(id);
    return this;
  }

  @Override
  public TextItemWidgetModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TextItemWidgetModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TextItemWidgetModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TextItemWidgetModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public TextItemWidgetModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public TextItemWidgetModel_ layout(int layoutRes) {
    // Only views built in code are supported, so any layout resource is refused.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public TextItemWidgetModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public TextItemWidgetModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TextItemWidgetModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TextItemWidgetModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public TextItemWidgetModel_ reset() {
    // Restores every field to its starting value, including a fresh StringAttributeData and a
    // cleared bit set, before the base reset runs, so the model can be filled again from scratch.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    itemID_Long = 0L;
    this.documentTableItem_TextItem = null;
    text_StringAttributeData = new StringAttributeData();
    clickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof TextItemWidgetModel_)) return false;
    if (!super.equals(o)) return false;
    TextItemWidgetModel_ that = (TextItemWidgetModel_) o;
    // Listeners count only by presence, so two models that differ only in which non-null listener
    // they hold are equal.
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
    if (itemID_Long != that.itemID_Long) {
      return false;
    }
    if (documentTableItem_TextItem != null ? !documentTableItem_TextItem.equals(that.documentTableItem_TextItem) : that.documentTableItem_TextItem != null) {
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
    // Each listener adds only 1 or 0, keeping the hash consistent with equals, which checks
    // listeners by presence only.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // The long is folded into an int by XOR of its two halves; for example, 5 gives 5, while 2^32
    // + 1 gives 0 because the high half 1 cancels the low half 1.
    result = 31 * result + (int) (itemID_Long ^ (itemID_Long >>> 32));
    result = 31 * result + (documentTableItem_TextItem != null ? documentTableItem_TextItem.hashCode() : 0);
    result = 31 * result + (text_StringAttributeData != null ? text_StringAttributeData.hashCode() : 0);
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TextItemWidgetModel_{" +
        "itemID_Long=" + itemID_Long +
        ", documentTableItem_TextItem=" + documentTableItem_TextItem +
        ", text_StringAttributeData=" + text_StringAttributeData +
        ", clickListener_OnClickListener=" + clickListener_OnClickListener +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always takes the full row: with a grid span count of 3, the model returns 3.
    return totalSpanCount;
  }
}
