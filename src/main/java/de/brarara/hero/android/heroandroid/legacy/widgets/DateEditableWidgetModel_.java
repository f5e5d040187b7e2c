/*
 * Holds the values for one DateEditableWidget row and pushes them into the widget when Epoxy binds
 * it. The setters record values and call onMutation first, and a bit set tracks whether
 * isActivated, date and label were called. addTo refuses a model without a date or label. A full
 * bind pushes every value; the bind that receives the previous model pushes only values that
 * differ. After either bind, handlePostBind runs the bound listener, checks that nothing changed
 * and calls render on the widget. equals and hashCode count a listener only by whether it is
 * present, so swapping one non-null listener for another does not count as a change.
 */
package de.brarara.hero.android.heroandroid.legacy.widgets;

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

import org.joda.time.DateTime;

public class DateEditableWidgetModel_ extends EpoxyModel<DateEditableWidget>
    implements GeneratedModel<DateEditableWidget>, DateEditableWidgetModelBuilder {
  private OnModelBoundListener<DateEditableWidgetModel_, DateEditableWidget> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<DateEditableWidgetModel_, DateEditableWidget> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<DateEditableWidgetModel_, DateEditableWidget> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<DateEditableWidgetModel_, DateEditableWidget> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bit 0 is set by isActivated, bit 1 by date and bit 2 by every label overload; nothing else in
   * this class reads or writes the set.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(5);

  private StringAttributeData label_StringAttributeData = new StringAttributeData();

  /**
   * Built with an explicit null argument, the same way reset() rebuilds it, so a fresh model and a
   * reset one start out equal.
   */
  private StringAttributeData dateFormatterPattern_StringAttributeData =
      new StringAttributeData(null);

  private boolean isActivated_Boolean;

  private DateTime date_DateTime;

  /**
   * May stay null; equals, hashCode and the diffing bind look only at whether it is null.
   */
  private DateEditableWidget.DateChangedListener dateChangedListener_DateChangedListener = null;

  /**
   * Runs the base add and debug validation first, then throws IllegalStateException if the date or
   * label was never set. For example, a model given only a label fails with "A value is required
   * for setDate".
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setDate");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for setLabel");
    }
  }

  @Override
  public DateEditableWidget buildView(ViewGroup parent) {
    // The widget is built in code with full parent width and content height, with no layout
    // resource, which is why layout() and getDefaultLayout() throw.
    DateEditableWidget v = new DateEditableWidget(parent.getContext());

    ViewGroup.MarginLayoutParams params =
        new ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    v.setLayoutParams(params);

    return v;
  }

  @Override
  public void handlePreBind(
      final EpoxyViewHolder holder, final DateEditableWidget object, final int position) {
    // Fails with the given message if the model was edited between being added to the controller
    // and being bound at this position.
    validateStateHasNotChangedSinceAdded(
        "The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final DateEditableWidget object) {
    super.bind(object);

    // The pattern and listener reach the widget before the date and label; the diffing bind below
    // keeps the same order.
    object.setDateFormatterPattern(dateFormatterPattern_StringAttributeData.toString(object.getContext()));
    object.setDateChangedListener(dateChangedListener_DateChangedListener);
    object.setDate(date_DateTime);
    object.setLabel(label_StringAttributeData.toString(object.getContext()));
    // Setting isActivated explicitly, even to false, passes that value; leaving it unset calls
    // isActivated_2() instead.
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.isActivated(isActivated_Boolean);
    }
    else {
      object.isActivated_2();
    }
  }

  @Override
  public void bind(final DateEditableWidget object, EpoxyModel previousModel) {
    // When the previous model is not of this type, nothing can be compared, so a full bind runs.
    if (!(previousModel instanceof DateEditableWidgetModel_)) {
      bind(object);
      return;
    }
    DateEditableWidgetModel_ that = (DateEditableWidgetModel_) previousModel;
    super.bind(object);

    if (dateFormatterPattern_StringAttributeData != null ? !dateFormatterPattern_StringAttributeData.equals(that.dateFormatterPattern_StringAttributeData) : that.dateFormatterPattern_StringAttributeData != null) {
      object.setDateFormatterPattern(dateFormatterPattern_StringAttributeData.toString(object.getContext()));
    }
    // Only a change between null and non-null is seen here. Replacing listener A with listener B
    // leaves the widget holding A until the next full bind.
    if ((dateChangedListener_DateChangedListener == null) !=
        (that.dateChangedListener_DateChangedListener == null)) {
      object.setDateChangedListener(dateChangedListener_DateChangedListener);
    }
    if (date_DateTime != null ? !date_DateTime.equals(that.date_DateTime) : that.date_DateTime != null) {
      object.setDate(date_DateTime);
    }
    if (label_StringAttributeData != null ? !label_StringAttributeData.equals(that.label_StringAttributeData) : that.label_StringAttributeData != null) {
      object.setLabel(label_StringAttributeData.toString(object.getContext()));
    }
    // There are three cases: this model set the flag, so its value is pushed only when it differs;
    // only the previous model set it, so isActivated_2() restores the unset state; neither set it,
    // so nothing is done.
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      if (isActivated_Boolean != that.isActivated_Boolean) {
        object.isActivated(isActivated_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.isActivated_2();
    }
  }

  @Override
  public void handlePostBind(final DateEditableWidget object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    object.render();
  }

  @Override
  public DateEditableWidgetModel_ onBind(
      OnModelBoundListener<DateEditableWidgetModel_, DateEditableWidget> listener) {
    // onMutation runs before the field changes, letting the base class reject an edit to a model
    // that is already added; each listener setter below follows the same pattern.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DateEditableWidget object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setDateChangedListener(null);
  }

  @Override
  public DateEditableWidgetModel_ onUnbind(
      OnModelUnboundListener<DateEditableWidgetModel_, DateEditableWidget> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(
      int visibilityState, final DateEditableWidget object) {
    // The registered listener is notified before the base class handles the new visibility state;
    // onVisibilityChanged below uses the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(
          this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public DateEditableWidgetModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DateEditableWidgetModel_, DateEditableWidget>
          listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(
      float percentVisibleHeight,
      float percentVisibleWidth,
      int visibleHeight,
      int visibleWidth,
      final DateEditableWidget object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(
          this,
          object,
          percentVisibleHeight,
          percentVisibleWidth,
          visibleHeight,
          visibleWidth);
    }
    super.onVisibilityChanged(
        percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public DateEditableWidgetModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DateEditableWidgetModel_, DateEditableWidget> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DateEditableWidgetModel_ isActivated(boolean isActivated) {
    // Marks the flag as assigned, so bind passes this value instead of calling isActivated_2().
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.isActivated_Boolean = isActivated;
    return this;
  }

  public boolean isActivated() {
    return this.isActivated_Boolean;
  }

  @Override
  public DateEditableWidgetModel_ date(DateTime date) {
    // A null date is rejected before the bit is set or onMutation runs, so the failed call leaves
    // the model unchanged.
    if (date == null) {
      throw new IllegalArgumentException("date cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(1);
    onMutation();
    this.date_DateTime = date;
    return this;
  }

  public DateTime date() {
    return this.date_DateTime;
  }

  /**
   * Resolves the stored label against the given context, so a resource-based label needs a context
   * to be read.
   */
  public CharSequence getLabel(Context context) {
    return label_StringAttributeData.toString(context);
  }

  @Override
  public DateEditableWidgetModel_ label(CharSequence label) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    // label(null) throws IllegalArgumentException; the resource overloads below take no text and
    // do no null check.
    if (label == null) {
      throw new IllegalArgumentException("label cannot be null");
    }
    label_StringAttributeData.setValue(label);
    return this;
  }

  @Override
  public DateEditableWidgetModel_ label(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    // Only the resource id is stored; the text is resolved with the widget's context at bind time.
    this.label_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public DateEditableWidgetModel_ label(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.label_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public DateEditableWidgetModel_ labelQuantityRes(
      int pluralRes,
      int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    // The quantity chooses the plural form when the label is resolved at bind time.
    this.label_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getDateFormatterPattern(Context context) {
    return dateFormatterPattern_StringAttributeData.toString(context);
  }

  @Override
  public DateEditableWidgetModel_ dateFormatterPattern(CharSequence dateFormatterPattern) {
    onMutation();
    this.dateFormatterPattern_StringAttributeData.setValue(dateFormatterPattern);
    return this;
  }

  @Override
  public DateEditableWidgetModel_ dateFormatterPattern(int stringRes) {
    onMutation();
    this.dateFormatterPattern_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public DateEditableWidgetModel_ dateFormatterPattern(int stringRes, Object... formatArgs) {
    onMutation();
    this.dateFormatterPattern_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public DateEditableWidgetModel_ dateFormatterPatternQuantityRes(
      int pluralRes,
      int quantity,
      Object... formatArgs) {
    onMutation();
    this.dateFormatterPattern_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public DateEditableWidgetModel_ dateChangedListener(DateEditableWidget.DateChangedListener dateChangedListener) {
    onMutation();
    this.dateChangedListener_DateChangedListener = dateChangedListener;
    return this;
  }

  public DateEditableWidget.DateChangedListener dateChangedListener() {
    return this.dateChangedListener_DateChangedListener;
  }

  @Override
  public DateEditableWidgetModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DateEditableWidgetModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DateEditableWidgetModel_ id(long id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public DateEditableWidgetModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DateEditableWidgetModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public DateEditableWidgetModel_ id(CharSequence key, long id2) {
    super.id(key, id2);
    return this;
  }

  @Override
  public DateEditableWidgetModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException(
        "Layout resources are unsupported with programmatic views.");
  }

  @Override
  public DateEditableWidgetModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public DateEditableWidgetModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DateEditableWidgetModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DateEditableWidgetModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException(
        "Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public DateEditableWidgetModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.assignedAttributes_epoxyGeneratedModel.clear();
    isActivated_Boolean = false;

    date_DateTime = null;

    label_StringAttributeData = new StringAttributeData();
    dateFormatterPattern_StringAttributeData = new StringAttributeData(null);
    dateChangedListener_DateChangedListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Listeners match when both are null or both are non-null. isActivated is compared by value
    // alone, so isActivated(false) equals a model that never set it, even though bind treats the
    // two differently.
    if (o == this) return true;
    if (!(o instanceof DateEditableWidgetModel_)) return false;
    if (!super.equals(o)) return false;
    DateEditableWidgetModel_ that = (DateEditableWidgetModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) !=
        (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) !=
        (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) !=
        (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) !=
        (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (isActivated_Boolean != that.isActivated_Boolean) {
      return false;
    }
    if (date_DateTime != null ? !date_DateTime.equals(that.date_DateTime) : that.date_DateTime != null) {
      return false;
    }
    if (label_StringAttributeData != null ? !label_StringAttributeData.equals(that.label_StringAttributeData) : that.label_StringAttributeData != null) {
      return false;
    }
    if (dateFormatterPattern_StringAttributeData != null ? !dateFormatterPattern_StringAttributeData.equals(that.dateFormatterPattern_StringAttributeData) : that.dateFormatterPattern_StringAttributeData != null) {
      return false;
    }
    return (dateChangedListener_DateChangedListener == null) ==
        (that.dateChangedListener_DateChangedListener == null);
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0, never its own hash, so models that are equal
    // always hash alike.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isActivated_Boolean ? 1 : 0);
    result = 31 * result + (date_DateTime != null ? date_DateTime.hashCode() : 0);
    result = 31 * result + (label_StringAttributeData != null ? label_StringAttributeData.hashCode() : 0);
    result = 31 * result + (dateFormatterPattern_StringAttributeData != null ? dateFormatterPattern_StringAttributeData.hashCode() : 0);
    result = 31 * result + (dateChangedListener_DateChangedListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the dateChangedListener of the listeners is printed; the four lifecycle listeners are
    // left out.
    return "DateEditableWidgetModel_{" +
        "isActivated_Boolean=" + isActivated_Boolean +
        ", date_DateTime=" + date_DateTime +
        ", label_StringAttributeData=" + label_StringAttributeData +
        ", dateFormatterPattern_StringAttributeData=" + dateFormatterPattern_StringAttributeData +
        ", dateChangedListener_DateChangedListener=" + dateChangedListener_DateChangedListener +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The row always takes the full width; in a three-span grid it returns 3 at any position.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // Returns 0 for every instance of this model.
    return 0;
  }
}
