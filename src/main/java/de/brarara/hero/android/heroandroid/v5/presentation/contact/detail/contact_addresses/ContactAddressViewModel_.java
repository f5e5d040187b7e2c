/*
 * Describes one contact-address row for an Epoxy-driven list and pushes its title, name, optional
 * city and optional click listener onto a ContactAddressView built in code. The fluent setters
 * store text in StringAttributeData holders and mark a BitSet of assigned attributes. addTo then
 * requires name and title to be assigned, and the two bind methods copy the stored values to the
 * view, with the two-argument bind skipping values that match the previous model. equals and
 * hashCode compare the text holders but only the null-ness of listeners, and the diffing and
 * rebinding rely on that comparison.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_addresses;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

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
 * Every setter returns this so calls can be chained, and each calls onMutation before changing
 * state so the base model can guard against edits after the model was added to a controller.
 */
public class ContactAddressViewModel_ extends EpoxyModel<ContactAddressView> implements GeneratedModel<ContactAddressView>, ContactAddressViewModelBuilder {
  private OnModelBoundListener<ContactAddressViewModel_, ContactAddressView> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ContactAddressViewModel_, ContactAddressView> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ContactAddressViewModel_, ContactAddressView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ContactAddressViewModel_, ContactAddressView> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bit 0 marks title, bit 1 name, bit 2 city and bit 3 the click listener; a bit is set once any
   * setter for that attribute runs and is only cleared by reset.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(4);

  /**
   * Title and name keep the no-argument default, but addTo rejects the model unless their setters
   * have been called.
   */
  private StringAttributeData title_StringAttributeData = new StringAttributeData();

  private StringAttributeData name_StringAttributeData = new StringAttributeData();

  /**
   * Built with a null default, so getCity before any city setter resolves that default, while bind
   * ignores it and calls the no-argument setCity when bit 2 is clear.
   */
  private StringAttributeData city_StringAttributeData = new StringAttributeData(null);

