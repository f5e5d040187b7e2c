/*
 * Describes one row of an Epoxy list, built in code as an ImageFileImportListItem, with three text
 * attributes (image URI, file name, optional category) and three view listeners. Setters record
 * values and mark which required attributes were given. addTo refuses a model lacking the URI or
 * file name. bind pushes every value onto the view, or only the changed ones when the previous
 * model is of this type. unbind clears the listeners, and handlePostBind calls render once all
 * setters have run.
 */
package de.brarara.hero.android.heroandroid.view.file_import;

import android.content.Context;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StringAttributeData;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import java.util.BitSet;

/**
 * Every setter returns this concrete type so calls can be chained, and each one calls onMutation
 * first so the base model can check the change.
 */
public class ImageFileImportListItemModel_ extends EpoxyModel<ImageFileImportListItem> implements GeneratedModel<ImageFileImportListItem>, ImageFileImportListItemModelBuilder {
  /**
   * Bound callback; equals and hashCode only check whether it is present, not which instance it
   * is.
   */
  private OnModelBoundListener<ImageFileImportListItemModel_, ImageFileImportListItem> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ImageFileImportListItemModel_, ImageFileImportListItem> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ImageFileImportListItemModel_, ImageFileImportListItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ImageFileImportListItemModel_, ImageFileImportListItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Holds one bit per required attribute. Only bit 0 (imageUri) and bit 1 (filenameText) are ever
   * set here, and reset clears them.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(6);

  /**
   * Holds the URI as a literal CharSequence or as a string or plural resource, resolved to text
   * only when a Context is supplied.
   */
  private StringAttributeData imageUri_StringAttributeData = new StringAttributeData();

  private StringAttributeData filenameText_StringAttributeData = new StringAttributeData();

  /**
   * The category is built with a null default and has no assigned bit, so it may stay unset
   * without addTo failing.
   */
  private StringAttributeData imageCategory_StringAttributeData = new StringAttributeData(null);

  /**
   * Listeners are kept as plain Android view listeners, and model-aware listeners are wrapped
   * before they are stored.
   */
  private View.OnClickListener onItemClickListener_OnClickListener = null;

  private TextWatcher onTextWatcher_TextWatcher = null;

