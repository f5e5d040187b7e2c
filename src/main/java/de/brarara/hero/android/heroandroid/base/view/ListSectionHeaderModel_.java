/*
 * Models one full-width section header in an Epoxy list: it builds a ListSectionHeader view in
 * code, holds the header text and optional lifecycle listeners, and pushes the text onto the view
 * when bound. Callers chain the setters, then add the model to a controller, and adding fails
 * unless a text setter ran first. Each setter calls onMutation before changing state, and the
 * pre-bind and post-bind checks compare against the state recorded at add time. Equality and
 * hashing cover the text but only whether each listener is present, and Epoxy uses them to diff
 * one build against the next.
 */
package de.brarara.hero.android.heroandroid.base.view;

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

public class ListSectionHeaderModel_ extends EpoxyModel<ListSectionHeader> implements GeneratedModel<ListSectionHeader>, ListSectionHeaderModelBuilder {
  private OnModelBoundListener<ListSectionHeaderModel_, ListSectionHeader> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ListSectionHeaderModel_, ListSectionHeader> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ListSectionHeaderModel_, ListSectionHeader> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ListSectionHeaderModel_, ListSectionHeader> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bit 0 records that one of the text setters ran; addTo checks it and reset clears it.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(1);

  /**
   * Holds the text in the form it was given, either a literal or a resource with arguments, and
   * resolves it to a string only when a Context is available, at bind time or in getText.
   */
  private StringAttributeData text_StringAttributeData = new StringAttributeData();

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added before the text check, so a missing text still throws, but only after the
    // add calls have run.
    super.addTo(controller);
    addWithDebugValidation(controller);

    // Throws unless text(...) or textQuantityRes(...) was called since construction or the last
    // reset.
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setText");
    }
  }

  @Override
  public ListSectionHeader buildView(ViewGroup parent) {
    ListSectionHeader v = new ListSectionHeader(parent.getContext());
    // MATCH_PARENT width makes the header fill the row, and WRAP_CONTENT height sizes it to its
    // text.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ListSectionHeader object,
      final int position) {
    // Compares the current state with the state recorded when the model was added, and throws with
    // this message if a setter changed it in between.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }
  @Override
  public void bind(final ListSectionHeader object) {
    super.bind(object);
    // The text is resolved against the view's own context, so resource ids and plural forms become
    // a string only here.
    object.setText(text_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(final ListSectionHeader object, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to diff against, so the view is bound from
    // scratch.
    if (!(previousModel instanceof ListSectionHeaderModel_)) {
      bind(object);
      return;
    }
    ListSectionHeaderModel_ that = (ListSectionHeaderModel_) previousModel;
    super.bind(object);

    // Only a changed text reaches the view. For example, a rebind where only a listener changed
    // leaves setText uncalled.
    if ((text_StringAttributeData != null ? !text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null)) {
      object.setText(text_StringAttributeData.toString(object.getContext()));
    }
  }
  @Override
  public void handlePostBind(final ListSectionHeader object, int position) {
    // The listener runs before the check, so a listener that mutates the model is caught by the
    // validation below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ListSectionHeaderModel_ onBind(OnModelBoundListener<ListSectionHeaderModel_, ListSectionHeader> listener) {
    // onMutation runs before the listener is stored, so EpoxyModel can detect a change made after
    // the model was added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ListSectionHeader object) {
    super.unbind(object);
    // The unbind listener runs after the base model has handled the unbind.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ListSectionHeaderModel_ onUnbind(OnModelUnboundListener<ListSectionHeaderModel_, ListSectionHeader> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final ListSectionHeader object) {
    // The listener sees the new visibility state before the base model handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ListSectionHeaderModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ListSectionHeaderModel_, ListSectionHeader> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final ListSectionHeader object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ListSectionHeaderModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ListSectionHeaderModel_, ListSectionHeader> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Resolves the stored text for the given context; for example, a string resource id becomes its
   * string.
   */
  public CharSequence getText(Context context) {
    return text_StringAttributeData.toString(context);
  }

  @Override
  public ListSectionHeaderModel_ text(CharSequence text) {
    this.onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // A null literal throws IllegalArgumentException.
    if (text == null) {
      throw new IllegalArgumentException("text cannot be null");
    }
    text_StringAttributeData.setValue(text);
    return this;
  }

  @Override
  public ListSectionHeaderModel_ text(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // The resource id is stored unresolved and turned into a string at bind time.
    text_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public ListSectionHeaderModel_ text(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    text_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public ListSectionHeaderModel_ textQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // At bind time, quantity selects the plural form of pluralRes and formatArgs fill its
    // placeholders. For example, quantity 3 selects the form for three, which the arguments then
    // format.
    text_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Each id overload forwards to EpoxyModel and narrows the return type, so a chain keeps the
   * model's own type.
   */
  @Override
  public ListSectionHeaderModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ListSectionHeaderModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ListSectionHeaderModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ListSectionHeaderModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ListSectionHeaderModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ListSectionHeaderModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ListSectionHeaderModel_ layout(int layoutRes) {
    // The view comes from buildView, so a layout resource cannot be used.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ListSectionHeaderModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ListSectionHeaderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ListSectionHeaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ListSectionHeaderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created " + "programmatically.");
  }

  @Override
  public ListSectionHeaderModel_ reset() {
    // Clears the listeners, the text and its requirement bit, so a reset model needs text again
    // before addTo accepts it.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    // A new StringAttributeData replaces the old one and drops any earlier text or format
    // arguments.
    text_StringAttributeData = new StringAttributeData();
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ListSectionHeaderModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ListSectionHeaderModel_ that = (ListSectionHeaderModel_) o;
    // Listeners are compared only by whether each is set, so two models that differ only in
    // listener instances count as equal.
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
    // The text comparison covers the stored form and its arguments, not the resolved string.
    if ((text_StringAttributeData != null ? !text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, which matches equals. With only the bind listener set, this step
    // gives 31 * super.hashCode() + 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (text_StringAttributeData != null ? text_StringAttributeData.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ListSectionHeaderModel_{" +
        "text_StringAttributeData=" + text_StringAttributeData +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int spanCount, int position, int itemCount) {
    // Returning the whole span count makes the header take a full row in a grid; with spanCount 3
    // it covers all three columns.
    return spanCount;
  }

  @Override
  protected int getViewType() {
    // There is no layout resource to derive a view type from, since layout and getDefaultLayout
    // both throw, so a constant 0 is returned.
    return 0;
  }
}
