/*
 * Describes one full-size item in an Epoxy list that shows a FullscreenFileUploadGalleryListItem
 * with a thumbnail path and an image path. Each path setter stores its value in a
 * StringAttributeData holder, marks it in a two-bit BitSet and calls onMutation first, and addTo
 * rejects the model unless both bits are set. buildView creates the view in code, bind copies the
 * resolved text into it, and handlePostBind then runs the bound listener and calls render. equals
 * and hashCode cover the two paths but only whether each listener is set, and the two-argument
 * bind uses the same comparison to push only the changed paths.
 */
package de.brarara.hero.android.heroandroid.view.fullscreen_file_upload_gallery_view;

import android.content.Context;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StringAttributeData;

import java.util.BitSet;

public class FullscreenFileUploadGalleryListItemModel_ extends EpoxyModel<FullscreenFileUploadGalleryListItem> implements GeneratedModel<FullscreenFileUploadGalleryListItem>, FullscreenFileUploadGalleryListItemModelBuilder {
  /**
   * Optional listeners, null until their setter is called and cleared by reset; each setter
   * replaces any earlier listener, and equals and hashCode look only at whether each is null.
   */
  private OnModelBoundListener<FullscreenFileUploadGalleryListItemModel_, FullscreenFileUploadGalleryListItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FullscreenFileUploadGalleryListItemModel_, FullscreenFileUploadGalleryListItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FullscreenFileUploadGalleryListItemModel_, FullscreenFileUploadGalleryListItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FullscreenFileUploadGalleryListItemModel_, FullscreenFileUploadGalleryListItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bit 0 records that some thumbnailPath overload was called and bit 1 the same for imagePath;
   * only reset clears them.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(2);
  /**
   * Holds either a literal CharSequence or a string or plural resource with its format arguments,
   * and is turned into text only when a Context is supplied, so resource IDs are resolved against
   * the view's context at bind time.
   */
  private StringAttributeData thumbnailPath_StringAttributeData = new StringAttributeData();
  private StringAttributeData imagePath_StringAttributeData = new StringAttributeData();

