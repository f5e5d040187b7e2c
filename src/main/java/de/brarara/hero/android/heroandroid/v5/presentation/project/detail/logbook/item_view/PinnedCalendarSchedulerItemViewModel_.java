/*
 * Describes one row of a scrolling list for an Epoxy controller: a pinned calendar or scheduler
 * entry with a title, text, created time, optional profile image path and project shortcut, top,
 * bottom and system-message flags, and a click listener. The controller calls the chained setters
 * and then addTo, which rejects the model unless title, text and created time were set. Epoxy then
 * builds the view in code, binds it in full or only the fields that differ from the previous
 * model, and finally calls render on the view. A BitSet records which optional or required
 * attributes were set, and equals, hashCode and the diffing bind all read the same fields.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project.detail.logbook.item_view;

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

public class PinnedCalendarSchedulerItemViewModel_ extends EpoxyModel<PinnedCalendarSchedulerItemView> implements GeneratedModel<PinnedCalendarSchedulerItemView>, PinnedCalendarSchedulerItemViewModelBuilder {
  /**
   * Listener fields are compared by nullness only in equals and hashCode, so swapping one non-null
   * listener for another does not make two models unequal.
   */
  private OnModelBoundListener<PinnedCalendarSchedulerItemViewModel_, PinnedCalendarSchedulerItemView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PinnedCalendarSchedulerItemViewModel_, PinnedCalendarSchedulerItemView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PinnedCalendarSchedulerItemViewModel_, PinnedCalendarSchedulerItemView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PinnedCalendarSchedulerItemViewModel_, PinnedCalendarSchedulerItemView> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bit 1 marks isSystemMessage as set, bits 3, 4 and 5 mark title, text and createdTime, and bit
   * 6 marks profileImagePath; the other flags and the shortcut are not tracked and are always
   * bound.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(9);
  private boolean isTopItem_Boolean;
  private boolean isSystemMessage_Boolean;
  private boolean isBottomItem_Boolean;
  private StringAttributeData title_StringAttributeData;
  private StringAttributeData text_StringAttributeData;
  private StringAttributeData createdTime_StringAttributeData;
  private StringAttributeData profileImagePath_StringAttributeData;
  private StringAttributeData projectMatchShortcut_StringAttributeData;
  private View.OnClickListener clickListener_OnClickListener;

  public PinnedCalendarSchedulerItemViewModel_() {
    super();
    this.isTopItem_Boolean = false;
    this.isBottomItem_Boolean = false;
    this.title_StringAttributeData = new StringAttributeData();
    this.text_StringAttributeData = new StringAttributeData();
    this.createdTime_StringAttributeData = new StringAttributeData();
    // The optional text attributes start with a null default, while title, text and createdTime
    // start empty and must be assigned before addTo succeeds.
    this.profileImagePath_StringAttributeData = new StringAttributeData(null);
    this.projectMatchShortcut_StringAttributeData = new StringAttributeData(null);
    this.clickListener_OnClickListener = null;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Validation runs before the required-attribute checks. The bits are checked in the order
    // title, createdTime, text, so a model missing both title and text reports only setTitle.
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(3)) {
      throw new IllegalStateException("A value is required for setTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(5)) {
      throw new IllegalStateException("A value is required for setCreatedTime");
    }
    // Example: a model given title("A") and createdTime("10:00") but no text passes the first two
    // checks and throws "A value is required for setText" here.
    if (!assignedAttributes_epoxyGeneratedModel.get(4)) {
      throw new IllegalStateException("A value is required for setText");
    }
  }

  @Override
  public PinnedCalendarSchedulerItemView buildView(ViewGroup parent) {
    PinnedCalendarSchedulerItemView v = new PinnedCalendarSchedulerItemView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final PinnedCalendarSchedulerItemView object,
      final int position) {
    // Throws if any field that feeds hashCode was changed after the model was added to the
    // controller, because the diff would otherwise be computed on stale state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final PinnedCalendarSchedulerItemView object) {
    super.bind(object);
    object.setProjectMatchShortcut(projectMatchShortcut_StringAttributeData.toString(object.getContext()));
    object.setClickListener(clickListener_OnClickListener);
    object.isBottomItem(isBottomItem_Boolean);
    object.isTopItem(isTopItem_Boolean);
    // When isSystemMessage was never set, the view's own no-argument method is called instead of
    // passing the field's default false.
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.isSystemMessage(isSystemMessage_Boolean);
    } else {
      object.isSystemMessage();
    }
    object.setTitle(title_StringAttributeData.toString(object.getContext()));
    object.setCreatedTime(createdTime_StringAttributeData.toString(object.getContext()));
    // An unset profile image path uses the view's no-argument setter rather than passing the null
    // default to it.
    if (assignedAttributes_epoxyGeneratedModel.get(6)) {
      object.setProfileImagePath(profileImagePath_StringAttributeData.toString(object.getContext()));
    } else {
      object.setProfileImagePath();
    }
    object.setText(text_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(final PinnedCalendarSchedulerItemView object, EpoxyModel previousModel) {
    if (!(previousModel instanceof PinnedCalendarSchedulerItemViewModel_)) {
      bind(object);
      return;
    }
    PinnedCalendarSchedulerItemViewModel_ that = (PinnedCalendarSchedulerItemViewModel_) previousModel;
    super.bind(object);
    if ((projectMatchShortcut_StringAttributeData != null ? !projectMatchShortcut_StringAttributeData.equals(that.projectMatchShortcut_StringAttributeData) : that.projectMatchShortcut_StringAttributeData != null)) {
      object.setProjectMatchShortcut(projectMatchShortcut_StringAttributeData.toString(object.getContext()));
    }
    // Only a change between null and non-null triggers setClickListener, matching how equals
    // treats the listener. A new non-null listener that replaces an old non-null one is therefore
    // not pushed here.
    if (((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null))) {
      object.setClickListener(clickListener_OnClickListener);
    }
    if (isBottomItem_Boolean != that.isBottomItem_Boolean) {
      object.isBottomItem(isBottomItem_Boolean);
    }
    if (isTopItem_Boolean != that.isTopItem_Boolean) {
      object.isTopItem(isTopItem_Boolean);
    }
    // The four branches for the optional flag are: set now and changed, pass the new value; unset
    // now but set before, restore the view default; unset in both, or set in both and equal, do
    // nothing.
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      if (isSystemMessage_Boolean != that.isSystemMessage_Boolean) {
        object.isSystemMessage(isSystemMessage_Boolean);
      }
    } else {
      if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
        object.isSystemMessage();
      }
    }
    if ((title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null)) {
      object.setTitle(title_StringAttributeData.toString(object.getContext()));
    }
    if ((createdTime_StringAttributeData != null ? !createdTime_StringAttributeData.equals(that.createdTime_StringAttributeData) : that.createdTime_StringAttributeData != null)) {
      object.setCreatedTime(createdTime_StringAttributeData.toString(object.getContext()));
    }
    // Example: if the previous model had no image path and this one has one, the inner else pushes
    // it without comparing, since the previous value was never applied to the view.
    if (assignedAttributes_epoxyGeneratedModel.get(6)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(6)) {
        if ((profileImagePath_StringAttributeData != null ? !profileImagePath_StringAttributeData.equals(that.profileImagePath_StringAttributeData) : that.profileImagePath_StringAttributeData != null)) {
          object.setProfileImagePath(profileImagePath_StringAttributeData.toString(object.getContext()));
        }
      } else {
        object.setProfileImagePath(profileImagePath_StringAttributeData.toString(object.getContext()));
      }
    } else {
      // Set before but unset now: the view's default is restored so the old image path does not
      // linger.
      if (that.assignedAttributes_epoxyGeneratedModel.get(6)) {
        object.setProfileImagePath();
      }
    }
    if ((text_StringAttributeData != null ? !text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null)) {
      object.setText(text_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(final PinnedCalendarSchedulerItemView object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    // render is called once per bind, after all attribute setters, instead of once inside each
    // setter.
    object.render();
  }

  @Override
  public PinnedCalendarSchedulerItemViewModel_ onBind(
      OnModelBoundListener<PinnedCalendarSchedulerItemViewModel_, PinnedCalendarSchedulerItemView> listener) {
    // Each listener setter calls onMutation before storing, so a model changed after being added
    // can be detected by the base class.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(PinnedCalendarSchedulerItemView object) {
    // Clears the view's click listener after notifying the unbind listener, so a recycled view
    // holds no reference to this model's handler.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setClickListener(null);
  }

  @Override
  public PinnedCalendarSchedulerItemViewModel_ onUnbind(
      OnModelUnboundListener<PinnedCalendarSchedulerItemViewModel_, PinnedCalendarSchedulerItemView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final PinnedCalendarSchedulerItemView object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PinnedCalendarSchedulerItemViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PinnedCalendarSchedulerItemViewModel_, PinnedCalendarSchedulerItemView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final PinnedCalendarSchedulerItemView object) {
    // Percentages and pixel sizes are passed through unchanged to the listener and then to the
    // base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public PinnedCalendarSchedulerItemViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PinnedCalendarSchedulerItemViewModel_, PinnedCalendarSchedulerItemView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PinnedCalendarSchedulerItemViewModel_ isTopItem(boolean isTopItem) {
    onMutation();
    this.isTopItem_Boolean = isTopItem;
    return this;
  }

  public boolean isTopItem(
      ) {
    return isTopItem_Boolean;
  }

  @Override
  public PinnedCalendarSchedulerItemViewModel_ isSystemMessage(boolean isSystemMessage) {
    // Setting bit 1 is what makes bind pass this value instead of calling the view's default
    // method.
    assignedAttributes_epoxyGeneratedModel.set(1);
    onMutation();
    this.isSystemMessage_Boolean = isSystemMessage;
    return this;
  }

  public boolean isSystemMessage(
      ) {
    return isSystemMessage_Boolean;
  }

  @Override
  public PinnedCalendarSchedulerItemViewModel_ isBottomItem(boolean isBottomItem) {
    onMutation();
    this.isBottomItem_Boolean = isBottomItem;
    return this;
  }

  public boolean isBottomItem(
      ) {
    return isBottomItem_Boolean;
  }

  public CharSequence getTitle(Context context) {
    return title_StringAttributeData.toString(context);
  }

  @Override
  public PinnedCalendarSchedulerItemViewModel_ title(CharSequence title) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    if (title == null) {
      throw new IllegalArgumentException("title cannot be null");
    }
    title_StringAttributeData.setValue(title);
    return this;
  }

  @Override
  public PinnedCalendarSchedulerItemViewModel_ title(
      int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    title_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public PinnedCalendarSchedulerItemViewModel_ title(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    title_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public PinnedCalendarSchedulerItemViewModel_ titleQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    title_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getText(Context context) {
    // Returns the resolved text, which needs a Context because the value may be a string resource
    // id.
    return text_StringAttributeData.toString(context);
  }

  @Override
  public PinnedCalendarSchedulerItemViewModel_ text(CharSequence text) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    if (text == null) {
      throw new IllegalArgumentException("text cannot be null");
    }
    text_StringAttributeData.setValue(text);
    return this;
  }

  @Override
  public PinnedCalendarSchedulerItemViewModel_ text(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    text_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public PinnedCalendarSchedulerItemViewModel_ text(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    text_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public PinnedCalendarSchedulerItemViewModel_ textQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    text_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getCreatedTime(Context context) {
    return createdTime_StringAttributeData.toString(context);
  }

  @Override
  public PinnedCalendarSchedulerItemViewModel_ createdTime(CharSequence createdTime) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    if (createdTime == null) {
      throw new IllegalArgumentException("createdTime cannot be null");
    }
    createdTime_StringAttributeData.setValue(createdTime);
    return this;
  }

  @Override
  public PinnedCalendarSchedulerItemViewModel_ createdTime(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    createdTime_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public PinnedCalendarSchedulerItemViewModel_ createdTime(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    createdTime_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public PinnedCalendarSchedulerItemViewModel_ createdTimeQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    createdTime_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getProfileImagePath(Context context) {
    // Without an assigned value this resolves the null default passed in the constructor.
    return profileImagePath_StringAttributeData.toString(context);
  }

  @Override
  public PinnedCalendarSchedulerItemViewModel_ profileImagePath(CharSequence profileImagePath) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    profileImagePath_StringAttributeData.setValue(profileImagePath);
    return this;
  }

  @Override
  public PinnedCalendarSchedulerItemViewModel_ profileImagePath(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    profileImagePath_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public PinnedCalendarSchedulerItemViewModel_ profileImagePath(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    profileImagePath_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public PinnedCalendarSchedulerItemViewModel_ profileImagePathQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    profileImagePath_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getProjectMatchShortcut(Context context) {
    return projectMatchShortcut_StringAttributeData.toString(context);
  }

  @Override
  public PinnedCalendarSchedulerItemViewModel_ projectMatchShortcut(
      CharSequence projectMatchShortcut) {
    onMutation();
    this.projectMatchShortcut_StringAttributeData.setValue(projectMatchShortcut);
    return this;
  }

  @Override
  public PinnedCalendarSchedulerItemViewModel_ projectMatchShortcut(int stringRes) {
    onMutation();
    this.projectMatchShortcut_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public PinnedCalendarSchedulerItemViewModel_ projectMatchShortcut(int stringRes,
      Object... formatArgs) {
    onMutation();
    this.projectMatchShortcut_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public PinnedCalendarSchedulerItemViewModel_ projectMatchShortcutQuantityRes(
      int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    this.projectMatchShortcut_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public PinnedCalendarSchedulerItemViewModel_ clickListener(
      final OnModelClickListener<PinnedCalendarSchedulerItemViewModel_, PinnedCalendarSchedulerItemView> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener_OnClickListener = null;
    } else {
      this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public PinnedCalendarSchedulerItemViewModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener(
      ) {
    return clickListener_OnClickListener;
  }

  @Override
  public PinnedCalendarSchedulerItemViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PinnedCalendarSchedulerItemViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PinnedCalendarSchedulerItemViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PinnedCalendarSchedulerItemViewModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public PinnedCalendarSchedulerItemViewModel_ id(CharSequence id, CharSequence... idSuffixes) {
    super.id(id, idSuffixes);
    return this;
  }

  @Override
  public PinnedCalendarSchedulerItemViewModel_ id(CharSequence id, long idSuffix) {
    super.id(id, idSuffix);
    return this;
  }

  @Override
  public PinnedCalendarSchedulerItemViewModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public PinnedCalendarSchedulerItemViewModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // Overridden only to return this type for chaining. getSpanSize below is what decides the
    // width unless the base class applies this callback.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public PinnedCalendarSchedulerItemViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PinnedCalendarSchedulerItemViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PinnedCalendarSchedulerItemViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public PinnedCalendarSchedulerItemViewModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    this.isTopItem_Boolean = false;
    this.isSystemMessage_Boolean = false;
    this.isBottomItem_Boolean = false;
    this.title_StringAttributeData = new StringAttributeData();
    this.text_StringAttributeData = new StringAttributeData();
    this.createdTime_StringAttributeData = new StringAttributeData();
    this.profileImagePath_StringAttributeData = new StringAttributeData(null);
    this.projectMatchShortcut_StringAttributeData = new StringAttributeData(null);
    this.clickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PinnedCalendarSchedulerItemViewModel_)) return false;
    // Base fields such as the id are compared first. The model fields then follow the same rules
    // bind uses to detect changes.
    if (!super.equals(o)) return false;
    PinnedCalendarSchedulerItemViewModel_ that = (PinnedCalendarSchedulerItemViewModel_) o;
    // Listeners count only by presence: two models whose bound listeners are both non-null compare
    // equal even if the listeners differ.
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
    if (isTopItem_Boolean != that.isTopItem_Boolean) {
      return false;
    }
    if (isSystemMessage_Boolean != that.isSystemMessage_Boolean) {
      return false;
    }
    if (isBottomItem_Boolean != that.isBottomItem_Boolean) {
      return false;
    }
    if ((title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null)) {
      return false;
    }
    if ((text_StringAttributeData != null ? !text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null)) {
      return false;
    }
    if ((createdTime_StringAttributeData != null ? !createdTime_StringAttributeData.equals(that.createdTime_StringAttributeData) : that.createdTime_StringAttributeData != null)) {
      return false;
    }
    if ((profileImagePath_StringAttributeData != null ? !profileImagePath_StringAttributeData.equals(that.profileImagePath_StringAttributeData) : that.profileImagePath_StringAttributeData != null)) {
      return false;
    }
    if ((projectMatchShortcut_StringAttributeData != null ? !projectMatchShortcut_StringAttributeData.equals(that.projectMatchShortcut_StringAttributeData) : that.projectMatchShortcut_StringAttributeData != null)) {
      return false;
    }
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the 31-multiplier pattern over the same fields as equals. Booleans and listener
    // presence contribute 1 or 0, so equal models always hash alike.
    int result = super.hashCode();
    // Example: with only the bound listener set, this step adds 1 to 31 times the base hash, and
    // each later step multiplies by 31 again before adding its term.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isTopItem_Boolean ? 1 : 0);
    result = 31 * result + (isSystemMessage_Boolean ? 1 : 0);
    result = 31 * result + (isBottomItem_Boolean ? 1 : 0);
    result = 31 * result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
    result = 31 * result + (text_StringAttributeData != null ? text_StringAttributeData.hashCode() : 0);
    result = 31 * result + (createdTime_StringAttributeData != null ? createdTime_StringAttributeData.hashCode() : 0);
    result = 31 * result + (profileImagePath_StringAttributeData != null ? profileImagePath_StringAttributeData.hashCode() : 0);
    result = 31 * result + (projectMatchShortcut_StringAttributeData != null ? projectMatchShortcut_StringAttributeData.hashCode() : 0);
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners other than the click listener are left out. The base class's description is
    // appended after the closing brace.
    return "PinnedCalendarSchedulerItemViewModel_{"
        + "isTopItem_Boolean=" + isTopItem_Boolean
        + ", isSystemMessage_Boolean=" + isSystemMessage_Boolean
        + ", isBottomItem_Boolean=" + isBottomItem_Boolean
        + ", title_StringAttributeData=" + title_StringAttributeData
        + ", text_StringAttributeData=" + text_StringAttributeData
        + ", createdTime_StringAttributeData=" + createdTime_StringAttributeData
        + ", profileImagePath_StringAttributeData=" + profileImagePath_StringAttributeData
        + ", projectMatchShortcut_StringAttributeData=" + projectMatchShortcut_StringAttributeData
        + ", clickListener_OnClickListener=" + clickListener_OnClickListener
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
