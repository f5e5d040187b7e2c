/*
 * Holds the values for one project list row and copies them onto a ProjectListItem view inside an
 * Epoxy list. A controller fills the model through chained setters. Each setter reports the change
 * through onMutation, and most also record a bit in assignedAttributes. addTo then demands seven
 * required values. When Epoxy binds a view, bind copies every value onto it, or only the values
 * that differ from the previous model, and handlePostBind calls render once every setter has run.
 * equals and hashCode cover the same values so Epoxy can tell whether a row changed, counting
 * listeners only by whether they are set.
 */
package de.brarara.hero.android.heroandroid.view.projectlist;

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

/**
 * Epoxy model whose ProjectListItem view is built in code rather than inflated from a layout.
 * Every setter returns this model so calls can be chained, and the same values feed bind, equals,
 * hashCode and toString.
 */
public class ProjectListItemModel_ extends EpoxyModel<ProjectListItem> implements GeneratedModel<ProjectListItem>, ProjectListItemModelBuilder {
  /**
   * Optional lifecycle callbacks, set through onBind, onUnbind and the two visibility methods;
   * equals and hashCode count them only by whether they are null.
   */
  private OnModelBoundListener<ProjectListItemModel_, ProjectListItem> onModelBoundListener;

  private OnModelUnboundListener<ProjectListItemModel_, ProjectListItem> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<ProjectListItemModel_, ProjectListItem> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<ProjectListItemModel_, ProjectListItem> onModelVisibilityChangedListener;

  /**
   * Records which attributes were set: bit 0 configuration, 1 newProjectTypeVisible, 4 title, 5
   * projectID, 6 company, 7 contact, 8 address, 9 projectType, 10 status. addTo reads it to
   * enforce required values, and both bind methods read bits 1 and 9 to choose between a set value
   * and the view's default.
   */
  private final BitSet assignedAttributes = new BitSet(13);

  private ProjectListItemConfiguration configuration;

  /**
   * Null until set. After newProjectTypeVisible(null) bit 1 is on, so bind passes the null to the
   * view instead of calling the no-argument default.
   */
  private Boolean newProjectTypeVisible = null;

  private boolean favoriteIconVisible = false;

  private boolean showStarFilled = false;

  /**
   * Each text attribute holds a CharSequence or a string resource, optionally with format
   * arguments or a plural quantity, and becomes text only at bind time through toString with the
   * view's Context.
   */
  private StringAttributeData title = new StringAttributeData();

  private StringAttributeData projectID = new StringAttributeData();

  private StringAttributeData company = new StringAttributeData();

  private StringAttributeData contact = new StringAttributeData();

  private StringAttributeData address = new StringAttributeData();

  /**
   * Unlike the other text fields, this one starts as new StringAttributeData(null) and its
   * CharSequence setter accepts null. It is optional, so bind calls setProjectType() while bit 9
   * is clear.
   */
  private StringAttributeData projectType = new StringAttributeData(null);

  private StringAttributeData status = new StringAttributeData();

  /**
   * Plain click listeners handed straight to the view; the OnModelClickListener overloads wrap
   * theirs before storing them here.
   */
  private View.OnClickListener targetClickListener = null;

  private View.OnClickListener starClickListener = null;

