/*
 * Describes one row of a partner list for an Epoxy controller: callers set values through chained
 * setters, the controller adds the model, and Epoxy builds a PartnerItem view and binds those
 * values onto it. A BitSet records which optional attributes a caller has set, so binding either
 * pushes the stored value or calls the view's no-argument setter for that attribute. equals and
 * hashCode decide when two models count as the same for diffing, and the two-argument bind
 * compares with the previously bound model so it pushes only what differs. Setters go through
 * onMutation and the bind hooks recheck the state recorded at add time, so a model must not change
 * once added; a name is required before adding.
 */
package de.brarara.hero.android.heroandroid.module.company.partner;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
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

import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity;
import de.brarara.hero.android.heroandroid.v5.domain.model.Partner;

import java.util.BitSet;

/**
 * Model for a PartnerItem view that is built in code rather than inflated from a layout resource,
 * so both layout hooks throw. Every setter returns this so calls can be chained inside a
 * controller's model building.
 */
public class PartnerItemModel_ extends EpoxyModel<PartnerItem>
    implements GeneratedModel<PartnerItem>, PartnerItemModelBuilder {
  /**
   * Optional callbacks; each is set by its matching on... method, cleared by reset, and only its
   * presence, not its identity, counts in equals and hashCode.
   */
  private OnModelBoundListener<PartnerItemModel_, PartnerItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PartnerItemModel_, PartnerItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PartnerItemModel_, PartnerItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PartnerItemModel_, PartnerItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bits 1 to 8 mark checked, dividerVisible, legacyPartner, partner, name, info, initials and
   * clickListener as set; bit 0 is never touched and avatarUrl has no bit, so bind always pushes
   * avatarUrl.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(9);

  /**
   * Value fields keep their defaults (null or false) until a setter runs; reset puts them back to
   * these defaults.
   */
  private String avatarUrl_String = null;
  private boolean checked_Boolean;
  private boolean dividerVisible_Boolean;
  private PartnerEntity legacyPartner_PartnerEntity = null;
  private Partner partner_Partner = null;
  /**
   * The name holder starts empty, while info and initials start holding a null CharSequence;
   * whichever form a setter stores decides what toString(context) resolves to at bind time.
   */
  private StringAttributeData name_StringAttributeData = new StringAttributeData();
  private StringAttributeData info_StringAttributeData = new StringAttributeData((CharSequence) null);
  private StringAttributeData initials_StringAttributeData = new StringAttributeData((CharSequence) null);
  private View.OnClickListener clickListener_OnClickListener = null;

  /**
   * Registers the model with the controller and then requires the name bit, so a row added without
   * any name setter fails here with IllegalStateException instead of binding an empty name.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at add time so the later validateStateHasNotChangedSinceAdded
    // calls can detect changes made after adding.
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(5)) {
      throw new IllegalStateException("A value is required for setName");
    }
  }

  /**
   * Creates the row view directly from the parent's context; no layout resource is involved.
   */
  @Override
  public PartnerItem buildView(ViewGroup parent) {
    PartnerItem v = new PartnerItem(parent.getContext());
    // Full parent width and content height, set as margin params so the view can take margins in
    // the RecyclerView.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  /**
   * Runs before binding and throws if the model's state differs from what was recorded when it was
   * added to the controller.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final PartnerItem object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Full bind used for a fresh view: every attribute is pushed, with set attributes getting their
   * stored value and unset ones the view's no-argument setter, so nothing from an earlier row
   * stays on a recycled view.
   */
  @Override
  public void bind(final PartnerItem object) {
    super.bind(object);
    object.setAvatarUrl(avatarUrl_String);
    // String attributes are resolved against the view's context here, so resource ids and plurals
    // set on the model become text only at bind time.
    object.setName(name_StringAttributeData.toString(object.getContext()));
    // Example: if clickListener(null) was called, bit 8 is set and the view receives null; if no
    // click setter ran, the view's no-argument setClickListener is used instead.
    if (assignedAttributes_epoxyGeneratedModel.get(8)) {
      object.setClickListener(clickListener_OnClickListener);
    } else {
      object.setClickListener();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      object.setDividerVisible(dividerVisible_Boolean);
    } else {
      object.setDividerVisible();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setChecked(checked_Boolean);
    } else {
      object.setChecked();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      object.setLegacyPartner(legacyPartner_PartnerEntity);
    } else {
      object.setLegacyPartner();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(6)) {
      object.setInfo(info_StringAttributeData.toString(object.getContext()));
    } else {
      object.setInfo();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      object.setPartner(partner_Partner);
    } else {
      object.setPartner();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(7)) {
      object.setInitials(initials_StringAttributeData.toString(object.getContext()));
    } else {
      object.setInitials();
    }
  }

  /**
   * Partial bind used when Epoxy rebinds a view that showed an earlier model; any other model type
   * falls back to the full bind.
   */
  @Override
  public void bind(final PartnerItem object, EpoxyModel previousModel) {
    if (!(previousModel instanceof PartnerItemModel_)) {
      bind(object);
      return;
    }
    PartnerItemModel_ that = (PartnerItemModel_) previousModel;
    super.bind(object);
    // avatarUrl and name are compared by value alone, without checking bits, and pushed only when
    // they differ from the previous model.
    if ((avatarUrl_String != null ? !avatarUrl_String.equals(that.avatarUrl_String) : that.avatarUrl_String != null)) {
      object.setAvatarUrl(avatarUrl_String);
    }
    if ((name_StringAttributeData != null ? !name_StringAttributeData.equals(that.name_StringAttributeData) : that.name_StringAttributeData != null)) {
      object.setName(name_StringAttributeData.toString(object.getContext()));
    }
    // The click listener is compared by null-ness only, matching equals: replacing one non-null
    // listener with another non-null one leaves the view's listener as it was.
    if (assignedAttributes_epoxyGeneratedModel.get(8)) {
      if (!that.assignedAttributes_epoxyGeneratedModel.get(8)
          || (clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
        object.setClickListener(clickListener_OnClickListener);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(8)) {
      object.setClickListener();
    }
    // For the two booleans a value is pushed only when it differs from the previous model's field;
    // when this model leaves it unset, the view's no-argument setter runs only if the previous
    // model had set it.
    if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      if (dividerVisible_Boolean != that.dividerVisible_Boolean) {
        object.setDividerVisible(dividerVisible_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(2)) {
      object.setDividerVisible();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      if (checked_Boolean != that.checked_Boolean) {
        object.setChecked(checked_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setChecked();
    }
    // Object attributes have three cases: both set and unequal pushes the new value, set now but
    // not before pushes unconditionally, and unset now but set before calls the no-argument
    // setter.
    if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(3)) {
        if ((legacyPartner_PartnerEntity != null ? !legacyPartner_PartnerEntity.equals(that.legacyPartner_PartnerEntity) : that.legacyPartner_PartnerEntity != null)) {
          object.setLegacyPartner(legacyPartner_PartnerEntity);
        }
      } else {
        // The previous model never set this attribute, so its field is only a default and cannot
        // be compared; the value is pushed regardless.
        object.setLegacyPartner(legacyPartner_PartnerEntity);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(3)) {
      object.setLegacyPartner();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(6)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(6)) {
        if ((info_StringAttributeData != null ? !info_StringAttributeData.equals(that.info_StringAttributeData) : that.info_StringAttributeData != null)) {
          object.setInfo(info_StringAttributeData.toString(object.getContext()));
        }
      } else {
        object.setInfo(info_StringAttributeData.toString(object.getContext()));
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(6)) {
      object.setInfo();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(4)) {
        if ((partner_Partner != null ? !partner_Partner.equals(that.partner_Partner) : that.partner_Partner != null)) {
          object.setPartner(partner_Partner);
        }
      } else {
        object.setPartner(partner_Partner);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(4)) {
      object.setPartner();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(7)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(7)) {
        if ((initials_StringAttributeData != null ? !initials_StringAttributeData.equals(that.initials_StringAttributeData) : that.initials_StringAttributeData != null)) {
          object.setInitials(initials_StringAttributeData.toString(object.getContext()));
        }
      } else {
        object.setInitials(initials_StringAttributeData.toString(object.getContext()));
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(7)) {
      object.setInitials();
    }
  }

  /**
   * Called after either bind; the bound callback runs first, and the state check after it throws
   * if the bind or the callback changed the model.
   */
  @Override
  public void handlePostBind(final PartnerItem object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Setting a callback changes equals and hashCode, so it goes through onMutation like any other
   * setter.
   */
  @Override
  public PartnerItemModel_ onBind(
      OnModelBoundListener<PartnerItemModel_, PartnerItem> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Runs the unbound callback and then detaches the click listener, so a recycled view does not
   * keep calling into this model's listener.
   */
  @Override
  public void unbind(PartnerItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setClickListener(null);
  }

  @Override
  public PartnerItemModel_ onUnbind(
      OnModelUnboundListener<PartnerItemModel_, PartnerItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The model's own callback runs before the base class handling of the new visibility state.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final PartnerItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PartnerItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PartnerItemModel_, PartnerItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final PartnerItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public PartnerItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PartnerItemModel_, PartnerItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Does not mark a bit, unlike the other setters; a null URL is stored and passed to the view as
   * is.
   */
  @Override
  public PartnerItemModel_ avatarUrl(String avatarUrl) {
    onMutation();
    this.avatarUrl_String = avatarUrl;
    return this;
  }

  public String avatarUrl() {
    return avatarUrl_String;
  }

  /**
   * Marks bit 1 before storing, so bind uses this value instead of the view's no-argument
   * setChecked.
   */
  @Override
  public PartnerItemModel_ checked(boolean checked) {
    assignedAttributes_epoxyGeneratedModel.set(1);
    onMutation();
    this.checked_Boolean = checked;
    return this;
  }

  public boolean checked() {
    return checked_Boolean;
  }

  @Override
  public PartnerItemModel_ dividerVisible(boolean dividerVisible) {
    assignedAttributes_epoxyGeneratedModel.set(2);
    onMutation();
    this.dividerVisible_Boolean = dividerVisible;
    return this;
  }

  public boolean dividerVisible() {
    return dividerVisible_Boolean;
  }

  @Override
  public PartnerItemModel_ legacyPartner(PartnerEntity legacyPartner) {
    assignedAttributes_epoxyGeneratedModel.set(3);
    onMutation();
    this.legacyPartner_PartnerEntity = legacyPartner;
    return this;
  }

  public PartnerEntity legacyPartner() {
    return legacyPartner_PartnerEntity;
  }

  @Override
  public PartnerItemModel_ partner(Partner partner) {
    assignedAttributes_epoxyGeneratedModel.set(4);
    onMutation();
    this.partner_Partner = partner;
    return this;
  }

  public Partner partner() {
    return partner_Partner;
  }

  public CharSequence getName(Context context) {
    return name_StringAttributeData.toString(context);
  }

  /**
   * The name bit is set before the null check, so a null name throws IllegalArgumentException
   * rather than leaving the name unset.
   */
  @Override
  public PartnerItemModel_ name(CharSequence name) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    this.name_StringAttributeData.setValue(name);
    return this;
  }

  /**
   * Stores only the resource id; the text is looked up with the view's context when bound.
   */
  @Override
  public PartnerItemModel_ name(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    this.name_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public PartnerItemModel_ name(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    this.name_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * Stores a plurals id with its quantity and format arguments; the quantity picks the plural form
   * when resolved at bind time, as it does for info and initials.
   */
  @Override
  public PartnerItemModel_ nameQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    this.name_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Resolves the info text with the given context; if no info setter ran, this is the null
   * CharSequence the field starts with.
   */
  public CharSequence getInfo(Context context) {
    return info_StringAttributeData.toString(context);
  }

  /**
   * Unlike name, null is accepted here and stored; bind then passes the resolved value to setInfo
   * because bit 6 is set.
   */
  @Override
  public PartnerItemModel_ info(CharSequence info) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    this.info_StringAttributeData.setValue(info);
    return this;
  }

  @Override
  public PartnerItemModel_ info(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    this.info_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public PartnerItemModel_ info(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    this.info_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public PartnerItemModel_ infoQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    this.info_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getInitials(Context context) {
    return initials_StringAttributeData.toString(context);
  }

  @Override
  public PartnerItemModel_ initials(CharSequence initials) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    this.initials_StringAttributeData.setValue(initials);
    return this;
  }

  @Override
  public PartnerItemModel_ initials(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    this.initials_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public PartnerItemModel_ initials(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    this.initials_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public PartnerItemModel_ initialsQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    this.initials_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Wraps a model-aware listener in WrappedEpoxyModelClickListener so the view gets a plain
   * View.OnClickListener; null stays null but still counts as set.
   */
  @Override
  public PartnerItemModel_ clickListener(
      OnModelClickListener<PartnerItemModel_, PartnerItem> clickListener) {
    assignedAttributes_epoxyGeneratedModel.set(8);
    onMutation();
    if (clickListener == null) {
      this.clickListener_OnClickListener = null;
    } else {
      this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  /**
   * Marks the listener as set even when null, so bind then passes null to the view rather than
   * using setClickListener with no argument.
   */
  @Override
  public PartnerItemModel_ clickListener(View.OnClickListener clickListener) {
    assignedAttributes_epoxyGeneratedModel.set(8);
    onMutation();
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  /**
   * Returns the stored listener, which is the wrapper when the model-aware overload was used.
   */
  public View.OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  /**
   * The id overloads defer to EpoxyModel and only narrow the return type so chaining keeps this
   * class.
   */
  @Override
  public PartnerItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PartnerItemModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PartnerItemModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public PartnerItemModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PartnerItemModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PartnerItemModel_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  /**
   * Always throws; the view comes from buildView, so a layout resource can never be set.
   */
  @Override
  public PartnerItemModel_ layout(@LayoutRes int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public PartnerItemModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public PartnerItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PartnerItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PartnerItemModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Also throws for the same reason; getViewType below supplies the view type without a layout.
   */
  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Returns the model to its initial state: callbacks cleared, every bit cleared so name is
   * required again, and values set back to their field defaults.
   */
  @Override
  public PartnerItemModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.assignedAttributes_epoxyGeneratedModel.clear();
    avatarUrl_String = null;
    checked_Boolean = false;
    dividerVisible_Boolean = false;
    legacyPartner_PartnerEntity = null;
    partner_Partner = null;
    // New holders are created instead of clearing the old ones, restoring the same initial forms
    // the fields were declared with.
    this.name_StringAttributeData = new StringAttributeData();
    this.info_StringAttributeData = new StringAttributeData((CharSequence) null);
    this.initials_StringAttributeData = new StringAttributeData((CharSequence) null);
    clickListener_OnClickListener = null;
    // The base reset runs last, after this model's own fields are restored.
    super.reset();
    return this;
  }

  /**
   * Equality used by Epoxy's diffing: the base fields, every value attribute and whether each
   * callback is present; the BitSet is not compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PartnerItemModel_)) {
      return false;
    }
    // The base class check runs before any field here, so models that differ in base fields such
    // as id are unequal at once.
    if (!super.equals(o)) {
      return false;
    }
    PartnerItemModel_ that = (PartnerItemModel_) o;
    // Callbacks count only as present or absent, so two models with different non-null callbacks
    // still compare equal.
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
    if ((avatarUrl_String != null ? !avatarUrl_String.equals(that.avatarUrl_String) : that.avatarUrl_String != null)) {
      return false;
    }
    if (checked_Boolean != that.checked_Boolean) {
      return false;
    }
    if (dividerVisible_Boolean != that.dividerVisible_Boolean) {
      return false;
    }
    if ((legacyPartner_PartnerEntity != null ? !legacyPartner_PartnerEntity.equals(that.legacyPartner_PartnerEntity) : that.legacyPartner_PartnerEntity != null)) {
      return false;
    }
    if ((partner_Partner != null ? !partner_Partner.equals(that.partner_Partner) : that.partner_Partner != null)) {
      return false;
    }
    if ((name_StringAttributeData != null ? !name_StringAttributeData.equals(that.name_StringAttributeData) : that.name_StringAttributeData != null)) {
      return false;
    }
    if ((info_StringAttributeData != null ? !info_StringAttributeData.equals(that.info_StringAttributeData) : that.info_StringAttributeData != null)) {
      return false;
    }
    if ((initials_StringAttributeData != null ? !initials_StringAttributeData.equals(that.initials_StringAttributeData) : that.initials_StringAttributeData != null)) {
      return false;
    }
    // Same null-ness rule as in the partial bind, which keeps diffing and rebinding consistent for
    // the click listener.
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Folds the same fields as equals in the same order, multiplying by 31 at each step, so equal
   * models hash alike and the state check on bind sees any change to these fields.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each callback adds 1 when present and 0 otherwise; with only the bound callback set, this
    // step gives 31 times the base hash plus 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (avatarUrl_String != null ? avatarUrl_String.hashCode() : 0);
    result = 31 * result + (checked_Boolean ? 1 : 0);
    result = 31 * result + (dividerVisible_Boolean ? 1 : 0);
    result = 31 * result + (legacyPartner_PartnerEntity != null ? legacyPartner_PartnerEntity.hashCode() : 0);
    result = 31 * result + (partner_Partner != null ? partner_Partner.hashCode() : 0);
    result = 31 * result + (name_StringAttributeData != null ? name_StringAttributeData.hashCode() : 0);
    result = 31 * result + (info_StringAttributeData != null ? info_StringAttributeData.hashCode() : 0);
    result = 31 * result + (initials_StringAttributeData != null ? initials_StringAttributeData.hashCode() : 0);
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Lists the value attributes and then the base class text; the four callbacks are left out.
   */
  @Override
  public String toString() {
    return "PartnerItemModel_{"
        + "avatarUrl_String=" + avatarUrl_String
        + ", checked_Boolean=" + checked_Boolean
        + ", dividerVisible_Boolean=" + dividerVisible_Boolean
        + ", legacyPartner_PartnerEntity=" + legacyPartner_PartnerEntity
        + ", partner_Partner=" + partner_Partner
        + ", name_StringAttributeData=" + name_StringAttributeData
        + ", info_StringAttributeData=" + info_StringAttributeData
        + ", initials_StringAttributeData=" + initials_StringAttributeData
        + ", clickListener_OnClickListener=" + clickListener_OnClickListener
        + "}"
        + super.toString();
  }

  /**
   * Returns the full span count, so in a grid of 3 spans this row takes all 3 and fills its line.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  /**
   * Returns a fixed 0 instead of a layout id, since getDefaultLayout throws for this view.
   */
  @Override
  protected int getViewType() {
    return 0;
  }
}
