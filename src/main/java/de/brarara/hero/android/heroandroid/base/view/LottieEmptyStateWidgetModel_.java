/*
 * Describes one full-width LottieEmptyStateWidget row for an Epoxy list. Callers chain setters to
 * record an animation id, arrow visibility, a skip-animations flag and a label, then add the model
 * to a controller, which later builds the view and binds it. A bit set records which of the four
 * attributes were set. Binding passes set values to the widget and calls the widget's no-argument
 * setter for each unset one. When a previous model for the same row is given, only the attributes
 * that differ are pushed again, and equals and hashCode cover the same values so Epoxy can diff
 * models.
 */
package de.brarara.hero.android.heroandroid.base.view;

import android.content.Context;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StringAttributeData;

import java.util.BitSet;

public class LottieEmptyStateWidgetModel_ extends EpoxyModel<LottieEmptyStateWidget>
    implements GeneratedModel<LottieEmptyStateWidget>, LottieEmptyStateWidgetModelBuilder {
  /**
   * Bit 0 is animationId, 1 actionArrowVisible, 2 skipAnimations and 3 label. A set bit means the
   * caller assigned that attribute, even to null or false, and bind then forwards the stored value
   * instead of calling the no-argument setter.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(4);
  private Integer animationId_Integer = null;
  private boolean actionArrowVisible_Boolean;
  private boolean skipAnimations_Boolean;
  /**
   * Holds the label as plain text or as a string, formatted or plural resource; it only becomes
   * text at bind time, once the view's Context is available.
   */
  private StringAttributeData label_StringAttributeData =  new StringAttributeData(null);

  /**
   * Optional callbacks. Only whether each one is null takes part in equals and hashCode, so
   * swapping one non-null listener for another does not count as a change.
   */
  private OnModelBoundListener<LottieEmptyStateWidgetModel_, LottieEmptyStateWidget> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<LottieEmptyStateWidgetModel_, LottieEmptyStateWidget> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<LottieEmptyStateWidgetModel_, LottieEmptyStateWidget> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<LottieEmptyStateWidgetModel_, LottieEmptyStateWidget> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model for the controller's debug validation, which the
    // validateStateHasNotChangedSinceAdded calls in handlePreBind and handlePostBind depend on.
    addWithDebugValidation(controller);
  }

  @Override
  public LottieEmptyStateWidget buildView(ViewGroup parent) {
    // The widget is built in code from the parent's Context, which is why the layout methods below
    // throw; it fills the parent in both directions.
    LottieEmptyStateWidget v = new LottieEmptyStateWidget(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.MarginLayoutParams.MATCH_PARENT));
    return v;
  }

  @Override
  @SuppressWarnings({"unchecked", "EqualsReplaceableByObjectsCall"})
  public void handlePreBind(final EpoxyViewHolder holder, final LottieEmptyStateWidget object,
      final int position) {
    // Reports an error if a setter ran between addTo and this bind, since a model must not change
    // once it has been handed to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final LottieEmptyStateWidget object) {
    super.bind(object);
    // Every attribute gets a setter call on a full bind: the stored value if assigned, otherwise
    // the widget's no-argument variant, so nothing is left over from a view's earlier binding.
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setAnimationId(animationId_Integer);
    } else {
      object.setAnimationId();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setActionArrowVisible(actionArrowVisible_Boolean);
    } else {
      object.setActionArrowVisible();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      object.setSkipAnimations(skipAnimations_Boolean);
    } else {
      object.setSkipAnimations();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      // The label is resolved here because resource ids and format arguments need the view's
      // Context to become text.
      object.setLabel(label_StringAttributeData.toString(object.getContext()));
    } else {
      object.setLabel();
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "EqualsReplaceableByObjectsCall"})
  public void bind(final LottieEmptyStateWidget object, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to compare against, so the full bind runs
    // instead.
    if (!(previousModel instanceof LottieEmptyStateWidgetModel_)) {
      bind(object);
      return;
    }
    LottieEmptyStateWidgetModel_ that = (LottieEmptyStateWidgetModel_) previousModel;
    super.bind(object);
    // An attribute is re-applied only when it is set now and either was unset before or differs,
    // or when it is unset now but was set before, which calls the no-argument setter. Example:
    // previous animationId 5 and current 5 makes no call; current 7 calls setAnimationId(7).
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      if (!that.assignedAttributes_epoxyGeneratedModel.get(0) || !(animationId_Integer != null ? animationId_Integer.equals(that.animationId_Integer) : that.animationId_Integer == null)) {
        object.setAnimationId(animationId_Integer);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setAnimationId();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      if (actionArrowVisible_Boolean != that.actionArrowVisible_Boolean) {
        object.setActionArrowVisible(actionArrowVisible_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setActionArrowVisible();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      if (skipAnimations_Boolean != that.skipAnimations_Boolean) {
        object.setSkipAnimations(skipAnimations_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(2)) {
      object.setSkipAnimations();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      // StringAttributeData equality decides whether the label is resolved again and pushed to the
      // view.
      if (!that.assignedAttributes_epoxyGeneratedModel.get(3) || !(label_StringAttributeData != null ? label_StringAttributeData.equals(that.label_StringAttributeData) : that.label_StringAttributeData == null)) {
        object.setLabel(label_StringAttributeData.toString(object.getContext()));
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(3)) {
      object.setLabel();
    }
  }

  @Override
  public void handlePostBind(final LottieEmptyStateWidget object, int position) {
    // The listener runs before the validation below, so changes it makes to this model are covered
    // by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public LottieEmptyStateWidgetModel_ onBind(
      OnModelBoundListener<LottieEmptyStateWidgetModel_, LottieEmptyStateWidget> listener) {
    // Setting a listener counts as a mutation; onMutation runs first so the base class can reject
    // changes after the model was added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(LottieEmptyStateWidget object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public LottieEmptyStateWidgetModel_ onUnbind(
      OnModelUnboundListener<LottieEmptyStateWidgetModel_, LottieEmptyStateWidget> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final LottieEmptyStateWidget object) {
    // The listener sees the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public LottieEmptyStateWidgetModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LottieEmptyStateWidgetModel_, LottieEmptyStateWidget> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final LottieEmptyStateWidget object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public LottieEmptyStateWidgetModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LottieEmptyStateWidgetModel_, LottieEmptyStateWidget> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LottieEmptyStateWidgetModel_ animationId(Integer animationId) {
    // The bit is set even for a null id, so bind passes null to setAnimationId rather than calling
    // the no-argument setter.
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.animationId_Integer = animationId;
    return this;
  }

  public Integer animationId() {
    return animationId_Integer;
  }

  @Override
  public LottieEmptyStateWidgetModel_ actionArrowVisible(boolean actionArrowVisible) {
    assignedAttributes_epoxyGeneratedModel.set(1);
    onMutation();
    this.actionArrowVisible_Boolean = actionArrowVisible;
    return this;
  }

  public boolean actionArrowVisible() {
    return actionArrowVisible_Boolean;
  }

  @Override
  public LottieEmptyStateWidgetModel_ skipAnimations(boolean skipAnimations) {
    assignedAttributes_epoxyGeneratedModel.set(2);
    onMutation();
    this.skipAnimations_Boolean = skipAnimations;
    return this;
  }

  public boolean skipAnimations() {
    return skipAnimations_Boolean;
  }

  /**
   * Resolves the stored label against the given Context in the same way bind does.
   */
  public CharSequence getLabel(Context context) {
    return label_StringAttributeData.toString(context);
  }

  @Override
  public LottieEmptyStateWidgetModel_ label(CharSequence label) {
    // All four label variants share bit 3 and the one StringAttributeData; each call replaces the
    // label source stored by the one before.
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.label_StringAttributeData.setValue(label);
    return this;
  }

  @Override
  public LottieEmptyStateWidgetModel_ label(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.label_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public LottieEmptyStateWidgetModel_ label(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.label_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public LottieEmptyStateWidgetModel_ labelQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    // The quantity selects the plural form when the label is resolved.
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.label_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * The id overloads only narrow the return type to this class, so chained calls keep access to
   * the setters defined here.
   */
  @Override
  public LottieEmptyStateWidgetModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LottieEmptyStateWidgetModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LottieEmptyStateWidgetModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LottieEmptyStateWidgetModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LottieEmptyStateWidgetModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public LottieEmptyStateWidgetModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public LottieEmptyStateWidgetModel_ layout(int layoutRes) {
    // A layout resource cannot be used because buildView creates the widget in code; this method
    // always throws.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public LottieEmptyStateWidgetModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public LottieEmptyStateWidgetModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LottieEmptyStateWidgetModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LottieEmptyStateWidgetModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public LottieEmptyStateWidgetModel_ reset() {
    // Returns the model to its initial state: listeners cleared, all bits cleared so bind uses the
    // no-argument setters, and a new label holder like the field initialiser; super.reset then
    // resets the base class state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    animationId_Integer = null;
    actionArrowVisible_Boolean = false;
    skipAnimations_Boolean = false;
    label_StringAttributeData = new StringAttributeData(null);
    super.reset();
    return this;
  }

  @Override
  @SuppressWarnings({"EqualsReplaceableByObjectsCall", "RedundantIfStatement"})
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof LottieEmptyStateWidgetModel_)) return false;
    // Base class state is compared first, before any of this model's own fields.
    if (!super.equals(o)) return false;
    LottieEmptyStateWidgetModel_ that = (LottieEmptyStateWidgetModel_) o;
    // Listeners are compared only by presence, matching hashCode, so two different non-null
    // listeners compare as equal.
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
    if (animationId_Integer != null ? !animationId_Integer.equals(that.animationId_Integer) : that.animationId_Integer != null) {
      return false;
    }
    if (actionArrowVisible_Boolean != that.actionArrowVisible_Boolean) {
      return false;
    }
    if (skipAnimations_Boolean != that.skipAnimations_Boolean) {
      return false;
    }
    if (label_StringAttributeData != null ? !label_StringAttributeData.equals(that.label_StringAttributeData) : that.label_StringAttributeData != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so equal models hash alike. Each listener adds 1 or 0 before later
    // multiplications; with only the bound listener set, it contributes 31^7 to the result, and
    // int overflow simply wraps.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (animationId_Integer != null ? animationId_Integer.hashCode() : 0);
    result = 31 * result + (actionArrowVisible_Boolean ? 1 : 0);
    result = 31 * result + (skipAnimations_Boolean ? 1 : 0);
    result = 31 * result + (label_StringAttributeData != null ? label_StringAttributeData.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LottieEmptyStateWidgetModel_{" +
        "animationId_Integer=" + animationId_Integer +
        ", actionArrowVisible_Boolean=" + actionArrowVisible_Boolean +
        ", skipAnimations_Boolean=" + skipAnimations_Boolean +
        ", label_StringAttributeData=" + label_StringAttributeData +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always fills the whole row of a grid: with 3 spans this returns 3, whatever the position or
    // item count.
    return totalSpanCount;
  }

  // Programmatic views have no layout resource to derive the view type from.
  @Override
  protected int getViewType() {
    return 0;
  }
}
