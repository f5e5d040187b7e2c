/*
 * Holds the display values for one two-line text row and applies them to a TwoRowTextView that is
 * built in code rather than inflated. Chained setters call onMutation and then store a value. bind
 * copies every value onto the view, while the two-argument bind compares against the previously
 * bound model and only calls the setters whose values differ. A BitSet records whether bottomColor
 * was ever set, which picks between the view's explicit and default colour setters. equals and
 * hashCode cover the same fields that drive binding, and reset returns everything to its declared
 * starting value.
 */
package de.brarara.hero.android.heroandroid.base.view.two_row_text_view;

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

public class TwoRowTextViewModel_ extends EpoxyModel<TwoRowTextView>
    implements GeneratedModel<TwoRowTextView>, TwoRowTextViewModelBuilder {
  /**
   * Optional callbacks; each stays null until its setter runs, and every call site checks for null
   * before invoking it.
   */
  private OnModelBoundListener<TwoRowTextViewModel_, TwoRowTextView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<TwoRowTextViewModel_, TwoRowTextView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<TwoRowTextViewModel_, TwoRowTextView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<TwoRowTextViewModel_, TwoRowTextView> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Only bit 1 is ever set, by bottomColor(), so it records that a colour was chosen even when the
   * chosen value is null.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(5);
  private int iconResID_Int = 0;

  private Integer bottomColor_Integer = null;

  /**
   * Each holder keeps either a literal or a resource reference, and the text is only resolved to a
   * CharSequence at bind time with a Context.
   */
  private StringAttributeData topText_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData bottomText_StringAttributeData = new StringAttributeData(null);

  private android.view.View.OnClickListener clickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public TwoRowTextView buildView(ViewGroup parent) {
    TwoRowTextView v = new TwoRowTextView(parent.getContext());
    // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the row fills the parent's width and is as
    // tall as its content.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final TwoRowTextView object,
      final int position) {
    // Checks before binding that the model was not changed after it was added to the controller;
    // the message names that case.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final TwoRowTextView object) {
    super.bind(object);
    // Resolves the text with the view's own Context, so resource-based text uses that view's
    // resources.
    object.setBottomText(bottomText_StringAttributeData.toString(object.getContext()));
    object.setIconResID(iconResID_Int);
    object.setClickListener(clickListener_OnClickListener);
    // If bit 1 is set, the stored colour is applied, even when it is null. If not, the no-argument
    // setter leaves the choice to the view's default.
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setBottomColor(bottomColor_Integer);
    } else {
      object.setBottomColor();
    }
    object.setTopText(topText_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(final TwoRowTextView object, EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to compare against, so every
    // attribute is bound.
    if (!(previousModel instanceof TwoRowTextViewModel_)) {
      bind(object);
      return;
    }
    TwoRowTextViewModel_ that = (TwoRowTextViewModel_) previousModel;
    super.bind(object);
    // Only changed values reach the view. For example, if only iconResID changed from 0 to a
    // drawable id, only setIconResID runs.
    if ((bottomText_StringAttributeData != null ? !bottomText_StringAttributeData.equals(that.bottomText_StringAttributeData) : that.bottomText_StringAttributeData != null)) {
      object.setBottomText(bottomText_StringAttributeData.toString(object.getContext()));
    }
    if (iconResID_Int != that.iconResID_Int) {
      object.setIconResID(iconResID_Int);
    }
    // Listeners are compared by presence only, as in equals, so the view's listener is set only
    // when one model has a listener and the other has none.
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      object.setClickListener(clickListener_OnClickListener);
    }
    // There are four bottomColor cases. Both set with different values applies the new value; only
    // this model set applies its value; only the previous model set restores the default; neither
    // set does nothing.
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
        if ((bottomColor_Integer != null ? !bottomColor_Integer.equals(that.bottomColor_Integer) : that.bottomColor_Integer != null)) {
          object.setBottomColor(bottomColor_Integer);
        }
      } else {
        object.setBottomColor(bottomColor_Integer);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setBottomColor();
    }
    if ((topText_StringAttributeData != null ? !topText_StringAttributeData.equals(that.topText_StringAttributeData) : that.topText_StringAttributeData != null)) {
      object.setTopText(topText_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(final TwoRowTextView object, int position) {
    // The bound listener runs before the post-bind check, so a model change made inside that
    // listener is also covered by the check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public TwoRowTextViewModel_ onBind(
      OnModelBoundListener<TwoRowTextViewModel_, TwoRowTextView> listener) {
    // Like every setter here, calls onMutation before changing the field, so the base class sees
    // the change before it takes effect.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(TwoRowTextView object) {
    super.unbind(object);
    // The unbound listener is told first; then the view's click listener is cleared so the view no
    // longer calls it after unbinding.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setClickListener(null);
  }

  @Override
  public TwoRowTextViewModel_ onUnbind(
      OnModelUnboundListener<TwoRowTextViewModel_, TwoRowTextView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final TwoRowTextView object) {
    // The listener sees the new state before the base class handles it; onVisibilityChanged below
    // uses the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public TwoRowTextViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TwoRowTextViewModel_, TwoRowTextView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final TwoRowTextView object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public TwoRowTextViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TwoRowTextViewModel_, TwoRowTextView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TwoRowTextViewModel_ iconResID(int iconResID) {
    onMutation();
    this.iconResID_Int = iconResID;
    return this;
  }

  /**
   * Returns the raw stored value; it is 0 until iconResID(int) is called.
   */
  public int iconResID() {
    return this.iconResID_Int;
  }

  @Override
  public TwoRowTextViewModel_ bottomColor(Integer bottomColor) {
    // Marks the attribute before storing, so bind later uses the explicit setter even for a null
    // colour.
    assignedAttributes_epoxyGeneratedModel.set(1);
    onMutation();
    this.bottomColor_Integer = bottomColor;
    return this;
  }

  public Integer bottomColor() {
    return this.bottomColor_Integer;
  }

  /**
   * Resolves the stored text with the given Context, in the same way that bind does for the view.
   */
  public CharSequence getTopText(Context context) {
    return topText_StringAttributeData.toString(context);
  }

  @Override
  public TwoRowTextViewModel_ topText(CharSequence topText) {
    onMutation();
    topText_StringAttributeData.setValue(topText);
    return this;
  }

  @Override
  public TwoRowTextViewModel_ topText(int stringRes) {
    onMutation();
    topText_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public TwoRowTextViewModel_ topText(int stringRes, Object... formatArgs) {
    onMutation();
    // formatArgs are kept with the resource id and applied when the text is resolved.
    topText_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public TwoRowTextViewModel_ topTextQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    // quantity picks the plural form and formatArgs fill it in when the text is resolved.
    topText_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getBottomText(Context context) {
    return bottomText_StringAttributeData.toString(context);
  }

  @Override
  public TwoRowTextViewModel_ bottomText(CharSequence bottomText) {
    onMutation();
    bottomText_StringAttributeData.setValue(bottomText);
    return this;
  }

  @Override
  public TwoRowTextViewModel_ bottomText(int stringRes) {
    onMutation();
    bottomText_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public TwoRowTextViewModel_ bottomText(int stringRes, Object... formatArgs) {
    onMutation();
    bottomText_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public TwoRowTextViewModel_ bottomTextQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    bottomText_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public TwoRowTextViewModel_ clickListener(
      final OnModelClickListener<TwoRowTextViewModel_, TwoRowTextView> clickListener) {
    onMutation();
    // A null model-aware listener clears the field instead of being wrapped.
    if (clickListener == null) {
      this.clickListener_OnClickListener = null;
    } else {
      // Wrapping turns the model-aware listener into a plain View.OnClickListener, so one field
      // and one view setter serve both overloads.
      this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public TwoRowTextViewModel_ clickListener(android.view.View.OnClickListener clickListener) {
    onMutation();
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  /**
   * For the model-aware overload, this returns the wrapper rather than the listener that was
   * passed in.
   */
  public android.view.View.OnClickListener clickListener() {
    return this.clickListener_OnClickListener;
  }

  @Override
  public TwoRowTextViewModel_ id(long id) {
    // The id overloads defer to the base class and only narrow the return type, so chaining stays
    // on this class.
    super.id(id);
    return this;
  }

  @Override
  public TwoRowTextViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TwoRowTextViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TwoRowTextViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TwoRowTextViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public TwoRowTextViewModel_ id(CharSequence key, long id2) {
    super.id(key, id2);
    return this;
  }

  @Override
  public TwoRowTextViewModel_ layout(int layoutRes) {
    // The view comes from buildView, so no layout resource is used; getDefaultLayout throws for
    // the same reason.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public TwoRowTextViewModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The row always takes a full line of the grid: with 3 spans per row, the result is 3.
    return totalSpanCount;
  }

  @Override
  public TwoRowTextViewModel_ show() {
    // The visibility calls also delegate to the base class and return this for chaining.
    super.show();
    return this;
  }

  @Override
  public TwoRowTextViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TwoRowTextViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public TwoRowTextViewModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.assignedAttributes_epoxyGeneratedModel.clear();
    iconResID_Int = 0;
    bottomColor_Integer = null;
    // New text holders replace the old ones because the text setters change a holder in place.
    topText_StringAttributeData = new StringAttributeData(null);
    bottomText_StringAttributeData = new StringAttributeData(null);
    clickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TwoRowTextViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    TwoRowTextViewModel_ that = (TwoRowTextViewModel_) o;
    // Listeners count only by presence, so two models with different non-null listeners of the
    // same kind still compare as equal.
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
    if (iconResID_Int != that.iconResID_Int) {
      return false;
    }
    if ((bottomColor_Integer != null ? !bottomColor_Integer.equals(that.bottomColor_Integer) : that.bottomColor_Integer != null)) {
      return false;
    }
    if ((topText_StringAttributeData != null ? !topText_StringAttributeData.equals(that.topText_StringAttributeData) : that.topText_StringAttributeData != null)) {
      return false;
    }
    if ((bottomText_StringAttributeData != null ? !bottomText_StringAttributeData.equals(that.bottomText_StringAttributeData) : that.bottomText_StringAttributeData != null)) {
      return false;
    }
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals. Each listener adds 1 if set and 0 if not, and each step multiplies by 31
    // before adding, so with only the click listener set the last step adds 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + iconResID_Int;
    result = 31 * result + (bottomColor_Integer != null ? bottomColor_Integer.hashCode() : 0);
    result = 31 * result + (topText_StringAttributeData != null ? topText_StringAttributeData.hashCode() : 0);
    result = 31 * result + (bottomText_StringAttributeData != null ? bottomText_StringAttributeData.hashCode() : 0);
    result = 31 * result + (clickListener_OnClickListener == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Lists the stored attributes and then appends the base class's string; the four callback
    // fields are left out.
    return "TwoRowTextViewModel_{" +
        "iconResID_Int=" + iconResID_Int +
        ", bottomColor_Integer=" + bottomColor_Integer +
        ", topText_StringAttributeData=" + topText_StringAttributeData +
        ", bottomText_StringAttributeData=" + bottomText_StringAttributeData +
        ", clickListener_OnClickListener=" + clickListener_OnClickListener +
        "}" + super.toString();
  }
}
