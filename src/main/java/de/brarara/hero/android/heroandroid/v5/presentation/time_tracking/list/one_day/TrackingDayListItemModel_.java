/*
 * Holds the values for one row of a day's time-tracking list and shows them on a
 * TrackingDayListItem view inside an Epoxy-driven RecyclerView. Callers chain the builder setters
 * and then call addTo. Each setter calls onMutation first. Some setters also set a bit in
 * assignedAttributes. addTo uses those bits to reject a model that lacks required text or the
 * tracking time. bind uses them to choose between the stored value and the view's no-argument
 * default. When the row is rebound from a previous model of this class, only the fields that
 * differ are pushed to the view. equals and hashCode cover the same fields, so the controller's
 * diffing sees any changed value as a new model state.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day;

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

import de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo;
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime;

import java.util.BitSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Extends EpoxyModel for this view type and implements the builder interface, so each setter
 * returns this concrete type and calls can be chained.
 */
public class TrackingDayListItemModel_ extends EpoxyModel<TrackingDayListItem> implements GeneratedModel<TrackingDayListItem>, TrackingDayListItemModelBuilder {
  /**
   * These optional lifecycle callbacks are set through the matching on... methods. For equals and
   * hashCode, only whether each one is null counts.
   */
  private OnModelBoundListener<TrackingDayListItemModel_, TrackingDayListItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<TrackingDayListItemModel_, TrackingDayListItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<TrackingDayListItemModel_, TrackingDayListItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<TrackingDayListItemModel_, TrackingDayListItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Records which setters have been called, by index: 1 targetInfo, 2 targetChipVisible, 5
   * trackingTime, 7 period, 8 comment, 9 category, 10 timeSumText. The constructor argument is
   * only an initial size.
   */
  private final BitSet assignedAttributes = new BitSet(14);
  private int status;
  private ParcelableEntityTargetInfo targetInfo;
  private boolean targetChipVisible;
  private boolean isTopItem;
  private boolean isBottomItem;
  private TrackingTime trackingTime;
  /**
   * Passed to the view unchanged. It is 0 when never set, both after construction and after reset.
   */
  private int hintIcon;
  /**
   * Each text field holds either a literal CharSequence or a string or plural resource with format
   * arguments. It becomes text only when it is resolved with a Context.
   */
  private StringAttributeData period;
  private StringAttributeData comment;
  private StringAttributeData category;
  private StringAttributeData timeSumText;
  /**
   * View-level listeners. The OnModelClickListener overloads store a
   * WrappedEpoxyModelClickListener here.
   */
  private View.OnClickListener clickListener;
  private View.OnClickListener projectClickListener;
  /**
   * A Kotlin no-argument function rather than a View listener. Like the others, it may be null.
   */
  private Function0<Unit> hintIconClickListener;

  /**
   * A fresh model has empty StringAttributeData objects and no attribute bits set, so it fails
   * addTo until the five required values are given.
   */
  public TrackingDayListItemModel_() {
    super();
    this.status = 0;
    this.targetInfo = null;
    this.isTopItem = false;
    this.isBottomItem = false;
    this.hintIcon = 0;
    this.period = new StringAttributeData();
    this.comment = new StringAttributeData();
    this.category = new StringAttributeData();
    this.timeSumText = new StringAttributeData();
    this.clickListener = null;
    this.projectClickListener = null;
    this.hintIconClickListener = null;
  }

