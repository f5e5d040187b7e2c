/*
 * Describes one lead row in an Epoxy list. A fluent builder collects the row's values, addTo
 * checks that the required ones were given, and bind copies them onto a LeadItemView that is built
 * in code. A BitSet records which attributes were set. Optional ones (target info, divider) fall
 * back to the view's no-argument setters, and required ones (lead, measure, name, city, date) are
 * enforced when the model is added. The diffing bind overload compares against the model
 * previously bound to the same view and calls only the setters whose values differ. Every value
 * setter calls onMutation before changing state, and equals and hashCode give Epoxy its change
 * detection.
 */
package de.brarara.hero.android.heroandroid.module.lead.list;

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
 * Implements LeadItemViewModelBuilder, so every builder call returns this concrete type and calls
 * can be chained.
 */
public class LeadItemViewModel_ extends EpoxyModel<LeadItemView> implements GeneratedModel<LeadItemView>, LeadItemViewModelBuilder {
  private OnModelBoundListener<LeadItemViewModel_, LeadItemView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<LeadItemViewModel_, LeadItemView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<LeadItemViewModel_, LeadItemView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<LeadItemViewModel_, LeadItemView> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * One bit per attribute, recording whether its setter ran: 0 targetInfo, 1 dividerVisible, 2
   * lead, 3 measure, 4 name, 5 city, 6 date. The two click listeners set no bit. Only reset clears
   * the bits.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(9);

