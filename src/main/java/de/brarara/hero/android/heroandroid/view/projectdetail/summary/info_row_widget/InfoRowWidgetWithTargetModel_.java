/*
 * Epoxy model that builds an InfoRowWidgetWithTarget in code and pushes its icon, target, label1,
 * text1 and link click listener into that view. Setters record values and call onMutation first,
 * and a BitSet remembers whether icon and target were set explicitly. When a flag is clear, bind
 * calls the view's no-argument setter rather than passing a stored default. The two-argument bind
 * compares against the previous model and touches only attributes that differ. equals and hashCode
 * cover every attribute but compare listeners only by presence, and the validation hooks reject
 * changes made after addTo.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.summary.info_row_widget;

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

public class InfoRowWidgetWithTargetModel_ extends EpoxyModel<InfoRowWidgetWithTarget> implements GeneratedModel<InfoRowWidgetWithTarget>, InfoRowWidgetWithTargetModelBuilder {
  /**
   * The optional lifecycle and visibility callbacks below are stored here; null means none, and
   * equals and hashCode look only at whether each one is set.
   */
  private OnModelBoundListener<InfoRowWidgetWithTargetModel_, InfoRowWidgetWithTarget> onBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<InfoRowWidgetWithTargetModel_, InfoRowWidgetWithTarget> onUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<InfoRowWidgetWithTargetModel_, InfoRowWidgetWithTarget> onVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<InfoRowWidgetWithTargetModel_, InfoRowWidgetWithTarget> onVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bit 0 is set when icon was assigned and bit 1 when target was assigned, even to 0 or null. The
   * constructor argument is only an initial capacity.
   */
  private final BitSet assignedAttributes = new BitSet(5);

  /**
   * Defaults to 0, but bind ignores this value unless bit 0 is set.
   */
  private int icon_Int;

  private ParcelableEntityTargetInfo target_ParcelableEntityTargetInfo = null;

  /**
   * Holds whichever of plain text, string resource or plural resource was set last;
   * toString(context) turns it into the displayed text.
   */
  private StringAttributeData label1_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData text1_StringAttributeData = new StringAttributeData(null);

  /**
   * Model-aware listeners are stored here already wrapped, so bind and unbind deal only with
   * View.OnClickListener.
   */
  private View.OnClickListener linkTargetClickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Adding first and then recording state lets validateStateHasNotChangedSinceAdded detect later
    // changes to this model.
    addWithDebugValidation(controller);
  }

  @Override
  public InfoRowWidgetWithTarget buildView(ViewGroup parent) {
    // The view is built from the parent's context with full width and wrapped height, because this
    // model has no layout resource.
    InfoRowWidgetWithTarget v = new InfoRowWidgetWithTarget(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final InfoRowWidgetWithTarget object,
      final int position) {
    // Fails if a setter changed the model after addTo but before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void bind(final InfoRowWidgetWithTarget object) {
    super.bind(object);
    // Bit 0 decides between the explicit icon and the view's own default via setIcon().
    if (assignedAttributes.get(0)) {
      object.setIcon(icon_Int);
    } else {
      object.setIcon();
    }
    object.setLabel1(label1_StringAttributeData.toString(object.getContext()));
    // The listener is passed even when null, so a recycled view drops any earlier listener.
    object.setLinkTargetClickListener(linkTargetClickListener_OnClickListener);
    if (assignedAttributes.get(1)) {
      object.setTarget(target_ParcelableEntityTargetInfo);
    } else {
      object.setTarget();
    }
    object.setText1(text1_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(final InfoRowWidgetWithTarget object, EpoxyModel previousModel) {
    // Without a previous model of this same type there is nothing to diff against, so the full
    // bind runs.
    if (!(previousModel instanceof InfoRowWidgetWithTargetModel_)) {
      bind(object);
      return;
    }
    InfoRowWidgetWithTargetModel_ that = (InfoRowWidgetWithTargetModel_) previousModel;
    super.bind(object);

    // For example, if the previous model set icon 5 and this one set nothing, the bit is clear
    // here but set on that model, so setIcon() restores the default. If neither model set it, the
    // view is left untouched.
    if (this.assignedAttributes.get(0)) {
      int icon_Int = this.icon_Int;
      if (icon_Int != that.icon_Int) {
        object.setIcon(icon_Int);
      }
    } else if (that.assignedAttributes.get(0)) {
      object.setIcon();
    }
    // StringAttributeData equality decides whether the text is resolved and pushed again.
    if (!(label1_StringAttributeData != null ? label1_StringAttributeData.equals(that.label1_StringAttributeData) : that.label1_StringAttributeData == null)) {
      object.setLabel1(label1_StringAttributeData.toString(object.getContext()));
    }
    // Listeners are compared only by being null or not, consistent with equals and hashCode.
    if ((linkTargetClickListener_OnClickListener == null) != (that.linkTargetClickListener_OnClickListener == null)) {
      object.setLinkTargetClickListener(linkTargetClickListener_OnClickListener);
    }
    // If both models assigned target, it is pushed only when the values differ. If only this one
    // did, it is always pushed, even when null. If only the previous one did, the view is reset
    // with setTarget().
    if (this.assignedAttributes.get(1)) {
      if (that.assignedAttributes.get(1)) {
        if (target_ParcelableEntityTargetInfo != null ? !target_ParcelableEntityTargetInfo.equals(that.target_ParcelableEntityTargetInfo) : that.target_ParcelableEntityTargetInfo != null) {
          object.setTarget(target_ParcelableEntityTargetInfo);
        }
      } else {
        object.setTarget(target_ParcelableEntityTargetInfo);
      }
    } else if (that.assignedAttributes.get(1)) {
      object.setTarget();
    }
    if (!(text1_StringAttributeData != null ? text1_StringAttributeData.equals(that.text1_StringAttributeData) : that.text1_StringAttributeData == null)) {
      object.setText1(text1_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(final InfoRowWidgetWithTarget object, int position) {
    // The bound listener runs after the view is fully bound; the following check then fails if
    // this listener or bind changed the model.
    if (onBoundListener_epoxyGeneratedModel != null) {
      onBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public InfoRowWidgetWithTargetModel_ onBind(
      OnModelBoundListener<InfoRowWidgetWithTargetModel_, InfoRowWidgetWithTarget> listener) {
    // onMutation runs before storing, so the base class can reject changes to a model already
    // added to a controller.
    onMutation();
    this.onBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(InfoRowWidgetWithTarget object) {
    super.unbind(object);
    if (onUnboundListener_epoxyGeneratedModel != null) {
      onUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Clearing the listener on unbind keeps a recycled view from invoking this model's click
    // handler.
    object.setLinkTargetClickListener(null);
  }

  @Override
  public InfoRowWidgetWithTargetModel_ onUnbind(
      OnModelUnboundListener<InfoRowWidgetWithTargetModel_, InfoRowWidgetWithTarget> listener) {
    onMutation();
    this.onUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final InfoRowWidgetWithTarget object) {
    // The user callback runs before the base class handles the visibility state.
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public InfoRowWidgetWithTargetModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InfoRowWidgetWithTargetModel_, InfoRowWidgetWithTarget> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final InfoRowWidgetWithTarget object) {
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public InfoRowWidgetWithTargetModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<InfoRowWidgetWithTargetModel_, InfoRowWidgetWithTarget> listener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public InfoRowWidgetWithTargetModel_ icon(int icon) {
    // The bit is set even for icon 0, so bind then calls setIcon(0) instead of setIcon().
    assignedAttributes.set(0);
    onMutation();
    this.icon_Int = icon;
    return this;
  }

  public int icon() {
    return icon_Int;
  }

  @Override
  public InfoRowWidgetWithTargetModel_ target(ParcelableEntityTargetInfo target) {
    // Setting target to null still sets bit 1, so bind calls setTarget(null) rather than the
    // no-argument setTarget().
    assignedAttributes.set(1);
    onMutation();
    this.target_ParcelableEntityTargetInfo = target;
    return this;
  }

  public ParcelableEntityTargetInfo target() {
    return target_ParcelableEntityTargetInfo;
  }

  /**
   * Resolves the current label1 value with the given context, the same way bind does with the
   * view's context.
   */
  public CharSequence getLabel1(Context context) {
    return label1_StringAttributeData.toString(context);
  }

  @Override
  public InfoRowWidgetWithTargetModel_ label1(CharSequence label1) {
    onMutation();
    this.label1_StringAttributeData.setValue(label1);
    return this;
  }

  @Override
  public InfoRowWidgetWithTargetModel_ label1(int stringRes) {
    onMutation();
    this.label1_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public InfoRowWidgetWithTargetModel_ label1(int stringRes, Object... formatArgs) {
    onMutation();
    this.label1_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public InfoRowWidgetWithTargetModel_ label1QuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    this.label1_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getText1(Context context) {
    return text1_StringAttributeData.toString(context);
  }

  @Override
  public InfoRowWidgetWithTargetModel_ text1(CharSequence text1) {
    onMutation();
    this.text1_StringAttributeData.setValue(text1);
    return this;
  }

  @Override
  public InfoRowWidgetWithTargetModel_ text1(int stringRes) {
    onMutation();
    this.text1_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public InfoRowWidgetWithTargetModel_ text1(int stringRes, Object... formatArgs) {
    onMutation();
    this.text1_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public InfoRowWidgetWithTargetModel_ text1QuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    this.text1_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public InfoRowWidgetWithTargetModel_ linkTargetClickListener(
        OnModelClickListener<InfoRowWidgetWithTargetModel_, InfoRowWidgetWithTarget> listener) {
    onMutation();
    // A non-null listener is wrapped so that a view click reaches it with this model and view;
    // null removes any listener.
    if (listener == null) {
      this.linkTargetClickListener_OnClickListener = null;
    } else {
      this.linkTargetClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public InfoRowWidgetWithTargetModel_ linkTargetClickListener(View.OnClickListener listener) {
    onMutation();
    this.linkTargetClickListener_OnClickListener = listener;
    return this;
  }

  public View.OnClickListener linkTargetClickListener() {
    return linkTargetClickListener_OnClickListener;
  }

  @Override
  public InfoRowWidgetWithTargetModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public InfoRowWidgetWithTargetModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public InfoRowWidgetWithTargetModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public InfoRowWidgetWithTargetModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public InfoRowWidgetWithTargetModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public InfoRowWidgetWithTargetModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public InfoRowWidgetWithTargetModel_ layout(int layoutRes) {
    // Always throws, because the view comes from buildView and no layout resource exists.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public InfoRowWidgetWithTargetModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public InfoRowWidgetWithTargetModel_ show() {
    super.show();
    return this;
  }

  @Override
  public InfoRowWidgetWithTargetModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public InfoRowWidgetWithTargetModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The row always takes the whole width; in a grid of 3 spans it returns 3.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public InfoRowWidgetWithTargetModel_ reset() {
    // Listeners, flags and values return to their initial state, and fresh StringAttributeData
    // objects replace the old ones before the base state is reset.
    onBoundListener_epoxyGeneratedModel = null;
    onUnboundListener_epoxyGeneratedModel = null;
    onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes.clear();
    icon_Int = 0;
    target_ParcelableEntityTargetInfo = null;
    label1_StringAttributeData = new StringAttributeData(null);
    text1_StringAttributeData = new StringAttributeData(null);
    linkTargetClickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Models of other types are never equal, which is what lets the diffing bind fall back to a
    // full bind.
    if (!(o instanceof InfoRowWidgetWithTargetModel_)) return false;
    if (!super.equals(o)) return false;

    InfoRowWidgetWithTargetModel_ that = (InfoRowWidgetWithTargetModel_) o;

    // Listeners count as equal when both are set or both are null; their identity is ignored.
    if ((onBoundListener_epoxyGeneratedModel == null) != (that.onBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnboundListener_epoxyGeneratedModel == null) != (that.onUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (icon_Int != that.icon_Int) {
      return false;
    }
    if (target_ParcelableEntityTargetInfo != null ? !target_ParcelableEntityTargetInfo.equals(that.target_ParcelableEntityTargetInfo) : that.target_ParcelableEntityTargetInfo != null) {
      return false;
    }
    if (label1_StringAttributeData != null ? !label1_StringAttributeData.equals(that.label1_StringAttributeData) : that.label1_StringAttributeData != null) {
      return false;
    }
    if (text1_StringAttributeData != null ? !text1_StringAttributeData.equals(that.text1_StringAttributeData) : that.text1_StringAttributeData != null) {
      return false;
    }
    return (linkTargetClickListener_OnClickListener == null) == (that.linkTargetClickListener_OnClickListener == null);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listener presence contributes 1 or 0, matching how equals compares them, so equal models
    // always hash the same.
    result = 31 * result + (onBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + icon_Int;
    result = 31 * result + (target_ParcelableEntityTargetInfo != null ? target_ParcelableEntityTargetInfo.hashCode() : 0);
    result = 31 * result + (label1_StringAttributeData != null ? label1_StringAttributeData.hashCode() : 0);
    result = 31 * result + (text1_StringAttributeData != null ? text1_StringAttributeData.hashCode() : 0);
    result = 31 * result + (linkTargetClickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The lifecycle and visibility callbacks are left out; only the attributes and the link click
    // listener are printed, followed by the base description.
    return "InfoRowWidgetWithTargetModel_{"
        + "icon_Int=" + icon_Int
        + ", target_ParcelableEntityTargetInfo=" + target_ParcelableEntityTargetInfo
        + ", label1_StringAttributeData=" + label1_StringAttributeData
        + ", text1_StringAttributeData=" + text1_StringAttributeData
        + ", linkTargetClickListener_OnClickListener=" + linkTargetClickListener_OnClickListener
        + "}" + super.toString();
  }
}
