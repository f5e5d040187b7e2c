/*
 * Epoxy model that builds a full-width PeriodFilterItemView in code and pushes a title text, a
 * selection text and a click listener onto it. Each setter calls onMutation first, records in a
 * bit set which of title and selection were given, and returns this for chaining. bind applies
 * assigned texts or calls the view's no-argument setters to fall back to its defaults. When bound
 * against a previous model of the same class, only changed attributes are reapplied. equals and
 * hashCode compare the texts fully but check listeners only for presence, and optional bound,
 * unbound and visibility listeners are forwarded around the superclass callbacks.
 */
package de.brarara.hero.android.heroandroid.module.tracking.balance.filter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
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

public class PeriodFilterItemViewModel_ extends EpoxyModel<PeriodFilterItemView> implements GeneratedModel<PeriodFilterItemView>, PeriodFilterItemViewModelBuilder {
  private OnModelBoundListener<PeriodFilterItemViewModel_, PeriodFilterItemView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PeriodFilterItemViewModel_, PeriodFilterItemView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PeriodFilterItemViewModel_, PeriodFilterItemView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PeriodFilterItemViewModel_, PeriodFilterItemView> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bit 0 marks that a title was set and bit 1 that a selection was set. Both bind methods read
   * these to pick between the text setter and the view's default setter, and reset clears them.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(3);

  /**
   * Holds a plain CharSequence or a string or plural resource, resolved against the view's Context
   * only at bind time; starts with a null default.
   */
  @NonNull
  private StringAttributeData title_StringAttributeData = new StringAttributeData(null);

  @NonNull
  private StringAttributeData selection_StringAttributeData = new StringAttributeData(null);

