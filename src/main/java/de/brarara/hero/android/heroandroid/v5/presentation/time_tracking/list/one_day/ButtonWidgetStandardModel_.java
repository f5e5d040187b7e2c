/*
 * Holds the values for one button row in an Epoxy list, builds the button view in code, and pushes
 * the icon, text and click listener onto that view on bind. Every setter calls onMutation before
 * storing its value, so the library can reject changes to a model that is already added to a
 * controller. addTo insists that some text setter was called. bind(view, previousModel) re-applies
 * only what differs from the previous model, while equals and hashCode drive the diff and treat
 * listeners only as present or absent.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day;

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

/**
 * A Model is a unit of UI that is part of an {@link EpoxyController}. Many Models make up a single
 * screen.
 */
public class ButtonWidgetStandardModel_ extends EpoxyModel<ButtonWidgetStandard> implements
    GeneratedModel<ButtonWidgetStandard>, ButtonWidgetStandardModelBuilder {
  /**
   * These callbacks are optional, and each stays null until its setter is called. They count in
   * equals and hashCode only by whether they are null, and reset clears all four.
   */
  private OnModelBoundListener<ButtonWidgetStandardModel_, ButtonWidgetStandard> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ButtonWidgetStandardModel_, ButtonWidgetStandard> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ButtonWidgetStandardModel_, ButtonWidgetStandard> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ButtonWidgetStandardModel_, ButtonWidgetStandard> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Tracks which attributes were assigned. Only index 1 is ever set or read here; it marks that
   * text was given and is checked by addTo.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(3);

  private Integer icon_Integer = null;

  /**
   * Holds either a plain CharSequence or a resource id with format or plural arguments. It is
   * turned into a string only when a Context is supplied, at bind or in getText.
   */
  private StringAttributeData text_StringAttributeData = new StringAttributeData();

  private View.OnClickListener clickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo adds the model. addWithDebugValidation records its state so that handlePreBind
    // and handlePostBind can later detect changes.
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Text is the one required attribute: if no text overload was called, this throws after the
    // model has already been added.
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setText");
    }
  }

  @Override
  public ButtonWidgetStandard buildView(ViewGroup parent) {
    ButtonWidgetStandard v = new ButtonWidgetStandard(parent.getContext());
    // The view is created in code, filling the parent's width and wrapping its content height.
    // That is why layout and getDefaultLayout throw.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ButtonWidgetStandard object,
      final int position) {
    // Fails when the model's state no longer matches what addTo recorded, for example when a
    // setter ran after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final ButtonWidgetStandard object) {
    super.bind(object);
    // A full bind passes all three attributes, null icon and null listener included, so a recycled
    // view is given this row's values.
    object.setIcon(icon_Integer);
    object.clickListener(clickListener_OnClickListener);
    // Resource text and format arguments are resolved here against the view's own Context.
    object.setText(text_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(final ButtonWidgetStandard object, EpoxyModel previousModel) {
    // When the previous model is of another type, nothing can be compared, so every attribute is
    // applied.
    if (!(previousModel instanceof ButtonWidgetStandardModel_)) {
      bind(object);
      return;
    }
    ButtonWidgetStandardModel_ that = (ButtonWidgetStandardModel_) previousModel;
    super.bind(object);
    // The icon is set only when it changed. A previous null and a current 5 calls setIcon(5); 5
    // and 5 skips the call.
    if (icon_Integer != null ? !icon_Integer.equals(that.icon_Integer) : that.icon_Integer != null) {
      object.setIcon(icon_Integer);
    }
    // The listener is compared only by null-ness. Replacing one non-null listener with another
    // therefore does not call clickListener here.
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      object.clickListener(clickListener_OnClickListener);
    }
    // The text is resolved and set again only when StringAttributeData.equals reports a difference
    // from the previous model.
    if (text_StringAttributeData != null ? !text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null) {
      object.setText(text_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(final ButtonWidgetStandard object, int position) {
    // The caller's bound callback runs once the view is filled. The check after it catches a
    // callback that changed the model during binding.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ButtonWidgetStandardModel_ onBind(
      OnModelBoundListener<ButtonWidgetStandardModel_, ButtonWidgetStandard> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(ButtonWidgetStandard object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // The view's click listener is cleared after the unbound callback runs, so the recycled view
    // holds no listener from this row.
    object.clickListener(null);
  }

  @Override
  public ButtonWidgetStandardModel_ onUnbind(
      OnModelUnboundListener<ButtonWidgetStandardModel_, ButtonWidgetStandard> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final ButtonWidgetStandard object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The caller's callback runs before the base class handles the visibility state change; the
      // same order holds in onVisibilityChanged.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ButtonWidgetStandardModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ButtonWidgetStandardModel_, ButtonWidgetStandard> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, final ButtonWidgetStandard object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ButtonWidgetStandardModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ButtonWidgetStandardModel_, ButtonWidgetStandard> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ButtonWidgetStandardModel_ icon(Integer icon) {
    onMutation();
    this.icon_Integer = icon;
    return this;
  }

  public Integer icon() {
    return icon_Integer;
  }

  /**
   * Resolves the stored text with the caller's Context, the same way bind does, and returns a
   * CharSequence.
   */
  public CharSequence getText(final Context context) {
    return text_StringAttributeData.toString(context);
  }

  @Override
  public ButtonWidgetStandardModel_ text(CharSequence text) {
    onMutation();
    // Every text overload sets bit 1, which is what addTo checks for.
    assignedAttributes_epoxyGeneratedModel.set(1);
    // Plain text may not be null. The resource overloads take an int id and so have no null case.
    if (text == null) {
      throw new IllegalArgumentException("text cannot be null");
    }
    this.text_StringAttributeData.setValue(text);
    return this;
  }

  @Override
  public ButtonWidgetStandardModel_ text(int textRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.text_StringAttributeData.setValue(textRes);
    return this;
  }

  @Override
  public ButtonWidgetStandardModel_ text(int textRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.text_StringAttributeData.setValue(textRes, formatArgs);
    return this;
  }

  @Override
  public ButtonWidgetStandardModel_ textQuantityRes(int textPluralRes, int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    // The quantity selects the plural variant of the resource, and formatArgs fill its
    // placeholders when the text is resolved.
    this.text_StringAttributeData.setValue(textPluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public ButtonWidgetStandardModel_ clickListener(
      OnModelClickListener<ButtonWidgetStandardModel_, ButtonWidgetStandard> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener_OnClickListener = null;
    } else {
      // The model-aware listener is wrapped as a plain View.OnClickListener, so both overloads
      // share one field; passing null clears it.
      this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ButtonWidgetStandardModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  /**
   * Each id overload delegates to the base model and narrows the return type so that chaining
   * keeps the concrete model type.
   */
  @Override
  public ButtonWidgetStandardModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ButtonWidgetStandardModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ButtonWidgetStandardModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ButtonWidgetStandardModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ButtonWidgetStandardModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ButtonWidgetStandardModel_ id(CharSequence key, long id2) {
    super.id(key, id2);
    return this;
  }

  @Override
  public ButtonWidgetStandardModel_ layout(int layoutRes) {
    // Views come only from buildView, so a layout resource has nowhere to be used.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ButtonWidgetStandardModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * show and hide only delegate and return this, so visibility can be set inside a chain.
   */
  @Override
  public ButtonWidgetStandardModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ButtonWidgetStandardModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ButtonWidgetStandardModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getViewType() {
    // Overridden because the base version derives the type from the layout, and getDefaultLayout
    // throws here.
    return 0;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The button always spans the full row; in a grid of 3 spans it gets all 3.
    return totalSpanCount;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public ButtonWidgetStandardModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Clearing the bits means a reused model must be given text again before addTo accepts it.
    assignedAttributes_epoxyGeneratedModel.clear();
    icon_Integer = null;
    // A fresh StringAttributeData replaces the old one rather than being emptied.
    text_StringAttributeData = new StringAttributeData();
    clickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ButtonWidgetStandardModel_)) return false;
    if (!super.equals(o)) return false;
    ButtonWidgetStandardModel_ that = (ButtonWidgetStandardModel_) o;
    // Listener checks look only at presence. Two models that differ only in which non-null
    // listener they hold compare equal, so the diff treats them as unchanged.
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
    if (icon_Integer != null ? !icon_Integer.equals(that.icon_Integer) : that.icon_Integer != null) {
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
    // Mirrors equals: each listener adds 1 or 0, and the icon and text add their own hashes. With
    // only a bound listener set, that step yields 31 times the running result plus 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (icon_Integer != null ? icon_Integer.hashCode() : 0);
    result = 31 * result + (text_StringAttributeData != null ? text_StringAttributeData.hashCode() : 0);
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the icon, text and click listener, followed by the base model's string; the other
    // four callbacks are left out.
    return "ButtonWidgetStandardModel_{"
        + "icon_Integer=" + icon_Integer
        + ", text_StringAttributeData=" + text_StringAttributeData
        + ", clickListener_OnClickListener=" + clickListener_OnClickListener
        + "}"
        + super.toString();
  }
}
