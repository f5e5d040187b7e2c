/*
 * Holds the settings for one AbsenceFilterItemView row in an Epoxy list and applies them to the
 * view when it is bound. Setters store a value, mark it in a bit set and call onMutation; addTo
 * then insists that a selection was set. The view is built in code at full width, and
 * handlePreBind and handlePostBind check that the model was not changed after being added or
 * during binding. bind either applies every value or, given the previous model for the same view,
 * only the ones that differ. equals and hashCode compare listeners by presence alone, so swapping
 * one non-null listener for another does not count as a change.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.absence.overview.filter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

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

import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource;

import java.util.BitSet;

public class AbsenceFilterItemViewModel_ extends EpoxyModel<AbsenceFilterItemView>
    implements GeneratedModel<AbsenceFilterItemView>, AbsenceFilterItemViewModelBuilder {
  private OnModelBoundListener<AbsenceFilterItemViewModel_, AbsenceFilterItemView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AbsenceFilterItemViewModel_, AbsenceFilterItemView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AbsenceFilterItemViewModel_, AbsenceFilterItemView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AbsenceFilterItemViewModel_, AbsenceFilterItemView> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bit 0 records that selection was set and bit 1 that a title was set; reset clears both.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(3);

  private StringResource selection_StringResource;

  /**
   * Holds a literal title, a string resource or a plural resource, and is turned into text only at
   * bind time with the view's context.
   */
  private StringAttributeData title_StringAttributeData = new StringAttributeData(null);

  private OnClickListener clickListener_OnClickListener = null;

  @Override
  @SuppressLint({"ResourceType", "WrongConstant"})
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Selection has no default, so adding a model without it throws, while title and click
    // listener may be left out.
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setSelection");
    }
  }

  @Override
  public AbsenceFilterItemView buildView(ViewGroup parent) {
    // The view is created in code rather than inflated, which is why layout() and
    // getDefaultLayout() throw.
    AbsenceFilterItemView v = new AbsenceFilterItemView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  @SuppressWarnings({"unchecked", "ConstantConditions"})
  public void handlePreBind(final EpoxyViewHolder holder, final AbsenceFilterItemView object,
      final int position) {
    // Compares the model's current state with its state when it was added, so a setter called
    // after addTo is caught before the view shows it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  @SuppressWarnings({"unchecked", "ConstantConditions"})
  public void bind(final AbsenceFilterItemView object) {
    super.bind(object);
    object.setSelection(selection_StringResource);
    object.setClickListener(clickListener_OnClickListener);
    // When no title was assigned, the view's no-argument setTitle() is called, so a recycled view
    // does not keep the previous row's title.
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setTitle(title_StringAttributeData.toString(object.getContext()));
    } else {
      object.setTitle();
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "ConstantConditions"})
  public void bind(final AbsenceFilterItemView object, EpoxyModel previousModel) {
    // A previous model of a different type cannot be diffed field by field, so this falls back to
    // a full bind.
    if (!(previousModel instanceof AbsenceFilterItemViewModel_)) {
      bind(object);
      return;
    }
    AbsenceFilterItemViewModel_ that = (AbsenceFilterItemViewModel_) previousModel;
    super.bind(object);
    // Selection is reapplied when exactly one side is null or the two values differ by equals;
    // equal values skip the setter.
    if ((selection_StringResource == null) != (that.selection_StringResource == null)) {
      object.setSelection(selection_StringResource);
    } else if (selection_StringResource != null && selection_StringResource.equals(that.selection_StringResource) == false) {
      object.setSelection(selection_StringResource);
    }
    // Only a change between null and non-null reapplies the click listener, the same presence test
    // that equals uses.
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      object.setClickListener(clickListener_OnClickListener);
    }
    // Four cases by whether each model has a title: both have one and they differ, so new text is
    // set; only this one has it, so new text is set; only the previous one has it, so setTitle()
    // is called; neither has one, so nothing is done.
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
        if (!title_StringAttributeData.equals(that.title_StringAttributeData)) {
          object.setTitle(title_StringAttributeData.toString(object.getContext()));
        }
      } else {
        object.setTitle(title_StringAttributeData.toString(object.getContext()));
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setTitle();
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "ConstantConditions"})
  public void handlePostBind(final AbsenceFilterItemView object, int position) {
    // The bound listener runs after bind, so the second validation also catches a setter called
    // from that listener.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AbsenceFilterItemViewModel_ onBind(
      OnModelBoundListener<AbsenceFilterItemViewModel_, AbsenceFilterItemView> listener) {
    // Each setter calls onMutation before writing its field, so the base class can react to a
    // change on a model that is already added while the old state still stands.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings({"unchecked", "ConstantConditions"})
  public void unbind(AbsenceFilterItemView object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Detaching the click listener keeps a recycled view from firing this row's handler until it
    // is bound again.
    object.setClickListener(null);
  }

  @Override
  public AbsenceFilterItemViewModel_ onUnbind(
      OnModelUnboundListener<AbsenceFilterItemViewModel_, AbsenceFilterItemView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final AbsenceFilterItemView object) {
    // The registered listener is told about the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AbsenceFilterItemViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AbsenceFilterItemViewModel_, AbsenceFilterItemView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final AbsenceFilterItemView object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AbsenceFilterItemViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AbsenceFilterItemViewModel_, AbsenceFilterItemView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public AbsenceFilterItemViewModel_ selection(StringResource selection) {
    // Because null is refused here, a set bit 0 means selection_StringResource is non-null until
    // reset.
    if (selection == null) {
      throw new IllegalArgumentException("selection cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.selection_StringResource = selection;
    return this;
  }

  public StringResource selection() {
    return selection_StringResource;
  }

  /**
   * Resolves the title on each call with the given context, the same way bind does.
   */
  public CharSequence getTitle(Context context) {
    return title_StringAttributeData.toString(context);
  }

  public AbsenceFilterItemViewModel_ title(CharSequence title) {
    onMutation();
    // The title overloads all set bit 1 and overwrite the one StringAttributeData.
    this.assignedAttributes_epoxyGeneratedModel.set(1);
    this.title_StringAttributeData.setValue(title);
    return this;
  }

  public AbsenceFilterItemViewModel_ title(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    title_StringAttributeData.setValue(stringRes);
    return this;
  }

  public AbsenceFilterItemViewModel_ title(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    title_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  public AbsenceFilterItemViewModel_ titleQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    title_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public AbsenceFilterItemViewModel_ clickListener(OnClickListener clickListener) {
    onMutation();
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  public AbsenceFilterItemViewModel_ clickListener(
      OnModelClickListener<AbsenceFilterItemViewModel_, AbsenceFilterItemView> clickListener) {
    onMutation();
    // Null clears the listener. Otherwise the callback is wrapped so the view gets a plain
    // View.OnClickListener.
    if (clickListener == null) {
      this.clickListener_OnClickListener = null;
    } else {
      this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  public OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  @Override
  public AbsenceFilterItemViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AbsenceFilterItemViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AbsenceFilterItemViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AbsenceFilterItemViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AbsenceFilterItemViewModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AbsenceFilterItemViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AbsenceFilterItemViewModel_ layout(@LayoutRes int layoutRes) {
    // Views come only from buildView, so a layout resource is refused.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public AbsenceFilterItemViewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public AbsenceFilterItemViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AbsenceFilterItemViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AbsenceFilterItemViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int spanCount, int position, int itemCount) {
    // With spanCount 3 this returns 3, so the row fills a whole grid line.
    return spanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public AbsenceFilterItemViewModel_ reset() {
    // Clears every attribute and both bits, so a reset model must be given a selection again
    // before it can be added.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    selection_StringResource = null;
    title_StringAttributeData = new StringAttributeData(null);
    clickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  @SuppressWarnings("EqualsReplaceableByObjectsCall")
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AbsenceFilterItemViewModel_)) {
      return false;
    }
    // Base equality is checked first. After that, listeners count only by whether they are
    // present, while selection and title are compared by value.
    if (!super.equals(o)) {
      return false;
    }
    AbsenceFilterItemViewModel_ that = (AbsenceFilterItemViewModel_) o;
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
    if (selection_StringResource != null ? !selection_StringResource.equals(that.selection_StringResource) : that.selection_StringResource != null) {
      return false;
    }
    if (title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null) {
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
    // Listener terms add 1 or 0 by presence, which keeps hashCode consistent with equals. For
    // example, two models that differ only in which non-null click listener they hold get the same
    // hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (selection_StringResource != null ? selection_StringResource.hashCode() : 0);
    result = 31 * result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AbsenceFilterItemViewModel_{"
        + "selection_StringResource=" + selection_StringResource
        + ", title_StringAttributeData=" + title_StringAttributeData
        + ", clickListener_OnClickListener=" + clickListener_OnClickListener
        + "}"
        + super.toString();
  }
}
