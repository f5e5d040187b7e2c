/*
 * Describes one entry in an Epoxy list: a ProjectImageListItem view built in code, fed a required
 * upload path, an optional image category and an optional click listener. Every setter calls
 * onMutation and returns this for chaining, and each fileUploadPath overload marks bit 0 of a
 * BitSet that addTo checks, so adding a model without a path throws IllegalStateException. Binding
 * against a previous model pushes only the fields that differ. Listeners count in equals and
 * hashCode only by whether they are set, and reset returns every field to its starting value.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.image;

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

public class ProjectImageListItemModel_ extends EpoxyModel<ProjectImageListItem> implements GeneratedModel<ProjectImageListItem>, ProjectImageListItemModelBuilder {
  private OnModelBoundListener<ProjectImageListItemModel_, ProjectImageListItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ProjectImageListItemModel_, ProjectImageListItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ProjectImageListItemModel_, ProjectImageListItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ProjectImageListItemModel_, ProjectImageListItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Index 0 records that some fileUploadPath overload was called; addTo reads it and reset clears
   * it, while the imageCategory setters never touch it.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(3);
  /**
   * Holds the path either as text or as a string or plural resource with arguments, resolved
   * against a Context only when the value is read.
   */
  private StringAttributeData fileUploadPath_StringAttributeData = new StringAttributeData();
  /**
   * Starts from an explicit null default, so a model whose category was never set still binds and
   * passes addTo.
   */
  private StringAttributeData imageCategory_StringAttributeData = new StringAttributeData(null);

  @Override
  public void addTo(EpoxyController controller) {
    // The required-path check runs after the base add and the debug validation, so the exception
    // surfaces from the same addTo call that added the model.
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setFileUploadPath");
    }
  }

  @Override
  public ProjectImageListItem buildView(ViewGroup parent) {
    // The view comes from the parent's Context because there is no layout resource;
    // MarginLayoutParams sized wrap_content in both directions give the list a params object it
    // can adjust.
    ProjectImageListItem v = new ProjectImageListItem(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ProjectImageListItem object,
      final int position) {
    // Together with the check in handlePostBind, this reports a model that was mutated after being
    // added or while it was being bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final ProjectImageListItem object) {
    super.bind(object);
    // Set even when null, so a recycled view drops a listener left over from a model it showed
    // earlier.
    object.setClickListener(clickListener_OnClickListener);
    // Resolution happens here with the view's Context; for example, a path given as a string
    // resource becomes the localized text only at bind time.
    object.setFileUploadPath(fileUploadPath_StringAttributeData.toString(object.getContext()));
    object.setImageCategory(imageCategory_StringAttributeData.toString(object.getContext()));
  }

  @Override
  @SuppressWarnings({"unchecked", "EqualsReplaceableByObjectsCall"})
  public void bind(final ProjectImageListItem object, EpoxyModel previousModel) {
    // A previous model of another class gives no fields to compare against, so every attribute is
    // applied.
    if (!(previousModel instanceof ProjectImageListItemModel_)) {
      bind(object);
      return;
    }
    ProjectImageListItemModel_ that = (ProjectImageListItemModel_) previousModel;
    super.bind(object);
    android.view.View.OnClickListener toSetClickListener = clickListener_OnClickListener;
    // Listeners are compared by presence only, matching equals; when both the old and new listener
    // are non-null the view keeps the listener it already holds.
    if ((toSetClickListener == null) != (that.clickListener_OnClickListener == null)) {
      object.setClickListener(toSetClickListener);
    }
    // Value comparison of the attribute data: if both models hold the same path text, the setter
    // is skipped and the view is left untouched.
    if (fileUploadPath_StringAttributeData != null ? !fileUploadPath_StringAttributeData.equals(that.fileUploadPath_StringAttributeData) : that.fileUploadPath_StringAttributeData != null) {
      object.setFileUploadPath(fileUploadPath_StringAttributeData.toString(object.getContext()));
    }
    // Same diff rule as the path, so an unchanged category, including both being null, causes no
    // call on the view.
    if (imageCategory_StringAttributeData != null ? !imageCategory_StringAttributeData.equals(that.imageCategory_StringAttributeData) : that.imageCategory_StringAttributeData != null) {
      object.setImageCategory(imageCategory_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(final ProjectImageListItem object, int position) {
    // The bound listener runs before the post-bind validation, so a listener that changes this
    // model is reported as a change during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   * <p>
   * These listeners will be retained, and will be fired in every call to bind the model to a view,
   * unless you clear the listener by passing a null value to this function.

   * @param listener The new listener to set, or null to clear the current listener.
   */
  @Override
  public ProjectImageListItemModel_ onBind(
      OnModelBoundListener<ProjectImageListItemModel_, ProjectImageListItem> listener) {
    // onMutation comes before the assignment, the same order every setter here follows, so the
    // base class can refuse the change before any field is written.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ProjectImageListItem object) {
    super.unbind(object);
    // The unbound listener sees the view while it still carries this model's click listener; the
    // listener is removed only afterwards.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Clears the click handler so a recycled view cannot fire this model's listener.
    object.setClickListener(null);
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   * <p>
   * These listeners will be retained, unless you clear the listener by passing a null value
   * to this function.

   * @param listener The new listener to set, or null to clear the current listener.
   */
  @Override
  public ProjectImageListItemModel_ onUnbind(
      OnModelUnboundListener<ProjectImageListItemModel_, ProjectImageListItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final ProjectImageListItem object) {
    // The registered listener is told first, then the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Register a listener that will be called when this model visibility state is changed.
   * <p>
   * These listeners will be retained, unless you clear the listener by passing a null value
   * to this function.

   * @param listener The new listener to set, or null to clear the current listener.
   */
  @Override
  public ProjectImageListItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProjectImageListItemModel_, ProjectImageListItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final ProjectImageListItem object) {
    // All four measurements are passed through unchanged before the base class receives them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Register a listener that will be called when this model visibility changes.
   * <p>
   * These listeners will be retained, unless you clear the listener by passing a null value
   * to this function.

   * @param listener The new listener to set, or null to clear the current listener.
   */
  @Override
  public ProjectImageListItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProjectImageListItemModel_, ProjectImageListItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Returns resolved text, not the stored attribute data, so a resource-backed path needs a
   * Context to read.
   */
  public CharSequence getFileUploadPath(Context context) {
    return fileUploadPath_StringAttributeData.toString(context);
  }

  /**
   * the upload file path
   */
  @Override
  public ProjectImageListItemModel_ fileUploadPath(CharSequence fileUploadPath) {
    onMutation();
    // The assigned bit is set before the null check; a null argument throws
    // IllegalArgumentException and the stored value stays as it was.
    assignedAttributes_epoxyGeneratedModel.set(0);
    if (fileUploadPath == null) {
      throw new IllegalArgumentException("fileUploadPath cannot be null");
    }
    fileUploadPath_StringAttributeData.setValue(fileUploadPath);
    return this;
  }

  /**
   * the upload file path
   */
  @Override
  public ProjectImageListItemModel_ fileUploadPath(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // Only the resource id is stored; the lookup waits until bind or the getter supplies a
    // Context.
    fileUploadPath_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * the upload file path
   */
  @Override
  public ProjectImageListItemModel_ fileUploadPath(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // The format arguments are kept with the id and applied when the string is resolved.
    fileUploadPath_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * the upload file path
   */
  @Override
  public ProjectImageListItemModel_ fileUploadPathQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // The quantity picks the plural form; for example, quantity 3 chooses the form for three and
    // formats it with formatArgs.
    fileUploadPath_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getImageCategory(Context context) {
    return imageCategory_StringAttributeData.toString(context);
  }

  /**
   * a category for the image
   */
  @Override
  public ProjectImageListItemModel_ imageCategory(CharSequence imageCategory) {
    // No null check and no assigned bit: the category is optional and null is an accepted value.
    onMutation();
    this.imageCategory_StringAttributeData.setValue(imageCategory);
    return this;
  }

  /**
   * a category for the image
   */
  @Override
  public ProjectImageListItemModel_ imageCategory(int stringRes) {
    onMutation();
    this.imageCategory_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * a category for the image
   */
  @Override
  public ProjectImageListItemModel_ imageCategory(int stringRes, Object... formatArgs) {
    onMutation();
    this.imageCategory_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * a category for the image
   */
  @Override
  public ProjectImageListItemModel_ imageCategoryQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    this.imageCategory_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Holds a plain View.OnClickListener; model-aware listeners are wrapped before being stored
   * here.
   */
  private View.OnClickListener clickListener_OnClickListener = null;

  @Override
  public ProjectImageListItemModel_ clickListener(
      OnModelClickListener<ProjectImageListItemModel_, ProjectImageListItem> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener_OnClickListener = null;
    } else {
      // The wrapper lets a listener that expects the model and view be set on the view as an
      // ordinary View.OnClickListener.
      this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  /**
   * Set a click listener on the view for this model.
   */
  @Override
  public ProjectImageListItemModel_ clickListener(android.view.View.OnClickListener clickListener) {
    onMutation();
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  public android.view.View.OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  /**
   * Each id overload delegates to the base class and returns this typed as this class so chained
   * calls keep access to the setters.
   */
  @Override
  public ProjectImageListItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ProjectImageListItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProjectImageListItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProjectImageListItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProjectImageListItemModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ProjectImageListItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ProjectImageListItemModel_ layout(int layoutRes) {
    // The view is built in buildView, so a layout resource has no use and is rejected outright.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ProjectImageListItemModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    // Only narrows the return type; span handling stays in the base class and getSpanSize.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ProjectImageListItemModel_ show() {
    // The show and hide overloads delegate and return this for chaining.
    super.show();
    return this;
  }

  @Override
  public ProjectImageListItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProjectImageListItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Throws for the same reason as layout: buildView creates the view and there is no resource to
    // report.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public ProjectImageListItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // With the bit cleared, addTo fails again until a path is set anew.
    assignedAttributes_epoxyGeneratedModel.clear();
    // Fresh attribute objects, built as in the field initializers, restore the no-argument path
    // default and the null category default.
    this.fileUploadPath_StringAttributeData = new StringAttributeData();
    this.imageCategory_StringAttributeData = new StringAttributeData(null);

    this.clickListener_OnClickListener = null;
    // The base reset runs last, after this class's fields are back to their defaults.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ProjectImageListItemModel_)) {
      return false;
    }
    // Base-class state such as id and visibility must match before this class's fields are
    // compared.
    if (!super.equals(o)) {
      return false;
    }
    ProjectImageListItemModel_ that = (ProjectImageListItemModel_) o;
    // Presence-only checks: two models with different non-null bound listeners are still equal,
    // which lets the bind diff skip them.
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
    // Attribute data is compared by value, so two resource-backed paths with the same id and
    // arguments compare equal.
    if (fileUploadPath_StringAttributeData != null ? !fileUploadPath_StringAttributeData.equals(that.fileUploadPath_StringAttributeData) : that.fileUploadPath_StringAttributeData != null) {
      return false;
    }
    if (imageCategory_StringAttributeData != null ? !imageCategory_StringAttributeData.equals(that.imageCategory_StringAttributeData) : that.imageCategory_StringAttributeData != null) {
      return false;
    }
    // The click listener follows the same presence rule as the lifecycle listeners.
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, mirroring the presence checks in equals so that equal models
    // always share a hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // The attribute data hashes by value, agreeing with the value comparison in equals.
    result = 31 * result + (fileUploadPath_StringAttributeData != null ? fileUploadPath_StringAttributeData.hashCode() : 0);
    result = 31 * result + (imageCategory_StringAttributeData != null ? imageCategory_StringAttributeData.hashCode() : 0);
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the bound fields and the click listener, then appends the base class's own
    // description.
    return "ProjectImageListItemModel_{"
        + "fileUploadPath_StringAttributeData=" + fileUploadPath_StringAttributeData
        + ", imageCategory_StringAttributeData=" + imageCategory_StringAttributeData
        + ", clickListener_OnClickListener=" + clickListener_OnClickListener
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always the full row; in a grid of 3 spans the item takes all 3.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // The same constant for every instance, since this model cannot supply the layout resource a
    // view type would otherwise be based on.
    return 0;
  }
}