  /**
   * Adds the model and then checks the required values, throwing IllegalStateException for the
   * first one missing.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Lets the base class keep the state seen at add time, which handlePreBind and handlePostBind
    // later compare against.
    addWithDebugValidation(controller);
    // Each check reads the bit set by the matching setter. Any overload of a text setter sets the
    // bit, so a resource id counts the same as a literal.
    if (!assignedAttributes.get(10)) {
      throw new IllegalStateException("A value is required for setTimeSumText");
    }
    if (!assignedAttributes.get(7)) {
      throw new IllegalStateException("A value is required for setPeriod");
    }
    if (!assignedAttributes.get(9)) {
      throw new IllegalStateException("A value is required for setCategory");
    }
    if (!assignedAttributes.get(5)) {
      throw new IllegalStateException("A value is required for setTrackingTime");
    }
    if (!assignedAttributes.get(8)) {
      throw new IllegalStateException("A value is required for setComment");
    }
  }

  /**
   * Builds the row in code with the parent's Context.
   */
  @Override
  public TrackingDayListItem buildView(ViewGroup parent) {
    TrackingDayListItem v = new TrackingDayListItem(parent.getContext());
    // Full width and wrapped height, so each row fills the list's width and sizes to its content.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final TrackingDayListItem object,
      final int position) {
    // Throws if any field changed after addTo, because the bound view would then not match what
    // the controller diffed.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Full bind with no previous model: every field is pushed to the view. targetInfo and
   * targetChipVisible use the view's no-argument setters when their setter was never called. The
   * other fields are always pushed, with defaults of 0, false or null.
   */
  @Override
  public void bind(final TrackingDayListItem object) {
    super.bind(object);
    if (assignedAttributes.get(1)) {
      object.setTargetInfo(targetInfo);
    }
    else {
      object.setTargetInfo();
    }
    // Text values are resolved with the view's Context, so resource-based values use the view's
    // current resources.
    object.setTimeSumText(timeSumText.toString(object.getContext()));
    object.setClickListener(clickListener);
    object.setHintIconClickListener(hintIconClickListener);
    object.isTopItem(isTopItem);
    if (assignedAttributes.get(2)) {
      object.setTargetChipVisible(targetChipVisible);
    }
    else {
      object.setTargetChipVisible();
    }
    object.setPeriod(period.toString(object.getContext()));
    object.setStatus(status);
    object.setProjectClickListener(projectClickListener);
    object.isBottomItem(isBottomItem);
    object.setCategory(category.toString(object.getContext()));
    object.setTrackingTime(trackingTime);
    object.setHintIcon(hintIcon);
    object.setComment(comment.toString(object.getContext()));
  }

  /**
   * Partial bind: compares each field with the previous model and calls a view setter only when
   * the value differs.
   */
  @Override
  public void bind(final TrackingDayListItem object, EpoxyModel previousModel) {
    // A previous model of another type gives no basis for comparison, so everything is pushed.
    if (!(previousModel instanceof TrackingDayListItemModel_)) {
      bind(object);
      return;
    }
    TrackingDayListItemModel_ that = (TrackingDayListItemModel_) previousModel;
    super.bind(object);
    // targetInfo has three cases. If it is set on both models, it is pushed only when unequal. If
    // it is set now but not before, it is always pushed. If it was set before but not now, the
    // view is reset through the no-argument setter. If neither model set it, the view is left as
    // it is.
    if (assignedAttributes.get(1)) {
      if (that.assignedAttributes.get(1)) {
        if ((targetInfo != null ? !targetInfo.equals(that.targetInfo) : that.targetInfo != null)) {
          object.setTargetInfo(targetInfo);
        }
      }
      else {
        object.setTargetInfo(targetInfo);
      }
    }
    else if (that.assignedAttributes.get(1)) {
      object.setTargetInfo();
    }
    // Equality of StringAttributeData decides whether to push. Resolving to text happens only when
    // the value differs.
    if ((timeSumText != null ? !timeSumText.equals(that.timeSumText) : that.timeSumText != null)) {
      object.setTimeSumText(timeSumText.toString(object.getContext()));
    }
    // Listeners are compared only by whether they are null, the same rule equals uses. A change
    // from one non-null listener to another is not pushed here.
    if ((clickListener == null) != (that.clickListener == null)) {
      object.setClickListener(clickListener);
    }
    if ((hintIconClickListener == null) != (that.hintIconClickListener == null)) {
      object.setHintIconClickListener(hintIconClickListener);
    }
    // If isTopItem is true on both models, no call is made. If it was true before and is false
    // now, the view gets isTopItem(false).
    if (isTopItem != that.isTopItem) {
      object.isTopItem(isTopItem);
    }
    // Once targetChipVisible is set here, it is compared with the previous model's field even if
    // that model never set it. In that case the previous value is its default, false.
    if (assignedAttributes.get(2)) {
      if (targetChipVisible != that.targetChipVisible) {
        object.setTargetChipVisible(targetChipVisible);
      }
    }
    else if (that.assignedAttributes.get(2)) {
      object.setTargetChipVisible();
    }
    if ((period != null ? !period.equals(that.period) : that.period != null)) {
      object.setPeriod(period.toString(object.getContext()));
    }
    if (status != that.status) {
      object.setStatus(status);
    }
    if ((projectClickListener == null) != (that.projectClickListener == null)) {
      object.setProjectClickListener(projectClickListener);
    }
    if (isBottomItem != that.isBottomItem) {
      object.isBottomItem(isBottomItem);
    }
    if ((category != null ? !category.equals(that.category) : that.category != null)) {
      object.setCategory(category.toString(object.getContext()));
    }
    // TrackingTime.equals decides whether the view receives the new tracking time.
    if ((trackingTime != null ? !trackingTime.equals(that.trackingTime) : that.trackingTime != null)) {
      object.setTrackingTime(trackingTime);
    }
    if (hintIcon != that.hintIcon) {
      object.setHintIcon(hintIcon);
    }
    if ((comment != null ? !comment.equals(that.comment) : that.comment != null)) {
      object.setComment(comment.toString(object.getContext()));
    }
  }

  /**
   * Runs the bound callback with the adapter position, then the post-bind check. A callback that
   * edits this model therefore makes that check throw.
   */
  @Override
  public void handlePostBind(final TrackingDayListItem object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public TrackingDayListItemModel_ onBind(
      OnModelBoundListener<TrackingDayListItemModel_, TrackingDayListItem> listener) {
    // Each listener setter calls onMutation before assigning, like the data setters, so the base
    // class can check changes to a model that has already been added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * After the unbound callback, the three click listeners are cleared on the view, so a recycled
   * view does not keep references to listeners of a model it no longer shows.
   */
  @Override
  public void unbind(TrackingDayListItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setClickListener(null);
    object.setProjectClickListener(null);
    object.setHintIconClickListener(null);
  }

  @Override
  public TrackingDayListItemModel_ onUnbind(
      OnModelUnboundListener<TrackingDayListItemModel_, TrackingDayListItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Calls the registered callback first and the base class second, for both visibility hooks.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final TrackingDayListItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public TrackingDayListItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TrackingDayListItemModel_, TrackingDayListItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final TrackingDayListItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public TrackingDayListItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TrackingDayListItemModel_, TrackingDayListItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TrackingDayListItemModel_ status(int status) {
    onMutation();
    this.status = status;
    return this;
  }

  /**
   * Getters return the stored values. The text fields instead have getters that take a Context and
   * resolve the value.
   */
  public int status() {
    return status;
  }

  /**
   * Sets bit 1 even for null, so bind then passes null to the view instead of using the view's
   * default.
   */
  @Override
  public TrackingDayListItemModel_ targetInfo(ParcelableEntityTargetInfo targetInfo) {
    assignedAttributes.set(1);
    onMutation();
    this.targetInfo = targetInfo;
    return this;
  }

  public ParcelableEntityTargetInfo targetInfo() {
    return targetInfo;
  }

  /**
   * Setting bit 2 makes bind pass this value rather than calling the view's no-argument default.
   */
  @Override
  public TrackingDayListItemModel_ targetChipVisible(boolean targetChipVisible) {
    assignedAttributes.set(2);
    onMutation();
    this.targetChipVisible = targetChipVisible;
    return this;
  }

  public boolean targetChipVisible() {
    return targetChipVisible;
  }

  @Override
  public TrackingDayListItemModel_ isTopItem(boolean isTopItem) {
    onMutation();
    this.isTopItem = isTopItem;
    return this;
  }

  public boolean isTopItem() {
    return isTopItem;
  }

  @Override
  public TrackingDayListItemModel_ isBottomItem(boolean isBottomItem) {
    onMutation();
    this.isBottomItem = isBottomItem;
    return this;
  }

  public boolean isBottomItem() {
    return isBottomItem;
  }

  @Override
  public TrackingDayListItemModel_ trackingTime(TrackingTime trackingTime) {
    // Null is rejected before the bit is set or onMutation runs, so a failed call leaves the model
    // as it was.
    if (trackingTime == null) {
      throw new IllegalArgumentException("trackingTime cannot be null");
    }
    assignedAttributes.set(5);
    onMutation();
    this.trackingTime = trackingTime;
    return this;
  }

  public TrackingTime trackingTime() {
    return trackingTime;
  }

  @Override
  public TrackingDayListItemModel_ hintIcon(int hintIcon) {
    onMutation();
    this.hintIcon = hintIcon;
    return this;
  }

  public int hintIcon() {
    return hintIcon;
  }

  /**
   * Resolves the stored value with the given Context, the same way bind does.
   */
  public CharSequence getPeriod(Context context) {
    return period.toString(context);
  }

  @Override
  public TrackingDayListItemModel_ period(CharSequence period) {
    onMutation();
    assignedAttributes.set(7);
    // Only the CharSequence overload checks for null. The resource overloads take int ids.
    if (period == null) {
      throw new IllegalArgumentException("period cannot be null");
    }
    this.period.setValue(period);
    return this;
  }

  @Override
  public TrackingDayListItemModel_ period(int stringRes) {
    onMutation();
    assignedAttributes.set(7);
    // Only the id is stored here. It becomes text when bind or getPeriod resolves it.
    this.period.setValue(stringRes);
    return this;
  }

  @Override
  public TrackingDayListItemModel_ period(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(7);
    // The format arguments are kept with the id and applied when the value is resolved.
    period.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public TrackingDayListItemModel_ periodQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes.set(7);
    // quantity selects the plural form, so quantity 1 and quantity 3 can give different strings
    // for the same pluralRes, both filled in with formatArgs.
    period.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getComment(Context context) {
    return comment.toString(context);
  }

  @Override
  public TrackingDayListItemModel_ comment(CharSequence comment) {
    onMutation();
    assignedAttributes.set(8);
    if (comment == null) {
      throw new IllegalArgumentException("comment cannot be null");
    }
    // Same rules as period, tracked by bit 8 and required by addTo.
    this.comment.setValue(comment);
    return this;
  }

  @Override
  public TrackingDayListItemModel_ comment(int stringRes) {
    onMutation();
    assignedAttributes.set(8);
    this.comment.setValue(stringRes);
    return this;
  }

  @Override
  public TrackingDayListItemModel_ comment(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(8);
    comment.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public TrackingDayListItemModel_ commentQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes.set(8);
    comment.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getCategory(Context context) {
    return category.toString(context);
  }

  @Override
  public TrackingDayListItemModel_ category(CharSequence category) {
    onMutation();
    assignedAttributes.set(9);
    if (category == null) {
      throw new IllegalArgumentException("category cannot be null");
    }
    // Same rules as period, tracked by bit 9 and required by addTo.
    this.category.setValue(category);
    return this;
  }

  @Override
  public TrackingDayListItemModel_ category(int stringRes) {
    onMutation();
    assignedAttributes.set(9);
    this.category.setValue(stringRes);
    return this;
  }

  @Override
  public TrackingDayListItemModel_ category(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(9);
    category.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public TrackingDayListItemModel_ categoryQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes.set(9);
    category.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getTimeSumText(Context context) {
    return timeSumText.toString(context);
  }

  @Override
  public TrackingDayListItemModel_ timeSumText(CharSequence timeSumText) {
    onMutation();
    assignedAttributes.set(10);
    if (timeSumText == null) {
      throw new IllegalArgumentException("timeSumText cannot be null");
    }
    // Same rules as period, tracked by bit 10 and required by addTo.
    this.timeSumText.setValue(timeSumText);
    return this;
  }

  @Override
  public TrackingDayListItemModel_ timeSumText(int stringRes) {
    onMutation();
    assignedAttributes.set(10);
    this.timeSumText.setValue(stringRes);
    return this;
  }

  @Override
  public TrackingDayListItemModel_ timeSumText(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(10);
    timeSumText.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public TrackingDayListItemModel_ timeSumTextQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes.set(10);
    timeSumText.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public TrackingDayListItemModel_ clickListener(
      OnModelClickListener<TrackingDayListItemModel_, TrackingDayListItem> clickListener) {
    onMutation();
    // A null callback clears the field. A non-null one is wrapped so it can be stored and passed
    // to the view as a View.OnClickListener.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public TrackingDayListItemModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public TrackingDayListItemModel_ projectClickListener(
      OnModelClickListener<TrackingDayListItemModel_, TrackingDayListItem> projectClickListener) {
    onMutation();
    if (projectClickListener == null) {
      this.projectClickListener = null;
    } else {
      // Same wrapping as clickListener, for the project target.
      this.projectClickListener = new WrappedEpoxyModelClickListener<>(projectClickListener);
    }
    return this;
  }

  @Override
  public TrackingDayListItemModel_ projectClickListener(View.OnClickListener projectClickListener) {
    onMutation();
    this.projectClickListener = projectClickListener;
    return this;
  }

  public View.OnClickListener projectClickListener() {
    return projectClickListener;
  }

  @Override
  public TrackingDayListItemModel_ hintIconClickListener(
      Function0<Unit> hintIconClickListener) {
    onMutation();
    // There is no null check. A null value is stored and passed to the view at bind.
    this.hintIconClickListener = hintIconClickListener;
    return this;
  }

  public Function0<Unit> hintIconClickListener() {
    return hintIconClickListener;
  }

  /**
   * Each id overload only narrows the return type for chaining. The base class computes the id.
   */
  @Override
  public TrackingDayListItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TrackingDayListItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TrackingDayListItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TrackingDayListItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TrackingDayListItemModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public TrackingDayListItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Always throws, because buildView creates the view in code and no layout resource can apply.
   */
  @Override
  public TrackingDayListItemModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public TrackingDayListItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public TrackingDayListItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TrackingDayListItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TrackingDayListItemModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Always throws, for the same reason as layout.
   */
  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Always returns the full span count, so in a grid of 3 spans this row takes all 3.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  /**
   * Returns every field, including the lifecycle callbacks and the attribute bits, to its initial
   * state with fresh StringAttributeData objects. Then the base class resets its own part.
   */
  @Override
  public TrackingDayListItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes.clear();
    status = 0;
    targetInfo = null;
    targetChipVisible = false;
    isTopItem = false;
    isBottomItem = false;
    trackingTime = null;
    hintIcon = 0;
    period = new StringAttributeData();
    comment = new StringAttributeData();
    category = new StringAttributeData();
    timeSumText = new StringAttributeData();
    clickListener = null;
    projectClickListener = null;
    hintIconClickListener = null;
    super.reset();
    return this;
  }

  /**
   * Compares every field that bind can push plus whether each callback is set. Callbacks and click
   * listeners count only by null-ness, and text by StringAttributeData equality.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TrackingDayListItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    TrackingDayListItemModel_ that = (TrackingDayListItemModel_) o;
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
    if (status != that.status) {
      return false;
    }
    if ((targetInfo != null ? !targetInfo.equals(that.targetInfo) : that.targetInfo != null)) {
      return false;
    }
    if (targetChipVisible != that.targetChipVisible) {
      return false;
    }
    if (isTopItem != that.isTopItem) {
      return false;
    }
    if (isBottomItem != that.isBottomItem) {
      return false;
    }
    if ((trackingTime != null ? !trackingTime.equals(that.trackingTime) : that.trackingTime != null)) {
      return false;
    }
    if (hintIcon != that.hintIcon) {
      return false;
    }
    if ((period != null ? !period.equals(that.period) : that.period != null)) {
      return false;
    }
    if ((comment != null ? !comment.equals(that.comment) : that.comment != null)) {
      return false;
    }
    if ((category != null ? !category.equals(that.category) : that.category != null)) {
      return false;
    }
    if ((timeSumText != null ? !timeSumText.equals(that.timeSumText) : that.timeSumText != null)) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if ((projectClickListener == null) != (that.projectClickListener == null)) {
      return false;
    }
    if ((hintIconClickListener == null) != (that.hintIconClickListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Folds fields in the same order as equals using 31 * result + part. Booleans and set listeners
   * add 1 or 0. For example, if the base hash were 7 and only a bound callback were set, the first
   * step gives 31*7+1 = 218.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + status;
    result = 31 * result + (targetInfo != null ? targetInfo.hashCode() : 0);
    result = 31 * result + (targetChipVisible ? 1 : 0);
    result = 31 * result + (isTopItem ? 1 : 0);
    result = 31 * result + (isBottomItem ? 1 : 0);
    result = 31 * result + (trackingTime != null ? trackingTime.hashCode() : 0);
    result = 31 * result + hintIcon;
    result = 31 * result + (period != null ? period.hashCode() : 0);
    result = 31 * result + (comment != null ? comment.hashCode() : 0);
    result = 31 * result + (category != null ? category.hashCode() : 0);
    result = 31 * result + (timeSumText != null ? timeSumText.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (projectClickListener != null ? 1 : 0);
    result = 31 * result + (hintIconClickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Lists the data fields and the two View click listeners, then appends the base class text.
   */
  @Override
  public String toString() {
    return "TrackingDayListItemModel_{" +
        "status_Int=" + status +
        ", targetInfo_ParcelableEntityTargetInfo=" + targetInfo +
        ", targetChipVisible_Boolean=" + targetChipVisible +
        ", isTopItem_Boolean=" + isTopItem +
        ", isBottomItem_Boolean=" + isBottomItem +
        ", trackingTime_TrackingTime=" + trackingTime +
        ", hintIcon_Int=" + hintIcon +
        ", period_StringAttributeData=" + period +
        ", comment_StringAttributeData=" + comment +
        ", category_StringAttributeData=" + category +
        ", timeSumText_StringAttributeData=" + timeSumText +
        ", clickListener_OnClickListener=" + clickListener +
        ", projectClickListener_OnClickListener=" + projectClickListener +
        "}" + super.toString();
  }

  /**
   * Returns 0 rather than a layout id, which this model does not have.
   */
  @Override
  protected int getViewType() {
    return 0;
  }
}
