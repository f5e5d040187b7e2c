/*
 * Describes one ProjectDataWidget row for an Epoxy list: it holds a project match, a target, a
 * flag and eight click listeners, builds the widget in code and pushes those values onto it.
 * Fluent setters store a value and call onMutation, and the two required values also set bits that
 * addTo checks before the model may be used. When a widget is rebound, bind with a previous model
 * sends only the values that differ, using the same rules as equals and hashCode, where a listener
 * counts only by whether it is set. unbind clears the widget's listeners, and reset returns every
 * field to its starting value.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.summary;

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

import de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo;
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch;

import java.util.BitSet;

/**
 * Row model for ProjectDataWidget; the widget is created in code, so the layout-resource methods
 * further down throw instead of returning a resource.
 */
public class ProjectDataWidgetModel_
    extends EpoxyModel<ProjectDataWidget>
    implements GeneratedModel<ProjectDataWidget>, ProjectDataWidgetModelBuilder {
  /**
   * Lifecycle callbacks set through onBind, onUnbind and the two visibility setters; equals and
   * hashCode look only at whether each one is set.
   */
  private OnModelBoundListener<ProjectDataWidgetModel_, ProjectDataWidget> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ProjectDataWidgetModel_, ProjectDataWidget> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ProjectDataWidgetModel_, ProjectDataWidget> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ProjectDataWidgetModel_, ProjectDataWidget> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Records which required attributes were given: bit 1 is set by target and bit 2 by
   * projectMatch, and addTo throws unless both are set.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(11);

  /**
   * Defaults to false and is sent to the widget on a full bind even if never set.
   */
  private boolean showNewProjectTypeAndStatusFields_Boolean_showNewProjectTypeAndStatusFields = false;

  /**
   * Required and never null once set; the target setter rejects null, so it stays null only until
   * that setter is called or after reset.
   */
  private ParcelableEntityTargetInfo target_ParcelableEntityTargetInfo_target;

  /**
   * Required like target: the projectMatch setter rejects null and marks bit 2.
   */
  private ProjectMatch projectMatch_ProjectMatch_projectMatch;

  /**
   * Each click listener field may stay null; bind passes null to the widget in that case, and
   * unbind always resets the widget's listener to null.
   */
  private View.OnClickListener status2ButtonClickListener_OnClickListener_status2ButtonClickListener = null;

  private View.OnClickListener statusButtonClickListener_OnClickListener_statusButtonClickListener = null;

  private View.OnClickListener phoneMobileClickListener_OnClickListener_phoneMobileClickListener = null;

  private View.OnClickListener phoneHomeClickListener_OnClickListener_phoneHomeClickListener = null;

  private View.OnClickListener mailClickListener_OnClickListener_mailClickListener = null;

  private View.OnClickListener addressClickListener_OnClickListener_addressClickListener = null;

  private View.OnClickListener linkTargetClickListener_OnClickListener_linkTargetClickListener = null;

  private View.OnClickListener noteClickListener_OnClickListener_noteClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    // The parent adds the model first, so the required checks below run against a model that is
    // already attached to the controller.
    super.addTo(controller);
    addWithDebugValidation(controller);

    // Without projectMatch this throws IllegalStateException; the projectMatch check runs before
    // the target check, so a model missing both reports projectMatch.
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for setProjectMatch");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setTarget");
    }
  }

  @Override
  public ProjectDataWidget buildView(ViewGroup parent) {
    // The widget is made directly from the parent's context, with no layout inflation.
    ProjectDataWidget v = new ProjectDataWidget(parent.getContext());
    // MarginLayoutParams with MATCH_PARENT width and WRAP_CONTENT height, so the row fills the
    // list's width and is as tall as its content.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ProjectDataWidget object, final int position) {
    // Runs before binding; if the model was changed after being added to the controller, this
    // reports it with the given message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final ProjectDataWidget object) {
    super.bind(object);
    object.setStatus2ButtonClickListener(status2ButtonClickListener_OnClickListener_status2ButtonClickListener);
    object.setStatusButtonClickListener(statusButtonClickListener_OnClickListener_statusButtonClickListener);
    object.setPhoneMobileClickListener(phoneMobileClickListener_OnClickListener_phoneMobileClickListener);
    object.setLinkTargetClickListener(linkTargetClickListener_OnClickListener_linkTargetClickListener);
    object.setMailClickListener(mailClickListener_OnClickListener_mailClickListener);
    object.setShowNewProjectTypeAndStatusFields(showNewProjectTypeAndStatusFields_Boolean_showNewProjectTypeAndStatusFields);
    object.setProjectMatch(projectMatch_ProjectMatch_projectMatch);
    object.setTarget(target_ParcelableEntityTargetInfo_target);
    object.setAddressClickListener(addressClickListener_OnClickListener_addressClickListener);
    object.setPhoneHomeClickListener(phoneHomeClickListener_OnClickListener_phoneHomeClickListener);
    object.setNoteClickListener(noteClickListener_OnClickListener_noteClickListener);
  }

  @Override
  public void bind(final ProjectDataWidget object, EpoxyModel previousModel) {
    // Any other kind of previous model gives nothing to compare against, so the full bind is used
    // instead.
    if (!(previousModel instanceof ProjectDataWidgetModel_)) {
      bind(object);
      return;
    }
    ProjectDataWidgetModel_ that = (ProjectDataWidgetModel_) previousModel;
    super.bind(object);
    // Listeners are compared only by null-ness, matching equals: e.g. previous mail listener null
    // and new one set calls the setter, while two different non-null listeners skip it.
    if ((status2ButtonClickListener_OnClickListener_status2ButtonClickListener == null) != (that.status2ButtonClickListener_OnClickListener_status2ButtonClickListener == null)) {
      object.setStatus2ButtonClickListener(status2ButtonClickListener_OnClickListener_status2ButtonClickListener);
    }
    if ((statusButtonClickListener_OnClickListener_statusButtonClickListener == null) != (that.statusButtonClickListener_OnClickListener_statusButtonClickListener == null)) {
      object.setStatusButtonClickListener(statusButtonClickListener_OnClickListener_statusButtonClickListener);
    }
    if ((phoneMobileClickListener_OnClickListener_phoneMobileClickListener == null) != (that.phoneMobileClickListener_OnClickListener_phoneMobileClickListener == null)) {
      object.setPhoneMobileClickListener(phoneMobileClickListener_OnClickListener_phoneMobileClickListener);
    }
    if ((linkTargetClickListener_OnClickListener_linkTargetClickListener == null) != (that.linkTargetClickListener_OnClickListener_linkTargetClickListener == null)) {
      object.setLinkTargetClickListener(linkTargetClickListener_OnClickListener_linkTargetClickListener);
    }
    if ((mailClickListener_OnClickListener_mailClickListener == null) != (that.mailClickListener_OnClickListener_mailClickListener == null)) {
      object.setMailClickListener(mailClickListener_OnClickListener_mailClickListener);
    }
    // Plain boolean comparison; e.g. previous false and current true calls
    // setShowNewProjectTypeAndStatusFields(true), while false and false skips it.
    if (showNewProjectTypeAndStatusFields_Boolean_showNewProjectTypeAndStatusFields != that.showNewProjectTypeAndStatusFields_Boolean_showNewProjectTypeAndStatusFields) {
      object.setShowNewProjectTypeAndStatusFields(showNewProjectTypeAndStatusFields_Boolean_showNewProjectTypeAndStatusFields);
    }
    // Null-aware equals check: the setter runs when exactly one side is null or when both are set
    // but not equal, so an equal ProjectMatch is not sent again.
    if ((projectMatch_ProjectMatch_projectMatch != null ? !projectMatch_ProjectMatch_projectMatch.equals(that.projectMatch_ProjectMatch_projectMatch) : that.projectMatch_ProjectMatch_projectMatch != null)) {
      object.setProjectMatch(projectMatch_ProjectMatch_projectMatch);
    }
    // Same null-aware equals rule as for projectMatch, applied to the target.
    if ((target_ParcelableEntityTargetInfo_target != null ? !target_ParcelableEntityTargetInfo_target.equals(that.target_ParcelableEntityTargetInfo_target) : that.target_ParcelableEntityTargetInfo_target != null)) {
      object.setTarget(target_ParcelableEntityTargetInfo_target);
    }
    if ((addressClickListener_OnClickListener_addressClickListener == null) != (that.addressClickListener_OnClickListener_addressClickListener == null)) {
      object.setAddressClickListener(addressClickListener_OnClickListener_addressClickListener);
    }
    if ((phoneHomeClickListener_OnClickListener_phoneHomeClickListener == null) != (that.phoneHomeClickListener_OnClickListener_phoneHomeClickListener == null)) {
      object.setPhoneHomeClickListener(phoneHomeClickListener_OnClickListener_phoneHomeClickListener);
    }
    if ((noteClickListener_OnClickListener_noteClickListener == null) != (that.noteClickListener_OnClickListener_noteClickListener == null)) {
      object.setNoteClickListener(noteClickListener_OnClickListener_noteClickListener);
    }
  }

  @Override
  public void handlePostBind(final ProjectDataWidget object, int position) {
    // The optional bound callback runs after the values are on the widget, and receives this
    // model, the widget and the adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Second check, after the bound callback, catches changes made to the model during binding
    // itself, including by that callback.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ProjectDataWidgetModel_ onBind(
      OnModelBoundListener<ProjectDataWidgetModel_, ProjectDataWidget> onModelBoundListener) {
    // onMutation comes before the assignment, so changing the callback on a model already added to
    // a controller can be detected.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(ProjectDataWidget object) {
    // The unbound callback still sees the widget with its listeners attached, since they are
    // cleared only after it runs.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Only the eight click listeners are cleared; project match, target and flag stay on the
    // widget until the next bind overwrites them.
    object.setStatus2ButtonClickListener(null);
    object.setStatusButtonClickListener(null);
    object.setPhoneMobileClickListener(null);
    object.setPhoneHomeClickListener(null);
    object.setMailClickListener(null);
    object.setAddressClickListener(null);
    object.setLinkTargetClickListener(null);
    object.setNoteClickListener(null);
  }

  @Override
  public ProjectDataWidgetModel_ onUnbind(
      OnModelUnboundListener<ProjectDataWidgetModel_, ProjectDataWidget> onModelUnboundListener) {
    // Same pattern as onBind: flag the change first, then store the callback, then return this for
    // chaining.
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final ProjectDataWidget object) {
    // The model's own callback is called before the parent's handling of the visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ProjectDataWidgetModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProjectDataWidgetModel_, ProjectDataWidget> onModelVisibilityStateChangedListener) {
    // Storing a callback counts as a change to the model and affects equals and hashCode, since
    // those test whether it is set.
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final ProjectDataWidget object) {
    // The four measurements are passed to the callback in the same order they arrive, then
    // forwarded to the parent.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ProjectDataWidgetModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProjectDataWidgetModel_, ProjectDataWidget> onModelVisibilityChangedListener) {
    // Setting or clearing this callback changes the model's equality, which the controller uses
    // when comparing models.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ProjectDataWidgetModel_ showNewProjectTypeAndStatusFields(
      boolean showNewProjectTypeAndStatusFields) {
    onMutation();
    this.showNewProjectTypeAndStatusFields_Boolean_showNewProjectTypeAndStatusFields = showNewProjectTypeAndStatusFields;
    return this;
  }

  public boolean showNewProjectTypeAndStatusFields() {
    return this.showNewProjectTypeAndStatusFields_Boolean_showNewProjectTypeAndStatusFields;
  }

  @Override
  public ProjectDataWidgetModel_ target(ParcelableEntityTargetInfo target) {
    if (target == null) {
      throw new IllegalArgumentException("target cannot be null");
    }
    // The bit is set before onMutation, so the required flag is recorded even if onMutation throws
    // for a model that was changed too late.
    assignedAttributes_epoxyGeneratedModel.set(1);
    onMutation();
    this.target_ParcelableEntityTargetInfo_target = target;
    return this;
  }

  public ParcelableEntityTargetInfo target() {
    return this.target_ParcelableEntityTargetInfo_target;
  }

  @Override
  public ProjectDataWidgetModel_ projectMatch(ProjectMatch projectMatch) {
    if (projectMatch == null) {
      throw new IllegalArgumentException("projectMatch cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(2);
    onMutation();
    this.projectMatch_ProjectMatch_projectMatch = projectMatch;
    return this;
  }

  public ProjectMatch projectMatch() {
    return this.projectMatch_ProjectMatch_projectMatch;
  }

  @Override
  public ProjectDataWidgetModel_ status2ButtonClickListener(
      OnModelClickListener<ProjectDataWidgetModel_, ProjectDataWidget> listener) {
    onMutation();
    // Passing null clears the listener rather than wrapping it, so bind later hands null to the
    // widget.
    if (listener == null) {
      status2ButtonClickListener_OnClickListener_status2ButtonClickListener = null;
    } else {
      status2ButtonClickListener_OnClickListener_status2ButtonClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ProjectDataWidgetModel_ status2ButtonClickListener(
      View.OnClickListener status2ButtonClickListener) {
    onMutation();
    this.status2ButtonClickListener_OnClickListener_status2ButtonClickListener = status2ButtonClickListener;
    return this;
  }

  /**
   * Returns the stored View.OnClickListener, which is the wrapper if the model-aware overload was
   * used.
   */
  public View.OnClickListener status2ButtonClickListener() {
    return this.status2ButtonClickListener_OnClickListener_status2ButtonClickListener;
  }

  @Override
  public ProjectDataWidgetModel_ statusButtonClickListener(
      OnModelClickListener<ProjectDataWidgetModel_, ProjectDataWidget> listener) {
    onMutation();
    if (listener == null) {
      statusButtonClickListener_OnClickListener_statusButtonClickListener = null;
    } else {
      statusButtonClickListener_OnClickListener_statusButtonClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ProjectDataWidgetModel_ statusButtonClickListener(
      View.OnClickListener statusButtonClickListener) {
    onMutation();
    this.statusButtonClickListener_OnClickListener_statusButtonClickListener = statusButtonClickListener;
    return this;
  }

  public View.OnClickListener statusButtonClickListener() {
    return this.statusButtonClickListener_OnClickListener_statusButtonClickListener;
  }

  @Override
  public ProjectDataWidgetModel_ phoneMobileClickListener(
      OnModelClickListener<ProjectDataWidgetModel_, ProjectDataWidget> listener) {
    onMutation();
    if (listener == null) {
      phoneMobileClickListener_OnClickListener_phoneMobileClickListener = null;
    } else {
      phoneMobileClickListener_OnClickListener_phoneMobileClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ProjectDataWidgetModel_ phoneMobileClickListener(
      View.OnClickListener phoneMobileClickListener) {
    onMutation();
    this.phoneMobileClickListener_OnClickListener_phoneMobileClickListener = phoneMobileClickListener;
    return this;
  }

  public View.OnClickListener phoneMobileClickListener() {
    return this.phoneMobileClickListener_OnClickListener_phoneMobileClickListener;
  }

  @Override
  public ProjectDataWidgetModel_ phoneHomeClickListener(
      OnModelClickListener<ProjectDataWidgetModel_, ProjectDataWidget> listener) {
    onMutation();
    if (listener == null) {
      phoneHomeClickListener_OnClickListener_phoneHomeClickListener = null;
    } else {
      phoneHomeClickListener_OnClickListener_phoneHomeClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ProjectDataWidgetModel_ phoneHomeClickListener(
      View.OnClickListener phoneHomeClickListener) {
    onMutation();
    this.phoneHomeClickListener_OnClickListener_phoneHomeClickListener = phoneHomeClickListener;
    return this;
  }

  public View.OnClickListener phoneHomeClickListener() {
    return this.phoneHomeClickListener_OnClickListener_phoneHomeClickListener;
  }

  @Override
  public ProjectDataWidgetModel_ mailClickListener(
      OnModelClickListener<ProjectDataWidgetModel_, ProjectDataWidget> listener) {
    onMutation();
    if (listener == null) {
      mailClickListener_OnClickListener_mailClickListener = null;
    } else {
      mailClickListener_OnClickListener_mailClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ProjectDataWidgetModel_ mailClickListener(
      View.OnClickListener mailClickListener) {
    onMutation();
    this.mailClickListener_OnClickListener_mailClickListener = mailClickListener;
    return this;
  }

  public View.OnClickListener mailClickListener() {
    return this.mailClickListener_OnClickListener_mailClickListener;
  }

  @Override
  public ProjectDataWidgetModel_ addressClickListener(
      OnModelClickListener<ProjectDataWidgetModel_, ProjectDataWidget> listener) {
    onMutation();
    if (listener == null) {
      addressClickListener_OnClickListener_addressClickListener = null;
    } else {
      addressClickListener_OnClickListener_addressClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ProjectDataWidgetModel_ addressClickListener(
      View.OnClickListener addressClickListener) {
    onMutation();
    this.addressClickListener_OnClickListener_addressClickListener = addressClickListener;
    return this;
  }

  public View.OnClickListener addressClickListener() {
    return this.addressClickListener_OnClickListener_addressClickListener;
  }

  @Override
  public ProjectDataWidgetModel_ linkTargetClickListener(
      OnModelClickListener<ProjectDataWidgetModel_, ProjectDataWidget> listener) {
    onMutation();
    if (listener == null) {
      linkTargetClickListener_OnClickListener_linkTargetClickListener = null;
    } else {
      linkTargetClickListener_OnClickListener_linkTargetClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ProjectDataWidgetModel_ linkTargetClickListener(
      View.OnClickListener linkTargetClickListener) {
    onMutation();
    this.linkTargetClickListener_OnClickListener_linkTargetClickListener = linkTargetClickListener;
    return this;
  }

  public View.OnClickListener linkTargetClickListener() {
    return this.linkTargetClickListener_OnClickListener_linkTargetClickListener;
  }

  @Override
  public ProjectDataWidgetModel_ noteClickListener(
      OnModelClickListener<ProjectDataWidgetModel_, ProjectDataWidget> listener) {
    onMutation();
    if (listener == null) {
      noteClickListener_OnClickListener_noteClickListener = null;
    } else {
      noteClickListener_OnClickListener_noteClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ProjectDataWidgetModel_ noteClickListener(
      View.OnClickListener noteClickListener) {
    onMutation();
    this.noteClickListener_OnClickListener_noteClickListener = noteClickListener;
    return this;
  }

  public View.OnClickListener noteClickListener() {
    return this.noteClickListener_OnClickListener_noteClickListener;
  }

  @Override
  public ProjectDataWidgetModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ProjectDataWidgetModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProjectDataWidgetModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProjectDataWidgetModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProjectDataWidgetModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ProjectDataWidgetModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ProjectDataWidgetModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ProjectDataWidgetModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // Delegates to the parent and returns this, so the builder chain keeps its concrete type.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always takes the whole row in a grid: with totalSpanCount 3 this returns 3, whatever the
    // position or item count.
    return totalSpanCount;
  }

  @Override
  public ProjectDataWidgetModel_ show() {
    // show, show(boolean) and hide only delegate to the parent and return this for chaining.
    super.show();
    return this;
  }

  @Override
  public ProjectDataWidgetModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProjectDataWidgetModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Same reason as layout: no resource exists for a widget built in code, so any call here
    // fails.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public ProjectDataWidgetModel_ reset() {
    // Clears every field, including the assigned bits, so a reused model must again be given
    // projectMatch and target before addTo passes.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    // Restores the same defaults the fields start with: false for the flag and null for the data
    // and every listener.
    showNewProjectTypeAndStatusFields_Boolean_showNewProjectTypeAndStatusFields = false;
    this.target_ParcelableEntityTargetInfo_target = null;
    this.projectMatch_ProjectMatch_projectMatch = null;
    status2ButtonClickListener_OnClickListener_status2ButtonClickListener = null;
    statusButtonClickListener_OnClickListener_statusButtonClickListener = null;
    phoneMobileClickListener_OnClickListener_phoneMobileClickListener = null;
    phoneHomeClickListener_OnClickListener_phoneHomeClickListener = null;
    mailClickListener_OnClickListener_mailClickListener = null;
    addressClickListener_OnClickListener_addressClickListener = null;
    linkTargetClickListener_OnClickListener_linkTargetClickListener = null;
    noteClickListener_OnClickListener_noteClickListener = null;
    // The parent reset runs last, after this model's own state is cleared.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ProjectDataWidgetModel_)) {
      return false;
    }
    // The parent comparison runs before any field here, so parent-level differences return false
    // first.
    if (!super.equals(o)) {
      return false;
    }
    ProjectDataWidgetModel_ that = (ProjectDataWidgetModel_) o;
    // Callbacks and click listeners are compared only by null-ness, so two models whose listeners
    // are both set count as equal even if the listeners differ.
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
    if (showNewProjectTypeAndStatusFields_Boolean_showNewProjectTypeAndStatusFields != that.showNewProjectTypeAndStatusFields_Boolean_showNewProjectTypeAndStatusFields) {
      return false;
    }
    // Target and projectMatch use their own equals with null handling, so two models showing equal
    // data compare equal.
    if ((target_ParcelableEntityTargetInfo_target != null ? !target_ParcelableEntityTargetInfo_target.equals(that.target_ParcelableEntityTargetInfo_target) : that.target_ParcelableEntityTargetInfo_target != null)) {
      return false;
    }
    if ((projectMatch_ProjectMatch_projectMatch != null ? !projectMatch_ProjectMatch_projectMatch.equals(that.projectMatch_ProjectMatch_projectMatch) : that.projectMatch_ProjectMatch_projectMatch != null)) {
      return false;
    }
    if ((status2ButtonClickListener_OnClickListener_status2ButtonClickListener == null) != (that.status2ButtonClickListener_OnClickListener_status2ButtonClickListener == null)) {
      return false;
    }
    if ((statusButtonClickListener_OnClickListener_statusButtonClickListener == null) != (that.statusButtonClickListener_OnClickListener_statusButtonClickListener == null)) {
      return false;
    }
    if ((phoneMobileClickListener_OnClickListener_phoneMobileClickListener == null) != (that.phoneMobileClickListener_OnClickListener_phoneMobileClickListener == null)) {
      return false;
    }
    if ((phoneHomeClickListener_OnClickListener_phoneHomeClickListener == null) != (that.phoneHomeClickListener_OnClickListener_phoneHomeClickListener == null)) {
      return false;
    }
    if ((mailClickListener_OnClickListener_mailClickListener == null) != (that.mailClickListener_OnClickListener_mailClickListener == null)) {
      return false;
    }
    if ((addressClickListener_OnClickListener_addressClickListener == null) != (that.addressClickListener_OnClickListener_addressClickListener == null)) {
      return false;
    }
    if ((linkTargetClickListener_OnClickListener_linkTargetClickListener == null) != (that.linkTargetClickListener_OnClickListener_linkTargetClickListener == null)) {
      return false;
    }
    if ((noteClickListener_OnClickListener_noteClickListener == null) != (that.noteClickListener_OnClickListener_noteClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step multiplies by 31 then adds; e.g. with a parent hash of 5 and the bound callback
    // set, this gives 31 * 5 + 1 = 156.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // The flag adds 1 when true and 0 when false, just as in the listener steps.
    result = 31 * result + (showNewProjectTypeAndStatusFields_Boolean_showNewProjectTypeAndStatusFields ? 1 : 0);
    result = 31 * result + (target_ParcelableEntityTargetInfo_target != null ? target_ParcelableEntityTargetInfo_target.hashCode() : 0);
    result = 31 * result + (projectMatch_ProjectMatch_projectMatch != null ? projectMatch_ProjectMatch_projectMatch.hashCode() : 0);
    result = 31 * result + (status2ButtonClickListener_OnClickListener_status2ButtonClickListener != null ? 1 : 0);
    result = 31 * result + (statusButtonClickListener_OnClickListener_statusButtonClickListener != null ? 1 : 0);
    result = 31 * result + (phoneMobileClickListener_OnClickListener_phoneMobileClickListener != null ? 1 : 0);
    result = 31 * result + (phoneHomeClickListener_OnClickListener_phoneHomeClickListener != null ? 1 : 0);
    result = 31 * result + (mailClickListener_OnClickListener_mailClickListener != null ? 1 : 0);
    result = 31 * result + (addressClickListener_OnClickListener_addressClickListener != null ? 1 : 0);
    result = 31 * result + (linkTargetClickListener_OnClickListener_linkTargetClickListener != null ? 1 : 0);
    result = 31 * result + (noteClickListener_OnClickListener_noteClickListener != null ? 1 : 0);
    // Integer overflow just wraps around, which keeps the result consistent across equal models.
    return result;
  }

  @Override
  public String toString() {
    // Lists the flag, the data and the eight click listeners followed by the parent's text; the
    // four lifecycle callbacks are left out.
    return "ProjectDataWidgetModel_{" +
        "showNewProjectTypeAndStatusFields_Boolean=" + showNewProjectTypeAndStatusFields_Boolean_showNewProjectTypeAndStatusFields +
        ", target_ParcelableEntityTargetInfo=" + target_ParcelableEntityTargetInfo_target +
        ", projectMatch_ProjectMatch=" + projectMatch_ProjectMatch_projectMatch +
        ", status2ButtonClickListener_OnClickListener=" + status2ButtonClickListener_OnClickListener_status2ButtonClickListener +
        ", statusButtonClickListener_OnClickListener=" + statusButtonClickListener_OnClickListener_statusButtonClickListener +
        ", phoneMobileClickListener_OnClickListener=" + phoneMobileClickListener_OnClickListener_phoneMobileClickListener +
        ", phoneHomeClickListener_OnClickListener=" + phoneHomeClickListener_OnClickListener_phoneHomeClickListener +
        ", mailClickListener_OnClickListener=" + mailClickListener_OnClickListener_mailClickListener +
        ", addressClickListener_OnClickListener=" + addressClickListener_OnClickListener_addressClickListener +
        ", linkTargetClickListener_OnClickListener=" + linkTargetClickListener_OnClickListener_linkTargetClickListener +
        ", noteClickListener_OnClickListener=" + noteClickListener_OnClickListener_noteClickListener +
        "}" + super.toString();
  }
}
