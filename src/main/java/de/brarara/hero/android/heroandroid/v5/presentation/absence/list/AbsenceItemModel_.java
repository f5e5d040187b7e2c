/*
 * Holds the values for one AbsenceItem row in an Epoxy list and moves them onto that view. Each
 * setter calls onMutation, stores its value and may mark a bit in a BitSet, so addTo can demand
 * type, status and date, and bind can tell an unset budget or duration from a null one. buildView
 * creates the view in code, and bind either pushes every value or, given the previous model, only
 * the values that differ. equals and hashCode cover the same fields and compare listeners only by
 * whether they are null. Setters must run before addTo, because handlePreBind and handlePostBind
 * check that the model has not changed since it was added.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.absence.list;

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
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource;

import java.util.BitSet;

public class AbsenceItemModel_ extends EpoxyModel<AbsenceItem> implements GeneratedModel<AbsenceItem>, AbsenceItemModelBuilder {
  private OnModelBoundListener<AbsenceItemModel_, AbsenceItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AbsenceItemModel_, AbsenceItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AbsenceItemModel_, AbsenceItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AbsenceItemModel_, AbsenceItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Records which setters were called: bit 0 for type, 1 for status, 3 for date, 4 for budget and
   * 5 for duration. statusColor and the click listener set no bit. addTo reads bits 0, 1 and 3,
   * and both bind methods read bits 4 and 5.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(7);
  private StringResource type;
  private StringResource status;
  private int statusColor;
  private StringResource date;
  private StringResource budget;
  private StringResource duration;
  private View.OnClickListener clickListener;

  /**
   * Starts statusColor at 0 and budget, duration and clickListener at null, while type, status and
   * date stay null until their setters run; addTo rejects that null state for the last three.
   */
  public AbsenceItemModel_() {
    statusColor = 0;
    budget = null;
    duration = null;
    clickListener = null;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(3)) {
      throw new IllegalStateException("A value is required for setDate");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setType");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setStatus");
    }
  }

  @Override
  public AbsenceItem buildView(ViewGroup parent) {
    // Width matches the parent and height wraps the content. No layout resource is involved, which
    // is why layout() and getDefaultLayout() throw.
    AbsenceItem absenceItem = new AbsenceItem(parent.getContext());
    absenceItem.setLayoutParams(new ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT));
    return absenceItem;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final AbsenceItem object, final int position) {
    // Runs before each bind and fails if any setter changed the model after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }
  @Override
  public void bind(final AbsenceItem object) {
    super.bind(object);
    if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      object.setBudget(budget);
    } else {
      object.setBudget();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(5)) {
      object.setDuration(duration);
    } else {
      object.setDuration();
    }
    object.setClickListener(clickListener);
    object.setDate(date);
    object.setType(type);
    object.setStatus(status);
    object.setStatusColor(statusColor);
  }

  @Override
  public void bind(final AbsenceItem object, EpoxyModel previousModel) {
    if (!(previousModel instanceof AbsenceItemModel_)) {
      bind(object);
      return;
    }
    AbsenceItemModel_ that = (AbsenceItemModel_) previousModel;
    super.bind(object);
    if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(4)) {
      if ((budget != null ? !budget.equals(that.budget) : that.budget != null)) {
        object.setBudget(budget);
      }
      } else {
      object.setBudget(budget);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(4)) {
      object.setBudget();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(5)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(5)) {
      if ((duration != null ? !duration.equals(that.duration) : that.duration != null)) {
        object.setDuration(duration);
      }
      } else {
      object.setDuration(duration);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(5)) {
      object.setDuration();
    }
    // The listeners are compared only by whether each is null, so replacing one non-null listener
    // with another makes no call.
    if (((clickListener == null) != (that.clickListener == null))) {
      object.setClickListener(clickListener);
    }
    if ((date != null ? !date.equals(that.date) : that.date != null)) {
      object.setDate(date);
    }
    if ((type != null ? !type.equals(that.type) : that.type != null)) {
      object.setType(type);
    }
    if ((status != null ? !status.equals(that.status) : that.status != null)) {
      object.setStatus(status);
    }
    if (statusColor != that.statusColor) {
      object.setStatusColor(statusColor);
    }
  }

  @Override
  public void handlePostBind(final AbsenceItem object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public AbsenceItemModel_ onBind(
          OnModelBoundListener<AbsenceItemModel_, AbsenceItem> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(AbsenceItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setClickListener(null);
  }

  public AbsenceItemModel_ onUnbind(
          OnModelUnboundListener<AbsenceItemModel_, AbsenceItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final AbsenceItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public AbsenceItemModel_ onVisibilityStateChanged(
          OnModelVisibilityStateChangedListener<AbsenceItemModel_, AbsenceItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                  int visibleHeight, int visibleWidth, final AbsenceItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public AbsenceItemModel_ onVisibilityChanged(
          OnModelVisibilityChangedListener<AbsenceItemModel_, AbsenceItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * A null value throws before the bit is set, so a rejected call leaves both the bit and the
   * field unchanged.
   */
  public AbsenceItemModel_ type(StringResource type) {
    if (type == null) {
      throw new IllegalArgumentException("type cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.type = type;
    return this;
  }

  public StringResource type() {
    return type;
  }

  public AbsenceItemModel_ status(StringResource status) {
    if (status == null) {
      throw new IllegalArgumentException("status cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(1);
    onMutation();
    this.status = status;
    return this;
  }

  public StringResource status() {
    return status;
  }

  /**
   * Sets no bit, so an explicit 0 cannot be told apart from the default of 0. Both bind paths push
   * the color regardless.
   */
  public AbsenceItemModel_ statusColor(int statusColor) {
    onMutation();
    this.statusColor = statusColor;
    return this;
  }

  public int statusColor() {
    return statusColor;
  }

  public AbsenceItemModel_ date(StringResource date) {
    if (date == null) {
      throw new IllegalArgumentException("date cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(3);
    onMutation();
    this.date = date;
    return this;
  }

  public StringResource date() {
    return date;
  }

  /**
   * Accepts null and still sets bit 4. Calling budget(null) therefore makes bind call
   * setBudget(null), whereas never calling it makes bind call setBudget().
   */
  public AbsenceItemModel_ budget(StringResource budget) {
    assignedAttributes_epoxyGeneratedModel.set(4);
    onMutation();
    this.budget = budget;
    return this;
  }

  public StringResource budget() {
    return budget;
  }

  /**
   * Follows the same rule as budget, using bit 5. A null value still counts as set.
   */
  public AbsenceItemModel_ duration(StringResource duration) {
    assignedAttributes_epoxyGeneratedModel.set(5);
    onMutation();
    this.duration = duration;
    return this;
  }

  public StringResource duration() {
    return duration;
  }

  /**
   * Wraps the model-aware listener in WrappedEpoxyModelClickListener so it fits the
   * View.OnClickListener field that bind hands to the view. A null argument clears the field.
   */
  public AbsenceItemModel_ clickListener(
          OnModelClickListener<AbsenceItemModel_, AbsenceItem> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  public AbsenceItemModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  /**
   * Each id overload hands its arguments to EpoxyModel and returns this model typed as
   * AbsenceItemModel_, so chaining can continue.
   */
  @Override
  public AbsenceItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AbsenceItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AbsenceItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AbsenceItemModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public AbsenceItemModel_ id(CharSequence id, CharSequence... others) {
    super.id(id, others);
    return this;
  }

  @Override
  public AbsenceItemModel_ id(CharSequence id, long id2) {
    super.id(id, id2);
    return this;
  }

  /**
   * Always throws, because the view comes from buildView and not from a layout resource.
   */
  @Override
  public AbsenceItemModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public AbsenceItemModel_ spanSizeOverride(
          EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * The visibility calls only narrow the return type so chaining keeps the concrete class.
   */
  @Override
  public AbsenceItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AbsenceItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AbsenceItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public AbsenceItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    type = null;
    status = null;
    statusColor = 0;
    date = null;
    budget = null;
    duration = null;
    clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AbsenceItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AbsenceItemModel_ that = (AbsenceItemModel_) o;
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
    if ((type != null ? !type.equals(that.type) : that.type != null)) {
      return false;
    }
    if ((status != null ? !status.equals(that.status) : that.status != null)) {
      return false;
    }
    if (statusColor != that.statusColor) {
      return false;
    }
    if ((date != null ? !date.equals(that.date) : that.date != null)) {
      return false;
    }
    if ((budget != null ? !budget.equals(that.budget) : that.budget != null)) {
      return false;
    }
    if ((duration != null ? !duration.equals(that.duration) : that.duration != null)) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (type != null ? type.hashCode() : 0);
    result = 31 * result + (status != null ? status.hashCode() : 0);
    result = 31 * result + statusColor;
    result = 31 * result + (date != null ? date.hashCode() : 0);
    result = 31 * result + (budget != null ? budget.hashCode() : 0);
    result = 31 * result + (duration != null ? duration.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AbsenceItemModel_{" +
        "type_StringResource=" + type +
        ", status_StringResource=" + status +
        ", statusColor_Int=" + statusColor +
        ", date_StringResource=" + date +
        ", budget_StringResource=" + budget +
        ", duration_StringResource=" + duration +
        ", clickListener_OnClickListener=" + clickListener +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  // Programmatic views have no layout resource to derive the view type from.
  @Override
  protected int getViewType() {
    return 0;
  }
}
