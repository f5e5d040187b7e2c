/*
 * Describes one row of the category list as an Epoxy model whose setters store values and mark
 * them in a bit set, later turned into calls on a CategoryItem view at bind time. A full bind
 * pushes every attribute, while a bind against a previous model of this class pushes only
 * attributes that differ, falling back to the view's no-argument setter for attributes this model
 * never set. Setters call onMutation first so the superclass can guard against changes after
 * adding, and the pre- and post-bind checks catch the same. Equality and hashing treat listeners
 * only by whether they are present, and a name must be set before addTo passes.
 */
package de.brarara.hero.android.heroandroid.module.calendar.category;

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

import de.brarara.hero.android.heroandroid.module.calendar.category.entity.CategoryEntity;

import java.util.BitSet;

/**
 * Generated file. Do not modify! Create a subclass of this class and add it to your EpoxyController
 * instead.
 */
public class CategoryItemModel_ extends EpoxyModel<CategoryItem>
    implements GeneratedModel<CategoryItem>, CategoryItemModelBuilder {
  /**
   * Optional callbacks run after bind, on unbind and on visibility changes; equals and hashCode
   * consider only whether each is null.
   */
  private OnModelBoundListener<CategoryItemModel_, CategoryItem> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CategoryItemModel_, CategoryItem> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CategoryItemModel_, CategoryItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CategoryItemModel_, CategoryItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Tracks which attributes were explicitly set: bit 0 checked, 1 dividerVisible, 2 category, 3
   * name, 4 clickListener. An unset bit makes bind call the view's no-argument setter instead of
   * passing the field, so an unset false here is treated differently from an explicit false.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(5);

  private boolean checked_Boolean;

  private boolean dividerVisible_Boolean;

  private CategoryEntity category_CategoryEntity;

  /**
   * Holds the name as literal text or as a string or plural resource, turned into text against a
   * Context only at bind time; reset replaces it with a fresh instance.
   */
  private StringAttributeData name_StringAttributeData = new StringAttributeData();

  private View.OnClickListener clickListener_OnClickListener;

  /**
   * Category and listener are nulled explicitly, the same value Java gives these fields by
   * default.
   */
  public CategoryItemModel_() {
    super();
    this.category_CategoryEntity = null;
    this.clickListener_OnClickListener = null;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The name check runs after the superclass add and debug validation, and throws
    // IllegalStateException if none of the four name setters was called.
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(3)) {
      throw new IllegalStateException("A value is required for setName");
    }
  }

  @Override
  public CategoryItem buildView(ViewGroup parent) {
    // The view is built in code rather than from a layout resource, filling the parent's width and
    // wrapping its content height.
    CategoryItem v = new CategoryItem(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final CategoryItem object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public void bind(final CategoryItem object) {
    super.bind(object);
    // The name is pushed unconditionally because addTo requires it, unlike the four optional
    // attributes below, which fall back to the view's no-argument setter when their bit is unset.
    object.setName(name_StringAttributeData.toString(object.getContext()));
    if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      object.setClickListener(clickListener_OnClickListener);
    } else {
      object.setClickListener();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setDividerVisible(dividerVisible_Boolean);
    } else {
      object.setDividerVisible();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      object.setCategory(category_CategoryEntity);
    } else {
      object.setCategory();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setChecked(checked_Boolean);
    } else {
      object.setChecked();
    }
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public void bind(final CategoryItem object, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to diff against, so every attribute
    // is pushed.
    if (!(previousModel instanceof CategoryItemModel_)) {
      bind(object);
      return;
    }
    CategoryItemModel_ that = (CategoryItemModel_) previousModel;
    super.bind(object);
    // Re-sets the name only when the stored name data differs from the previous model's.
    if ((name_StringAttributeData != null ? !name_StringAttributeData.equals(that.name_StringAttributeData) : that.name_StringAttributeData != null)) {
      object.setName(name_StringAttributeData.toString(object.getContext()));
    }
    if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      // A listener is re-pushed only if the previous model never assigned one or the two differ in
      // being null; swapping one non-null listener for another leaves the view's current listener
      // in place.
      if (!that.assignedAttributes_epoxyGeneratedModel.get(4) || ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null))) {
        object.setClickListener(clickListener_OnClickListener);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(4)) {
      // This model leaves the listener unset but the previous one set it, so the view is returned
      // to its default.
      object.setClickListener();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      // For example, previous false and now true calls setDividerVisible(true); equal values skip
      // the call.
      if (dividerVisible_Boolean != that.dividerVisible_Boolean) {
        object.setDividerVisible(dividerVisible_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setDividerVisible();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      // Category is compared with equals only when the previous model also assigned it; otherwise
      // it is pushed even if the stored values match, since the view then still holds the default
      // from setCategory().
      if (that.assignedAttributes_epoxyGeneratedModel.get(2)) {
        if ((category_CategoryEntity != null ? !category_CategoryEntity.equals(that.category_CategoryEntity) : that.category_CategoryEntity != null)) {
          object.setCategory(category_CategoryEntity);
        }
      } else {
        object.setCategory(category_CategoryEntity);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(2)) {
      object.setCategory();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      if (checked_Boolean != that.checked_Boolean) {
        object.setChecked(checked_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setChecked();
    }
  }

  @Override
  public void handlePostBind(final CategoryItem object, int position) {
    // The bound listener runs before the second state check, so a listener that mutates the model
    // triggers the failure below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public CategoryItemModel_ onBind(
      OnModelBoundListener<CategoryItemModel_, CategoryItem> listener) {
    // onMutation runs before the assignment, so if it throws, the old listener stays in place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public void unbind(CategoryItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Runs after the unbind callback, so that callback still sees the view with its click listener
    // attached.
    object.setClickListener((View.OnClickListener) null);
  }

  @Override
  public CategoryItemModel_ onUnbind(
      OnModelUnboundListener<CategoryItemModel_, CategoryItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final CategoryItem object) {
    // The model's own listener runs before the superclass handling; the same order holds for
    // onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public CategoryItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CategoryItemModel_, CategoryItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final CategoryItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public CategoryItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CategoryItemModel_, CategoryItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CategoryItemModel_ checked(boolean checked) {
    // The bit is set before onMutation, so if onMutation throws, checked is marked as assigned
    // while its value is unchanged.
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.checked_Boolean = checked;
    return this;
  }

  /**
   * Returns false when never set; bind looks at bit 0, not at this value, to decide whether to
   * apply it.
   */
  public boolean checked() {
    return checked_Boolean;
  }

  @Override
  public CategoryItemModel_ dividerVisible(boolean dividerVisible) {
    assignedAttributes_epoxyGeneratedModel.set(1);
    onMutation();
    this.dividerVisible_Boolean = dividerVisible;
    return this;
  }

  public boolean dividerVisible() {
    return dividerVisible_Boolean;
  }

  @Override
  public CategoryItemModel_ category(CategoryEntity category) {
    assignedAttributes_epoxyGeneratedModel.set(2);
    onMutation();
    this.category_CategoryEntity = category;
    return this;
  }

  public CategoryEntity category() {
    return category_CategoryEntity;
  }

  /**
   * Turns the stored name into text with the given Context, which a resource-based name needs.
   */
  public CharSequence getName(Context context) {
    return name_StringAttributeData.toString(context);
  }

  @Override
  public CategoryItemModel_ name(CharSequence name) {
    // onMutation and the assigned bit come before the null check, so a null name throws
    // IllegalArgumentException after marking the name as set, leaving its previous value.
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    this.name_StringAttributeData.setValue(name);
    return this;
  }

  @Override
  public CategoryItemModel_ name(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    // The resource overloads also mark the name as assigned; the resource is stored and only
    // resolved at bind time.
    this.name_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public CategoryItemModel_ name(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.name_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public CategoryItemModel_ nameQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    // The plural form is chosen by quantity when resolved, so quantity 1 and quantity 5 may select
    // different forms of the same plural resource.
    this.name_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public CategoryItemModel_ clickListener(
      final OnModelClickListener<CategoryItemModel_, CategoryItem> clickListener) {
    assignedAttributes_epoxyGeneratedModel.set(4);
    onMutation();
    // A null model listener clears the stored listener; otherwise it is wrapped so it can be
    // stored as a plain View.OnClickListener.
    if (clickListener == null) {
        this.clickListener_OnClickListener = null;
    } else {
        this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public CategoryItemModel_ clickListener(View.OnClickListener clickListener) {
    assignedAttributes_epoxyGeneratedModel.set(4);
    onMutation();
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  @Override
  public CategoryItemModel_ id(long id) {
    // Each id overload delegates to the superclass and only narrows the return type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public CategoryItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CategoryItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CategoryItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CategoryItemModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CategoryItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CategoryItemModel_ layout(int layoutRes) {
    // Views come from buildView, so a layout resource cannot be set; getDefaultLayout below
    // refuses for the same reason.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public CategoryItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public CategoryItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CategoryItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CategoryItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The row always spans the full grid width: with 4 total spans it returns 4 whatever the
    // position or item count.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // Every instance of this model reports the same fixed view type, 0.
    return 0;
  }

  @Override
  public CategoryItemModel_ reset() {
    // Clears listeners, assigned bits and values so the model behaves like a new one; the name
    // holder is replaced with a new instance rather than cleared.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    checked_Boolean = false;
    dividerVisible_Boolean = false;
    category_CategoryEntity = null;
    name_StringAttributeData = new StringAttributeData();
    clickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
        return true;
    }
    if (!(o instanceof CategoryItemModel_)) {
      return false;
    }
    // The superclass compares its base model state first; the fields below then decide.
    if (!super.equals(o)) {
        return false;
    }
    CategoryItemModel_ that = (CategoryItemModel_) o;
    // Listeners are compared only by presence, so two models with different non-null listeners are
    // equal, and a diff sees no change from that alone.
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
    // The assigned bit set is not compared, so a model with checked explicitly false equals one
    // that never set it.
    if (checked_Boolean != that.checked_Boolean) {
      return false;
    }
    if (dividerVisible_Boolean != that.dividerVisible_Boolean) {
      return false;
    }
    // Category relies on the entity's equals; null matches only null.
    if ((category_CategoryEntity != null ? !category_CategoryEntity.equals(that.category_CategoryEntity) : that.category_CategoryEntity != null)) {
      return false;
    }
    if ((name_StringAttributeData != null ? !name_StringAttributeData.equals(that.name_StringAttributeData) : that.name_StringAttributeData != null)) {
      return false;
    }
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field in with the multiply-by-31 scheme, counting listeners as 1 or 0 to stay
    // consistent with equals; a model with only a bound listener adds 1 at that step where one
    // without adds 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (checked_Boolean ? 1 : 0);
    result = 31 * result + (dividerVisible_Boolean ? 1 : 0);
    result = 31 * result + (category_CategoryEntity != null ? category_CategoryEntity.hashCode() : 0);
    result = 31 * result + (name_StringAttributeData != null ? name_StringAttributeData.hashCode() : 0);
    result = 31 * result + (clickListener_OnClickListener == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // The four lifecycle listeners are left out of the text, and the superclass text follows the
    // closing brace.
    return "CategoryItemModel_{" +
        "checked_Boolean=" + checked_Boolean +
        ", dividerVisible_Boolean=" + dividerVisible_Boolean +
        ", category_CategoryEntity=" + category_CategoryEntity +
        ", name_StringAttributeData=" + name_StringAttributeData +
        ", clickListener_OnClickListener=" + clickListener_OnClickListener +
        "}" + super.toString();
  }
}
