/*
 * Epoxy model that builds a SearchShowAllItem in code, with no layout resource, and binds a
 * divider flag and a click listener to it. The setters record each change through onMutation and
 * return the model so calls can be chained. bind pushes both values onto the view, and unbind
 * clears the listener again. equals and hashCode cover the divider flag and only whether a click
 * listener is set, so Epoxy's diffing and its checks that the model did not change after being
 * added use exactly these values. The bound, unbound and visibility listeners are optional and are
 * called only when set.
 */
package de.brarara.hero.android.heroandroid.view.start.search_view;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

/**
 * Epoxy model that shows a single SearchShowAllItem view, in the pattern of the generated models
 * beside it.
 */
public class SearchShowAllItemModel_ extends EpoxyModel<SearchShowAllItem> implements GeneratedModel<SearchShowAllItem>, SearchShowAllItemModelBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind and the two onVisibility setters. Each stays
   * null until it is set and is then called from the matching lifecycle method.
   */
  private OnModelBoundListener<SearchShowAllItemModel_, SearchShowAllItem> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SearchShowAllItemModel_, SearchShowAllItem> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SearchShowAllItemModel_, SearchShowAllItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SearchShowAllItemModel_, SearchShowAllItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Defaults to true, so a model built without calling showDivider still asks the view for a
   * divider.
   */
  private boolean showDivider_Boolean = true;

  /**
   * When this is null, bind hands null to the view. Only whether it is null takes part in equals
   * and hashCode.
   */
  private View.OnClickListener itemClickListener_OnClickListener = null;

  @Override
  public SearchShowAllItem buildView(ViewGroup parent) {
    // The view fills the parent's width and takes its own height.
    SearchShowAllItem v = new SearchShowAllItem(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SearchShowAllItem object, final int position) {
    // Epoxy checks that the model's state still matches what it recorded when the model was added
    // to the controller, and fails with this message if it does not. So setters must not be called
    // after the model has been added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final SearchShowAllItem object) {
    super.bind(object);
    // The listener is applied before the divider flag, and a null listener is passed on as is.
    object.setItemClickListener(itemClickListener_OnClickListener);
    object.showDivider(showDivider_Boolean);
  }

  @Override
  public void handlePostBind(final SearchShowAllItem object, int position) {
    // The bound listener runs after bind, so it sees the view with the model's values already
    // applied.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // The check runs again after the listener, so a change made inside bind or inside the bound
    // listener is caught too.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SearchShowAllItemModel_ onBind(OnModelBoundListener<SearchShowAllItemModel_, SearchShowAllItem> listener) {
    // onMutation lets Epoxy reject or report a change to a model that has already been added. The
    // listener and value setters in this class call it before storing anything.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SearchShowAllItem object) {
    // The unbound listener runs while the view still holds its click listener. The click listener
    // is then cleared so a recycled view does not keep calling into this model's listener.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setItemClickListener(null);
  }

  @Override
  public SearchShowAllItemModel_ onUnbind(OnModelUnboundListener<SearchShowAllItemModel_, SearchShowAllItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final SearchShowAllItem object) {
    // The model's own listener is told before the base class handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SearchShowAllItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SearchShowAllItemModel_, SearchShowAllItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final SearchShowAllItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SearchShowAllItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<SearchShowAllItemModel_, SearchShowAllItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SearchShowAllItemModel_ showDivider(boolean show) {
    onMutation();
    this.showDivider_Boolean = show;
    return this;
  }

  @Override
  public SearchShowAllItemModel_ itemClickListener(OnModelClickListener<SearchShowAllItemModel_, SearchShowAllItem> listener) {
    onMutation();
    // A model click listener is wrapped into a plain View.OnClickListener that calls it with this
    // model and the clicked view. A null listener stays null, so the view gets no listener.
    itemClickListener_OnClickListener = listener == null ? null : new WrappedEpoxyModelClickListener<>(listener);
    return this;
  }

  @Override
  public SearchShowAllItemModel_ itemClickListener(View.OnClickListener itemClickListener) {
    onMutation();
    // Both overloads write the same field, so a listener set here replaces one set through the
    // other overload.
    this.itemClickListener_OnClickListener = itemClickListener;
    return this;
  }

  /**
   * The id overloads only narrow the return type to this class so calls can be chained. The id
   * itself is kept by the base model.
   */
  @Override
  public SearchShowAllItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchShowAllItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchShowAllItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SearchShowAllItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchShowAllItemModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SearchShowAllItemModel_ id(CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public SearchShowAllItemModel_ layout(int layoutRes) {
    // Views come from buildView, so a layout resource cannot be used and every call fails.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public SearchShowAllItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SearchShowAllItemModel_)) return false;
    if (!super.equals(o)) return false;
    SearchShowAllItemModel_ that = (SearchShowAllItemModel_) o;
    if (showDivider_Boolean != that.showDivider_Boolean) return false;
    return (itemClickListener_OnClickListener == null) == (that.itemClickListener_OnClickListener == null);
  }

  @Override
  public int hashCode() {
    // With a super hash h, a divider and a listener, the result is 31·(31h+1)+1 = 961h+32. Without
    // the listener it is 961h+31. So setting or clearing a listener changes the hash, while
    // swapping one set listener for another does not, and the view is not rebound for such a swap.
    int result = super.hashCode();
    result = 31 * result + (showDivider_Boolean ? 1 : 0);
    result = 31 * result + (itemClickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the divider flag is printed; listeners are left out.
    return "SearchShowAllItemModel_{showDivider_Boolean=" + showDivider_Boolean + "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The item takes all spans, so in a grid of 3 spans it fills the whole row.
    return totalSpanCount;
  }
}
