/*
 * Defines a list-item model for an Epoxy controller that builds a PlainTextWidget in code and
 * pushes three attributes onto it: a centering flag, a text value and a click listener. Callers
 * chain setters, which record changes through onMutation and mark a BitSet, before addTo, which
 * throws if no text was set. The one-argument bind copies every value to the view, while the
 * two-argument bind compares with the previously bound model and pushes only what differs. Four
 * optional callbacks run around binding, unbinding and visibility events, and equals and hashCode
 * compare those callbacks and the click listener only by presence.
 */
package de.brarara.hero.android.heroandroid.legacy.widgets;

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

public class PlainTextWidgetModel_ extends EpoxyModel<PlainTextWidget> implements GeneratedModel<PlainTextWidget>, PlainTextWidgetModelBuilder {
  private OnModelBoundListener<PlainTextWidgetModel_, PlainTextWidget> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PlainTextWidgetModel_, PlainTextWidget> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PlainTextWidgetModel_, PlainTextWidget> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PlainTextWidgetModel_, PlainTextWidget> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Records which attributes were set explicitly: bit 0 is isCentered and bit 1 is text, and reset
   * clears both.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(3);
  private boolean isCentered_Boolean;
  /**
   * Holds the text either as a CharSequence or as a string or plural resource with arguments,
   * resolved against a Context only at bind time.
   */
  private StringAttributeData text_StringAttributeData = new StringAttributeData();
  /**
   * Stays null when no click listener is wanted; unbind also clears it from the view.
   */
  private View.OnClickListener clicklistener_OnClickListener = null;


  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Text is mandatory, so a model whose text setters were never called fails here, after the
    // base class has done its own adding and validation.
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setText");
    }
  }

  @Override
  public PlainTextWidget buildView(ViewGroup parent) {

    PlainTextWidget v = new PlainTextWidget(parent.getContext());

    // The view fills the parent's width and wraps its content height; no layout resource is
    // involved.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final PlainTextWidget object, final int position) {
    // Fails with this message if the model was mutated after it was added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final PlainTextWidget object) {
    super.bind(object);

    object.setClicklistener(clicklistener_OnClickListener);
    // When isCentered was never set, the view's own no-argument isCentered() is called instead of
    // pushing the field's default false.
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.isCentered(isCentered_Boolean);
    } else {
      object.isCentered();
    }
    // Resolves the stored text against the view's context, so resource ids become strings here.
    object.setText(text_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(final PlainTextWidget object, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to compare against, so everything is bound
    // fresh.
    if (!(previousModel instanceof PlainTextWidgetModel_)) {
      bind(object);
      return;
    }
    PlainTextWidgetModel_ that = (PlainTextWidgetModel_) previousModel;
    super.bind(object);

    // The listener is reassigned only when one model has a listener and the other does not, the
    // same presence-only rule equals uses.
    if ((clicklistener_OnClickListener == null) != (that.clicklistener_OnClickListener == null)) {
      object.setClicklistener(clicklistener_OnClickListener);
    }
    // Example: previous model set isCentered(true) and this one set nothing, so the else-branch
    // calls object.isCentered(); if neither set it, the view is left alone.
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      if (isCentered_Boolean != that.isCentered_Boolean) {
        object.isCentered(isCentered_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.isCentered();
    }
    // The text is re-resolved and pushed only when the stored text data differs from the previous
    // model's.
    if (text_StringAttributeData != null ? !text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null) {
      object.setText(text_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(final PlainTextWidget object, int position) {
    // The bound callback runs before the second state check, so a callback that mutates the model
    // makes that check fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PlainTextWidgetModel_ onBind(OnModelBoundListener<PlainTextWidgetModel_, PlainTextWidget> listener) {
    // Like every setter here, onMutation is called before the field changes so the base class sees
    // the change.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(PlainTextWidget object) {
    super.unbind(object);
    // The unbound callback runs first, then the view's click listener is cleared so a recycled
    // view does not keep this model's listener.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setClicklistener(null);
  }

  @Override
  public PlainTextWidgetModel_ onUnbind(OnModelUnboundListener<PlainTextWidgetModel_, PlainTextWidget> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final PlainTextWidget object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The callback sees the new state before the base class handles it.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PlainTextWidgetModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PlainTextWidgetModel_, PlainTextWidget> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final PlainTextWidget object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public PlainTextWidgetModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PlainTextWidgetModel_, PlainTextWidget> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PlainTextWidgetModel_ isCentered(boolean isCentered) {
    // Setting bit 0 makes bind push this value rather than calling the view's no-argument
    // isCentered().
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.isCentered_Boolean = isCentered;
    return this;
  }

  /**
   * Returns false both when false was set and when nothing was set; only the BitSet tells them
   * apart.
   */
  public boolean isCentered() {
    return isCentered_Boolean;
  }

  /**
   * Resolves the text with the given context, so resource-based text needs a valid Context.
   */
  public CharSequence getText(Context context) {
    return text_StringAttributeData.toString(context);
  }

  @Override
  public PlainTextWidgetModel_ text(CharSequence text) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    // The null check comes after bit 1 is marked, so text(null) throws with the bit set and the
    // earlier text value left unchanged.
    if (text == null) {
      throw new IllegalArgumentException("text cannot be null");
    }
    this.text_StringAttributeData.setValue(text);
    return this;
  }

  @Override
  public PlainTextWidgetModel_ text(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    // Only the resource id is kept; the string is looked up at bind time.
    this.text_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public PlainTextWidgetModel_ text(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    // The resource string is formatted with formatArgs when it is resolved at bind time.
    this.text_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public PlainTextWidgetModel_ textQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    // The plural form is chosen from quantity and then formatted with formatArgs when resolved.
    this.text_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public PlainTextWidgetModel_ clicklistener(OnModelClickListener<PlainTextWidgetModel_, PlainTextWidget> clicklistener) {
    onMutation();
    // A model click listener is wrapped so it can be stored and set as a plain
    // View.OnClickListener; null clears it.
    if (clicklistener == null) {
      this.clicklistener_OnClickListener = null;
    } else {
      this.clicklistener_OnClickListener = new WrappedEpoxyModelClickListener<>(clicklistener);
    }
    return this;
  }

  @Override
  public PlainTextWidgetModel_ clicklistener(View.OnClickListener clicklistener) {
    onMutation();
    this.clicklistener_OnClickListener = clicklistener;
    return this;
  }

  public View.OnClickListener clicklistener() {
    return clicklistener_OnClickListener;
  }

  @Override
  public PlainTextWidgetModel_ id(long id) {
    // Each id overload defers to the base class and returns this so calls can be chained.
    super.id(id);
    return this;
  }

  @Override
  public PlainTextWidgetModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PlainTextWidgetModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PlainTextWidgetModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PlainTextWidgetModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public PlainTextWidgetModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PlainTextWidgetModel_ layout(int layoutRes) {
    // The view is built in buildView, so a layout resource cannot be used.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public PlainTextWidgetModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public PlainTextWidgetModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PlainTextWidgetModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PlainTextWidgetModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // There is no default layout because buildView constructs the view directly.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public PlainTextWidgetModel_ reset() {
    // Returns every field to its initial state; the text gets a fresh StringAttributeData rather
    // than having the old one cleared.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    isCentered_Boolean = false;
    text_StringAttributeData = new StringAttributeData();
    clicklistener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PlainTextWidgetModel_)) return false;
    // The base class compares its own state, such as the id, before the fields here.
    if (!super.equals(o)) return false;
    PlainTextWidgetModel_ that = (PlainTextWidgetModel_) o;
    // Each callback is compared only by whether it is present, so two different non-null callbacks
    // count as equal.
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
    if (isCentered_Boolean != that.isCentered_Boolean) {
      return false;
    }
    // Text is the only attribute compared by value, through StringAttributeData.equals.
    if (text_StringAttributeData != null ? !text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null) {
      return false;
    }
    if ((clicklistener_OnClickListener == null) != (that.clicklistener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each callback and the click listener add 1 when present and 0 when absent,
    // so models equal under equals hash the same.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isCentered_Boolean ? 1 : 0);
    result = 31 * result + (text_StringAttributeData != null ? text_StringAttributeData.hashCode() : 0);
    result = 31 * result + (clicklistener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four callbacks are left out; only the three widget attributes and the base class's text
    // appear.
    return "PlainTextWidgetModel_{"
        + "isCentered_Boolean=" + isCentered_Boolean
        + ", text_StringAttributeData=" + text_StringAttributeData
        + ", clicklistener_OnClickListener=" + clicklistener_OnClickListener
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int spanCount, int position, int itemCount) {
    // The item always takes the whole row; with a span count of 3 it returns 3 whatever the
    // position.
    return spanCount;
  }

  @Override
  protected int getViewType() {
    // Returns a constant 0 instead of a layout id, since getDefaultLayout throws.
    return 0;
  }
}
