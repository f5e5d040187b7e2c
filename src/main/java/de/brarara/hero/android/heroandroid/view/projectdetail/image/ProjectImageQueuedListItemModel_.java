/*
 * Holds the data for one list row showing a queued project image (file upload path, image
 * category, status text and a click listener) and applies it to a ProjectImageQueuedListItem view
 * built in code. Setters call onMutation first, and the fileUploadPath and status setters also
 * mark bits in a BitSet that addTo checks when the model joins an EpoxyController. Binding runs
 * handlePreBind, then a full bind or a bind against the previous model that pushes only the
 * changed values, then handlePostBind. unbind clears the click listener. equals and hashCode
 * compare the text attributes by value but compare listeners only by whether they are null.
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

/**
 * A {@link com.airbnb.epoxy.EpoxyModel} which presents the object {@link ProjectImageQueuedListItem} when used.
 */
public class ProjectImageQueuedListItemModel_ extends EpoxyModel<ProjectImageQueuedListItem> implements GeneratedModel<ProjectImageQueuedListItem>, ProjectImageQueuedListItemModelBuilder {
  /**
   * Set through onBind and invoked from handlePostBind after the attributes have been pushed onto
   * the view.
   */
  private OnModelBoundListener<ProjectImageQueuedListItemModel_, ProjectImageQueuedListItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ProjectImageQueuedListItemModel_, ProjectImageQueuedListItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ProjectImageQueuedListItemModel_, ProjectImageQueuedListItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ProjectImageQueuedListItemModel_, ProjectImageQueuedListItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bit 0 is set by every fileUploadPath setter and bit 2 by every status setter; the
   * imageCategory setters set no bit, so that attribute is optional. reset clears all bits.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(4);
  private StringAttributeData fileUploadPath_StringAttributeData = new StringAttributeData();
  /**
   * Unlike the other two text attributes, this one starts from an explicit null String default, so
   * a model that never calls imageCategory still binds it from that default.
   */
  private StringAttributeData imageCategory_StringAttributeData = new StringAttributeData((String) null);
  private StringAttributeData status_StringAttributeData = new StringAttributeData();
  /**
   * Null means no click listener. bind passes the null through to the view.
   */
  private View.OnClickListener clickListener_OnClickListener = null;
  /**
   * The only view type this model reports, returned unchanged by getViewType.
   */
  private static final int DEFAULT_VIEWTYPE_EPOXYGENERATEDMODEL = 0;

