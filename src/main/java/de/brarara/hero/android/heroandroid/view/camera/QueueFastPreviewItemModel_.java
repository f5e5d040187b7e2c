/*
 * Describes one full-width row of an Epoxy-driven RecyclerView list: a QueueFastPreviewItem view
 * built in code, given an optional preview bitmap and a delete click listener. Setters store
 * values and call onMutation, addTo hands the model to a controller, and binding pushes the stored
 * values into the view, either in full or by comparing against the model that was bound before. A
 * BitSet records whether the bitmap setter was ever called, which decides between setPreviewBitmap
 * with an argument and its no-argument form. Equality and hashing look only at which fields are
 * null, so that is all the update diffing can see.
 */
package de.brarara.hero.android.heroandroid.view.camera;

import android.graphics.Bitmap;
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

import java.util.BitSet;

public class QueueFastPreviewItemModel_ extends EpoxyModel<QueueFastPreviewItem> implements GeneratedModel<QueueFastPreviewItem>, QueueFastPreviewItemModelBuilder {
  /**
   * Optional callbacks for bind, unbind and visibility events; only whether each is null takes
   * part in equals and hashCode.
   */
  private OnModelBoundListener<QueueFastPreviewItemModel_, QueueFastPreviewItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<QueueFastPreviewItemModel_, QueueFastPreviewItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<QueueFastPreviewItemModel_, QueueFastPreviewItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<QueueFastPreviewItemModel_, QueueFastPreviewItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bit 0 is set by previewBitmap(...) and cleared only by reset(), so it means "bitmap was
   * assigned", not "bitmap is non-null".
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(2);

  /**
   * Stays null until assigned; an explicit null assignment still sets bit 0, so bind then calls
   * setPreviewBitmap(null) rather than the no-argument form.
   */
  private Bitmap previewBitmap_Bitmap = null;

