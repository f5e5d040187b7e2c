/*
 * Describes one full-width header row for an Epoxy list. Callers chain setters to fill its
 * attributes: importance, highlight, divider, icon, padding, text, counter and two click handlers.
 * The controller then adds the model, and the adapter builds a Header view and pushes the values
 * into it. A bit set records which optional attributes were assigned, so binding either passes the
 * stored value or calls the view's no-argument setter to get its default. Binding against a
 * previous model touches only attributes whose value or assignment changed, and every bind ends
 * with render() after the bound listener runs.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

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
 * Extends the base model and implements HeaderModelBuilder, so every chained setter returns this
 * concrete type instead of the interface.
 */
public class HeaderModel_ extends EpoxyModel<Header> implements GeneratedModel<Header>, HeaderModelBuilder {
  /**
   * Optional callbacks stored by onBind, onUnbind and the two visibility methods. No
   * assigned-attribute bit tracks them, and equals and hashCode only check whether they are null.
   */
  private OnModelBoundListener<HeaderModel_, Header> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<HeaderModel_, Header> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<HeaderModel_, Header> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<HeaderModel_, Header> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bit index per attribute: 0 isImportant, 1 isHighlighted, 2 withDivider, 3 icon, 4
   * horizontalPaddingDp, 5 text, 6 counter. A set bit means the caller assigned that attribute,
   * even to null, and bind uses it to choose between the stored value and the view's default. Only
   * seven indices are used; 9 is just the starting capacity.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(9);
  /**
   * Boxed, so null is a legal assigned value. For the primitive fields withDivider and
   * horizontalPaddingDp, only the bit tells "unset" apart from false or 0.
   */
  private Boolean isImportant_Boolean = null;
  private Boolean isHighlighted_Boolean = null;
  private boolean withDivider_Boolean;
  private Integer icon_Integer = null;
  private int horizontalPaddingDp_Int;
  /**
   * Text starts as an empty holder and is required, while counter starts holding a null
   * CharSequence. Each can hold a plain string, a string resource, or a plural resource with
   * format arguments, and is resolved against a Context only at bind time.
   */
  private StringAttributeData text_StringAttributeData = new StringAttributeData();
  private StringAttributeData counter_StringAttributeData = new StringAttributeData((CharSequence)null);
  /**
   * Handlers are pushed into the view on bind and cleared on unbind. No bit tracks them, so null
   * simply means no handler.
   */
  private View.OnClickListener editClickListener_OnClickListener = null;
  private View.OnClickListener clickListener_OnClickListener = null;

  @Override
  public void addTo(@NonNull EpoxyController controller) {
    // The model joins the controller and runs the debug validation hook before the required-text
    // check below.
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Every text overload sets bit 5, so a model built without any text call, such as new
    // HeaderModel_().id(1) added to a controller, ends in IllegalStateException here.
    if (!assignedAttributes_epoxyGeneratedModel.get(5)) {
      throw new IllegalStateException("A value is required for setText");
    }
  }