  /**
   * Bit 3, not this field, records whether a listener was assigned, so an explicit null listener
   * still counts as set and is passed to the view as null.
   */
  @Nullable
  private View.OnClickListener clickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    // Base registration and debug validation run first, then the required attributes are checked
    // in the order name, then title. A model given only a title fails with the setName message.
    super.addTo(controller);
    addWithDebugValidation(controller);

    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setName");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setTitle");
    }
  }

  @Override
  public ContactAddressView buildView(ViewGroup parent) {
    ContactAddressView view = new ContactAddressView(parent.getContext());
    // Rows span the parent's full width and size their height to the content.
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  @CallSuper
  public void handlePreBind(final EpoxyViewHolder holder, final ContactAddressView object,
      final int position) {
    // Throws if the model's state changed after it was added to the controller, catching mutation
    // between add and bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final ContactAddressView object) {
    super.bind(object);
    // Name and title are always pushed, while the click listener and city fall back to the view's
    // no-argument setters when never assigned.
    object.setName(name_StringAttributeData.toString(object.getContext()));

    if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      object.setClickListener(clickListener_OnClickListener);
    } else {
      object.setClickListener();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      object.setCity(city_StringAttributeData.toString(object.getContext()));
    } else {
      object.setCity();
    }
    object.setTitle(title_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(final ContactAddressView object, EpoxyModel previousModel) {
    // A previous model of another type offers nothing to compare with, so the full bind runs
    // instead.
    if (!(previousModel instanceof ContactAddressViewModel_)) {
      bind(object);
      return;
    }
    ContactAddressViewModel_ that = (ContactAddressViewModel_) previousModel;
    super.bind(object);
    // Text is re-applied only when the holder differs from the previous model's, which avoids
    // redundant view updates during diffing.
    if (name_StringAttributeData != null ? !name_StringAttributeData.equals(that.name_StringAttributeData) : that.name_StringAttributeData != null) {
      object.setName(name_StringAttributeData.toString(object.getContext()));
    }

    if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      // Listeners are compared only by null-ness, so the view is updated when the previous model
      // never assigned one or when one side is null and the other is not; a different non-null
      // listener replacing a non-null one does not pass this check.
      if (!that.assignedAttributes_epoxyGeneratedModel.get(3) || (clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
        object.setClickListener(clickListener_OnClickListener);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(3)) {
      object.setClickListener();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      if (!that.assignedAttributes_epoxyGeneratedModel.get(2) || (city_StringAttributeData != null ? !city_StringAttributeData.equals(that.city_StringAttributeData) : that.city_StringAttributeData != null)) {
        // Same rule as the listener block: push when the previous model never set a city or its
        // holder differs; otherwise leave the view as is.
        object.setCity(city_StringAttributeData.toString(object.getContext()));
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(2)) {
      object.setCity();
    }
    if (title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null) {
      object.setTitle(title_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  @CallSuper
  public void handlePostBind(final ContactAddressView object, int position) {
    // The bound listener runs before the check below, so a listener that mutates this model makes
    // that check throw.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public ContactAddressViewModel_ onBind(
      OnModelBoundListener<ContactAddressViewModel_, ContactAddressView> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ContactAddressView object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // The view's click listener is cleared on unbind so a recycled view does not keep this model's
    // handler.
    object.setClickListener(null);
  }

  public ContactAddressViewModel_ onUnbind(
      OnModelUnboundListener<ContactAddressViewModel_, ContactAddressView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final ContactAddressView object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The registered listener is notified before the base model handles the state change.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public ContactAddressViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ContactAddressViewModel_, ContactAddressView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final ContactAddressView object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The caller's listener sees the visibility values first, then the base handling runs with
      // the same arguments.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public ContactAddressViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ContactAddressViewModel_, ContactAddressView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public CharSequence getTitle(Context context) {
    return title_StringAttributeData.toString(context);
  }

  /**
   * The bit is set before the null check, and a null title throws instead of being stored.
   */
  public ContactAddressViewModel_ title(CharSequence title) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    if (title == null) {
      throw new IllegalArgumentException("title cannot be null");
    }
    title_StringAttributeData.setValue(title);
    return this;
  }

  /**
   * Stores a string resource id that is resolved only when toString(context) runs at bind time.
   */
  public ContactAddressViewModel_ title(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    this.title_StringAttributeData.setValue(stringRes);
    return this;
  }

  public ContactAddressViewModel_ title(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    this.title_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * Stores a plural resource with its quantity and format arguments, so the wording chosen for the
   * quantity is resolved with the view's context at bind.
   */
  public ContactAddressViewModel_ titleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    this.title_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getName(Context context) {
    return name_StringAttributeData.toString(context);
  }

  /**
   * Same rules as title: null is rejected, while the resource variants below defer lookup until
   * bind.
   */
  public ContactAddressViewModel_ name(CharSequence name) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    name_StringAttributeData.setValue(name);
    return this;
  }

  public ContactAddressViewModel_ name(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.name_StringAttributeData.setValue(stringRes);
    return this;
  }

  public ContactAddressViewModel_ name(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.name_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  public ContactAddressViewModel_ nameQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.name_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getCity(Context context) {
    return city_StringAttributeData.toString(context);
  }

  /**
   * Unlike title and name, city accepts a null value without throwing.
   */
  public ContactAddressViewModel_ city(CharSequence city) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.city_StringAttributeData.setValue(city);
    return this;
  }

  public ContactAddressViewModel_ city(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.city_StringAttributeData.setValue(stringRes);
    return this;
  }

  public ContactAddressViewModel_ city(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.city_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  public ContactAddressViewModel_ cityQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.city_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * The model-aware listener is wrapped in WrappedEpoxyModelClickListener so the view receives a
   * plain View.OnClickListener; passing null stores null but still marks the listener as assigned.
   */
  public ContactAddressViewModel_ clickListener(
      final OnModelClickListener<ContactAddressViewModel_, ContactAddressView> clickListener) {
    assignedAttributes_epoxyGeneratedModel.set(3);
    onMutation();
    if (clickListener == null) {
      clickListener_OnClickListener = null;
    } else {
      clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  public ContactAddressViewModel_ clickListener(
      @androidx.annotation.Nullable View.OnClickListener clickListener) {
    assignedAttributes_epoxyGeneratedModel.set(3);
    onMutation();
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  @androidx.annotation.Nullable()
  public View.OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  @Override
  public ContactAddressViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ContactAddressViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ContactAddressViewModel_ id(long id, long idSuffix) {
    super.id(id, idSuffix);
    return this;
  }

  @Override
  public ContactAddressViewModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ContactAddressViewModel_ id(CharSequence id, CharSequence... idSuffixes) {
    super.id(id, idSuffixes);
    return this;
  }

  @Override
  public ContactAddressViewModel_ id(CharSequence id, long idSuffix) {
    super.id(id, idSuffix);
    return this;
  }

  @Override
  public ContactAddressViewModel_ layout(
      @LayoutRes int layoutRes) {
    // The view is constructed in buildView, so layout resources have no meaning here and any call
    // throws.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ContactAddressViewModel_ spanSizeOverride(
      @androidx.annotation.Nullable SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ContactAddressViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ContactAddressViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ContactAddressViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Like layout, a default layout resource cannot exist for a view built in code, so this always
    // throws.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  @LayoutRes
  protected int getViewType() {
    return 0;
  }

  @Override
  public ContactAddressViewModel_ reset() {
    // Restores every field to its initial state, recreating the text holders with the same
    // defaults the field initializers use, then lets the base model reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    title_StringAttributeData = new StringAttributeData();
    name_StringAttributeData = new StringAttributeData();
    city_StringAttributeData = new StringAttributeData(null);
    clickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ContactAddressViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ContactAddressViewModel_ that = (ContactAddressViewModel_) o;
    // Listeners count as equal when both are null or both are non-null, so swapping one non-null
    // listener for another leaves equality unchanged.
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
    // Text attributes are compared by holder equality, so the same resource id with the same
    // format arguments matches even before resolution.
    if (title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null) {
      return false;
    }
    if (name_StringAttributeData != null ? !name_StringAttributeData.equals(that.name_StringAttributeData) : that.name_StringAttributeData != null) {
      return false;
    }
    if (city_StringAttributeData != null ? !city_StringAttributeData.equals(that.city_StringAttributeData) : that.city_StringAttributeData != null) {
      return false;
    }
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals with the usual multiplier of 31: each listener adds 1 when present and 0 when
    // absent, so two models that differ only in which non-null listener they hold hash the same.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
    _result = 31 * _result + (name_StringAttributeData != null ? name_StringAttributeData.hashCode() : 0);
    _result = 31 * _result + (city_StringAttributeData != null ? city_StringAttributeData.hashCode() : 0);
    _result = 31 * _result + (clickListener_OnClickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Only the text holders and click listener are printed; the four callback listeners are left
    // out.
    return "ContactAddressViewModel_{"
        + "title_StringAttributeData=" + title_StringAttributeData
        + ", name_StringAttributeData=" + name_StringAttributeData
        + ", city_StringAttributeData=" + city_StringAttributeData
        + ", clickListener_OnClickListener=" + clickListener_OnClickListener
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The row always takes every span, so in a 3-column grid it occupies all 3 columns regardless
    // of position.
    return totalSpanCount;
  }
}
