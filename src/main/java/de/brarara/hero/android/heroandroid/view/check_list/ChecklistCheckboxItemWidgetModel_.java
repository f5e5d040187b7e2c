/*
 * Describes one checkbox row for an Epoxy-driven RecyclerView and builds its
 * ChecklistCheckboxItemWidget in code rather than from a layout. It holds a checked flag, a label
 * kept unresolved until a view's context is available, two widget listeners and four optional
 * lifecycle listeners. A controller calls addTo, which demands a label, then either a full bind or
 * a bind that diffs against the previous model, then handlePostBind, which fires the bound
 * listener and calls render. Every setter calls onMutation first, so a change after the model was
 * added is caught by the validation in handlePreBind and handlePostBind. equals and hashCode
 * compare listeners only by whether they are null.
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

public class ChecklistCheckboxItemWidgetModel_ extends EpoxyModel<ChecklistCheckboxItemWidget> implements GeneratedModel<ChecklistCheckboxItemWidget>, ChecklistCheckboxItemWidgetModelBuilder {
  private OnModelBoundListener<ChecklistCheckboxItemWidgetModel_, ChecklistCheckboxItemWidget> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ChecklistCheckboxItemWidgetModel_, ChecklistCheckboxItemWidget> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ChecklistCheckboxItemWidgetModel_, ChecklistCheckboxItemWidget> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ChecklistCheckboxItemWidgetModel_, ChecklistCheckboxItemWidget> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Records which attributes were explicitly set. Only bit 1, the label, is read or written here.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(4);

  private boolean isChecked_Boolean = false;

  /**
   * Holds either literal text or a string or plural resource with format arguments. It is turned
   * into text only against a Context.
   */
  private StringAttributeData label_StringAttributeData = new StringAttributeData();

  private ChecklistCheckboxItemWidget.CheckBoxClickListener checkChangedListener_CheckBoxClickListener = null;

  private TextWatcher textChangeListener_TextWatcher = null;

  /**
   * super.addTo registers the model before the label check runs. The exception is therefore thrown
   * after registration whenever no label variant was called since construction or the last reset.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setLabel");
    }
  }

  /**
   * With no layout resource, the view gets MarginLayoutParams that fill the parent's width and
   * wrap its content in height.
   */
  @Override
  public ChecklistCheckboxItemWidget buildView(ViewGroup parent) {
    ChecklistCheckboxItemWidget v = new ChecklistCheckboxItemWidget(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(
                        ViewGroup.MarginLayoutParams.MATCH_PARENT,
                        ViewGroup.MarginLayoutParams.WRAP_CONTENT));
    return v;
  }

  /**
   * Throws if any setter ran between adding the model to the controller and binding it.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final ChecklistCheckboxItemWidget object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Pushes every attribute to the widget unconditionally. The label is resolved with the widget's
   * own context, so resource labels follow its configuration.
   */
  @Override
  public void bind(final ChecklistCheckboxItemWidget object) {
    super.bind(object);
    object.setTextChangeListener(textChangeListener_TextWatcher);
    object.setCheckChangedListener(checkChangedListener_CheckBoxClickListener);
    object.setLabel(label_StringAttributeData.toString(object.getContext()));
    object.isChecked(isChecked_Boolean);
  }

  /**
   * Reuses the view with minimal updates. If the previous model is of another type, it falls back
   * to the full bind. Otherwise each attribute is re-sent only if it differs, and listeners count
   * as different only when one is null and the other is not. For example, previous checked=true
   * and label "A", new checked=false and label "A": only isChecked(false) is called.
   */
  @Override
  public void bind(final ChecklistCheckboxItemWidget object, EpoxyModel previousModel) {
    if (!(previousModel instanceof ChecklistCheckboxItemWidgetModel_)) {
      bind(object);
      return;
    }
    ChecklistCheckboxItemWidgetModel_ that = (ChecklistCheckboxItemWidgetModel_) previousModel;
    super.bind(object);
    if ((textChangeListener_TextWatcher == null) != (that.textChangeListener_TextWatcher == null)) {
      object.setTextChangeListener(textChangeListener_TextWatcher);
    }
    if ((checkChangedListener_CheckBoxClickListener == null) != (that.checkChangedListener_CheckBoxClickListener == null)) {
      object.setCheckChangedListener(checkChangedListener_CheckBoxClickListener);
    }
    if (label_StringAttributeData != null ? !label_StringAttributeData.equals(that.label_StringAttributeData) : that.label_StringAttributeData != null) {
      object.setLabel(label_StringAttributeData.toString(object.getContext()));
    }
    if (isChecked_Boolean != that.isChecked_Boolean) {
      object.isChecked(isChecked_Boolean);
    }
  }

  /**
   * The bound listener runs before the validation, so a listener that mutates the model makes the
   * validation throw. render comes last, after all setters of this bind pass have reached the
   * widget.
   */
  @Override
  public void handlePostBind(final ChecklistCheckboxItemWidget object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    object.render();
  }

  @Override
  public ChecklistCheckboxItemWidgetModel_ onBind(
      OnModelBoundListener<ChecklistCheckboxItemWidgetModel_, ChecklistCheckboxItemWidget> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  /**
   * Both widget listeners are set to null so a recycled view no longer calls back into this
   * model's listeners.
   */
  @Override
  public void unbind(ChecklistCheckboxItemWidget object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setCheckChangedListener(null);
    object.setTextChangeListener(null);
  }

  @Override
  public ChecklistCheckboxItemWidgetModel_ onUnbind(
      OnModelUnboundListener<ChecklistCheckboxItemWidgetModel_, ChecklistCheckboxItemWidget> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  /**
   * The user's listener is notified before the base class handles the visibility change.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final ChecklistCheckboxItemWidget object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ChecklistCheckboxItemWidgetModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChecklistCheckboxItemWidgetModel_, ChecklistCheckboxItemWidget> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  /**
   * Forwards the visible percentages and pixel sizes to the user's listener first, then to the
   * base class.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final ChecklistCheckboxItemWidget object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ChecklistCheckboxItemWidgetModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ChecklistCheckboxItemWidgetModel_, ChecklistCheckboxItemWidget> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * Like every setter here, calls onMutation before writing so that late changes are detected.
   */
  @Override
  public ChecklistCheckboxItemWidgetModel_ isChecked(boolean isChecked) {
    onMutation();
    this.isChecked_Boolean = isChecked;
    return this;
  }

  public boolean isChecked() {
    return isChecked_Boolean;
  }

  /**
   * Resolves the label on demand. A resource-based label needs the given context to yield text.
   */
  public CharSequence getLabel(Context context) {
    return label_StringAttributeData.toString(context);
  }

  /**
   * A null label throws IllegalArgumentException instead of being stored.
   */
  @Override
  public ChecklistCheckboxItemWidgetModel_ label(CharSequence label) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    if (label == null) {
      throw new IllegalArgumentException("label cannot be null");
    }
    this.label_StringAttributeData.setValue(label);
    return this;
  }

  /**
   * Stores only the resource id. The string is looked up with the widget's context at bind time.
   */
  @Override
  public ChecklistCheckboxItemWidgetModel_ label(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.label_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public ChecklistCheckboxItemWidgetModel_ label(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.label_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * quantity selects the plural form and formatArgs fill its placeholders, both applied when the
   * label is resolved.
   */
  @Override
  public ChecklistCheckboxItemWidgetModel_ labelQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.label_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public ChecklistCheckboxItemWidgetModel_ checkChangedListener(
      ChecklistCheckboxItemWidget.CheckBoxClickListener checkChangedListener) {
    onMutation();
    this.checkChangedListener_CheckBoxClickListener = checkChangedListener;
    return this;
  }

  public ChecklistCheckboxItemWidget.CheckBoxClickListener checkChangedListener() {
    return checkChangedListener_CheckBoxClickListener;
  }

  @Override
  public ChecklistCheckboxItemWidgetModel_ textChangeListener(
      TextWatcher textChangeListener) {
    onMutation();
    this.textChangeListener_TextWatcher = textChangeListener;
    return this;
  }

  public TextWatcher textChangeListener() {
    return textChangeListener_TextWatcher;
  }

  @Override
  public ChecklistCheckboxItemWidgetModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ChecklistCheckboxItemWidgetModel_ id(Number... hashes) {
    super.id(hashes);
    return this;
  }

  @Override
  public ChecklistCheckboxItemWidgetModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ChecklistCheckboxItemWidgetModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ChecklistCheckboxItemWidgetModel_ id(CharSequence key,
      CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ChecklistCheckboxItemWidgetModel_ id(CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  /**
   * Always throws, because the view is built in buildView and no layout resource is involved.
   */
  @Override
  public ChecklistCheckboxItemWidgetModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ChecklistCheckboxItemWidgetModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Always spans the whole row: in a grid of 3 spans it returns 3, and in a single-column list it
   * returns 1.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  @Override
  public ChecklistCheckboxItemWidgetModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ChecklistCheckboxItemWidgetModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ChecklistCheckboxItemWidgetModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Always throws for the same reason as layout: there is no layout resource to return.
   */
  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Returns 0 instead of a layout id, since the model has no layout.
   */
  @Override
  protected int getViewType() {
    return 0;
  }

  /**
   * Restores every field to its initial value, including a fresh label holder and cleared
   * assignment bits. The label is therefore required again before the next addTo.
   */
  @Override
  public ChecklistCheckboxItemWidgetModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    isChecked_Boolean = false;
    this.label_StringAttributeData = new StringAttributeData();
    checkChangedListener_CheckBoxClickListener = null;
    textChangeListener_TextWatcher = null;
    super.reset();
    return this;
  }

  /**
   * Used by the diffing code to decide whether a row changed. The checked flag and label are
   * compared by value, while all six listeners are compared only by null-ness, so replacing one
   * non-null listener with another leaves the models equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ChecklistCheckboxItemWidgetModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ChecklistCheckboxItemWidgetModel_ that = (ChecklistCheckboxItemWidgetModel_) o;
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
    if (isChecked_Boolean != that.isChecked_Boolean) {
      return false;
    }
    if (label_StringAttributeData != null ? !label_StringAttributeData.equals(that.label_StringAttributeData) : that.label_StringAttributeData != null) {
      return false;
    }
    if ((checkChangedListener_CheckBoxClickListener == null) != (that.checkChangedListener_CheckBoxClickListener == null)) {
      return false;
    }
    if ((textChangeListener_TextWatcher == null) != (that.textChangeListener_TextWatcher == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mixes in the same fields as equals, with each listener reduced to 1 or 0, so models that are
   * equal always hash alike.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isChecked_Boolean ? 1 : 0);
    result = 31 * result + (label_StringAttributeData != null ? label_StringAttributeData.hashCode() : 0);
    result = 31 * result + (checkChangedListener_CheckBoxClickListener != null ? 1 : 0);
    result = 31 * result + (textChangeListener_TextWatcher != null ? 1 : 0);
    return result;
  }

  /**
   * The four lifecycle listeners are left out. The label is shown through StringAttributeData's
   * own toString.
   */
  @Override
  public String toString() {
    return "ChecklistCheckboxItemWidgetModel_{" +
        "isChecked_Boolean=" + isChecked_Boolean +
        ", label_StringAttributeData=" + label_StringAttributeData +
        ", checkChangedListener_CheckBoxClickListener=" + checkChangedListener_CheckBoxClickListener +
        ", textChangeListener_TextWatcher=" + textChangeListener_TextWatcher +
        "}" + super.toString();
  }
}