  @Override
  public Header buildView(@NonNull ViewGroup parent) {
    Header v = new Header(parent.getContext());
    // The width fills the parent and the height wraps content, so each header spans the whole row.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Header object, final int position) {
    // Fails if a setter ran after the model was added, since the state about to be bound would
    // differ from what the controller saw when adding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  /**
   * Full bind, used when no comparable previous model exists. Each optional attribute either gets
   * its stored value (bit set) or the view's no-argument overload, so values a recycled view kept
   * from an earlier item are replaced by defaults. Listeners and text are applied every time.
   */
  @Override
  public void bind(final Header object) {
    super.bind(object);
    // An assigned null is still passed through: isHighlighted(null) on the model leads to
    // object.isHighlighted(null), not to the default overload.
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.isHighlighted(isHighlighted_Boolean);
    } else  {
      object.isHighlighted();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      object.setIcon(icon_Integer);
    } else  {
      object.setIcon();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      object.setHorizontalPaddingDp(horizontalPaddingDp_Int);
    } else  {
      object.setHorizontalPaddingDp();
    }
    // Listeners are set unconditionally, null included, because no bit records whether they were
    // assigned.
    object.setClickListener(clickListener_OnClickListener);
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.isImportant(isImportant_Boolean);
    } else  {
      object.isImportant();
    }
    object.setEditClickListener(editClickListener_OnClickListener);
    if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      object.withDivider(withDivider_Boolean);
    } else  {
      object.withDivider();
    }
    // No bit check is needed because addTo guarantees text. StringAttributeData resolves a
    // resource or plural here using the view's Context.
    object.setText(text_StringAttributeData.toString(object.getContext()));
    if (assignedAttributes_epoxyGeneratedModel.get(6)) {
      object.setCounter(counter_StringAttributeData.toString(object.getContext()));
    } else  {
      // An unassigned counter falls back to the view's own default instead of binding the holder's
      // initial null content.
      object.setCounter();
    }
  }

  /**
   * Diffs against the model that was bound to the same view before and calls only the setters
   * whose inputs changed. A previous model of another class gives nothing to compare, so a full
   * bind runs. Per attribute: if it is assigned in both with different values, or assigned only
   * here, the value is set. If it is assigned only in the previous model, the view's default is
   * restored. If it is assigned in neither, nothing happens.
   */
  @Override
  public void bind(final Header object, EpoxyModel previousModel) {
    if (!(previousModel instanceof HeaderModel_)) {
      bind(object);
      return;
    }
    HeaderModel_ that = (HeaderModel_)previousModel;
    super.bind(object);
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
        // Null-safe inequality: true against null counts as a change, but null against null does
        // not, so binding isHighlighted(null) over isHighlighted(null) makes no call.
        if ((isHighlighted_Boolean != null ? !isHighlighted_Boolean.equals(that.isHighlighted_Boolean) : that.isHighlighted_Boolean != null)) {
          object.isHighlighted(isHighlighted_Boolean);
        }
      } else {
        object.isHighlighted(isHighlighted_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.isHighlighted();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(3)) {
        if ((icon_Integer != null ? !icon_Integer.equals(that.icon_Integer) : that.icon_Integer != null)) {
          object.setIcon(icon_Integer);
        }
      } else {
        object.setIcon(icon_Integer);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(3)) {
      object.setIcon();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      // For this primitive only the values are compared; 16 before and 16 now skips the call.
      if (horizontalPaddingDp_Int != that.horizontalPaddingDp_Int) {
        object.setHorizontalPaddingDp(horizontalPaddingDp_Int);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(4)) {
      object.setHorizontalPaddingDp();
    }
    // Listeners are compared only by null-ness, the same rule equals uses. The view's handler is
    // replaced when exactly one of the two models has one.
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      object.setClickListener(clickListener_OnClickListener);
    }
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
        if ((isImportant_Boolean != null ? !isImportant_Boolean.equals(that.isImportant_Boolean) : that.isImportant_Boolean != null)) {
          object.isImportant(isImportant_Boolean);
        }
      } else {
        object.isImportant(isImportant_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.isImportant();
    }
    if ((editClickListener_OnClickListener == null) != (that.editClickListener_OnClickListener == null)) {
      object.setEditClickListener(editClickListener_OnClickListener);
    }
    if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      if (withDivider_Boolean != that.withDivider_Boolean) {
        object.withDivider(withDivider_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(2)) {
      object.withDivider();
    }
    // Text is always assigned, so the two holders are compared directly. Equal holders mean no new
    // resolution and no setText call.
    if ((text_StringAttributeData != null ? !text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null)) {
      object.setText(text_StringAttributeData.toString(object.getContext()));
    }
    // Counter follows the same three-way rule as the boxed attributes, and resolves its holder
    // only when a call is actually made.
    if (assignedAttributes_epoxyGeneratedModel.get(6)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(6)) {
        if ((counter_StringAttributeData != null ? !counter_StringAttributeData.equals(that.counter_StringAttributeData) : that.counter_StringAttributeData != null)) {
          object.setCounter(counter_StringAttributeData.toString(object.getContext()));
        }
      } else {
        object.setCounter(counter_StringAttributeData.toString(object.getContext()));
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(6)) {
      object.setCounter();
    }
  }

  @Override
  public void handlePostBind(final Header object, int position) {
    // The bound listener sees the view after every setter from either bind path has run, but
    // before render().
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // A second check catches a listener or setter that changed the model during binding.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    // render() runs after every setter, so the view can build its output from the complete set of
    // values.
    object.render();
  }

  @Override
  public HeaderModel_ onBind(OnModelBoundListener<HeaderModel_, Header> listener) {
    // onMutation runs before the assignment, so a forbidden change to an already-added model is
    // rejected before the field is overwritten; each setter below follows this pattern.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(Header object) {
    // The base unbind runs first, then the unbound listener is notified while the view still holds
    // this model's handlers.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Both click handlers are cleared so a recycled view does not call back into this model's
    // handlers while showing another item.
    object.setEditClickListener((View.OnClickListener) null);
    object.setClickListener((View.OnClickListener) null);
  }

  @Override
  public HeaderModel_ onUnbind(OnModelUnboundListener<HeaderModel_, Header> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final Header object) {
    // The model's own listener is notified before the base class handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public HeaderModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HeaderModel_, Header> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final Header object) {
    // The same order holds here: the listener first gets the visible percentages and pixel sizes,
    // then the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public HeaderModel_ onVisibilityChanged(OnModelVisibilityChangedListener<HeaderModel_, Header> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HeaderModel_ isImportant(Boolean isImportant) {
    // Bit 0 is marked before the value is stored, so even isImportant(null) counts as assigned,
    // and bind passes null rather than calling the view's default.
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.isImportant_Boolean = isImportant;
    return this;
  }

  /**
   * Returns the stored value only; it cannot tell an unassigned attribute from one assigned null.
   */
  public Boolean isImportant() {
    return isImportant_Boolean;
  }

  @Override
  public HeaderModel_ isHighlighted(Boolean isHighlighted) {
    assignedAttributes_epoxyGeneratedModel.set(1);
    onMutation();
    this.isHighlighted_Boolean = isHighlighted;
    return this;
  }

  public Boolean isHighlighted() {
    return isHighlighted_Boolean;
  }

  @Override
  public HeaderModel_ withDivider(boolean withDivider) {
    // withDivider(false) still sets bit 2, so bind calls withDivider(false) rather than
    // withDivider().
    assignedAttributes_epoxyGeneratedModel.set(2);
    onMutation();
    this.withDivider_Boolean = withDivider;
    return this;
  }

  public boolean withDivider() {
    return withDivider_Boolean;
  }

  @Override
  public HeaderModel_ icon(Integer icon) {
    assignedAttributes_epoxyGeneratedModel.set(3);
    onMutation();
    this.icon_Integer = icon;
    return this;
  }

  public Integer icon() {
    return icon_Integer;
  }

  @Override
  public HeaderModel_ horizontalPaddingDp(int horizontalPaddingDp) {
    // The number is stored as given; conversion, if any, is left to the view's setter.
    assignedAttributes_epoxyGeneratedModel.set(4);
    onMutation();
    this.horizontalPaddingDp_Int = horizontalPaddingDp;
    return this;
  }

  public int horizontalPaddingDp() {
    return horizontalPaddingDp_Int;
  }

  /**
   * Resolves against the caller's Context, so a resource text yields the string for that Context's
   * configuration.
   */
  public CharSequence getText(Context context) {
    return text_StringAttributeData.toString(context);
  }

  @Override
  public HeaderModel_ text(@NonNull CharSequence text) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    // Null is rejected with IllegalArgumentException. The overloads taking resource ids need no
    // such check.
    if (text == null) {
      throw new IllegalArgumentException("text cannot be null");
    }
    text_StringAttributeData.setValue(text);
    return this;
  }

  @Override
  public HeaderModel_ text(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    text_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public HeaderModel_ text(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    text_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public HeaderModel_ textQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    // The quantity picks the plural form and formatArgs fill it in; both are applied when the text
    // is resolved on bind.
    text_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getCounter(Context context) {
    return counter_StringAttributeData.toString(context);
  }

  @Override
  public HeaderModel_ counter(@Nullable CharSequence counter) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    counter_StringAttributeData.setValue(counter);
    return this;
  }

  @Override
  public HeaderModel_ counter(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    counter_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public HeaderModel_ counter(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    counter_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public HeaderModel_ counterQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    counter_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public HeaderModel_ editClickListener(@Nullable OnModelClickListener<HeaderModel_, Header> editClickListener) {
    onMutation();
    // Null clears the handler. Otherwise the model-aware listener is wrapped so it can be stored
    // as a plain View.OnClickListener, and the wrapper forwards each click to it along with this
    // model.
    if (editClickListener == null) {
      this.editClickListener_OnClickListener = null;
    } else {
      this.editClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(editClickListener);
    }
    return this;
  }

  @Override
  public HeaderModel_ editClickListener(@androidx.annotation.Nullable android.view.View.OnClickListener editClickListener) {
    onMutation();
    // The plain-listener overload stores the handler as given; the view receives it directly on
    // bind.
    this.editClickListener_OnClickListener = editClickListener;
    return this;
  }

  public android.view.View.OnClickListener editClickListener() {
    return editClickListener_OnClickListener;
  }

  @Override
  public HeaderModel_ clickListener(@Nullable OnModelClickListener<HeaderModel_, Header> clickListener) {
    onMutation();
    // Same wrapping rule as editClickListener: null clears the handler, and anything else is
    // wrapped so clicks reach it along with this model.
    if (clickListener == null) {
      this.clickListener_OnClickListener = null;
    } else {
      this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public HeaderModel_ clickListener(@androidx.annotation.Nullable android.view.View.OnClickListener clickListener) {
    onMutation();
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  public android.view.View.OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  @Override
  public HeaderModel_ id(long id) {
    // Each id overload defers to the base class and only narrows the return type so chaining keeps
    // the concrete model.
    super.id(id);
    return this;
  }

  @Override
  public HeaderModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HeaderModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HeaderModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HeaderModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public HeaderModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HeaderModel_ layout(@LayoutRes int layoutRes) {
    // Views come from buildView, so assigning a layout resource always throws.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public HeaderModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    // Span size, show and hide defer to the base model and return this for chaining.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public HeaderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HeaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HeaderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Throws for the same reason as layout: this model has no layout resource.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public HeaderModel_ reset() {
    // Returns every field to its declared initial value and clears all bits. A reused model then
    // starts unassigned with empty text, and addTo fails until text is set again.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.assignedAttributes_epoxyGeneratedModel.clear();
    isImportant_Boolean = null;
    isHighlighted_Boolean = null;
    withDivider_Boolean = false;
    icon_Integer = null;
    horizontalPaddingDp_Int = 0;
    text_StringAttributeData = new StringAttributeData();
    counter_StringAttributeData = new StringAttributeData((CharSequence)null);
    editClickListener_OnClickListener = null;
    clickListener_OnClickListener = null;
    // The base model's own state is reset last, after this model's fields.
    super.reset();
    return this;
  }

  @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof HeaderModel_)) return false;
    // Base equality covers the state kept in the base model, such as the id, before any field here
    // is compared.
    if (!super.equals(o)) return false;

    HeaderModel_ that = (HeaderModel_) o;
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
    if ((isImportant_Boolean != null ? !isImportant_Boolean.equals(that.isImportant_Boolean) : that.isImportant_Boolean != null)) {
      return false;
    }
    if ((isHighlighted_Boolean != null ? !isHighlighted_Boolean.equals(that.isHighlighted_Boolean) : that.isHighlighted_Boolean != null)) {
      return false;
    }
    if (withDivider_Boolean != that.withDivider_Boolean) {
      return false;
    }
    if ((icon_Integer != null ? !icon_Integer.equals(that.icon_Integer) : that.icon_Integer != null)) {
      return false;
    }
    if (horizontalPaddingDp_Int != that.horizontalPaddingDp_Int) {
      return false;
    }
    if ((text_StringAttributeData != null ? !text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null)) {
      return false;
    }
    if ((counter_StringAttributeData != null ? !counter_StringAttributeData.equals(that.counter_StringAttributeData) : that.counter_StringAttributeData != null)) {
      return false;
    }
    if ((editClickListener_OnClickListener == null) != (that.editClickListener_OnClickListener == null)) {
      return false;
    }
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field, so equal models hash equally. Each step folds in one term as
    // 31 * result + term: base hash 7 followed by a present bound listener gives 31 * 7 + 1 = 218.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isImportant_Boolean != null ? isImportant_Boolean.hashCode() : 0);
    result = 31 * result + (isHighlighted_Boolean != null ? isHighlighted_Boolean.hashCode() : 0);
    result = 31 * result + (withDivider_Boolean ? 1 : 0);
    result = 31 * result + (icon_Integer != null ? icon_Integer.hashCode() : 0);
    result = 31 * result + horizontalPaddingDp_Int;
    result = 31 * result + (text_StringAttributeData != null ? text_StringAttributeData.hashCode() : 0);
    result = 31 * result + (counter_StringAttributeData != null ? counter_StringAttributeData.hashCode() : 0);
    result = 31 * result + (editClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the attribute and click fields but not the four model listeners, then appends the base
    // model's string.
    return "HeaderModel_{" +
        "isImportant_Boolean=" + isImportant_Boolean +
        ", isHighlighted_Boolean=" + isHighlighted_Boolean +
        ", withDivider_Boolean=" + withDivider_Boolean +
        ", icon_Integer=" + icon_Integer +
        ", horizontalPaddingDp_Int=" + horizontalPaddingDp_Int +
        ", text_StringAttributeData=" + text_StringAttributeData +
        ", counter_StringAttributeData=" + counter_StringAttributeData +
        ", editClickListener_OnClickListener=" + editClickListener_OnClickListener +
        ", clickListener_OnClickListener=" + clickListener_OnClickListener +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always the full span count, so in a three-span grid a header takes all three spans and sits
    // alone on its row.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // 0 stands in place of a layout id, since layout and getDefaultLayout both refuse a layout
    // resource for this view built in code.
    return 0;
  }
}
