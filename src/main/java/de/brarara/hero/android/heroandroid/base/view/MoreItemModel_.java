/*
 * Describes one MoreItem row for an Epoxy list. Chainable setters store the padding, icon flag,
 * text and click listener, and each marks its slot in a bit set; bind then pushes these values
 * onto the view. Setters call onMutation and the bind hooks recheck the model's state, so a model
 * must not change after being added to a controller. When a previous model is given, only changed
 * attributes are pushed, and unset ones fall back to the view's no-argument setters. Equality and
 * hashing count listeners only by whether they are set.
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

import java.util.BitSet;

/**
 * Epoxy model for {@link MoreItem}.
 */
public class MoreItemModel_ extends EpoxyModel<MoreItem>
    implements GeneratedModel<MoreItem>, MoreItemModelBuilder {
  private OnModelBoundListener<MoreItemModel_, MoreItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MoreItemModel_, MoreItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<MoreItemModel_, MoreItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MoreItemModel_, MoreItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Records which attributes were set: bit 0 padding, 1 showIcon, 2 text, 3 clickListener. Bind
   * uses these bits to choose between the stored value and the view's no-argument overload.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(4);

  private int horizontalPaddingDp_Int;

  private boolean showIcon_Boolean;

  /**
   * Holds either a plain string, a string resource with optional format arguments, or a plural
   * resource. It is turned into text only at bind time, using the view's context.
   */
  private StringAttributeData text_StringAttributeData = new StringAttributeData(null);

  /**
   * Holds either the caller's View.OnClickListener or an adapter around an OnModelClickListener,
   * and is null when cleared.
   */
  private View.OnClickListener clickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Lets Epoxy note the model's state at add time, so that the later validate calls can detect
    // changes.
    addWithDebugValidation(controller);
  }

  @Override
  public MoreItem buildView(ViewGroup parent) {
    // The view is built in code rather than inflated. It fills the parent's width and wraps its
    // content height.
    MoreItem v = new MoreItem(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final MoreItem object, final int position) {
    // Fails with this message if the model's state differs from when it was added to the
    // controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final MoreItem object) {
    super.bind(object);
    // Attributes are applied in this order: padding, text, icon, click listener. An unset bit
    // calls the view's no-argument setter instead of passing the field's default. For example,
    // with no horizontalPaddingDp call the view gets setHorizontalPaddingDp() rather than
    // setHorizontalPaddingDp(0).
    if (assignedAttributes_epoxyGeneratedModel.get(0)) object.setHorizontalPaddingDp(horizontalPaddingDp_Int);
    else  object.setHorizontalPaddingDp();
    if (assignedAttributes_epoxyGeneratedModel.get(2)) object.text(text_StringAttributeData.toString(object.getContext()));
    else  object.text();
    if (assignedAttributes_epoxyGeneratedModel.get(1)) object.showIcon(showIcon_Boolean);
    else  object.showIcon();
    if (assignedAttributes_epoxyGeneratedModel.get(3)) object.clickListener(clickListener_OnClickListener);
    else  object.clickListener();
  }

  @Override
  public void bind(final MoreItem object, EpoxyModel previousModel) {
    // Without a previous MoreItemModel_ there is nothing to diff against, so every attribute is
    // bound.
    if (!(previousModel instanceof MoreItemModel_)) {
      bind(object);
      return;
    }
    MoreItemModel_ that = (MoreItemModel_) previousModel;
    super.bind(object);
    // Each attribute is written only if it differs. For example, previous padding 16 and new
    // padding 16 skip the call, while a new padding of 8 calls setHorizontalPaddingDp(8). If this
    // model leaves the padding unset but the previous model set it, the view is returned to its
    // no-argument form.
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      if (horizontalPaddingDp_Int != that.horizontalPaddingDp_Int) {
        object.setHorizontalPaddingDp(horizontalPaddingDp_Int);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setHorizontalPaddingDp();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(2)) {
        // Text is compared as StringAttributeData, so equal values and format arguments count as
        // unchanged. The text is resolved only when a call is actually needed.
        if (text_StringAttributeData != null ? !text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null) {
          object.text(text_StringAttributeData.toString(object.getContext()));
        }
      } else {
        object.text(text_StringAttributeData.toString(object.getContext()));
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(2)) {
        object.text();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      if (showIcon_Boolean != that.showIcon_Boolean) {
        object.showIcon(showIcon_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
        object.showIcon();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(3)) {
        // Listeners are compared only by whether they are null, matching equals. When both models
        // have a listener set, swapping one non-null listener for another makes no call here.
        if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
          object.clickListener(clickListener_OnClickListener);
        }
      } else {
        object.clickListener(clickListener_OnClickListener);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(3)) {
        object.clickListener();
    }
  }

  @Override
  public void handlePostBind(final MoreItem object, int position) {
    // The bound listener runs before the check, so any change it makes to the model is reported as
    // a change during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MoreItemModel_ onBind(OnModelBoundListener<MoreItemModel_, MoreItem> listener) {
    // The mutation check runs before the assignment, so if it throws, the field is left untouched.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(MoreItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Clears the view's listener after unbinding, so a recycled view keeps no reference to this
    // model's listener.
    object.clickListener(null);
  }

  @Override
  public MoreItemModel_ onUnbind(OnModelUnboundListener<MoreItemModel_, MoreItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final MoreItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The caller's listener sees the change before the base class handles it.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MoreItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MoreItemModel_, MoreItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final MoreItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MoreItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MoreItemModel_, MoreItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MoreItemModel_ horizontalPaddingDp(int horizontalPaddingDp) {
    // Marking bit 0 makes bind pass this value even when it is 0.
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.horizontalPaddingDp_Int = horizontalPaddingDp;
    return this;
  }

  public int horizontalPaddingDp() {
    return horizontalPaddingDp_Int;
  }

  @Override
  public MoreItemModel_ showIcon(boolean showIcon) {
    assignedAttributes_epoxyGeneratedModel.set(1);
    onMutation();
    this.showIcon_Boolean = showIcon;
    return this;
  }

  public boolean showIcon() {
    return showIcon_Boolean;
  }

  /**
   * Needs a Context because the text may be a resource id, which is only resolved here.
   */
  public CharSequence getText(Context context) {
    return text_StringAttributeData.toString(context);
  }

  @Override
  public MoreItemModel_ text(CharSequence text) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.text_StringAttributeData.setValue(text);
    return this;
  }

  @Override
  public MoreItemModel_ text(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.text_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public MoreItemModel_ text(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.text_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public MoreItemModel_ textQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    // Keeps the plural id, quantity and arguments together; the quantity picks the plural form
    // when the text is resolved at bind.
    this.text_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public MoreItemModel_ clickListener(
      OnModelClickListener<MoreItemModel_, MoreItem> clickListener) {
    assignedAttributes_epoxyGeneratedModel.set(3);
    onMutation();
    if (clickListener == null) {
      this.clickListener_OnClickListener = null;
    } else {
      // Adapts the model-aware listener into a plain View.OnClickListener kept in the same field,
      // so bind and unbind treat both overloads alike.
      this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public MoreItemModel_ clickListener(View.OnClickListener clickListener) {
    assignedAttributes_epoxyGeneratedModel.set(3);
    onMutation();
    this.clickListener_OnClickListener = (clickListener);
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  @Override
  public MoreItemModel_ id(long id) {
    // The id overloads only narrow the return type for chaining; the base model stores the
    // identity.
    super.id(id);
    return this;
  }

  @Override
  public MoreItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MoreItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MoreItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MoreItemModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public MoreItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MoreItemModel_ layout(int layoutRes) {
    // Views come from buildView, so a layout resource cannot be used.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public MoreItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public MoreItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MoreItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MoreItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always takes the whole row: in a 3-span grid this returns 3 for every position.
    return totalSpanCount;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public MoreItemModel_ reset() {
    // Returns every listener and attribute to its initial value and clears all set bits, so a
    // reused model binds as if it were new.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    horizontalPaddingDp_Int = 0;
    showIcon_Boolean = false;
    this.text_StringAttributeData = new StringAttributeData(null);
    clickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MoreItemModel_)) return false;
    if (!super.equals(o)) return false;
    MoreItemModel_ that = (MoreItemModel_) o;
    // Listeners count only by whether they are set, so two models holding different non-null
    // lambdas are equal and diffing does not rebind for them.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if (horizontalPaddingDp_Int != that.horizontalPaddingDp_Int) return false;
    if (showIcon_Boolean != that.showIcon_Boolean) return false;
    if (text_StringAttributeData != null ? !text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null) return false;
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field using the multiplier 31. Listener presence adds 1 or 0, which
    // keeps hashes consistent with equality.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + horizontalPaddingDp_Int;
    result = 31 * result + (showIcon_Boolean ? 1 : 0);
    result = 31 * result + (text_StringAttributeData != null ? text_StringAttributeData.hashCode() : 0);
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the four attribute values, then appends the base model's string; the bound, unbound
    // and visibility listeners are left out.
    return "MoreItemModel_{" +
        "horizontalPaddingDp_Int=" + horizontalPaddingDp_Int +
        ", showIcon_Boolean=" + showIcon_Boolean +
        ", text_StringAttributeData=" + text_StringAttributeData +
        ", clickListener_OnClickListener=" + clickListener_OnClickListener +
        "}" + super.toString();
  }
}
