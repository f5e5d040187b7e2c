/*
 * Connects a QueueCarouselListItem view to an Epoxy list. The model stores an image URI and a
 * delete click listener, creates the view in code, and copies both values onto it when bound. Each
 * setter calls onMutation first and returns the model, so calls chain through the builder
 * interface. addTo requires an image URI, and the pre- and post-bind hooks check that the model's
 * state, as seen through equals and hashCode, has not changed since it was added. The diffing bind
 * overload and equals look only at whether a listener is null, so replacing one listener with
 * another does not count as a change.
 */
package de.brarara.hero.android.heroandroid.view.camera;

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
 * Epoxy model for {@link QueueCarouselListItem}.
 */
public class QueueCarouselListItemModel_ extends EpoxyModel<QueueCarouselListItem> implements GeneratedModel<QueueCarouselListItem>, QueueCarouselListItemModelBuilder {
  /**
   * Optional callbacks for bind, unbind and visibility events. Each runs only when non-null, and
   * reset clears all of them.
   */
  private OnModelBoundListener<QueueCarouselListItemModel_, QueueCarouselListItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<QueueCarouselListItemModel_, QueueCarouselListItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<QueueCarouselListItemModel_, QueueCarouselListItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<QueueCarouselListItemModel_, QueueCarouselListItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bit 0 records that an imageUri setter has run. addTo reads it and reset clears it.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(2);

