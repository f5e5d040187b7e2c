/*
 * Epoxy model that builds a ChecklistTextWidget in code and pushes a label, an optional text, a
 * checked flag and optional check and text-change listeners onto it. The builder setters store
 * values and mark them in a BitSet, and addTo requires the label before the model joins a
 * controller. Full bind pushes every value, while the diffing bind touches only what differs from
 * the previous model. Each listener pair is mutually exclusive: setting one form clears the other.
 * The same fields drive equals, hashCode and reset, so a field added here must be handled in all
 * of them.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_check_list.widget;

import android.content.Context;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StringAttributeData;
import com.airbnb.epoxy.WrappedEpoxyModelCheckedChangeListener;

import java.util.BitSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ChecklistTextWidgetModel_ extends EpoxyModel<ChecklistTextWidget> implements GeneratedModel<ChecklistTextWidget>, ChecklistTextWidgetModelBuilder {
  private OnModelBoundListener<ChecklistTextWidgetModel_, ChecklistTextWidget> onModelBoundListener;
  private OnModelUnboundListener<ChecklistTextWidgetModel_, ChecklistTextWidget> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<ChecklistTextWidgetModel_, ChecklistTextWidget> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<ChecklistTextWidgetModel_, ChecklistTextWidget> onModelVisibilityChangedListener;

  /**
   * Records which optional values were set explicitly. Bit 1 is the label, 2 the text, 3 the
   * compound check listener, 4 the function check listener, 5 the TextWatcher and 6 the function
   * text listener; the bind methods branch on these bits rather than on the field values.
   */
  private final BitSet assignedAttributes = new BitSet(7);

  private boolean checked = false;

  private StringAttributeData label = new StringAttributeData();

  /**
   * Starts with a null default, so getText on an unset model renders that default; bind calls the
   * no-argument setText instead when bit 2 is clear.
   */
  private StringAttributeData text = new StringAttributeData(null);

  /**
   * Only one of each listener pair is meant to be active; the setters for the CompoundButton or
   * TextWatcher form null the function form and clear its bit, and the reverse.
   */
  private CompoundButton.OnCheckedChangeListener checkChangedCompoundListener = null;
  private Function1<? super Boolean, Unit> checkChangedFunctionListener = null;
  private TextWatcher textChangedWatcher = null;
  private Function1<? super String, Unit> textChangedFunctionListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The label check runs after the model is already added, so a missing label fails here rather
    // than later at bind time.
    addWithDebugValidation(controller);

    if (!assignedAttributes.get(1)) {
      throw new IllegalStateException("A value is required for setLabel");
    }
  }

  @Override
  public ChecklistTextWidget buildView(ViewGroup parent) {
    // The view is created in code from the parent's context; width fills the parent and height
    // wraps the content.
    ChecklistTextWidget v = new ChecklistTextWidget(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ChecklistTextWidget object,
      final int position) {
    // Throws if a setter ran after addTo, because the diffing bind compares against a snapshot
    // that would then be stale.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final ChecklistTextWidget object) {
    super.bind(object);
    // When neither listener bit is set, the function field is still null from its default or from
    // reset, so the else branch clears whatever listener the recycled view held.
    if (assignedAttributes.get(5)) {
      object.setTextChangeListener(textChangedWatcher);
    } else if (assignedAttributes.get(6)) {
      object.setTextChangeListener(textChangedFunctionListener);
    } else {
      object.setTextChangeListener(textChangedFunctionListener);
    }
    if (assignedAttributes.get(3)) {
      object.setCheckChangedListener(checkChangedCompoundListener);
    } else if (assignedAttributes.get(4)) {
      object.setCheckChangedListener(checkChangedFunctionListener);
    } else {
      object.setCheckChangedListener(checkChangedFunctionListener);
    }
    object.setLabel(label.toString(object.getContext()));
    object.isChecked(checked);
    // Without an explicit text the view gets the no-argument setText, which leaves the default to
    // the widget.
    if (assignedAttributes.get(2)) {
      object.setText(text.toString(object.getContext()));
    } else {
      object.setText();
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "StatementWithEmptyBody"})
  public void bind(final ChecklistTextWidget object, EpoxyModel previousModel) {
    // A previous model of another class cannot be diffed field by field, so every value is pushed
    // through the full bind.
    if (!(previousModel instanceof ChecklistTextWidgetModel_)) {
      bind(object);
      return;
    }
    ChecklistTextWidgetModel_ that = (ChecklistTextWidgetModel_) previousModel;
    super.bind(object);
    // Listeners are compared only by whether they are null, matching equals and hashCode. For
    // example, if the previous model had bit 5 with a watcher and this one has neither bit 5 nor
    // 6, the last branch passes the null function listener and the old watcher is removed from the
    // view.
    if (assignedAttributes.get(5)) {
      if (!that.assignedAttributes.get(5)
          || (this.textChangedWatcher == null) != (that.textChangedWatcher == null)) {
        object.setTextChangeListener(textChangedWatcher);
      }
    } else if (assignedAttributes.get(6)) {
      if (!that.assignedAttributes.get(6)
          || (this.textChangedFunctionListener == null) != (that.textChangedFunctionListener == null)) {
        object.setTextChangeListener(textChangedFunctionListener);
      }
    } else if (that.assignedAttributes.get(5) || that.assignedAttributes.get(6)) {
      object.setTextChangeListener(textChangedFunctionListener);
    }
    if (assignedAttributes.get(3)) {
      if (!that.assignedAttributes.get(3)
          || (this.checkChangedCompoundListener == null) != (that.checkChangedCompoundListener == null)) {
        object.setCheckChangedListener(checkChangedCompoundListener);
      }
    } else if (assignedAttributes.get(4)) {
      if (!that.assignedAttributes.get(4)
          || (this.checkChangedFunctionListener == null) != (that.checkChangedFunctionListener == null)) {
        object.setCheckChangedListener(checkChangedFunctionListener);
      }
    } else if (that.assignedAttributes.get(3) || that.assignedAttributes.get(4)) {
      object.setCheckChangedListener(checkChangedFunctionListener);
    }
    // Label and text are compared by value through StringAttributeData.equals, so an unchanged
    // label is not re-resolved against the context.
    if ((this.label != null ? !this.label.equals(that.label) : that.label != null)) {
      object.setLabel(this.label.toString(object.getContext()));
    }
    if (this.checked != that.checked) {
      object.isChecked(checked);
    }
    // Three cases: text set now and new or different, which pushes it; text set before but not
    // now, which resets through setText(); and unset in both, which does nothing.
    if (assignedAttributes.get(2)) {
      if (!that.assignedAttributes.get(2) || (this.text != null ? !this.text.equals(that.text) : that.text != null)) {
        object.setText(text.toString(object.getContext()));
      }
    } else if (that.assignedAttributes.get(2)) {
      object.setText();
    }
  }

  @Override
  public void handlePostBind(final ChecklistTextWidget object, int position) {
    // The user's bound listener runs before the second validation, so it must not mutate this
    // model or the check will throw.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ChecklistTextWidgetModel_ onBind(
      OnModelBoundListener<ChecklistTextWidgetModel_, ChecklistTextWidget> listener) {
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(ChecklistTextWidget object) {
    // The user's unbound callback runs first, then all four listener slots on the view are cleared
    // so a recycled view keeps no callback from this model; the casts pick each overload.
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
    // The casts to each listener type choose the matching setter overload, since a bare null would
    // be ambiguous.
    object.setCheckChangedListener((CompoundButton.OnCheckedChangeListener) null);
    object.setCheckChangedListener((Function1<Boolean, Unit>) null);
    object.setTextChangeListener((TextWatcher) null);
    object.setTextChangeListener((Function1<String, Unit>) null);
  }

  @Override
  public ChecklistTextWidgetModel_ onUnbind(
      OnModelUnboundListener<ChecklistTextWidgetModel_, ChecklistTextWidget> listener) {
    // onMutation is called before storing, so a model already added to a controller rejects the
    // change through Epoxy's validation.
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final ChecklistTextWidget object) {
    // The model's own listener is notified before the base class handles the visibility state.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ChecklistTextWidgetModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChecklistTextWidgetModel_, ChecklistTextWidget> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final ChecklistTextWidget object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight,
          percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ChecklistTextWidgetModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ChecklistTextWidgetModel_, ChecklistTextWidget> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public ChecklistTextWidgetModel_ isChecked(boolean isChecked) {
    onMutation();
    this.checked = isChecked;
    return this;
  }

  public boolean isChecked() {
    return checked;
  }

  /**
   * Resolves the label against the given context, so string and plural resources are formatted at
   * call time.
   */
  public CharSequence getLabel(Context context) {
    return label.toString(context);
  }

  @Override
  public ChecklistTextWidgetModel_ label(CharSequence label) {
    onMutation();
    // Every label overload sets bit 1, which is what addTo checks.
    assignedAttributes.set(1);
    if (label == null) {
      throw new IllegalArgumentException("label cannot be null");
    }
    this.label.setValue(label);
    return this;
  }

  @Override
  public ChecklistTextWidgetModel_ label(@StringRes int stringRes) {
    onMutation();
    assignedAttributes.set(1);
    this.label.setValue(stringRes);
    return this;
  }

  @Override
  public ChecklistTextWidgetModel_ label(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(1);
    this.label.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public ChecklistTextWidgetModel_ labelQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes.set(1);
    // The quantity selects the plural form and the format arguments fill it, resolved only when
    // toString runs with a context.
    this.label.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getText(Context context) {
    return text.toString(context);
  }

  @Override
  public ChecklistTextWidgetModel_ text(CharSequence text) {
    onMutation();
    // Each text overload sets bit 2, so bind uses setText with a value instead of the no-argument
    // reset.
    assignedAttributes.set(2);
    this.text.setValue(text);
    return this;
  }

  @Override
  public ChecklistTextWidgetModel_ text(@StringRes int stringRes) {
    onMutation();
    assignedAttributes.set(2);
    this.text.setValue(stringRes);
    return this;
  }

  @Override
  public ChecklistTextWidgetModel_ text(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(2);
    this.text.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public ChecklistTextWidgetModel_ textQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes.set(2);
    this.text.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public ChecklistTextWidgetModel_ checkChangedListener(
      @Nullable final OnModelCheckedChangeListener<ChecklistTextWidgetModel_, ChecklistTextWidget> checkChangedListener) {
    // Unlike the other check-listener setter, this one does not clear bit 4 or the function
    // listener. The model-aware listener is wrapped so the view receives a plain CompoundButton
    // listener that also reports this model.
    assignedAttributes.set(3);
    onMutation();
    if (checkChangedListener == null) {
      this.checkChangedCompoundListener = null;
    } else {
      this.checkChangedCompoundListener = new WrappedEpoxyModelCheckedChangeListener<>(checkChangedListener);
    }
    return this;
  }

  @Override
  public ChecklistTextWidgetModel_ checkChangedListener(
      @Nullable CompoundButton.OnCheckedChangeListener checkChangedListener) {
    assignedAttributes.set(3);
    // Switching to the compound form drops the function form, so only one check listener reaches
    // the view on bind.
    assignedAttributes.clear(4);
    checkChangedFunctionListener = null;
    onMutation();
    this.checkChangedCompoundListener = checkChangedListener;
    return this;
  }

  @Nullable
  public CompoundButton.OnCheckedChangeListener checkChangedListenerOnCheckedChangeListener() {
    return checkChangedCompoundListener;
  }

  @Override
  public ChecklistTextWidgetModel_ checkChangedListener(
      @Nullable Function1<? super Boolean, Unit> checkChangedListener) {
    // Bit 3 is cleared and the compound listener nulled, so the branch for bit 4 in bind is the
    // one taken.
    assignedAttributes.set(4);
    assignedAttributes.clear(3);
    checkChangedCompoundListener = null;
    onMutation();
    this.checkChangedFunctionListener = checkChangedListener;
    return this;
  }

  @Nullable
  public Function1<? super Boolean, Unit>  checkChangedListenerFunction1() {
    return checkChangedFunctionListener;
  }

  @Override
  public ChecklistTextWidgetModel_ textChangeListener(TextWatcher textChangeListener) {
    // Same exclusivity as for the check listener: the TextWatcher form removes the function form
    // and clears bit 6.
    assignedAttributes.set(5);
    assignedAttributes.clear(6);
    textChangedFunctionListener = null;
    onMutation();
    this.textChangedWatcher = textChangeListener;
    return this;
  }

  public TextWatcher textChangeListenerTextWatcher() {
    return textChangedWatcher;
  }

  @Override
  public ChecklistTextWidgetModel_ textChangeListener(Function1<? super String, Unit> textChangeListener) {
    // Choosing the function form clears bit 5 and drops any TextWatcher.
    assignedAttributes.set(6);
    assignedAttributes.clear(5);
    textChangedWatcher = null;
    onMutation();
    this.textChangedFunctionListener = textChangeListener;
    return this;
  }

  public Function1<? super String, Unit>  textChangeListenerFunction1() {
    return textChangedFunctionListener;
  }

  @Override
  public ChecklistTextWidgetModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ChecklistTextWidgetModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ChecklistTextWidgetModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ChecklistTextWidgetModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ChecklistTextWidgetModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public ChecklistTextWidgetModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ChecklistTextWidgetModel_ layout(@LayoutRes int layoutRes) {
    // The view comes from buildView, so any layout resource is rejected.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ChecklistTextWidgetModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ChecklistTextWidgetModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ChecklistTextWidgetModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ChecklistTextWidgetModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public ChecklistTextWidgetModel_ reset() {
    // Restores every field to its declared default and clears all assigned bits; the
    // StringAttributeData fields get fresh instances, so earlier values do not survive.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    assignedAttributes.clear();
    checked = false;

    label = new StringAttributeData();
    text = new StringAttributeData(null);
    checkChangedCompoundListener = null;
    checkChangedFunctionListener = null;
    textChangedWatcher = null;
    textChangedFunctionListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ChecklistTextWidgetModel_)) return false;
    // The base comparison covers id and shown state; the checks below add this model's fields.
    if (!super.equals(o)) return false;

    ChecklistTextWidgetModel_ that = (ChecklistTextWidgetModel_) o;

    // Listener fields count only by presence, so two models that differ only in which non-null
    // listener they hold compare equal and the diffing bind skips them.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) return false;
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) return false;
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) return false;
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) return false;
    if (checked != that.checked) return false;

    if (label != null ? !label.equals(that.label) : that.label != null) return false;
    if (text != null ? !text.equals(that.text) : that.text != null) return false;
    if ((checkChangedCompoundListener == null) != (that.checkChangedCompoundListener == null)) return false;
    if ((checkChangedFunctionListener == null) != (that.checkChangedFunctionListener == null)) return false;
    if ((textChangedWatcher == null) != (that.textChangedWatcher == null)) return false;
    if ((textChangedFunctionListener == null) != (that.textChangedFunctionListener == null)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 or 0, for example a bound listener alone turns a base
    // hash h into 31*h+1 before the next step.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (checked ? 1 : 0);
    result = 31 * result + (label != null ? label.hashCode() : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (checkChangedCompoundListener != null ? 1 : 0);
    result = 31 * result + (checkChangedFunctionListener != null ? 1 : 0);
    result = 31 * result + (textChangedWatcher != null ? 1 : 0);
    result = 31 * result + (textChangedFunctionListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the checked flag, label, text and the compound and TextWatcher listeners; the function
    // listeners and the model callbacks are left out.
    return "ChecklistTextWidgetModel_{"
        + "isChecked_Boolean=" + checked
        + ", label_StringAttributeData=" + label
        + ", text_StringAttributeData=" + text
        + ", checkChangedListener_OnCheckedChangeListener=" + checkChangedCompoundListener
        + ", textChangeListener_TextWatcher=" + textChangedWatcher
        + "}" + super.toString();
  }

  @Override
  public int getSpanSize(int spanCount, int position, int itemCount) {
    // Returning the full span count makes each item fill a whole row; with 3 spans it takes all 3.
    return spanCount;
  }

  @Override
  protected int getViewType() {
    // The view type comes from this method rather than from a layout id, since getDefaultLayout
    // throws.
    return 0;
  }
}
