/*
 * Holds the data for one selectable row in a file-import list and applies it to a
 * FileImportSelectListItem view built in code. Callers set the attributes through chained setters.
 * Each setter records in a bit set which attributes were given, and addTo rejects the model unless
 * image URI, title and category are present. Binding copies the values onto the view. When a
 * previous model for the same view is supplied, only attributes that differ are re-applied. equals
 * and hashCode compare click and lifecycle listeners only by whether they are null.
 */
package de.brarara.hero.android.heroandroid.view.file_import.image_selector;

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

public class FileImportSelectListItemModel_ extends EpoxyModel<FileImportSelectListItem> implements GeneratedModel<FileImportSelectListItem>, FileImportSelectListItemModelBuilder {
  /**
   * Optional callback run from handlePostBind after the view is bound; null means none.
   */
  private OnModelBoundListener<FileImportSelectListItemModel_, FileImportSelectListItem> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Optional callback run from unbind; null means none.
   */
  private OnModelUnboundListener<FileImportSelectListItemModel_, FileImportSelectListItem> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FileImportSelectListItemModel_, FileImportSelectListItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FileImportSelectListItemModel_, FileImportSelectListItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Records which setters were called: bit 0 checked, 1 imageUri, 2 title, 3 category, 4 category
   * click listener, 5 item click listener. bind reads the optional bits to choose between the
   * stored value and the view's no-argument default.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(6);

  private boolean checked_Boolean;

  /**
   * Text holders may contain either a literal CharSequence or a string resource id. The id is
   * turned into text only when a Context is passed to toString.
   */
  private StringAttributeData imageUri_StringAttributeData = new StringAttributeData();

  private StringAttributeData title_StringAttributeData = new StringAttributeData();

  private StringAttributeData category_StringAttributeData = new StringAttributeData();

  /**
   * Stays null until a setter is called. Bit 4 tells an explicit null apart from never set.
   */
  private View.OnClickListener onCategoryClickListener_OnClickListener = null;

