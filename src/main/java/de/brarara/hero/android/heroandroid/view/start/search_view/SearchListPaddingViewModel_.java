/*
 * Epoxy model that supplies a full-width SearchListPaddingView to a list and applies an optional
 * height to it. One bit in a BitSet records whether height(int) was called. Bind reads that bit to
 * choose between setHeight(int) and the view's no-argument setHeight(). The overload that takes a
 * previous model changes the view only when the height or its assigned state differs. Every setter
 * calls onMutation before writing, and the pre-bind and post-bind checks reject a model changed
 * after it was added to a controller.
 */
package de.brarara.hero.android.heroandroid.view.start.search_view;

import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.BitSet;

/**
 * Generated file. Do not modify! 
 */
public class SearchListPaddingViewModel_ extends EpoxyModel<SearchListPaddingView>
    implements GeneratedModel<SearchListPaddingView>, SearchListPaddingViewModelBuilder {
  /**
   * Listeners stay stored until reset clears them, and each is invoked only when non-null.
   */
  private OnModelBoundListener<SearchListPaddingViewModel_, SearchListPaddingView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SearchListPaddingViewModel_, SearchListPaddingView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SearchListPaddingViewModel_, SearchListPaddingView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SearchListPaddingViewModel_, SearchListPaddingView> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bit 0 marks height as assigned and stays set until reset, so height(0) still counts as
   * assigned and differs from never calling height.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(1);

  /**
   * Reaches the view only when bit 0 is set; otherwise the stored 0 is ignored in favour of the
   * view's own default.
   */
  private int height_Int;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Pairs with the validateStateHasNotChangedSinceAdded calls in handlePreBind and
    // handlePostBind, which compare the model against its state at this point.
    addWithDebugValidation(controller);
  }

  @Override
  public SearchListPaddingView buildView(ViewGroup parent) {
    // The view is built in code rather than inflated, which is why layout and getDefaultLayout
    // throw. It fills the parent's width and wraps its content until setHeight runs.
    SearchListPaddingView v = new SearchListPaddingView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SearchListPaddingView v, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final SearchListPaddingView v) {
    super.bind(v);
    // Example: after height(48) the view gets setHeight(48). A model never given a height calls
    // setHeight(), leaving the size to the view.
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      v.setHeight(height_Int);
    }    else     {
      v.setHeight();
    }
  }

  @Override
  public void bind(final SearchListPaddingView v, EpoxyModel previousModel) {
    // A model of another type has no fields to compare, so the full bind runs instead.
    if (!(previousModel instanceof SearchListPaddingViewModel_)) {
      bind(v);
      return;
    }
    SearchListPaddingViewModel_ that = (SearchListPaddingViewModel_) previousModel;
    super.bind(v);
    // Example: with previous height 48, a new 48 skips the call and 64 calls setHeight(64). With
    // no height here but one on the previous model, setHeight() restores the default. With
    // neither, nothing runs.
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      if (height_Int != that.height_Int) {
        v.setHeight(height_Int);
      }
    }    else     if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
      v.setHeight();
    }
  }

  @Override
  public void handlePostBind(final SearchListPaddingView v, int position) {
    // The listener runs before the second validation, so a listener that mutates the model is
    // caught by it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, v, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SearchListPaddingViewModel_ onBind(OnModelBoundListener<SearchListPaddingViewModel_, SearchListPaddingView> listener) {
    // Each setter calls onMutation before changing any field, so a change to a model already added
    // is flagged before its state is altered.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SearchListPaddingView v) {
    super.unbind(v);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, v);
    }
  }

  @Override
  public SearchListPaddingViewModel_ onUnbind(OnModelUnboundListener<SearchListPaddingViewModel_, SearchListPaddingView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final SearchListPaddingView view) {
    if(onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
          // The registered listener hears of the change before the superclass handling runs; the
          // same order is used in onVisibilityChanged.
          onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
        }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public SearchListPaddingViewModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SearchListPaddingViewModel_, SearchListPaddingView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final SearchListPaddingView view) {
    if(onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
          onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public SearchListPaddingViewModel_ onVisibilityChanged(OnModelVisibilityChangedListener<SearchListPaddingViewModel_, SearchListPaddingView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Height of View
   *
   * @param height Height in Int.
   */
  @Override
  public SearchListPaddingViewModel_ height(int height) {
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.height_Int = height;
    return this;
  }

  /**
   * Returns 0 both when unassigned and after height(0); the bit, not this value, tells the two
   * apart.
   */
  public int height() {
    return height_Int;
  }

  @Override
  public SearchListPaddingViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchListPaddingViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchListPaddingViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SearchListPaddingViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchListPaddingViewModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public SearchListPaddingViewModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public SearchListPaddingViewModel_ layout(int layoutRes) {
    // Views here are always created programmatically, so any layout resource is refused.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public SearchListPaddingViewModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SearchListPaddingViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchListPaddingViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchListPaddingViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public SearchListPaddingViewModel_ reset() {
    // Returns every listener, the assigned bit and the height to a newly constructed state before
    // the superclass clears its own fields.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    height_Int = 0;
    super.reset();
    return this;
  }

  @Override
  @SuppressWarnings("EqualsReplaceableByObjectsCall")
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SearchListPaddingViewModel_)) return false;
    if (!super.equals(o)) return false;
    SearchListPaddingViewModel_ that = (SearchListPaddingViewModel_) o;

    // Listeners are compared only by whether they are set. Replacing one non-null listener with
    // another leaves the models equal, so no rebind is triggered.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))  {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))  {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))  {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))  {
      return false;
    }
    if (height_Int != that.height_Int)  {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals by hashing only listener presence (1 or 0) and the height, so models that are
    // equal produce equal hashes.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + height_Int;
    return result;
  }

  @Override
  public String toString() {
    return "SearchListPaddingViewModel_{"
        + "height_Int=" + height_Int
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returning the total span count makes the item fill a whole row in a grid, for example 3 of 3
    // spans.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
