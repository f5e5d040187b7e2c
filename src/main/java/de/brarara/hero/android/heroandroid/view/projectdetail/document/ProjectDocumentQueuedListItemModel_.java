/*
 * Holds the values for one ProjectDocumentQueuedListItem row, builds that view in code and pushes
 * the values into it when the list binds the row. A caller chains the setters, each of which calls
 * onMutation before it changes a field, and then calls addTo. addTo rejects the model if
 * fileUploadPath or status was never set. The list then calls buildView, handlePreBind, one of the
 * bind methods, handlePostBind and later unbind. equals and hashCode compare the text values but
 * only check whether each listener is present, so the list's diffing rebinds a row for changed
 * text and not for a new listener instance.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.document;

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

public class ProjectDocumentQueuedListItemModel_ extends EpoxyModel<ProjectDocumentQueuedListItem> implements GeneratedModel<ProjectDocumentQueuedListItem>, ProjectDocumentQueuedListItemModelBuilder {
  /**
   * Optional callbacks for bind, unbind and visibility events; null means no callback. Only their
   * presence counts in equals and hashCode.
   */
  private OnModelBoundListener<ProjectDocumentQueuedListItemModel_, ProjectDocumentQueuedListItem> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ProjectDocumentQueuedListItemModel_, ProjectDocumentQueuedListItem> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ProjectDocumentQueuedListItemModel_, ProjectDocumentQueuedListItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ProjectDocumentQueuedListItemModel_, ProjectDocumentQueuedListItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Records which attributes have been assigned. Only bit 0 (fileUploadPath) and bit 2 (status)
   * are set and checked in this class.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(4);

  private StringAttributeData fileUploadPath_StringAttributeData = new StringAttributeData();

  /**
   * Starts from an explicit null default, so imageCategory is optional and is never checked in
   * addTo. The other two text fields start empty and must be set.
   */
  private StringAttributeData imageCategory_StringAttributeData = new StringAttributeData((CharSequence) null);

  private StringAttributeData status_StringAttributeData = new StringAttributeData();

  /**
   * Null means the view gets no click listener. Equality looks only at whether a listener is
   * present.
   */
  private View.OnClickListener clickListener_OnClickListener = null;

  public ProjectDocumentQueuedListItemModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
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
  public ProjectDocumentQueuedListItem buildView(ViewGroup parent) {
    // The view is created in code, which is why layout and getDefaultLayout throw.
    ProjectDocumentQueuedListItem v = new ProjectDocumentQueuedListItem(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ProjectDocumentQueuedListItem object, final int position) {
    // Checks the model against the state recorded when it was added, so a setter called after
    // addTo is reported before any value reaches the view.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final ProjectDocumentQueuedListItem object) {
    super.bind(object);
    object.setClickListener( clickListener_OnClickListener);
    object.setFileUploadPath(fileUploadPath_StringAttributeData.toString(object.getContext()));
    object.setStatus(status_StringAttributeData.toString(object.getContext()));
    object.setImageCategory(imageCategory_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(final ProjectDocumentQueuedListItem object, EpoxyModel previousModel) {
    if (!(previousModel instanceof ProjectDocumentQueuedListItemModel_)) {
      bind(object);
      return;
    }
    ProjectDocumentQueuedListItemModel_ that = (ProjectDocumentQueuedListItemModel_) previousModel;
    super.bind(object);
    // The listener is reassigned only when its presence changes. If both the old and new models
    // have a listener, even a different instance, the view keeps the one it already has.
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      object.setClickListener( clickListener_OnClickListener);
    }
    // Text values are compared through StringAttributeData equality. For example, the same
    // resource id with the same format arguments counts as unchanged and skips the setter.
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
  public void handlePostBind(final ProjectDocumentQueuedListItem object, int position) {
    // The bound callback runs before the second state check, so a callback that mutates the model
    // is caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ProjectDocumentQueuedListItemModel_ onBind(
      OnModelBoundListener<ProjectDocumentQueuedListItemModel_, ProjectDocumentQueuedListItem> listener) {
    // Every setter calls onMutation before it changes a field, so a change made after the model
    // was added is caught before the field changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ProjectDocumentQueuedListItem object) {
    // The unbound callback runs first, then the click listener is cleared, so a recycled view does
    // not keep this row's click handling.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setClickListener( null);
  }

  @Override
  public ProjectDocumentQueuedListItemModel_ onUnbind(
      OnModelUnboundListener<ProjectDocumentQueuedListItemModel_, ProjectDocumentQueuedListItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final ProjectDocumentQueuedListItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ProjectDocumentQueuedListItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProjectDocumentQueuedListItemModel_, ProjectDocumentQueuedListItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final ProjectDocumentQueuedListItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ProjectDocumentQueuedListItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProjectDocumentQueuedListItemModel_, ProjectDocumentQueuedListItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public CharSequence getFileUploadPath(Context context) {
    // Resolves the stored value with the given context, so a resource-based value returns its
    // resolved text rather than the id.
    return fileUploadPath_StringAttributeData.toString(context);
  }

  @Override
  public ProjectDocumentQueuedListItemModel_ fileUploadPath(CharSequence fileUploadPath) {
    // Sets assigned bit 0, which satisfies the check in addTo, and rejects a null argument with
    // IllegalArgumentException.
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    if (fileUploadPath == null) {
      throw new IllegalArgumentException("fileUploadPath cannot be null");
    }
    fileUploadPath_StringAttributeData.setValue(fileUploadPath);
    return this;
  }

  @Override
  public ProjectDocumentQueuedListItemModel_ fileUploadPath(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    fileUploadPath_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public ProjectDocumentQueuedListItemModel_ fileUploadPath(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    fileUploadPath_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public ProjectDocumentQueuedListItemModel_ fileUploadPathQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    // For example, with quantity 1 the resource's singular form is chosen at bind time and
    // formatArgs fill in its placeholders.
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    fileUploadPath_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getImageCategory(Context context) {
    return imageCategory_StringAttributeData.toString(context);
  }

  @Override
  public ProjectDocumentQueuedListItemModel_ imageCategory(CharSequence imageCategory) {
    // Unlike the other two text setters, these do not touch the bit set and accept null, which
    // keeps imageCategory optional.
    onMutation();
    this.imageCategory_StringAttributeData.setValue(imageCategory);
    return this;
  }

  @Override
  public ProjectDocumentQueuedListItemModel_ imageCategory(int stringRes) {
    onMutation();
    this.imageCategory_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public ProjectDocumentQueuedListItemModel_ imageCategory(int stringRes, Object... formatArgs) {
    onMutation();
    this.imageCategory_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public ProjectDocumentQueuedListItemModel_ imageCategoryQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    this.imageCategory_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getStatus(Context context) {
    return status_StringAttributeData.toString(context);
  }

  @Override
  public ProjectDocumentQueuedListItemModel_ status(CharSequence status) {
    // Mirrors the fileUploadPath setters, but marks bit 2, which addTo checks for status.
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    if (status == null) {
      throw new IllegalArgumentException("status cannot be null");
    }
    status_StringAttributeData.setValue(status);
    return this;
  }

  @Override
  public ProjectDocumentQueuedListItemModel_ status(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    status_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public ProjectDocumentQueuedListItemModel_ status(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    status_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public ProjectDocumentQueuedListItemModel_ statusQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    status_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public ProjectDocumentQueuedListItemModel_ clickListener(
      final OnModelClickListener<ProjectDocumentQueuedListItemModel_, ProjectDocumentQueuedListItem> listener) {
    // The callback is wrapped so that a click delivers the model and the view to it. A null
    // callback clears the listener.
    onMutation();
    if (listener == null) {
      clickListener_OnClickListener = null;
    } else {
      clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ProjectDocumentQueuedListItemModel_ clickListener(final View.OnClickListener clickListener) {
    onMutation();
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  /**
   * Returns the stored listener, which is the wrapped form if the model-aware setter was used.
   */
  public View.OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  @Override
  public ProjectDocumentQueuedListItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ProjectDocumentQueuedListItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProjectDocumentQueuedListItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProjectDocumentQueuedListItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProjectDocumentQueuedListItemModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ProjectDocumentQueuedListItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ProjectDocumentQueuedListItemModel_ layout(int layoutRes) {
    // This model never uses a layout resource because buildView constructs the view directly.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ProjectDocumentQueuedListItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ProjectDocumentQueuedListItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProjectDocumentQueuedListItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProjectDocumentQueuedListItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public ProjectDocumentQueuedListItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    fileUploadPath_StringAttributeData = new StringAttributeData();
    imageCategory_StringAttributeData = new StringAttributeData((CharSequence) null);
    status_StringAttributeData = new StringAttributeData();
    clickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ProjectDocumentQueuedListItemModel_)) return false;
    if (!super.equals(o)) return false;
    ProjectDocumentQueuedListItemModel_ that = (ProjectDocumentQueuedListItemModel_) o;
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
    // Matches equals: each listener adds 1 or 0. For example, two models that differ only in which
    // click listener they hold get the same hash.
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
    // The four lifecycle callbacks are left out. The click listener prints through its own
    // toString.
    return "ProjectDocumentQueuedListItemModel_{"
        + "fileUploadPath_StringAttributeData=" + fileUploadPath_StringAttributeData
        + ", imageCategory_StringAttributeData=" + imageCategory_StringAttributeData
        + ", status_StringAttributeData=" + status_StringAttributeData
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
