/*
 * Epoxy model for one checklist row that holds an editable text field. It stores the row's text
 * (plain, string resource, formatted or plural) and a TextWatcher, builds the widget in code, and
 * pushes both onto it when Epoxy binds. Each setter calls onMutation and returns this for
 * chaining, and the text setters also set bit 0 of the assigned-attribute set so bind can tell set
 * text from unset text. When a previous model is given, bind compares field by field and touches
 * the view only where something differs. Listeners count only by presence in equals and hashCode.
 */
package de.brarara.hero.android.heroandroid.view.check_list;

import android.content.Context;
import android.text.TextWatcher;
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

public class ChecklistTextfieldItemWidgetModel_ extends EpoxyModel<ChecklistTextfieldItemWidget> implements GeneratedModel<ChecklistTextfieldItemWidget>, ChecklistTextfieldItemWidgetModelBuilder {
  private OnModelBoundListener<ChecklistTextfieldItemWidgetModel_, ChecklistTextfieldItemWidget> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ChecklistTextfieldItemWidgetModel_, ChecklistTextfieldItemWidget> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ChecklistTextfieldItemWidgetModel_, ChecklistTextfieldItemWidget> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ChecklistTextfieldItemWidgetModel_, ChecklistTextfieldItemWidget> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Records which attributes were set explicitly; bit 0 stands for the text, and reset clears it.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(2);
  private StringAttributeData text_StringAttributeData = new StringAttributeData(null);
  private TextWatcher textChangeListener_TextWatcher = null;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model to the controller first, then addWithDebugValidation records
    // its state for the change checks in handlePreBind and handlePostBind.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public ChecklistTextfieldItemWidget buildView(ViewGroup parent) {
    // The widget is built from the parent's context, fills the parent's width and wraps its
    // content height, using margin-capable layout params.
    ChecklistTextfieldItemWidget v = new ChecklistTextfieldItemWidget(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ChecklistTextfieldItemWidget object, final int position) {
    // Throws with this message if any field changed after addTo, since a changed model would no
    // longer match what the controller diffed.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final ChecklistTextfieldItemWidget object) {
    super.bind(object);
    // The watcher is applied on every full bind, including null, so the view never keeps a watcher
    // from a previously bound model.
    object.setTextChangeListener(textChangeListener_TextWatcher);
    // Unset text calls the no-arg setter so a recycled widget is reset instead of showing the last
    // row's text; set text is resolved against the widget's context so resource ids become
    // strings.
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setText(text_StringAttributeData.toString(object.getContext()));
    } else {
      object.setText();
    }
  }

  @Override
  public void bind(final ChecklistTextfieldItemWidget object, EpoxyModel previousModel) {
    // A previous model of another type has no comparable fields, so the full bind runs instead.
    if (!(previousModel instanceof ChecklistTextfieldItemWidgetModel_)) {
      bind(object);
      return;
    }
    ChecklistTextfieldItemWidgetModel_ that = (ChecklistTextfieldItemWidgetModel_) previousModel;
    super.bind(object);
    // Only a change between null and non-null counts here, matching how equals treats the watcher.
    if ((textChangeListener_TextWatcher == null) != (that.textChangeListener_TextWatcher == null)) {
      object.setTextChangeListener(textChangeListener_TextWatcher);
    }
    // Three cases: text set now but unset before, or set in both with different values, is
    // applied; unset now but set before resets the view; unset in both leaves the view untouched.
    // For example, "Milk" before and "Milk" now makes no call.
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      if (!that.assignedAttributes_epoxyGeneratedModel.get(0) || !(text_StringAttributeData == null ? that.text_StringAttributeData == null : text_StringAttributeData.equals(that.text_StringAttributeData))) {
        object.setText(text_StringAttributeData.toString(object.getContext()));
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setText();
    }
  }

  @Override
  public void handlePostBind(final ChecklistTextfieldItemWidget object, int position) {
    // The bound listener runs before the second check, so a listener that mutates this model makes
    // that check throw.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public ChecklistTextfieldItemWidgetModel_ onBind(
      OnModelBoundListener<ChecklistTextfieldItemWidgetModel_, ChecklistTextfieldItemWidget> listener) {
    // onMutation guards against changing a model after it was added to a controller, and it runs
    // before the field is written.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ChecklistTextfieldItemWidget object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      // The unbound callback still sees the widget with its watcher attached, and the watcher is
      // detached afterwards. This stops a recycled widget from sending edits to this row's
      // watcher.
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setTextChangeListener(null);
  }

  public ChecklistTextfieldItemWidgetModel_ onUnbind(
      OnModelUnboundListener<ChecklistTextfieldItemWidgetModel_, ChecklistTextfieldItemWidget> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final ChecklistTextfieldItemWidget object) {
    // The caller's listener is notified before the base class handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
       onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public ChecklistTextfieldItemWidgetModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChecklistTextfieldItemWidgetModel_, ChecklistTextfieldItemWidget> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final ChecklistTextfieldItemWidget object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
       onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public ChecklistTextfieldItemWidgetModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ChecklistTextfieldItemWidgetModel_, ChecklistTextfieldItemWidget> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public CharSequence getText(Context context) {
    // Resolves the stored value against the given context, so a resource id or plural becomes the
    // final string.
    return text_StringAttributeData.toString(context);
  }

  public ChecklistTextfieldItemWidgetModel_ text(CharSequence text) {
    onMutation();
    // Marking bit 0 makes bind apply this text instead of resetting the field.
    assignedAttributes_epoxyGeneratedModel.set(0);
    this.text_StringAttributeData.setValue(text);
    return this;
  }

  public ChecklistTextfieldItemWidgetModel_ text(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    this.text_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * The format arguments are stored with the resource id and applied only when the string is
   * resolved in bind or getText.
   */
  public ChecklistTextfieldItemWidgetModel_ text(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    this.text_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * Picks the plural form for the given quantity from pluralRes when resolved. For example,
   * quantity 1 and 3 may yield different strings.
   */
  public ChecklistTextfieldItemWidgetModel_ textQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    this.text_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public ChecklistTextfieldItemWidgetModel_ textChangeListener(TextWatcher textChangeListener) {
    onMutation();
    // No attribute bit is set for the watcher, because bind applies it whether or not it was set.
    this.textChangeListener_TextWatcher = textChangeListener;
    return this;
  }

  public TextWatcher textChangeListener() {
    return textChangeListener_TextWatcher;
  }

  @Override
  public ChecklistTextfieldItemWidgetModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ChecklistTextfieldItemWidgetModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ChecklistTextfieldItemWidgetModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ChecklistTextfieldItemWidgetModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ChecklistTextfieldItemWidgetModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ChecklistTextfieldItemWidgetModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ChecklistTextfieldItemWidgetModel_ layout(int layoutRes) {
    // The view comes from buildView, so a layout resource has no meaning for this model and is
    // rejected.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ChecklistTextfieldItemWidgetModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ChecklistTextfieldItemWidgetModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ChecklistTextfieldItemWidgetModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ChecklistTextfieldItemWidgetModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public ChecklistTextfieldItemWidgetModel_ reset() {
    // Every field returns to its constructor value, with a fresh StringAttributeData rather than a
    // cleared one, before the base class resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    text_StringAttributeData = new StringAttributeData(null);
    textChangeListener_TextWatcher = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ChecklistTextfieldItemWidgetModel_)) return false;
    // The base comparison covers the base-class fields, such as the id, before this class compares
    // its own.
    if (!super.equals(o)) return false;
    ChecklistTextfieldItemWidgetModel_ that = (ChecklistTextfieldItemWidgetModel_) o;
    // Listeners are compared only by whether they are present, so replacing one lambda with
    // another keeps the models equal and causes no rebind.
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
    // The text is compared by value, so equal strings or equal resource data count as unchanged.
    if (text_StringAttributeData != null ? !text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null) {
      return false;
    }
    if ((textChangeListener_TextWatcher == null) != (that.textChangeListener_TextWatcher == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0 and the text adds its own hash, so equal models
    // always hash alike.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (text_StringAttributeData != null ? text_StringAttributeData.hashCode() : 0);
    result = 31 * result + (textChangeListener_TextWatcher == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    return "ChecklistTextfieldItemWidgetModel_{" +
        "text_StringAttributeData=" + text_StringAttributeData +
        ", textChangeListener_TextWatcher=" + textChangeListener_TextWatcher +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int spanCount, int position, int itemCount) {
    // The row always takes every column; in a three-column grid it spans 3.
    return spanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
