/*
 * Describes one full-width list row for a single day, with its events and click handlers, as a
 * model that an Epoxy controller adds, diffs and binds to a programmatically built
 * DailyCalendarItem view. Chained setters store state, each first calling onMutation so the base
 * class can reject a change once the model is in use. addTo refuses a model without a day. bind
 * pushes the stored state into the view, either fully or only the parts that differ from the
 * previous model. handlePostBind then notifies the bound listener and calls render, and unbind
 * detaches the click listeners. equals and hashCode compare values but only the presence of
 * listeners, so the controller's diffing treats a row as changed only when its data or the set of
 * wired handlers differs.
 */
package de.brarara.hero.android.heroandroid.view.start;

import android.view.View.OnClickListener;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import de.brarara.hero.android.heroandroid.view.calendar.CalendarEventDay;

import java.util.BitSet;
import java.util.List;

public class DailyCalendarItemModel_
    extends EpoxyModel<DailyCalendarItem>
    implements GeneratedModel<DailyCalendarItem>, DailyCalendarItemModelBuilder {
  /**
   * Optional lifecycle callbacks set through onBind, onUnbind and the two visibility setters;
   * equals and hashCode count only whether each is present.
   */
  private OnModelBoundListener<DailyCalendarItemModel_, DailyCalendarItem> onModelBoundListener;
  private OnModelUnboundListener<DailyCalendarItemModel_, DailyCalendarItem> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<DailyCalendarItemModel_, DailyCalendarItem> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<DailyCalendarItemModel_, DailyCalendarItem> onModelVisibilityChangedListener;

  /**
   * Records which required attributes were set; only index 0 is ever set (by day), and addTo reads
   * only that index.
   */
  private final BitSet assignedAttributes = new BitSet(9);

  /**
   * Required: addTo throws unless day(Day) was called, and that setter rejects null.
   */
  private Day day;
  /**
   * Optional; may stay null, and bind passes it on unchanged, including null.
   */
  private List<CalendarEventDay> eventsOfDay = null;
  /**
   * Each click handler may be null; unbind resets all seven on the view to null, and equals
   * compares them only by presence.
   */
  private OnClickListener firstEventClickListener = null;
  private OnClickListener firstEventNavIconClickListener = null;
  private OnClickListener secondEventClickListener = null;
  private OnClickListener secondEventNavIconClickListener = null;
  private OnClickListener otherEventsClickListener = null;
  private OnClickListener addEventClickListener = null;
  private OnClickListener dayTitleClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    // The base registration runs first, so the day check below throws only after the model has
    // already been handed to the controller.
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Bit 0 is set only by day(Day), so a fresh or reset model fails here until a day is supplied.
    if (!assignedAttributes.get(0)) {
      throw new IllegalStateException("A value is required for setDay");
    }
  }

  @Override
  public DailyCalendarItem buildView(ViewGroup parent) {
    // The view is created in code rather than inflated, which is why both layout methods throw.
    DailyCalendarItem item = new DailyCalendarItem(parent.getContext());
    // Width fills the parent and height wraps the content, so each day row spans the list and
    // grows with its events.
    item.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return item;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DailyCalendarItem object,
      final int position) {
    // Fails the bind if any setter changed the model after it was added to the controller, since
    // the diff would no longer match what is shown.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final DailyCalendarItem object) {
    super.bind(object);
    object.setEventsOfDay(eventsOfDay);
    object.setSecondEventNavIconClickListener(secondEventNavIconClickListener);
    object.setFirstEventNavIconClickListener(firstEventNavIconClickListener);
    object.setDayTitleClickListener(dayTitleClickListener);
    object.setFirstEventClickListener(firstEventClickListener);
    object.setDay(day);
    object.setSecondEventClickListener(secondEventClickListener);
    object.setAddEventClickListener(addEventClickListener);
    object.setOtherEventsClickListener(otherEventsClickListener);
  }

  @Override
  public void bind(final DailyCalendarItem object, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to diff against, so everything is pushed.
    if (!(previousModel instanceof DailyCalendarItemModel_)) {
      bind(object);
      return;
    }
    DailyCalendarItemModel_ that = (DailyCalendarItemModel_) previousModel;
    super.bind(object);
    // Data fields are compared with equals; listeners are compared only by whether they are set,
    // so replacing one non-null listener with another makes no call here, matching equals.
    if ((eventsOfDay != null ? !eventsOfDay.equals(that.eventsOfDay) : that.eventsOfDay != null)) {
      object.setEventsOfDay(eventsOfDay);
    }
    if ((secondEventNavIconClickListener == null) != (that.secondEventNavIconClickListener == null)) {
      object.setSecondEventNavIconClickListener(secondEventNavIconClickListener);
    }
    if ((firstEventNavIconClickListener == null) != (that.firstEventNavIconClickListener == null)) {
      object.setFirstEventNavIconClickListener(firstEventNavIconClickListener);
    }
    if ((dayTitleClickListener == null) != (that.dayTitleClickListener == null)) {
      object.setDayTitleClickListener(dayTitleClickListener);
    }
    if ((firstEventClickListener == null) != (that.firstEventClickListener == null)) {
      object.setFirstEventClickListener(firstEventClickListener);
    }
    // day is non-null whenever addTo succeeded, but the null-safe form also handles a reset model.
    if ((day != null ? !day.equals(that.day) : that.day != null)) {
      object.setDay(day);
    }
    if ((secondEventClickListener == null) != (that.secondEventClickListener == null)) {
      object.setSecondEventClickListener(secondEventClickListener);
    }
    if ((addEventClickListener == null) != (that.addEventClickListener == null)) {
      object.setAddEventClickListener(addEventClickListener);
    }
    if ((otherEventsClickListener == null) != (that.otherEventsClickListener == null)) {
      object.setOtherEventsClickListener(otherEventsClickListener);
    }
  }

  @Override
  public void handlePostBind(final DailyCalendarItem object, int position) {
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    // Checked after the bound listener, so a listener that mutates this model is caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    // render must come last, because the setters above only store values on the view.
    object.render();
  }

  @Override
  public DailyCalendarItemModel_ onBind(
      OnModelBoundListener<DailyCalendarItemModel_, DailyCalendarItem> listener) {
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(DailyCalendarItem object) {
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
    object.setFirstEventClickListener(null);
    object.setFirstEventNavIconClickListener(null);
    object.setSecondEventClickListener(null);
    object.setSecondEventNavIconClickListener(null);
    object.setOtherEventsClickListener(null);
    object.setAddEventClickListener(null);
    object.setDayTitleClickListener(null);
  }

  @Override
  public DailyCalendarItemModel_ onUnbind(
      OnModelUnboundListener<DailyCalendarItemModel_, DailyCalendarItem> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DailyCalendarItem object) {
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public DailyCalendarItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DailyCalendarItemModel_, DailyCalendarItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DailyCalendarItem object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public DailyCalendarItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DailyCalendarItemModel_, DailyCalendarItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public DailyCalendarItemModel_ day(Day day) {
    if (day == null) {
      throw new IllegalArgumentException("day cannot be null");
    }
    assignedAttributes.set(0);
    onMutation();
    this.day = day;
    return this;
  }

  public Day day() {
    return day;
  }

  @Override
  public DailyCalendarItemModel_ eventsOfDay(List<CalendarEventDay> eventsOfDay) {
    onMutation();
    this.eventsOfDay = eventsOfDay;
    return this;
  }

  public List<CalendarEventDay> eventsOfDay() {
    return eventsOfDay;
  }

  @Override
  public DailyCalendarItemModel_ firstEventClickListener(
      OnModelClickListener<DailyCalendarItemModel_, DailyCalendarItem> firstEventClickListener) {
    onMutation();
    if (firstEventClickListener == null) {
      this.firstEventClickListener = null;
    } else {
      this.firstEventClickListener = new WrappedEpoxyModelClickListener<>(firstEventClickListener);
    }
    return this;
  }

  @Override
  public DailyCalendarItemModel_ firstEventClickListener(OnClickListener firstEventClickListener) {
    onMutation();
    this.firstEventClickListener = firstEventClickListener;
    return this;
  }

  public OnClickListener firstEventClickListener() {
    return firstEventClickListener;
  }

  @Override
  public DailyCalendarItemModel_ firstEventNavIconClickListener(
      OnModelClickListener<DailyCalendarItemModel_, DailyCalendarItem> firstEventNavIconClickListener) {
    onMutation();
    if (firstEventNavIconClickListener == null) {
      this.firstEventNavIconClickListener = null;
    } else {
      this.firstEventNavIconClickListener = new WrappedEpoxyModelClickListener<>(firstEventNavIconClickListener);
    }
    return this;
  }

  @Override
  public DailyCalendarItemModel_ firstEventNavIconClickListener(
      OnClickListener firstEventNavIconClickListener) {
    onMutation();
    this.firstEventNavIconClickListener = firstEventNavIconClickListener;
    return this;
  }

  public OnClickListener firstEventNavIconClickListener() {
    return firstEventNavIconClickListener;
  }

  @Override
  public DailyCalendarItemModel_ secondEventClickListener(
      OnModelClickListener<DailyCalendarItemModel_, DailyCalendarItem> secondEventClickListener) {
    onMutation();
    if (secondEventClickListener == null) {
      this.secondEventClickListener = null;
    } else {
      this.secondEventClickListener = new WrappedEpoxyModelClickListener<>(secondEventClickListener);
    }
    return this;
  }

  @Override
  public DailyCalendarItemModel_ secondEventClickListener(OnClickListener secondEventClickListener) {
    onMutation();
    this.secondEventClickListener = secondEventClickListener;
    return this;
  }

  public OnClickListener secondEventClickListener() {
    return secondEventClickListener;
  }

  @Override
  public DailyCalendarItemModel_ secondEventNavIconClickListener(
      OnModelClickListener<DailyCalendarItemModel_, DailyCalendarItem> secondEventNavIconClickListener) {
    onMutation();
    if (secondEventNavIconClickListener == null) {
      this.secondEventNavIconClickListener = null;
    } else {
      this.secondEventNavIconClickListener = new WrappedEpoxyModelClickListener<>(secondEventNavIconClickListener);
    }
    return this;
  }

  @Override
  public DailyCalendarItemModel_ secondEventNavIconClickListener(
      OnClickListener secondEventNavIconClickListener) {
    onMutation();
    this.secondEventNavIconClickListener = secondEventNavIconClickListener;
    return this;
  }

  public OnClickListener secondEventNavIconClickListener() {
    return secondEventNavIconClickListener;
  }

  @Override
  public DailyCalendarItemModel_ otherEventsClickListener(
      OnModelClickListener<DailyCalendarItemModel_, DailyCalendarItem> otherEventsClickListener) {
    onMutation();
    if (otherEventsClickListener == null) {
      this.otherEventsClickListener = null;
    } else {
      this.otherEventsClickListener = new WrappedEpoxyModelClickListener<>(otherEventsClickListener);
    }
    return this;
  }

  @Override
  public DailyCalendarItemModel_ otherEventsClickListener(OnClickListener otherEventsClickListener) {
    onMutation();
    this.otherEventsClickListener = otherEventsClickListener;
    return this;
  }

  public OnClickListener otherEventsClickListener() {
    return otherEventsClickListener;
  }

  @Override
  public DailyCalendarItemModel_ addEventClickListener(
      OnModelClickListener<DailyCalendarItemModel_, DailyCalendarItem> addEventClickListener) {
    onMutation();
    if (addEventClickListener == null) {
      this.addEventClickListener = null;
    } else {
      this.addEventClickListener = new WrappedEpoxyModelClickListener<>(addEventClickListener);
    }
    return this;
  }

  @Override
  public DailyCalendarItemModel_ addEventClickListener(OnClickListener addEventClickListener) {
    onMutation();
    this.addEventClickListener = addEventClickListener;
    return this;
  }

  public OnClickListener addEventClickListener() {
    return addEventClickListener;
  }

  @Override
  public DailyCalendarItemModel_ dayTitleClickListener(
      OnModelClickListener<DailyCalendarItemModel_, DailyCalendarItem> dayTitleClickListener) {
    onMutation();
    if (dayTitleClickListener == null) {
      this.dayTitleClickListener = null;
    } else {
      this.dayTitleClickListener = new WrappedEpoxyModelClickListener<>(dayTitleClickListener);
    }
    return this;
  }

  @Override
  public DailyCalendarItemModel_ dayTitleClickListener(OnClickListener dayTitleClickListener) {
    onMutation();
    this.dayTitleClickListener = dayTitleClickListener;
    return this;
  }

  public OnClickListener dayTitleClickListener() {
    return dayTitleClickListener;
  }

  @Override
  public DailyCalendarItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DailyCalendarItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DailyCalendarItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DailyCalendarItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DailyCalendarItemModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public DailyCalendarItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DailyCalendarItemModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public DailyCalendarItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public DailyCalendarItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DailyCalendarItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DailyCalendarItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public DailyCalendarItemModel_ reset() {
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    assignedAttributes.clear();
    day = null;
    eventsOfDay = null;
    firstEventClickListener = null;
    firstEventNavIconClickListener = null;
    secondEventClickListener = null;
    secondEventNavIconClickListener = null;
    otherEventsClickListener = null;
    addEventClickListener = null;
    dayTitleClickListener = null;
    // The base reset runs last, after this model's own state is cleared.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof DailyCalendarItemModel_)) return false;
    // The base comparison covers state the base class keeps, such as the id.
    if (!super.equals(o)) return false;
    DailyCalendarItemModel_ that = (DailyCalendarItemModel_) o;
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    if ((day != null ? !day.equals(that.day) : that.day != null)) {
      return false;
    }
    if ((eventsOfDay != null ? !eventsOfDay.equals(that.eventsOfDay) : that.eventsOfDay != null)) {
      return false;
    }
    if ((firstEventClickListener == null) != (that.firstEventClickListener == null)) {
      return false;
    }
    if ((firstEventNavIconClickListener == null) != (that.firstEventNavIconClickListener == null)) {
      return false;
    }
    if ((secondEventClickListener == null) != (that.secondEventClickListener == null)) {
      return false;
    }
    if ((secondEventNavIconClickListener == null) != (that.secondEventNavIconClickListener == null)) {
      return false;
    }
    if ((otherEventsClickListener == null) != (that.otherEventsClickListener == null)) {
      return false;
    }
    if ((addEventClickListener == null) != (that.addEventClickListener == null)) {
      return false;
    }
    if ((dayTitleClickListener == null) != (that.dayTitleClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: data fields contribute their own hash, listeners only 1 or 0 for presence.
    // Two models that differ only in which non-null firstEventClickListener they hold hash alike,
    // as equals requires.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (day != null ? day.hashCode() : 0);
    result = 31 * result + (eventsOfDay != null ? eventsOfDay.hashCode() : 0);
    result = 31 * result + (firstEventClickListener != null ? 1 : 0);
    result = 31 * result + (firstEventNavIconClickListener != null ? 1 : 0);
    result = 31 * result + (secondEventClickListener != null ? 1 : 0);
    result = 31 * result + (secondEventNavIconClickListener != null ? 1 : 0);
    result = 31 * result + (otherEventsClickListener != null ? 1 : 0);
    result = 31 * result + (addEventClickListener != null ? 1 : 0);
    result = 31 * result + (dayTitleClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DailyCalendarItemModel_{"
        + "day_Day=" + day
        + ", " + "eventsOfDay_List=" + eventsOfDay
        + ", " + "firstEventClickListener_OnClickListener=" + firstEventClickListener
        + ", " + "firstEventNavIconClickListener_OnClickListener=" + firstEventNavIconClickListener
        + ", " + "secondEventClickListener_OnClickListener=" + secondEventClickListener
        + ", " + "secondEventNavIconClickListener_OnClickListener=" + secondEventNavIconClickListener
        + ", " + "otherEventsClickListener_OnClickListener=" + otherEventsClickListener
        + ", " + "addEventClickListener_OnClickListener=" + addEventClickListener
        + ", " + "dayTitleClickListener_OnClickListener=" + dayTitleClickListener
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
