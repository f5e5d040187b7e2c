/*
 * Epoxy model that holds four text values, a price-section flag and a click listener for a
 * DocumentItem row, and copies them onto the view when it is bound. The builder setters record
 * values and return this for chaining. bind(object, previousModel) writes only what differs from
 * the model bound before. equals and hashCode compare the same attributes, which Epoxy uses to
 * decide whether a row changed. The view is built in code in buildView, so layout-resource entry
 * points throw. Bound, unbound and visibility listeners are stored here and called from the
 * matching lifecycle hooks.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.document.list;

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

/**
 * Epoxy model for a programmatically built DocumentItem, in the pattern of the generated models
 * beside it. Every setter calls onMutation().
 */
public class DocumentItemModel_ extends EpoxyModel<DocumentItem> implements GeneratedModel<DocumentItem>, DocumentItemModelBuilder {
  /**
   * Called from handlePostBind after the values are on the view. equals and hashCode count only
   * whether it is set.
   */
  private OnModelBoundListener<DocumentItemModel_, DocumentItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<DocumentItemModel_, DocumentItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<DocumentItemModel_, DocumentItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<DocumentItemModel_, DocumentItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Each StringAttributeData holds either plain text or a string or plural resource with
   * arguments. It is resolved against a Context only when read, so resource text follows the
   * view's configuration.
   */
  private StringAttributeData title_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData date_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData amount_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData type_StringAttributeData = new StringAttributeData(null);
  /**
   * False until set, and reset() puts it back to false.
   */
  private boolean showPriceSection_Boolean = false;
  /**
   * Holds either a plain listener or a wrapped model click listener. unbind clears it from the
   * view.
   */
  private View.OnClickListener clickListener_OnClickListener = null;

