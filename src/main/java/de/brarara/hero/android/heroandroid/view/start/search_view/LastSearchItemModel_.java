/*
 * An Epoxy model that builds a LastSearchItem view in code and pushes a required search-term text
 * and an optional click listener onto it. It also forwards bind, unbind and visibility events to
 * optional listeners. Each setter calls onMutation and returns this for chaining, and bit 0 of
 * assignedAttributes records that a search term was given, which addTo requires. Binding either
 * sets every attribute or, given a previous model of this class, only the ones that differ. equals
 * and hashCode compare listeners only by presence and the search term by value, and diffing relies
 * on them.
 */
package de.brarara.hero.android.heroandroid.view.start.search_view;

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

public class LastSearchItemModel_ extends EpoxyModel<LastSearchItem> implements GeneratedModel<LastSearchItem>, LastSearchItemModelBuilder {
  private OnModelBoundListener<LastSearchItemModel_, LastSearchItem> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<LastSearchItemModel_, LastSearchItem> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<LastSearchItemModel_, LastSearchItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<LastSearchItemModel_, LastSearchItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bit 0 is set by every searchTerm overload, read in addTo and cleared by reset.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(2);

  /**
   * Holds the search term either as a literal CharSequence or as a string or plural resource with
   * format arguments, turned into text only when a Context is supplied.
   */
  private StringAttributeData searchTerm_StringAttributeData = new StringAttributeData();

