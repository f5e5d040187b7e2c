/*
 * Describes one full-width header row in an Epoxy list and pushes its settings onto a
 * HeroListHeader view that it builds in code. Chained setters store values in private fields, each
 * calling onMutation, and the optional attributes also mark a bit in
 * assignedAttributes_epoxyGeneratedModel so that bind can tell "set" from "never set" and call the
 * view's no-argument setter in the latter case. When a view is reused, the two-argument bind
 * compares against the previous model and calls only the setters whose values differ. equals and
 * hashCode cover every attribute field, with listeners counted only by whether they are set, and
 * Epoxy uses them both to diff models and to detect changes made after the model was added. After
 * each bind, handlePostBind runs the bound listener, re-checks that state and calls render on the
 * view.
 */
package de.brarara.hero.android.heroandroid.base.view;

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

import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource;

import java.util.BitSet;

public class HeroListHeaderModel_ extends EpoxyModel<HeroListHeader> implements GeneratedModel<HeroListHeader>, HeroListHeaderModelBuilder {
  private OnModelBoundListener<HeroListHeaderModel_, HeroListHeader> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<HeroListHeaderModel_, HeroListHeader> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<HeroListHeaderModel_, HeroListHeader> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<HeroListHeaderModel_, HeroListHeader> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * One bit per optional attribute: 0 isImportant, 1 isHighlighted, 3 textSize, 4 withDivider, 5
   * icon, 6 horizontalPaddingDp, 8 counter. No code here sets bits 2, 7 or 9, so textResource,
   * text and clickListener are handed to the view on every full bind. Only reset clears bits, and
   * a setter called with null still counts as assigned.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(10);

  private Boolean isImportant = null;

  private Boolean isHighlighted = null;

  private StringResource textResource = null;

  private Integer textSize = null;

  private boolean withDivider;

  private Integer icon = null;

  private int horizontalPaddingDp;

  /**
   * Holds either a CharSequence or a string or plural resource id with format args; it is turned
   * into text only at bind time, using the view's Context.
   */
  private StringAttributeData text = new StringAttributeData(null);

  private StringAttributeData counter = new StringAttributeData(null);

