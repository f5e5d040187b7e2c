/*
 * Describes one list row of type MeasurementSumUpItemView for an Epoxy controller, carrying five
 * text values: header title, descriptions, calculation results, sum-up text and sum-up result.
 * Each builder-style setter stores its value in a StringAttributeData holder, which keeps a
 * literal, a string resource, a formatted resource or a plural resource, and marks the value's bit
 * in a BitSet. addTo rejects the model unless all five bits are set. bind resolves each holder
 * against the view's Context and pushes the text into the view. The two-argument bind pushes only
 * the values that differ from the previous model. equals and hashCode cover the five holders and
 * whether each of the four listeners is present, so that Epoxy can diff models between builds.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.item_editor.measurements.item_view;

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

/**
 * Serves both as the Epoxy model and as the builder interface, so every setter and id overload
 * returns this for chaining, for example model.id(5).headerTitle("Total").descriptions(...).
 */
public class MeasurementSumUpItemViewModel_ extends EpoxyModel<MeasurementSumUpItemView> implements GeneratedModel<MeasurementSumUpItemView>, MeasurementSumUpItemViewModelBuilder {
  /**
   * At most one listener of each kind is kept; setting a new one replaces the old, and passing
   * null clears it.
   */
  private OnModelBoundListener<MeasurementSumUpItemViewModel_, MeasurementSumUpItemView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MeasurementSumUpItemViewModel_, MeasurementSumUpItemView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<MeasurementSumUpItemViewModel_, MeasurementSumUpItemView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MeasurementSumUpItemViewModel_, MeasurementSumUpItemView> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bit indexes are 0 headerTitle, 1 descriptions, 2 calculationResults, 3 sumUpText and 4
   * sumUpResult. Any overload of the matching setter sets the bit, and only reset clears it.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(5);

  /**
   * Each holder keeps either a literal CharSequence or a resource id with optional format
   * arguments and quantity. Resources are resolved only when toString(Context) is called, at bind
   * time or in a getter.
   */
  private StringAttributeData headerTitle_StringAttributeData = new StringAttributeData();

  private StringAttributeData descriptions_StringAttributeData = new StringAttributeData();

  private StringAttributeData calculationResults_StringAttributeData = new StringAttributeData();

  private StringAttributeData sumUpText_StringAttributeData = new StringAttributeData();

  private StringAttributeData sumUpResult_StringAttributeData = new StringAttributeData();

