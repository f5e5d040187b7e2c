/*
 * Describes one task row for an Epoxy list and pushes that state onto a TaskListItem view built in
 * code. Callers chain the setters, each of which calls onMutation, and the optional title,
 * assignee, profile image and link setters also mark a bit in a BitSet. addTo then insists that a
 * title was given. Epoxy drives the rest in order: buildView, handlePreBind, one of the two bind
 * methods (full, or diffed against the previous model), then handlePostBind, which runs the bound
 * callback and finally render on the view. unbind detaches the three view listeners, while reset
 * returns every field to its starting value so the model can be filled again.
 */
package de.brarara.hero.android.heroandroid.module.task.list;

import android.content.Context;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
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

import java.util.BitSet;

public class TaskListItemModel_ extends EpoxyModel<TaskListItem>
    implements GeneratedModel<TaskListItem>, TaskListItemModelBuilder {
  /**
   * Optional callback run by handlePostBind after the properties reach the view and before render;
   * equals and hashCode only look at whether it is present.
   */
  private OnModelBoundListener<TaskListItemModel_, TaskListItem> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Run by unbind after the base unbind and before the three view listeners are set to null, so
   * the callback still sees the view with its listeners attached.
   */
  private OnModelUnboundListener<TaskListItemModel_, TaskListItem> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Forwarded to by onVisibilityStateChanged before the base handling; only its presence counts
   * toward equality.
   */
  private OnModelVisibilityStateChangedListener<TaskListItemModel_, TaskListItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Forwarded to by onVisibilityChanged with the percentages and pixel sizes, before the base
   * handling.
   */
  private OnModelVisibilityChangedListener<TaskListItemModel_, TaskListItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Records which attributes were explicitly set. Bit 2 is linkTargetInfo, 5 is title, 6 is
   * withAssignee and 7 is withProfileImagePath, and no other index is touched in this class. addTo
   * reads bit 5; both bind methods read bits 2, 6 and 7 to choose between the value setter and the
   * no-argument overload on the view.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(11);

  private boolean isChecked_Boolean = false;

  private boolean isDeleted_Boolean = false;

  private ParcelableEntityTargetInfo linkTargetInfo_ParcelableEntityTargetInfo = null;

  private boolean isTopItem_Boolean = false;

  private boolean isBottomItem_Boolean = false;

  /**
   * Starts with no value; any of the four title setters fills it and sets bit 5, without which
   * addTo throws.
   */
  private StringAttributeData title_StringAttributeData = new StringAttributeData();

  /**
   * Built with a null default, unlike the title holder; when bit 6 is clear, bind never reads it
   * and calls the view's no-argument withAssignee instead.
   */
  private StringAttributeData withAssignee_StringAttributeData = new StringAttributeData(null);

  /**
   * Same pattern as the assignee: read only when bit 7 is set, otherwise the view gets the
   * no-argument withProfileImagePath.
   */
  private StringAttributeData withProfileImagePath_StringAttributeData = new StringAttributeData(null);

  /**
   * The three listeners are compared everywhere only by whether they are null, never by identity
   * or equals.
   */
  private OnClickListener clickListener_OnClickListener = null;

  private OnTouchListener toggleListener_OnTouchListener = null;

  private OnClickListener projectClickedListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    // The title check comes after the base addTo and addWithDebugValidation, so a model without a
    // title fails at the moment it is added instead of later when it is bound.
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(5)) {
      throw new IllegalStateException("A value is required for setTitle");
    }
  }

  /**
   * This is called by Epoxy internally. Normally you do not need to override this.
   */
  @Override
  public TaskListItem buildView(ViewGroup parent) {
    // Builds the view in code from the parent's context rather than from a layout resource, which
    // is why layout and getDefaultLayout throw.
    TaskListItem v = new TaskListItem(parent.getContext());
    // Full parent width and content height; margin-type params let margins set on the view take
    // effect.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final TaskListItem object,
      final int position) {
    // Guards against edits made after addTo: if the model's state changed since it was added,
    // Epoxy reports it with this message and the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final TaskListItem object) {
    // Full bind with no previous model to diff against. Every plain property is pushed
    // unconditionally, and title is always pushed because addTo guarantees it was set.
    super.bind(object);
    // For optional attributes an unset bit selects the view's no-argument overload rather than
    // passing the holder's default value.
    if (assignedAttributes_epoxyGeneratedModel.get(7)) {
      // Resolves the text against the view's context, so resource-id values are looked up with the
      // view's configuration.
      object.withProfileImagePath(withProfileImagePath_StringAttributeData.toString(object.getContext()));
    } else {
      object.withProfileImagePath();
    }
    object.setIsDeleted(isDeleted_Boolean);
    object.setClickListener(clickListener_OnClickListener);
    object.isBottomItem(isBottomItem_Boolean);
    object.isTopItem(isTopItem_Boolean);
    if (assignedAttributes_epoxyGeneratedModel.get(6)) {
      object.withAssignee(withAssignee_StringAttributeData.toString(object.getContext()));
    } else {
      object.withAssignee();
    }
    object.setProjectClickedListener(projectClickedListener_OnClickListener);
    object.setToggleListener(toggleListener_OnTouchListener);
    object.setTitle(title_StringAttributeData.toString(object.getContext()));
    object.setIsChecked(isChecked_Boolean);
    // Bit 2 is set by linkTargetInfo even for a null argument, in which case null is passed here
    // rather than calling the no-argument form.
    if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      object.setLinkTargetInfo(linkTargetInfo_ParcelableEntityTargetInfo);
    } else {
      object.setLinkTargetInfo();
    }
  }

  @Override
  public void bind(final TaskListItem object, EpoxyModel previousModel) {
    // A previous model of another type gives no usable state to compare, so the full bind runs
    // instead.
    if (!(previousModel instanceof TaskListItemModel_)) {
      bind(object);
      return;
    }
    TaskListItemModel_ that = (TaskListItemModel_) previousModel;
    super.bind(object);
    // Optional attributes have four cases. If set now and before, the value is pushed only when it
    // differs. If set now only, it is pushed. If set before only, the no-argument overload runs.
    // If set in neither, nothing happens. Example: the previous model had withAssignee("Ann") and
    // this one has none, so bit 6 is clear here but set in that, and object.withAssignee() runs.
    if (assignedAttributes_epoxyGeneratedModel.get(7)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(7)) {
        if (withProfileImagePath_StringAttributeData != null ? !withProfileImagePath_StringAttributeData.equals(that.withProfileImagePath_StringAttributeData) : that.withProfileImagePath_StringAttributeData != null) {
          object.withProfileImagePath(withProfileImagePath_StringAttributeData.toString(object.getContext()));
        }
      } else {
        object.withProfileImagePath(withProfileImagePath_StringAttributeData.toString(object.getContext()));
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(7)) {
      object.withProfileImagePath();
    }
    // Booleans are pushed only when they differ from the previous model; the view is assumed to
    // still hold the previous model's values.
    if (isDeleted_Boolean != that.isDeleted_Boolean) {
      object.setIsDeleted(isDeleted_Boolean);
    }
    // Pushed only when presence changes. One non-null listener replacing another is not sent here,
    // which matches equals and hashCode, since both count only presence.
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      object.setClickListener(clickListener_OnClickListener);
    }
    if (isBottomItem_Boolean != that.isBottomItem_Boolean) {
      object.isBottomItem(isBottomItem_Boolean);
    }
    if (isTopItem_Boolean != that.isTopItem_Boolean) {
      object.isTopItem(isTopItem_Boolean);
    }
    if (assignedAttributes_epoxyGeneratedModel.get(6)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(6)) {
        if (withAssignee_StringAttributeData != null ? !withAssignee_StringAttributeData.equals(that.withAssignee_StringAttributeData) : that.withAssignee_StringAttributeData != null) {
          object.withAssignee(withAssignee_StringAttributeData.toString(object.getContext()));
        }
      } else {
        object.withAssignee(withAssignee_StringAttributeData.toString(object.getContext()));
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(6)) {
      object.withAssignee();
    }
    if ((projectClickedListener_OnClickListener == null) != (that.projectClickedListener_OnClickListener == null)) {
      object.setProjectClickedListener(projectClickedListener_OnClickListener);
    }
    if ((toggleListener_OnTouchListener == null) != (that.toggleListener_OnTouchListener == null)) {
      object.setToggleListener(toggleListener_OnTouchListener);
    }
    // The title holders are compared with equals, and the text is resolved and pushed only when
    // they differ.
    if (title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null) {
      object.setTitle(title_StringAttributeData.toString(object.getContext()));
    }
    if (isChecked_Boolean != that.isChecked_Boolean) {
      object.setIsChecked(isChecked_Boolean);
    }
    // Link target follows the same four-case rule as the string attributes, comparing the objects
    // with equals.
    if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(2)) {
        if (linkTargetInfo_ParcelableEntityTargetInfo != null ? !linkTargetInfo_ParcelableEntityTargetInfo.equals(that.linkTargetInfo_ParcelableEntityTargetInfo) : that.linkTargetInfo_ParcelableEntityTargetInfo != null) {
          object.setLinkTargetInfo(linkTargetInfo_ParcelableEntityTargetInfo);
        }
      } else {
        object.setLinkTargetInfo(linkTargetInfo_ParcelableEntityTargetInfo);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(2)) {
      object.setLinkTargetInfo();
    }
  }

  @Override
  public void handlePostBind(final TaskListItem object, int position) {
    // The bound callback runs first, then the check that neither bind nor the callback changed the
    // model, and only then render.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    // render runs last, after all setters from either bind path are applied, so the view works
    // from a complete set of values.
    object.render();
  }

  public TaskListItemModel_ onBind(
      OnModelBoundListener<TaskListItemModel_, TaskListItem> listener) {
    // Like every setter here, it calls onMutation before storing, which lets the base model notice
    // edits made after the model was added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(TaskListItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Nulls the view's listeners so a recycled view cannot fire callbacks that belong to this
    // model.
    object.setClickListener(null);
    object.setToggleListener(null);
    object.setProjectClickedListener(null);
  }

  public TaskListItemModel_ onUnbind(
      OnModelUnboundListener<TaskListItemModel_, TaskListItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final TaskListItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public TaskListItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TaskListItemModel_, TaskListItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final TaskListItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public TaskListItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TaskListItemModel_, TaskListItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TaskListItemModel_ isChecked(boolean isChecked) {
    onMutation();
    this.isChecked_Boolean = isChecked;
    return this;
  }

  public boolean isChecked() {
    return isChecked_Boolean;
  }

  @Override
  public TaskListItemModel_ isDeleted(boolean isDeleted) {
    onMutation();
    this.isDeleted_Boolean = isDeleted;
    return this;
  }

  public boolean isDeleted() {
    return isDeleted_Boolean;
  }

  @Override
  public TaskListItemModel_ linkTargetInfo(ParcelableEntityTargetInfo linkTargetInfo) {
    assignedAttributes_epoxyGeneratedModel.set(2);
    onMutation();
    this.linkTargetInfo_ParcelableEntityTargetInfo = linkTargetInfo;
    return this;
  }

  public ParcelableEntityTargetInfo linkTargetInfo() {
    return linkTargetInfo_ParcelableEntityTargetInfo;
  }

  @Override
  public TaskListItemModel_ isTopItem(boolean isTopItem) {
    onMutation();
    this.isTopItem_Boolean = isTopItem;
    return this;
  }

  public boolean isTopItem() {
    return isTopItem_Boolean;
  }

  @Override
  public TaskListItemModel_ isBottomItem(boolean isBottomItem) {
    onMutation();
    this.isBottomItem_Boolean = isBottomItem;
    return this;
  }

  public boolean isBottomItem() {
    return isBottomItem_Boolean;
  }

  /**
   * Resolves the stored text, whether a literal or a resource, against the given context.
   */
  public CharSequence getTitle(Context context) {
    return title_StringAttributeData.toString(context);
  }

  @Override
  public TaskListItemModel_ title(CharSequence title) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    if (title == null) {
      throw new IllegalArgumentException("title cannot be null");
    }
    this.title_StringAttributeData.setValue(title);
    return this;
  }

  @Override
  public TaskListItemModel_ title(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    this.title_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public TaskListItemModel_ title(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    this.title_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public TaskListItemModel_ titleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    this.title_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getWithAssignee(Context context) {
    return withAssignee_StringAttributeData.toString(context);
  }

  @Override
  public TaskListItemModel_ withAssignee(CharSequence withAssignee) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    this.withAssignee_StringAttributeData.setValue(withAssignee);
    return this;
  }

  @Override
  public TaskListItemModel_ withAssignee(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    this.withAssignee_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public TaskListItemModel_ withAssignee(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    this.withAssignee_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public TaskListItemModel_ withAssigneeQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    this.withAssignee_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getWithProfileImagePath(Context context) {
    return withProfileImagePath_StringAttributeData.toString(context);
  }

  @Override
  public TaskListItemModel_ withProfileImagePath(CharSequence withProfileImagePath) {
    // Same storage pattern as withAssignee, but into the holder read under bit 7.
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    this.withProfileImagePath_StringAttributeData.setValue(withProfileImagePath);
    return this;
  }

  @Override
  public TaskListItemModel_ withProfileImagePath(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    this.withProfileImagePath_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public TaskListItemModel_ withProfileImagePath(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    this.withProfileImagePath_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public TaskListItemModel_ withProfileImagePathQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    this.withProfileImagePath_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public TaskListItemModel_ clickListener(
      OnModelClickListener<TaskListItemModel_, TaskListItem> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener_OnClickListener = null;
    } else {
      this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public TaskListItemModel_ clickListener(OnClickListener clickListener) {
    onMutation();
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  public OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  @Override
  public TaskListItemModel_ toggleListener(OnTouchListener toggleListener) {
    onMutation();
    this.toggleListener_OnTouchListener = toggleListener;
    return this;
  }

  public OnTouchListener toggleListener() {
    return toggleListener_OnTouchListener;
  }

  @Override
  public TaskListItemModel_ projectClickedListener(
      OnModelClickListener<TaskListItemModel_, TaskListItem> projectClickedListener) {
    onMutation();
    if (projectClickedListener == null) {
      this.projectClickedListener_OnClickListener = null;
    } else {
      this.projectClickedListener_OnClickListener = new WrappedEpoxyModelClickListener<>(projectClickedListener);
    }
    return this;
  }

  @Override
  public TaskListItemModel_ projectClickedListener(OnClickListener projectClickedListener) {
    onMutation();
    this.projectClickedListener_OnClickListener = projectClickedListener;
    return this;
  }

  public OnClickListener projectClickedListener() {
    return projectClickedListener_OnClickListener;
  }

  @Override
  public TaskListItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TaskListItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TaskListItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TaskListItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TaskListItemModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public TaskListItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public TaskListItemModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public TaskListItemModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public TaskListItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TaskListItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TaskListItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public TaskListItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    isChecked_Boolean = false;
    isDeleted_Boolean = false;
    linkTargetInfo_ParcelableEntityTargetInfo = null;
    isTopItem_Boolean = false;
    isBottomItem_Boolean = false;
    title_StringAttributeData = new StringAttributeData();
    withAssignee_StringAttributeData = new StringAttributeData(null);
    withProfileImagePath_StringAttributeData = new StringAttributeData(null);
    clickListener_OnClickListener = null;
    toggleListener_OnTouchListener = null;
    projectClickedListener_OnClickListener = null;
    // The base reset runs after the fields are restored.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
        return true;
    }
    if (!(o instanceof TaskListItemModel_)) {
        return false;
    }
    // The base comparison runs before any field is read, so models the base considers different
    // never reach the field checks.
    if (!super.equals(o)) {
        return false;
    }
    TaskListItemModel_ that = (TaskListItemModel_) o;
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
    if (isDeleted_Boolean != that.isDeleted_Boolean) {
      return false;
    }
    if (linkTargetInfo_ParcelableEntityTargetInfo != null ? !linkTargetInfo_ParcelableEntityTargetInfo.equals(that.linkTargetInfo_ParcelableEntityTargetInfo) : that.linkTargetInfo_ParcelableEntityTargetInfo != null) {
      return false;
    }
    if (isTopItem_Boolean != that.isTopItem_Boolean) {
      return false;
    }
    if (isBottomItem_Boolean != that.isBottomItem_Boolean) {
      return false;
    }
    if (title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null) {
      return false;
    }
    if (withAssignee_StringAttributeData != null ? !withAssignee_StringAttributeData.equals(that.withAssignee_StringAttributeData) : that.withAssignee_StringAttributeData != null) {
      return false;
    }
    if (withProfileImagePath_StringAttributeData != null ? !withProfileImagePath_StringAttributeData.equals(that.withProfileImagePath_StringAttributeData) : that.withProfileImagePath_StringAttributeData != null) {
      return false;
    }
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      return false;
    }
    if ((toggleListener_OnTouchListener == null) != (that.toggleListener_OnTouchListener == null)) {
      return false;
    }
    if ((projectClickedListener_OnClickListener == null) != (that.projectClickedListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals. Listeners add 1 or 0 by presence, and objects add their own hashCode or 0
    // when null. If the base hash is h and no bound listener is present, the value after the next
    // line is 31*h.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isChecked_Boolean ? 1 : 0);
    result = 31 * result + (isDeleted_Boolean ? 1 : 0);
    result = 31 * result + (linkTargetInfo_ParcelableEntityTargetInfo != null ? linkTargetInfo_ParcelableEntityTargetInfo.hashCode() : 0);
    result = 31 * result + (isTopItem_Boolean ? 1 : 0);
    result = 31 * result + (isBottomItem_Boolean ? 1 : 0);
    result = 31 * result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
    result = 31 * result + (withAssignee_StringAttributeData != null ? withAssignee_StringAttributeData.hashCode() : 0);
    result = 31 * result + (withProfileImagePath_StringAttributeData != null ? withProfileImagePath_StringAttributeData.hashCode() : 0);
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (toggleListener_OnTouchListener != null ? 1 : 0);
    result = 31 * result + (projectClickedListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the attribute fields, then the base model's text. The four lifecycle listeners and the
    // BitSet are left out.
    return "TaskListItemModel_{"
        + "isChecked_Boolean=" + isChecked_Boolean
        + ", isDeleted_Boolean=" + isDeleted_Boolean
        + ", linkTargetInfo_ParcelableEntityTargetInfo=" + linkTargetInfo_ParcelableEntityTargetInfo
        + ", isTopItem_Boolean=" + isTopItem_Boolean
        + ", isBottomItem_Boolean=" + isBottomItem_Boolean
        + ", title_StringAttributeData=" + title_StringAttributeData
        + ", withAssignee_StringAttributeData=" + withAssignee_StringAttributeData
        + ", withProfileImagePath_StringAttributeData=" + withProfileImagePath_StringAttributeData
        + ", clickListener_OnClickListener=" + clickListener_OnClickListener
        + ", toggleListener_OnTouchListener=" + toggleListener_OnTouchListener
        + ", projectClickedListener_OnClickListener=" + projectClickedListener_OnClickListener
        + "}"
        + super.toString();
  }
}