  /**
   * Holds either a plain listener or a WrappedEpoxyModelClickListener around a model-aware one;
   * unbind removes it from the view again.
   */
  private View.OnClickListener deleteClickListener_OnClickListener = null;


  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo registers the model, so Epoxy can later check that the model's state
    // did not change once added.
    addWithDebugValidation(controller);
  }

  @Override
  public QueueFastPreviewItem buildView(ViewGroup parent) {
    QueueFastPreviewItem v = new QueueFastPreviewItem(parent.getContext());
    // Wraps the content width and fills the parent's height, so the row's height follows the
    // list's height.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final QueueFastPreviewItem object, final int position) {
    // Runs before either bind overload; any setter called after addTo makes this check fail with
    // the given message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final QueueFastPreviewItem object) {
    super.bind(object);
    // Example: if previewBitmap(null) was called, bit 0 is set and the view receives null; if it
    // was never called, the no-argument setter runs instead.
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setPreviewBitmap(previewBitmap_Bitmap);
    } else {
      object.setPreviewBitmap();
    }
    object.setDeleteClickListener(deleteClickListener_OnClickListener);
  }

  @Override
  public void bind(final QueueFastPreviewItem object, EpoxyModel previousModel) {
    // A previous model of another type, or none, gives nothing to compare against, so everything
    // is bound in full.
    if (!(previousModel instanceof QueueFastPreviewItemModel_)) {
      bind(object);
      return;
    }
    QueueFastPreviewItemModel_ that = (QueueFastPreviewItemModel_) previousModel;
    super.bind(object);
    if (this.assignedAttributes_epoxyGeneratedModel.get(0)) {
      // Only nullness is compared: previous bitmap A and new bitmap B, both non-null, make no call
      // here, so the view keeps showing A.
      if (!that.assignedAttributes_epoxyGeneratedModel.get(0) || (this.previewBitmap_Bitmap == null) != (that.previewBitmap_Bitmap == null)) {
        object.setPreviewBitmap(previewBitmap_Bitmap);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setPreviewBitmap();
    }
    // Same nullness rule as the bitmap: swapping one non-null listener for another leaves the old
    // one on the view.
    if ((this.deleteClickListener_OnClickListener == null) != (that.deleteClickListener_OnClickListener == null)) {
      object.setDeleteClickListener(deleteClickListener_OnClickListener);
    }
  }

  @Override
  public void handlePostBind(final QueueFastPreviewItem object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener receives this model, the view and the adapter position; the validation after
      // it also catches changes the listener makes to the model.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public QueueFastPreviewItemModel_ onBind(
      OnModelBoundListener<QueueFastPreviewItemModel_, QueueFastPreviewItem> listener) {
    // onMutation runs before storing so Epoxy can object to a model changed after it was added;
    // the same order holds in every setter below.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(QueueFastPreviewItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
      // Clears the listener so a recycled view does not keep calling a handler that belongs to
      // this model.
      object.setDeleteClickListener(null);

  }

  @Override
  public QueueFastPreviewItemModel_ onUnbind(OnModelUnboundListener<QueueFastPreviewItemModel_, QueueFastPreviewItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final QueueFastPreviewItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is told first, then the base class handles the new state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public QueueFastPreviewItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<QueueFastPreviewItemModel_, QueueFastPreviewItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final QueueFastPreviewItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public QueueFastPreviewItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<QueueFastPreviewItemModel_, QueueFastPreviewItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public QueueFastPreviewItemModel_ previewBitmap(Bitmap previewBitmap) {
    // The bit is set before the value is stored, even for null, so bind treats "assigned null"
    // apart from "never assigned".
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.previewBitmap_Bitmap = previewBitmap;
    return this;
  }

  public Bitmap previewBitmap() {
    return previewBitmap_Bitmap;
  }

  @Override
  public QueueFastPreviewItemModel_ deleteClickListener(
      final OnModelClickListener<QueueFastPreviewItemModel_, QueueFastPreviewItem> deleteClickListener) {
    onMutation();
    // A null argument clears the field instead of wrapping null.
    if (deleteClickListener == null) {
      this.deleteClickListener_OnClickListener = null;
    }
    else {
      // The wrapper passes the model and the clicked view on to the model-aware listener; each
      // call creates a new wrapper object.
      this.deleteClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(deleteClickListener);
    }
    return this;
  }

  @Override
  public QueueFastPreviewItemModel_ deleteClickListener(View.OnClickListener deleteClickListener) {
    onMutation();
    // A plain listener is stored as given, without wrapping.
    this.deleteClickListener_OnClickListener = deleteClickListener;
    return this;
  }

  public View.OnClickListener deleteClickListener() {
    return deleteClickListener_OnClickListener;
  }

  @Override
  public QueueFastPreviewItemModel_ id(long id) {
    // Each id overload defers to the base class and returns this, narrowed to this type, so calls
    // can be chained.
    super.id(id);
    return this;
  }

  @Override
  public QueueFastPreviewItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public QueueFastPreviewItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public QueueFastPreviewItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public QueueFastPreviewItemModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public QueueFastPreviewItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public QueueFastPreviewItemModel_ layout(int layoutRes) {
    // The view is only ever built in buildView, so layout resources are rejected.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public QueueFastPreviewItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public QueueFastPreviewItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public QueueFastPreviewItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public QueueFastPreviewItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Throws for the same reason as layout(int), since there is no layout resource to inflate.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always takes the full span: in a grid of 3 spans it returns 3, leaving one item per row.
    return totalSpanCount;
  }

  @Override
  public QueueFastPreviewItemModel_ reset() {
    // Clears every field, bit 0 included, so a later bind falls back to the no-argument bitmap
    // setter.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    previewBitmap_Bitmap = null;
    deleteClickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof QueueFastPreviewItemModel_)) {
      return false;
    }
    // The base class compares its own fields first; the checks below add only this model's fields.
    if (!super.equals(o)) {
      return false;
    }
    QueueFastPreviewItemModel_ that = (QueueFastPreviewItemModel_) o;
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
    // Two models holding different non-null bitmaps count as equal, so the diffing reports no
    // change for them.
    if ((previewBitmap_Bitmap == null) != (that.previewBitmap_Bitmap == null)) {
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
    // Each field adds 0 or 1 in a base-31 fold: with only the bitmap set, result is
    // super.hashCode() times 31^6 plus 31.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (previewBitmap_Bitmap != null ? 1 : 0);
    result = 31 * result + (deleteClickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("QueueFastPreviewItemModel_{");
    // The bitmap and listener are printed with their own toString values, followed by the base
    // class's text.
    builder.append("previewBitmap_Bitmap=").append(previewBitmap_Bitmap);
    builder.append(", ").append("deleteClickListener_OnClickListener=").append(deleteClickListener_OnClickListener);
    builder.append("}").append(super.toString());
    return builder.toString();
  }

  @Override
  protected int getViewType() {
    // Every instance of this model reports view type 0.
    return 0;
  }
}
