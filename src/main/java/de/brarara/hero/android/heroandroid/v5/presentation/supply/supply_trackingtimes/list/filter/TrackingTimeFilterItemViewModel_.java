/*
 * Builds a full-width TrackingTimeFilterItemView in code and carries a title, a selection text and
 * a click listener for it inside an Epoxy list. Chained setters record each value, call
 * onMutation, and mark which of the two texts was assigned in a shared BitSet. The bind methods
 * read those marks: an assigned text is resolved with the view's context and pushed to the view,
 * and an unassigned one makes the view fall back through its no-argument setter. The two-argument
 * bind compares against the model previously shown in the same view and only calls setters whose
 * input changed. equals and hashCode compare the texts by value but the listeners only by whether
 * they are null, which is what both the diffing bind and the change checks around binding rely on.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_trackingtimes.list.filter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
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

import java.util.BitSet;

public class TrackingTimeFilterItemViewModel_ extends EpoxyModel<TrackingTimeFilterItemView>
    implements GeneratedModel<TrackingTimeFilterItemView>, TrackingTimeFilterItemViewModelBuilder {
  private OnModelBoundListener<TrackingTimeFilterItemViewModel_, TrackingTimeFilterItemView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<TrackingTimeFilterItemViewModel_, TrackingTimeFilterItemView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<TrackingTimeFilterItemViewModel_, TrackingTimeFilterItemView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<TrackingTimeFilterItemViewModel_, TrackingTimeFilterItemView> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bit 0 means a title setter was called and bit 1 means a selection setter was called; only
   * these two bits are set or read in this class. The 3 is only an initial size.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(3);

  /**
   * Holds the title as plain text, a string resource, formatted resource or plurals resource,
   * resolved only when a Context is supplied. reset swaps in a new holder instead of clearing this
   * one.
   */
  private StringAttributeData title_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData selection_StringAttributeData = new StringAttributeData(null);

  /**
   * Either the listener passed in directly or a WrappedEpoxyModelClickListener around an
   * OnModelClickListener; null means no listener.
   */
  private View.OnClickListener clickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model with the controller so that the later validateStateHasNotChangedSinceAdded
    // checks have a state to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public TrackingTimeFilterItemView buildView(ViewGroup parent) {
    TrackingTimeFilterItemView view = new TrackingTimeFilterItemView(parent.getContext());
    // Width fills the parent and height wraps the content; getSpanSize likewise gives the item the
    // whole row in a grid.
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final TrackingTimeFilterItemView object,
      final int position) {
    // Any setter call between adding the model and binding it is reported with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final TrackingTimeFilterItemView object) {
    super.bind(object);
    // When no selection setter was called, the no-argument setSelection lets the view apply its
    // own default instead of keeping text from a previous item in a recycled view.
    if(assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setSelection(selection_StringAttributeData.toString(object.getContext()));
    } else {
      object.setSelection();
    }
    // Set on every full bind, including null, so a recycled view never keeps another item's
    // listener.
    object.setClickListener(clickListener_OnClickListener);
    if(assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setTitle(title_StringAttributeData.toString(object.getContext()));
    } else {
      object.setTitle();
    }
  }

  @Override
  public void bind(final TrackingTimeFilterItemView object, EpoxyModel previousModel) {
    // A previous model of another type cannot be diffed field by field, so everything is bound
    // from scratch.
    if (!(previousModel instanceof TrackingTimeFilterItemViewModel_)) {
      bind(object);
      return;
    }
    TrackingTimeFilterItemViewModel_ that = (TrackingTimeFilterItemViewModel_) previousModel;
    super.bind(object);
    if(assignedAttributes_epoxyGeneratedModel.get(1)) {
      if(that.assignedAttributes_epoxyGeneratedModel.get(1)) {
        // Only a changed value is pushed. Example: previous selection "Week", new selection "Week"
        // gives equal holders, so setSelection is skipped.
        if(selection_StringAttributeData != null ? !selection_StringAttributeData.equals(that.selection_StringAttributeData) : that.selection_StringAttributeData != null) {
          object.setSelection(selection_StringAttributeData.toString(object.getContext()));
        }
      } else {
        object.setSelection(selection_StringAttributeData.toString(object.getContext()));
      }
    } else if(that.assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setSelection();
    }
    // Only a change between null and non-null triggers a call. If both models have non-null
    // listeners, the view keeps the listener set by the earlier bind.
    if((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      object.setClickListener(clickListener_OnClickListener);
    }
    // Same three cases as for the selection above, now driven by bit 0 and the title holder.
    if(assignedAttributes_epoxyGeneratedModel.get(0)) {
      if(that.assignedAttributes_epoxyGeneratedModel.get(0)) {
        if(title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null) {
          object.setTitle(title_StringAttributeData.toString(object.getContext()));
        }
      } else {
        object.setTitle(title_StringAttributeData.toString(object.getContext()));
      }
    } else if(that.assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setTitle();
    }
  }

  @Override
  public void handlePostBind(final TrackingTimeFilterItemView object, int position) {
    // The bound listener runs before the check, so a setter called from inside the listener is
    // caught by it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public TrackingTimeFilterItemViewModel_ onBind(
      OnModelBoundListener<TrackingTimeFilterItemViewModel_, TrackingTimeFilterItemView> listener) {
    // Each listener setter calls onMutation before storing, like the attribute setters, so the
    // base model can react to edits made after the model was added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(TrackingTimeFilterItemView object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Clears the view's listener on unbind so the detached view stops calling into this model.
    object.setClickListener((View.OnClickListener) null);
  }

  @Override
  public TrackingTimeFilterItemViewModel_ onUnbind(
      OnModelUnboundListener<TrackingTimeFilterItemViewModel_, TrackingTimeFilterItemView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final TrackingTimeFilterItemView object) {
    // The user's listener is notified first, then the base class handling runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public TrackingTimeFilterItemViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TrackingTimeFilterItemViewModel_, TrackingTimeFilterItemView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final TrackingTimeFilterItemView object) {
    // Forwards the visible percentages and pixel sizes unchanged, then lets the base class handle
    // them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public TrackingTimeFilterItemViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TrackingTimeFilterItemViewModel_, TrackingTimeFilterItemView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Resolves with the caller's Context, so resource-based titles are looked up at call time.
   */
  public CharSequence getTitle(Context context) {
    return title_StringAttributeData.toString(context);
  }

  @Override
  public TrackingTimeFilterItemViewModel_ title(CharSequence title) {
    onMutation();
    // Marks the title as assigned, so bind uses this value instead of the view's default.
    assignedAttributes_epoxyGeneratedModel.set(0);
    this.title_StringAttributeData.setValue(title);
    return this;
  }

  @Override
  public TrackingTimeFilterItemViewModel_ title(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    this.title_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public TrackingTimeFilterItemViewModel_ title(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // Only the resource id and arguments are stored; formatting happens when the text is resolved
    // at bind time.
    this.title_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public TrackingTimeFilterItemViewModel_ titleQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // The quantity selects the plural form and formatArgs fill its placeholders, both resolved at
    // bind time with the view's context.
    this.title_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Resolves with the caller's Context, so resource-based selections are looked up at call time.
   */
  public CharSequence getSelection(Context context) {
    return selection_StringAttributeData.toString(context);
  }

  @Override
  public TrackingTimeFilterItemViewModel_ selection(CharSequence selection) {
    onMutation();
    // Marks the selection as assigned, so bind uses this value.
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.selection_StringAttributeData.setValue(selection);
    return this;
  }

  @Override
  public TrackingTimeFilterItemViewModel_ selection(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.selection_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public TrackingTimeFilterItemViewModel_ selection(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.selection_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public TrackingTimeFilterItemViewModel_ selectionQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    // The quantity selects the plural form and formatArgs fill its placeholders; nothing is
    // resolved until bind or getSelection.
    this.selection_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public TrackingTimeFilterItemViewModel_ clickListener(
      OnModelClickListener<TrackingTimeFilterItemViewModel_, TrackingTimeFilterItemView> clickListener) {
    onMutation();
    // A non-null model listener is wrapped into a View.OnClickListener; passing null removes any
    // listener set earlier.
    if (clickListener == null) {this.clickListener_OnClickListener = null;} else {this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);}
    return this;
  }

  @Override
  public TrackingTimeFilterItemViewModel_ clickListener(
      View.OnClickListener clickListener) {
    onMutation();
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  /**
   * Returns the stored listener, which is the wrapper when the OnModelClickListener overload was
   * used.
   */
  public View.OnClickListener clickListener(){
    return clickListener_OnClickListener;
  }

  @Override
  public TrackingTimeFilterItemViewModel_ id(long id) {
    // Each id overload defers to the base model and returns this, so id calls can be chained with
    // the other setters.
    super.id(id);
    return this;
  }

  @Override
  public TrackingTimeFilterItemViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TrackingTimeFilterItemViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TrackingTimeFilterItemViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TrackingTimeFilterItemViewModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public TrackingTimeFilterItemViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public TrackingTimeFilterItemViewModel_ layout(@LayoutRes int layoutRes) {
    // The view is built in buildView, so a layout resource cannot be used and is rejected at once.
    throw new UnsupportedOperationException("Layout resources are unsupported with "
        + "programmatic views.");
  }

  @Override
  public TrackingTimeFilterItemViewModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public TrackingTimeFilterItemViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TrackingTimeFilterItemViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TrackingTimeFilterItemViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Same reason as layout: no layout resource exists for this view.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returning the total span count makes every item take a whole row regardless of position.
    return totalSpanCount;
  }

  @Override
  public TrackingTimeFilterItemViewModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Clearing the bits makes a later bind call the no-argument setters, as if no text was ever
    // assigned.
    assignedAttributes_epoxyGeneratedModel.clear();
    title_StringAttributeData = new StringAttributeData(null);
    selection_StringAttributeData = new StringAttributeData(null);
    clickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TrackingTimeFilterItemViewModel_)) {
      return false;
    }
    // Base model state must match before this class's fields are compared.
    if (!super.equals(o)) {
      return false;
    }
    TrackingTimeFilterItemViewModel_ that = (TrackingTimeFilterItemViewModel_) o;
    // Listeners are compared only by whether they are null, since two listener instances cannot be
    // compared in a meaningful way.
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
    // Texts are compared by value through their holders.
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
    int result = super.hashCode();
    // Each listener adds 1 or 0 depending on nullness, matching the equals rules so equal models
    // produce equal hashes.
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
    // Lists the texts and the listener, then appends the base model's own string.
    return "TrackingTimeFilterItemViewModel_{"
        + "title_StringAttributeData=" + title_StringAttributeData
        + ", selection_StringAttributeData=" + selection_StringAttributeData
        + ", clickListener_OnClickListener=" + clickListener_OnClickListener
        + "}"
        + super.toString();
  }
}