  /**
   * Bind decides by bit 0, not by null. An explicit targetInfo(null) therefore reaches
   * setTargetInfo(null), while a model that never called targetInfo gets the view's no-argument
   * setTargetInfo().
   */
  private de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo targetInfo_ParcelableEntityTargetInfo = null;
  private boolean dividerVisible_Boolean;
  private de.brarara.hero.android.heroandroid.module.lead.database.LeadWithMeasureEntity lead_LeadWithMeasureEntity;
  /**
   * Each StringAttributeData holds either a CharSequence or a string or plural resource id with
   * format args. The text is resolved only when toString(context) is called, at bind time or in
   * the getters.
   */
  private StringAttributeData measure_StringAttributeData = new StringAttributeData();
  private StringAttributeData name_StringAttributeData = new StringAttributeData();
  private StringAttributeData city_StringAttributeData = new StringAttributeData();
  private StringAttributeData date_StringAttributeData = new StringAttributeData();
  /**
   * Both listener fields count in equals, hashCode and diffing only as null versus non-null.
   */
  private View.OnClickListener clickListener_OnClickListener = null;
  private View.OnClickListener targetClickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class registers the model first, then the debug validation hook runs, then each
    // required bit is checked. Example: a model given lead, name, city and date but no measure
    // fails at the bit 3 check with "A value is required for setMeasure".
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(3)) {
      throw new IllegalStateException("A value is required for setMeasure");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(4)) {
      throw new IllegalStateException("A value is required for setName");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for setLead");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(5)) {
      throw new IllegalStateException("A value is required for setCity");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(6)) {
      throw new IllegalStateException("A value is required for setDate");
    }
  }

  @Override
  public LeadItemView buildView(ViewGroup parent) {
    // The view is created from the parent's Context with full width and wrapped height. This is
    // why layout() and getDefaultLayout() refuse layout resources.
    LeadItemView v = new LeadItemView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void handlePreBind(final EpoxyViewHolder holder, final LeadItemView object,
      final int position) {
    // The base class compares the model's current state with the state captured when it was added,
    // and fails with this message if a setter ran after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void bind(final LeadItemView object) {
    super.bind(object);
    // A full bind applies every attribute, whatever the view showed before. An optional attribute
    // whose bit is clear goes through the view's no-argument setter.
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setTargetInfo(targetInfo_ParcelableEntityTargetInfo);
    } else {
      object.setTargetInfo();
    }
    object.setMeasure(measure_StringAttributeData.toString(object.getContext()));
    object.setName(name_StringAttributeData.toString(object.getContext()));
    object.setLead(lead_LeadWithMeasureEntity);
    object.setClickListener(clickListener_OnClickListener);
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setDividerVisible(dividerVisible_Boolean);
    } else {
      object.setDividerVisible();
    }
    object.setCity(city_StringAttributeData.toString(object.getContext()));
    object.setDate(date_StringAttributeData.toString(object.getContext()));
    object.setTargetClickListener(targetClickListener_OnClickListener);
  }

  /**
   * Bind with diffing when possible.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void bind(final LeadItemView object, EpoxyModel previousModel) {
    // Diffing needs the same model class to read the old values, so any other previous model falls
    // back to a full bind.
    if (!(previousModel instanceof LeadItemViewModel_)) {
      bind(object);
      return;
    }
    LeadItemViewModel_ that = (LeadItemViewModel_) previousModel;
    super.bind(object);
    // There are four cases. If both models set targetInfo, the setter is called only when the
    // values differ. If only this model set it, the setter is called. If only the old one set it,
    // the view is returned to its default. If neither set it, nothing is called and the default
    // from the earlier bind stays.
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
        if (!(targetInfo_ParcelableEntityTargetInfo != null ? targetInfo_ParcelableEntityTargetInfo.equals(that.targetInfo_ParcelableEntityTargetInfo) : that.targetInfo_ParcelableEntityTargetInfo == null)) {
          object.setTargetInfo(targetInfo_ParcelableEntityTargetInfo);
        }
      } else {
        object.setTargetInfo(targetInfo_ParcelableEntityTargetInfo);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setTargetInfo();
    }
    // Equal StringAttributeData means the same source value and arguments, so the resource lookup
    // and the setter are both skipped.
    if (!(measure_StringAttributeData != null ? measure_StringAttributeData.equals(that.measure_StringAttributeData) : that.measure_StringAttributeData == null)) {
      object.setMeasure(measure_StringAttributeData.toString(object.getContext()));
    }
    if (!(name_StringAttributeData != null ? name_StringAttributeData.equals(that.name_StringAttributeData) : that.name_StringAttributeData == null)) {
      object.setName(name_StringAttributeData.toString(object.getContext()));
    }
    if (!(lead_LeadWithMeasureEntity != null ? lead_LeadWithMeasureEntity.equals(that.lead_LeadWithMeasureEntity) : that.lead_LeadWithMeasureEntity == null)) {
      object.setLead(lead_LeadWithMeasureEntity);
    }
    // Only a change between null and non-null re-sets the listener. Example: the old model had
    // listener A and the new one has listener B, both non-null, so no call is made and the view
    // keeps A.
    if (((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null))) {
      object.setClickListener(clickListener_OnClickListener);
    }
    // Same four-way pattern as targetInfo, using bit 1 and a plain boolean comparison.
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      if (dividerVisible_Boolean != that.dividerVisible_Boolean) {
        object.setDividerVisible(dividerVisible_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setDividerVisible();
    }
    if (!(city_StringAttributeData != null ? city_StringAttributeData.equals(that.city_StringAttributeData) : that.city_StringAttributeData == null)) {
      object.setCity(city_StringAttributeData.toString(object.getContext()));
    }
    if (!(date_StringAttributeData != null ? date_StringAttributeData.equals(that.date_StringAttributeData) : that.date_StringAttributeData == null)) {
      object.setDate(date_StringAttributeData.toString(object.getContext()));
    }
    if (((targetClickListener_OnClickListener == null) != (that.targetClickListener_OnClickListener == null))) {
      object.setTargetClickListener(targetClickListener_OnClickListener);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void handlePostBind(final LeadItemView object, int position) {
    // The bound listener runs before the second validation. A listener that mutates this model
    // during the callback is caught by the "changed during the bind call" check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public LeadItemViewModel_ onBind(
      OnModelBoundListener<LeadItemViewModel_, LeadItemView> listener) {
    // Stored after onMutation so the base class sees the change. Equality depends only on whether
    // a listener is present.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void unbind(LeadItemView object) {
    // After the unbound listener runs, both click listeners are removed from the view, so a
    // recycled view does not call back into this model.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setClickListener(null);
    object.setTargetClickListener(null);
  }

  @Override
  public LeadItemViewModel_ onUnbind(OnModelUnboundListener<LeadItemViewModel_, LeadItemView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final LeadItemView object) {
    // This model's listener is notified before the base class handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public LeadItemViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LeadItemViewModel_, LeadItemView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final LeadItemView object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public LeadItemViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LeadItemViewModel_, LeadItemView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LeadItemViewModel_ targetInfo(
      de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo targetInfo) {
    // Null is accepted here. Bit 0 is set anyway, so bind passes null through instead of using the
    // default.
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.targetInfo_ParcelableEntityTargetInfo = targetInfo;
    return this;
  }

  public de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo targetInfo(
      ) {
    return this.targetInfo_ParcelableEntityTargetInfo;
  }

  @Override
  public LeadItemViewModel_ dividerVisible(boolean dividerVisible) {
    assignedAttributes_epoxyGeneratedModel.set(1);
    onMutation();
    this.dividerVisible_Boolean = dividerVisible;
    return this;
  }

  public boolean dividerVisible() {
    return this.dividerVisible_Boolean;
  }

  @Override
  public LeadItemViewModel_ lead(
      de.brarara.hero.android.heroandroid.module.lead.database.LeadWithMeasureEntity lead) {
    // The null check comes before the bit and onMutation, so a rejected call leaves the model
    // unchanged.
    if (lead == null) {
      throw new IllegalArgumentException("lead cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(2);
    onMutation();
    this.lead_LeadWithMeasureEntity = lead;
    return this;
  }

  public de.brarara.hero.android.heroandroid.module.lead.database.LeadWithMeasureEntity lead(
      ) {
    return this.lead_LeadWithMeasureEntity;
  }

  /**
   * Resolves the stored value with the caller's Context. A resource id needs that Context to
   * become text.
   */
  public CharSequence getMeasure(Context context) {
    return measure_StringAttributeData.toString(context);
  }

  @Override
  public LeadItemViewModel_ measure(CharSequence measure) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    if (measure == null) {
      throw new IllegalArgumentException("measure cannot be null");
    }
    this.measure_StringAttributeData.setValue(measure);
    return this;
  }

  @Override
  public LeadItemViewModel_ measure(int stringRes) {
    // Stores a string resource id. Its text is looked up only at bind or getMeasure time, with the
    // view's Context.
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    measure_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public LeadItemViewModel_ measure(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    measure_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public LeadItemViewModel_ measureQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    measure_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getName(Context context) {
    return name_StringAttributeData.toString(context);
  }

  @Override
  public LeadItemViewModel_ name(CharSequence name) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    this.name_StringAttributeData.setValue(name);
    return this;
  }

  @Override
  public LeadItemViewModel_ name(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    name_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public LeadItemViewModel_ name(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    name_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public LeadItemViewModel_ nameQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    name_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getCity(Context context) {
    return city_StringAttributeData.toString(context);
  }

  @Override
  public LeadItemViewModel_ city(CharSequence city) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    if (city == null) {
      throw new IllegalArgumentException("city cannot be null");
    }
    this.city_StringAttributeData.setValue(city);
    return this;
  }

  @Override
  public LeadItemViewModel_ city(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    city_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public LeadItemViewModel_ city(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    city_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public LeadItemViewModel_ cityQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    city_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getDate(Context context) {
    return date_StringAttributeData.toString(context);
  }

  @Override
  public LeadItemViewModel_ date(CharSequence date) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    if (date == null) {
      throw new IllegalArgumentException("date cannot be null");
    }
    this.date_StringAttributeData.setValue(date);
    return this;
  }

  @Override
  public LeadItemViewModel_ date(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    date_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public LeadItemViewModel_ date(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    date_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public LeadItemViewModel_ dateQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    date_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public LeadItemViewModel_ clickListener(
      OnModelClickListener<LeadItemViewModel_, LeadItemView> clickListener) {
    onMutation();
    // Null clears the listener. Otherwise the model-aware listener is wrapped so it can be handed
    // to the view as a plain View.OnClickListener. No bit is set, so a model that never sets a
    // listener binds null.
    if (clickListener == null) {
      this.clickListener_OnClickListener = null;
    } else {
      this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public LeadItemViewModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return this.clickListener_OnClickListener;
  }

  @Override
  public LeadItemViewModel_ targetClickListener(
      OnModelClickListener<LeadItemViewModel_, LeadItemView> targetClickListener) {
    onMutation();
    // Same wrapping and null handling as clickListener, for the view's target click listener.
    if (targetClickListener == null) {
      this.targetClickListener_OnClickListener = null;
    } else {
      this.targetClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(targetClickListener);
    }
    return this;
  }

  @Override
  public LeadItemViewModel_ targetClickListener(View.OnClickListener targetClickListener) {
    onMutation();
    this.targetClickListener_OnClickListener = targetClickListener;
    return this;
  }

  public View.OnClickListener targetClickListener() {
    return this.targetClickListener_OnClickListener;
  }

  @Override
  public LeadItemViewModel_ id(long id) {
    // Each id overload delegates to the base class and only narrows the return type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public LeadItemViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LeadItemViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LeadItemViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LeadItemViewModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public LeadItemViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public LeadItemViewModel_ layout(int layoutRes) {
    // Always throws, because the view comes from buildView and not from a layout resource.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public LeadItemViewModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public LeadItemViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LeadItemViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LeadItemViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public LeadItemViewModel_ reset() {
    // Returns the model to its initial state: listeners null, bits cleared, values emptied, and
    // the string attributes replaced with fresh instances. After reset, addTo fails until all five
    // required attributes are set again. The base class reset runs last.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    targetInfo_ParcelableEntityTargetInfo = null;
    dividerVisible_Boolean = false;
    lead_LeadWithMeasureEntity = null;
    measure_StringAttributeData = new StringAttributeData();
    name_StringAttributeData = new StringAttributeData();
    city_StringAttributeData = new StringAttributeData();
    date_StringAttributeData = new StringAttributeData();
    clickListener_OnClickListener = null;
    targetClickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Checks the same class and base equality first, then listener presence, then each value. The
    // bits themselves are not compared.
    if (this == o) return true;

    if (!(o instanceof LeadItemViewModel_)) return false;
    if (!super.equals(o)) return false;

    LeadItemViewModel_ that = (LeadItemViewModel_) o;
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
    if (targetInfo_ParcelableEntityTargetInfo != null ? !targetInfo_ParcelableEntityTargetInfo.equals(that.targetInfo_ParcelableEntityTargetInfo) : that.targetInfo_ParcelableEntityTargetInfo != null) {
      return false;
    }
    if (dividerVisible_Boolean != that.dividerVisible_Boolean) {
      return false;
    }
    if (lead_LeadWithMeasureEntity != null ? !lead_LeadWithMeasureEntity.equals(that.lead_LeadWithMeasureEntity) : that.lead_LeadWithMeasureEntity != null) {
      return false;
    }
    if (measure_StringAttributeData != null ? !measure_StringAttributeData.equals(that.measure_StringAttributeData) : that.measure_StringAttributeData != null) {
      return false;
    }
    if (name_StringAttributeData != null ? !name_StringAttributeData.equals(that.name_StringAttributeData) : that.name_StringAttributeData != null) {
      return false;
    }
    if (city_StringAttributeData != null ? !city_StringAttributeData.equals(that.city_StringAttributeData) : that.city_StringAttributeData != null) {
      return false;
    }
    if (date_StringAttributeData != null ? !date_StringAttributeData.equals(that.date_StringAttributeData) : that.date_StringAttributeData != null) {
      return false;
    }
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      return false;
    }
    if ((targetClickListener_OnClickListener == null) != (that.targetClickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0, so models that differ only in which non-null
    // listener they hold get the same hash. Example: with base hash h and only the bound listener
    // set, the value after the first step is 31*h + 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (targetInfo_ParcelableEntityTargetInfo != null ? targetInfo_ParcelableEntityTargetInfo.hashCode() : 0);
    result = 31 * result + (dividerVisible_Boolean ? 1 : 0);
    result = 31 * result + (lead_LeadWithMeasureEntity != null ? lead_LeadWithMeasureEntity.hashCode() : 0);
    result = 31 * result + (measure_StringAttributeData != null ? measure_StringAttributeData.hashCode() : 0);
    result = 31 * result + (name_StringAttributeData != null ? name_StringAttributeData.hashCode() : 0);
    result = 31 * result + (city_StringAttributeData != null ? city_StringAttributeData.hashCode() : 0);
    result = 31 * result + (date_StringAttributeData != null ? date_StringAttributeData.hashCode() : 0);
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (targetClickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the attribute values and click listeners. The four lifecycle listeners and the bits
    // are left out.
    return "LeadItemViewModel_{"
        + "targetInfo_ParcelableEntityTargetInfo=" + targetInfo_ParcelableEntityTargetInfo
        + ", dividerVisible_Boolean=" + dividerVisible_Boolean
        + ", lead_LeadWithMeasureEntity=" + lead_LeadWithMeasureEntity
        + ", measure_StringAttributeData=" + measure_StringAttributeData
        + ", name_StringAttributeData=" + name_StringAttributeData
        + ", city_StringAttributeData=" + city_StringAttributeData
        + ", date_StringAttributeData=" + date_StringAttributeData
        + ", clickListener_OnClickListener=" + clickListener_OnClickListener
        + ", targetClickListener_OnClickListener=" + targetClickListener_OnClickListener
        + "}"
        + super.toString();
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returning the total span count makes the row fill a whole grid row. Example: in a 3-column
    // grid the span is 3.
    return totalSpanCount;
  }
}
