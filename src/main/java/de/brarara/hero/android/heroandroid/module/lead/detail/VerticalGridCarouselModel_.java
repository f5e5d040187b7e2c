/*
 * Epoxy model that builds a VerticalGridCarousel in code and copies its stored attributes onto
 * that view on bind. Each setter records its attribute in the BitSet, calls onMutation and returns
 * this for chaining. Setters that are paired or grouped clear their rivals, so only the latest
 * choice reaches bind. addTo rejects a model without models, and bind applies padding, fixed size,
 * then either the view count or the prefetch count, and last the child models. equals and hashCode
 * cover every attribute but check listeners only for presence, so swapping one listener instance
 * for another does not make two models differ.
 */
package de.brarara.hero.android.heroandroid.module.lead.detail;

import android.view.ViewGroup;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.BitSet;
import java.util.List;

/**
 * Epoxy adapter model for {@link VerticalGridCarousel}.
 */
public class VerticalGridCarouselModel_ extends EpoxyModel<VerticalGridCarousel>
    implements GeneratedModel<VerticalGridCarousel>, VerticalGridCarouselModelBuilder {
  /**
   * Optional lifecycle callbacks; each fires from its matching method only when non-null, and
   * reset sets all four back to null.
   */
  private OnModelBoundListener<VerticalGridCarouselModel_, VerticalGridCarousel> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<VerticalGridCarouselModel_, VerticalGridCarousel> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<VerticalGridCarouselModel_, VerticalGridCarousel> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<VerticalGridCarouselModel_, VerticalGridCarousel> onModelVisibilityChangedListener_epoxyGeneratedModel;

  // bit 0: hasFixedSize, 1: numViewsToShowOnScreen, 2: initialPrefetchItemCount, 3: paddingRes,
  // 4: paddingDp, 5: padding, 6: models; bits 3 to 5 are one group, only the last one set applies
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(7);

  /**
   * Applied on every bind whether or not hasFixedSize was called, so an untouched model gives the
   * view false.
   */
  private boolean hasFixedSize_Boolean = false;

  /**
   * Read by bind only while bit 1 is set; otherwise this 0.0f stays unused.
   */
  private float numViewsToShowOnScreen_Float = 0.0f;

  /**
   * Sent to the view whenever bit 1 is clear, so an untouched model still passes 0.
   */
  private int initialPrefetchItemCount_Int = 0;

  private int paddingRes_Int = 0;

  /**
   * Besides serving paddingDp, this is the value bind falls back to when no padding attribute is
   * set, so an untouched model passes -1 to setPaddingDp.
   */
  private int paddingDp_Int = -1;

  private Carousel.Padding padding_Padding = null;

  /**
   * Null until models() is called; addTo rejects the model in that state.
   */
  private List<? extends EpoxyModel<?>> models_List;

  /**
   * Runs the base add and debug validation, then throws IllegalStateException if bit 6 is clear,
   * so every model placed in a controller must have had models() called.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(6)) {
      throw new IllegalStateException("A value is required for setModels");
    }
  }

  @Override
  public VerticalGridCarousel buildView(ViewGroup parent) {
    // No layout resource is involved: the view is constructed directly with full parent width and
    // wrapping height, which is why layout() and getDefaultLayout() throw.
    VerticalGridCarousel carousel = new VerticalGridCarousel(parent.getContext());
    carousel.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT));
    return carousel;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final VerticalGridCarousel object,
      final int position) {
    // Fails if any setter touched the model after it was added to the controller, before the view
    // gets bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final VerticalGridCarousel object) {
    super.bind(object);
    // At most one of bits 3 to 5 is set, since each padding setter clears the other two. Example:
    // paddingRes(r) then paddingDp(8) leaves only bit 4, so the view gets setPaddingDp(8). With
    // none set, the else branch passes the default -1.
    if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      object.setPaddingRes(paddingRes_Int);
    } else if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      object.setPaddingDp(paddingDp_Int);
    } else if (assignedAttributes_epoxyGeneratedModel.get(5)) {
      object.setPadding(padding_Padding);
    } else {
      object.setPaddingDp(paddingDp_Int);
    }
    object.setHasFixedSize(hasFixedSize_Boolean);
    // Bits 1 and 2 exclude each other, so only one of these two calls happens. Example:
    // initialPrefetchItemCount(4) then numViewsToShowOnScreen(2.5f) clears bit 2, and the view
    // receives only setNumViewsToShowOnScreen(2.5f).
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    } else {
      object.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
    }
    // Child models are handed over last, after all sizing and padding is in place.
    object.setModels(models_List);
  }

  @Override
  public void bind(final VerticalGridCarousel object, EpoxyModel previousModel) {
    // Rebinding every property keeps the carousel's padding group consistent.
    bind(object);
  }

  @Override
  public void handlePostBind(final VerticalGridCarousel object, int position) {
    // The bound listener sees the view with every attribute applied; the check afterwards catches
    // a listener that mutates this model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public VerticalGridCarouselModel_ onBind(
      OnModelBoundListener<VerticalGridCarouselModel_, VerticalGridCarousel> listener) {
    // Like every setter here, calls onMutation before storing the value so that changes made after
    // the model was added are caught, and returns this for chaining.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(VerticalGridCarousel object) {
    // The unbound listener receives the view before clear() is called on it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.clear();
  }

  @Override
  public VerticalGridCarouselModel_ onUnbind(
      OnModelUnboundListener<VerticalGridCarouselModel_, VerticalGridCarousel> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final VerticalGridCarousel object) {
    // The listener runs first, then the base class handling.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public VerticalGridCarouselModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VerticalGridCarouselModel_, VerticalGridCarousel> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final VerticalGridCarousel object) {
    // Same order as the visibility-state variant: listener first, then the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public VerticalGridCarouselModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<VerticalGridCarouselModel_, VerticalGridCarousel> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public VerticalGridCarouselModel_ hasFixedSize(boolean hasFixedSize) {
    // Bit 0 is recorded, but bind applies hasFixedSize_Boolean regardless of it.
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.hasFixedSize_Boolean = hasFixedSize;
    return this;
  }

  @Override
  public VerticalGridCarouselModel_ numViewsToShowOnScreen(float numViewsToShowOnScreen) {
    // Choosing a view count clears the prefetch choice in bit 2, so bind will not send the
    // prefetch count.
    assignedAttributes_epoxyGeneratedModel.set(1);
    assignedAttributes_epoxyGeneratedModel.clear(2);
    onMutation();
    this.numViewsToShowOnScreen_Float = numViewsToShowOnScreen;
    return this;
  }

  @Override
  public VerticalGridCarouselModel_ initialPrefetchItemCount(int initialPrefetchItemCount) {
    // Mirror of numViewsToShowOnScreen: sets bit 2 and clears bit 1, so bind takes the prefetch
    // branch.
    assignedAttributes_epoxyGeneratedModel.set(2);
    assignedAttributes_epoxyGeneratedModel.clear(1);
    onMutation();
    this.initialPrefetchItemCount_Int = initialPrefetchItemCount;
    return this;
  }

  @Override
  public VerticalGridCarouselModel_ paddingRes(int paddingRes) {
    // Each padding setter sets its own bit and clears the other two, so the last call wins; the
    // other stored values remain but bind ignores them.
    assignedAttributes_epoxyGeneratedModel.set(3);
    assignedAttributes_epoxyGeneratedModel.clear(4);
    assignedAttributes_epoxyGeneratedModel.clear(5);
    onMutation();
    this.paddingRes_Int = paddingRes;
    return this;
  }

  @Override
  public VerticalGridCarouselModel_ paddingDp(int paddingDp) {
    assignedAttributes_epoxyGeneratedModel.set(4);
    assignedAttributes_epoxyGeneratedModel.clear(3);
    assignedAttributes_epoxyGeneratedModel.clear(5);
    onMutation();
    this.paddingDp_Int = paddingDp;
    return this;
  }

  @Override
  public VerticalGridCarouselModel_ padding(Carousel.Padding padding) {
    assignedAttributes_epoxyGeneratedModel.set(5);
    assignedAttributes_epoxyGeneratedModel.clear(3);
    assignedAttributes_epoxyGeneratedModel.clear(4);
    onMutation();
    this.padding_Padding = padding;
    return this;
  }

  @Override
  public VerticalGridCarouselModel_ models(List<? extends EpoxyModel<?>> models) {
    // Null is rejected before bit 6 or the field changes, so a failed call leaves the model as it
    // was.
    if (models == null) {
      throw new IllegalArgumentException("models cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(6);
    onMutation();
    this.models_List = models;
    return this;
  }

  /**
   * Returns null if models() was never called.
   */
  public List<? extends EpoxyModel<?>> models() {
    return models_List;
  }

  /**
   * The id overloads pass through to the base class and only narrow the return type, so chains
   * keep access to this model's setters.
   */
  @Override
  public VerticalGridCarouselModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public VerticalGridCarouselModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public VerticalGridCarouselModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public VerticalGridCarouselModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public VerticalGridCarouselModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public VerticalGridCarouselModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public VerticalGridCarouselModel_ layout(int layoutRes) {
    // Always throws, because the view comes from buildView rather than from a layout.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public VerticalGridCarouselModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Spans every column regardless of position and item count: with 3 columns it returns 3.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  @Override
  public VerticalGridCarouselModel_ show() {
    super.show();
    return this;
  }

  @Override
  public VerticalGridCarouselModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public VerticalGridCarouselModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  protected int getViewType() {
    // A constant is returned instead of a layout id, because getDefaultLayout throws for this
    // model.
    return 0;
  }

  @Override
  public VerticalGridCarouselModel_ reset() {
    // Puts listeners, assignment bits and every attribute back to their field initial values,
    // including paddingDp -1, before the base reset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    hasFixedSize_Boolean = false;
    numViewsToShowOnScreen_Float = 0.0f;
    initialPrefetchItemCount_Int = 0;
    paddingRes_Int = 0;
    paddingDp_Int = -1;
    padding_Padding = null;
    models_List = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Listeners count only by presence; the attributes are compared one by one after the base
    // class comparison passes.
    if (o == this) {
      return true;
    }
    if (!(o instanceof VerticalGridCarouselModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    VerticalGridCarouselModel_ that = (VerticalGridCarouselModel_) o;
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
    if (hasFixedSize_Boolean != that.hasFixedSize_Boolean) {
      return false;
    }
    // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f.
    if (Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0) {
      return false;
    }
    if (initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int) {
      return false;
    }
    if (paddingRes_Int != that.paddingRes_Int) {
      return false;
    }
    if (paddingDp_Int != that.paddingDp_Int) {
      return false;
    }
    if ((padding_Padding != null ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null)) {
      return false;
    }
    // List.equals compares the child models element by element, so a rebuilt list of equal models
    // counts as unchanged.
    if ((models_List != null ? !models_List.equals(that.models_List) : that.models_List != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the same fields as equals with the factor 31; listeners add 1 or 0, and 0.0f and -0.0f
    // both add 0 because the != test treats them as equal.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (hasFixedSize_Boolean ? 1 : 0);
    result = 31 * result + (numViewsToShowOnScreen_Float != +0.0f ? Float.floatToIntBits(numViewsToShowOnScreen_Float) : 0);
    result = 31 * result + initialPrefetchItemCount_Int;
    result = 31 * result + paddingRes_Int;
    result = 31 * result + paddingDp_Int;
    result = 31 * result + (padding_Padding != null ? padding_Padding.hashCode() : 0);
    result = 31 * result + (models_List != null ? models_List.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out, and the base class description is appended after the closing brace.
    return "VerticalGridCarouselModel_{"
        + "hasFixedSize_Boolean=" + hasFixedSize_Boolean
        + ", numViewsToShowOnScreen_Float=" + numViewsToShowOnScreen_Float
        + ", initialPrefetchItemCount_Int=" + initialPrefetchItemCount_Int
        + ", paddingRes_Int=" + paddingRes_Int
        + ", paddingDp_Int=" + paddingDp_Int
        + ", padding_Padding=" + padding_Padding
        + ", models_List=" + models_List
        + "}"
        + super.toString();
  }
}
