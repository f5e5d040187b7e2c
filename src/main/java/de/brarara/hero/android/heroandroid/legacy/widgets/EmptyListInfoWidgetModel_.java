/*
 * Describes one full-width, text-only row for an Epoxy RecyclerView list: it builds an
 * EmptyListInfoWidget in code and pushes a single required text value into it. Callers set the
 * text, id and listeners through chained setters, then add the model to an EpoxyController; addTo
 * rejects the model unless a text setter ran. While binding, handlePreBind and handlePostBind
 * check that the model has not changed since it was added, bind copies the resolved text into the
 * view, and the diffing bind overload skips setText when the previous model held equal text. The
 * bitset and the text holder are the shared state that setters write and that addTo, bind, equals
 * and hashCode read.
 */
package de.brarara.hero.android.heroandroid.legacy.widgets;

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

public class EmptyListInfoWidgetModel_ extends EpoxyModel<EmptyListInfoWidget> implements GeneratedModel<EmptyListInfoWidget>, EmptyListInfoWidgetModelBuilder {
  private OnModelBoundListener<EmptyListInfoWidgetModel_, EmptyListInfoWidget> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<EmptyListInfoWidgetModel_, EmptyListInfoWidget> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<EmptyListInfoWidgetModel_, EmptyListInfoWidget> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<EmptyListInfoWidgetModel_, EmptyListInfoWidget> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bit 0 records whether any text setter has run; addTo checks it and reset clears it.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(1);

  /**
   * Holds the text either as a literal CharSequence or as a string or plural resource with format
   * args, resolved against a Context only in bind or getText.
   */
  private StringAttributeData text_StringAttributeData = new StringAttributeData();

  @Override
  public void addTo(EpoxyController controller) {
    // The text check comes after the model has been handed to the controller, so missing text
    // makes this call throw instead of failing later at bind time.
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setText");
    }
  }

  @Override
  public EmptyListInfoWidget buildView(ViewGroup parent) {
    EmptyListInfoWidget v = new EmptyListInfoWidget(parent.getContext());
    // MATCH_PARENT in both directions makes the view fill its parent rather than wrap its content.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.MarginLayoutParams.MATCH_PARENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EmptyListInfoWidget emptyListInfoWidget, final int position) {
    // Together with the check in handlePostBind, this catches setters called on the model after it
    // was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final EmptyListInfoWidget emptyListInfoWidget) {
    super.bind(emptyListInfoWidget);
    emptyListInfoWidget.setText(text_StringAttributeData.toString(emptyListInfoWidget.getContext()));
  }

  @Override
  public void bind(final EmptyListInfoWidget emptyListInfoWidget, EpoxyModel previousModel) {
    // A previous model of another type cannot be diffed field by field, so a full bind is done
    // instead.
    if (!(previousModel instanceof EmptyListInfoWidgetModel_)) {
      bind(emptyListInfoWidget);
      return;
    }
    EmptyListInfoWidgetModel_ that = (EmptyListInfoWidgetModel_) previousModel;
    super.bind(emptyListInfoWidget);
    // setText runs only when the text differs from the previous model's; for example, re-binding
    // the same string resource id leaves the view untouched.
    if ((text_StringAttributeData != null ? !text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null)) {
      emptyListInfoWidget.setText(text_StringAttributeData.toString(emptyListInfoWidget.getContext()));
    }
  }

  @Override
  public void handlePostBind(final EmptyListInfoWidget emptyListInfoWidget, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, emptyListInfoWidget, position);
    }
    // This runs after the bound listener, so a listener that changes this model is caught as well.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public EmptyListInfoWidgetModel_ onBind(
      OnModelBoundListener<EmptyListInfoWidgetModel_, EmptyListInfoWidget> listener) {
    // Each setter calls onMutation before changing state; this is the hook the base class uses to
    // guard models that were already added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EmptyListInfoWidget object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public EmptyListInfoWidgetModel_ onUnbind(
      OnModelUnboundListener<EmptyListInfoWidgetModel_, EmptyListInfoWidget> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final EmptyListInfoWidget emptyListInfoWidget) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener sees the new state before the base class handles it.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, emptyListInfoWidget, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, emptyListInfoWidget);
  }

  @Override
  public EmptyListInfoWidgetModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmptyListInfoWidgetModel_, EmptyListInfoWidget> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final EmptyListInfoWidget emptyListInfoWidget) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, emptyListInfoWidget, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, emptyListInfoWidget);
  }

  @Override
  public EmptyListInfoWidgetModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EmptyListInfoWidgetModel_, EmptyListInfoWidget> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public CharSequence getText(Context context) {
    // The resource or literal is resolved with the caller's Context, so the same model can yield
    // different strings under different locales.
    return text_StringAttributeData.toString(context);
  }

  @Override
  public EmptyListInfoWidgetModel_ text(CharSequence text) {
    onMutation();
    // The bit is set before the null check, so text(null) still marks the text as assigned even
    // though it then throws.
    assignedAttributes_epoxyGeneratedModel.set(0);
    if (text == null) {
      throw new IllegalArgumentException("text cannot be null");
    }
    text_StringAttributeData.setValue(text);
    return this;
  }

  @Override
  public EmptyListInfoWidgetModel_ text(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // Only the resource id is stored here; the string is looked up in bind.
    text_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public EmptyListInfoWidgetModel_ text(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    text_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public EmptyListInfoWidgetModel_ textQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // The plural form is chosen by quantity at resolve time; for example, quantity 1 and quantity
    // 5 can select different strings from the same pluralRes.
    text_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public EmptyListInfoWidgetModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EmptyListInfoWidgetModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EmptyListInfoWidgetModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public EmptyListInfoWidgetModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EmptyListInfoWidgetModel_ id(CharSequence key1, CharSequence... keys2)
      {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public EmptyListInfoWidgetModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public EmptyListInfoWidgetModel_ layout(int layoutRes) {
    // The view is created in buildView, so layout resources are refused; getDefaultLayout throws
    // for the same reason.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public EmptyListInfoWidgetModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public EmptyListInfoWidgetModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EmptyListInfoWidgetModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EmptyListInfoWidgetModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public EmptyListInfoWidgetModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    // A fresh holder replaces the old one, and the cleared bitset makes text required again before
    // the next addTo.
    text_StringAttributeData = new StringAttributeData();
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof EmptyListInfoWidgetModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    EmptyListInfoWidgetModel_ that = (EmptyListInfoWidgetModel_) o;
    // Listeners are compared only by whether they are present, so two models with different
    // non-null listeners still count as equal; hashCode mirrors this with 1 or 0 per listener.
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
    if ((text_StringAttributeData != null ? !text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null)) {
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
    result = 31 * result + (text_StringAttributeData != null ? text_StringAttributeData.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "EmptyListInfoWidgetModel_{" +
        "text_StringAttributeData=" + text_StringAttributeData +
        "}" + super.toString();
  }

  @Override
  protected int getViewType() {
    // Every instance returns the same fixed value, so all models of this class share one view
    // type.
    return 0;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returning the full count makes the row span every column of a grid; for example, with 3
    // spans it takes all 3.
    return totalSpanCount;
  }
}
