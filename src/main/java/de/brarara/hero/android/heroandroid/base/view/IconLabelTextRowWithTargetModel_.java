/*
 * Describes one list row view of type IconLabelTextRowWithTarget for an Epoxy RecyclerView: it
 * stores the row's attributes and listeners, builds the view in code, and copies the attributes
 * onto it when bound. Each attribute setter calls onMutation and records in a bit set that the
 * attribute was given, and the bind methods use those bits to decide between passing the stored
 * value and calling the view's no-argument setter. The two-argument bind compares against the
 * previously bound model so that only changed attributes reach the view. equals and hashCode cover
 * every attribute but compare listeners only by whether one is present. handlePreBind and
 * handlePostBind check that the model was not changed between being added to a controller and
 * being bound.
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

import de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo;

import java.util.BitSet;

/**
 * @see IconLabelTextRowWithTarget
 */
public class IconLabelTextRowWithTargetModel_ extends EpoxyModel<IconLabelTextRowWithTarget> implements GeneratedModel<IconLabelTextRowWithTarget>, IconLabelTextRowWithTargetModelBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind and the two onVisibility setters; they are run
   * from handlePostBind, unbind and the visibility hooks, and equals and hashCode look only at
   * whether each is null.
   */
  private OnModelBoundListener<IconLabelTextRowWithTargetModel_, IconLabelTextRowWithTarget> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<IconLabelTextRowWithTargetModel_, IconLabelTextRowWithTarget> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<IconLabelTextRowWithTargetModel_, IconLabelTextRowWithTarget> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<IconLabelTextRowWithTargetModel_, IconLabelTextRowWithTarget> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Records which attributes a caller has set, one index each: 0 textColorId, 1 iconId, 2
   * dividerVisible, 3 clickIndicatorVisible, 4 verticalPaddingPixel, 5 target, 6 text, 7 label.
   * The click listeners have no bit. Only reset clears it, so once set, an index stays set even if
   * the value is later set back to null or false.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(10);

  /**
   * Null means both unset and explicitly null; textColorId(null) still sets bit 0, so bind passes
   * null to the view instead of calling its no-argument setter.
   */
  private Integer textColorId_Integer = null;

  private Integer iconId_Integer = null;

  private boolean dividerVisible_boolean;

  private boolean clickIndicatorVisible_boolean;

  private int verticalPaddingPixel_int;

  private ParcelableEntityTargetInfo target_ParcelableEntityTargetInfo = null;

  /**
   * Holds either a CharSequence or a string or plural resource with format arguments, and is
   * turned into text only at bind time using the view's context. reset replaces the instance
   * instead of clearing it.
   */
  private StringAttributeData text = new StringAttributeData(null);

  private StringAttributeData label = new StringAttributeData(null);

  /**
   * Either the caller's View.OnClickListener or a WrappedEpoxyModelClickListener around a model
   * click listener. A full bind always applies it to the view, and unbind removes it.
   */
  private View.OnClickListener linkTargetClickListener_OnClickListener = null;

  private View.OnClickListener clickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class registers the model first, and then addWithDebugValidation runs against the
    // same controller.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public IconLabelTextRowWithTarget buildView(ViewGroup parent) {
    // The view is built in code with its parent's context and never inflated from a layout
    // resource, which is why layout(int) and getDefaultLayout throw.
    IconLabelTextRowWithTarget v = new IconLabelTextRowWithTarget(parent.getContext());
    // Full width and wrapping height, with margin-capable params so the parent can apply margins.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final IconLabelTextRowWithTarget object,
      final int position) {
    // Runs before any attribute reaches the view, so a model edited after being added to the
    // controller fails here with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final IconLabelTextRowWithTarget object) {
    // Full bind, used on first bind or when the previous model is of another class: every
    // attribute is pushed to the view. Attributes the caller never set use the view's no-argument
    // setter, so a recycled view shows defaults and not values left from an earlier row.
    super.bind(object);
    // Listeners are passed as they are, null included, because they have no assigned bit.
    object.setClickListener(clickListener_OnClickListener);
    if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      object.setVerticalPaddingPixel(verticalPaddingPixel_int);
    } else {
      object.setVerticalPaddingPixel();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      object.setDividerVisible(dividerVisible_boolean);
    } else {
      object.setDividerVisible();
    }
    object.setLinkTargetClickListener(linkTargetClickListener_OnClickListener);
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setIconId(iconId_Integer);
    } else {
      object.setIconId();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(5)) {
      object.setTarget(target_ParcelableEntityTargetInfo);
    } else {
      object.setTarget();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(7)) {
      // The label is resolved at this point; a resource id becomes text through the view's own
      // context, and format or plural arguments are applied then.
      object.setLabel(label.toString(object.getContext()));
    } else {
      object.setLabel();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setTextColorId(textColorId_Integer);
    } else {
      object.setTextColorId();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      object.setClickIndicatorVisible(clickIndicatorVisible_boolean);
    } else {
      object.setClickIndicatorVisible();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(6)) {
      object.setText(text.toString(object.getContext()));
    } else {
      object.setText();
    }
  }

  @Override
  public void bind(final IconLabelTextRowWithTarget object, EpoxyModel previousModel) {
    // Another model class says nothing about what the view now shows, so everything is bound
    // fresh.
    if (!(previousModel instanceof IconLabelTextRowWithTargetModel_)) {
      bind(object);
      return;
    }
    IconLabelTextRowWithTargetModel_ that = (IconLabelTextRowWithTargetModel_) previousModel;
    // The base bind runs with the view only, as it does in the full bind.
    super.bind(object);
    // Matches equals, which compares listeners only by presence: the view is updated when one side
    // is null and the other is not, and a non-null listener replaced by another non-null one is
    // not pushed here.
    if((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
       object.setClickListener(clickListener_OnClickListener);
    }
    if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      // For primitive attributes the value is compared with the previous model's field whatever
      // that model's bit says; for example a padding of 12 after 8 calls the setter, while 12
      // after 12 does nothing.
      if (verticalPaddingPixel_int != that.verticalPaddingPixel_int) {
        object.setVerticalPaddingPixel(verticalPaddingPixel_int);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(4)){
      object.setVerticalPaddingPixel();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      if (dividerVisible_boolean != that.dividerVisible_boolean) {
        object.setDividerVisible(dividerVisible_boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(2)){
      object.setDividerVisible();
    }
    if((linkTargetClickListener_OnClickListener == null) != (that.linkTargetClickListener_OnClickListener == null)) {
       object.setLinkTargetClickListener(linkTargetClickListener_OnClickListener);
    }
    // For object attributes both bits matter: if both models set it, the values are compared with
    // null-aware equals; if only this model set it, the value is always pushed; if only the
    // previous one did, the no-argument setter restores the default.
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
        if ((iconId_Integer != null) ? !iconId_Integer.equals(that.iconId_Integer) : that.iconId_Integer != null) {
          object.setIconId(iconId_Integer);
        }
      } else {
        object.setIconId(iconId_Integer);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(1)){
      object.setIconId();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(5)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(5)) {
        if ((target_ParcelableEntityTargetInfo != null) ? !target_ParcelableEntityTargetInfo.equals(that.target_ParcelableEntityTargetInfo) : that.target_ParcelableEntityTargetInfo != null) {
          object.setTarget(target_ParcelableEntityTargetInfo);
        }
      } else {
        object.setTarget(target_ParcelableEntityTargetInfo);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(5)){
      object.setTarget();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(7)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(7)) {
        // StringAttributeData is compared as data, so the same resource id with equal format
        // arguments counts as unchanged and the label is not resolved again.
        if ((label != null) ? !label.equals(that.label) : that.label != null) {
          object.setLabel(label.toString(object.getContext()));
        }
      } else {
        object.setLabel(label.toString(object.getContext()));
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(7)){
      object.setLabel();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
        if ((textColorId_Integer != null) ? !textColorId_Integer.equals(that.textColorId_Integer) : that.textColorId_Integer != null) {
          object.setTextColorId(textColorId_Integer);
        }
      } else {
        object.setTextColorId(textColorId_Integer);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(0)){
      object.setTextColorId();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      if (clickIndicatorVisible_boolean != that.clickIndicatorVisible_boolean) {
        object.setClickIndicatorVisible(clickIndicatorVisible_boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(3)){
      object.setClickIndicatorVisible();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(6)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(6)) {
        if ((text != null) ? !text.equals(that.text) : that.text != null) {
          object.setText(text.toString(object.getContext()));
        }
      } else {
        object.setText(text.toString(object.getContext()));
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(6)){
      object.setText();
    }
  }

  @Override
  public void handlePostBind(final IconLabelTextRowWithTarget object, int position) {
    // The bound listener runs after the attributes are on the view, with the bind position, and
    // before the consistency check below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public IconLabelTextRowWithTargetModel_ onBind(
      OnModelBoundListener<IconLabelTextRowWithTargetModel_, IconLabelTextRowWithTarget> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(IconLabelTextRowWithTarget object) {
    // The base unbind runs first, then the unbound callback, and last the view's click listeners
    // are set to null so a recycled view does not keep this row's handlers.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setLinkTargetClickListener(null);
    object.setClickListener(null);
  }

  public IconLabelTextRowWithTargetModel_ onUnbind(
      OnModelUnboundListener<IconLabelTextRowWithTargetModel_, IconLabelTextRowWithTarget> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final IconLabelTextRowWithTarget object) {
    // The model's own listener gets the state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public IconLabelTextRowWithTargetModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<IconLabelTextRowWithTargetModel_, IconLabelTextRowWithTarget> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final IconLabelTextRowWithTarget object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Passes the visible fractions and pixel sizes unchanged to the optional listener, then to
      // the base class.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public IconLabelTextRowWithTargetModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<IconLabelTextRowWithTargetModel_, IconLabelTextRowWithTarget> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public IconLabelTextRowWithTargetModel_ textColorId(Integer textColorId) {
    // Every attribute setter works the same way: mark the bit, call onMutation, store the value,
    // return this for chaining. The getters return the stored value whether or not the bit is set.
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.textColorId_Integer = textColorId;
    return this;
  }

  public Integer textColorId() {
    return textColorId_Integer;
  }

  public IconLabelTextRowWithTargetModel_ iconId(Integer iconId) {
    assignedAttributes_epoxyGeneratedModel.set(1);
    onMutation();
    this.iconId_Integer = iconId;
    return this;
  }

  public Integer iconId() {
    return iconId_Integer;
  }

  /**
   * A plain false stored here still sets bit 2, so bind sends false to the view instead of leaving
   * it to the view's default.
   */
  public IconLabelTextRowWithTargetModel_ dividerVisible(boolean dividerVisible) {
    assignedAttributes_epoxyGeneratedModel.set(2);
    onMutation();
    this.dividerVisible_boolean = dividerVisible;
    return this;
  }

  public boolean dividerVisible() {
    return dividerVisible_boolean;
  }

  public IconLabelTextRowWithTargetModel_ clickIndicatorVisible(boolean clickIndicatorVisible) {
    assignedAttributes_epoxyGeneratedModel.set(3);
    onMutation();
    this.clickIndicatorVisible_boolean = clickIndicatorVisible;
    return this;
  }

  public boolean clickIndicatorVisible() {
    return clickIndicatorVisible_boolean;
  }

  public IconLabelTextRowWithTargetModel_ verticalPaddingPixel(int verticalPaddingPixel) {
    assignedAttributes_epoxyGeneratedModel.set(4);
    onMutation();
    this.verticalPaddingPixel_int = verticalPaddingPixel;
    return this;
  }

  public int verticalPaddingPixel() {
    return verticalPaddingPixel_int;
  }

  public IconLabelTextRowWithTargetModel_ target(ParcelableEntityTargetInfo target) {
    assignedAttributes_epoxyGeneratedModel.set(5);
    onMutation();
    this.target_ParcelableEntityTargetInfo = target;
    return this;
  }

  public ParcelableEntityTargetInfo target() {
    return target_ParcelableEntityTargetInfo;
  }

  /**
   * Resolves the text with the given context the same way bind does, so resource-based text needs
   * a context to read back.
   */
  public CharSequence getText(Context context) {
    return text.toString(context);
  }

  /**
   * The four text setters all set bit 6 and replace the value in the same StringAttributeData, so
   * the last call wins, whether it gave a CharSequence, a string resource, a format resource or a
   * plural resource.
   */
  public IconLabelTextRowWithTargetModel_ text(CharSequence text) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    this.text.setValue(text);
    return this;
  }

  public IconLabelTextRowWithTargetModel_ text(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    text.setValue(stringRes);
    return this;
  }

  public IconLabelTextRowWithTargetModel_ text(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    text.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * The quantity chooses the plural form from pluralRes when the text is resolved, and formatArgs
   * fill in the chosen string.
   */
  public IconLabelTextRowWithTargetModel_ textQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    text.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getLabel(Context context) {
    return label.toString(context);
  }

  public IconLabelTextRowWithTargetModel_ label(CharSequence label) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    this.label.setValue(label);
    return this;
  }

  public IconLabelTextRowWithTargetModel_ label(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    label.setValue(stringRes);
    return this;
  }

  public IconLabelTextRowWithTargetModel_ label(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    label.setValue(stringRes, formatArgs);
    return this;
  }

  public IconLabelTextRowWithTargetModel_ labelQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    label.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * A model-aware click listener is wrapped in WrappedEpoxyModelClickListener so the view gets a
   * plain View.OnClickListener; null clears the field and no wrapper is made.
   */
  public IconLabelTextRowWithTargetModel_ linkTargetClickListener(
      OnModelClickListener<IconLabelTextRowWithTargetModel_, IconLabelTextRowWithTarget> linkTargetClickListener) {
    onMutation();
    if (linkTargetClickListener == null) {
      this.linkTargetClickListener_OnClickListener = null;
    } else {
      this.linkTargetClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(linkTargetClickListener);
    }
    return this;
  }

  /**
   * Stores the caller's listener directly; like the other listener setters it does not touch the
   * assigned bits.
   */
  public IconLabelTextRowWithTargetModel_ linkTargetClickListener(
      View.OnClickListener linkTargetClickListener) {
    onMutation();
    this.linkTargetClickListener_OnClickListener = linkTargetClickListener;
    return this;
  }

  public View.OnClickListener linkTargetClickListener() {
    return linkTargetClickListener_OnClickListener;
  }

  /**
   * Same wrapping as for the link target listener, but for the listener that bind passes to
   * setClickListener.
   */
  public IconLabelTextRowWithTargetModel_ clickListener(
      OnModelClickListener<IconLabelTextRowWithTargetModel_, IconLabelTextRowWithTarget> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener_OnClickListener = null;
    } else {
      this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  public IconLabelTextRowWithTargetModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  @Override
  public IconLabelTextRowWithTargetModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public IconLabelTextRowWithTargetModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public IconLabelTextRowWithTargetModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public IconLabelTextRowWithTargetModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public IconLabelTextRowWithTargetModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public IconLabelTextRowWithTargetModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public IconLabelTextRowWithTargetModel_ layout(int arg0) {
    // A layout resource is never used because buildView creates the view in code, so any attempt
    // to set one fails at once.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public IconLabelTextRowWithTargetModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public IconLabelTextRowWithTargetModel_ show() {
    super.show();
    return this;
  }

  @Override
  public IconLabelTextRowWithTargetModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public IconLabelTextRowWithTargetModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Same reason as layout(int): the view is built in code, so there is no layout resource to
    // report.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The row always spans the whole grid row; with 3 spans it gets all 3, whatever the position
    // or item count.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public IconLabelTextRowWithTargetModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    this.textColorId_Integer = null;
    this.iconId_Integer = null;
    this.dividerVisible_boolean = false;
    this.clickIndicatorVisible_boolean = false;
    this.verticalPaddingPixel_int = 0;
    this.target_ParcelableEntityTargetInfo = null;
    text = new StringAttributeData(null);
    label = new StringAttributeData(null);
    this.linkTargetClickListener_OnClickListener = null;
    this.clickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof IconLabelTextRowWithTargetModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    IconLabelTextRowWithTargetModel_ that = (IconLabelTextRowWithTargetModel_) o;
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
    if ((textColorId_Integer != null) ? !textColorId_Integer.equals(that.textColorId_Integer) : that.textColorId_Integer != null) {
      return false;
    }
    if ((iconId_Integer != null) ? !iconId_Integer.equals(that.iconId_Integer) : that.iconId_Integer != null) {
      return false;
    }
    if (dividerVisible_boolean != that.dividerVisible_boolean) {
      return false;
    }
    if (clickIndicatorVisible_boolean != that.clickIndicatorVisible_boolean) {
      return false;
    }
    if (verticalPaddingPixel_int != that.verticalPaddingPixel_int) {
      return false;
    }
    if ((target_ParcelableEntityTargetInfo != null) ? !target_ParcelableEntityTargetInfo.equals(that.target_ParcelableEntityTargetInfo) : that.target_ParcelableEntityTargetInfo != null) {
      return false;
    }
    if ((text != null) ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    if ((label != null) ? !label.equals(that.label) : that.label != null) {
      return false;
    }
    if ((linkTargetClickListener_OnClickListener == null) != (that.linkTargetClickListener_OnClickListener == null)) {
      return false;
    }
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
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
    result = 31 * result + (textColorId_Integer != null ? textColorId_Integer.hashCode() : 0);
    result = 31 * result + (iconId_Integer != null ? iconId_Integer.hashCode() : 0);
    result = 31 * result + (dividerVisible_boolean ? 1 : 0);
    result = 31 * result + (clickIndicatorVisible_boolean ? 1 : 0);
    result = 31 * result + verticalPaddingPixel_int;
    result = 31 * result + (target_ParcelableEntityTargetInfo != null ? target_ParcelableEntityTargetInfo.hashCode() : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (label != null ? label.hashCode() : 0);
    result = 31 * result + (linkTargetClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "IconLabelTextRowWithTargetModel_{" +
        "textColorId_Integer=" + textColorId_Integer +
        ", iconId_Integer=" + iconId_Integer +
        ", dividerVisible_Boolean=" + dividerVisible_boolean +
        ", clickIndicatorVisible_Boolean=" + clickIndicatorVisible_boolean +
        ", verticalPaddingPixel_Int=" + verticalPaddingPixel_int +
        ", target_ParcelableEntityTargetInfo=" + target_ParcelableEntityTargetInfo +
        ", text_StringAttributeData=" + text +
        ", label_StringAttributeData=" + label +
        ", linkTargetClickListener_OnClickListener=" + linkTargetClickListener_OnClickListener +
        ", clickListener_OnClickListener=" + clickListener_OnClickListener +
        "}" + super.toString();
  }
}