  @Override
  public void addTo(EpoxyController controller) {
    // The required-attribute checks come after these two calls, so the exception for a missing
    // path is thrown only once both calls have returned; for example, with only thumbnailPath set,
    // bit 0 is true, bit 1 is false and the second check throws.
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setThumbnailPath");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setImagePath");
    }
  }


  @Override
  public FullscreenFileUploadGalleryListItem buildView(ViewGroup parent) {
    FullscreenFileUploadGalleryListItem v = new FullscreenFileUploadGalleryListItem(parent.getContext());
    // MATCH_PARENT in both directions makes the item fill the list's width and height.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final FullscreenFileUploadGalleryListItem object, final int position) {
    // Fails with this message if the model was altered after addTo and before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final FullscreenFileUploadGalleryListItem object) {
    super.bind(object);
    // Both setters run on every full bind, resolving resources with the view's own context.
    object.setThumbnailPath(thumbnailPath_StringAttributeData.toString(object.getContext()));
    object.setImagePath(imagePath_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(final FullscreenFileUploadGalleryListItem object, EpoxyModel previousModel) {
    // A previous model of another class has no comparable fields, so a full bind is the only
    // option.
    if (!(previousModel instanceof FullscreenFileUploadGalleryListItemModel_)) {
      bind(object);
      return;
    }
    FullscreenFileUploadGalleryListItemModel_ that = (FullscreenFileUploadGalleryListItemModel_) previousModel;
    super.bind(object);

    // Calls a setter only when that attribute differs from the previous model's; if only the image
    // path changed, setImagePath runs and the thumbnail is left as it is on the view.
    if ((thumbnailPath_StringAttributeData != null ? !thumbnailPath_StringAttributeData.equals(that.thumbnailPath_StringAttributeData) : that.thumbnailPath_StringAttributeData != null)) {
      object.setThumbnailPath(thumbnailPath_StringAttributeData.toString(object.getContext()));
    }
    if ((imagePath_StringAttributeData != null ? !imagePath_StringAttributeData.equals(that.imagePath_StringAttributeData) : that.imagePath_StringAttributeData != null)) {
      object.setImagePath(imagePath_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(final FullscreenFileUploadGalleryListItem object, int position) {
    // The listener runs before the second validation, so a listener that changes this model causes
    // the "during the bind call" failure.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    // Runs after both paths have been applied, whether bind was full or partial, so render always
    // sees the current values.
    object.render();
  }

  @Override
  public FullscreenFileUploadGalleryListItemModel_ onBind(
      OnModelBoundListener<FullscreenFileUploadGalleryListItemModel_, FullscreenFileUploadGalleryListItem> listener) {
    // Called before the new listener is stored, so the change is reported through onMutation
    // before the model's state is altered; the same order holds in every setter below.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(FullscreenFileUploadGalleryListItem object) {
    // The superclass unbind runs before the listener is told, the reverse of the visibility
    // callbacks, where the listener comes first.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public FullscreenFileUploadGalleryListItemModel_ onUnbind(
      OnModelUnboundListener<FullscreenFileUploadGalleryListItemModel_, FullscreenFileUploadGalleryListItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final FullscreenFileUploadGalleryListItem object) {
    // The listener is notified before the superclass handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FullscreenFileUploadGalleryListItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FullscreenFileUploadGalleryListItemModel_, FullscreenFileUploadGalleryListItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final FullscreenFileUploadGalleryListItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public FullscreenFileUploadGalleryListItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FullscreenFileUploadGalleryListItemModel_, FullscreenFileUploadGalleryListItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Returns the literal value, or the resource text resolved with the given context.
   */
  public CharSequence getThumbnailPath(Context context) {
    return thumbnailPath_StringAttributeData.toString(context);
  }

  @Override
  public FullscreenFileUploadGalleryListItemModel_ thumbnailPath(CharSequence thumbnailPath) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // A null literal is rejected with IllegalArgumentException; pass a resource ID through the int
    // overloads instead.
    if (thumbnailPath == null) {
      throw new IllegalArgumentException("thumbnailPath cannot be null");
    }
    this.thumbnailPath_StringAttributeData.setValue(thumbnailPath);
    return this;
  }

  @Override
  public FullscreenFileUploadGalleryListItemModel_ thumbnailPath(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // Only the resource ID is stored; it becomes text when bind resolves it against the view's
    // context.
    this.thumbnailPath_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public FullscreenFileUploadGalleryListItemModel_ thumbnailPath(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    this.thumbnailPath_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public FullscreenFileUploadGalleryListItemModel_ thumbnailPathQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // The quantity picks the plural form at bind time, for example the singular form for 1 and the
    // plural form for 3 in English, with formatArgs filled into the chosen string.
    this.thumbnailPath_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getImagePath(Context context) {
    return imagePath_StringAttributeData.toString(context);
  }

  @Override
  public FullscreenFileUploadGalleryListItemModel_ imagePath(CharSequence imagePath) {
    onMutation();
    // Sets bit 1, which addTo checks for the image path, whichever imagePath overload is used.
    assignedAttributes_epoxyGeneratedModel.set(1);
    if (imagePath == null) {
      throw new IllegalArgumentException("imagePath cannot be null");
    }
    this.imagePath_StringAttributeData.setValue(imagePath);
    return this;
  }

  @Override
  public FullscreenFileUploadGalleryListItemModel_ imagePath(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.imagePath_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public FullscreenFileUploadGalleryListItemModel_ imagePath(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.imagePath_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public FullscreenFileUploadGalleryListItemModel_ imagePathQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.imagePath_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public FullscreenFileUploadGalleryListItemModel_ id(long id) {
    // These id overloads delegate to the superclass and return this type so chained calls keep
    // access to the path setters.
    super.id(id);
    return this;
  }

  @Override
  public FullscreenFileUploadGalleryListItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FullscreenFileUploadGalleryListItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FullscreenFileUploadGalleryListItemModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public FullscreenFileUploadGalleryListItemModel_ id(CharSequence key,
      CharSequence... other) {
    super.id(key, other);
    return this;
  }

  @Override
  public FullscreenFileUploadGalleryListItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FullscreenFileUploadGalleryListItemModel_ layout(int layoutRes) {
    // The view comes from buildView, so a layout resource cannot be used for this model.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public FullscreenFileUploadGalleryListItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public FullscreenFileUploadGalleryListItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FullscreenFileUploadGalleryListItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FullscreenFileUploadGalleryListItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public FullscreenFileUploadGalleryListItemModel_ reset() {
    // Clears every listener, both required bits and both stored paths, so after reset the model
    // fails addTo until both paths are set again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    // Fresh holders are assigned instead of cleared ones, so no earlier value or format arguments
    // carry over.
    this.thumbnailPath_StringAttributeData = new StringAttributeData();
    this.imagePath_StringAttributeData = new StringAttributeData();
    // The superclass reset runs last, after this class's own state is cleared.
    super.reset();
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always takes the full span; in a grid with three spans it returns 3, so each item occupies a
    // whole row.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FullscreenFileUploadGalleryListItemModel_)) return false;
    if (!super.equals(o)) return false;
    FullscreenFileUploadGalleryListItemModel_ that = (FullscreenFileUploadGalleryListItemModel_) o;
    // Only presence is compared, so two models with different non-null bound listeners are equal,
    // and swapping one listener for another is not seen as a change.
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
    // The path holders are compared with equals, so two models built from the same value compare
    // equal.
    if ((thumbnailPath_StringAttributeData != null ? !thumbnailPath_StringAttributeData.equals(that.thumbnailPath_StringAttributeData) : that.thumbnailPath_StringAttributeData != null)) {
      return false;
    }
    if ((imagePath_StringAttributeData != null ? !imagePath_StringAttributeData.equals(that.imagePath_StringAttributeData) : that.imagePath_StringAttributeData != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Mirrors equals: each listener adds 1 or 0 and each path holder adds its hash, with the
    // running total multiplied by 31 at every step, so equal models give equal hashes.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (thumbnailPath_StringAttributeData != null ? thumbnailPath_StringAttributeData.hashCode() : 0);
    _result = 31 * _result + (imagePath_StringAttributeData != null ? imagePath_StringAttributeData.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists both path holders and then appends the superclass string.
    return "FullscreenFileUploadGalleryListItemModel_{"
        + "thumbnailPath_StringAttributeData=" + thumbnailPath_StringAttributeData
        + ", imagePath_StringAttributeData=" + imagePath_StringAttributeData
        + "}"
        + super.toString();
  }
}