  /**
   * Null means no click listener; bind hands the value to the view as is, and unbind clears it
   * from the view.
   */
  private View.OnClickListener itemClickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // The check runs after the model is added to the controller, so a model built without any
    // searchTerm call fails with IllegalStateException instead of showing a row with no text.
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setSearchTerm");
    }
  }

  @Override
  public LastSearchItem buildView(ViewGroup parent) {
    LastSearchItem lastSearchItem_ = new LastSearchItem(parent.getContext());
    // The row is as wide as its parent and as tall as its content.
    lastSearchItem_.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return lastSearchItem_;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final LastSearchItem object,
      final int position) {
    // Fails if the model's state differs from when it was added to the controller, because an
    // added model must not change before it is bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final LastSearchItem object) {
    super.bind(object);
    object.setItemClickListener(itemClickListener_OnClickListener);
    // The view's own context resolves the term, so resource-based values come out as text for that
    // context's resources.
    object.setSearchTerm(searchTerm_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(final LastSearchItem object, EpoxyModel previousModel) {
    // A full bind is needed when the previous model is null or of another class, since there is
    // nothing of this type to compare against.
    if (!(previousModel instanceof LastSearchItemModel_)) {
      bind(object);
      return;
    }
    LastSearchItemModel_ that = (LastSearchItemModel_) previousModel;
    super.bind(object);
    // The listener is compared only by whether it is null, matching equals; going from one
    // non-null listener to another non-null listener does not call setItemClickListener here.
    if ((itemClickListener_OnClickListener == null) !=
        (that.itemClickListener_OnClickListener == null)) {
      object.setItemClickListener(itemClickListener_OnClickListener);
    }
    // The term is compared by value: if the previous model held "pizza" and this one holds
    // "pizza", the view keeps its text, while "pasta" triggers setSearchTerm.
    if (searchTerm_StringAttributeData != null ? !searchTerm_StringAttributeData.equals(that.searchTerm_StringAttributeData) : that.searchTerm_StringAttributeData != null) {
      object.setSearchTerm(searchTerm_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(final LastSearchItem object, int position) {
    // The bound listener runs after the view has all attributes set, and the check that follows
    // rejects a listener that changed the model during binding.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public LastSearchItemModel_ onBind(
      OnModelBoundListener<LastSearchItemModel_, LastSearchItem> listener) {
    // onMutation lets Epoxy reject changes to a model that is already added to a controller, so
    // each setter calls it before writing.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(LastSearchItem object) {
    super.unbind(object);
    // The unbind listener is called while the view still holds this model's click listener;
    // clearing it afterwards keeps a recycled view from reporting clicks for this model.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setItemClickListener(null);
  }

  @Override
  public LastSearchItemModel_ onUnbind(
      OnModelUnboundListener<LastSearchItemModel_, LastSearchItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final LastSearchItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The model's listener is told of the new state before the base implementation handles it.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public LastSearchItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LastSearchItemModel_, LastSearchItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final LastSearchItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public LastSearchItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LastSearchItemModel_, LastSearchItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * @param context A context to use if resource strings are needed to produce the attribute
   * value string.
   */
  public CharSequence getSearchTerm(Context context) {
    // Pass a Context when the term was set from a resource, so the resource can be resolved into
    // text.
    return searchTerm_StringAttributeData.toString(context);
  }

  public LastSearchItemModel_ searchTerm(CharSequence searchTerm) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // Only the literal overload can receive null and rejects it with IllegalArgumentException; the
    // resource overloads take an int id.
    if (searchTerm == null) {
      throw new IllegalArgumentException("searchTerm cannot be null");
    }
    this.searchTerm_StringAttributeData.setValue(searchTerm);
    return this;
  }

  public LastSearchItemModel_ searchTerm(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // All overloads write into the same StringAttributeData, so the last call among them decides
    // the term.
    searchTerm_StringAttributeData.setValue(stringRes);
    return this;
  }

  public LastSearchItemModel_ searchTerm(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    searchTerm_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  public LastSearchItemModel_ searchTermQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // quantity selects the plural form and formatArgs fill its placeholders, resolved only when a
    // Context is supplied at bind time.
    searchTerm_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public LastSearchItemModel_ itemClickListener(
      OnModelClickListener<LastSearchItemModel_, LastSearchItem> listener) {
    onMutation();
    // Null clears the listener; otherwise the model-aware listener is wrapped so the view can hold
    // it as a plain View.OnClickListener.
    if (listener == null) {
      itemClickListener_OnClickListener = null;
    } else {
      itemClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  public LastSearchItemModel_ itemClickListener(View.OnClickListener itemClickListener) {
    onMutation();
    this.itemClickListener_OnClickListener = itemClickListener;
    return this;
  }

  public View.OnClickListener itemClickListener() {
    return itemClickListener_OnClickListener;
  }

  @Override
  public LastSearchItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LastSearchItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LastSearchItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LastSearchItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LastSearchItemModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public LastSearchItemModel_ id(CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public LastSearchItemModel_ layout(int layoutRes) {
    // Views come from buildView, so a layout resource cannot be used for this model.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public LastSearchItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public LastSearchItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LastSearchItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LastSearchItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public LastSearchItemModel_ reset() {
    // Every field goes back to its initial state, including bit 0, so a reset model needs a new
    // search term before addTo accepts it again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    searchTerm_StringAttributeData = new StringAttributeData();
    itemClickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof LastSearchItemModel_)) return false;
    if (!super.equals(o)) return false;
    LastSearchItemModel_ that = (LastSearchItemModel_) o;
    // Listeners count only by presence, so two models that differ only in which non-null listener
    // they hold are equal and diffing treats them as unchanged.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if (searchTerm_StringAttributeData != null ? !searchTerm_StringAttributeData.equals(that.searchTerm_StringAttributeData) : that.searchTerm_StringAttributeData != null) return false;
    if ((itemClickListener_OnClickListener == null) != (that.itemClickListener_OnClickListener == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0 and the term adds its own hash. With base hash h,
    // no listeners, term hash t and a click listener set, the result is
    // (((((h*31)*31)*31)*31)*31+t)*31+1, with int overflow wrapping.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (searchTerm_StringAttributeData != null ? searchTerm_StringAttributeData.hashCode() : 0);
    result = 31 * result + (itemClickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LastSearchItemModel_{" +
        "searchTerm_StringAttributeData=" + searchTerm_StringAttributeData +
        ", itemClickListener_OnClickListener=" + itemClickListener_OnClickListener +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The item fills the whole row of a grid; with 3 spans in total it takes all 3.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
