/*
 * Describes one ImageCarouselListItem row for an Epoxy list and applies that description to the
 * view. A caller configures the model through chained setters: a required file upload path, an
 * optional image category and a click listener, plus listeners for the bind, unbind and visibility
 * lifecycle. Each setter calls onMutation, so the base class can reject changes made after the
 * model was added to a controller. The controller then calls buildView, bind (or the diffing bind
 * that takes the previous model), handlePostBind and unbind in turn. equals and hashCode let the
 * diffing decide whether a row must be rebound.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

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
import com.airbnb.epoxy.VisibilityState;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import java.util.BitSet;

public class ImageCarouselListItemModel_ extends EpoxyModel<ImageCarouselListItem> implements GeneratedModel<ImageCarouselListItem>, ImageCarouselListItemModelBuilder {
  private OnModelBoundListener<ImageCarouselListItemModel_, ImageCarouselListItem> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ImageCarouselListItemModel_, ImageCarouselListItem> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ImageCarouselListItemModel_, ImageCarouselListItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ImageCarouselListItemModel_, ImageCarouselListItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Records which attributes have been set; only bit 0 (fileUploadPath) is set or read, and addTo
   * checks it before the model is accepted.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(3);

  /**
   * Holds the path either as text or as a string or plural resource; the resource is resolved
   * against a Context only when the value is read or bound.
   */
  private StringAttributeData fileUploadPath_StringAttributeData = new StringAttributeData();

  /**
   * Built with an explicit null default, unlike the path, because no setter ever requires a
   * category.
   */
  private StringAttributeData imageCategory_StringAttributeData = new StringAttributeData(null);

  private View.OnClickListener clickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    // The base add and debug validation run first, so the missing-path check throws only after the
    // model has been handed to the controller; a model given only an image category fails here
    // with IllegalStateException.
    super.addTo(controller);
    addWithDebugValidation(controller);

    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setFileUploadPath");
    }
  }

  @Override
  public ImageCarouselListItem buildView(ViewGroup parent) {
    ImageCarouselListItem v = new ImageCarouselListItem(parent.getContext());
    // Width wraps the content and height fills the parent, so the item's size comes from the view
    // itself rather than from a layout resource.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    return v;
  }

  @SuppressWarnings({
      "unchecked",
      "MissingPermission"
  })
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ImageCarouselListItem object,
      final int position) {
    // Compares the model's current state against its state when it was added; any setter called in
    // between makes this throw.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @SuppressWarnings({
      "unchecked",
      "MissingPermission"
  })

  @Override
  public void bind(final ImageCarouselListItem object) {
    super.bind(object);

    // Pushes all three attributes in full, resolving the text against the view's own Context so
    // resource ids become strings.
    object.setClickListener(clickListener_OnClickListener);
    object.setFileUploadPath(fileUploadPath_StringAttributeData.toString(object.getContext()));
    object.setImageCategory(imageCategory_StringAttributeData.toString(object.getContext()));
  }

  @SuppressWarnings({
      "unchecked",
      "MissingPermission"
  })

  @Override
  public void bind(final ImageCarouselListItem object, EpoxyModel previousModel) {
    // A previous model of another type gives no basis for comparison, so the view gets a full
    // bind.
    if (!(previousModel instanceof ImageCarouselListItemModel_)) {
      bind(object);
      return;
    }
    ImageCarouselListItemModel_ that = (ImageCarouselListItemModel_) previousModel;
    super.bind(object);

    // The listener is reapplied only when exactly one of the two models has a listener; this
    // matches equals, which also compares listeners only by null-ness.
    if ((this.clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      object.setClickListener(clickListener_OnClickListener);
    }
    // The path is reapplied only when its data differs from the previous model's data, which skips
    // redundant view updates on rebinds.
    if (fileUploadPath_StringAttributeData != null ? !fileUploadPath_StringAttributeData.equals(that.fileUploadPath_StringAttributeData) : that.fileUploadPath_StringAttributeData != null) {
      object.setFileUploadPath(fileUploadPath_StringAttributeData.toString(object.getContext()));
    }
    if (imageCategory_StringAttributeData != null ? !imageCategory_StringAttributeData.equals(that.imageCategory_StringAttributeData) : that.imageCategory_StringAttributeData != null) {
      object.setImageCategory(imageCategory_StringAttributeData.toString(object.getContext()));
    }
  }

  /**
   * If you override this method you must call through to the super implementation.
   */
  @Override
  @CallSuper
  public void handlePostBind(final ImageCarouselListItem object, int position) {
    // The bound listener runs after bind has set the view, and the validation that follows makes
    // it throw if it mutates the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public ImageCarouselListItemModel_ onBind(
      OnModelBoundListener<ImageCarouselListItemModel_, ImageCarouselListItem> listener) {
    // Registered before the assignment so that setting a listener on an added model is caught like
    // any other change.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ImageCarouselListItem object) {
    super.unbind(object);
    // The unbound listener sees the view while its click listener is still attached; the clear
    // comes afterwards.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Detaches the listener so a recycled view does not keep calling back into this model.
    object.setClickListener(null);
  }

  public ImageCarouselListItemModel_ onUnbind(
      OnModelUnboundListener<ImageCarouselListItemModel_, ImageCarouselListItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(@VisibilityState.Visibility int visibilityState,
      final ImageCarouselListItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Called before the base class so the listener sees the state change first.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public ImageCarouselListItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ImageCarouselListItemModel_, ImageCarouselListItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final ImageCarouselListItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public ImageCarouselListItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ImageCarouselListItemModel_, ImageCarouselListItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public CharSequence getFileUploadPath(Context context) {
    // The caller's Context decides how a resource-backed path is resolved.
    return fileUploadPath_StringAttributeData.toString(context);
  }

  @Override
  public ImageCarouselListItemModel_ fileUploadPath(CharSequence fileUploadPath) {
    onMutation();
    // The bit is set before the null check, so a null argument still throws
    // IllegalArgumentException and leaves the stored value unchanged.
    assignedAttributes_epoxyGeneratedModel.set(0);
    if (fileUploadPath == null) {
      throw new IllegalArgumentException("fileUploadPath cannot be null");
    }
    this.fileUploadPath_StringAttributeData.setValue(fileUploadPath);
    return this;
  }

  @Override
  public ImageCarouselListItemModel_ fileUploadPath(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // Resource ids are stored unresolved, with no null check needed.
    fileUploadPath_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public ImageCarouselListItemModel_ fileUploadPath(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    fileUploadPath_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public ImageCarouselListItemModel_ fileUploadPathQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // The quantity picks the plural form once the resource is resolved.
    fileUploadPath_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getImageCategory(Context context) {
    return imageCategory_StringAttributeData.toString(context);
  }

  @Override
  public ImageCarouselListItemModel_ imageCategory(CharSequence imageCategory) {
    onMutation();
    // Accepts null and sets no bit, since the category is optional.
    this.imageCategory_StringAttributeData.setValue(imageCategory);
    return this;
  }

  @Override
  public ImageCarouselListItemModel_ imageCategory(@StringRes int stringRes) {
    onMutation();
    imageCategory_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public ImageCarouselListItemModel_ imageCategory(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    imageCategory_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public ImageCarouselListItemModel_ imageCategoryQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    imageCategory_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public ImageCarouselListItemModel_ clickListener(
      OnModelClickListener<ImageCarouselListItemModel_, ImageCarouselListItem> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener_OnClickListener = null;
    } else {
      // The model listener is wrapped in a View.OnClickListener so it can be set on the view
      // directly; null clears it.
      this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ImageCarouselListItemModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  @Override
  public ImageCarouselListItemModel_ id(long id) {
    // Each id overload delegates to the base class and returns this type so the calls can be
    // chained.
    super.id(id);
    return this;
  }

  @Override
  public ImageCarouselListItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ImageCarouselListItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ImageCarouselListItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ImageCarouselListItemModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ImageCarouselListItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ImageCarouselListItemModel_ layout(@LayoutRes int layoutRes) {
    // Views come from buildView, so a layout resource can never be used.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ImageCarouselListItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverridecallback) {
    super.spanSizeOverride(spanSizeOverridecallback);
    return this;
  }

  @Override
  public ImageCarouselListItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ImageCarouselListItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ImageCarouselListItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getViewType() {
    // Fixed so the view type does not depend on a layout resource, which getDefaultLayout refuses
    // to give.
    return 0;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always occupies every span, so in a grid the item fills a full row.
    return totalSpanCount;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public ImageCarouselListItemModel_ reset() {
    // Restores every field to its freshly built state, replacing the text holders rather than
    // changing them, then lets the base class reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    fileUploadPath_StringAttributeData = new StringAttributeData();
    imageCategory_StringAttributeData = new StringAttributeData(null);
    clickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    if (!(o instanceof ImageCarouselListItemModel_)) {
      return false;
    }

    // The base comparison covers state held by the base class; only after it passes are this
    // model's fields compared.
    if (!super.equals(o)) {
      return false;
    }
    ImageCarouselListItemModel_ that = (ImageCarouselListItemModel_) o;
    // Listeners count only by presence, so two models with different non-null listeners of the
    // same kind are equal.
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
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0, so equal models always get the same hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (fileUploadPath_StringAttributeData != null ? fileUploadPath_StringAttributeData.hashCode() : 0);
    result = 31 * result + (imageCategory_StringAttributeData != null ? imageCategory_StringAttributeData.hashCode() : 0);
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the text attributes and the click listener are printed; the base description follows.
    return "ImageCarouselListItemModel_{" +
        "fileUploadPath_StringAttributeData=" + fileUploadPath_StringAttributeData +
        ", imageCategory_StringAttributeData=" + imageCategory_StringAttributeData +
        ", clickListener_OnClickListener=" + clickListener_OnClickListener +
        "}" + super.toString();
  }
}