  /**
   * Holds the URI either as plain text or as a string or plural resource with format arguments,
   * turned into text only when a Context is given.
   */
  private StringAttributeData imageUri_StringAttributeData = new StringAttributeData();
  private View.OnClickListener deleteClickListener_OnClickListener = null;


  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Any of the four imageUri methods sets bit 0. If none has been called, adding the model fails
    // with IllegalStateException.
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setImageUri");
    }
  }

  @Override
  public QueueCarouselListItem buildView(ViewGroup parent) {
    // The view is built in code rather than inflated, which is why layout and getDefaultLayout
    // refuse resources. Its width follows its content while its height fills the parent.
    QueueCarouselListItem v = new QueueCarouselListItem(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.WRAP_CONTENT,    ViewGroup.MarginLayoutParams.MATCH_PARENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final QueueCarouselListItem object, final int position) {
    // Runs before bind to catch changes made to the model after it was added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final QueueCarouselListItem object) {
    super.bind(object);
    // Resolves the stored URI with the view's own Context, so a resource id set through
    // imageUri(int) becomes text at this point.
    object.setImageUri(imageUri_StringAttributeData.toString(object.getContext()));
    object.setDeleteClickListener(deleteClickListener_OnClickListener);
  }

  @Override
  public void bind(final QueueCarouselListItem object, EpoxyModel previousModel) {
    // With no previous model of this class there is nothing to compare against, so a full bind is
    // done.
    if (!(previousModel instanceof QueueCarouselListItemModel_)) {
      bind(object);
      return;
    }
    QueueCarouselListItemModel_ that = (QueueCarouselListItemModel_) previousModel;
    super.bind(object);
    // The URI is pushed to the view again only when its stored data differs from the previous
    // model's. For example, the same text in both models skips setImageUri.
    if (this.imageUri_StringAttributeData != null ? !this.imageUri_StringAttributeData.equals(that.imageUri_StringAttributeData) : that.imageUri_StringAttributeData != null) {
      object.setImageUri(imageUri_StringAttributeData.toString(object.getContext()));
    }
    // Only a change from null to non-null, or the reverse, reaches the view. If both models hold a
    // listener, the view keeps the one set earlier.
    if ((deleteClickListener_OnClickListener == null) != (that.deleteClickListener_OnClickListener == null)) {
      object.setDeleteClickListener(deleteClickListener_OnClickListener);
    }
  }

  @Override
  public void handlePostBind(final QueueCarouselListItem object, int position) {
    // The bound callback runs after the view has its values. The state check then repeats, so a
    // callback that changes the model is caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public QueueCarouselListItemModel_ onBind(
      OnModelBoundListener<QueueCarouselListItemModel_, QueueCarouselListItem> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(QueueCarouselListItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Removes the listener from the view on unbind so a reused view does not keep a listener set
    // by this model.
    object.setDeleteClickListener(null);
  }

  @Override
  public QueueCarouselListItemModel_ onUnbind(
      OnModelUnboundListener<QueueCarouselListItemModel_, QueueCarouselListItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final QueueCarouselListItem object) {
    // The registered listener is notified before the base class handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public QueueCarouselListItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<QueueCarouselListItemModel_, QueueCarouselListItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final QueueCarouselListItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public QueueCarouselListItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<QueueCarouselListItemModel_, QueueCarouselListItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public CharSequence getImageUri(Context context) {
    return imageUri_StringAttributeData.toString(context);
  }

  public QueueCarouselListItemModel_ imageUri(CharSequence imageUri) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // Null is rejected with IllegalArgumentException. Text from resources goes through the int
    // variants instead.
    if (imageUri == null) {
      throw new IllegalArgumentException("imageUri cannot be null");
    }
    this.imageUri_StringAttributeData.setValue(imageUri);
    return this;
  }

  public QueueCarouselListItemModel_ imageUri(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    this.imageUri_StringAttributeData.setValue(stringRes);
    return this;
  }

  public QueueCarouselListItemModel_ imageUri(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    this.imageUri_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * For example, imageUriQuantityRes(pluralRes, 3, 3) stores the plural resource, and at bind time
   * picks the form for quantity 3 and formats it with the argument 3.
   */
  public QueueCarouselListItemModel_ imageUriQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    this.imageUri_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public View.OnClickListener deleteClickListener() {
    return deleteClickListener_OnClickListener;
  }

  public QueueCarouselListItemModel_ deleteClickListener(
      final OnModelClickListener<QueueCarouselListItemModel_, QueueCarouselListItem> deleteClickListener) {
    onMutation();
    if (deleteClickListener == null) {
      this.deleteClickListener_OnClickListener = null;
    } else {
      // Wraps the model-aware listener so that on click it receives this model and the view. Null
      // clears the listener instead.
      this.deleteClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(deleteClickListener);
    }
    return this;
  }

  public QueueCarouselListItemModel_ deleteClickListener(
      View.OnClickListener deleteClickListener) {
    onMutation();
    this.deleteClickListener_OnClickListener = deleteClickListener;
    return this;
  }

  @Override
  public QueueCarouselListItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public QueueCarouselListItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public QueueCarouselListItemModel_ id(long id, long suffix) {
    super.id(id, suffix);
    return this;
  }

  @Override
  public QueueCarouselListItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public QueueCarouselListItemModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public QueueCarouselListItemModel_ id(CharSequence key, long suffix) {
    super.id(key, suffix);
    return this;
  }

  @Override
  public QueueCarouselListItemModel_ layout(int layoutRes) {
    // Views come from buildView, so a layout resource cannot be used and every call fails.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public QueueCarouselListItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }


  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always returns the full span count, so in a grid of 4 spans the item takes all 4 and fills
    // its row.
    return totalSpanCount;
  }

  @Override
  public QueueCarouselListItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public QueueCarouselListItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public QueueCarouselListItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public QueueCarouselListItemModel_ reset() {
    // Restores every field to its starting state before the base class resets. This includes a
    // fresh StringAttributeData, so the old URI is dropped.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    imageUri_StringAttributeData = new StringAttributeData();
    deleteClickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof QueueCarouselListItemModel_)) return false;
    if (!super.equals(o)) return false;
    QueueCarouselListItemModel_ that = (QueueCarouselListItemModel_) o;
    // Listeners are compared only by whether they are null. Two models with the same URI and
    // different non-null delete listeners are equal, matching the diffing bind above.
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
    if (this.imageUri_StringAttributeData != null ? !this.imageUri_StringAttributeData.equals(that.imageUri_StringAttributeData) : that.imageUri_StringAttributeData != null) {
      return false;
    }
    if ((deleteClickListener_OnClickListener == null) != (that.deleteClickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, so hashCode agrees with equals. Two models that differ only in
    // which non-null listener they hold get the same hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (imageUri_StringAttributeData != null ? imageUri_StringAttributeData.hashCode() : 0);
    result = 31 * result + (deleteClickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "QueueCarouselListItemModel_{" +
        "imageUri_StringAttributeData=" + imageUri_StringAttributeData +
        ", deleteClickListener_OnClickListener=" + deleteClickListener_OnClickListener +
        "}" + super.toString();
  }

  @Override
  protected int getViewType() {
    // A constant 0 for every instance of this class.
    return 0;
  }
}
