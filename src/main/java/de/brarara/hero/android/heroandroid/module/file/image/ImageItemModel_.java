/*
 * Describes one ImageItem row for an Epoxy list. Callers chain setters to record a file upload, an
 * image URL, an optional label, a click listener and lifecycle listeners, then add the model to a
 * controller. Each data setter marks a bit so addTo can demand the required values and bind can
 * tell an unset label from a set one. On display, buildView creates the view and bind copies the
 * stored values onto it. The diffing bind overload pushes only what differs from the previous
 * model. equals and hashCode drive that diffing, comparing data by value but listeners only by
 * whether they are set.
 */
package de.brarara.hero.android.heroandroid.module.file.image;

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

import de.brarara.hero.android.heroandroid.module.file.database.FileUploadEntity;

import java.util.BitSet;

/**
 * An {@link com.airbnb.epoxy.EpoxyModel} implemented by the programmer then run through the
 * annotation processor to generate the rest
 */
public class ImageItemModel_ extends EpoxyModel<ImageItem>
    implements GeneratedModel<ImageItem>, ImageItemModelBuilder {
  /**
   * Each lifecycle listener is called only when it is non-null, and equals and hashCode see only
   * whether it is set.
   */
  private OnModelBoundListener<ImageItemModel_, ImageItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ImageItemModel_, ImageItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ImageItemModel_, ImageItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ImageItemModel_, ImageItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bit 0 marks fileUpload, bit 1 imageUrl and bit 2 label. reset clears every bit.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(4);

  private FileUploadEntity fileUpload_FileUploadEntity;

  /**
   * Holds the URL as literal text or as a string or plural resource that is resolved against a
   * Context at bind time.
   */
  private StringAttributeData imageUrl_StringAttributeData = new StringAttributeData();

  /**
   * Starts with a null default. While bit 2 is clear, bind calls the view's no-argument setLabel
   * instead of resolving this value.
   */
  private StringAttributeData label_StringAttributeData = new StringAttributeData(null);

  /**
   * A model-aware listener is wrapped into this plain View.OnClickListener before it is stored, so
   * both clickListener overloads write this one field.
   */
  private View.OnClickListener clickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at add time, so the later validation calls can detect setters that
    // ran after this point.
    addWithDebugValidation(controller);
    // imageUrl is checked before fileUpload, so a model missing both reports the URL first.
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setImageUrl");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setFileUpload");
    }
  }

  @Override
  public ImageItem buildView(ViewGroup parent) {
    ImageItem v = new ImageItem(parent.getContext());
    // -2 is WRAP_CONTENT for both width and height. Margin params let the parent apply margins to
    // the item.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(-2, -2));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ImageItem object, final int position) {
    // Throws if any setter ran after addTo, because the diff computed when the model was added
    // would no longer match what gets bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void bind(final ImageItem object) {
    super.bind(object);
    // Resolving needs the view's Context because the URL may be held as a resource id.
    object.setImageUrl(imageUrl_StringAttributeData.toString(object.getContext()));
    object.setClickListener(clickListener_OnClickListener);
    object.setFileUpload(fileUpload_FileUploadEntity);
    // For example, a model that never called label(...) has bit 2 clear and takes the no-argument
    // setLabel path.
    if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      object.setLabel(label_StringAttributeData.toString(object.getContext()));
    } else {
      object.setLabel();
    }
  }

  @Override
  public void bind(final ImageItem object, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to diff against, so a full bind runs.
    if (!(previousModel instanceof ImageItemModel_)) {
      bind(object);
      return;
    }
    ImageItemModel_ that = (ImageItemModel_) previousModel;
    // Only the base bind runs unconditionally. Each attribute below is pushed only when it differs
    // from the previous model.
    super.bind(object);
    if ((imageUrl_StringAttributeData != null ? !imageUrl_StringAttributeData.equals(that.imageUrl_StringAttributeData) : that.imageUrl_StringAttributeData != null)) {
      object.setImageUrl(imageUrl_StringAttributeData.toString(object.getContext()));
    }
    // Listeners are compared only by null-ness, as in equals. Swapping one non-null listener for
    // another therefore does not call setClickListener here.
    if (((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null))) {
      object.setClickListener(clickListener_OnClickListener);
    }
    if ((fileUpload_FileUploadEntity != null ? !fileUpload_FileUploadEntity.equals(that.fileUpload_FileUploadEntity) : that.fileUpload_FileUploadEntity != null)) {
      object.setFileUpload(fileUpload_FileUploadEntity);
    }
    // There are four label cases. Set now but not before, or set in both with different values,
    // pushes the new text. Set before but not now calls setLabel() to clear it. Unset in both does
    // nothing.
    if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      if (!that.assignedAttributes_epoxyGeneratedModel.get(2)
          || (label_StringAttributeData != null ? !label_StringAttributeData.equals(that.label_StringAttributeData) : that.label_StringAttributeData != null)) {
        object.setLabel(label_StringAttributeData.toString(object.getContext()));
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(2)) {
      object.setLabel();
    }
  }

  @Override
  public void handlePostBind(final ImageItem object, int position) {
    // The bound listener runs after bind. The validation that follows also catches setters called
    // from inside bind or from that listener.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ImageItemModel_ onBind(OnModelBoundListener<ImageItemModel_, ImageItem> listener) {
    // Informs the base class of the change before the field is written, letting it refuse edits to
    // a model already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ImageItem object) {
    super.unbind(object);
    // The unbound listener sees the view before its click listener is cleared.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Clearing the listener keeps a recycled view from firing this model's click handler while it
    // shows another item.
    object.setClickListener(null);
  }

  @Override
  public ImageItemModel_ onUnbind(OnModelUnboundListener<ImageItemModel_, ImageItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final ImageItem object) {
    // The listener gets the new state before the base class handles it. The same order is used for
    // onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ImageItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ImageItemModel_, ImageItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final ImageItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ImageItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ImageItemModel_, ImageItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ImageItemModel_ fileUpload(FileUploadEntity fileUpload) {
    // Null is rejected before bit 0 is set, so a failed call leaves the required check in addTo
    // unsatisfied.
    if (fileUpload == null) {
      throw new IllegalArgumentException("fileUpload cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.fileUpload_FileUploadEntity = fileUpload;
    return this;
  }

  public FileUploadEntity fileUpload() {
    return fileUpload_FileUploadEntity;
  }

  /**
   * Resolves the URL with the given Context, which a resource-based value needs.
   */
  public CharSequence getImageUrl(Context context) {
    return imageUrl_StringAttributeData.toString(context);
  }

  @Override
  public ImageItemModel_ imageUrl(CharSequence imageUrl) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    if(imageUrl == null) {
      throw new IllegalArgumentException("imageUrl cannot be null");
    }
    imageUrl_StringAttributeData.setValue(imageUrl);
    return this;
  }

  @Override
  public ImageItemModel_ imageUrl(int imageUrlStringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    // Only the resource id is stored. The text is looked up when bind or getImageUrl resolves it
    // with a Context.
    imageUrl_StringAttributeData.setValue(imageUrlStringRes);
    return this;
  }

  @Override
  public ImageItemModel_ imageUrl(int imageUrlStringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    imageUrl_StringAttributeData.setValue(imageUrlStringRes, formatArgs);
    return this;
  }

  @Override
  public ImageItemModel_ imageUrlQuantityRes(int imageUrlPluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    // The quantity selects the plural variant and formatArgs fill its placeholders. For example,
    // quantity 3 with args {3} on a plural whose "other" form is "%d images" yields "3 images".
    imageUrl_StringAttributeData.setValue(imageUrlPluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getLabel(Context context) {
    return label_StringAttributeData.toString(context);
  }

  @Override
  public ImageItemModel_ label(CharSequence label) {
    // Unlike imageUrl, no null check is made here. Bit 2 is set regardless, so bind passes the
    // resolved value to setLabel rather than calling setLabel().
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    label_StringAttributeData.setValue(label);
    return this;
  }

  @Override
  public ImageItemModel_ label(int labelStringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    label_StringAttributeData.setValue(labelStringRes);
    return this;
  }

  @Override
  public ImageItemModel_ label(int labelStringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    label_StringAttributeData.setValue(labelStringRes, formatArgs);
    return this;
  }

  @Override
  public ImageItemModel_ labelQuantityRes(int labelPluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    label_StringAttributeData.setValue(labelPluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public ImageItemModel_ clickListener(OnModelClickListener<ImageItemModel_, ImageItem> clickListener) {
    onMutation();
    // A null model-aware listener clears the field. Otherwise it is wrapped so that each click
    // hands the listener this model and its view.
    if (clickListener == null) {
      this.clickListener_OnClickListener = null;
    } else {
      clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ImageItemModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    // Both clickListener overloads share one field, so the later call replaces the earlier one.
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  @Override
  public ImageItemModel_ id(long id) {
    // Each id overload only narrows the base return type, so the chain stays typed as
    // ImageItemModel_.
    super.id(id);
    return this;
  }

  @Override
  public ImageItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ImageItemModel_ id(long id, long idSuffix) {
    super.id(id, idSuffix);
    return this;
  }

  @Override
  public ImageItemModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ImageItemModel_ id(CharSequence id, CharSequence... idSuffixes) {
    super.id(id, idSuffixes);
    return this;
  }

  @Override
  public ImageItemModel_ id(CharSequence id, long idSuffix) {
    super.id(id, idSuffix);
    return this;
  }

  @Override
  public ImageItemModel_ layout(int layoutRes) {
    // Views come from buildView, so a layout resource has nothing to apply to.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ImageItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ImageItemModel_ show() {
    // show and hide only narrow the return type of the base behaviour for chaining.
    super.show();
    return this;
  }

  @Override
  public ImageItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ImageItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public ImageItemModel_ reset() {
    // Restores every field to its initial value, including new StringAttributeData objects with
    // the same defaults, then lets the base class reset its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    this.fileUpload_FileUploadEntity = null;
    imageUrl_StringAttributeData = new StringAttributeData();
    label_StringAttributeData = new StringAttributeData(null);
    this.clickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ImageItemModel_)) {
      return false;
    }
    // The base equality, which covers id and visibility state, must hold before the fields are
    // compared.
    if (!super.equals(o)) {
      return false;
    }

    ImageItemModel_ that = (ImageItemModel_) o;

    // Listeners count only by presence, so models whose non-null listeners differ still compare
    // equal and do not force a rebind.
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
    // Data fields compare by value with null-safe checks, and these are the differences that the
    // diffing bind reacts to.
    if ((fileUpload_FileUploadEntity != null ? !fileUpload_FileUploadEntity.equals(that.fileUpload_FileUploadEntity) : that.fileUpload_FileUploadEntity != null)) {
      return false;
    }
    if ((imageUrl_StringAttributeData != null ? !imageUrl_StringAttributeData.equals(that.imageUrl_StringAttributeData) : that.imageUrl_StringAttributeData != null)) {
      return false;
    }
    if ((label_StringAttributeData != null ? !label_StringAttributeData.equals(that.label_StringAttributeData) : that.label_StringAttributeData != null)) {
      return false;
    }
    return (clickListener_OnClickListener == null) == (that.clickListener_OnClickListener == null);
  }

  @Override
  public int hashCode() {
    // Hashing mirrors equals: each listener adds 1 or 0. For example, with base hash h and only
    // the bound listener set, the first step gives 31*h + 1, and the next three steps multiply by
    // 31 and add 0.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (fileUpload_FileUploadEntity != null ? fileUpload_FileUploadEntity.hashCode() : 0);
    _result = 31 * _result + (imageUrl_StringAttributeData != null ? imageUrl_StringAttributeData.hashCode() : 0);
    _result = 31 * _result + (label_StringAttributeData != null ? label_StringAttributeData.hashCode() : 0);
    _result = 31 * _result + (clickListener_OnClickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints the data fields and the click listener, then the base description. Lifecycle
    // listeners are not printed.
    return "ImageItemModel_{" +
        "fileUpload_FileUploadEntity=" + fileUpload_FileUploadEntity +
        ", imageUrl_StringAttributeData=" + imageUrl_StringAttributeData +
        ", label_StringAttributeData=" + label_StringAttributeData +
        ", clickListener_OnClickListener=" + clickListener_OnClickListener +
        "}" + super.toString();
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