  public DocumentItemModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public DocumentItem buildView(ViewGroup parent) {
    // Full width and content height. MarginLayoutParams lets the parent list apply margins.
    DocumentItem v = new DocumentItem(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DocumentItem object, final int position) {
    // Runs before bind. It fails if a setter was called after the model was added to the
    // controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final DocumentItem object) {
    super.bind(object);
    // Each string is resolved with the view's own Context, and the click listener goes on as
    // given, null included.
    object.setClickListener(clickListener_OnClickListener);
    object.showPriceSection(showPriceSection_Boolean);
    object.setTitle(title_StringAttributeData.toString(object.getContext()));
    object.setDate(date_StringAttributeData.toString(object.getContext()));
    object.setAmount(amount_StringAttributeData.toString(object.getContext()));
    object.setType(type_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(final DocumentItem object, EpoxyModel previousModel) {
    // A previous model of another class can't be diffed field by field, so the row gets a full
    // bind.
    if (!(previousModel instanceof DocumentItemModel_)) {
      bind(object);
      return;
    }
    DocumentItemModel_ that = (DocumentItemModel_) previousModel;
    super.bind(object);
    // The listener is compared only by whether it is null, the same rule equals uses.
    if ((this.clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      object.setClickListener(clickListener_OnClickListener);
    }
    if (showPriceSection_Boolean != that.showPriceSection_Boolean) {
      object.showPriceSection(showPriceSection_Boolean);
    }
    // Text values are compared as stored, not as resolved strings, so a different resource id
    // triggers setTitle even when it yields the same text.
    if (!title_StringAttributeData.equals(that.title_StringAttributeData)) {
      object.setTitle(title_StringAttributeData.toString(object.getContext()));
    }
    if (!date_StringAttributeData.equals(that.date_StringAttributeData)) {
      object.setDate(date_StringAttributeData.toString(object.getContext()));
    }
    if (!amount_StringAttributeData.equals(that.amount_StringAttributeData)) {
      object.setAmount(amount_StringAttributeData.toString(object.getContext()));
    }
    if (!type_StringAttributeData.equals(that.type_StringAttributeData)) {
      object.setType(type_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(final DocumentItem object, int position) {
    // The listener gets this model, the view and the adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // A second check, which catches setters called from inside bind or from the bound listener.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DocumentItemModel_ onBind(OnModelBoundListener<DocumentItemModel_, DocumentItem> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DocumentItem object) {
    // The unbound listener runs first. Then the click listener is removed, so a recycled view
    // doesn't keep this row's click.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setClickListener(null);
  }

  @Override
  public DocumentItemModel_ onUnbind(OnModelUnboundListener<DocumentItemModel_, DocumentItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DocumentItem object) {
    // The registered listener runs before the base class sees the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public DocumentItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DocumentItemModel_, DocumentItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DocumentItem object) {
    // The listener gets the visible share and size of the row before the base class handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public DocumentItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DocumentItemModel_, DocumentItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Resolves the stored value with the Context passed in, whether it was set as text or as a
   * resource.
   */
  public CharSequence getTitle(Context context) {
    return title_StringAttributeData.toString(context);
  }

  @Override
  public DocumentItemModel_ title(CharSequence text) {
    onMutation();
    this.title_StringAttributeData.setValue(text);
    return this;
  }

  @Override
  public DocumentItemModel_ title(int stringRes) {
    onMutation();
    this.title_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public DocumentItemModel_ title(int stringRes, Object... formatArgs) {
    onMutation();
    this.title_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public DocumentItemModel_ titleQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    this.title_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getDate(Context context) {
    return date_StringAttributeData.toString(context);
  }

  @Override
  public DocumentItemModel_ date(CharSequence text) {
    onMutation();
    this.date_StringAttributeData.setValue(text);
    return this;
  }

  @Override
  public DocumentItemModel_ date(int stringRes) {
    onMutation();
    this.date_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public DocumentItemModel_ date(int stringRes, Object... formatArgs) {
    onMutation();
    this.date_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public DocumentItemModel_ dateQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    this.date_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getAmount(Context context) {
    return amount_StringAttributeData.toString(context);
  }

  @Override
  public DocumentItemModel_ amount(CharSequence text) {
    onMutation();
    this.amount_StringAttributeData.setValue(text);
    return this;
  }

  @Override
  public DocumentItemModel_ amount(int stringRes) {
    onMutation();
    this.amount_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public DocumentItemModel_ amount(int stringRes, Object... formatArgs) {
    onMutation();
    this.amount_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public DocumentItemModel_ amountQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    this.amount_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getType(Context context) {
    return type_StringAttributeData.toString(context);
  }

  @Override
  public DocumentItemModel_ type(CharSequence text) {
    onMutation();
    this.type_StringAttributeData.setValue(text);
    return this;
  }

  @Override
  public DocumentItemModel_ type(int stringRes) {
    onMutation();
    this.type_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public DocumentItemModel_ type(int stringRes, Object... formatArgs) {
    onMutation();
    this.type_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public DocumentItemModel_ typeQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    this.type_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Stored only; the view's showPriceSection runs at bind time.
   */
  @Override
  public DocumentItemModel_ showPriceSection(boolean showPriceSection) {
    onMutation();
    this.showPriceSection_Boolean = showPriceSection;
    return this;
  }

  /**
   * Getter overload with the same name as the setter.
   */
  public boolean showPriceSection() {
    return showPriceSection_Boolean;
  }

  @Override
  public DocumentItemModel_ clickListener(
      final OnModelClickListener<DocumentItemModel_, DocumentItem> clickListener) {
    onMutation();
    // null clears the listener. Otherwise the wrapper passes this model, the view and its position
    // to the model listener at click time.
    if (clickListener == null) {
      this.clickListener_OnClickListener = null;
    } else {
      this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public DocumentItemModel_ clickListener(View.OnClickListener clickListener) {
    // A plain listener is stored as given, replacing any wrapped one.
    onMutation();
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  @Override
  public DocumentItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DocumentItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DocumentItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DocumentItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DocumentItemModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public DocumentItemModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public DocumentItemModel_ layout(int layoutRes) {
    // The view comes from buildView, so a layout resource can't be used.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public DocumentItemModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public DocumentItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DocumentItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DocumentItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // This model has no layout of its own; buildView supplies the view.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public DocumentItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title_StringAttributeData = new StringAttributeData(null);
    this.date_StringAttributeData = new StringAttributeData(null);
    this.amount_StringAttributeData = new StringAttributeData(null);
    this.type_StringAttributeData = new StringAttributeData(null);
    this.showPriceSection_Boolean = false;
    this.clickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof DocumentItemModel_)) return false;
    if (!super.equals(o)) return false;
    DocumentItemModel_ that = (DocumentItemModel_) o;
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
    if (!title_StringAttributeData.equals(that.title_StringAttributeData)) {
      return false;
    }
    if (!date_StringAttributeData.equals(that.date_StringAttributeData)) {
      return false;
    }
    if (!amount_StringAttributeData.equals(that.amount_StringAttributeData)) {
      return false;
    }
    if (!type_StringAttributeData.equals(that.type_StringAttributeData)) {
      return false;
    }
    if (showPriceSection_Boolean != that.showPriceSection_Boolean) {
      return false;
    }
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, each folded in with the usual factor 31. A listener adds 1
    // when set and 0 when not.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + title_StringAttributeData.hashCode();
    result = 31 * result + date_StringAttributeData.hashCode();
    result = 31 * result + amount_StringAttributeData.hashCode();
    result = 31 * result + type_StringAttributeData.hashCode();
    result = 31 * result + (showPriceSection_Boolean ? 1 : 0);
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the click listener of the five listeners appears in the text.
    return "DocumentItemModel_{"
        + "title_StringAttributeData=" + title_StringAttributeData + ", "
        + "date_StringAttributeData=" + date_StringAttributeData + ", "
        + "amount_StringAttributeData=" + amount_StringAttributeData + ", "
        + "type_StringAttributeData=" + type_StringAttributeData
        + ", showPriceSection_Boolean=" + showPriceSection_Boolean
        + ", clickListener_OnClickListener=" + clickListener_OnClickListener
        + "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // Overridden so the view type isn't taken from a layout, which this model can't supply.
    return 0;
  }
}
