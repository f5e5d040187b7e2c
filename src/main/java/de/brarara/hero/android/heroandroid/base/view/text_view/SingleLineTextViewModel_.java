/*
 * Describes a full-width single-line text row for an Epoxy list, built in code rather than from a
 * layout resource. Callers chain the builder setters (text, clickListener, id and listener hooks)
 * before adding the model to a controller, and each setter first calls onMutation so the base
 * model can detect changes made after it was added. At bind time the stored text is resolved
 * against the view's context and pushed to the view, along with the click listener. equals and
 * hashCode cover the text and only whether each listener is present, and diff-based binding relies
 * on that comparison.
 */
package de.brarara.hero.android.heroandroid.base.view.text_view;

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

public class SingleLineTextViewModel_ extends EpoxyModel<SingleLineTextView> implements GeneratedModel<SingleLineTextView>, SingleLineTextViewModelBuilder {
  private OnModelBoundListener<SingleLineTextViewModel_, SingleLineTextView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SingleLineTextViewModel_, SingleLineTextView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SingleLineTextViewModel_, SingleLineTextView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SingleLineTextViewModel_, SingleLineTextView> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Holds either a literal CharSequence or a string or plural resource with format arguments; it
   * is resolved to text only when a Context is supplied.
   */
  private StringAttributeData text_StringAttributeData = new StringAttributeData(null);

  private View.OnClickListener clickListener_OnClickListener = null;

  public SingleLineTextViewModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo, so the model is already in the controller when the debug validation
    // records its state.
    addWithDebugValidation(controller);
  }

  @Override
  public SingleLineTextView buildView(ViewGroup parent) {
    // The view is created with the parent's context and gets MATCH_PARENT width and WRAP_CONTENT
    // height, because there is no layout resource to supply layout params.
    SingleLineTextView introView = new SingleLineTextView(parent.getContext());
    introView.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return introView;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SingleLineTextView object,
      final int position) {
    // Checked before any binding, so a setter called between adding the model and binding it is
    // reported with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final SingleLineTextView object) {
    super.bind(object);
    // Passes the listener even when it is null, so a recycled view drops a listener left from an
    // earlier model.
    object.setClickListener(clickListener_OnClickListener);
    // Resolving here rather than in the setters lets resource-based text follow the view's current
    // context.
    object.setText(text_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(final SingleLineTextView object, EpoxyModel previousModel) {
    // Without a previous model of the same class there is nothing to compare against, so every
    // property is bound in full.
    if (!(previousModel instanceof SingleLineTextViewModel_)) {
      bind(object);
      return;
    }
    SingleLineTextViewModel_ that = (SingleLineTextViewModel_) previousModel;
    super.bind(object);
    // Listeners are compared only by presence, in line with equals, so setClickListener runs only
    // when one side has a listener and the other does not.
    if ((this.clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      object.setClickListener(clickListener_OnClickListener);
    }
    // Text is pushed to the view only when the stored attribute data differs from the previous
    // model's, which avoids resetting unchanged text on every diff.
    if (this.text_StringAttributeData != null ? !this.text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null) {
      object.setText(text_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(final SingleLineTextView object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the second validation, so a mutation made inside the
      // listener is also caught and reported as a change during bind.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SingleLineTextViewModel_ onBind(
      OnModelBoundListener<SingleLineTextViewModel_, SingleLineTextView> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SingleLineTextView object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Clearing the click listener after the unbound callback means the callback still sees the
    // view as it was bound.
    object.setClickListener(null);
  }

  @Override
  public SingleLineTextViewModel_ onUnbind(
      OnModelUnboundListener<SingleLineTextViewModel_, SingleLineTextView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final SingleLineTextView object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The user callback runs before the base class handles the new visibility state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SingleLineTextViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SingleLineTextViewModel_, SingleLineTextView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final SingleLineTextView object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SingleLineTextViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SingleLineTextViewModel_, SingleLineTextView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public CharSequence getText(Context context) {
    // Resolves with the caller's context, so a resource-based value yields the string for that
    // context's configuration.
    return text_StringAttributeData.toString(context);
  }

  @Override
  public SingleLineTextViewModel_ text(CharSequence text) {
    onMutation();
    this.text_StringAttributeData.setValue(text);
    return this;
  }

  @Override
  public SingleLineTextViewModel_ text(int stringRes) {
    onMutation();
    this.text_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public SingleLineTextViewModel_ text(int stringRes, Object... formatArgs) {
    onMutation();
    this.text_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public SingleLineTextViewModel_ textQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    // The quantity selects the plural form, and formatArgs fill its placeholders when the text is
    // resolved at bind time.
    this.text_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public SingleLineTextViewModel_ clickListener(
      final OnModelClickListener<SingleLineTextViewModel_, SingleLineTextView> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener_OnClickListener = null;
    } else {
      // Wrapping lets the callback receive this model and its bound view instead of only the
      // clicked View; passing null clears the stored listener.
      this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public SingleLineTextViewModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  @Override
  public SingleLineTextViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SingleLineTextViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SingleLineTextViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SingleLineTextViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SingleLineTextViewModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public SingleLineTextViewModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SingleLineTextViewModel_ layout(int layoutRes) {
    // This model always builds its view in buildView, so a layout resource cannot be used and this
    // call always throws.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public SingleLineTextViewModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SingleLineTextViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SingleLineTextViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SingleLineTextViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public SingleLineTextViewModel_ reset() {
    // Every listener and property goes back to its initial value, and the text gets a fresh
    // holder, so the model can be filled again from scratch.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // A new StringAttributeData replaces the old one instead of clearing it, so any other
    // reference to the previous instance keeps its values.
    this.text_StringAttributeData = new StringAttributeData(null);
    this.clickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SingleLineTextViewModel_)) return false;
    if (!super.equals(o)) return false;
    SingleLineTextViewModel_ that = (SingleLineTextViewModel_) o;
    // Each listener counts only by being present or absent, so two models with different non-null
    // listeners still compare equal when their other fields match.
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
    // The text is the only property compared by value, through StringAttributeData.equals.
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
    // Each listener adds 1 or 0 to the hash, in line with the presence-only checks in equals; for
    // example, a model with only a bound listener contributes 1 at this step and 0 at the next
    // three.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (text_StringAttributeData != null ? text_StringAttributeData.hashCode() : 0);
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the text and click listener before the base description; the four callback
    // listeners are left out.
    return "SingleLineTextViewModel_{"
        + "text_StringAttributeData=" + text_StringAttributeData
        + ", clickListener_OnClickListener=" + clickListener_OnClickListener
        + "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returning the full span count makes the row take the whole width of a grid; with 3 spans per
    // row it returns 3 and occupies a row alone.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // The view type is fixed at 0 instead of being taken from a layout resource, since
    // getDefaultLayout always throws.
    return 0;
  }
}
