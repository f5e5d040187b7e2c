/*
 * Holds the icon and four text attributes for one InfoRowWidget row and pushes them onto the view
 * when it is bound. Setters record values and call onMutation first. Binding is bracketed by
 * checks that the model has not changed since it was added to the controller. When a previous
 * model of the same type is given, bind writes only the attributes that differ. equals and
 * hashCode cover the same attributes, plus whether each listener is present, and this drives
 * diffing. The view is built in code with no layout resource, so the layout-based hooks throw.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.summary.info_row_widget;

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
 * Epoxy model for {@link InfoRowWidget}.
 *
 * @see InfoRowWidgetModelBuilder
 */
public class InfoRowWidgetModel_ extends EpoxyModel<InfoRowWidget> implements GeneratedModel<InfoRowWidget>, InfoRowWidgetModelBuilder {
  /**
   * Listener fields are null until set. They take part in equals and hashCode only as present or
   * absent.
   */
  private OnModelBoundListener<InfoRowWidgetModel_, InfoRowWidget> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<InfoRowWidgetModel_, InfoRowWidget> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<InfoRowWidgetModel_, InfoRowWidget> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<InfoRowWidgetModel_, InfoRowWidget> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Only bit 0, the icon, is set or read here. The text fields need no flag because each always
   * holds a non-null StringAttributeData, both at creation and after reset().
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(5);

  /**
   * Stays 0 when the icon was never assigned. bind then ignores it, because bit 0 is clear.
   */
  private int icon_Int;

  /**
   * Starts with a null default value. Text is produced only when toString(context) runs during
   * bind or a getter.
   */
  private StringAttributeData label1_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData text1_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData label2_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData text2_StringAttributeData = new StringAttributeData(null);