  /**
   * Stays null until a clickListener overload is called; unbind always clears the view's listener
   * regardless of this value.
   */
  @Nullable
  private View.OnClickListener clickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo registers the model, then addWithDebugValidation lets the later
    // validateStateHasNotChangedSinceAdded checks detect changes made after adding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public PeriodFilterItemView buildView(ViewGroup parent) {
    PeriodFilterItemView v = new PeriodFilterItemView(parent.getContext());
    // MarginLayoutParams with match-parent width and wrap-content height, so each row spans the
    // list and any margins set on it by the parent take effect.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final PeriodFilterItemView object,
      final int position) {
    // Throws with this message if a setter ran after the model was added but before binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final PeriodFilterItemView object) {
    super.bind(object);
    // An unset selection calls setSelection() with no arguments so a recycled view drops text left
    // by an earlier model.
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setSelection(selection_StringAttributeData.toString(object.getContext()));
    } else {
      object.setSelection();
    }
    // Set unconditionally, null included, so a reused view never keeps a listener from another
    // model.
    object.setClickListener(clickListener_OnClickListener);
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setTitle(title_StringAttributeData.toString(object.getContext()));
    } else {
      object.setTitle();
    }
  }

  @Override
  public void bind(final PeriodFilterItemView object, EpoxyModel previousModel) {
    // A null previous model or one of another class gives no basis for diffing, so a full bind is
    // done instead.
    if (!(previousModel instanceof PeriodFilterItemViewModel_)) {
      bind(object);
      return;
    }
    PeriodFilterItemViewModel_ that = (PeriodFilterItemViewModel_) previousModel;
    super.bind(object);
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
        // Resolves and sets the text only when the stored data differs, skipping view updates for
        // unchanged rows.
        if ((selection_StringAttributeData != null ? !selection_StringAttributeData.equals(that.selection_StringAttributeData) : that.selection_StringAttributeData != null)) {
          object.setSelection(selection_StringAttributeData.toString(object.getContext()));
        }
      } else {
        object.setSelection(selection_StringAttributeData.toString(object.getContext()));
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setSelection();
    }
    // Only the switch between null and non-null is checked, matching equals, which compares just
    // the presence of a listener.
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      object.setClickListener(clickListener_OnClickListener);
    }
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
        if ((title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null)) {
          object.setTitle(title_StringAttributeData.toString(object.getContext()));
        }
      } else {
        object.setTitle(title_StringAttributeData.toString(object.getContext()));
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setTitle();
    }
  }

  @Override
  public void handlePostBind(final PeriodFilterItemView object, int position) {
    // The bound listener runs before the validation, so a listener that changes this model during
    // binding makes the check below throw.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public PeriodFilterItemViewModel_ onBind(OnModelBoundListener<PeriodFilterItemViewModel_, PeriodFilterItemView> listener) {
    // onMutation precedes every change so edits to an already added model are reported by Epoxy's
    // validation.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(PeriodFilterItemView object) {
    super.unbind(object);
    // The unbound listener sees the view before its click listener is cleared below.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setClickListener(null);
  }

  public PeriodFilterItemViewModel_ onUnbind(OnModelUnboundListener<PeriodFilterItemViewModel_, PeriodFilterItemView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final PeriodFilterItemView object) {
    // The listener is told before the superclass handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public PeriodFilterItemViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PeriodFilterItemViewModel_, PeriodFilterItemView> listener
      ) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final PeriodFilterItemView object) {
    // Forwards the visible percentages and pixel sizes unchanged to the listener, then to the
    // superclass.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public PeriodFilterItemViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PeriodFilterItemViewModel_, PeriodFilterItemView> listener
      ) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Resolves the stored title against the given Context, so string and plural resources become
   * text here.
   */
  public CharSequence getTitle(Context context) {
    return title_StringAttributeData.toString(context);
  }

  public PeriodFilterItemViewModel_ title(@Nullable CharSequence title) {
    onMutation();
    // The bit is set even for a null title, so bind calls setTitle with the resolved value instead
    // of the view's default.
    assignedAttributes_epoxyGeneratedModel.set(0);
    this.title_StringAttributeData.setValue(title);
    return this;
  }

  public PeriodFilterItemViewModel_ title(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    this.title_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * The resource is formatted with formatArgs when resolved at bind time, not when this setter
   * runs.
   */
  public PeriodFilterItemViewModel_ title(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    this.title_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * quantity chooses the plural form, for example 3 picks the resource's form for three, and
   * formatArgs fill its placeholders.
   */
  public PeriodFilterItemViewModel_ titleQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    this.title_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getSelection(Context context) {
    return selection_StringAttributeData.toString(context);
  }

  public PeriodFilterItemViewModel_ selection(@Nullable CharSequence selection) {
    onMutation();
    // Marks the selection as assigned so bind uses this value rather than the view's default
    // selection text.
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.selection_StringAttributeData.setValue(selection);
    return this;
  }

  public PeriodFilterItemViewModel_ selection(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.selection_StringAttributeData.setValue(stringRes);
    return this;
  }

  public PeriodFilterItemViewModel_ selection(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.selection_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * Same plural handling as titleQuantityRes, stored for the selection instead.
   */
  public PeriodFilterItemViewModel_ selectionQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.selection_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public PeriodFilterItemViewModel_ clickListener(
      OnModelClickListener<PeriodFilterItemViewModel_, PeriodFilterItemView> clickListener) {
    onMutation();
    // Wrapping lets the callback receive the model and view rather than just the clicked View;
    // null removes any listener.
    if (clickListener == null) {
      clickListener_OnClickListener = null;
    } else {
      clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  public PeriodFilterItemViewModel_ clickListener(
      @Nullable View.OnClickListener clickListener) {
    onMutation();
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  /**
   * Returns the stored View.OnClickListener, which is the wrapper when the model-aware overload
   * was used.
   */
  public View.OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  @Override
  public PeriodFilterItemViewModel_ id(long id) {
    // Each id overload delegates to the superclass and returns this so chaining keeps this model
    // type.
    super.id(id);
    return this;
  }

  @Override
  public PeriodFilterItemViewModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PeriodFilterItemViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PeriodFilterItemViewModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PeriodFilterItemViewModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public PeriodFilterItemViewModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PeriodFilterItemViewModel_ layout(@LayoutRes int layoutRes) {
    // The view is built in buildView, so a layout resource cannot be used and is rejected.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public PeriodFilterItemViewModel_ spanSizeOverride(
      @Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public PeriodFilterItemViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PeriodFilterItemViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PeriodFilterItemViewModel_ hide() {
    super.hide();
    return this;
  }

  @LayoutRes
  @Override
  protected int getDefaultLayout() {
    // Same restriction as layout: this model has no layout resource to supply.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public PeriodFilterItemViewModel_ reset() {
    // Returns every field to its initial state so the instance can be reconfigured from scratch.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    // Fresh StringAttributeData objects replace the old ones instead of clearing them in place.
    this.title_StringAttributeData = new StringAttributeData(null);
    this.selection_StringAttributeData = new StringAttributeData(null);
    this.clickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PeriodFilterItemViewModel_)) return false;
    // Base-class state is compared first, and any mismatch there ends the check.
    if (!super.equals(o)) return false;
    PeriodFilterItemViewModel_ that = (PeriodFilterItemViewModel_) o;
    // Listeners count only by presence, so two models holding different non-null listeners still
    // compare equal.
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
    // Text data is compared by value, so a changed title or selection makes the models differ and
    // triggers a rebind.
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
    int _result = super.hashCode();
    // Each listener adds only 1 or 0, mirroring equals so that equal models always get equal
    // hashes.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Only the text data contributes its own hash, as these are the only fields equals compares by
    // value.
    _result = 31 * _result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
    _result = 31 * _result + (selection_StringAttributeData != null ? selection_StringAttributeData.hashCode() : 0);
    _result = 31 * _result + (clickListener_OnClickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    return "PeriodFilterItemViewModel_{"
        + "title_StringAttributeData=" + title_StringAttributeData
        + ", selection_StringAttributeData=" + selection_StringAttributeData
        + ", clickListener_OnClickListener=" + clickListener_OnClickListener
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returns the full span count, so in a grid of 4 spans each item takes all 4 and fills one
    // row.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // A constant instead of a layout-based type, since getDefaultLayout cannot supply one here.
    return 0;
  }
}