  /**
   * Adds the model to the controller, then requires seven attributes and throws
   * IllegalStateException naming the setter of the first one never set. newProjectTypeVisible,
   * projectType, the two flags and both click listeners may stay unset.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // The checks run in a fixed order, so only the first missing attribute is reported. Example: a
    // model with everything but contact and status fails on bit 7 with "A value is required for
    // setContact".
    if (!assignedAttributes.get(8)) {
      throw new IllegalStateException("A value is required for setAddress");
    }
    if (!assignedAttributes.get(0)) {
      throw new IllegalStateException("A value is required for configuration");
    }
    if (!assignedAttributes.get(4)) {
      throw new IllegalStateException("A value is required for setTitle");
    }
    if (!assignedAttributes.get(7)) {
      throw new IllegalStateException("A value is required for setContact");
    }
    if (!assignedAttributes.get(10)) {
      throw new IllegalStateException("A value is required for setStatus");
    }
    if (!assignedAttributes.get(5)) {
      throw new IllegalStateException("A value is required for setProjectID");
    }
    if (!assignedAttributes.get(6)) {
      throw new IllegalStateException("A value is required for setCompany");
    }
  }

  /**
   * Creates the row view from the parent's Context. The MarginLayoutParams make it as wide as the
   * list and only as tall as its content.
   */
  @Override
  public ProjectListItem buildView(ViewGroup parent) {
    ProjectListItem view = new ProjectListItem(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  /**
   * Before binding, checks that the model still matches its state when added to the controller,
   * and fails with the given message otherwise.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ProjectListItem object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Full bind, used when there is no comparable previous model. Pushes every attribute onto the
   * view, resolving text with the view's Context. Optional attributes whose bit is clear get the
   * view's no-argument setter instead of a value.
   */
  @Override
  public void bind(final ProjectListItem object) {
    super.bind(object);
    object.setAddress(address.toString(object.getContext()));
    object.configuration(configuration);
    if (assignedAttributes.get(9)) {
      object.setProjectType(projectType.toString(object.getContext()));
    } else {
      object.setProjectType();
    }
    object.setTitle(title.toString(object.getContext()));
    if (assignedAttributes.get(1)) {
      object.setNewProjectTypeVisible(newProjectTypeVisible);
    } else {
      object.setNewProjectTypeVisible();
    }
    object.setContact(contact.toString(object.getContext()));
    object.setStatus(status.toString(object.getContext()));
    // Listeners are set on every full bind, including null, so whatever listener the view held
    // before is replaced.
    object.setStarClickListener(starClickListener);
    // showStarFilled is not nullable
    object.showStarFilled(showStarFilled);
    object.setProjectID(projectID.toString(object.getContext()));
    // favoriteIconVisible is not nullable
    object.setFavoriteIconVisible(favoriteIconVisible);
    object.setCompany(company.toString(object.getContext()));
    object.setTargetClickListener(targetClickListener);
  }

  /**
   * Partial bind for a view that showed another model. A previous model of any other class falls
   * back to the full bind. Otherwise each attribute is set only when it differs. Example: same
   * title, status changed, so of the text setters only setStatus runs.
   */
  @Override
  public void bind(final ProjectListItem object, EpoxyModel previousModel) {
    if (!(previousModel instanceof ProjectListItemModel_)) {
      bind(object);
      return;
    }
    ProjectListItemModel_ that = (ProjectListItemModel_) previousModel;
    super.bind(object);
    // Text attributes are compared with StringAttributeData equality, so an unchanged resource id
    // and arguments are not resolved again.
    if ((address != null ? !address.equals(that.address) : that.address != null)) {
      object.setAddress(address.toString(object.getContext()));
    }
    if ((configuration != null ? !configuration.equals(that.configuration) : that.configuration != null)) {
      object.configuration(configuration);
    }
    // Optional attributes have four cases. If both models set one, it is updated only on change.
    // If only this model set it, it is always set. If only the previous model set it, the
    // no-argument setter restores the default. If neither set it, nothing runs. Example: previous
    // projectType "Solar", this one unset, so setProjectType() is called.
    if (assignedAttributes.get(9)) {
      if (that.assignedAttributes.get(9)) {
      // Both models were set, so only update if the value changed.
        if ((projectType != null ? !projectType.equals(that.projectType) : that.projectType != null)) {
          object.setProjectType(projectType.toString(object.getContext()));
        }
      } else {
        // This was the first model to be set, so always set the value.
        object.setProjectType(projectType.toString(object.getContext()));
      }
    } else if (that.assignedAttributes.get(9)) {
      // This was the last model with a set value, so reset to the default behavior
      object.setProjectType();
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      object.setTitle(title.toString(object.getContext()));
    }
    if (assignedAttributes.get(1)) {
      if (that.assignedAttributes.get(1)) {
      // Both models were set, so only update if the value changed.
        if ((newProjectTypeVisible != null ? !newProjectTypeVisible.equals(that.newProjectTypeVisible) : that.newProjectTypeVisible != null)) {
          object.setNewProjectTypeVisible(newProjectTypeVisible);
        }
      } else {
        // This was the first model to be set, so always set the value.
        object.setNewProjectTypeVisible(newProjectTypeVisible);
      }
    } else if (that.assignedAttributes.get(1)) {
      // This was the last model with a set value, so reset to the default behavior
      object.setNewProjectTypeVisible();
    }
    if ((contact != null ? !contact.equals(that.contact) : that.contact != null)) {
      object.setContact(contact.toString(object.getContext()));
    }
    if ((status != null ? !status.equals(that.status) : that.status != null)) {
      object.setStatus(status.toString(object.getContext()));
    }
    // Listeners are compared only by whether each is null, matching equals and hashCode.
    if ((starClickListener == null) != (that.starClickListener == null)) {
      object.setStarClickListener(starClickListener);
    }
    // The two flags are primitives, so a plain inequality decides the update.
    if (showStarFilled != that.showStarFilled) {
          object.showStarFilled(showStarFilled);
    }
    if ((projectID != null ? !projectID.equals(that.projectID) : that.projectID != null)) {
      object.setProjectID(projectID.toString(object.getContext()));
    }
    if (favoriteIconVisible != that.favoriteIconVisible) {
          object.setFavoriteIconVisible(favoriteIconVisible);
    }
    if ((company != null ? !company.equals(that.company) : that.company != null)) {
      object.setCompany(company.toString(object.getContext()));
    }
    if ((targetClickListener == null) != (that.targetClickListener == null)) {
      object.setTargetClickListener(targetClickListener);
    }
  }

  /**
   * Runs after the view has every value. It calls the bound listener, then checks that neither
   * bind nor the listener changed the model, and only then calls render so the view can apply all
   * attributes together. A model mutated during bind fails before render is called.
   */
  @Override
  public void handlePostBind(final ProjectListItem object, int position) {
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    object.render();
  }

  /**
   * Setting a callback counts as a change, so onMutation runs first as in every other setter.
   */
  @Override
  public ProjectListItemModel_ onBind(OnModelBoundListener<ProjectListItemModel_, ProjectListItem> listener) {
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  /**
   * Calls the unbound listener, then clears both click listeners on the view so a recycled view
   * keeps no handlers from this model.
   */
  @Override
  public void unbind(ProjectListItem object) {
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
    object.setTargetClickListener(null);
    object.setStarClickListener(null);
  }

  @Override
  public ProjectListItemModel_ onUnbind(OnModelUnboundListener<ProjectListItemModel_, ProjectListItem> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  /**
   * The model's listener sees the new state before the base class handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final ProjectListItem object) {
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ProjectListItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProjectListItemModel_, ProjectListItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  /**
   * Passes the visible size and percentages to the listener unchanged, then to the base class.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final ProjectListItem object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ProjectListItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ProjectListItemModel_, ProjectListItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  /**
   * Rejects null before touching any state, so a failed call leaves bit 0 clear and addTo will
   * still reject the model.
   */
  @Override
  public ProjectListItemModel_ configuration(ProjectListItemConfiguration configuration) {
    if (configuration == null) {
      throw new IllegalArgumentException("configuration cannot be null");
    }
    assignedAttributes.set(0);
    onMutation();
    this.configuration = configuration;
    return this;
  }

  public ProjectListItemConfiguration configuration() {
    return configuration;
  }

  /**
   * Accepts null and still sets bit 1, so an explicit null differs from never calling this setter.
   */
  @Override
  public ProjectListItemModel_ newProjectTypeVisible(Boolean newProjectTypeVisible) {
    assignedAttributes.set(1);
    onMutation();
    this.newProjectTypeVisible = newProjectTypeVisible;
    return this;
  }

  public Boolean newProjectTypeVisible() {
    return newProjectTypeVisible;
  }

  /**
   * Unlike the other setters, these two flag setters set no bit. The flag stays false unless set,
   * and both bind methods always pass it.
   */
  @Override
  public ProjectListItemModel_ favoriteIconVisible(boolean favoriteIconVisible) {
    onMutation();
    this.favoriteIconVisible = favoriteIconVisible;
    return this;
  }

  public boolean favoriteIconVisible() {
    return favoriteIconVisible;
  }

  @Override
  public ProjectListItemModel_ showStarFilled(boolean showStarFilled) {
    onMutation();
    this.showStarFilled = showStarFilled;
    return this;
  }

  public boolean showStarFilled() {
    return showStarFilled;
  }

  /**
   * Needs a Context because the title may be a string or plural resource that is resolved only
   * here or at bind.
   */
  public CharSequence getTitle(Context context) {
    return title.toString(context);
  }

  /**
   * The four title setters share bit 4. The last call wins, whether it gives text, a string
   * resource, a formatted resource or a plural chosen by quantity.
   */
  @Override
  public ProjectListItemModel_ title(CharSequence title) {
    onMutation();
    assignedAttributes.set(4);
    if (title == null) {
      throw new IllegalArgumentException("title cannot be null");
    }
    this.title.setValue(title);
    return this;
  }

  @Override
  public ProjectListItemModel_ title(int stringRes) {
    onMutation();
    assignedAttributes.set(4);
    this.title.setValue(stringRes);
    return this;
  }

  @Override
  public ProjectListItemModel_ title(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(4);
    this.title.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * Example: titleQuantityRes(pluralRes, 3, 3) picks the plural form for 3 and formats it with 3
   * when the text is resolved.
   */
  @Override
  public ProjectListItemModel_ titleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes.set(4);
    this.title.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getProjectID(Context context) {
    return projectID.toString(context);
  }

  /**
   * Same pattern for projectID on bit 5: four overloads, and a null CharSequence throws
   * IllegalArgumentException.
   */
  @Override
  public ProjectListItemModel_ projectID(CharSequence projectID) {
    onMutation();
    assignedAttributes.set(5);
    if (projectID == null) {
      throw new IllegalArgumentException("projectID cannot be null");
    }
    this.projectID.setValue(projectID);
    return this;
  }

  @Override
  public ProjectListItemModel_ projectID(int stringRes) {
    onMutation();
    assignedAttributes.set(5);
    this.projectID.setValue(stringRes);
    return this;
  }

  @Override
  public ProjectListItemModel_ projectID(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(5);
    this.projectID.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public ProjectListItemModel_ projectIDQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes.set(5);
    this.projectID.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getCompany(Context context) {
    return company.toString(context);
  }

  /**
   * company follows the same pattern on bit 6.
   */
  @Override
  public ProjectListItemModel_ company(CharSequence company) {
    onMutation();
    assignedAttributes.set(6);
    if (company == null) {
      throw new IllegalArgumentException("company cannot be null");
    }
    this.company.setValue(company);
    return this;
  }

  @Override
  public ProjectListItemModel_ company(int stringRes) {
    onMutation();
    assignedAttributes.set(6);
    this.company.setValue(stringRes);
    return this;
  }

  @Override
  public ProjectListItemModel_ company(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(6);
    this.company.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public ProjectListItemModel_ companyQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes.set(6);
    this.company.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getContact(Context context) {
    return contact.toString(context);
  }

  /**
   * contact follows the same pattern on bit 7.
   */
  @Override
  public ProjectListItemModel_ contact(CharSequence contact) {
    onMutation();
    assignedAttributes.set(7);
    if (contact == null) {
      throw new IllegalArgumentException("contact cannot be null");
    }
    this.contact.setValue(contact);
    return this;
  }

  @Override
  public ProjectListItemModel_ contact(int stringRes) {
    onMutation();
    assignedAttributes.set(7);
    this.contact.setValue(stringRes);
    return this;
  }

  @Override
  public ProjectListItemModel_ contact(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(7);
    this.contact.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public ProjectListItemModel_ contactQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes.set(7);
    this.contact.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getAddress(Context context) {
    return address.toString(context);
  }

  /**
   * address follows the same pattern on bit 8. It is the first attribute addTo checks.
   */
  @Override
  public ProjectListItemModel_ address(CharSequence address) {
    onMutation();
    assignedAttributes.set(8);
    if (address == null) {
      throw new IllegalArgumentException("address cannot be null");
    }
    this.address.setValue(address);
    return this;
  }

  @Override
  public ProjectListItemModel_ address(int stringRes) {
    onMutation();
    assignedAttributes.set(8);
    this.address.setValue(stringRes);
    return this;
  }

  @Override
  public ProjectListItemModel_ address(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(8);
    this.address.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public ProjectListItemModel_ addressQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes.set(8);
    this.address.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getProjectType(Context context) {
    return projectType.toString(context);
  }

  /**
   * No null check here, unlike the other text setters. Bit 9 is set either way, so bind passes the
   * resolved text instead of using the default.
   */
  @Override
  public ProjectListItemModel_ projectType(CharSequence projectType) {
    onMutation();
    assignedAttributes.set(9);
    this.projectType.setValue(projectType);
    return this;
  }

  @Override
  public ProjectListItemModel_ projectType(int stringRes) {
    onMutation();
    assignedAttributes.set(9);
    this.projectType.setValue(stringRes);
    return this;
  }

  @Override
  public ProjectListItemModel_ projectType(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(9);
    this.projectType.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public ProjectListItemModel_ projectTypeQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes.set(9);
    this.projectType.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getStatus(Context context) {
    return status.toString(context);
  }

  /**
   * status follows the same pattern on bit 10.
   */
  @Override
  public ProjectListItemModel_ status(CharSequence status) {
    onMutation();
    assignedAttributes.set(10);
    if (status == null) {
      throw new IllegalArgumentException("status cannot be null");
    }
    this.status.setValue(status);
    return this;
  }

  @Override
  public ProjectListItemModel_ status(int stringRes) {
    onMutation();
    assignedAttributes.set(10);
    this.status.setValue(stringRes);
    return this;
  }

  @Override
  public ProjectListItemModel_ status(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(10);
    this.status.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public ProjectListItemModel_ statusQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes.set(10);
    this.status.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Wraps the model-aware listener in WrappedEpoxyModelClickListener so the view receives a plain
   * View.OnClickListener. null clears the field instead of being wrapped.
   */
  @Override
  public ProjectListItemModel_ targetClickListener(
      OnModelClickListener<ProjectListItemModel_, ProjectListItem> targetClickListener) {
    onMutation();
    if (targetClickListener == null) {
      this.targetClickListener = null;
    } else {
      this.targetClickListener = new WrappedEpoxyModelClickListener<>(targetClickListener);
    }
    return this;
  }

  /**
   * Writes the same field as the wrapping overload, so the last call wins.
   */
  @Override
  public ProjectListItemModel_ targetClickListener(View.OnClickListener targetClickListener) {
    onMutation();
    this.targetClickListener = targetClickListener;
    return this;
  }

  public View.OnClickListener targetClickListener() {
    return targetClickListener;
  }

  /**
   * Same handling as targetClickListener. The listener is set on each full bind and cleared on
   * unbind.
   */
  @Override
  public ProjectListItemModel_ starClickListener(
      OnModelClickListener<ProjectListItemModel_, ProjectListItem> starClickListener) {
    onMutation();
    if (starClickListener == null) {
      this.starClickListener = null;
    } else {
      this.starClickListener = new WrappedEpoxyModelClickListener<>(starClickListener);
    }
    return this;
  }

  @Override
  public ProjectListItemModel_ starClickListener(View.OnClickListener starClickListener) {
    onMutation();
    this.starClickListener = starClickListener;
    return this;
  }

  public View.OnClickListener starClickListener() {
    return starClickListener;
  }

  /**
   * The id overloads only narrow the return type to this class, so chained calls keep access to
   * this model's setters.
   */
  @Override
  public ProjectListItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ProjectListItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProjectListItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProjectListItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProjectListItemModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ProjectListItemModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  /**
   * The view is always built in code, so setting a layout resource always throws.
   */
  @Override
  public ProjectListItemModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ProjectListItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ProjectListItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProjectListItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProjectListItemModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Throws for the same reason. getViewType is overridden so that type lookup has no need for a
   * layout.
   */
  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Returns every field to its initial value, including projectType's null default and a cleared
   * bit set, so addTo again demands the seven required attributes. super.reset then clears the
   * base model's own state.
   */
  @Override
  public ProjectListItemModel_ reset() {
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    assignedAttributes.clear();
    configuration = null;
    newProjectTypeVisible = null;
    favoriteIconVisible = false;
    showStarFilled = false;
    title = new StringAttributeData();
    projectID = new StringAttributeData();
    company = new StringAttributeData();
    contact = new StringAttributeData();
    address = new StringAttributeData();
    projectType = new StringAttributeData(null);
    status = new StringAttributeData();
    targetClickListener = null;
    starClickListener = null;
    super.reset();
    return this;
  }

  /**
   * Equality Epoxy uses to decide whether a row must be rebound. The base state and every
   * attribute must match, while the six listener fields count only by whether they are null.
   * assignedAttributes is not compared.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ProjectListItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ProjectListItemModel_ that = (ProjectListItemModel_) o;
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
    if ((configuration != null ? !configuration.equals(that.configuration) : that.configuration != null)) {
      return false;
    }
    if ((newProjectTypeVisible != null ? !newProjectTypeVisible.equals(that.newProjectTypeVisible) : that.newProjectTypeVisible != null)) {
      return false;
    }
    if (favoriteIconVisible != that.favoriteIconVisible) {
      return false;
    }
    if (showStarFilled != that.showStarFilled) {
      return false;
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((projectID != null ? !projectID.equals(that.projectID) : that.projectID != null)) {
      return false;
    }
    if ((company != null ? !company.equals(that.company) : that.company != null)) {
      return false;
    }
    if ((contact != null ? !contact.equals(that.contact) : that.contact != null)) {
      return false;
    }
    if ((address != null ? !address.equals(that.address) : that.address != null)) {
      return false;
    }
    if ((projectType != null ? !projectType.equals(that.projectType) : that.projectType != null)) {
      return false;
    }
    if ((status != null ? !status.equals(that.status) : that.status != null)) {
      return false;
    }
    if ((targetClickListener == null) != (that.targetClickListener == null)) {
      return false;
    }
    if ((starClickListener == null) != (that.starClickListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mixes the same values as equals, in the same order, with factor 31, counting listeners as 1 or
   * 0, so equal models hash equally; int overflow just wraps. Example: a set onModelBoundListener
   * adds 31 to the power 16, because 16 more multiplications follow it.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (configuration != null ? configuration.hashCode() : 0);
    result = 31 * result + (newProjectTypeVisible != null ? newProjectTypeVisible.hashCode() : 0);
    result = 31 * result + (favoriteIconVisible ? 1 : 0);
    result = 31 * result + (showStarFilled ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (projectID != null ? projectID.hashCode() : 0);
    result = 31 * result + (company != null ? company.hashCode() : 0);
    result = 31 * result + (contact != null ? contact.hashCode() : 0);
    result = 31 * result + (address != null ? address.hashCode() : 0);
    result = 31 * result + (projectType != null ? projectType.hashCode() : 0);
    result = 31 * result + (status != null ? status.hashCode() : 0);
    result = 31 * result + (targetClickListener != null ? 1 : 0);
    result = 31 * result + (starClickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Lists every attribute and both click listeners, but not the four lifecycle callbacks, followed
   * by the base model's text.
   */
  @Override
  public String toString() {
    return "ProjectListItemModel_{"
        + "configuration_ProjectListItemConfiguration=" + configuration
        + ", newProjectTypeVisible_Boolean=" + newProjectTypeVisible
        + ", favoriteIconVisible_Boolean=" + favoriteIconVisible
        + ", showStarFilled_Boolean=" + showStarFilled
        + ", title_StringAttributeData=" + title
        + ", projectID_StringAttributeData=" + projectID
        + ", company_StringAttributeData=" + company
        + ", contact_StringAttributeData=" + contact
        + ", address_StringAttributeData=" + address
        + ", projectType_StringAttributeData=" + projectType
        + ", status_StringAttributeData=" + status
        + ", targetClickListener_OnClickListener=" + targetClickListener
        + ", starClickListener_OnClickListener=" + starClickListener
        + "}"
        + super.toString();
  }

  /**
   * Returns the whole span count, so the row fills a full grid row. Example: with 3 spans it takes
   * all 3.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  /**
   * Returns a fixed view type instead of a layout id, since the model has no layout, so every
   * instance of this class shares it.
   */
  @Override
  protected int getViewType() {
    return 0;
  }
}
