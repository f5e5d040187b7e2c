/*
 * Describes one row of a document-import list for the Epoxy list library: it holds three required
 * text values (image URI, file name, category) and two optional click listeners, builds the row
 * view in code, and pushes those values onto it when the row is bound. Every fluent setter calls
 * onMutation and then stores its value, and the three text setters also mark a bit in a shared
 * BitSet. addTo refuses to add the model to a controller until all three text bits are set.
 * handlePreBind and handlePostBind check that nothing changed after adding. bind, equals and
 * hashCode all compare the same fields, treating listeners only as present or absent.
 */
package de.brarara.hero.android.heroandroid.view.file_import;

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
 * Generated file. Do not modify! 
 */
public class DocumentFileImportListItemModel_ extends EpoxyModel<DocumentFileImportListItem> implements GeneratedModel<DocumentFileImportListItem>, DocumentFileImportListItemModelBuilder {
  /**
   * Optional lifecycle callbacks: these four are invoked from handlePostBind, unbind and the two
   * visibility methods, and equals and hashCode look only at whether each is null.
   */
  private OnModelBoundListener<DocumentFileImportListItemModel_, DocumentFileImportListItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<DocumentFileImportListItemModel_, DocumentFileImportListItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<DocumentFileImportListItemModel_, DocumentFileImportListItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<DocumentFileImportListItemModel_, DocumentFileImportListItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Tracks which required attributes were set: bit 0 is imageUri, bit 1 is filenameText, bit 2 is
   * category; no shown code writes the other bits, and the click listeners set no bit, so they
   * stay optional.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(5);
  /**
   * Each StringAttributeData can hold a plain CharSequence, a string resource, or a plural
   * resource with format arguments, and is only turned into text against a Context when bound or
   * read through a getter.
   */
  private StringAttributeData imageUri_StringAttributeData = new StringAttributeData();
  private StringAttributeData filenameText_StringAttributeData = new StringAttributeData();
  private StringAttributeData category_StringAttributeData = new StringAttributeData();
  /**
   * Null means no listener is attached; unbind also clears both listeners from the view.
   */
  private View.OnClickListener onItemClickListener_OnClickListener = null;
  private View.OnClickListener deleteClickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs the base class's debug checks after the base add and before the required-attribute
    // checks below.
    addWithDebugValidation(controller);
    // The checks run in the order 0, 2, 1, so a model missing both imageUri and category fails
    // with the imageUri message first.
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setImageUri");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for setCategory");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setFilenameText");
    }
  }

  @Override
  public DocumentFileImportListItem buildView(ViewGroup parent) {
    // The row is created in code from the parent's context, full width and wrapping its content
    // height, which is why layout and getDefaultLayout throw instead of naming a layout resource.
    DocumentFileImportListItem v = new DocumentFileImportListItem(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public void handlePreBind(final EpoxyViewHolder holder, final DocumentFileImportListItem object,
      final int position) {
    // Fails when any setter changed the model after it was handed to the controller; the position
    // is passed so the error can name the row.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final DocumentFileImportListItem object) {
    super.bind(object);
    // Each text value is resolved with the view's own context, so resource-based values are looked
    // up only now, not when they were set.
    object.setImageUri(imageUri_StringAttributeData.toString(object.getContext()));
    object.setCategory(category_StringAttributeData.toString(object.getContext()));
    object.setOnItemClickListener(onItemClickListener_OnClickListener);
    object.setFilenameText(filenameText_StringAttributeData.toString(object.getContext()));
    object.setDeleteClickListener(deleteClickListener_OnClickListener);
  }

  @Override
  public void bind(final DocumentFileImportListItem object, EpoxyModel previousModel) {
    // When the previous model is of another class there is nothing to compare field by field, so
    // the full bind sets every value.
    if (!(previousModel instanceof DocumentFileImportListItemModel_)) {
      bind(object);
      return;
    }
    DocumentFileImportListItemModel_ that = (DocumentFileImportListItemModel_) previousModel;
    super.bind(object);
    // Pushes the image URI only if it differs from the one the previous model bound, which saves
    // view work when a list is re-bound with mostly unchanged rows.
    if (imageUri_StringAttributeData != null ? !imageUri_StringAttributeData.equals(that.imageUri_StringAttributeData) : that.imageUri_StringAttributeData != null) {
      object.setImageUri(imageUri_StringAttributeData.toString(object.getContext()));
    }
    if (category_StringAttributeData != null ? !category_StringAttributeData.equals(that.category_StringAttributeData) : that.category_StringAttributeData != null) {
      object.setCategory(category_StringAttributeData.toString(object.getContext()));
    }
    // Listeners are compared only by presence, as in equals and hashCode: a change from unset to
    // set, or back, is pushed, while swapping one non-null listener for another is not detected
    // here.
    if ((onItemClickListener_OnClickListener == null) != (that.onItemClickListener_OnClickListener == null)) {
      object.setOnItemClickListener(onItemClickListener_OnClickListener);
    }
    if (filenameText_StringAttributeData != null ? !filenameText_StringAttributeData.equals(that.filenameText_StringAttributeData) : that.filenameText_StringAttributeData != null) {
      object.setFilenameText(filenameText_StringAttributeData.toString(object.getContext()));
    }
    // Same presence-only rule as the item click listener above.
    if ((deleteClickListener_OnClickListener == null) != (that.deleteClickListener_OnClickListener == null)) {
      object.setDeleteClickListener(deleteClickListener_OnClickListener);
    }
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public void handlePostBind(final DocumentFileImportListItem object, int position) {
    // The bound listener runs before the post-bind validation, so the check also covers any change
    // the listener makes to the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DocumentFileImportListItemModel_ onBind(
      OnModelBoundListener<DocumentFileImportListItemModel_, DocumentFileImportListItem> listener) {
    // onMutation comes before the field changes, so the base class can reject an edit to a model
    // that was already added to a controller; all setters below follow the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DocumentFileImportListItem object) {
    super.unbind(object);
    // The user's unbind callback runs while the view still holds this model's listeners, which are
    // cleared only afterwards.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Clearing both listeners keeps a recycled view from calling back into this model; the text
    // values stay, since the next bind overwrites them.
    object.setOnItemClickListener(null);
    object.setDeleteClickListener(null);
  }

  @Override
  public DocumentFileImportListItemModel_ onUnbind(
      OnModelUnboundListener<DocumentFileImportListItemModel_, DocumentFileImportListItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DocumentFileImportListItem object) {
    // The user callback fires before the base class handles the visibility change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public DocumentFileImportListItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DocumentFileImportListItemModel_, DocumentFileImportListItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DocumentFileImportListItem object) {
    // The callback is skipped when unset; the base class is still told about the change in every
    // case.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public DocumentFileImportListItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DocumentFileImportListItemModel_, DocumentFileImportListItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Resolves the stored value against the given context on each call, so the result can depend on
   * which context the caller passes.
   */
  public CharSequence getImageUri(Context context) {
    return imageUri_StringAttributeData.toString(context);
  }

  @Override
  public DocumentFileImportListItemModel_ imageUri(CharSequence imageUri) {
    onMutation();
    // The bit is set before the null check, so after the exception the attribute already counts as
    // assigned while its stored value is unchanged.
    assignedAttributes_epoxyGeneratedModel.set(0);
    if (imageUri == null) {
      throw new IllegalArgumentException("imageUri cannot be null");
    }
    this.imageUri_StringAttributeData.setValue(imageUri);
    return this;
  }

  @Override
  public DocumentFileImportListItemModel_ imageUri(int stringRes) {
    // An int resource id cannot be null, so this overload needs no check; the text is looked up
    // only when bound or read.
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    this.imageUri_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public DocumentFileImportListItemModel_ imageUri(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    this.imageUri_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public DocumentFileImportListItemModel_ imageUriQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    this.imageUri_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getFilenameText(Context context) {
    return filenameText_StringAttributeData.toString(context);
  }

  @Override
  public DocumentFileImportListItemModel_ filenameText(CharSequence filenameText) {
    onMutation();
    // Same order as imageUri: mark bit 1, then reject null.
    assignedAttributes_epoxyGeneratedModel.set(1);
    if (filenameText == null) {
      throw new IllegalArgumentException("filenameText cannot be null");
    }
    this.filenameText_StringAttributeData.setValue(filenameText);
    return this;
  }

  @Override
  public DocumentFileImportListItemModel_ filenameText(int stringRes) {
    onMutation();
    // Bit 1 marks the file name as assigned whichever overload supplies it.
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.filenameText_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public DocumentFileImportListItemModel_ filenameText(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.filenameText_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public DocumentFileImportListItemModel_ filenameTextQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.filenameText_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getCategory(Context context) {
    return category_StringAttributeData.toString(context);
  }

  @Override
  public DocumentFileImportListItemModel_ category(CharSequence category) {
    onMutation();
    // Bit 2 marks the category as assigned; addTo checks this bit before bit 1.
    assignedAttributes_epoxyGeneratedModel.set(2);
    if (category == null) {
      throw new IllegalArgumentException("category cannot be null");
    }
    this.category_StringAttributeData.setValue(category);
    return this;
  }

  @Override
  public DocumentFileImportListItemModel_ category(int stringRes) {
    onMutation();
    // Resource-based category text is resolved at bind time against the row's context.
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.category_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public DocumentFileImportListItemModel_ category(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.category_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public DocumentFileImportListItemModel_ categoryQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.category_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public DocumentFileImportListItemModel_ onItemClickListener(
      OnModelClickListener<DocumentFileImportListItemModel_, DocumentFileImportListItem> onItemClickListener_) {
    onMutation();
    // Passing null removes the listener; otherwise the model-aware callback is wrapped into a
    // plain View.OnClickListener that the view can hold.
    if (onItemClickListener_ == null) {
      this.onItemClickListener_OnClickListener = null;
    } else {
      this.onItemClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(onItemClickListener_);
    }
    return this;
  }

  @Override
  public DocumentFileImportListItemModel_ onItemClickListener(
      View.OnClickListener onItemClickListener_) {
    onMutation();
    // A plain view listener is stored as given, with no wrapping.
    this.onItemClickListener_OnClickListener = onItemClickListener_;
    return this;
  }

  /**
   * Returns whatever is stored, including the wrapper created by the model-aware overload.
   */
  public View.OnClickListener onItemClickListener() {
    return onItemClickListener_OnClickListener;
  }

  @Override
  public DocumentFileImportListItemModel_ deleteClickListener(
      OnModelClickListener<DocumentFileImportListItemModel_, DocumentFileImportListItem> deleteClickListener_) {
    onMutation();
    // Same wrapping rule as onItemClickListener: null clears, otherwise wrap.
    if (deleteClickListener_ == null) {
      this.deleteClickListener_OnClickListener = null;
    } else {
      this.deleteClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(deleteClickListener_);
    }
    return this;
  }

  @Override
  public DocumentFileImportListItemModel_ deleteClickListener(
      View.OnClickListener deleteClickListener_) {
    onMutation();
    // Stored directly; like the item listener, it is cleared from the view on unbind.
    this.deleteClickListener_OnClickListener = deleteClickListener_;
    return this;
  }

  public View.OnClickListener deleteClickListener() {
    return deleteClickListener_OnClickListener;
  }

  @Override
  public DocumentFileImportListItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DocumentFileImportListItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DocumentFileImportListItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DocumentFileImportListItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DocumentFileImportListItemModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public DocumentFileImportListItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DocumentFileImportListItemModel_ layout(int layoutRes) {
    // Views of this row are always built in code by buildView, so a layout resource cannot be
    // used.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public DocumentFileImportListItemModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public DocumentFileImportListItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DocumentFileImportListItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DocumentFileImportListItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is not used, since the view is built programmatically
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public DocumentFileImportListItemModel_ reset() {
    // Clears every listener and the assigned bits, so after reset all three text attributes must
    // be set again before the next addTo.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    // Fresh StringAttributeData objects replace the old ones instead of clearing them in place, so
    // an earlier copy still holding a reference keeps its own value.
    imageUri_StringAttributeData = new StringAttributeData();
    filenameText_StringAttributeData = new StringAttributeData();
    category_StringAttributeData = new StringAttributeData();
    onItemClickListener_OnClickListener = null;
    deleteClickListener_OnClickListener = null;
    // The base reset runs last, after this model's own fields are cleared.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DocumentFileImportListItemModel_)) {
      return false;
    }
    // Fields held by the base class are compared first; only then are this model's fields checked.
    if (!super.equals(o)) {
      return false;
    }
    DocumentFileImportListItemModel_ that = (DocumentFileImportListItemModel_) o;
    // Lifecycle listeners count only by presence, so two models with different non-null bound
    // listeners still compare equal.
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
    // Text attributes compare by their stored StringAttributeData, so the same resource id with
    // different format arguments counts as a change.
    if (imageUri_StringAttributeData != null ? !imageUri_StringAttributeData.equals(that.imageUri_StringAttributeData) : that.imageUri_StringAttributeData != null) {
      return false;
    }
    if (filenameText_StringAttributeData != null ? !filenameText_StringAttributeData.equals(that.filenameText_StringAttributeData) : that.filenameText_StringAttributeData != null) {
      return false;
    }
    if (category_StringAttributeData != null ? !category_StringAttributeData.equals(that.category_StringAttributeData) : that.category_StringAttributeData != null) {
      return false;
    }
    if ((onItemClickListener_OnClickListener == null) != (that.onItemClickListener_OnClickListener == null)) {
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
    // Listeners add only 1 or 0; for example, two models differing only in which non-null bound
    // listener they hold get the same hash, matching equals.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Text values contribute their own hash codes, folded in with the usual 31 multiplier in the
    // same field order as equals.
    result = 31 * result + (imageUri_StringAttributeData != null ? imageUri_StringAttributeData.hashCode() : 0);
    result = 31 * result + (filenameText_StringAttributeData != null ? filenameText_StringAttributeData.hashCode() : 0);
    result = 31 * result + (category_StringAttributeData != null ? category_StringAttributeData.hashCode() : 0);
    result = 31 * result + (onItemClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (deleteClickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four lifecycle listeners are left out of this text; the base class's own string is
    // appended at the end.
    return "DocumentFileImportListItemModel_{"
        + "imageUri_StringAttributeData=" + imageUri_StringAttributeData
        + ", filenameText_StringAttributeData=" + filenameText_StringAttributeData
        + ", category_StringAttributeData=" + category_StringAttributeData
        + ", onItemClickListener_OnClickListener=" + onItemClickListener_OnClickListener
        + ", deleteClickListener_OnClickListener=" + deleteClickListener_OnClickListener
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returning the total span count makes the row fill a whole line in a grid; with 3 spans per
    // line the row takes all 3.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