  /**
   * Either a plain OnClickListener or a WrappedEpoxyModelClickListener around an
   * OnModelClickListener; equals, hashCode and the diffing bind look only at whether it is null.
   */
  private android.view.View.OnClickListener clickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo registers the model, and addWithDebugValidation then lets Epoxy note the model's
    // hashCode so later checks can tell whether it was mutated after being added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public HeroListHeader buildView(ViewGroup parent) {
    // The view is created in code rather than inflated, which is why layout and getDefaultLayout
    // throw; width fills the parent and height wraps the content.
    HeroListHeader view = new HeroListHeader(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final HeroListHeader object,
      final int position) {
    // Epoxy throws here if the current hashCode no longer matches the one noted when the model was
    // added, catching setters called after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final HeroListHeader object) {
    super.bind(object);
    // The view receives the calls in this order. Each optional attribute uses its bit to choose
    // between the stored value and the view's no-argument setter, so a model that never called
    // icon() triggers setIcon() rather than setIcon(null).
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.isHighlighted(isHighlighted);
    } else {
      object.isHighlighted();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(5)) {
      object.setIcon(icon);
    } else {
      object.setIcon();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(6)) {
      object.setHorizontalPaddingDp(horizontalPaddingDp);
    } else {
      object.setHorizontalPaddingDp();
    }
    // Always passed, null included, so the view ends up with exactly this model's listener.
    object.setClickListener(clickListener);
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.isImportant(isImportant);
    } else {
      object.isImportant();
    }
    object.setTextResource(textResource);
    if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      object.withDivider(withDivider);
    } else {
      object.withDivider();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      object.setTextSize(textSize);
    } else {
      object.setTextSize();
    }
    // text is resolved to a CharSequence with the view's Context here; counter below is resolved
    // the same way but only when bit 8 is set.
    object.setText(text.toString(object.getContext()));
    if (assignedAttributes_epoxyGeneratedModel.get(8)) {
      object.setCounter(counter.toString(object.getContext()));
    } else {
      object.setCounter();
    }
  }

  @Override
  public void bind(final HeroListHeader object, EpoxyModel previousModel) {
    // Diffing only works between models of this class; any other previous model gets a full bind.
    if (!(previousModel instanceof HeroListHeaderModel_)) {
      bind(object);
      return;
    }
    HeroListHeaderModel_ that = (HeroListHeaderModel_) previousModel;
    super.bind(object);
    // Each optional attribute has three cases. If it is set now and was set before, the setter
    // runs only if the values differ. If it is set now but was not set before, the setter always
    // runs. If it is unset now but was set before, the no-argument setter runs. If it was unset in
    // both, nothing is called. Example: previous icon 7 and new icon 7 gives no call, while
    // previous icon 7 and new icon unset gives setIcon().
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
        if (isHighlighted != null ? !isHighlighted.equals(that.isHighlighted) : that.isHighlighted != null) {
          object.isHighlighted(isHighlighted);
        }
      } else {
        object.isHighlighted(isHighlighted);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.isHighlighted();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(5)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(5)) {
        if (icon != null ? !icon.equals(that.icon) : that.icon != null) {
          object.setIcon(icon);
        }
      } else {
        object.setIcon(icon);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(5)) {
      object.setIcon();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(6)) {
      // Primitive attributes are compared with != instead of equals.
      if (horizontalPaddingDp != that.horizontalPaddingDp) {
        object.setHorizontalPaddingDp(horizontalPaddingDp);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(6)) {
      object.setHorizontalPaddingDp();
    }
    // Only null-ness is compared, so replacing one non-null listener with another does not call
    // setClickListener here; equals makes the same comparison.
    if ((clickListener == null) != (that.clickListener == null)) {
      object.setClickListener(clickListener);
    }
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
        if (isImportant != null ? !isImportant.equals(that.isImportant) : that.isImportant != null) {
          object.isImportant(isImportant);
        }
      } else {
        object.isImportant(isImportant);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.isImportant();
    }
    if (textResource != null ? !textResource.equals(that.textResource) : that.textResource != null) {
      object.setTextResource(textResource);
    }
    if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      if (withDivider != that.withDivider) {
        object.withDivider(withDivider);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(4)) {
      object.withDivider();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(3)) {
        if (textSize != null ? !textSize.equals(that.textSize) : that.textSize != null) {
          object.setTextSize(textSize);
        }
      } else {
        object.setTextSize(textSize);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(3)) {
      object.setTextSize();
    }
    // text has no bit, so it is compared with equals on every rebind and sent only when it
    // differs.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      object.setText(text.toString(object.getContext()));
    }
    if (assignedAttributes_epoxyGeneratedModel.get(8)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(8)) {
        if (counter != null ? !counter.equals(that.counter) : that.counter != null) {
          object.setCounter(counter.toString(object.getContext()));
        }
      } else {
        object.setCounter(counter.toString(object.getContext()));
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(8)) {
      object.setCounter();
    }
  }

  @Override
  public void handlePostBind(final HeroListHeader object, int position) {
    // The bound listener runs first, then the state check, then render, so render sees every
    // setter applied by bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    object.render();
  }

  @Override
  public HeroListHeaderModel_ onBind(
      OnModelBoundListener<HeroListHeaderModel_, HeroListHeader> listener) {
    // Registering a listener is itself a mutation, because its presence is part of equals and
    // hashCode; onMutation lets Epoxy reject it once the model has been added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(HeroListHeader object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Clearing the click listener keeps a pooled view from holding or firing this model's handler
    // after it is unbound.
    object.setClickListener(null);
  }

  @Override
  public HeroListHeaderModel_ onUnbind(
      OnModelUnboundListener<HeroListHeaderModel_, HeroListHeader> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final HeroListHeader object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is told first, receiving this model, the view and the new state, before the
      // base class handles it.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public HeroListHeaderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HeroListHeaderModel_, HeroListHeader> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final HeroListHeader object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public HeroListHeaderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HeroListHeaderModel_, HeroListHeader> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Is the header important
   */
  @Override
  public HeroListHeaderModel_ isImportant(Boolean isImportant) {
    // Passing null still marks bit 0, so bind then calls isImportant(null) instead of the
    // no-argument form.
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.isImportant = isImportant;
    return this;
  }

  public Boolean isImportant() {
    // Returns null when never assigned; only bit 0 tells that apart from an explicit null.
    return isImportant;
  }

  /**
   * Is the header highlighted
   */
  @Override
  public HeroListHeaderModel_ isHighlighted(Boolean isHighlighted) {
    assignedAttributes_epoxyGeneratedModel.set(1);
    onMutation();
    this.isHighlighted = isHighlighted;
    return this;
  }

  public Boolean isHighlighted() {
    return isHighlighted;
  }

  /**
   * String resource text for the header
   */
  @Override
  public HeroListHeaderModel_ textResource(StringResource textResource) {
    // No bit is set, so both bind paths pass or compare textResource directly, null included.
    onMutation();
    this.textResource = textResource;
    return this;
  }

  public StringResource textResource() {
    return textResource;
  }

  /**
   * The size of the header label
   */
  @Override
  public HeroListHeaderModel_ textSize(Integer textSize) {
    assignedAttributes_epoxyGeneratedModel.set(3);
    onMutation();
    this.textSize = textSize;
    return this;
  }

  public Integer textSize() {
    return textSize;
  }

  /**
   * Whether the header has a divider line
   */
  @Override
  public HeroListHeaderModel_ withDivider(boolean withDivider) {
    assignedAttributes_epoxyGeneratedModel.set(4);
    onMutation();
    this.withDivider = withDivider;
    return this;
  }

  public boolean withDivider() {
    // Returns false until set; bit 4 distinguishes that from an explicit false.
    return withDivider;
  }

  /**
   * The icon drawable of the header
   */
  @Override
  public HeroListHeaderModel_ icon(Integer icon) {
    assignedAttributes_epoxyGeneratedModel.set(5);
    onMutation();
    this.icon = icon;
    return this;
  }

  public Integer icon() {
    return icon;
  }

  /**
   * The horizontal padding of the view
   */
  @Override
  public HeroListHeaderModel_ horizontalPaddingDp(int horizontalPaddingDp) {
    assignedAttributes_epoxyGeneratedModel.set(6);
    onMutation();
    this.horizontalPaddingDp = horizontalPaddingDp;
    return this;
  }

  public int horizontalPaddingDp() {
    // Returns 0 until set; bit 6 distinguishes that from an explicit 0.
    return horizontalPaddingDp;
  }

  public CharSequence getText(Context context) {
    // Resolves the stored text, which may be a resource, with the given Context.
    return text.toString(context);
  }

  /**
   * CharSequence for the header
   */
  @Override
  public HeroListHeaderModel_ text(CharSequence text) {
    // Every text overload replaces the value inside the same StringAttributeData, and none of them
    // sets a bit.
    onMutation();
    this.text.setValue(text);
    return this;
  }

  @Override
  public HeroListHeaderModel_ text(int stringRes) {
    onMutation();
    this.text.setValue(stringRes);
    return this;
  }

  @Override
  public HeroListHeaderModel_ text(int stringRes, Object... formatArgs) {
    onMutation();
    this.text.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public HeroListHeaderModel_ textQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    // pluralRes and quantity together choose the plural form, so quantity 1 and quantity 3 can
    // yield different strings.
    this.text.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getCounter(Context context) {
    return counter.toString(context);
  }

  /**
   * Optional counter string of the header
   */
  @Override
  public HeroListHeaderModel_ counter(CharSequence counter) {
    onMutation();
    // Each of the four counter overloads marks bit 8; without one of them, bind calls setCounter()
    // with no argument.
    assignedAttributes_epoxyGeneratedModel.set(8);
    this.counter.setValue(counter);
    return this;
  }

  @Override
  public HeroListHeaderModel_ counter(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(8);
    this.counter.setValue(stringRes);
    return this;
  }

  @Override
  public HeroListHeaderModel_ counter(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(8);
    this.counter.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public HeroListHeaderModel_ counterQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(8);
    this.counter.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Click listener that can be set for the view.
   */
  @Override
  public HeroListHeaderModel_ clickListener(
      OnModelClickListener<HeroListHeaderModel_, HeroListHeader> handler) {
    onMutation();
    // A null handler clears the listener; otherwise the handler is wrapped so that it can be
    // installed as a plain View.OnClickListener.
    if (handler == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(handler);
    }
    return this;
  }

  /**
   * Click listener that can be set for the view.
   */
  @Override
  public HeroListHeaderModel_ clickListener(android.view.View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public android.view.View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public HeroListHeaderModel_ id(long id) {
    // The id overloads only narrow the return type for chaining; the id is kept in the base class,
    // where Epoxy uses it to match models across updates.
    super.id(id);
    return this;
  }

  @Override
  public HeroListHeaderModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HeroListHeaderModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HeroListHeaderModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HeroListHeaderModel_ id(CharSequence key1, CharSequence... key2Varargs) {
    super.id(key1, key2Varargs);
    return this;
  }

  @Override
  public HeroListHeaderModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HeroListHeaderModel_ layout(int layoutRes) {
    // buildView creates the view directly, so a layout resource cannot be applied.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public HeroListHeaderModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public HeroListHeaderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HeroListHeaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HeroListHeaderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public HeroListHeaderModel_ reset() {
    // Listeners, bits and fields return to their initial values, and text and counter get fresh
    // StringAttributeData instances rather than having their values cleared; super.reset then
    // resets base state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    isImportant = null;
    isHighlighted = null;
    textResource = null;
    textSize = null;
    withDivider = false;
    icon = null;
    horizontalPaddingDp = 0;
    text = new StringAttributeData(null);
    counter = new StringAttributeData(null);
    clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The bitset is not compared, listeners count only by presence, and text and counter compare
    // through StringAttributeData.equals.
    if (o == this) return true;
    if (!(o instanceof HeroListHeaderModel_)) return false;
    if (!super.equals(o)) return false;
    HeroListHeaderModel_ that = (HeroListHeaderModel_) o;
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
    if (isImportant != null ? !isImportant.equals(that.isImportant) : that.isImportant != null) {
      return false;
    }
    if (isHighlighted != null ? !isHighlighted.equals(that.isHighlighted) : that.isHighlighted != null) {
      return false;
    }
    if (textResource != null ? !textResource.equals(that.textResource) : that.textResource != null) {
      return false;
    }
    if (textSize != null ? !textSize.equals(that.textSize) : that.textSize != null) {
      return false;
    }
    if (withDivider != that.withDivider) {
      return false;
    }
    if (icon != null ? !icon.equals(that.icon) : that.icon != null) {
      return false;
    }
    if (horizontalPaddingDp != that.horizontalPaddingDp) {
      return false;
    }
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    if (counter != null ? !counter.equals(that.counter) : that.counter != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Covers the same fields as equals, using the usual multiplier 31. Each listener adds 1 or 0,
    // so two models that differ only in which non-null click listener they hold hash alike,
    // matching equals.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isImportant != null ? isImportant.hashCode() : 0);
    result = 31 * result + (isHighlighted != null ? isHighlighted.hashCode() : 0);
    result = 31 * result + (textResource != null ? textResource.hashCode() : 0);
    result = 31 * result + (textSize != null ? textSize.hashCode() : 0);
    result = 31 * result + (withDivider ? 1 : 0);
    result = 31 * result + (icon != null ? icon.hashCode() : 0);
    result = 31 * result + horizontalPaddingDp;
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (counter != null ? counter.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the attribute values and clickListener but not the other listeners, then appends the
    // base description.
    return "HeroListHeaderModel_{"
        + "isImportant_Boolean=" + isImportant
        + ", isHighlighted_Boolean=" + isHighlighted
        + ", textResource_StringResource=" + textResource
        + ", textSize_Integer=" + textSize
        + ", withDivider_Boolean=" + withDivider
        + ", icon_Integer=" + icon
        + ", horizontalPaddingDp_Int=" + horizontalPaddingDp
        + ", text_StringAttributeData=" + text
        + ", counter_StringAttributeData=" + counter
        + ", clickListener_OnClickListener=" + clickListener
        + "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The header spans the full row: with totalSpanCount 3 it takes all 3 columns at any position.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // Returns 0 instead of a layout id, which leads Epoxy to assign a view type per model class.
    return 0;
  }
}
