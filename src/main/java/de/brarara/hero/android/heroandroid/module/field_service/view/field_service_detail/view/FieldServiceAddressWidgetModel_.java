/*
 * Epoxy model that builds a FieldServiceAddressWidget in code and pushes street text, city text
 * and an optional click listener into it on bind. Each text setter stores its value in a
 * StringAttributeData and marks a bit, so addTo can reject a model that lacks either text. Setters
 * call onMutation first, so the base class can detect changes made after the model was added, and
 * the pre- and post-bind hooks check that state again. The two-argument bind compares against the
 * previously bound model and pushes only what differs. Its comparisons, like equals and hashCode,
 * look at listeners only for being null or not.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view;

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

public class FieldServiceAddressWidgetModel_ extends EpoxyModel<FieldServiceAddressWidget> implements GeneratedModel<FieldServiceAddressWidget>, FieldServiceAddressWidgetModelBuilder {
  private OnModelBoundListener<FieldServiceAddressWidgetModel_, FieldServiceAddressWidget> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FieldServiceAddressWidgetModel_, FieldServiceAddressWidget> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FieldServiceAddressWidgetModel_, FieldServiceAddressWidget> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FieldServiceAddressWidgetModel_, FieldServiceAddressWidget> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bit 0 is set by any streetText setter and bit 1 by any cityText setter; addTo checks both, and
   * reset clears them.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(3);

  /**
   * Holds either a literal CharSequence or a string or plural resource with its args; a resource
   * is only resolved against a Context when read.
   */
  private StringAttributeData streetText_StringAttributeData = new StringAttributeData();

  private StringAttributeData cityText_StringAttributeData = new StringAttributeData();

  /**
   * Null means no click handling; the widget is then given null, and unbind always sets it back to
   * null.
   */
  private View.OnClickListener clickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // City is checked before street, so a model that is missing both fails with the setCityText
    // message.
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setCityText");
    }
    // validate that required attribute was set
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setStreetText");
    }
  }

  @Override
  public FieldServiceAddressWidget buildView(ViewGroup parent) {
    // Created with the parent's Context; the layout params make it full width and only as tall as
    // its content.
    FieldServiceAddressWidget address = new FieldServiceAddressWidget(parent.getContext());
    address.setLayoutParams(
      new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return address;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final FieldServiceAddressWidget object,
      final int position) {
    // Fails if a setter ran between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final FieldServiceAddressWidget object) {
    super.bind(object);
    // Texts are resolved with the widget's own Context, so resource-based values use that view's
    // resources.
    object.setCityText(cityText_StringAttributeData.toString(object.getContext()));
    object.setClickListener(clickListener_OnClickListener);
    object.setStreetText(streetText_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(final FieldServiceAddressWidget object, EpoxyModel previousModel) {
    // A null previous model, or one of another class, fails this check and gets a full bind.
    if (!(previousModel instanceof FieldServiceAddressWidgetModel_)) {
      bind(object);
      return;
    }
    FieldServiceAddressWidgetModel_ that = (FieldServiceAddressWidgetModel_) previousModel;
    super.bind(object);
    // A text is only re-resolved and pushed when its StringAttributeData differs from the one the
    // previous model bound.
    if (cityText_StringAttributeData != null ? !cityText_StringAttributeData.equals(that.cityText_StringAttributeData) : that.cityText_StringAttributeData != null) {
      object.setCityText(cityText_StringAttributeData.toString(object.getContext()));
    }
    // Because only nullness is compared, replacing one non-null listener with another does not
    // reach the view on this path.
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      object.setClickListener(clickListener_OnClickListener);
    }
    if (streetText_StringAttributeData != null ? !streetText_StringAttributeData.equals(that.streetText_StringAttributeData) : that.streetText_StringAttributeData != null) {
      object.setStreetText(streetText_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(final FieldServiceAddressWidget object, int position) {
    // The bound listener runs before the check, so a listener that changes the model is also
    // reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public FieldServiceAddressWidgetModel_ onBind(
      OnModelBoundListener<FieldServiceAddressWidgetModel_, FieldServiceAddressWidget> listener) {
    // Listener setters go through onMutation as well, since listener presence takes part in
    // equals.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(FieldServiceAddressWidget object) {
    super.unbind(object);
    // The unbind listener still sees the widget with this model's click listener, which is cleared
    // afterwards so a recycled view holds no stale handler.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setClickListener(null);
  }

  @Override
  public FieldServiceAddressWidgetModel_ onUnbind(
      OnModelUnboundListener<FieldServiceAddressWidgetModel_, FieldServiceAddressWidget> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final FieldServiceAddressWidget object) {
    // The user listener is notified before the base class gets the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FieldServiceAddressWidgetModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FieldServiceAddressWidgetModel_, FieldServiceAddressWidget> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final FieldServiceAddressWidget object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public FieldServiceAddressWidgetModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FieldServiceAddressWidgetModel_, FieldServiceAddressWidget> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Resolves a resource-based text with the Context passed in, so the result can differ from what
   * a widget with another Context shows.
   */
  public CharSequence getStreetText(Context context) {
    return streetText_StringAttributeData.toString(context);
  }

  public FieldServiceAddressWidgetModel_ streetText(CharSequence streetText) {
    onMutation();
    // The bit is set before the null check, so passing null throws but still leaves street marked
    // as assigned, with the earlier value kept.
    assignedAttributes_epoxyGeneratedModel.set(0);
    if (streetText == null) {
      throw new IllegalArgumentException("streetText cannot be null");
    }
    streetText_StringAttributeData.setValue(streetText);
    return this;
  }

  public FieldServiceAddressWidgetModel_ streetText(int streetTextStringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // Only the resource id is kept here; the string is looked up at bind time.
    streetText_StringAttributeData.setValue(streetTextStringRes);
    return this;
  }

  public FieldServiceAddressWidgetModel_ streetText(int streetTextStringRes,
      Object... streetTextFormatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    streetText_StringAttributeData.setValue(streetTextStringRes, streetTextFormatArgs);
    return this;
  }

  /**
   * The quantity and args are kept alongside the plural resource id and applied when the text is
   * resolved.
   */
  public FieldServiceAddressWidgetModel_ streetTextQuantityRes(int streetTextPluralRes,
      int quantity, Object... streetTextFormatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    streetText_StringAttributeData.setValue(streetTextPluralRes, quantity, streetTextFormatArgs);
    return this;
  }

  public CharSequence getCityText(Context context) {
    return cityText_StringAttributeData.toString(context);
  }

  public FieldServiceAddressWidgetModel_ cityText(CharSequence cityText) {
    onMutation();
    // Same order as streetText: bit 1 is set even if the null check then throws.
    assignedAttributes_epoxyGeneratedModel.set(1);
    if (cityText == null) {
      throw new IllegalArgumentException("cityText cannot be null");
    }
    cityText_StringAttributeData.setValue(cityText);
    return this;
  }

  public FieldServiceAddressWidgetModel_ cityText(int cityTextStringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    cityText_StringAttributeData.setValue(cityTextStringRes);
    return this;
  }

  public FieldServiceAddressWidgetModel_ cityText(int cityTextStringRes,
      Object... cityTextFormatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    cityText_StringAttributeData.setValue(cityTextStringRes, cityTextFormatArgs);
    return this;
  }

  public FieldServiceAddressWidgetModel_ cityTextQuantityRes(int cityTextPluralRes,
      int quantity, Object... cityTextFormatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    cityText_StringAttributeData.setValue(cityTextPluralRes, quantity, cityTextFormatArgs);
    return this;
  }

  public FieldServiceAddressWidgetModel_ clickListener(
      OnModelClickListener<FieldServiceAddressWidgetModel_, FieldServiceAddressWidget> clickListener) {
    onMutation();
    // Null clears the listener; otherwise the model-aware callback is adapted to a plain
    // View.OnClickListener.
    if (clickListener == null) {
      this.clickListener_OnClickListener = null;
    } else {
      this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  public FieldServiceAddressWidgetModel_ clickListener(
      View.OnClickListener clickListener) {
    onMutation();
    // Taken as is and replaces any wrapped listener set earlier.
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  /**
   * Returns the stored listener, which for the model-aware overload is the wrapper rather than the
   * original callback.
   */
  public View.OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  /**
   * Each id overload delegates to the base class and only narrows the return type, so chaining
   * keeps this model's setters.
   */
  @Override
  public FieldServiceAddressWidgetModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FieldServiceAddressWidgetModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FieldServiceAddressWidgetModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FieldServiceAddressWidgetModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FieldServiceAddressWidgetModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FieldServiceAddressWidgetModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FieldServiceAddressWidgetModel_ layout(int layoutRes) {
    // The view is built in buildView, so a layout resource has nothing to inflate.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public FieldServiceAddressWidgetModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public FieldServiceAddressWidgetModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FieldServiceAddressWidgetModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FieldServiceAddressWidgetModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public FieldServiceAddressWidgetModel_ reset() {
    // Listeners, assigned bits and texts are all returned to their initial state before the base
    // class resets its own fields.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    // New StringAttributeData objects are created rather than cleared, so the texts start empty
    // again.
    this.streetText_StringAttributeData = new StringAttributeData();
    this.cityText_StringAttributeData = new StringAttributeData();
    this.clickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  /**
   * The width of this view in grid columns.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always spans the whole row; with a grid of 3 columns it returns 3.
    return totalSpanCount;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FieldServiceAddressWidgetModel_)) {
      return false;
    }
    // Base-class state is compared first, and only then this model's fields.
    if (!super.equals(o)) {
      return false;
    }
    FieldServiceAddressWidgetModel_ that = (FieldServiceAddressWidgetModel_) o;
    // Listeners count as equal when both are present or both absent, whichever instances they are.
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
    // Texts are compared through StringAttributeData, so the same resource id with the same args
    // counts as equal.
    if (streetText_StringAttributeData != null ? !streetText_StringAttributeData.equals(that.streetText_StringAttributeData) : that.streetText_StringAttributeData != null) {
      return false;
    }
    if (cityText_StringAttributeData != null ? !cityText_StringAttributeData.equals(that.cityText_StringAttributeData) : that.cityText_StringAttributeData != null) {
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
    // Listeners contribute 1 or 0, which keeps hashCode consistent with the presence-only
    // comparison in equals.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (streetText_StringAttributeData != null ? streetText_StringAttributeData.hashCode() : 0);
    result = 31 * result + (cityText_StringAttributeData != null ? cityText_StringAttributeData.hashCode() : 0);
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listener fields bound to bind and visibility events are left out; the click listener and
    // both texts are printed, followed by the base class text.
    return "FieldServiceAddressWidgetModel_{" +
        "streetText_StringAttributeData=" + streetText_StringAttributeData +
        ", cityText_StringAttributeData=" + cityText_StringAttributeData +
        ", clickListener_OnClickListener=" + clickListener_OnClickListener +
        "}" + super.toString();
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
