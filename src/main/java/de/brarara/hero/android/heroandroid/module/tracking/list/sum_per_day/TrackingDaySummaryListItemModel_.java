/*
 * Describes one row in an Epoxy-driven list of per-day tracking summaries. It holds the row's
 * date, its top, bottom and offline flags, a workday status, three texts and a click listener,
 * builds a TrackingDaySummaryListItem in code and copies those values onto it when bound. Callers
 * set values through chained setters, each returning this, and then add the model to an
 * EpoxyController, where addTo rejects it unless the date and all three texts were given. A BitSet
 * records which required values were set. On rebinding, the two-argument bind pushes only values
 * that differ from the previous model, and equals and hashCode compare the same fields so the
 * controller can tell which rows changed.
 */
package de.brarara.hero.android.heroandroid.module.tracking.list.sum_per_day;

import android.content.Context;
import android.view.View;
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
import com.airbnb.epoxy.StringAttributeData;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import java.util.BitSet;

import org.joda.time.LocalDate;

public class TrackingDaySummaryListItemModel_ extends EpoxyModel<TrackingDaySummaryListItem> implements GeneratedModel<TrackingDaySummaryListItem>, TrackingDaySummaryListItemModelBuilder {
  /**
   * Optional lifecycle callbacks set through onBind, onUnbind and the two onVisibility setters;
   * equals and hashCode look only at whether each is present, not at which listener it is.
   */
  private OnModelBoundListener<TrackingDaySummaryListItemModel_, TrackingDaySummaryListItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<TrackingDaySummaryListItemModel_, TrackingDaySummaryListItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<TrackingDaySummaryListItemModel_, TrackingDaySummaryListItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<TrackingDaySummaryListItemModel_, TrackingDaySummaryListItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Tracks which required values have been set: bit 0 is the date, 5 the break text, 6 the period
   * and 7 the time sum. addTo checks these bits, and reset clears them.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(9);
  /**
   * Required before addTo; stays null until trackingDate is called, and trackingDate rejects null.
   */
  private LocalDate trackingDate_LocalDate;
  private boolean isTopItem_Boolean = false;
  private boolean isOffline_Boolean = false;
  private boolean isBottomItem_Boolean = false;
  /**
   * May stay null, and bind passes null through to the view unchanged.
   */
  private Integer workdayStatus_Integer = null;
  /**
   * Each text holder keeps either a literal CharSequence or a string or plurals resource id with
   * format arguments. It becomes display text only when toString is called with a Context, so
   * resources are resolved against the view's context at bind time.
   */
  private StringAttributeData breakTimeText_StringAttributeData = new StringAttributeData();
  private StringAttributeData trackingPeriod_StringAttributeData = new StringAttributeData();
  private StringAttributeData timeSumText_StringAttributeData = new StringAttributeData();
  /**
   * Bound to the view as is; unbind always clears it from the view again.
   */
  private View.OnClickListener clickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class handles registration first, and the required-value checks follow. They run in
    // the order time sum, break text, period, date, so only the first missing value is named; for
    // a model lacking only its date the message names setTrackingDate.
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(7)) {
      throw new IllegalStateException("A value is required for setTimeSumText");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(5)) {
      throw new IllegalStateException("A value is required for setBreakTimeText");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(6)) {
      throw new IllegalStateException("A value is required for setTrackingPeriod");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setTrackingDate");
    }
  }

  @Override
  public TrackingDaySummaryListItem buildView(ViewGroup parent) {
    // The row view is created in code from the parent's context, which is why layout and
    // getDefaultLayout refuse layout resources.
    TrackingDaySummaryListItem v = new TrackingDaySummaryListItem(parent.getContext());
    // Full parent width with content height, using margin params so margins set on the view later
    // still apply.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  @SuppressWarnings({ "unchecked", "MethodInvokesInPublicMethod" })
  public void handlePreBind(final EpoxyViewHolder holder, final TrackingDaySummaryListItem object,
      int position) {
    // Compares the model's current state with its state when it was added, so a change made
    // between adding and binding surfaces here rather than as a stale row.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final TrackingDaySummaryListItem object) {
    // Full bind, used the first time and whenever the previous model is of another type; it sets
    // every value, including nulls and defaults, so nothing from an earlier row stays on a
    // recycled view.
    super.bind(object);
    object.setTimeSumText(timeSumText_StringAttributeData.toString(object.getContext()));
    object.setClickListener(clickListener_OnClickListener);
    object.isBottomItem(isBottomItem_Boolean);
    object.isTopItem(isTopItem_Boolean);
    object.isOffline(isOffline_Boolean);
    object.setWorkdayStatus(workdayStatus_Integer);
    object.setBreakTimeText(breakTimeText_StringAttributeData.toString(object.getContext()));
    object.setTrackingPeriod(trackingPeriod_StringAttributeData.toString(object.getContext()));
    object.setTrackingDate(trackingDate_LocalDate);
  }

  @Override
  @SuppressWarnings({ "unchecked", "MethodInvokesInPublicMethod" })
  public void bind(final TrackingDaySummaryListItem object, EpoxyModel previousModel) {
    // Diffing only makes sense against the same model type; any other previous model falls back to
    // a full bind.
    if (!(previousModel instanceof TrackingDaySummaryListItemModel_)) {
      bind(object);
      return;
    }
    TrackingDaySummaryListItemModel_ that = (TrackingDaySummaryListItemModel_) previousModel;
    super.bind(object);
    // Each text is compared as StringAttributeData, so two models that hold the same resource id
    // count as equal and the view keeps its text.
    if ((timeSumText_StringAttributeData != null ? !timeSumText_StringAttributeData.equals(that.timeSumText_StringAttributeData) : that.timeSumText_StringAttributeData != null)) {
      object.setTimeSumText(timeSumText_StringAttributeData.toString(object.getContext()));
    }
    // Listeners are compared only by whether each is null, matching equals and hashCode. Going
    // from one non-null listener to another non-null one does not call setClickListener here,
    // while adding or removing a listener does.
    if (((clickListener_OnClickListener== null) != (that.clickListener_OnClickListener == null))) {
      object.setClickListener(clickListener_OnClickListener);
    }
    // Primitive flags are compared directly; for example, if the previous row had isTopItem true
    // and this one false, only isTopItem(false) is sent to the view.
    if (isBottomItem_Boolean != that.isBottomItem_Boolean) {
      object.isBottomItem(isBottomItem_Boolean);
    }
    if (isTopItem_Boolean != that.isTopItem_Boolean) {
      object.isTopItem(isTopItem_Boolean);
    }
    if (isOffline_Boolean != that.isOffline_Boolean) {
      object.isOffline(isOffline_Boolean);
    }
    // Null-safe comparison: two nulls count as equal, and a null against a value counts as a
    // change, which pushes the new value, null included.
    if ((workdayStatus_Integer != null ? !workdayStatus_Integer.equals(that.workdayStatus_Integer) : that.workdayStatus_Integer != null)) {
      object.setWorkdayStatus(workdayStatus_Integer);
    }
    if ((breakTimeText_StringAttributeData != null ? !breakTimeText_StringAttributeData.equals(that.breakTimeText_StringAttributeData) : that.breakTimeText_StringAttributeData != null)) {
      object.setBreakTimeText(breakTimeText_StringAttributeData.toString(object.getContext()));
    }
    if ((trackingPeriod_StringAttributeData != null ? !trackingPeriod_StringAttributeData.equals(that.trackingPeriod_StringAttributeData) : that.trackingPeriod_StringAttributeData != null)) {
      object.setTrackingPeriod(trackingPeriod_StringAttributeData.toString(object.getContext()));
    }
    // The date is compared with LocalDate.equals, so two equal calendar dates leave the view's
    // date untouched.
    if ((trackingDate_LocalDate != null ? !trackingDate_LocalDate.equals(that.trackingDate_LocalDate) : that.trackingDate_LocalDate != null)) {
      object.setTrackingDate(trackingDate_LocalDate);
    }
  }

  @Override
  @SuppressWarnings({ "unchecked", "MethodInvokesInPublicMethod" })
  public void handlePostBind(final TrackingDaySummaryListItem object, int position) {
    // The caller's bound callback runs before the final validation, so if it changes this model
    // the validation below reports it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public TrackingDaySummaryListItemModel_ onBind(
      OnModelBoundListener<TrackingDaySummaryListItemModel_, TrackingDaySummaryListItem> listener) {
    // Each setter calls onMutation before storing anything, so the base class sees the change
    // before the field changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(TrackingDaySummaryListItem object) {
    // The caller's unbound callback runs before the click listener is cleared, so it still sees
    // the listener that was on the view.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Clearing the listener keeps a recycled view from calling back into a model that no longer
    // owns it.
    object.setClickListener(null);
  }

  public TrackingDaySummaryListItemModel_ onUnbind(
      OnModelUnboundListener<TrackingDaySummaryListItemModel_, TrackingDaySummaryListItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final TrackingDaySummaryListItem object) {
    // The caller's callback runs before the base class handling, for both visibility events.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public TrackingDaySummaryListItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TrackingDaySummaryListItemModel_, TrackingDaySummaryListItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final TrackingDaySummaryListItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public TrackingDaySummaryListItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TrackingDaySummaryListItemModel_, TrackingDaySummaryListItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public TrackingDaySummaryListItemModel_ trackingDate(LocalDate trackingDate) {
    // The null check comes before the bit is set, so a rejected call leaves the date unassigned
    // and addTo still reports it missing.
    if (trackingDate == null) {
      throw new IllegalArgumentException("trackingDate cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.trackingDate_LocalDate = trackingDate;
    return this;
  }

  public LocalDate trackingDate() {
    return trackingDate_LocalDate;
  }

  public TrackingDaySummaryListItemModel_ isTopItem(boolean isTopItem) {
    onMutation();
    this.isTopItem_Boolean = isTopItem;
    return this;
  }

  public boolean isTopItem() {
    return isTopItem_Boolean;
  }

  public TrackingDaySummaryListItemModel_ isOffline(boolean isOffline) {
    onMutation();
    this.isOffline_Boolean = isOffline;
    return this;
  }

  public boolean isOffline() {
    return isOffline_Boolean;
  }

  public TrackingDaySummaryListItemModel_ isBottomItem(boolean isBottomItem) {
    onMutation();
    this.isBottomItem_Boolean = isBottomItem;
    return this;
  }

  public boolean isBottomItem() {
    return isBottomItem_Boolean;
  }

  public TrackingDaySummaryListItemModel_ workdayStatus(Integer workdayStatus) {
    onMutation();
    this.workdayStatus_Integer = workdayStatus;
    return this;
  }

  public Integer workdayStatus() {
    return workdayStatus_Integer;
  }

  /**
   * Resolves the stored text against the given context; with a resource id, the text depends on
   * that context's resources.
   */
  public CharSequence getBreakTimeText(Context context) {
    return breakTimeText_StringAttributeData.toString(context);
  }

  /**
   * The CharSequence, plain resource, formatted resource and quantity variants all mark bit 5, so
   * any one of them satisfies addTo; the last call wins because each replaces the stored value.
   */
  public TrackingDaySummaryListItemModel_ breakTimeText(CharSequence breakTimeText) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    if (breakTimeText == null) {
      throw new IllegalArgumentException("breakTimeText cannot be null");
    }
    this.breakTimeText_StringAttributeData.setValue(breakTimeText);
    return this;
  }

  public TrackingDaySummaryListItemModel_ breakTimeText(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    breakTimeText_StringAttributeData.setValue(stringRes);
    return this;
  }

  public TrackingDaySummaryListItemModel_ breakTimeText(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    breakTimeText_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * Plurals form: quantity selects the plural variant of quantityRes, and formatArgs fill its
   * placeholders when the text is resolved.
   */
  public TrackingDaySummaryListItemModel_ breakTimeTextQuantityRes(
      int quantityRes, int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    breakTimeText_StringAttributeData.setValue(quantityRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getTrackingPeriod(Context context) {
    return trackingPeriod_StringAttributeData.toString(context);
  }

  /**
   * Same four-way setter scheme as the break text, recorded under bit 6.
   */
  public TrackingDaySummaryListItemModel_ trackingPeriod(CharSequence trackingPeriod) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    if (trackingPeriod == null) {
      throw new IllegalArgumentException("trackingPeriod cannot be null");
    }
    this.trackingPeriod_StringAttributeData.setValue(trackingPeriod);
    return this;
  }

  public TrackingDaySummaryListItemModel_ trackingPeriod(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    trackingPeriod_StringAttributeData.setValue(stringRes);
    return this;
  }

  public TrackingDaySummaryListItemModel_ trackingPeriod(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    trackingPeriod_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  public TrackingDaySummaryListItemModel_ trackingPeriodQuantityRes(
      int quantityRes, int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    trackingPeriod_StringAttributeData.setValue(quantityRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getTimeSumText(Context context) {
    return timeSumText_StringAttributeData.toString(context);
  }

  /**
   * Same scheme again, recorded under bit 7; this is the first value addTo checks.
   */
  public TrackingDaySummaryListItemModel_ timeSumText(CharSequence timeSumText) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    if (timeSumText == null) {
      throw new IllegalArgumentException("timeSumText cannot be null");
    }
    this.timeSumText_StringAttributeData.setValue(timeSumText);
    return this;
  }

  public TrackingDaySummaryListItemModel_ timeSumText(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    timeSumText_StringAttributeData.setValue(stringRes);
    return this;
  }

  public TrackingDaySummaryListItemModel_ timeSumText(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    timeSumText_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  public TrackingDaySummaryListItemModel_ timeSumTextQuantityRes(
      int quantityRes, int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    timeSumText_StringAttributeData.setValue(quantityRes, quantity, formatArgs);
    return this;
  }

  /**
   * A model-aware listener is wrapped so the view receives a plain View.OnClickListener; passing
   * null clears the listener instead of wrapping it.
   */
  public TrackingDaySummaryListItemModel_ clickListener(
      OnModelClickListener<TrackingDaySummaryListItemModel_, TrackingDaySummaryListItem> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener_OnClickListener = null;
    } else {
      this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  /**
   * Stores the listener as given, without wrapping.
   */
  public TrackingDaySummaryListItemModel_ clickListener(
      View.OnClickListener clickListener) {
    onMutation();
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  @Override
  public TrackingDaySummaryListItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TrackingDaySummaryListItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TrackingDaySummaryListItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TrackingDaySummaryListItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TrackingDaySummaryListItemModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public TrackingDaySummaryListItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public TrackingDaySummaryListItemModel_ layout(int layoutRes) {
    // Views of this model are always built by buildView, so a layout resource cannot be used.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public TrackingDaySummaryListItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public TrackingDaySummaryListItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TrackingDaySummaryListItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TrackingDaySummaryListItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returning the full span count makes the row fill the whole width in a grid layout, whatever
    // the position or item count.
    return totalSpanCount;
  }

  @Override
  @SuppressWarnings("MethodDoesntCallSuperMethod")
  public TrackingDaySummaryListItemModel_ reset() {
    // Restores every field to its declared starting value and empties the BitSet, so a reset model
    // fails addTo until the date and all three texts are set again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    trackingDate_LocalDate = null;
    isTopItem_Boolean = false;
    isOffline_Boolean = false;
    isBottomItem_Boolean = false;
    workdayStatus_Integer = null;
    // New text holders are created rather than cleared, so the reset model shares no text state
    // with what it held before.
    breakTimeText_StringAttributeData = new StringAttributeData();
    trackingPeriod_StringAttributeData = new StringAttributeData();
    timeSumText_StringAttributeData = new StringAttributeData();
    clickListener_OnClickListener = null;
    // Base-class state is reset last, after this class's own fields.
    super.reset();
    return this;
  }

  @Override
  protected int getViewType() {
    // The same fixed value is returned for every instance of this model.
    return 0;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TrackingDaySummaryListItemModel_)) {
      return false;
    }
    // The base class compares its own state first; only then are this model's fields checked.
    if (!super.equals(o)) {
      return false;
    }
    TrackingDaySummaryListItemModel_ that = (TrackingDaySummaryListItemModel_) o;
    // Listeners count only by whether they are present, so two models that differ only in which
    // bound listener they hold are equal and the row is not redrawn.
    if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((trackingDate_LocalDate != null ? !trackingDate_LocalDate.equals(that.trackingDate_LocalDate) : that.trackingDate_LocalDate != null)) {
      return false;
    }
    if (isTopItem_Boolean != that.isTopItem_Boolean) {
      return false;
    }
    if (isOffline_Boolean != that.isOffline_Boolean) {
      return false;
    }
    if (isBottomItem_Boolean != that.isBottomItem_Boolean) {
      return false;
    }
    if ((workdayStatus_Integer != null ? !workdayStatus_Integer.equals(that.workdayStatus_Integer) : that.workdayStatus_Integer != null)) {
      return false;
    }
    if ((breakTimeText_StringAttributeData != null ? !breakTimeText_StringAttributeData.equals(that.breakTimeText_StringAttributeData) : that.breakTimeText_StringAttributeData != null)) {
      return false;
    }
    if ((trackingPeriod_StringAttributeData != null ? !trackingPeriod_StringAttributeData.equals(that.trackingPeriod_StringAttributeData) : that.trackingPeriod_StringAttributeData != null)) {
      return false;
    }
    if ((timeSumText_StringAttributeData != null ? !timeSumText_StringAttributeData.equals(that.timeSumText_StringAttributeData) : that.timeSumText_StringAttributeData != null)) {
      return false;
    }
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, with listeners reduced to 1 or 0 for presence, so equal
    // models always hash the same. Each step is result = 31 * result + field hash; for example, a
    // base hash of 7 followed by a bound listener gives 31 * 7 + 1 = 218.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (trackingDate_LocalDate != null ? trackingDate_LocalDate.hashCode() : 0);
    result = 31 * result + (isTopItem_Boolean ? 1 : 0);
    result = 31 * result + (isOffline_Boolean ? 1 : 0);
    result = 31 * result + (isBottomItem_Boolean ? 1 : 0);
    result = 31 * result + (workdayStatus_Integer != null ? workdayStatus_Integer.hashCode() : 0);
    result = 31 * result + (breakTimeText_StringAttributeData != null ? breakTimeText_StringAttributeData.hashCode() : 0);
    result = 31 * result + (trackingPeriod_StringAttributeData != null ? trackingPeriod_StringAttributeData.hashCode() : 0);
    result = 31 * result + (timeSumText_StringAttributeData != null ? timeSumText_StringAttributeData.hashCode() : 0);
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the data fields and the click listener, but none of the four lifecycle listeners,
    // followed by the base class's text.
    return "TrackingDaySummaryListItemModel_{"
        + "trackingDate_LocalDate=" + trackingDate_LocalDate
        + ", isTopItem_Boolean=" + isTopItem_Boolean
        + ", isOffline_Boolean=" + isOffline_Boolean
        + ", isBottomItem_Boolean=" + isBottomItem_Boolean
        + ", workdayStatus_Integer=" + workdayStatus_Integer
        + ", breakTimeText_StringAttributeData=" + breakTimeText_StringAttributeData
        + ", trackingPeriod_StringAttributeData=" + trackingPeriod_StringAttributeData
        + ", timeSumText_StringAttributeData=" + timeSumText_StringAttributeData
        + ", clickListener_OnClickListener=" + clickListener_OnClickListener
        + "}"
        + super.toString();
  }
}
