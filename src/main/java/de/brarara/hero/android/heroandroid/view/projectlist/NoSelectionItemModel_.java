/*
 * Describes one NoSelectionItem row for an Epoxy list. The title is stored as literal text, a
 * string resource, a formatted resource or a plural resource, and is turned into text only when
 * bound to a view's context. Every setter calls onMutation and returns this, and each title setter
 * marks bit 0 so addTo can reject a row that has no title. buildView creates the view in code at
 * full width. The diffing bind pushes only the values that differ from the previous model. equals
 * and hashCode compare listeners only by whether they are set, so swapping one non-null listener
 * for another is not a change.
 */
package de.brarara.hero.android.heroandroid.view.projectlist;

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

public class NoSelectionItemModel_ extends EpoxyModel<NoSelectionItem> implements GeneratedModel<NoSelectionItem>, NoSelectionItemModelBuilder {
  private OnModelBoundListener<NoSelectionItemModel_, NoSelectionItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<NoSelectionItemModel_, NoSelectionItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<NoSelectionItemModel_, NoSelectionItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<NoSelectionItemModel_, NoSelectionItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Tracks which required attributes were set. Only bit 0, the title, is read here. reset clears
   * it.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(2);
  /**
   * Holds the title in whatever form it was given. It is never assigned null, because it is
   * replaced with a fresh instance only at construction and in reset.
   */
  private StringAttributeData titleData_StringAttributeData = new StringAttributeData();
  /**
   * Null means no listener. unbind also clears the view's listener, so a recycled view keeps no
   * old listener.
   */
  private View.OnClickListener clickListenerValue = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setTitle");
    }
  }

  @Override
  public NoSelectionItem buildView(ViewGroup parent) {
    // The view is created in code rather than inflated, which is why getDefaultLayout and layout()
    // throw.
    NoSelectionItem generatedCurrentView = new NoSelectionItem(parent.getContext());
    // Full parent width and content height. MarginLayoutParams keeps margin support for the
    // parent.
    generatedCurrentView.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return generatedCurrentView;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final NoSelectionItem object,
      final int position) {
    // Compares the model's current state with the state recorded when it was added; a setter
    // called after addTo trips this check.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final NoSelectionItem object) {
    super.bind(object);
    // A full bind always sets both values, passing a null listener straight through.
    object.setClickListener(this.clickListenerValue);
    // The title is resolved against the view's own context on every full bind.
    object.setTitle(titleData_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(final NoSelectionItem object, EpoxyModel previousModel) {
    // A previous model of another type gives no basis for comparison, so everything is bound.
    if (!(previousModel instanceof NoSelectionItemModel_)) {
      bind(object);
      return;
    }
    NoSelectionItemModel_ that = (NoSelectionItemModel_) previousModel;
    super.bind(object);
    // Only a switch between having and not having a listener re-sets it, mirroring equals; a
    // different non-null listener counts as no change here.
    if ((this.clickListenerValue == null) != (that.clickListenerValue == null)) {
      object.setClickListener(this.clickListenerValue);
    }
    // The title is re-resolved only when the stored title data differs from the previous model's.
    if ((titleData_StringAttributeData != null ? !titleData_StringAttributeData.equals(that.titleData_StringAttributeData) : that.titleData_StringAttributeData != null)) {
      object.setTitle(titleData_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(final NoSelectionItem object, int position) {
    // The listener field is read once into a local, so the null check and the call use the same
    // value.
    OnModelBoundListener<NoSelectionItemModel_, NoSelectionItem> locallyScopedListener = onModelBoundListener_epoxyGeneratedModel;
    if (locallyScopedListener != null) {
      // The bound listener runs before the second check, so a listener that changes this model
      // makes that check throw.
      locallyScopedListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * @param onModelBoundListener Model lifecycle listener for {@link
   * de.brarara.hero.android.heroandroid.view.projectlist.NoSelectionItemModel_}
   */
  @Override
  public NoSelectionItemModel_ onBind(
      OnModelBoundListener<NoSelectionItemModel_, NoSelectionItem> onModelBoundListener) {
    // onMutation lets Epoxy object to changes made to a model already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(NoSelectionItem object) {
    super.unbind(object);
    OnModelUnboundListener<NoSelectionItemModel_, NoSelectionItem> locallyScopedListener = onModelUnboundListener_epoxyGeneratedModel;
    if (locallyScopedListener != null) {
      locallyScopedListener.onModelUnbound(this, object);
    }
    // The unbound listener runs first and still sees the view's listener; clearing it afterwards
    // drops the view's reference to it.
    object.setClickListener(null);
  }

  /**
   * @param onModelUnboundListener Model lifecycle listener for {@link
   * de.brarara.hero.android.heroandroid.view.projectlist.NoSelectionItemModel_}
   */
  @Override
  public NoSelectionItemModel_ onUnbind(
      OnModelUnboundListener<NoSelectionItemModel_, NoSelectionItem> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final NoSelectionItem object) {
    OnModelVisibilityStateChangedListener<NoSelectionItemModel_, NoSelectionItem> locallyScopedListener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (locallyScopedListener != null) {
      // The listener is notified before the base class handles the new state.
      locallyScopedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * @param onModelVisibilityStateChangedListener Model lifecycle listener for {@link
   * de.brarara.hero.android.heroandroid.view.projectlist.NoSelectionItemModel_}
   */
  @Override
  public NoSelectionItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NoSelectionItemModel_, NoSelectionItem> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final NoSelectionItem object) {
    OnModelVisibilityChangedListener<NoSelectionItemModel_, NoSelectionItem> locallyScopedListener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (locallyScopedListener != null) {
      locallyScopedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * @param onModelVisibilityChangedListener Model lifecycle listener for {@link
   * de.brarara.hero.android.heroandroid.view.projectlist.NoSelectionItemModel_}
   */
  @Override
  public NoSelectionItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NoSelectionItemModel_, NoSelectionItem> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Only a view built in code is supported, so no layout resource id exists.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Resolves the title text with the caller's context, since a resource-based title cannot be read
   * without one.
   */
  public CharSequence getTitle(Context context) {
    return titleData_StringAttributeData.toString(context);
  }

  /**
   * Set the title text that will be shown on the list item row
   */
  @Override
  public NoSelectionItemModel_ title(CharSequence title) {
    onMutation();
    // The bit is set before the null check, so a null argument still throws and leaves the
    // previous title value in place.
    assignedAttributes_epoxyGeneratedModel.set(0);
    if (title == null) {
      throw new IllegalArgumentException("title cannot be null");
    }
    this.titleData_StringAttributeData.setValue(title);
    return this;
  }

  /**
   * Set the title text that will be shown on the list item row
   */
  @Override
  public NoSelectionItemModel_ title(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // Only the resource id is stored; the text is looked up at bind time.
    this.titleData_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * Set the title text that will be shown on the list item row
   */
  @Override
  public NoSelectionItemModel_ title(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // The format arguments are kept and applied only when the text is resolved.
    this.titleData_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * Set the title text that will be shown on the list item row
   */
  @Override
  public NoSelectionItemModel_ titleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // The quantity selects the plural form at resolution, so quantities 1 and 5 can produce
    // different strings from one resource.
    this.titleData_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Set the code that will be executed when this list item is clicked
   */
  @Override
  public NoSelectionItemModel_ clickListener(
      OnModelClickListener<NoSelectionItemModel_, NoSelectionItem> clickListener) {
    onMutation();
    // Null clears the listener. Otherwise the callback is wrapped so a click reaches it together
    // with this model and the view.
    if (clickListener == null) {
      this.clickListenerValue = null;
    } else {
      this.clickListenerValue = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  /**
   * Set the code that will be executed when this list item is clicked
   */
  @Override
  public NoSelectionItemModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListenerValue = clickListener;
    return this;
  }

  /**
   * Returns the stored listener, which is the wrapper when the model-aware overload was used.
   */
  public View.OnClickListener clickListener() {
    return clickListenerValue;
  }

  @Override
  public NoSelectionItemModel_ id(long id) {
    // Delegates to the base class and returns this with the narrower type, so chained calls keep
    // access to this model's setters.
    super.id(id);
    return this;
  }

  @Override
  public NoSelectionItemModel_ id(Number... _epoxyIdHashCodes) {
    super.id(_epoxyIdHashCodes);
    return this;
  }

  @Override
  public NoSelectionItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NoSelectionItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NoSelectionItemModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public NoSelectionItemModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public NoSelectionItemModel_ layout(int _epoxyGeneratedModelLayout) {
    // Views of this row are built only in code, so a layout resource cannot be set.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public NoSelectionItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public NoSelectionItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NoSelectionItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NoSelectionItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always takes the full row; with 3 spans in total the row gets all 3.
    return totalSpanCount;
  }

  @Override
  public NoSelectionItemModel_ reset() {
    // Nulls every listener and clears the required-attribute bits, so addTo throws again until a
    // title is set.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    titleData_StringAttributeData = new StringAttributeData();
    clickListenerValue = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof NoSelectionItemModel_)) return false;
    // The base class compares its own state, such as the id, before the fields here are checked.
    if (!super.equals(o)) return false;

    NoSelectionItemModel_ that = (NoSelectionItemModel_) o;

    // Listeners are compared only by presence, because two listener objects cannot be compared
    // meaningfully.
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
    if (titleData_StringAttributeData != null ? !titleData_StringAttributeData.equals(that.titleData_StringAttributeData) : that.titleData_StringAttributeData != null) {
      return false;
    }
    if ((clickListenerValue == null) != (that.clickListenerValue == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds only 1 or 0, keeping the hash consistent with equals. Setting just the
    // bound listener changes the result by 31^5 = 28629151, because five more multiplications by
    // 31 follow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (titleData_StringAttributeData != null ? titleData_StringAttributeData.hashCode() : 0);
    result = 31 * result + (clickListenerValue != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the title data and click listener are printed. The four lifecycle listeners are left
    // out.
    return "NoSelectionItemModel_{" +
        "title_StringAttributeData=" + titleData_StringAttributeData +
        ", clickListener_OnClickListener=" + clickListenerValue +
        "}" + super.toString();
  }
}
