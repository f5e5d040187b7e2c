/*
 * Describes one calendar row in an Epoxy list. Callers set an icon, a color, a date, a title, an
 * optional project short cut and a click listener through chainable setters, and each setter calls
 * onMutation. A BitSet records whether date, title and click listener were assigned, and addTo
 * rejects the model unless date and title were set. To show the row, buildView creates a
 * CalendarRowWidget in code, then bind copies every value onto it or, given a previous model of
 * this class, only the values that differ. equals and hashCode drive that diffing and treat
 * listeners only as present or absent.
 */
package de.brarara.hero.android.heroandroid.view.calendar;

import android.annotation.SuppressLint;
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

/**
 * Layout-based methods throw because the row view is built by buildView, not inflated from a
 * resource.
 */
public class CalendarRowWidgetModel_ extends EpoxyModel<CalendarRowWidget>
    implements GeneratedModel<CalendarRowWidget>, CalendarRowWidgetModelBuilder {
  /**
   * These four listeners are set through onBind, onUnbind and the two onVisibility setters, and
   * each is called only when non-null.
   */
  private OnModelBoundListener<CalendarRowWidgetModel_, CalendarRowWidget> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CalendarRowWidgetModel_, CalendarRowWidget> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CalendarRowWidgetModel_, CalendarRowWidget> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CalendarRowWidgetModel_, CalendarRowWidget> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bit 2 marks date, bit 3 marks title and bit 5 marks the click listener; no other bit is set
   * here, and reset clears them all.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(6);

  private int icon_Int = 0;
  private int color_Int = 0;
  /**
   * Date and title start as fresh holders and must be filled through one of their setters before
   * addTo accepts the model.
   */
  private StringAttributeData date_StringAttributeData = new StringAttributeData();
  private StringAttributeData title_StringAttributeData = new StringAttributeData();
  /**
   * The short cut is optional: addTo never checks it, and its holder is built with null as its
   * default.
   */
  private StringAttributeData projectShortCut_StringAttributeData = new StringAttributeData(null);
  /**
   * Stays null until a clickListener setter runs; bit 5 tells an explicitly set null apart from a
   * listener that was never set.
   */
  private View.OnClickListener clickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // These checks run after super.addTo and the debug validation. A model that has a date but no
    // title fails with the setTitle message.
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for setDate");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(3)) {
      throw new IllegalStateException("A value is required for setTitle");
    }
  }

  @SuppressLint("ResourceType")
  @Override
  public CalendarRowWidget buildView(ViewGroup parent) {
    // The width fills the parent and the height wraps the content; MarginLayoutParams lets the
    // parent apply margins to the row.
    CalendarRowWidget CalendarRowWidget_ = new CalendarRowWidget(parent.getContext());
    CalendarRowWidget_.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return CalendarRowWidget_;
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public void handlePreBind(final EpoxyViewHolder holder, final CalendarRowWidget object,
      final int position) {
    // Fails with this message if the base class sees that the model's state changed after it was
    // added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final CalendarRowWidget object) {
    super.bind(object);
    // A full bind, used for a fresh view or when the previous model is of another class. Every
    // attribute is pushed, and text is resolved with the view's context, so resource ids and
    // plurals become strings here.
    object.setIcon(icon_Int);
    object.setProjectShortCut(projectShortCut_StringAttributeData.toString(object.getContext()));
    object.setColor(color_Int);
    object.setDate(date_StringAttributeData.toString(object.getContext()));
    object.setTitle(title_StringAttributeData.toString(object.getContext()));
    // With bit 5 set, the stored listener is applied even if it is null; otherwise the view's
    // no-argument clickListener() is called.
    if (assignedAttributes_epoxyGeneratedModel.get(5)) {
      object.clickListener(clickListener_OnClickListener);
    } else {
      object.clickListener();
    }
  }

  @Override
  public void bind(final CalendarRowWidget object, EpoxyModel previousModel) {
    // A previous model of any other type cannot be compared field by field, so the full bind runs
    // instead.
    if (!(previousModel instanceof CalendarRowWidgetModel_)) {
      bind(object);
      return;
    }
    CalendarRowWidgetModel_ that = (CalendarRowWidgetModel_) previousModel;
    super.bind(object);
    // Each attribute is pushed only when it differs from the previous model. For example, previous
    // icon 3 and title "A" with new icon 3 and title "B" calls setTitle but not setIcon.
    if (icon_Int != that.icon_Int) {
      object.setIcon(icon_Int);
    }
    if ((projectShortCut_StringAttributeData != null ? !projectShortCut_StringAttributeData.equals(that.projectShortCut_StringAttributeData) : that.projectShortCut_StringAttributeData != null)) {
      object.setProjectShortCut(projectShortCut_StringAttributeData.toString(object.getContext()));
    }
    if (color_Int != that.color_Int) {
      object.setColor(color_Int);
    }
    if ((date_StringAttributeData != null ? !date_StringAttributeData.equals(that.date_StringAttributeData) : that.date_StringAttributeData != null)) {
      object.setDate(date_StringAttributeData.toString(object.getContext()));
    }
    if ((title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null)) {
      object.setTitle(title_StringAttributeData.toString(object.getContext()));
    }
    // Listeners are compared only by assignment and null-ness. A new listener is applied when the
    // previous model had none assigned or when exactly one of the two is null. When both hold
    // different non-null listeners, the view keeps the one it already has.
    if (assignedAttributes_epoxyGeneratedModel.get(5)) {
      if (!that.assignedAttributes_epoxyGeneratedModel.get(5)
          || ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null))) {
        object.clickListener(clickListener_OnClickListener);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(5)) {
      object.clickListener();
    }
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public void handlePostBind(final CalendarRowWidget object, int position) {
    // The bound listener runs before the check below, so a change it makes to the model is caught
    // by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public CalendarRowWidgetModel_ onBind(
      OnModelBoundListener<CalendarRowWidgetModel_, CalendarRowWidget> listener) {
    // Listener setters also count as mutations, because equals and hashCode include whether each
    // listener is present.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(CalendarRowWidget object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Clears the view's click listener on every unbind, so a recycled view keeps no listener from
    // this model.
    object.clickListener(null);
  }

  @Override
  public CalendarRowWidgetModel_ onUnbind(
      OnModelUnboundListener<CalendarRowWidgetModel_, CalendarRowWidget> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final CalendarRowWidget object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The model listener is notified before the base class handles the new visibility state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public CalendarRowWidgetModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CalendarRowWidgetModel_, CalendarRowWidget> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final CalendarRowWidget object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // As with the state change, the registered listener sees the visibility values before the
      // base class does.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public CalendarRowWidgetModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CalendarRowWidgetModel_, CalendarRowWidget> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CalendarRowWidgetModel_ icon(int icon) {
    onMutation();
    // Unlike date and title, icon and color mark no bit, and 0 is their default until set.
    this.icon_Int = icon;
    return this;
  }

  public int icon() {
    return icon_Int;
  }

  @Override
  public CalendarRowWidgetModel_ color(int color) {
    onMutation();
    this.color_Int = color;
    return this;
  }

  public int color() {
    return color_Int;
  }

  public CharSequence getDate(Context context) {
    // Resolves the stored value, which may be plain text, a string resource or a plural, using the
    // given context.
    return date_StringAttributeData.toString(context);
  }

  @Override
  public CalendarRowWidgetModel_ date(CharSequence date) {
    onMutation();
    // The bit is set before the null check, so a rejected null still counts as assigned and leaves
    // the previous value in place.
    assignedAttributes_epoxyGeneratedModel.set(2);
    if(date == null) {
      throw new IllegalArgumentException("date cannot be null");
    }
    this.date_StringAttributeData.setValue(date);
    return this;
  }

  @Override
  public CalendarRowWidgetModel_ date(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    // Only the resource id is stored; it becomes text when read or bound.
    this.date_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public CalendarRowWidgetModel_ date(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.date_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public CalendarRowWidgetModel_ dateQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    // pluralRes and quantity pick the plural form, and formatArgs fill in its placeholders.
    this.date_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getTitle(Context context) {
    // Resolved the same way as the date, through the holder and the given context.
    return title_StringAttributeData.toString(context);
  }

  @Override
  public CalendarRowWidgetModel_ title(CharSequence title) {
    onMutation();
    // Follows the same rules as date, using bit 3, with a null marked as assigned before it is
    // rejected.
    assignedAttributes_epoxyGeneratedModel.set(3);
    if(title == null) {
      throw new IllegalArgumentException("title cannot be null");
    }
    this.title_StringAttributeData.setValue(title);
    return this;
  }

  @Override
  public CalendarRowWidgetModel_ title(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.title_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public CalendarRowWidgetModel_ title(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.title_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public CalendarRowWidgetModel_ titleQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.title_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getProjectShortCut(Context context) {
    return projectShortCut_StringAttributeData.toString(context);
  }

  @Override
  public CalendarRowWidgetModel_ projectShortCut(CharSequence projectShortCut) {
    onMutation();
    // The short-cut setters mark no bit and pass null through to the holder without rejecting it.
    this.projectShortCut_StringAttributeData.setValue(projectShortCut);
    return this;
  }

  @Override
  public CalendarRowWidgetModel_ projectShortCut(@StringRes int stringRes) {
    onMutation();
    this.projectShortCut_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public CalendarRowWidgetModel_ projectShortCut(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    this.projectShortCut_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public CalendarRowWidgetModel_ projectShortCutQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    this.projectShortCut_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public CalendarRowWidgetModel_ clickListener(OnModelClickListener<CalendarRowWidgetModel_, CalendarRowWidget> clickListener) {
    // Bit 5 is set before onMutation. A null argument clears the listener but still marks it as
    // assigned.
    assignedAttributes_epoxyGeneratedModel.set(5);
    onMutation();
    if (clickListener == null) {
      this.clickListener_OnClickListener = null;
    } else {
      // The model-level listener is wrapped so that it can serve as the view's plain
      // OnClickListener.
      this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public CalendarRowWidgetModel_ clickListener(View.OnClickListener clickListener) {
    assignedAttributes_epoxyGeneratedModel.set(5);
    onMutation();
    // A plain view listener is stored as given, with no wrapping.
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  @Override
  public CalendarRowWidgetModel_ id(long id) {
    // The id overloads only narrow the return type for chaining; the base class builds the id.
    super.id(id);
    return this;
  }

  @Override
  public CalendarRowWidgetModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CalendarRowWidgetModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CalendarRowWidgetModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CalendarRowWidgetModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CalendarRowWidgetModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CalendarRowWidgetModel_ layout(@LayoutRes int layoutRes) {
    // This row has no layout resource, so any attempt to set one fails at once.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public CalendarRowWidgetModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public CalendarRowWidgetModel_ show() {
    // show and hide delegate to the base class and return this model so the chain can continue.
    super.show();
    return this;
  }

  @Override
  public CalendarRowWidgetModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CalendarRowWidgetModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // No default layout exists, because buildView creates the view.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public CalendarRowWidgetModel_ reset() {
    // Restores the same defaults as the field initializers, creating fresh text holders rather
    // than emptying the old ones; super.reset runs last.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.assignedAttributes_epoxyGeneratedModel.clear();
    icon_Int = 0;
    color_Int = 0;
    date_StringAttributeData = new StringAttributeData();
    title_StringAttributeData = new StringAttributeData();
    projectShortCut_StringAttributeData = new StringAttributeData(null);
    clickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Instances of other classes are never equal, even if their fields match.
    if (!(o instanceof CalendarRowWidgetModel_)) return false;
    if (!super.equals(o)) return false;
    CalendarRowWidgetModel_ that = (CalendarRowWidgetModel_) o;
    // Listeners count only by presence. Two models that differ only in which non-null listener
    // they hold are equal, so diffing treats them as unchanged.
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
    // The assignment bits are not compared; only the values themselves are.
    if (icon_Int != that.icon_Int) {
      return false;
    }
    if (color_Int != that.color_Int) {
      return false;
    }
    if (date_StringAttributeData != null ? !date_StringAttributeData.equals(that.date_StringAttributeData) : that.date_StringAttributeData != null) {
      return false;
    }
    if (title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null) {
      return false;
    }
    if (projectShortCut_StringAttributeData != null ? !projectShortCut_StringAttributeData.equals(that.projectShortCut_StringAttributeData) : that.projectShortCut_StringAttributeData != null) {
      return false;
    }
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, so listeners add only 1 or 0. Changing the icon from 5 to 6 shifts the
    // result by 31^5 = 28629151, because five more multiplications by 31 follow; int overflow
    // wraps silently.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + icon_Int;
    result = 31 * result + color_Int;
    result = 31 * result + (date_StringAttributeData != null ? date_StringAttributeData.hashCode() : 0);
    result = 31 * result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
    result = 31 * result + (projectShortCut_StringAttributeData != null ? projectShortCut_StringAttributeData.hashCode() : 0);
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the attribute values but none of the four model listeners, then appends the base class
    // description.
    return "CalendarRowWidgetModel_{"
        + "icon_Int=" + icon_Int
        + ", color_Int=" + color_Int
        + ", date_StringAttributeData=" + date_StringAttributeData
        + ", title_StringAttributeData=" + title_StringAttributeData
        + ", projectShortCut_StringAttributeData=" + projectShortCut_StringAttributeData
        + ", clickListener_OnClickListener=" + clickListener_OnClickListener
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returns the full span count, so in a grid the row always takes a whole line.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // Returns a fixed 0 instead of a layout-derived type, since layout lookups throw in this
    // model.
    return 0;
  }
}