  private View.OnClickListener onItemClickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setImageUri");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(3)) {
      throw new IllegalStateException("A value is required for setCategory");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for setTitle");
    }
  }

  @Override
  public FileImportSelectListItem buildView(ViewGroup viewGroup) {
    FileImportSelectListItem oCard = new FileImportSelectListItem(viewGroup.getContext());
    oCard.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return oCard;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder,
      final FileImportSelectListItem object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final FileImportSelectListItem object) {
    super.bind(object);
    object.setImageUri(imageUri_StringAttributeData.toString(object.getContext()));
    object.setCategory(category_StringAttributeData.toString(object.getContext()));
    if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      object.setOnCategoryClickListener(onCategoryClickListener_OnClickListener);
    }
    else {
      object.setOnCategoryClickListener();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(5)) {
      object.setOnItemClickListener(onItemClickListener_OnClickListener);
    }
    else {
      object.setOnItemClickListener();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setChecked(checked_Boolean);
    }
    else {
      object.setChecked();
    }
    object.setTitle(title_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(final FileImportSelectListItem object, EpoxyModel previousModel) {
    if (!(previousModel instanceof FileImportSelectListItemModel_)) {
      bind(object);
      return;
    }
    FileImportSelectListItemModel_ that = (FileImportSelectListItemModel_) previousModel;
    super.bind(object);
    // Texts are compared with equals on the holders, so the same literal or the same resource id
    // with the same arguments is skipped.
    if ((imageUri_StringAttributeData != null ? !imageUri_StringAttributeData.equals(that.imageUri_StringAttributeData) : that.imageUri_StringAttributeData != null)) {
      object.setImageUri(imageUri_StringAttributeData.toString(object.getContext()));
    }
    if ((category_StringAttributeData != null ? !category_StringAttributeData.equals(that.category_StringAttributeData) : that.category_StringAttributeData != null)) {
      object.setCategory(category_StringAttributeData.toString(object.getContext()));
    }
    // For listeners only null versus non-null is compared. Replacing one non-null listener with
    // another is not re-applied here.
    if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      if (!that.assignedAttributes_epoxyGeneratedModel.get(4)
          || ((onCategoryClickListener_OnClickListener == null) != (that.onCategoryClickListener_OnClickListener == null))) {
        object.setOnCategoryClickListener(onCategoryClickListener_OnClickListener);
      }
    }
    else if (that.assignedAttributes_epoxyGeneratedModel.get(4)) {
      object.setOnCategoryClickListener();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(5)) {
      if (!that.assignedAttributes_epoxyGeneratedModel.get(5)
          || ((onItemClickListener_OnClickListener == null) != (that.onItemClickListener_OnClickListener == null))) {
        object.setOnItemClickListener(onItemClickListener_OnClickListener);
      }
    }
    else if (that.assignedAttributes_epoxyGeneratedModel.get(5)) {
      object.setOnItemClickListener();
    }
    // An assigned checked value is applied only if it differs. If it is unassigned now but was
    // assigned before, the view's default is restored.
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      if (checked_Boolean != that.checked_Boolean) {
        object.setChecked(checked_Boolean);
      }
    }
    else if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setChecked();
    }
    if ((title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null)) {
      object.setTitle(title_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(final FileImportSelectListItem object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public FileImportSelectListItemModel_ onBind(
      OnModelBoundListener<FileImportSelectListItemModel_, FileImportSelectListItem> listener) {
    onMutation();
    onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(FileImportSelectListItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setOnCategoryClickListener(null);
    object.setOnItemClickListener(null);
  }

  @Override
  public FileImportSelectListItemModel_ onUnbind(
      OnModelUnboundListener<FileImportSelectListItemModel_, FileImportSelectListItem> listener) {
    onMutation();
    onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final FileImportSelectListItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FileImportSelectListItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FileImportSelectListItemModel_, FileImportSelectListItem> listener) {
    onMutation();
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final FileImportSelectListItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public FileImportSelectListItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FileImportSelectListItemModel_, FileImportSelectListItem> listener) {
    onMutation();
    onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Unlike the other setters, the bit is set before onMutation. Either way the attribute counts as
   * assigned even if onMutation throws.
   */
  public FileImportSelectListItemModel_ checked(boolean checked) {
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.checked_Boolean = checked;
    return this;
  }

  public boolean checked() {
    return checked_Boolean;
  }

  /**
   * Resolves the stored literal or resource id into text with the given context.
   */
  public CharSequence getImageUri(Context context) {
    return imageUri_StringAttributeData.toString(context);
  }

  /**
   * onMutation and the bit are handled before the null check. A null argument therefore marks
   * imageUri as assigned and then throws IllegalArgumentException, leaving the previous text in
   * place.
   */
  public FileImportSelectListItemModel_ imageUri(CharSequence value) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    if (value == null) {
      throw new IllegalArgumentException("imageUri cannot be null");
    }
    imageUri_StringAttributeData.setValue(value);
    return this;
  }

  /**
   * Stores a string resource id that bind resolves against the view's context.
   */
  public FileImportSelectListItemModel_ imageUri(int value) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    imageUri_StringAttributeData.setValue(value);
    return this;
  }

  /**
   * Resource id plus format arguments, applied when the text is resolved.
   */
  public FileImportSelectListItemModel_ imageUri(int value, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    imageUri_StringAttributeData.setValue(value, formatArgs);
    return this;
  }

  /**
   * Plural resource: quantity selects the plural form, and formatArgs fill its placeholders.
   */
  public FileImportSelectListItemModel_ imageUriQuantityRes(int value, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    imageUri_StringAttributeData.setValue(value, quantity, formatArgs);
    return this;
  }

  /**
   * Title setters follow the same pattern as imageUri and set bit 2.
   */
  public CharSequence getTitle(Context context) {
    return title_StringAttributeData.toString(context);
  }

  /**
   * A null title throws after bit 2 is already set.
   */
  public FileImportSelectListItemModel_ title(CharSequence value) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    if (value == null) {
      throw new IllegalArgumentException("title cannot be null");
    }
    title_StringAttributeData.setValue(value);
    return this;
  }

  public FileImportSelectListItemModel_ title(int value) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    title_StringAttributeData.setValue(value);
    return this;
  }

  public FileImportSelectListItemModel_ title(int value, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    title_StringAttributeData.setValue(value, formatArgs);
    return this;
  }

  public FileImportSelectListItemModel_ titleQuantityRes(int value, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    title_StringAttributeData.setValue(value, quantity, formatArgs);
    return this;
  }

  /**
   * Category setters mirror the title setters and set bit 3, which addTo requires.
   */
  public CharSequence getCategory(Context context) {
    return category_StringAttributeData.toString(context);
  }

  /**
   * A null category throws after bit 3 is already set.
   */
  public FileImportSelectListItemModel_ category(CharSequence value) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    if (value == null) {
      throw new IllegalArgumentException("category cannot be null");
    }
    category_StringAttributeData.setValue(value);
    return this;
  }

  public FileImportSelectListItemModel_ category(int value) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    category_StringAttributeData.setValue(value);
    return this;
  }

  public FileImportSelectListItemModel_ category(int value, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    category_StringAttributeData.setValue(value, formatArgs);
    return this;
  }

  public FileImportSelectListItemModel_ categoryQuantityRes(int value, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    category_StringAttributeData.setValue(value, quantity, formatArgs);
    return this;
  }

  /**
   * A model-aware listener is wrapped into a View.OnClickListener. A null listener still sets bit
   * 4, so bind passes null to the view instead of calling its default setter.
   */
  public FileImportSelectListItemModel_ onCategoryClickListener(
      OnModelClickListener<FileImportSelectListItemModel_, FileImportSelectListItem> listener) {
    assignedAttributes_epoxyGeneratedModel.set(4);
    onMutation();
    if (listener == null) {
      onCategoryClickListener_OnClickListener = null;
    }
    else {
      onCategoryClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * A plain listener is stored as given, and null is allowed here too.
   */
  public FileImportSelectListItemModel_ onCategoryClickListener(View.OnClickListener listener) {
    assignedAttributes_epoxyGeneratedModel.set(4);
    onMutation();
    this.onCategoryClickListener_OnClickListener = listener;
    return this;
  }

  public View.OnClickListener onCategoryClickListener() {
    return onCategoryClickListener_OnClickListener;
  }

  /**
   * Works like onCategoryClickListener but uses bit 5 and the item click field.
   */
  public FileImportSelectListItemModel_ onItemClickListener(
      OnModelClickListener<FileImportSelectListItemModel_, FileImportSelectListItem> listener) {
    assignedAttributes_epoxyGeneratedModel.set(5);
    onMutation();
    if (listener == null) {
      onItemClickListener_OnClickListener = null;
    }
    else {
      onItemClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * Plain-listener variant for item clicks, storing null or a listener as given.
   */
  public FileImportSelectListItemModel_ onItemClickListener(View.OnClickListener listener) {
    assignedAttributes_epoxyGeneratedModel.set(5);
    onMutation();
    this.onItemClickListener_OnClickListener = listener;
    return this;
  }

  public View.OnClickListener onItemClickListener() {
    return onItemClickListener_OnClickListener;
  }

  @Override
  public FileImportSelectListItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FileImportSelectListItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FileImportSelectListItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FileImportSelectListItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FileImportSelectListItemModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public FileImportSelectListItemModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public FileImportSelectListItemModel_ layout(int arg0) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public FileImportSelectListItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public FileImportSelectListItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FileImportSelectListItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FileImportSelectListItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public FileImportSelectListItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    checked_Boolean = false;
    imageUri_StringAttributeData = new StringAttributeData();
    title_StringAttributeData = new StringAttributeData();
    category_StringAttributeData = new StringAttributeData();
    onCategoryClickListener_OnClickListener = null;
    onItemClickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public int getSpanSize(int spanCount, int position, int itemCount) {
    return spanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FileImportSelectListItemModel_)) {
      return false;
    }
    // The base class comparison comes first.
    if (!super.equals(o)) {
      return false;
    }
    FileImportSelectListItemModel_ that = (FileImportSelectListItemModel_) o;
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
    // Only the stored boolean is compared, not the assigned bit, so an unassigned false equals an
    // explicitly set false.
    if (checked_Boolean != that.checked_Boolean) {
      return false;
    }
    if ((imageUri_StringAttributeData != null ? !imageUri_StringAttributeData.equals(that.imageUri_StringAttributeData) : that.imageUri_StringAttributeData != null)) {
      return false;
    }
    if ((title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null)) {
      return false;
    }
    if ((category_StringAttributeData != null ? !category_StringAttributeData.equals(that.category_StringAttributeData) : that.category_StringAttributeData != null)) {
      return false;
    }
    if ((onCategoryClickListener_OnClickListener == null) != (that.onCategoryClickListener_OnClickListener == null)) {
      return false;
    }
    if ((onItemClickListener_OnClickListener == null) != (that.onItemClickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (checked_Boolean ? 1 : 0);
    result = 31 * result + (imageUri_StringAttributeData != null ? imageUri_StringAttributeData.hashCode() : 0);
    result = 31 * result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
    result = 31 * result + (category_StringAttributeData != null ? category_StringAttributeData.hashCode() : 0);
    result = 31 * result + (onCategoryClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (onItemClickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FileImportSelectListItemModel_{" +
        "checked_Boolean=" + checked_Boolean +
        ", imageUri_StringAttributeData=" + imageUri_StringAttributeData +
        ", title_StringAttributeData=" + title_StringAttributeData +
        ", category_StringAttributeData=" + category_StringAttributeData +
        ", onCategoryClickListener_OnClickListener=" + onCategoryClickListener_OnClickListener +
        ", onItemClickListener_OnClickListener=" + onItemClickListener_OnClickListener +
        "}" + super.toString();
  }
}