  /**
   * Runs the base add first, then the debug validation. That validation is what lets handlePreBind
   * and handlePostBind later report a model that changed after being added.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Builds the widget in code, full parent width and height wrapped to its content. This is why
   * layout() and getDefaultLayout() reject layout resources.
   */
  @Override
  public InfoRowWidget buildView(ViewGroup parent) {
    InfoRowWidget v = new InfoRowWidget(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  /**
   * Runs before either bind method. It raises an error carrying this message if any setter ran
   * after the model was added to the controller.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final InfoRowWidget object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Full bind, used for a fresh view or when there is no comparable previous model. All four texts
   * are always written, and each resource is resolved with the view's own Context.
   */
  @Override
  public void bind(final InfoRowWidget object) {
    super.bind(object);
    // An unassigned icon calls setIcon() with no argument, so the widget applies its own default
    // rather than receiving 0.
    if(assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setIcon(icon_Int);
    } else {
      object.setIcon();
    }
    object.setLabel1(label1_StringAttributeData.toString(object.getContext()));
    object.setText1(text1_StringAttributeData.toString(object.getContext()));
    object.setLabel2(label2_StringAttributeData.toString(object.getContext()));
    object.setText2(text2_StringAttributeData.toString(object.getContext()));
  }

  /**
   * Diffing bind: for each attribute it compares this model with the previous one and calls a
   * setter only when the value differs.
   */
  @Override
  public void bind(final InfoRowWidget object, EpoxyModel previousModel) {
    // A previous model of another type cannot be compared field by field, so this falls back to
    // the full bind.
    if (!(previousModel instanceof InfoRowWidgetModel_)) {
      bind(object);
      return;
    }
    InfoRowWidgetModel_ that = (InfoRowWidgetModel_) previousModel;
    super.bind(object);
    // Example: both models assigned icon 7, so nothing is set. If this model has no icon but the
    // previous one had one, setIcon() restores the default. If neither had an icon, nothing is
    // called.
    if(assignedAttributes_epoxyGeneratedModel.get(0)) {
      if (icon_Int != that.icon_Int) {
        object.setIcon(icon_Int);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setIcon();
    }
    // The null branches never apply, because these fields are never null. The comparison rests on
    // StringAttributeData.equals, so an unchanged resource id with the same args skips the setter.
    if ((label1_StringAttributeData != null ? !label1_StringAttributeData.equals(that.label1_StringAttributeData) : that.label1_StringAttributeData != null)) {
      object.setLabel1(label1_StringAttributeData.toString(object.getContext()));
    }
    if ((text1_StringAttributeData != null ? !text1_StringAttributeData.equals(that.text1_StringAttributeData) : that.text1_StringAttributeData != null)) {
      object.setText1(text1_StringAttributeData.toString(object.getContext()));
    }
    if ((label2_StringAttributeData != null ? !label2_StringAttributeData.equals(that.label2_StringAttributeData) : that.label2_StringAttributeData != null)) {
      object.setLabel2(label2_StringAttributeData.toString(object.getContext()));
    }
    if ((text2_StringAttributeData != null ? !text2_StringAttributeData.equals(that.text2_StringAttributeData) : that.text2_StringAttributeData != null)) {
      object.setText2(text2_StringAttributeData.toString(object.getContext()));
    }
  }

  /**
   * The bound listener runs first and validation runs after it. A listener that changes this model
   * therefore fails with the "during the bind call" message.
   */
  @Override
  public void handlePostBind(final InfoRowWidget object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Each setter calls onMutation before writing. This base-class hook is how changes to an already
   * added model are caught.
   */
  @Override
  public InfoRowWidgetModel_ onBind(
      OnModelBoundListener<InfoRowWidgetModel_, InfoRowWidget> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs before the listener, so the listener sees the view after the base class
   * has finished with it.
   */
  @Override
  public void unbind(InfoRowWidget object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public InfoRowWidgetModel_ onUnbind(
      OnModelUnboundListener<InfoRowWidgetModel_, InfoRowWidget> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener is notified before the base class handles the new visibility state. The same
   * order is used for onVisibilityChanged below.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final InfoRowWidget object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public InfoRowWidgetModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InfoRowWidgetModel_, InfoRowWidget> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final InfoRowWidget object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public InfoRowWidgetModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<InfoRowWidgetModel_, InfoRowWidget> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Setting bit 0 is what makes bind pass icon_Int instead of calling setIcon(). Only reset()
   * clears this bit again.
   */
  @Override
  public InfoRowWidgetModel_ icon(int icon) {
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.icon_Int = icon;
    return this;
  }

  /**
   * Returns the raw stored value, which is 0 when no icon was assigned. It does not report whether
   * an icon was set.
   */
  public int icon() {
    return icon_Int;
  }

  /**
   * Resolves the text with the caller's Context, the same way bind does, so resource-based values
   * become real text here.
   */
  public CharSequence getLabel1(Context context) {
    return label1_StringAttributeData.toString(context);
  }

  @Override
  public InfoRowWidgetModel_ label1(CharSequence label1) {
    onMutation();
    label1_StringAttributeData.setValue(label1);
    return this;
  }

  @Override
  public InfoRowWidgetModel_ label1(int label1StringRes) {
    onMutation();
    label1_StringAttributeData.setValue(label1StringRes);
    return this;
  }

  @Override
  public InfoRowWidgetModel_ label1(int label1StringRes,
      Object... label1FormatArgs) {
    onMutation();
    label1_StringAttributeData.setValue(label1StringRes, label1FormatArgs);
    return this;
  }

  /**
   * For example, label1QuantityRes(res, 3, 3) chooses the plural form for 3, then formats it with
   * the argument 3.
   */
  @Override
  public InfoRowWidgetModel_ label1QuantityRes(int label1PluralRes, int quantity,
      Object... label1FormatArgs) {
    onMutation();
    label1_StringAttributeData.setValue(label1PluralRes, quantity, label1FormatArgs);
    return this;
  }

  /**
   * Works like getLabel1, on the text1 slot.
   */
  public CharSequence getText1(Context context) {
    return text1_StringAttributeData.toString(context);
  }

  /**
   * The text1, label2 and text2 setters below follow the same pattern as label1, each on its own
   * StringAttributeData.
   */
  @Override
  public InfoRowWidgetModel_ text1(CharSequence text1) {
    onMutation();
    text1_StringAttributeData.setValue(text1);
    return this;
  }

  @Override
  public InfoRowWidgetModel_ text1(int text1StringRes) {
    onMutation();
    text1_StringAttributeData.setValue(text1StringRes);
    return this;
  }

  @Override
  public InfoRowWidgetModel_ text1(int text1StringRes, Object... text1FormatArgs) {
    onMutation();
    text1_StringAttributeData.setValue(text1StringRes, text1FormatArgs);
    return this;
  }

  @Override
  public InfoRowWidgetModel_ text1QuantityRes(int text1PluralRes, int quantity,
      Object... text1FormatArgs) {
    onMutation();
    text1_StringAttributeData.setValue(text1PluralRes, quantity, text1FormatArgs);
    return this;
  }

  /**
   * Resolves label2 with the given Context, giving the same text that bind would set.
   */
  public CharSequence getLabel2(Context context) {
    return label2_StringAttributeData.toString(context);
  }

  @Override
  public InfoRowWidgetModel_ label2(CharSequence label2) {
    onMutation();
    label2_StringAttributeData.setValue(label2);
    return this;
  }

  @Override
  public InfoRowWidgetModel_ label2(int label2StringRes) {
    onMutation();
    label2_StringAttributeData.setValue(label2StringRes);
    return this;
  }

  @Override
  public InfoRowWidgetModel_ label2(int label2StringRes,
      Object... label2FormatArgs) {
    onMutation();
    label2_StringAttributeData.setValue(label2StringRes, label2FormatArgs);
    return this;
  }

  @Override
  public InfoRowWidgetModel_ label2QuantityRes(int label2PluralRes, int quantity,
      Object... label2FormatArgs) {
    onMutation();
    label2_StringAttributeData.setValue(label2PluralRes, quantity, label2FormatArgs);
    return this;
  }

  /**
   * Resolves text2 with the given Context, giving the same text that bind would set.
   */
  public CharSequence getText2(Context context) {
    return text2_StringAttributeData.toString(context);
  }

  @Override
  public InfoRowWidgetModel_ text2(CharSequence text2) {
    onMutation();
    text2_StringAttributeData.setValue(text2);
    return this;
  }

  @Override
  public InfoRowWidgetModel_ text2(int text2StringRes) {
    onMutation();
    text2_StringAttributeData.setValue(text2StringRes);
    return this;
  }

  @Override
  public InfoRowWidgetModel_ text2(int text2StringRes, Object... text2FormatArgs) {
    onMutation();
    text2_StringAttributeData.setValue(text2StringRes, text2FormatArgs);
    return this;
  }

  @Override
  public InfoRowWidgetModel_ text2QuantityRes(int text2PluralRes, int quantity,
      Object... text2FormatArgs) {
    onMutation();
    text2_StringAttributeData.setValue(text2PluralRes, quantity, text2FormatArgs);
    return this;
  }

  /**
   * The id overloads only delegate to the base class and narrow the return type so chaining keeps
   * this class.
   */
  @Override
  public InfoRowWidgetModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public InfoRowWidgetModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public InfoRowWidgetModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public InfoRowWidgetModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public InfoRowWidgetModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public InfoRowWidgetModel_ id(CharSequence key, CharSequence... otherKeyValue) {
    super.id(key, otherKeyValue);
    return this;
  }

  /**
   * Always throws, because buildView creates the view in code and no layout resource is used.
   */
  @Override
  public InfoRowWidgetModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public InfoRowWidgetModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * show, show(boolean) and hide delegate to the base class and return this model for chaining.
   */
  @Override
  public InfoRowWidgetModel_ show() {
    super.show();
    return this;
  }

  @Override
  public InfoRowWidgetModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public InfoRowWidgetModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Also always throws. There is no default layout for a view built in code.
   */
  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Returns every field to its starting state. The text slots get new StringAttributeData objects
   * rather than being cleared in place. Clearing the bitset makes the next bind use the default
   * icon again.
   */
  @Override
  public InfoRowWidgetModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    icon_Int = 0;
    label1_StringAttributeData = new StringAttributeData(null);
    text1_StringAttributeData = new StringAttributeData(null);
    label2_StringAttributeData = new StringAttributeData(null);
    text2_StringAttributeData = new StringAttributeData(null);
    super.reset();
    return this;
  }

  /**
   * Defines "same content" for diffing: the base fields, whether each listener is present, the
   * icon value and the four text slots.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof InfoRowWidgetModel_)) return false;
    if (!super.equals(o)) return false;
    InfoRowWidgetModel_ that = (InfoRowWidgetModel_) o;
    // Only null versus non-null is compared. Two models with different listener objects are still
    // equal when both have one.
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
    if (icon_Int != that.icon_Int) {
      return false;
    }
    if ((label1_StringAttributeData != null ? !label1_StringAttributeData.equals(that.label1_StringAttributeData) : that.label1_StringAttributeData != null)) {
      return false;
    }
    if ((text1_StringAttributeData != null ? !text1_StringAttributeData.equals(that.text1_StringAttributeData) : that.text1_StringAttributeData != null)) {
      return false;
    }
    if ((label2_StringAttributeData != null ? !label2_StringAttributeData.equals(that.label2_StringAttributeData) : that.label2_StringAttributeData != null)) {
      return false;
    }
    if ((text2_StringAttributeData != null ? !text2_StringAttributeData.equals(that.text2_StringAttributeData) : that.text2_StringAttributeData != null)) {
      return false;
    }
    return true;
  }

  /**
   * Combines the same fields as equals in the same order, multiplying by 31 at each step. Each
   * listener adds 1 when present and 0 when absent, which keeps the hash consistent with equals.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + icon_Int;
    result = 31 * result + (label1_StringAttributeData != null ? label1_StringAttributeData.hashCode() : 0);
    result = 31 * result + (text1_StringAttributeData != null ? text1_StringAttributeData.hashCode() : 0);
    result = 31 * result + (label2_StringAttributeData != null ? label2_StringAttributeData.hashCode() : 0);
    result = 31 * result + (text2_StringAttributeData != null ? text2_StringAttributeData.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners and the assigned-attribute bits do not appear in this text.
    return "InfoRowWidgetModel_{" +
        "icon_Int=" + icon_Int +
        ", label1_StringAttributeData=" + label1_StringAttributeData +
        ", text1_StringAttributeData=" + text1_StringAttributeData +
        ", label2_StringAttributeData=" + label2_StringAttributeData +
        ", text2_StringAttributeData=" + text2_StringAttributeData +
        "}" + super.toString();
  }

  /**
   * Always uses the full span count. For example, with 3 spans this returns 3, so the row fills
   * the whole width of a grid.
   */
  @Override
  public int getSpanSize(int spanCount, int position, int itemCount) {
    return spanCount;
  }

  /**
   * Returns the constant 0 because there is no layout resource id to return.
   */
  @Override
  protected int getViewType() {
    return 0;
  }
}