  private View.OnLongClickListener onItemLongClickListener_OnLongClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    // Validation runs after the base class has added the model. For example, a model given only
    // filenameText("a.jpg") has bit 0 clear, so the first check throws about setImageUri.
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Bit 0 is set by any of the four imageUri overloads, whichever form was used.
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setImageUri");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setFilenameText");
    }
  }

  @Override
  public ImageFileImportListItem buildView(ViewGroup parent) {
    // The view is built from the parent's Context, spans the full width and wraps its content
    // height; no layout resource is involved.
    ImageFileImportListItem v = new ImageFileImportListItem(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final ImageFileImportListItem object, final int position) {
    // Throws if the model's state changed between being added to the controller and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final ImageFileImportListItem object) {
    super.bind(object);
    // Resource-backed values are resolved here with the view's own Context, so an int resource set
    // on the model becomes text only at bind time.
    object.setImageUri(imageUri_StringAttributeData.toString(object.getContext()));
    object.setOnItemClickListener(onItemClickListener_OnClickListener);
    object.setFilenameText(filenameText_StringAttributeData.toString(object.getContext()));
    object.setImageCategory(imageCategory_StringAttributeData.toString(object.getContext()));
    object.setOnTextWatcher(onTextWatcher_TextWatcher);
    object.setOnItemLongClickListener(onItemLongClickListener_OnLongClickListener);
  }

  @Override
  public void bind(final ImageFileImportListItem object, EpoxyModel previousModel) {
    // Without a same-type predecessor there is nothing to compare against, so the full bind is
    // used instead.
    if (!(previousModel instanceof ImageFileImportListItemModel_)) {
      bind(object);
      return;
    }
    ImageFileImportListItemModel_ that = (ImageFileImportListItemModel_) previousModel;
    // The base bind still runs on the diff path, just as the full bind does.
    super.bind(object);
    // A text attribute is pushed again only when its StringAttributeData differs from the previous
    // model's, so an unchanged URI is not re-applied to the view.
    if (imageUri_StringAttributeData != null ? !imageUri_StringAttributeData.equals(that.imageUri_StringAttributeData) : that.imageUri_StringAttributeData != null) {
      object.setImageUri(imageUri_StringAttributeData.toString(object.getContext()));
    }
    // A listener counts as changed only when one side is null and the other is not. Replacing one
    // non-null listener with another leaves the view's current listener in place.
    if ((onItemClickListener_OnClickListener == null) != (that.onItemClickListener_OnClickListener == null)) {
      object.setOnItemClickListener(onItemClickListener_OnClickListener);
    }
    if (filenameText_StringAttributeData != null ? !filenameText_StringAttributeData.equals(that.filenameText_StringAttributeData) : that.filenameText_StringAttributeData != null) {
      object.setFilenameText(filenameText_StringAttributeData.toString(object.getContext()));
    }
    if (imageCategory_StringAttributeData != null ? !imageCategory_StringAttributeData.equals(that.imageCategory_StringAttributeData) : that.imageCategory_StringAttributeData != null) {
      object.setImageCategory(imageCategory_StringAttributeData.toString(object.getContext()));
    }
    if ((onTextWatcher_TextWatcher == null) != (that.onTextWatcher_TextWatcher == null)) {
      object.setOnTextWatcher(onTextWatcher_TextWatcher);
    }
    if ((onItemLongClickListener_OnLongClickListener == null) != (that.onItemLongClickListener_OnLongClickListener == null)) {
      object.setOnItemLongClickListener(onItemLongClickListener_OnLongClickListener);
    }
  }

  @Override
  public void handlePostBind(final ImageFileImportListItem object, int position) {
    // The bound callback runs before the second state check, so a callback that changes this model
    // triggers the "changed during the bind call" failure.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    // render comes last, after every setter and callback has run, so it sees the final values.
    object.render();
  }

  @Override
  public ImageFileImportListItemModel_ onBind(
      OnModelBoundListener<ImageFileImportListItemModel_, ImageFileImportListItem> onModelBoundListener) {
    // onMutation lets the base class reject this change once the model has been added to a
    // controller. Only then is the callback stored.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(ImageFileImportListItem object) {
    // The base unbind runs first, then the user callback, and then the view's listeners are
    // cleared.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Only the three listeners are reset, so a recycled view keeps no callbacks from this model.
    // The text values stay until the next bind overwrites them.
    object.setOnItemClickListener((View.OnClickListener) null);
    object.setOnTextWatcher((TextWatcher) null);
    object.setOnItemLongClickListener((View.OnLongClickListener) null);
  }

  @Override
  public ImageFileImportListItemModel_ onUnbind(
      OnModelUnboundListener<ImageFileImportListItemModel_, ImageFileImportListItem> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final ImageFileImportListItem object) {
    // The user callback is told of the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ImageFileImportListItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ImageFileImportListItemModel_, ImageFileImportListItem> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final ImageFileImportListItem object) {
    // Both the percentages and the pixel sizes of the visible area are forwarded unchanged to the
    // callback, and then to the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ImageFileImportListItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ImageFileImportListItemModel_, ImageFileImportListItem> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * Resolves the stored value with the Context given by the caller, which may differ from the one
   * used at bind time.
   */
  public CharSequence getImageUri(Context context) {
    return imageUri_StringAttributeData.toString(context) ;
  }

  @Override
  public ImageFileImportListItemModel_ imageUri(CharSequence imageUri) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // A null CharSequence throws IllegalArgumentException, because the URI is a required value and
    // has no null default.
    if (imageUri == null) {
      throw new IllegalArgumentException("imageUri cannot be null");
    }
    imageUri_StringAttributeData.setValue(imageUri);
    return this;
  }

  @Override
  public ImageFileImportListItemModel_ imageUri(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    imageUri_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public ImageFileImportListItemModel_ imageUri(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    imageUri_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public ImageFileImportListItemModel_ imageUriQuantityRes(int pluralRes, int quantity,
      Object... args) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    imageUri_StringAttributeData.setValue(pluralRes, quantity, args);
    return this;
  }

  public CharSequence getFilenameText(Context context) {
    return filenameText_StringAttributeData.toString(context) ;
  }

  @Override
  public ImageFileImportListItemModel_ filenameText(CharSequence filenameText) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    // As with imageUri, a null file name throws IllegalArgumentException, since addTo requires
    // this value.
    if (filenameText == null) {
      throw new IllegalArgumentException("filenameText cannot be null");
    }
    filenameText_StringAttributeData.setValue(filenameText);
    return this;
  }

  @Override
  public ImageFileImportListItemModel_ filenameText(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    filenameText_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public ImageFileImportListItemModel_ filenameText(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    filenameText_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public ImageFileImportListItemModel_ filenameTextQuantityRes(int pluralRes, int quantity,
      Object... args) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    filenameText_StringAttributeData.setValue(pluralRes, quantity, args);
    return this;
  }

  /**
   * When no category was set, the result comes from the null default the field was built with.
   */
  public CharSequence getImageCategory(Context context) {
    return imageCategory_StringAttributeData.toString(context) ;
  }

  @Override
  public ImageFileImportListItemModel_ imageCategory(CharSequence imageCategory) {
    // Unlike the two required attributes, a null category is accepted and no assigned bit is
    // touched.
    onMutation();
    imageCategory_StringAttributeData.setValue(imageCategory);
    return this;
  }

  @Override
  public ImageFileImportListItemModel_ imageCategory(int stringRes) {
    onMutation();
    imageCategory_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public ImageFileImportListItemModel_ imageCategory(int stringRes, Object... formatArgs) {
    onMutation();
    imageCategory_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public ImageFileImportListItemModel_ imageCategoryQuantityRes(int pluralRes, int quantity,
      Object... args) {
    onMutation();
    imageCategory_StringAttributeData.setValue(pluralRes, quantity, args);
    return this;
  }

  @Override
  public ImageFileImportListItemModel_ onItemClickListener(
      OnModelClickListener<ImageFileImportListItemModel_, ImageFileImportListItem> onItemClickListener) {
    onMutation();
    // Null clears the stored listener. Any other value is wrapped so that a view click is reported
    // together with this model and its view.
    if (onItemClickListener == null) {
      this.onItemClickListener_OnClickListener = null;
    } else {
      this.onItemClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(onItemClickListener);;
    }
    return this;
  }

  @Override
  public ImageFileImportListItemModel_ onItemClickListener(View.OnClickListener onItemClickListener) {
    onMutation();
    this.onItemClickListener_OnClickListener = onItemClickListener;
    return this;
  }

  public View.OnClickListener onItemClickListener() {
    return onItemClickListener_OnClickListener;
  }

  @Override
  public ImageFileImportListItemModel_ onTextWatcher(TextWatcher onTextWatcher) {
    // The watcher is stored as given and handed to the view on bind. On a diff bind it is re-sent
    // only when its null-ness changed.
    onMutation();
    this.onTextWatcher_TextWatcher = onTextWatcher;
    return this;
  }

  public TextWatcher onTextWatcher() {
    return onTextWatcher_TextWatcher;
  }

  @Override
  public ImageFileImportListItemModel_ onItemLongClickListener(
      OnModelLongClickListener<ImageFileImportListItemModel_, ImageFileImportListItem> onItemLongClickListener) {
    onMutation();
    // Long clicks go through the same wrapper class as clicks, stored as a
    // View.OnLongClickListener.
    if (onItemLongClickListener == null) {
      this.onItemLongClickListener_OnLongClickListener = null;
    } else {
      this.onItemLongClickListener_OnLongClickListener = new WrappedEpoxyModelClickListener<>(onItemLongClickListener);;
    }
    return this;
  }

  @Override
  public ImageFileImportListItemModel_ onItemLongClickListener(
      View.OnLongClickListener onItemLongClickListener) {
    onMutation();
    this.onItemLongClickListener_OnLongClickListener = onItemLongClickListener;
    return this;
  }

  public View.OnLongClickListener onItemLongClickListener() {
    return onItemLongClickListener_OnLongClickListener;
  }

  @Override
  public ImageFileImportListItemModel_ id(long id) {
    // Each id overload delegates to the base model and returns this type so chains keep their
    // type.
    super.id(id);
    return this;
  }

  @Override
  public ImageFileImportListItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ImageFileImportListItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ImageFileImportListItemModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ImageFileImportListItemModel_ id(CharSequence id, CharSequence... otherIds) {
    super.id(id, otherIds);
    return this;
  }

  @Override
  public ImageFileImportListItemModel_ id(CharSequence id, long suffix) {
    super.id(id, suffix);
    return this;
  }

  @Override
  public ImageFileImportListItemModel_ layout(int layoutRes) {
    // Always throws, because this model builds its view in code instead of inflating a layout
    // resource.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ImageFileImportListItemModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride) {
    // The override callback is kept by the base class, but this class's own getSpanSize always
    // returns the full span count.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ImageFileImportListItemModel_ show() {
    // show, show(boolean) and hide only change visibility in the base class and return this type
    // for chaining.
    super.show();
    return this;
  }

  @Override
  public ImageFileImportListItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ImageFileImportListItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Always throws for the same reason as layout: there is no layout resource to return.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The row always takes the whole width. With totalSpanCount 3 it returns 3, whatever the
    // position.
    return totalSpanCount;
  }

  @Override
  public ImageFileImportListItemModel_ reset() {
    // All listeners are cleared and the text holders are replaced with fresh instances built as
    // the fields were, so the model returns to its initial, unassigned state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Clearing the bits means a reset model must get imageUri and filenameText again before addTo
    // accepts it.
    assignedAttributes_epoxyGeneratedModel.clear();
    imageUri_StringAttributeData = new StringAttributeData();
    filenameText_StringAttributeData = new StringAttributeData();
    imageCategory_StringAttributeData = new StringAttributeData(null);
    onItemClickListener_OnClickListener = null;
    onTextWatcher_TextWatcher = null;
    onItemLongClickListener_OnLongClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Equality combines the base fields, the three text values, and only the presence of each of
    // the seven callbacks and listeners.
    if (o == this) return true;
    if (!(o instanceof ImageFileImportListItemModel_)) return false;
    if (!super.equals(o)) return false;
    ImageFileImportListItemModel_ that = (ImageFileImportListItemModel_) o;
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
    if (imageUri_StringAttributeData != null ? !imageUri_StringAttributeData.equals(that.imageUri_StringAttributeData) : that.imageUri_StringAttributeData != null) {
      return false;
    }
    if (filenameText_StringAttributeData != null ? !filenameText_StringAttributeData.equals(that.filenameText_StringAttributeData) : that.filenameText_StringAttributeData != null) {
      return false;
    }
    if (imageCategory_StringAttributeData != null ? !imageCategory_StringAttributeData.equals(that.imageCategory_StringAttributeData) : that.imageCategory_StringAttributeData != null) {
      return false;
    }
    if ((onItemClickListener_OnClickListener == null) != (that.onItemClickListener_OnClickListener == null)) {
      return false;
    }
    if ((onTextWatcher_TextWatcher == null) != (that.onTextWatcher_TextWatcher == null)) {
      return false;
    }
    if ((onItemLongClickListener_OnLongClickListener == null) != (that.onItemLongClickListener_OnLongClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0 to the hash, which matches equals comparing listeners only by
    // whether they are null.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // The text attributes contribute their full hashes, so two models that differ only in the URI
    // usually hash differently.
    result = 31 * result + (imageUri_StringAttributeData != null ? imageUri_StringAttributeData.hashCode() : 0);
    result = 31 * result + (filenameText_StringAttributeData != null ? filenameText_StringAttributeData.hashCode() : 0);
    result = 31 * result + (imageCategory_StringAttributeData != null ? imageCategory_StringAttributeData.hashCode() : 0);
    result = 31 * result + (onItemClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (onTextWatcher_TextWatcher != null ? 1 : 0);
    result = 31 * result + (onItemLongClickListener_OnLongClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the text values and listeners, then appends the base model's description.
    return "ImageFileImportListItemModel_{"
        + "imageUri_StringAttributeData=" + imageUri_StringAttributeData
        + ", filenameText_StringAttributeData=" + filenameText_StringAttributeData
        + ", imageCategory_StringAttributeData=" + imageCategory_StringAttributeData
        + ", onItemClickListener_OnClickListener=" + onItemClickListener_OnClickListener
        + ", onTextWatcher_TextWatcher=" + onTextWatcher_TextWatcher
        + ", onItemLongClickListener_OnLongClickListener=" + onItemLongClickListener_OnLongClickListener
        + "}"
        + super.toString();
  }

  @Override
  protected int getViewType() {
    // Returns 0 for every instance of this class.
    return 0;
  }
}
