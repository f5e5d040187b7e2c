/*
 * Describes one full-width row of a scrolling list and fills a DeletedImageLogbookItemView that it
 * builds in code. The row holds several text values, two position flags and optional listeners.
 * Every chainable setter calls onMutation first, and the string setters also mark a bit in
 * assignedAttributes_epoxyGeneratedModel. When the model is added to a controller, addTo requires
 * that partner initials, title, created time and text were set. Binding runs in order:
 * handlePreBind, then bind (either full or diffed against the previous model), then
 * handlePostBind, which fires the bound listener and calls render. equals and hashCode cover every
 * field, but they compare listeners only by whether they are present, and the diffed bind follows
 * the same rule.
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

public class DeletedImageLogbookItemViewModel_ extends EpoxyModel<DeletedImageLogbookItemView>
    implements GeneratedModel<DeletedImageLogbookItemView>, DeletedImageLogbookItemViewModelBuilder {
  /**
   * Set through onBind and called from handlePostBind after every value has reached the view. Null
   * means no callback. reset clears it.
   */
  private OnModelBoundListener<DeletedImageLogbookItemViewModel_, DeletedImageLogbookItemView> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Set through onUnbind and called from unbind after the base unbind, before the click listener
   * is taken off the view.
   */
  private OnModelUnboundListener<DeletedImageLogbookItemViewModel_, DeletedImageLogbookItemView> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Set through onVisibilityStateChanged and called before the base class handles the same event.
   * The listener field below works the same way for onVisibilityChanged.
   */
  private OnModelVisibilityStateChangedListener<DeletedImageLogbookItemViewModel_, DeletedImageLogbookItemView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<DeletedImageLogbookItemViewModel_, DeletedImageLogbookItemView> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Records which string attributes have a value: bit 2 is title, 3 text, 4 created time, 5
   * profile image path and 6 partner initials. addTo reads bits 2, 3, 4 and 6 to enforce the
   * required values. Both bind methods read bit 5 to choose between setting a path and using the
   * view's no-argument setter. The two flags and the click listener are not tracked here because
   * they have usable defaults.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(8);

  /**
   * Stays false unless isTopItem(true) is called, and is passed unchanged to the view on bind.
   * isBottomItem_Boolean below follows the same rule.
   */
  private boolean isTopItem_Boolean = false;

  private boolean isBottomItem_Boolean = false;

  /**
   * Each StringAttributeData holds either a literal CharSequence or a string resource with
   * optional format arguments. It is turned into text only when a Context is supplied, which
   * happens with the view's Context at bind time.
   */
  private StringAttributeData title_StringAttributeData = new StringAttributeData();

  private StringAttributeData text_StringAttributeData = new StringAttributeData();

  private StringAttributeData createdTime_StringAttributeData = new StringAttributeData();

  /**
   * Built with a null default, unlike the other text fields. When bit 5 is unset, the bind code
   * calls setProfileImagePath() with no argument and never reads this value.
   */
  private StringAttributeData profileImagePath_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData partnerInitials_StringAttributeData = new StringAttributeData();

  /**
   * Holds either a listener passed in directly or a WrappedEpoxyModelClickListener around a model
   * click listener. Null leaves the row without one.
   */
  private View.OnClickListener clickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    // The base add and its debug validation run first, and the required-value checks follow.
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Precondition: partner initials, title, created time and text must each be set through any of
    // their overloads. If one is missing, IllegalStateException is thrown. The checks run in that
    // order, so only the first missing value is named.
    if (!assignedAttributes_epoxyGeneratedModel.get(6)) {
      throw new IllegalStateException("A value is required for setPartnerInitials");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for setTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(4)) {
      throw new IllegalStateException("A value is required for setCreatedTime");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(3)) {
      throw new IllegalStateException("A value is required for setText");
    }
  }

  @Override
  public DeletedImageLogbookItemView buildView(ViewGroup parent) {
    // The view is created from the parent's Context with no layout inflation, which is why layout
    // and getDefaultLayout throw.
    DeletedImageLogbookItemView view = new DeletedImageLogbookItemView(parent.getContext());
    // The row takes the parent's full width and a height that fits its content. MarginLayoutParams
    // let margins be set on the row.
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DeletedImageLogbookItemView dataBindingHolder, final int position) {
    // Checks that no setter changed the model after it was added to the controller. The message
    // names the stage where a change was found.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final DeletedImageLogbookItemView object) {
    super.bind(object);
    // Full bind: every attribute is pushed in, in this order. Each string is resolved with the
    // view's own Context, so resource ids and format arguments become text here. The view's render
    // call comes later, in handlePostBind.
    object.setClickListener(clickListener_OnClickListener);
    object.isBottomItem(isBottomItem_Boolean);
    object.isTopItem(isTopItem_Boolean);
    object.setPartnerInitials(partnerInitials_StringAttributeData.toString(object.getContext()));
    object.setTitle(title_StringAttributeData.toString(object.getContext()));
    object.setCreatedTime(createdTime_StringAttributeData.toString(object.getContext()));
    // Bit 5 separates an explicit path from no path at all. When it is unset, the no-argument
    // setter lets the view apply its own default.
    if (assignedAttributes_epoxyGeneratedModel.get(5))
    {
      object.setProfileImagePath(profileImagePath_StringAttributeData.toString(object.getContext()));
    } else
    {
      object.setProfileImagePath();
    }
    object.setText(text_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(final DeletedImageLogbookItemView object,
      EpoxyModel previousModel) {
    // Any previous model of another type, including null, falls back to the full bind.
    if (!(previousModel instanceof DeletedImageLogbookItemViewModel_)) {
      bind(object);
      return;
    }
    DeletedImageLogbookItemViewModel_ that = (DeletedImageLogbookItemViewModel_) previousModel;
    super.bind(object);
    // Only values that differ from the previous model are pushed into the reused view. Listeners
    // are compared by presence alone, as in equals, so only a change between null and non-null
    // reaches the view here.
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      object.setClickListener(clickListener_OnClickListener);
    }
    if (isBottomItem_Boolean != that.isBottomItem_Boolean) {
      object.isBottomItem(isBottomItem_Boolean);
    }
    if (isTopItem_Boolean != that.isTopItem_Boolean) {
      object.isTopItem(isTopItem_Boolean);
    }
    // Each string attribute is resolved and set again only when StringAttributeData.equals reports
    // a difference from the previous model's value.
    if (partnerInitials_StringAttributeData != null ? !partnerInitials_StringAttributeData.equals(that.partnerInitials_StringAttributeData) : that.partnerInitials_StringAttributeData != null) {
      object.setPartnerInitials(partnerInitials_StringAttributeData.toString(object.getContext()));
    }
    if (title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null) {
      object.setTitle(title_StringAttributeData.toString(object.getContext()));
    }
    if (createdTime_StringAttributeData != null ? !createdTime_StringAttributeData.equals(that.createdTime_StringAttributeData) : that.createdTime_StringAttributeData != null) {
      object.setCreatedTime(createdTime_StringAttributeData.toString(object.getContext()));
    }
    // The optional path has four cases. If both models set it and the values differ, it is
    // updated. If only the new model sets it, it is set. If only the old model set it, the
    // no-argument setter clears it. If neither set it, nothing happens. Example: the old model had
    // a path and the new one never called profileImagePath, so the view is cleared rather than
    // left showing the old path.
    if (assignedAttributes_epoxyGeneratedModel.get(5)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(5)) {
        if (profileImagePath_StringAttributeData != null ? !profileImagePath_StringAttributeData.equals(that.profileImagePath_StringAttributeData) : that.profileImagePath_StringAttributeData != null) {
          object.setProfileImagePath(profileImagePath_StringAttributeData.toString(object.getContext()));
        }
      } else {
        object.setProfileImagePath(profileImagePath_StringAttributeData.toString(object.getContext()));
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(5)) {
      object.setProfileImagePath();
    }
    if (text_StringAttributeData != null ? !text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null) {
      object.setText(text_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(final DeletedImageLogbookItemView object, int position) {
    // The bound listener runs first, then the check that nothing changed the model, then render. A
    // listener that mutates the model is therefore caught too, and render runs only after every
    // setter has been applied.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    object.render();
  }

  @Override
  public DeletedImageLogbookItemViewModel_ onBind(OnModelBoundListener<DeletedImageLogbookItemViewModel_, DeletedImageLogbookItemView> listener) {
    // Each setter in this model calls onMutation before assigning, so the base class can notice
    // changes made after the model was added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DeletedImageLogbookItemView object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // The click listener is detached so that a recycled view no longer calls into this model's
    // listener.
    object.setClickListener(null);
  }

  @Override
  public DeletedImageLogbookItemViewModel_ onUnbind(OnModelUnboundListener<DeletedImageLogbookItemViewModel_, DeletedImageLogbookItemView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DeletedImageLogbookItemView object) {
    // The user callback sees the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public DeletedImageLogbookItemViewModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DeletedImageLogbookItemViewModel_, DeletedImageLogbookItemView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DeletedImageLogbookItemView object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The callback gets both percentages and pixel sizes in the same order as the parameters,
      // then the base class is called.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public DeletedImageLogbookItemViewModel_ onVisibilityChanged(OnModelVisibilityChangedListener<DeletedImageLogbookItemViewModel_, DeletedImageLogbookItemView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DeletedImageLogbookItemViewModel_ isTopItem(boolean isTopItem) {
    onMutation();
    this.isTopItem_Boolean = isTopItem;
    return this;
  }

  public boolean isTopItem() {
    return isTopItem_Boolean;
  }

  @Override
  public DeletedImageLogbookItemViewModel_ isBottomItem(boolean isBottomItem) {
    onMutation();
    this.isBottomItem_Boolean = isBottomItem;
    return this;
  }

  public boolean isBottomItem() {
    return isBottomItem_Boolean;
  }

  public CharSequence getTitle(Context context) {
    return title_StringAttributeData.toString(context);
  }

  @Override
  public DeletedImageLogbookItemViewModel_ title(CharSequence title) {
    onMutation();
    // The title is marked as assigned, then a null CharSequence is rejected with
    // IllegalArgumentException. The int overloads take a string resource id instead, which is
    // resolved at bind time.
    assignedAttributes_epoxyGeneratedModel.set(2);
    if(title == null) {
      throw new IllegalArgumentException("title cannot be null");
    }
    this.title_StringAttributeData.setValue(title);
    return this;
  }

  @Override
  public DeletedImageLogbookItemViewModel_ title(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.title_StringAttributeData.setValue(stringRes);
    return this;

  }

  @Override
  public DeletedImageLogbookItemViewModel_ title(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    // Format arguments are kept with the resource id and applied when the text is resolved.
    // Example: a resource with one placeholder and the argument 3 becomes that text with 3
    // inserted.
    this.title_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public DeletedImageLogbookItemViewModel_ titleQuantityRes(int quantityRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    // quantity picks the plural form of quantityRes, so quantity 1 and quantity 5 can yield
    // different words. formatArgs are then applied to the chosen form.
    this.title_StringAttributeData.setValue(quantityRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getText(Context context) {
    // The result depends on the resources and locale of the supplied Context, not on those of any
    // bound view.
    return text_StringAttributeData.toString(context);
  }

  @Override
  public DeletedImageLogbookItemViewModel_ text(CharSequence text) {
    onMutation();
    // The text setters follow the same pattern as title but use bit 3. A null CharSequence throws.
    assignedAttributes_epoxyGeneratedModel.set(3);
    if(text == null) {
      throw new IllegalArgumentException("text cannot be null");
    }
    this.text_StringAttributeData.setValue(text);
    return this;
  }

  @Override
  public DeletedImageLogbookItemViewModel_ text(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.text_StringAttributeData.setValue(stringRes);
    return this;

  }

  @Override
  public DeletedImageLogbookItemViewModel_ text(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.text_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public DeletedImageLogbookItemViewModel_ textQuantityRes(int quantityRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.text_StringAttributeData.setValue(quantityRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getCreatedTime(Context context) {
    return createdTime_StringAttributeData.toString(context);
  }

  @Override
  public DeletedImageLogbookItemViewModel_ createdTime(CharSequence createdTime) {
    onMutation();
    // Created time uses bit 4 and follows the same pattern, including the null check.
    assignedAttributes_epoxyGeneratedModel.set(4);
    if(createdTime == null) {
      throw new IllegalArgumentException("createdTime cannot be null");
    }
    this.createdTime_StringAttributeData.setValue(createdTime);
    return this;
  }

  @Override
  public DeletedImageLogbookItemViewModel_ createdTime(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    this.createdTime_StringAttributeData.setValue(stringRes);
    return this;

  }

  @Override
  public DeletedImageLogbookItemViewModel_ createdTime(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    this.createdTime_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public DeletedImageLogbookItemViewModel_ createdTimeQuantityRes(int quantityRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    this.createdTime_StringAttributeData.setValue(quantityRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getProfileImagePath(Context context) {
    return profileImagePath_StringAttributeData.toString(context);
  }

  @Override
  public DeletedImageLogbookItemViewModel_ profileImagePath(CharSequence profileImagePath) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    // There is no null check here, unlike the required attributes. A null path still sets bit 5,
    // so bind takes the path branch rather than the no-argument one.
    this.profileImagePath_StringAttributeData.setValue(profileImagePath);
    return this;
  }

  @Override
  public DeletedImageLogbookItemViewModel_ profileImagePath(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    this.profileImagePath_StringAttributeData.setValue(stringRes);
    return this;

  }

  @Override
  public DeletedImageLogbookItemViewModel_ profileImagePath(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    this.profileImagePath_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public DeletedImageLogbookItemViewModel_ profileImagePathQuantityRes(int quantityRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    this.profileImagePath_StringAttributeData.setValue(quantityRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getPartnerInitials(Context context) {
    return partnerInitials_StringAttributeData.toString(context);
  }

  @Override
  public DeletedImageLogbookItemViewModel_ partnerInitials(CharSequence partnerInitials) {
    onMutation();
    // Partner initials use bit 6, which is the first bit addTo checks.
    assignedAttributes_epoxyGeneratedModel.set(6);
    if(partnerInitials == null) {
      throw new IllegalArgumentException("partnerInitials cannot be null");
    }
    this.partnerInitials_StringAttributeData.setValue(partnerInitials);
    return this;
  }

  @Override
  public DeletedImageLogbookItemViewModel_ partnerInitials(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    this.partnerInitials_StringAttributeData.setValue(stringRes);
    return this;

  }

  @Override
  public DeletedImageLogbookItemViewModel_ partnerInitials(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    this.partnerInitials_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public DeletedImageLogbookItemViewModel_ partnerInitialsQuantityRes(int quantityRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    this.partnerInitials_StringAttributeData.setValue(quantityRes, quantity, formatArgs);
    return this;
  }

  @Override
  public DeletedImageLogbookItemViewModel_ clickListener(
      OnModelClickListener<DeletedImageLogbookItemViewModel_, DeletedImageLogbookItemView> clickListener) {
    onMutation();
    // Null clears the listener. Otherwise the model listener is wrapped into a
    // View.OnClickListener, and each call makes a new wrapper.
    if (clickListener == null) {
      this.clickListener_OnClickListener = null;
    } else {
      this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public DeletedImageLogbookItemViewModel_ clickListener(
      View.OnClickListener clickListener) {
    onMutation();
    // The plain listener is stored as given, without wrapping.
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return this.clickListener_OnClickListener;
  }

  @Override
  public DeletedImageLogbookItemViewModel_ id(long id) {
    // Each id overload delegates to the base class and only narrows the return type, so chained
    // calls keep this model type.
    super.id(id);
    return this;
  }

  @Override
  public DeletedImageLogbookItemViewModel_ id(Number... value) {
    super.id(value);
    return this;
  }

  @Override
  public DeletedImageLogbookItemViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DeletedImageLogbookItemViewModel_ id(CharSequence value) {
    super.id(value);
    return this;
  }

  @Override
  public DeletedImageLogbookItemViewModel_ id(CharSequence value, CharSequence... others) {
    super.id(value, others);
    return this;
  }

  @Override
  public DeletedImageLogbookItemViewModel_ id(CharSequence key, long value) {
    super.id(key, value);
    return this;
  }

  @Override
  public DeletedImageLogbookItemViewModel_ layout(int layoutRes) {
    // Always throws, because the view comes from buildView and a layout resource has no role.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public DeletedImageLogbookItemViewModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback arg0) {
    // Like show and hide below, this only delegates and returns this for chaining.
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public DeletedImageLogbookItemViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DeletedImageLogbookItemViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DeletedImageLogbookItemViewModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * layout resource is not saved for programmatic views
   */
  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public DeletedImageLogbookItemViewModel_ reset() {
    // Every field is restored to its initial value and every assignment bit is cleared. The four
    // required values must therefore be set again before the next addTo. String attributes get new
    // objects rather than being emptied, and the profile path again starts with a null default.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    isTopItem_Boolean = false;
    isBottomItem_Boolean = false;
    this.title_StringAttributeData = new StringAttributeData();
    this.text_StringAttributeData = new StringAttributeData();
    this.createdTime_StringAttributeData = new StringAttributeData();
    this.profileImagePath_StringAttributeData = new StringAttributeData(null);
    this.partnerInitials_StringAttributeData = new StringAttributeData();
    clickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DeletedImageLogbookItemViewModel_)) {
      return false;
    }
    // Base state is compared first, then listeners by presence, then the flags, then the string
    // attributes by value.
    if (!super.equals(o)) {
      return false;
    }
    DeletedImageLogbookItemViewModel_ that = (DeletedImageLogbookItemViewModel_) o;
    // Presence only: two models with different non-null listeners compare equal.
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
    if (isBottomItem_Boolean != that.isBottomItem_Boolean) {
      return false;
    }
    if (title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null) {
      return false;
    }
    if (text_StringAttributeData != null ? !text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null) {
      return false;
    }
    if (createdTime_StringAttributeData != null ? !createdTime_StringAttributeData.equals(that.createdTime_StringAttributeData) : that.createdTime_StringAttributeData != null) {
      return false;
    }
    if (profileImagePath_StringAttributeData != null ? !profileImagePath_StringAttributeData.equals(that.profileImagePath_StringAttributeData) : that.profileImagePath_StringAttributeData != null) {
      return false;
    }
    if (partnerInitials_StringAttributeData != null ? !partnerInitials_StringAttributeData.equals(that.partnerInitials_StringAttributeData) : that.partnerInitials_StringAttributeData != null) {
      return false;
    }
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Uses the same presence-only rule as equals, so equal models hash alike. Example: if
    // super.hashCode() is h and no listener is set, the first four steps give 31 × 31 × 31 × 31 ×
    // h = 923521 × h, in int arithmetic that can wrap.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isTopItem_Boolean ? 1 : 0);
    result = 31 * result + (isBottomItem_Boolean ? 1 : 0);
    result = 31 * result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
    result = 31 * result + (text_StringAttributeData != null ? text_StringAttributeData.hashCode() : 0);
    result = 31 * result + (createdTime_StringAttributeData != null ? createdTime_StringAttributeData.hashCode() : 0);
    result = 31 * result + (profileImagePath_StringAttributeData != null ? profileImagePath_StringAttributeData.hashCode() : 0);
    result = 31 * result + (partnerInitials_StringAttributeData != null ? partnerInitials_StringAttributeData.hashCode() : 0);
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the flags, the string attributes and the click listener, then appends the base class
    // text. The four callback listeners are left out.
    return "DeletedImageLogbookItemViewModel_{"
        + "isTopItem_Boolean=" + isTopItem_Boolean
        + ", isBottomItem_Boolean=" + isBottomItem_Boolean
        + ", title_StringAttributeData=" + title_StringAttributeData
        + ", text_StringAttributeData=" + text_StringAttributeData
        + ", createdTime_StringAttributeData=" + createdTime_StringAttributeData
        + ", profileImagePath_StringAttributeData=" + profileImagePath_StringAttributeData
        + ", partnerInitials_StringAttributeData=" + partnerInitials_StringAttributeData
        + ", clickListener_OnClickListener=" + clickListener_OnClickListener
        + "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Each instance spans the full row. In a grid of 3 columns this returns 3.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // Fixed at 0 for every instance, rather than taken from a layout resource, which this model
    // does not have.
    return 0;
  }
}