  @Override
  public void addTo(EpoxyController controller) {
    // The base-class registration and debug validation run before the required-value checks, so
    // the model is already handed to the controller when one of the exceptions below is thrown.
    super.addTo(controller);
    addWithDebugValidation(controller);
    // The checks run in the order 2, 0, 3, 4, 1. A model with nothing set therefore fails first
    // with the calculation-results message, even though the header title has the lowest bit.
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for setCalculationResults");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setHeaderTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(3)) {
      throw new IllegalStateException("A value is required for setSumUpText");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(4)) {
      throw new IllegalStateException("A value is required for setSumUpResult");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setDescriptions");
    }
  }

  @Override
  public MeasurementSumUpItemView buildView(ViewGroup parent) {
    // The view is built in code from the parent's Context rather than inflated, which is why
    // layout(int) and getDefaultLayout refuse to work.
    MeasurementSumUpItemView v = new MeasurementSumUpItemView(parent.getContext());
    // MarginLayoutParams fill the parent's width and wrap the content's height, so the row
    // stretches across the list and grows with its text.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final MeasurementSumUpItemView object, final int position) {
    // Throws with this message if the model's state differs from what was recorded when it was
    // added, which catches setters called after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final MeasurementSumUpItemView object) {
    // Calls the base bind first, then resolves every holder with the view's own Context, so
    // resource-based values use that view's configuration.
    super.bind(object);
    object.setCalculationResults(calculationResults_StringAttributeData.toString(object.getContext()));
    object.setHeaderTitle(headerTitle_StringAttributeData.toString(object.getContext()));
    object.setSumUpText(sumUpText_StringAttributeData.toString(object.getContext()));
    object.setSumUpResult(sumUpResult_StringAttributeData.toString(object.getContext()));
    object.setDescriptions(descriptions_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(final MeasurementSumUpItemView object, EpoxyModel previousModel) {
    // A previous model of another class shares no state worth comparing, so every value is pushed
    // through the full bind.
    if (!(previousModel instanceof MeasurementSumUpItemViewModel_)) {
      bind(object);
      return;
    }
    MeasurementSumUpItemViewModel_ that = (MeasurementSumUpItemViewModel_) previousModel;
    // The base bind still runs on the partial path, matching what the full bind does before the
    // setters.
    super.bind(object);
    // The null-safe comparison skips unchanged values. For example, if the old and new header
    // title are both "Total", setHeaderTitle is not called, and only fields whose holders differ
    // reach the view.
    if ((calculationResults_StringAttributeData != null ? !calculationResults_StringAttributeData.equals(that.calculationResults_StringAttributeData) : that.calculationResults_StringAttributeData != null)) {
      object.setCalculationResults(calculationResults_StringAttributeData.toString(object.getContext()));
    }
    if ((headerTitle_StringAttributeData != null ? !headerTitle_StringAttributeData.equals(that.headerTitle_StringAttributeData) : that.headerTitle_StringAttributeData != null)) {
      object.setHeaderTitle(headerTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((sumUpText_StringAttributeData != null ? !sumUpText_StringAttributeData.equals(that.sumUpText_StringAttributeData) : that.sumUpText_StringAttributeData != null)) {
      object.setSumUpText(sumUpText_StringAttributeData.toString(object.getContext()));
    }
    if ((sumUpResult_StringAttributeData != null ? !sumUpResult_StringAttributeData.equals(that.sumUpResult_StringAttributeData) : that.sumUpResult_StringAttributeData != null)) {
      object.setSumUpResult(sumUpResult_StringAttributeData.toString(object.getContext()));
    }
    if ((descriptions_StringAttributeData != null ? !descriptions_StringAttributeData.equals(that.descriptions_StringAttributeData) : that.descriptions_StringAttributeData != null)) {
      object.setDescriptions(descriptions_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(final MeasurementSumUpItemView object, int position) {
    // The bound listener runs before the check below. A listener that changes this model therefore
    // makes the check throw with the "during the bind call" message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MeasurementSumUpItemViewModel_ onBind(
      OnModelBoundListener<MeasurementSumUpItemViewModel_, MeasurementSumUpItemView> listener) {
    // onMutation is the base-class guard against changing a model after it has been added, so
    // listeners must be attached before addTo.
    onMutation();
    onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(MeasurementSumUpItemView object) {
    // The base unbind runs before the unbound listener is notified, which is the reverse of the
    // order used in the visibility callbacks below.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MeasurementSumUpItemViewModel_ onUnbind(
      OnModelUnboundListener<MeasurementSumUpItemViewModel_, MeasurementSumUpItemView> listener) {
    onMutation();
    onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final MeasurementSumUpItemView object) {
    // The listener sees the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MeasurementSumUpItemViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MeasurementSumUpItemViewModel_, MeasurementSumUpItemView> listener) {
    onMutation();
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final MeasurementSumUpItemView object) {
    // Percentages and pixel sizes are forwarded unchanged to the listener, then to the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MeasurementSumUpItemViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MeasurementSumUpItemViewModel_, MeasurementSumUpItemView> listener) {
    onMutation();
    onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Resolves with the caller's Context, so a resource-based title can give different text in
   * different Contexts, while a literal title is returned as it was stored.
   */
  public CharSequence getHeaderTitle(Context context) {
    return headerTitle_StringAttributeData.toString(context);
  }

  @Override
  public MeasurementSumUpItemViewModel_ headerTitle(CharSequence headerTitle) {
    // Like every setter, this calls onMutation before touching state. The bit is marked here, and
    // a null title is then rejected with IllegalArgumentException.
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    if (headerTitle == null) {
      throw new IllegalArgumentException("headerTitle cannot be null");
    }
    headerTitle_StringAttributeData.setValue(headerTitle);
    return this;
  }

  @Override
  public MeasurementSumUpItemViewModel_ headerTitle(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    headerTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public MeasurementSumUpItemViewModel_ headerTitle(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    headerTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public MeasurementSumUpItemViewModel_ headerTitleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    headerTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * The descriptions value follows the same pattern as the header title, with bit 1 and the same
   * four setter forms.
   */
  public CharSequence getDescriptions(Context context) {
    return descriptions_StringAttributeData.toString(context);
  }

  @Override
  public MeasurementSumUpItemViewModel_ descriptions(CharSequence descriptions) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    if (descriptions == null) {
      throw new IllegalArgumentException("descriptions cannot be null");
    }
    descriptions_StringAttributeData.setValue(descriptions);
    return this;
  }

  @Override
  public MeasurementSumUpItemViewModel_ descriptions(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    descriptions_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public MeasurementSumUpItemViewModel_ descriptions(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    descriptions_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public MeasurementSumUpItemViewModel_ descriptionsQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    descriptions_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * The calculation-results value uses bit 2, which addTo checks first.
   */
  public CharSequence getCalculationResults(Context context) {
    return calculationResults_StringAttributeData.toString(context);
  }

  @Override
  public MeasurementSumUpItemViewModel_ calculationResults(CharSequence calculationResults) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    if (calculationResults == null) {
      throw new IllegalArgumentException("calculationResults cannot be null");
    }
    calculationResults_StringAttributeData.setValue(calculationResults);
    return this;
  }

  @Override
  public MeasurementSumUpItemViewModel_ calculationResults(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    calculationResults_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public MeasurementSumUpItemViewModel_ calculationResults(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    calculationResults_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public MeasurementSumUpItemViewModel_ calculationResultsQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    calculationResults_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * The sum-up text value uses bit 3.
   */
  public CharSequence getSumUpText(Context context) {
    return sumUpText_StringAttributeData.toString(context);
  }

  @Override
  public MeasurementSumUpItemViewModel_ sumUpText(CharSequence sumUpText) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    if (sumUpText == null) {
      throw new IllegalArgumentException("sumUpText cannot be null");
    }
    sumUpText_StringAttributeData.setValue(sumUpText);
    return this;
  }

  @Override
  public MeasurementSumUpItemViewModel_ sumUpText(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    sumUpText_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public MeasurementSumUpItemViewModel_ sumUpText(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    sumUpText_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public MeasurementSumUpItemViewModel_ sumUpTextQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    sumUpText_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * The sum-up result value uses bit 4, the last of the five bits allocated in the BitSet.
   */
  public CharSequence getSumUpResult(Context context) {
    return sumUpResult_StringAttributeData.toString(context);
  }

  @Override
  public MeasurementSumUpItemViewModel_ sumUpResult(CharSequence sumUpResult) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    if (sumUpResult == null) {
      throw new IllegalArgumentException("sumUpResult cannot be null");
    }
    sumUpResult_StringAttributeData.setValue(sumUpResult);
    return this;
  }

  @Override
  public MeasurementSumUpItemViewModel_ sumUpResult(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    sumUpResult_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public MeasurementSumUpItemViewModel_ sumUpResult(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    sumUpResult_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public MeasurementSumUpItemViewModel_ sumUpResultQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    sumUpResult_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public MeasurementSumUpItemViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MeasurementSumUpItemViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MeasurementSumUpItemViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MeasurementSumUpItemViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MeasurementSumUpItemViewModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public MeasurementSumUpItemViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MeasurementSumUpItemViewModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public MeasurementSumUpItemViewModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public MeasurementSumUpItemViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MeasurementSumUpItemViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MeasurementSumUpItemViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public MeasurementSumUpItemViewModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    // Fresh holders are created instead of clearing the old ones, so a reset model starts with
    // empty holders.
    headerTitle_StringAttributeData = new StringAttributeData();
    descriptions_StringAttributeData = new StringAttributeData();
    calculationResults_StringAttributeData = new StringAttributeData();
    sumUpText_StringAttributeData = new StringAttributeData();
    sumUpResult_StringAttributeData = new StringAttributeData();
    // The base reset runs last, after this model's own state is cleared.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MeasurementSumUpItemViewModel_)) {
      return false;
    }
    // The base-class comparison covers the shared model state, such as id and shown flag, before
    // this model's own fields are checked.
    if (!super.equals(o)) {
      return false;
    }
    MeasurementSumUpItemViewModel_ that = (MeasurementSumUpItemViewModel_) o;
    // Listeners are compared only by presence, so two models that hold different bound listeners
    // still compare equal. Diffing then treats them as the same row.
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
    // The five text holders are compared with StringAttributeData.equals, so a literal and a
    // resource id are compared as stored, not as resolved text.
    if ((headerTitle_StringAttributeData != null ? !headerTitle_StringAttributeData.equals(that.headerTitle_StringAttributeData) : that.headerTitle_StringAttributeData != null)) {
      return false;
    }
    if ((descriptions_StringAttributeData != null ? !descriptions_StringAttributeData.equals(that.descriptions_StringAttributeData) : that.descriptions_StringAttributeData != null)) {
      return false;
    }
    if ((calculationResults_StringAttributeData != null ? !calculationResults_StringAttributeData.equals(that.calculationResults_StringAttributeData) : that.calculationResults_StringAttributeData != null)) {
      return false;
    }
    if ((sumUpText_StringAttributeData != null ? !sumUpText_StringAttributeData.equals(that.sumUpText_StringAttributeData) : that.sumUpText_StringAttributeData != null)) {
      return false;
    }
    if ((sumUpResult_StringAttributeData != null ? !sumUpResult_StringAttributeData.equals(that.sumUpResult_StringAttributeData) : that.sumUpResult_StringAttributeData != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // This mirrors equals so that equal models hash alike. Each present listener adds 1 and each
    // absent one adds 0. For example, a bound listener alone turns h into 31*h+1 at that step.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // The holders' hashes enter in declaration order, each multiplied through by 31, so swapping
    // two attributes' values changes the result.
    result = 31 * result + (headerTitle_StringAttributeData != null ? headerTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (descriptions_StringAttributeData != null ? descriptions_StringAttributeData.hashCode() : 0);
    result = 31 * result + (calculationResults_StringAttributeData != null ? calculationResults_StringAttributeData.hashCode() : 0);
    result = 31 * result + (sumUpText_StringAttributeData != null ? sumUpText_StringAttributeData.hashCode() : 0);
    result = 31 * result + (sumUpResult_StringAttributeData != null ? sumUpResult_StringAttributeData.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the five holders and then the base-class text; the listeners are left out.
    return "MeasurementSumUpItemViewModel_{"
        + "headerTitle_StringAttributeData=" + headerTitle_StringAttributeData
        + ", descriptions_StringAttributeData=" + descriptions_StringAttributeData
        + ", calculationResults_StringAttributeData=" + calculationResults_StringAttributeData
        + ", sumUpText_StringAttributeData=" + sumUpText_StringAttributeData
        + ", sumUpResult_StringAttributeData=" + sumUpResult_StringAttributeData
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int spanCount, int position, int itemCount) {
    // Returns the full span count, so in a grid of 3 columns this row takes all 3 and fills its
    // own line.
    return spanCount;
  }

  @Override
  protected int getViewType() {
    // Returns a constant instead of a layout-based value, since this model has no layout resource.
    return 0;
  }
}
