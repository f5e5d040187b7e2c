/*
 * Describes one full-width IconLabelTextRow item for an Epoxy RecyclerView list. Fluent setters
 * record the text colour, icon, divider, click indicator, vertical padding, text, label and click
 * listener, and the bind methods push these onto the view. A BitSet tracks which attributes were
 * set, and binding calls the no-argument setter on the view for any attribute that was not set.
 * When Epoxy rebinds a view that last showed another model of this class, the two-argument bind
 * compares the two models and skips setters whose stored values match. Mutators call onMutation,
 * and the bind hooks check that the model has not changed since it was added to the controller.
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

import java.util.BitSet;

/**
 * Each builder method returns this, so attributes can be chained before the model is added to a
 * controller; the interface fixes which setters exist.
 */
public class IconLabelTextRowModel_ extends EpoxyModel<IconLabelTextRow>
    implements GeneratedModel<IconLabelTextRow>, IconLabelTextRowModelBuilder {
  private OnModelBoundListener<IconLabelTextRowModel_, IconLabelTextRow> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<IconLabelTextRowModel_, IconLabelTextRow> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<IconLabelTextRowModel_, IconLabelTextRow> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<IconLabelTextRowModel_, IconLabelTextRow> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bit i is set once the setter for attribute i runs: 0 textColorId, 1 iconId, 2 dividerVisible,
   * 3 clickIndicatorVisible, 4 verticalPaddingPixel, 5 text, 6 label. The click listener has no
   * bit and is always bound as stored. Only reset clears these bits.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(8);
  private Integer textColorId_Integer = null;
  private Integer iconId_Integer = null;
  private boolean dividerVisible_Boolean;
  private boolean clickIndicatorVisible_Boolean;
  private int verticalPaddingPixel_Int;
  /**
   * Holds either a CharSequence or a string or plural resource with format arguments, and only
   * resolves it to text when toString(context) is called during binding.
   */
  private StringAttributeData text_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData label_StringAttributeData = new StringAttributeData(null);
  /**
   * Holds either a plain View.OnClickListener or a model click listener wrapped into one, so bind
   * and unbind deal with a single type.
   */
  private View.OnClickListener clickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base class adds the model, this also runs Epoxy's debug-time checks for the
    // controller.
    addWithDebugValidation(controller);
  }

  @Override
  public IconLabelTextRow buildView(ViewGroup parent) {
    // The view is built in code from the parent's context, so no layout resource is inflated; this
    // is why layout and getDefaultLayout throw.
    IconLabelTextRow v = new IconLabelTextRow(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final IconLabelTextRow object, final int position) {
    // Runs before bind so that a model changed after it was handed to the controller is reported
    // here, with the adapter position in the report.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final IconLabelTextRow object) {
    super.bind(object);
    // The listener is set on every full bind, including null, so a recycled view cannot keep a
    // listener from an earlier item.
    object.setClickListener(clickListener_OnClickListener);
    // Each attribute follows the same rule: if its bit is set, the stored value is passed to the
    // view; otherwise the no-argument overload is called. For example, a model that only called
    // text("A") passes "A" to setText and calls setLabel() with no arguments.
    if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      object.setVerticalPaddingPixel(verticalPaddingPixel_Int);
    } else {
      object.setVerticalPaddingPixel();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      object.setDividerVisible(dividerVisible_Boolean);
    } else {
      object.setDividerVisible();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setIconId(iconId_Integer);
    } else {
      object.setIconId();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(6)) {
      // The label is resolved here because a resource-based value needs the view's Context to
      // become text.
      object.setLabel(label_StringAttributeData.toString(object.getContext()));
    } else {
      object.setLabel();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setTextColorId(textColorId_Integer);
    } else {
      object.setTextColorId();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      object.setClickIndicatorVisible(clickIndicatorVisible_Boolean);
    } else {
      object.setClickIndicatorVisible();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(5)) {
      object.setText(text_StringAttributeData.toString(object.getContext()));
    } else {
      object.setText();
    }
  }

  @Override
  public void bind(final IconLabelTextRow object, EpoxyModel previousModel) {
    // Without a previous model of the same class there is nothing to diff against, so the full
    // bind runs.
    if (!(previousModel instanceof IconLabelTextRowModel_)) {
      bind(object);
      return;
    }
    IconLabelTextRowModel_ that = (IconLabelTextRowModel_) previousModel;
    super.bind(object);
    // Listeners are compared only by whether they are null. If both models hold different non-null
    // listeners, the view keeps the one it already has. Going from null to a listener, or from a
    // listener to null, updates the view.
    if ((this.clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      object.setClickListener(this.clickListener_OnClickListener);
    }
    // Primitive attributes compare the stored field values. They reset the view only when this
    // model left the attribute unset and the previous model had set it. Example: previous padding
    // 8 and this padding 16 calls setVerticalPaddingPixel(16); previous padding 16 and this model
    // unset calls the no-argument setter.
    if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      if (this.verticalPaddingPixel_Int != that.verticalPaddingPixel_Int) {
        object.setVerticalPaddingPixel(verticalPaddingPixel_Int);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(4)) {
      object.setVerticalPaddingPixel();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      if (this.dividerVisible_Boolean != that.dividerVisible_Boolean) {
        object.setDividerVisible(dividerVisible_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(2)) {
      object.setDividerVisible();
    }
    // Object-valued attributes have three cases. If both models set the attribute, the setter is
    // called only when the values differ, with null compared safely. If only this model set it,
    // the value is always pushed. If only the previous model set it, the no-argument setter is
    // called. Example: previous unset and this iconId(5) calls setIconId(5) without comparing.
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
        if (iconId_Integer != null ? !iconId_Integer.equals(that.iconId_Integer) : that.iconId_Integer != null) {
          object.setIconId(iconId_Integer);
        }
      } else {
        object.setIconId(iconId_Integer);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setIconId();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(6)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(6)) {
        // StringAttributeData.equals decides whether the label text is resolved again, so an
        // unchanged resource or string is not re-read from resources.
        if (label_StringAttributeData != null ? !label_StringAttributeData.equals(that.label_StringAttributeData) : that.label_StringAttributeData != null) {
          object.setLabel(label_StringAttributeData.toString(object.getContext()));
        }
      } else {
        object.setLabel(label_StringAttributeData.toString(object.getContext()));
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(6)) {
      object.setLabel();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
        if (textColorId_Integer != null ? !textColorId_Integer.equals(that.textColorId_Integer) : that.textColorId_Integer != null) {
          object.setTextColorId(textColorId_Integer);
        }
      } else {
        object.setTextColorId(textColorId_Integer);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setTextColorId();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      if (this.clickIndicatorVisible_Boolean != that.clickIndicatorVisible_Boolean) {
        object.setClickIndicatorVisible(clickIndicatorVisible_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(3)) {
      object.setClickIndicatorVisible();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(5)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(5)) {
        if (text_StringAttributeData != null ? !text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null) {
          object.setText(text_StringAttributeData.toString(object.getContext()));
        }
      } else {
        object.setText(text_StringAttributeData.toString(object.getContext()));
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(5)) {
      object.setText();
    }
  }

  @Override
  public void handlePostBind(final IconLabelTextRow object, int position) {
    // The bound listener runs before the validation. A change the listener makes to this model is
    // therefore also covered by the check that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public IconLabelTextRowModel_ onBind(
      OnModelBoundListener<IconLabelTextRowModel_, IconLabelTextRow> listener) {
    // onMutation runs before the field is replaced, so Epoxy can reject a change made after the
    // model was added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(IconLabelTextRow object) {
    super.unbind(object);
    // The unbound callback receives the view while it still has its click listener.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Clearing the listener after the callback keeps a recycled view from invoking this model's
    // listener for another item.
    object.setClickListener(null);
  }

  @Override
  public IconLabelTextRowModel_ onUnbind(
      OnModelUnboundListener<IconLabelTextRowModel_, IconLabelTextRow> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final IconLabelTextRow object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is notified before the base class handles the visibility state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public IconLabelTextRowModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<IconLabelTextRowModel_, IconLabelTextRow> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final IconLabelTextRow object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener receives the visible percentages and pixel sizes before the base class
      // handles them.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public IconLabelTextRowModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<IconLabelTextRowModel_, IconLabelTextRow> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public IconLabelTextRowModel_ textColorId(Integer textColorId) {
    // Passing null still sets bit 0. Bind then calls setTextColorId(null) rather than the
    // no-argument overload, and the same holds for iconId.
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.textColorId_Integer = textColorId;
    return this;
  }

  public Integer textColorId() {
    return textColorId_Integer;
  }

  @Override
  public IconLabelTextRowModel_ iconId(Integer iconId) {
    // Bit 1 routes bind and the diff to setIconId with this value, even when the value is null.
    assignedAttributes_epoxyGeneratedModel.set(1);
    onMutation();
    this.iconId_Integer = iconId;
    return this;
  }

  public Integer iconId() {
    return iconId_Integer;
  }

  @Override
  public IconLabelTextRowModel_ dividerVisible(boolean dividerVisible) {
    // Once bit 2 is set, false is passed to the view explicitly rather than leaving the default to
    // the no-argument overload.
    assignedAttributes_epoxyGeneratedModel.set(2);
    onMutation();
    this.dividerVisible_Boolean = dividerVisible;
    return this;
  }

  public boolean dividerVisible() {
    return dividerVisible_Boolean;
  }

  @Override
  public IconLabelTextRowModel_ clickIndicatorVisible(boolean clickIndicatorVisible) {
    assignedAttributes_epoxyGeneratedModel.set(3);
    onMutation();
    this.clickIndicatorVisible_Boolean = clickIndicatorVisible;
    return this;
  }

  public boolean clickIndicatorVisible() {
    return clickIndicatorVisible_Boolean;
  }

  @Override
  public IconLabelTextRowModel_ verticalPaddingPixel(int verticalPaddingPixel) {
    // The value is stored raw in pixels and is not converted from any other unit.
    assignedAttributes_epoxyGeneratedModel.set(4);
    onMutation();
    this.verticalPaddingPixel_Int = verticalPaddingPixel;
    return this;
  }

  public int verticalPaddingPixel() {
    return verticalPaddingPixel_Int;
  }

  /**
   * Resolves with the caller's context, so a resource-based text gives the string for that
   * context's configuration.
   */
  public CharSequence getText(Context context) {
    return this.text_StringAttributeData.toString(context);
  }

  @Override
  public IconLabelTextRowModel_ text(CharSequence text) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    // Setting a CharSequence replaces any resource or format arguments stored earlier, because the
    // holder keeps only the latest form.
    this.text_StringAttributeData.setValue(text);
    return this;
  }

  @Override
  public IconLabelTextRowModel_ text(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    this.text_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public IconLabelTextRowModel_ text(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    // The format arguments are kept and only applied when the text is resolved during bind or
    // getText.
    this.text_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public IconLabelTextRowModel_ textQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    // The quantity picks the plural form when the text is resolved, and the format arguments then
    // fill it.
    this.text_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getLabel(Context context) {
    return this.label_StringAttributeData.toString(context);
  }

  @Override
  public IconLabelTextRowModel_ label(CharSequence label) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    // Same storage as text, but tracked by bit 6 and applied through setLabel.
    this.label_StringAttributeData.setValue(label);
    return this;
  }

  @Override
  public IconLabelTextRowModel_ label(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    this.label_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public IconLabelTextRowModel_ label(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    this.label_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public IconLabelTextRowModel_ labelQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    // Plural label, resolved during bind with the view's context.
    this.label_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public IconLabelTextRowModel_ clickListener(
      OnModelClickListener<IconLabelTextRowModel_, IconLabelTextRow> listener) {
    onMutation();
    // A null listener clears the field. Otherwise the model listener is wrapped so the same
    // View.OnClickListener field and setter on the view can carry it.
    if (listener == null) {
      this.clickListener_OnClickListener = null;
    } else {
      this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public IconLabelTextRowModel_ clickListener(
      View.OnClickListener clickListener) {
    onMutation();
    // Stores the listener as given and replaces any wrapped model listener set earlier.
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return this.clickListener_OnClickListener;
  }

  @Override
  public IconLabelTextRowModel_ id(long id) {
    // The id overloads only delegate to the base class; they are overridden so chaining keeps this
    // concrete return type.
    super.id(id);
    return this;
  }

  @Override
  public IconLabelTextRowModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public IconLabelTextRowModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public IconLabelTextRowModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public IconLabelTextRowModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public IconLabelTextRowModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public IconLabelTextRowModel_ layout(
      int arg0) {
    // This model builds its view in code, so a layout resource cannot be accepted.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public IconLabelTextRowModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback arg0) {
    // The callback is stored by the base class; getSpanSize below is overridden here and always
    // returns the full width.
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public IconLabelTextRowModel_ show() {
    // show and hide change only the base class visibility flag and return this for chaining.
    super.show();
    return this;
  }

  @Override
  public IconLabelTextRowModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public IconLabelTextRowModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Reached only if something asks for a layout; the view comes from buildView instead.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public IconLabelTextRowModel_ reset() {
    // Clears listeners, attribute bits and values, so the next bind uses the no-argument setters
    // until attributes are set again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    textColorId_Integer = null;
    iconId_Integer = null;
    dividerVisible_Boolean = false;
    clickIndicatorVisible_Boolean = false;
    verticalPaddingPixel_Int = 0;
    // New holders are created rather than cleared, so an earlier holder that is still referenced
    // elsewhere is not changed.
    text_StringAttributeData = new StringAttributeData(null);
    label_StringAttributeData = new StringAttributeData(null);
    clickListener_OnClickListener = null;
    // The base class reset runs last, after this model's own state is cleared.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof IconLabelTextRowModel_)) return false;
    // The base class comparison runs before any field of this model is checked.
    if (!super.equals(o)) return false;
    IconLabelTextRowModel_ that = (IconLabelTextRowModel_) o;
    // Listeners only count by whether they are null, so two models with different non-null
    // listeners still compare equal. The click listener at the end follows the same rule.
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
    if (textColorId_Integer != null ? !textColorId_Integer.equals(that.textColorId_Integer) : that.textColorId_Integer != null) {
      return false;
    }
    if (iconId_Integer != null ? !iconId_Integer.equals(that.iconId_Integer) : that.iconId_Integer != null) {
      return false;
    }
    if (dividerVisible_Boolean != that.dividerVisible_Boolean) {
      return false;
    }
    if (clickIndicatorVisible_Boolean != that.clickIndicatorVisible_Boolean) {
      return false;
    }
    if (verticalPaddingPixel_Int != that.verticalPaddingPixel_Int) {
      return false;
    }
    // Text and label compare through StringAttributeData.equals, consistent with the diff in the
    // two-argument bind.
    if (text_StringAttributeData != null ? !text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null) {
      return false;
    }
    if (label_StringAttributeData != null ? !label_StringAttributeData.equals(that.label_StringAttributeData) : that.label_StringAttributeData != null) {
      return false;
    }
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the usual multiply-by-31 fold, and listeners add only 1 or 0, which keeps it consistent
    // with equals. Example: starting from base hash h with all fields null or false and padding 0,
    // result becomes 31 to the twelfth power times h, with int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (textColorId_Integer != null ? textColorId_Integer.hashCode() : 0);
    result = 31 * result + (iconId_Integer != null ? iconId_Integer.hashCode() : 0);
    result = 31 * result + (dividerVisible_Boolean ? 1 : 0);
    result = 31 * result + (clickIndicatorVisible_Boolean ? 1 : 0);
    // The padding is added directly, so a padding of 4 adds 4 before the next multiply.
    result = 31 * result + verticalPaddingPixel_Int;
    result = 31 * result + (text_StringAttributeData != null ? text_StringAttributeData.hashCode() : 0);
    result = 31 * result + (label_StringAttributeData != null ? label_StringAttributeData.hashCode() : 0);
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four lifecycle listeners are left out; the base class text is appended after the closing
    // brace.
    return "IconLabelTextRowModel_{"
        + "textColorId_Integer=" + textColorId_Integer
        + ", iconId_Integer=" + iconId_Integer
        + ", dividerVisible_Boolean=" + dividerVisible_Boolean
        + ", clickIndicatorVisible_Boolean=" + clickIndicatorVisible_Boolean
        + ", verticalPaddingPixel_Int=" + verticalPaddingPixel_Int
        + ", text_StringAttributeData=" + text_StringAttributeData
        + ", label_StringAttributeData=" + label_StringAttributeData
        + ", clickListener_OnClickListener=" + clickListener_OnClickListener
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returning the total span count makes the row fill a whole grid row; for example, in a 3-span
    // grid it takes all 3 spans.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // A fixed 0 is returned rather than a layout resource id, which this model cannot provide.
    return 0;
  }
}