  /**
   * Fails if one of the required attributes (fileUploadPath, status) was never set.
   */
  @Override
  public void addTo(EpoxyController controller) {
    // The required checks run after the controller add and debug validation. For example, a model
    // with only status set passes bit 2 but fails bit 0 and throws "A value is required for
    // setFileUploadPath".
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setFileUploadPath");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for setStatus");
    }
  }

  @Override
  public ProjectImageQueuedListItem buildView(ViewGroup parent) {
    // The view is created from the parent's context rather than inflated, which is why the layout
    // and getDefaultLayout overrides throw.
    ProjectImageQueuedListItem v = new ProjectImageQueuedListItem(parent.getContext());
    // Width wraps content and height matches the parent. getSpanSize separately makes the row take
    // every span.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final ProjectImageQueuedListItem object, final int position) {
    // Throws with the given message if a setter changed the model after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final ProjectImageQueuedListItem object) {
    super.bind(object);
    // A full bind sets the click listener and all three texts unconditionally. Each
    // StringAttributeData is resolved with the view's context, so resource ids and format
    // arguments turn into text only at bind time.
    object.setClickListener(clickListener_OnClickListener);
    object.setFileUploadPath(fileUploadPath_StringAttributeData.toString(object.getContext()));
    object.setStatus(status_StringAttributeData.toString(object.getContext()));
    object.setImageCategory(imageCategory_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(final ProjectImageQueuedListItem object, EpoxyModel previousModel) {
    // A null previous model or one of another class cannot be compared field by field, so
    // everything is rebound.
    if (!(previousModel instanceof ProjectImageQueuedListItemModel_)) {
      bind(object);
      return;
    }
    ProjectImageQueuedListItemModel_ that = (ProjectImageQueuedListItemModel_) previousModel;
    // Only the base bind runs unconditionally; each attribute below is pushed only when it differs
    // from the previous model.
    super.bind(object);

    // The listener is compared only by null-ness, matching equals and hashCode.
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      object.setClickListener(clickListener_OnClickListener);
    }
    // The view is updated only when the stored attribute data differs. For example, if the
    // previous status was "Queued" and the new one is "Uploading" with the same path and category,
    // only setStatus runs.
    if (fileUploadPath_StringAttributeData != null ? !fileUploadPath_StringAttributeData.equals(that.fileUploadPath_StringAttributeData) : that.fileUploadPath_StringAttributeData != null) {
      object.setFileUploadPath(fileUploadPath_StringAttributeData.toString(object.getContext()));
    }
    if (status_StringAttributeData != null ? !status_StringAttributeData.equals(that.status_StringAttributeData) : that.status_StringAttributeData != null) {
      object.setStatus(status_StringAttributeData.toString(object.getContext()));
    }
    if (imageCategory_StringAttributeData != null ? !imageCategory_StringAttributeData.equals(that.imageCategory_StringAttributeData) : that.imageCategory_StringAttributeData != null) {
      object.setImageCategory(imageCategory_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(final ProjectImageQueuedListItem object, int position) {
    // The bound listener sees the view with all attributes already applied. The validation after
    // it then throws if the listener changed this model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be called when this model is bound to a view. This is called
   * after the attributes have been bound to the view.
   */

  public ProjectImageQueuedListItemModel_ onBind(
      OnModelBoundListener<ProjectImageQueuedListItemModel_, ProjectImageQueuedListItem> listener) {
    // onMutation runs before the field is assigned, so a model that may no longer be changed fails
    // before any state is touched. Every setter below follows this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ProjectImageQueuedListItem object) {
    super.unbind(object);
    // The unbound listener is notified after the base unbind. The view's click listener is then
    // cleared so a recycled view does not keep this model's handler.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setClickListener(null);
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   */

  public ProjectImageQueuedListItemModel_ onUnbind(
      OnModelUnboundListener<ProjectImageQueuedListItemModel_, ProjectImageQueuedListItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final ProjectImageQueuedListItem object) {
    // The registered listener is called before the base implementation with the same state.
    // onVisibilityChanged below uses the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }


  /**
   * Register a listener that will be called when this model visibility state has changed.
   */

  public ProjectImageQueuedListItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProjectImageQueuedListItemModel_, ProjectImageQueuedListItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final ProjectImageQueuedListItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }


  /**
   * Register a listener that will be called when this model visibility has changed.
   */

  public ProjectImageQueuedListItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProjectImageQueuedListItemModel_, ProjectImageQueuedListItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }


  /**
   * Resource-based values are resolved with the given context, so the result can differ between
   * contexts. The other two getters work the same way.
   */
  public CharSequence getFileUploadPath(Context context) {
    return fileUploadPath_StringAttributeData.toString(context);
  }

  public ProjectImageQueuedListItemModel_ fileUploadPath(CharSequence fileUploadPath) {
    onMutation();
    // The bit is set before the null check. A null argument therefore throws
    // IllegalArgumentException with bit 0 already set and the previous value kept.
    assignedAttributes_epoxyGeneratedModel.set(0);
    if (fileUploadPath == null) {
      throw new IllegalArgumentException("fileUploadPath cannot be null");
    }
    this.fileUploadPath_StringAttributeData.setValue(fileUploadPath);
    return this;
  }

  public ProjectImageQueuedListItemModel_ fileUploadPath(final int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // Only the resource id is stored; it becomes text when bound or read with a context.
    this.fileUploadPath_StringAttributeData.setValue(stringRes);
    return this;
  }

  public ProjectImageQueuedListItemModel_ fileUploadPath(final int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    this.fileUploadPath_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  public ProjectImageQueuedListItemModel_ fileUploadPathQuantityRes(final int pluralRes, final int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // The quantity selects the plural form, and formatArgs fill its placeholders at resolution
    // time.
    this.fileUploadPath_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }


  public CharSequence getImageCategory(Context context) {
    return imageCategory_StringAttributeData.toString(context);
  }

  /**
   * No null check and no assigned bit, unlike the two required attributes.
   */
  public ProjectImageQueuedListItemModel_ imageCategory(CharSequence imageCategory) {
    onMutation();
    this.imageCategory_StringAttributeData.setValue(imageCategory);
    return this;
  }

  public ProjectImageQueuedListItemModel_ imageCategory(final int stringRes) {
    onMutation();
    this.imageCategory_StringAttributeData.setValue(stringRes);
    return this;
  }

  public ProjectImageQueuedListItemModel_ imageCategory(final int stringRes, Object... formatArgs) {
    onMutation();
    this.imageCategory_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  public ProjectImageQueuedListItemModel_ imageCategoryQuantityRes(final int pluralRes, final int quantity, Object... formatArgs) {
    onMutation();
    this.imageCategory_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }


  public CharSequence getStatus(Context context) {
    return status_StringAttributeData.toString(context);
  }

  public ProjectImageQueuedListItemModel_ status(CharSequence status) {
    onMutation();
    // Same pattern as fileUploadPath but with bit 2. A null value throws after the bit is set.
    assignedAttributes_epoxyGeneratedModel.set(2);
    if (status == null) {
      throw new IllegalArgumentException("status cannot be null");
    }
    this.status_StringAttributeData.setValue(status);
    return this;
  }

  public ProjectImageQueuedListItemModel_ status(final int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.status_StringAttributeData.setValue(stringRes);
    return this;
  }

  public ProjectImageQueuedListItemModel_ status(final int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.status_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  public ProjectImageQueuedListItemModel_ statusQuantityRes(final int pluralRes, final int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.status_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }


  /**
   * Returns the stored listener, which is a WrappedEpoxyModelClickListener when the model-aware
   * setter was used.
   */
  public View.OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  public ProjectImageQueuedListItemModel_ clickListener(
      OnModelClickListener<ProjectImageQueuedListItemModel_, ProjectImageQueuedListItem> clickListener) {
    onMutation();
    // A model-aware listener is wrapped so it can be installed as a plain View.OnClickListener;
    // null clears the listener instead of wrapping.
    if (clickListener == null) {
      this.clickListener_OnClickListener = null;
    } else {
      this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  public ProjectImageQueuedListItemModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    // A plain listener is stored as given, with no wrapping.
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  @Override
  public ProjectImageQueuedListItemModel_ id(long id) {
    // The id overrides only delegate to the base class and narrow the return type so chained calls
    // keep this model's type.
    super.id(id);
    return this;
  }

  @Override
  public ProjectImageQueuedListItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProjectImageQueuedListItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ProjectImageQueuedListItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProjectImageQueuedListItemModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public ProjectImageQueuedListItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ProjectImageQueuedListItemModel_ layout(int layoutRes) {
    // Views come from buildView, so a layout resource cannot be used.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ProjectImageQueuedListItemModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ProjectImageQueuedListItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProjectImageQueuedListItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProjectImageQueuedListItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  protected int getViewType() {
    return DEFAULT_VIEWTYPE_EPOXYGENERATEDMODEL;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The row always spans the full width. For example, with totalSpanCount 3 the result is 3
    // whatever the position.
    return totalSpanCount;
  }

  @Override
  public ProjectImageQueuedListItemModel_ reset() {
    // Returns the model to its initial state: listeners nulled, assigned bits cleared so addTo's
    // required checks apply again, and fresh attribute holders with the same defaults as the field
    // initializers.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    fileUploadPath_StringAttributeData = new StringAttributeData();
    imageCategory_StringAttributeData = new StringAttributeData((String) null);
    status_StringAttributeData = new StringAttributeData();
    clickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof  ProjectImageQueuedListItemModel_)) return false;
    // The base comparison covers the state held by EpoxyModel, such as the id, before any field
    // here is checked.
    if (!super.equals(o)) return false;
    ProjectImageQueuedListItemModel_ that = (ProjectImageQueuedListItemModel_) o;
    // Listeners count as equal whenever both are null or both are set. Swapping one non-null
    // listener for another does not make models unequal.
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
    // Text attributes are compared by StringAttributeData equality.
    if (fileUploadPath_StringAttributeData != null ? !fileUploadPath_StringAttributeData.equals(that.fileUploadPath_StringAttributeData) : that.fileUploadPath_StringAttributeData != null) {
      return false;
    }
    if (imageCategory_StringAttributeData != null ? !imageCategory_StringAttributeData.equals(that.imageCategory_StringAttributeData) : that.imageCategory_StringAttributeData != null) {
      return false;
    }
    if (status_StringAttributeData != null ? !status_StringAttributeData.equals(that.status_StringAttributeData) : that.status_StringAttributeData != null) {
      return false;
    }
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener contributes 1 or 0 by presence, and each text attribute
    // contributes its own hash, folded in with the usual multiply-by-31 pattern.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (fileUploadPath_StringAttributeData != null ? fileUploadPath_StringAttributeData.hashCode() : 0);
    result = 31 * result + (imageCategory_StringAttributeData != null ? imageCategory_StringAttributeData.hashCode() : 0);
    result = 31 * result + (status_StringAttributeData != null ? status_StringAttributeData.hashCode() : 0);
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the three text attributes and the click listener, followed by the base description;
    // the four model listeners are not included.
    return "ProjectImageQueuedListItemModel_{"
        + "fileUploadPath_StringAttributeData=" + fileUploadPath_StringAttributeData
        + ", imageCategory_StringAttributeData=" + imageCategory_StringAttributeData
        + ", status_StringAttributeData=" + status_StringAttributeData
        + ", clickListener_OnClickListener=" + clickListener_OnClickListener
        + "}"
        + super.toString();
  }
}
