/*
 * Describes one row of an Epoxy list: the model holds a title, a selection text and a click
 * listener, builds a full-width FilterItemView in code, and pushes those values onto the view when
 * bound. Callers chain the setter methods before the model is added to an EpoxyController, and
 * each setter calls onMutation first so a change after adding can be detected. A BitSet records
 * whether title (bit 0) and selection (bit 1) were ever set, which lets binding choose between the
 * view's value setter and its no-argument setter. The two-argument bind diffs against the
 * previously bound model and touches only attributes that changed. equals and hashCode, which feed
 * Epoxy's diffing, compare the text data but only whether each listener is present.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.document.list.filter_picker;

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

public class FilterItemViewModel_ extends EpoxyModel<FilterItemView> implements GeneratedModel<FilterItemView>, FilterItemViewModelBuilder {
  /**
   * Optional lifecycle callbacks stored by onBind, onUnbind and the two visibility setters; null
   * means no callback is invoked.
   */
  private OnModelBoundListener<FilterItemViewModel_, FilterItemView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FilterItemViewModel_, FilterItemView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FilterItemViewModel_, FilterItemView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FilterItemViewModel_, FilterItemView> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bit 0 is set by every title setter and bit 1 by every selection setter; reset clears them all.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(3);
  /**
   * Holds either a plain CharSequence or a string/plural resource with format arguments, resolved
   * to text only when a Context is supplied at bind time or through the getters.
   */
  private StringAttributeData title_StringAttributeData = new StringAttributeData((CharSequence) null);
  private StringAttributeData selection_StringAttributeData = new StringAttributeData((CharSequence) null);
  /**
   * equals and hashCode look only at whether this is null, never at which listener it is.
   */
  private View.OnClickListener clickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added first and then passed to addWithDebugValidation, which ties it to the
    // controller so the checks in handlePreBind and handlePostBind can report later changes.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public FilterItemView buildView(ViewGroup parent) {
    // The view is constructed in code, which is why layout and getDefaultLayout throw; it fills
    // the parent's width and wraps its content height.
    FilterItemView v = new FilterItemView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, FilterItemView object,
      final int position) {
    // Throws with this message if the model was changed after being added but before being bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(FilterItemView object) {
    super.bind(object);
    // When selection was never set, the no-argument setter is called so a recycled view does not
    // keep the text left by the last model bound to it.
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setSelection(selection_StringAttributeData.toString(object.getContext()));
    } else {
      object.setSelection();
    }
    // Set on every full bind, including null, so the view always reflects this model's listener.
    object.setClickListener(clickListener_OnClickListener);
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setTitle(title_StringAttributeData.toString(object.getContext()));
    } else {
      object.setTitle();
    }
  }

  @Override
  public void bind(FilterItemView object, EpoxyModel previousModel) {
    // A previous model of another type gives no usable baseline, so a full bind is done.
    if (!(previousModel instanceof FilterItemViewModel_)) {
      bind(object);
      return;
    }
    FilterItemViewModel_ that = (FilterItemViewModel_) previousModel;
    super.bind(object);
    // Three cases: both set and data differ (previous "A", this "B" gives setSelection("B"), while
    // "A" and "A" gives no call); only this one set, so always set; only the previous set, so
    // reset with the no-argument setter.
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
        if (selection_StringAttributeData != null ? !selection_StringAttributeData.equals(that.selection_StringAttributeData) : that.selection_StringAttributeData != null)  {
          object.setSelection(selection_StringAttributeData.toString(object.getContext()));
        }
      } else {
        object.setSelection(selection_StringAttributeData.toString(object.getContext()));
      }
    }  else {
      if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
        object.setSelection();
      }
    }
    // The view's listener is replaced only when one model has a listener and the other does not;
    // two non-null listeners count as equal here, as they do in equals.
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      object.setClickListener(clickListener_OnClickListener);
    }
    // Same three-case comparison as selection above, driven by bit 0 and the title data.
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
        if (title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null)  {
          object.setTitle(title_StringAttributeData.toString(object.getContext()));
        }
      } else {
        object.setTitle(title_StringAttributeData.toString(object.getContext()));
      }
    }  else {
      if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
        object.setTitle();
      }
    }
  }

  @Override
  public void handlePostBind(final FilterItemView object, int position) {
    // The bound callback runs after bind has applied all attributes, and validation then checks
    // that neither bind nor the callback changed the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public FilterItemViewModel_ onBind(
      OnModelBoundListener<FilterItemViewModel_, FilterItemView> listener) {
    // Called before the field is stored so changes to an already added model are flagged.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(FilterItemView object) {
    super.unbind(object);
    // The unbound callback runs before the view's listener is cleared, so the view no longer
    // refers to this model's listener once it is recycled.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setClickListener(null);
  }

  @Override
  public FilterItemViewModel_ onUnbind(
      OnModelUnboundListener<FilterItemViewModel_, FilterItemView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, FilterItemView object) {
    // The user callback runs before the base class handling of the same visibility event.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FilterItemViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FilterItemViewModel_, FilterItemView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, FilterItemView object) {
    // The user callback receives the visible percentages and pixel sizes unchanged, then the base
    // class handles the event.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public FilterItemViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FilterItemViewModel_, FilterItemView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * @return the view title resolved with the given context
   */
  public CharSequence getTitle(Context context) {
    // Resolves whichever form was last stored (text, resource or plural) using the given Context.
    return title_StringAttributeData.toString(context);
  }

  /**
   * Set view title
   */
  @Override
  public FilterItemViewModel_ title(CharSequence title) {
    onMutation();
    // The bit is set before the value so bind knows to use the value setter even when the value is
    // null.
    assignedAttributes_epoxyGeneratedModel.set(0);
    title_StringAttributeData.setValue(title);
    return this;
  }

  /**
   * Set view title
   */
  @Override
  public FilterItemViewModel_ title(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    title_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * Set view title
   */
  @Override
  public FilterItemViewModel_ title(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    title_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * The plural form chosen depends on quantity, and formatArgs fill that form's placeholders.
   */
  @Override
  public FilterItemViewModel_ titleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    title_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * @return the view selection resolved with the given context
   */
  public CharSequence getSelection(Context context) {
    return selection_StringAttributeData.toString(context);
  }

  /**
   * Set view selection
   */
  @Override
  public FilterItemViewModel_ selection(CharSequence selection) {
    // Mirrors the title setters but uses bit 1 and the selection data.
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    selection_StringAttributeData.setValue(selection);
    return this;
  }

  /**
   * Set view selection
   */
  @Override
  public FilterItemViewModel_ selection(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    selection_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * Set view selection
   */
  @Override
  public FilterItemViewModel_ selection(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    selection_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public FilterItemViewModel_ selectionQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    selection_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Set the click listener
   */
  @Override
  public FilterItemViewModel_ clickListener(
      OnModelClickListener<FilterItemViewModel_, FilterItemView> clickListener) {
    onMutation();
    // A null argument clears the listener; otherwise the model-aware callback is wrapped in
    // WrappedEpoxyModelClickListener so the view can hold it as an ordinary View.OnClickListener.
    if (clickListener == null) {
      this.clickListener_OnClickListener = null;
    } else {
      this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  /**
   * Set the click listener
   */
  @Override
  public FilterItemViewModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    // Stored as given, with no wrapping.
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  /**
   * Returns the stored listener, which is the wrapper object when the model-aware overload was
   * used.
   */
  public View.OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  @Override
  public FilterItemViewModel_ id(long id) {
    // Each id overload delegates to EpoxyModel and returns this model's own type so chained calls
    // keep the builder methods.
    super.id(id);
    return this;
  }

  @Override
  public FilterItemViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FilterItemViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FilterItemViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FilterItemViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FilterItemViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FilterItemViewModel_ layout(int layoutRes) {
    // Layout resources cannot apply because buildView creates the view directly.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public FilterItemViewModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // Stored by the base class, though getSpanSize below is overridden here.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public FilterItemViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FilterItemViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FilterItemViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public FilterItemViewModel_ reset() {
    // Returns the model to the state of a new instance: listeners cleared, both bits cleared and
    // fresh empty text data, before the base class resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    title_StringAttributeData = new StringAttributeData((CharSequence) null);
    selection_StringAttributeData = new StringAttributeData((CharSequence) null);
    clickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FilterItemViewModel_)) {
      return false;
    }
    // The base class comparison runs before any field is compared; after it, listeners are
    // compared only by presence and text data by value.
    if (!super.equals(o)) {
      return false;
    }
    FilterItemViewModel_ that = (FilterItemViewModel_) o;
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
    if (title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null) {
      return false;
    }
    if (selection_StringAttributeData != null ? !selection_StringAttributeData.equals(that.selection_StringAttributeData) : that.selection_StringAttributeData != null) {
      return false;
    }
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0, so a model with only a bound listener differs
    // from one with none by 31^6 = 887,503,681 before the remaining steps.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
    result = 31 * result + (selection_StringAttributeData != null ? selection_StringAttributeData.hashCode() : 0);
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the text data and the click listener appear here; the four lifecycle listeners are left
    // out.
    return "FilterItemViewModel_{" +
        "title_StringAttributeData=" + title_StringAttributeData +
        ", selection_StringAttributeData=" + selection_StringAttributeData +
        ", clickListener_OnClickListener=" + clickListener_OnClickListener +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returning the full count makes the row span the whole grid width, whatever position or item
    // count is given.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // Every instance of this model returns the same view type, 0.
    return 0;
  }
}
