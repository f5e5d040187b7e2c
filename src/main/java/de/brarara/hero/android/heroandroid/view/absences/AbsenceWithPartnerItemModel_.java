/*
 * Describes one full-width list row for an absence with a partner: a profile thumbnail plus three
 * text attributes, name, remaining text and visual shortcut. Builder-style setters store each
 * value, mark its slot in a bit set and call onMutation, so a change made after the model was
 * added to a controller can be caught. On bind the values go onto an AbsenceWithPartnerItem view
 * built in code. They are applied either all at once or, given the previous model, only where they
 * differ, and render is called on the view once the bind has finished. Optional listeners are
 * forwarded on bind, unbind and visibility events, and equals and hashCode let the controller tell
 * whether the row changed.
 */
package de.brarara.hero.android.heroandroid.view.absences;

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

import de.brarara.hero.android.heroandroid.v5.domain.model.Thumbnail;

import java.util.BitSet;

public class AbsenceWithPartnerItemModel_ extends EpoxyModel<AbsenceWithPartnerItem>
    implements GeneratedModel<AbsenceWithPartnerItem>, AbsenceWithPartnerItemModelBuilder {
  /**
   * The four listener fields are optional; equals and hashCode look only at whether each one is
   * set, never at which instance it is.
   */
  private OnModelBoundListener<AbsenceWithPartnerItemModel_, AbsenceWithPartnerItem> onModelBoundListener;
  private OnModelUnboundListener<AbsenceWithPartnerItemModel_, AbsenceWithPartnerItem> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<AbsenceWithPartnerItemModel_, AbsenceWithPartnerItem> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<AbsenceWithPartnerItemModel_, AbsenceWithPartnerItem> onModelVisibilityChangedListener;
  /**
   * Bit positions: 0 profileThumbnail, 1 name, 2 remainingText, 3 visualShortcut. A clear bit
   * makes bind call the view's no-argument setter, so an attribute never set is handled apart from
   * one set to null.
   */
  private final BitSet assignedAttributes = new BitSet(4);
  /**
   * Stored as given; equals, hashCode and the diffing bind compare it only by whether it is null.
   */
  private Thumbnail profileThumbnail =null;

  /**
   * Holds either a CharSequence or a string resource with optional format arguments or a quantity,
   * turned into text only when a Context is supplied.
   */
  private StringAttributeData name = new StringAttributeData(null);

  private StringAttributeData remainingText = new StringAttributeData(null);

  private StringAttributeData visualShortcut = new StringAttributeData(null);

  @Override
  public void addTo(EpoxyController controller) {
    // Registers the model with the controller and keeps the state that the checks in handlePreBind
    // and handlePostBind later compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public AbsenceWithPartnerItem buildView(ViewGroup parent) {
    // Width MATCH_PARENT fits getSpanSize, which always claims the full span, so the row fills the
    // list's width.
    AbsenceWithPartnerItem v = new AbsenceWithPartnerItem(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final AbsenceWithPartnerItem object,
      final int position) {
    // Throws if any setter ran after addTo, since every setter calls onMutation.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final AbsenceWithPartnerItem object) {
    // Each attribute is either set from its stored value, resolved against the view's own context,
    // or reset with the no-argument setter. For example, name(someStringRes) becomes text only
    // here, in the view's locale.
    super.bind(object);
    if (assignedAttributes.get(1)) {
      object.setName(name.toString(object.getContext()));
    } else {
      object.setName();
    }
    if (assignedAttributes.get(2)) {
      object.setRemainingText(remainingText.toString(object.getContext()));
    } else {
      object.setRemainingText();
    }
    if (assignedAttributes.get(3)) {
      object.setVisualShortcut(visualShortcut.toString(object.getContext()));
    } else {
      object.setVisualShortcut();
    }
    if (assignedAttributes.get(0)) {
      object.setProfileThumbnail(profileThumbnail);
    } else {
    object.setProfileThumbnail();
    }
  }

  @Override
  public void bind(final AbsenceWithPartnerItem object, EpoxyModel previousModel) {
    // A previous model of another type gives no basis for diffing, so every attribute is applied
    // in full.
    if (!(previousModel instanceof AbsenceWithPartnerItemModel_)) {
      bind(object);
      return;
    }
    AbsenceWithPartnerItemModel_ that = (AbsenceWithPartnerItemModel_) previousModel;
    super.bind(object);
    // Per text attribute there are four cases. If both models set it and the values differ, it is
    // applied; if only this one set it, it is applied; if only the previous one did, it is reset;
    // if neither did, nothing happens. For example, previous name "A" and this name "A" makes no
    // call, while this name "B" calls setName("B").
    if (assignedAttributes.get(1)) {
      if (that.assignedAttributes.get(1)) {
        if (name != null ? !name.equals(that.name) : that.name != null) {
          object.setName(name.toString(object.getContext()));
        }
      } else {
        object.setName(name.toString(object.getContext()));
      }
    } else if (that.assignedAttributes.get(1)) {
      object.setName();
    }
    if (assignedAttributes.get(2)) {
      if (that.assignedAttributes.get(2)) {
        if (remainingText != null ? !remainingText.equals(that.remainingText) : that.remainingText != null) {
          object.setRemainingText(remainingText.toString(object.getContext()));
        }
      } else {
        object.setRemainingText(remainingText.toString(object.getContext()));
      }
    } else if (that.assignedAttributes.get(2)) {
      object.setRemainingText();
    }
    if (assignedAttributes.get(3)) {
      if (that.assignedAttributes.get(3)) {
        if (visualShortcut != null ? !visualShortcut.equals(that.visualShortcut) : that.visualShortcut != null) {
          object.setVisualShortcut(visualShortcut.toString(object.getContext()));
        }
      } else {
        object.setVisualShortcut(visualShortcut.toString(object.getContext()));
      }
    } else if (that.assignedAttributes.get(3)) {
      object.setVisualShortcut();
    }
    if (assignedAttributes.get(0)) {
      // The thumbnail is applied when the previous model had not set it, or when exactly one of
      // the two thumbnails is null. For example, a previous null and a current non-null value
      // leads to a call.
      if (!that.assignedAttributes.get(0) || (profileThumbnail == null) != (that.profileThumbnail == null)) {
        object.setProfileThumbnail(profileThumbnail);
      }
    } else {
      if (that.assignedAttributes.get(0)) {
        object.setProfileThumbnail();
      }
    }
  }

  @Override
  public void handlePostBind(final AbsenceWithPartnerItem object, int position) {
    // The listener runs before the check and before render, so a listener that changes this model
    // makes the check throw.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    // render comes last, after every setter from either bind path and after the listener, so it
    // sees the full set of values.
    object.render();
  }

  @Override
  public AbsenceWithPartnerItemModel_ onBind(
      OnModelBoundListener<AbsenceWithPartnerItemModel_, AbsenceWithPartnerItem> listener) {
    // Setting a listener counts as a mutation, so it is subject to the same after-add check as the
    // attribute setters.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(AbsenceWithPartnerItem object) {
    // Epoxy's own unbind runs before the listener is told.
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public AbsenceWithPartnerItemModel_ onUnbind(
      OnModelUnboundListener<AbsenceWithPartnerItemModel_, AbsenceWithPartnerItem> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final AbsenceWithPartnerItem object) {
    // The listener is told before the superclass handles the new state.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AbsenceWithPartnerItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AbsenceWithPartnerItemModel_, AbsenceWithPartnerItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final AbsenceWithPartnerItem object) {
    if (onModelVisibilityChangedListener != null) {
      // The percentages and pixel sizes are passed on unchanged, in the same order the superclass
      // receives them.
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AbsenceWithPartnerItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AbsenceWithPartnerItemModel_, AbsenceWithPartnerItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public AbsenceWithPartnerItemModel_ profileThumbnail(Thumbnail profileThumbnail) {
    // A null argument still sets bit 0, so bind passes null to setProfileThumbnail(Thumbnail)
    // rather than calling the no-argument reset.
    assignedAttributes.set(0);
    onMutation();
    this.profileThumbnail = profileThumbnail;
    return this;
  }

  public Thumbnail profileThumbnail() {
    return profileThumbnail;
  }

  /**
   * Resolves the stored value against the given context each time it is called, so resource ids
   * and format arguments are applied at read time.
   */
  public CharSequence getName(Context context) {
    return name.toString(context);
  }

  @Override
  public AbsenceWithPartnerItemModel_ name(CharSequence name) {
    onMutation();
    assignedAttributes.set(1);
    this.name.setValue(name);
    return this;
  }

  @Override
  public AbsenceWithPartnerItemModel_ name(int nameStringRes) {
    onMutation();
    assignedAttributes.set(1);
    this.name.setValue(nameStringRes);
    return this;
  }

  @Override
  public AbsenceWithPartnerItemModel_ name(int nameStringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(1);
    this.name.setValue(nameStringRes, formatArgs);
    return this;
  }

  /**
   * The quantity selects the plural form of the resource, and the formatArgs fill its
   * placeholders.
   */
  @Override
  public AbsenceWithPartnerItemModel_ nameQuantityRes(int nameStringRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(1);
    // All four name setters share bit 1, so whichever ran last decides what the view shows.
    this.name.setValue(nameStringRes, quantity, formatArgs);
    return this;
  }

  /**
   * Read-side counterpart of the remainingText setters; the text is resolved with the caller's
   * context.
   */
  public CharSequence getRemainingText(Context context) {
    return remainingText.toString(context);
  }

  @Override
  public AbsenceWithPartnerItemModel_ remainingText(CharSequence remainingText) {
    onMutation();
    assignedAttributes.set(2);
    this.remainingText.setValue(remainingText);
    return this;
  }

  @Override
  public AbsenceWithPartnerItemModel_ remainingText(int remainingTextStringRes) {
    onMutation();
    assignedAttributes.set(2);
    this.remainingText.setValue(remainingTextStringRes);
    return this;
  }

  @Override
  public AbsenceWithPartnerItemModel_ remainingText(int remainingTextStringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(2);
    this.remainingText.setValue(remainingTextStringRes, formatArgs);
    return this;
  }

  @Override
  public AbsenceWithPartnerItemModel_ remainingTextQuantityRes(int remainingTextStringRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(2);
    this.remainingText.setValue(remainingTextStringRes, quantity, formatArgs);
    return this;
  }

  /**
   * Read-side counterpart of the visualShortcut setters; the text is resolved with the caller's
   * context.
   */
  public CharSequence getVisualShortcut(Context context) {
    return visualShortcut.toString(context);
  }

  @Override
  public AbsenceWithPartnerItemModel_ visualShortcut(CharSequence visualShortcut) {
    onMutation();
    assignedAttributes.set(3);
    this.visualShortcut.setValue(visualShortcut);
    return this;
  }

  @Override
  public AbsenceWithPartnerItemModel_ visualShortcut(int visualShortcutStringRes) {
    onMutation();
    assignedAttributes.set(3);
    this.visualShortcut.setValue(visualShortcutStringRes);
    return this;
  }

  @Override
  public AbsenceWithPartnerItemModel_ visualShortcut(int visualShortcutStringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes.set(3);
    this.visualShortcut.setValue(visualShortcutStringRes, formatArgs);
    return this;
  }

  @Override
  public AbsenceWithPartnerItemModel_ visualShortcutQuantityRes(
      int visualShortcutStringRes, int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(3);
    this.visualShortcut.setValue(visualShortcutStringRes, quantity, formatArgs);
    return this;
  }

  @Override
  public AbsenceWithPartnerItemModel_ id(long id) {
    // The id overloads only forward to EpoxyModel and return this for chaining. The id is what the
    // controller uses to match this row with the one from its previous build.
    super.id(id);
    return this;
  }

  @Override
  public AbsenceWithPartnerItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AbsenceWithPartnerItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AbsenceWithPartnerItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AbsenceWithPartnerItemModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AbsenceWithPartnerItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AbsenceWithPartnerItemModel_ layout(int layoutRes) {
    // The view comes from buildView, so a layout resource is never used here; this and
    // getDefaultLayout both throw instead.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public AbsenceWithPartnerItemModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public AbsenceWithPartnerItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AbsenceWithPartnerItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AbsenceWithPartnerItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Because this throws, getViewType must not rely on the default layout lookup.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public AbsenceWithPartnerItemModel_ reset() {
    // Clears listeners, bits and values, and creates new StringAttributeData objects rather than
    // emptying the old ones. super.reset runs last.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    assignedAttributes.clear();
    profileThumbnail = null;
    name = new StringAttributeData(null);
    remainingText = new StringAttributeData(null);
    visualShortcut = new StringAttributeData(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Equality covers the superclass state, whether each listener is present, whether the
    // thumbnail is null, and the three text values. Two models that differ only in which non-null
    // thumbnail or listener instance they hold are therefore equal.
    if (this == o) {
      return true;
    }
    if (!(o instanceof AbsenceWithPartnerItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AbsenceWithPartnerItemModel_ that = (AbsenceWithPartnerItemModel_) o;
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    if ((profileThumbnail == null) != (that.profileThumbnail == null)) {
      return false;
    }
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    if (remainingText != null ? !remainingText.equals(that.remainingText) : that.remainingText != null) {
      return false;
    }
    if (visualShortcut != null ? !visualShortcut.equals(that.visualShortcut) : that.visualShortcut != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, so equal models hash alike. Each listener and the thumbnail add 1 or 0; for
    // example, a super hash h with only onModelBoundListener set gives 31*h+1 after the first
    // step, which is then multiplied by 31 at each later step.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (profileThumbnail != null ? 1 : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (remainingText != null ? remainingText.hashCode() : 0);
    result = 31 * result + (visualShortcut != null ? visualShortcut.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out; only the thumbnail, the three text attributes and the superclass's
    // own string appear.
    return "AbsenceWithPartnerItemModel_{" +
        "profileThumbnail_Thumbnail=" + profileThumbnail +
        ", name_StringAttributeData=" + name +
        ", remainingText_StringAttributeData=" + remainingText +
        ", visualShortcut_StringAttributeData=" + visualShortcut +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int spanCount, int position, int itemCount) {
    // Returning the whole spanCount makes the row fill a full line in a grid layout, whatever the
    // position or item count.
    return spanCount;
  }

  @Override
  protected int getViewType() {
    // Returns 0 instead of a layout id, since the default lookup would reach getDefaultLayout,
    // which throws.
    return 0;
  }
}
