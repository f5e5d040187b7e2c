/*
 * Describes one list row for an Epoxy RecyclerView. Callers set its text and click attributes
 * through chained setters, the controller adds the model, and Epoxy later builds a
 * FieldServiceListItem, binds the stored values onto it and unbinds it when the view is recycled.
 * A BitSet records which attributes were set, so addTo can reject rows lacking required text and
 * bind can choose between passing a value and calling a setter's no-argument overload. Text is
 * held as StringAttributeData, which may be a literal, a string resource, a formatted resource or
 * a plural, and is resolved with the view's Context at bind time. equals and hashCode feed Epoxy's
 * diffing, and the two-argument bind uses the previous model to push only changed values before
 * render runs.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_list.list_item;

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
import de.brarara.hero.android.heroandroid.base.target.TargetClickListener;

import java.util.BitSet;

/**
 * Generated file. Do not modify! 
 */
public class FieldServiceListItemModel_ extends com.airbnb.epoxy.EpoxyModel<FieldServiceListItem>
    implements GeneratedModel<FieldServiceListItem>, FieldServiceListItemModelBuilder {
  /**
   * Optional lifecycle callbacks set by onBind, onUnbind and the two visibility methods; reset
   * clears them, and equals and hashCode look only at whether each one is null.
   */
  private OnModelBoundListener<FieldServiceListItemModel_, FieldServiceListItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FieldServiceListItemModel_, FieldServiceListItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FieldServiceListItemModel_, FieldServiceListItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FieldServiceListItemModel_, FieldServiceListItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * One bit per attribute: 0 clickTargetInfo, 1 title, 2 contact, 3 address, 5 shortcut, 6
   * clickListener, 7 clickTargetListener; no setter touches bit 4, because dateText records
   * nothing.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(8);
  private ParcelableEntityTargetInfo clickTargetInfo_ParcelableEntityTargetInfo = null;
  /**
   * Text attributes: setters write into the current instance, while reset swaps in new instances,
   * so these fields are never null.
   */
  private StringAttributeData title_StringAttributeData = new StringAttributeData();
  private StringAttributeData contact_StringAttributeData = new StringAttributeData();
  private StringAttributeData address_StringAttributeData = new StringAttributeData();
  /**
   * Unlike the other text fields, dateText starts with an explicit null CharSequence, and since it
   * has no assigned bit addTo never requires it.
   */
  private StringAttributeData dateText_StringAttributeData = new StringAttributeData((CharSequence) null);
  private StringAttributeData shortcut_StringAttributeData = new StringAttributeData();
  /**
   * Holds either a plain listener or an OnModelClickListener wrapped by clickListener; it may be
   * null even when bit 6 is set.
   */
  private View.OnClickListener clickListener_OnClickListener = null;
  private TargetClickListener clickTargetListener_TargetClickListener = null;

  /**
   * Runs when the controller adds the row: after base registration and debug validation it throws
   * if any required text was never set. Checks go shortcut, address, title, contact, so a row with
   * none of them fails naming setShortcut first.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(5)) {
      throw new IllegalStateException("A value is required for setShortcut");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(3)) {
      throw new IllegalStateException("A value is required for setAddress");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for setContact");
    }
  }

  /**
   * Creates the row view in code, not from a layout resource, with margin-capable params that fill
   * the parent's width and wrap the content's height.
   */
  @Override
  public FieldServiceListItem buildView(ViewGroup parent) {
    FieldServiceListItem v = new FieldServiceListItem(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  /**
   * Called before either bind; fails if a setter changed the model after it was added, since the
   * diff was computed from the state at that time.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final FieldServiceListItem object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Full bind for a fresh view or when the previous model is another type: every text value is
   * resolved against the view's Context and pushed, and each optional attribute gets either its
   * stored value or the setter's no-argument overload when its bit is clear. render runs
   * afterwards in handlePostBind, not here.
   */
  @Override
  public void bind(final FieldServiceListItem object) {
    super.bind(object);
    object.setDateText(dateText_StringAttributeData.toString(object.getContext()));
    object.setShortcut(shortcut_StringAttributeData.toString(object.getContext()));
    // Bit 6 rather than nullness decides the branch: clickListener(null) sets the bit, so the view
    // receives an explicit null instead of the no-argument call.
    if (assignedAttributes_epoxyGeneratedModel.get(6)) {
      object.setClickListener(clickListener_OnClickListener);
    } else {
      object.setClickListener();
    }
    object.setAddress(address_StringAttributeData.toString(object.getContext()));
    if (assignedAttributes_epoxyGeneratedModel.get(7)) {
      object.setClickTargetListener(clickTargetListener_TargetClickListener);
    } else {
      object.setClickTargetListener();
    }
    object.setTitle(title_StringAttributeData.toString(object.getContext()));
    object.setContact(contact_StringAttributeData.toString(object.getContext()));
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setClickTargetInfo(clickTargetInfo_ParcelableEntityTargetInfo);
    } else {
      object.setClickTargetInfo();
    }
  }

  /**
   * Partial bind for a view that last showed previousModel; only attributes whose values differ
   * are pushed, which avoids re-resolving unchanged strings.
   */
  @Override
  public void bind(final FieldServiceListItem object, EpoxyModel previousModel) {
    // A previous model of another class has no comparable fields, so everything is rebound.
    if (!(previousModel instanceof FieldServiceListItemModel_)) {
      bind(object);
      return;
    }
    FieldServiceListItemModel_ that = (FieldServiceListItemModel_) previousModel;
    super.bind(object);

    // Each text comparison is written null-safe on both sides, and a field is pushed only when its
    // StringAttributeData is not equal to the previous model's.
    if ((dateText_StringAttributeData != null ? !dateText_StringAttributeData.equals(that.dateText_StringAttributeData) : that.dateText_StringAttributeData != null)) {
      object.setDateText(dateText_StringAttributeData.toString(object.getContext()));
    }
    if ((shortcut_StringAttributeData != null ? !shortcut_StringAttributeData.equals(that.shortcut_StringAttributeData) : that.shortcut_StringAttributeData != null)) {
      object.setShortcut(shortcut_StringAttributeData.toString(object.getContext()));
    }
    // Listeners are compared by nullness only: replacing one non-null listener with another
    // non-null one pushes nothing here. If the bit is set now but was not before, or nullness
    // changed, the value is pushed; if it is clear now but was set before, the no-argument
    // overload runs; if it is clear in both, nothing happens.
    if (assignedAttributes_epoxyGeneratedModel.get(6)) {
      if (!that.assignedAttributes_epoxyGeneratedModel.get(6) || ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null))) {
        object.setClickListener(clickListener_OnClickListener);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(6)) {
        object.setClickListener();
    }
    if ((address_StringAttributeData != null ? !address_StringAttributeData.equals(that.address_StringAttributeData) : that.address_StringAttributeData != null)) {
      object.setAddress(address_StringAttributeData.toString(object.getContext()));
    }
    if (assignedAttributes_epoxyGeneratedModel.get(7)) {
      if (!that.assignedAttributes_epoxyGeneratedModel.get(7) || ((clickTargetListener_TargetClickListener == null) != (that.clickTargetListener_TargetClickListener == null))) {
        object.setClickTargetListener(clickTargetListener_TargetClickListener);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(7)) {
        object.setClickTargetListener();
    }
    if ((title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null)) {
      object.setTitle(title_StringAttributeData.toString(object.getContext()));
    }
    if ((contact_StringAttributeData != null ? !contact_StringAttributeData.equals(that.contact_StringAttributeData) : that.contact_StringAttributeData != null)) {
      object.setContact(contact_StringAttributeData.toString(object.getContext()));
    }
    // Unlike the listeners, clickTargetInfo is compared with equals, so a changed non-null target
    // still reaches the view.
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      if (!that.assignedAttributes_epoxyGeneratedModel.get(0) || (clickTargetInfo_ParcelableEntityTargetInfo != null ? !clickTargetInfo_ParcelableEntityTargetInfo.equals(that.clickTargetInfo_ParcelableEntityTargetInfo) : that.clickTargetInfo_ParcelableEntityTargetInfo != null)) {
        object.setClickTargetInfo(clickTargetInfo_ParcelableEntityTargetInfo);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
        object.setClickTargetInfo();
    }
  }

  /**
   * Runs after either bind: the bound listener may inspect the view, the state check then catches
   * a setter called during bind or from that listener, and only then does render run, after every
   * attribute setter above.
   */
  @Override
  public void handlePostBind(final FieldServiceListItem object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    object.render();
  }

  /**
   * Storing a listener counts as a mutation, so it has to happen before the model is added; a
   * non-null bound listener also changes equals and hashCode.
   */
  @Override
  public FieldServiceListItemModel_ onBind(
      OnModelBoundListener<FieldServiceListItemModel_, FieldServiceListItem> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The unbound callback runs first while the view still holds its listeners; then both click
   * listeners are cleared with typed nulls, the casts picking the one-argument overloads, so the
   * recycled view keeps no reference to this model's listeners.
   */
  @Override
  public void unbind(FieldServiceListItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setClickListener((View.OnClickListener) null);
    object.setClickTargetListener((TargetClickListener) null);
  }

  @Override
  public FieldServiceListItemModel_ onUnbind(
      OnModelUnboundListener<FieldServiceListItemModel_, FieldServiceListItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards the new state to the optional listener before the base class handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final FieldServiceListItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FieldServiceListItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FieldServiceListItemModel_, FieldServiceListItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Passes the visible percentages and pixel sizes unchanged to the optional listener, then to the
   * base class.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final FieldServiceListItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public FieldServiceListItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FieldServiceListItemModel_, FieldServiceListItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Sets bit 0 even for null, so bind then passes null to the view's one-argument setter instead
   * of calling the no-argument overload.
   */
  @Override
  public FieldServiceListItemModel_ clickTargetInfo(ParcelableEntityTargetInfo clickTargetInfo) {
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.clickTargetInfo_ParcelableEntityTargetInfo = clickTargetInfo;
    return this;
  }

  /**
   * Returns null both when unset and when set to null; only the bit tells the two apart.
   */
  public ParcelableEntityTargetInfo clickTargetInfo() {
    return clickTargetInfo_ParcelableEntityTargetInfo;
  }

  /**
   * Resolves the title with the given Context at call time, so a resource-backed title yields the
   * string from that Context's resources.
   */
  public CharSequence getTitle(Context context) {
    return title_StringAttributeData.toString(context);
  }

  /**
   * A null literal is rejected with IllegalArgumentException, while the int overloads take a
   * resource id and need no null check.
   */
  @Override
  public FieldServiceListItemModel_ title(CharSequence title) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    if (title == null) {
      throw new IllegalArgumentException("title cannot be null");
    }
    this.title_StringAttributeData.setValue(title);
    return this;
  }

  @Override
  public FieldServiceListItemModel_ title(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.title_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * Stores the resource id with its format arguments; formatting happens only when the text is
   * resolved at bind time or through getTitle.
   */
  @Override
  public FieldServiceListItemModel_ title(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.title_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * Plural form: quantity chooses the plural case of pluralRes, for example 1 picks the one form
   * and 3 the other form in English, and formatArgs then fill the chosen string.
   */
  @Override
  public FieldServiceListItemModel_ titleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.title_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getContact(Context context) {
    return contact_StringAttributeData.toString(context);
  }

  @Override
  public FieldServiceListItemModel_ contact(CharSequence contact) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    if (contact == null) {
      throw new IllegalArgumentException("contact cannot be null");
    }
    this.contact_StringAttributeData.setValue(contact);
    return this;
  }

  @Override
  public FieldServiceListItemModel_ contact(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.contact_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public FieldServiceListItemModel_ contact(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.contact_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public FieldServiceListItemModel_ contactQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.contact_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getAddress(Context context) {
    return address_StringAttributeData.toString(context);
  }

  @Override
  public FieldServiceListItemModel_ address(CharSequence address) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    if (address == null) {
      throw new IllegalArgumentException("address cannot be null");
    }
    this.address_StringAttributeData.setValue(address);
    return this;
  }

  @Override
  public FieldServiceListItemModel_ address(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.address_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public FieldServiceListItemModel_ address(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.address_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public FieldServiceListItemModel_ addressQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.address_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getDateText(Context context) {
    return dateText_StringAttributeData.toString(context);
  }

  /**
   * dateText accepts null and sets no bit, so it may stay unset; bind still calls setDateText with
   * whatever the data resolves to.
   */
  @Override
  public FieldServiceListItemModel_ dateText(CharSequence dateText) {
    onMutation();
    this.dateText_StringAttributeData.setValue(dateText);
    return this;
  }

  @Override
  public FieldServiceListItemModel_ dateText(int stringRes) {
    onMutation();
    this.dateText_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public FieldServiceListItemModel_ dateText(int stringRes, Object... formatArgs) {
    onMutation();
    this.dateText_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public FieldServiceListItemModel_ dateTextQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    this.dateText_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getShortcut(Context context) {
    return shortcut_StringAttributeData.toString(context);
  }

  /**
   * Like title, contact and address, shortcut is required by addTo, so one of these four overloads
   * has to run before the model is added.
   */
  @Override
  public FieldServiceListItemModel_ shortcut(CharSequence shortcut) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    if (shortcut == null) {
      throw new IllegalArgumentException("shortcut cannot be null");
    }
    this.shortcut_StringAttributeData.setValue(shortcut);
    return this;
  }

  @Override
  public FieldServiceListItemModel_ shortcut(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    this.shortcut_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public FieldServiceListItemModel_ shortcut(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    this.shortcut_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public FieldServiceListItemModel_ shortcutQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    this.shortcut_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Wraps the model-aware listener so the view gets an ordinary View.OnClickListener; null clears
   * the field yet still sets bit 6.
   */
  @Override
  public FieldServiceListItemModel_ clickListener(
      OnModelClickListener<FieldServiceListItemModel_, FieldServiceListItem> clickListener) {
    assignedAttributes_epoxyGeneratedModel.set(6);
    onMutation();
    if (clickListener == null) {
      this.clickListener_OnClickListener = null;
    } else {
      this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  /**
   * Stores the listener as given; equals only sees whether it is null, so swapping one listener
   * for another does not count as a model change for diffing.
   */
  @Override
  public FieldServiceListItemModel_ clickListener(View.OnClickListener clickListener) {
    assignedAttributes_epoxyGeneratedModel.set(6);
    onMutation();
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  /**
   * Sets bit 7 even for null, so bind passes null rather than calling the no-argument overload.
   */
  @Override
  public FieldServiceListItemModel_ clickTargetListener(TargetClickListener clickTargetListener) {
    assignedAttributes_epoxyGeneratedModel.set(7);
    onMutation();
    this.clickTargetListener_TargetClickListener = clickTargetListener;
    return this;
  }

  public TargetClickListener clickTargetListener() {
    return clickTargetListener_TargetClickListener;
  }

  /**
   * The id overloads only narrow the return type to this class so chaining keeps its setters; the
   * id itself is kept by the base model.
   */
  @Override
  public FieldServiceListItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FieldServiceListItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FieldServiceListItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FieldServiceListItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FieldServiceListItemModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public FieldServiceListItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Rows come from buildView, so a layout resource is refused outright.
   */
  @Override
  public FieldServiceListItemModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public FieldServiceListItemModel_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public FieldServiceListItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FieldServiceListItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FieldServiceListItemModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * For the same reason there is no resource to return, so this throws if reached.
   */
  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Returns the model to its initial state: callbacks and listeners become null, bits are cleared,
   * and text fields are replaced with new StringAttributeData objects (dateText again holding
   * null) before the base reset.
   */
  @Override
  public FieldServiceListItemModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    this.clickTargetInfo_ParcelableEntityTargetInfo = null;
    this.title_StringAttributeData = new StringAttributeData();
    this.contact_StringAttributeData = new StringAttributeData();
    this.address_StringAttributeData = new StringAttributeData();
    this.dateText_StringAttributeData = new StringAttributeData((CharSequence) null);
    this.shortcut_StringAttributeData = new StringAttributeData();
    this.clickListener_OnClickListener = null;
    this.clickTargetListener_TargetClickListener = null;
    super.reset();
    return this;
  }

  /**
   * Drives Epoxy's diffing: clickTargetInfo and the texts are compared by value, and the six
   * listener and callback fields only by whether each is null. Two rows that differ only in which
   * non-null listener they hold are therefore equal, and that difference is not rebound.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FieldServiceListItemModel_)) return false;
    if (!super.equals(o)) return false;
    FieldServiceListItemModel_ that = (FieldServiceListItemModel_) o;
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
    if (clickTargetInfo_ParcelableEntityTargetInfo != null ? !clickTargetInfo_ParcelableEntityTargetInfo.equals(that.clickTargetInfo_ParcelableEntityTargetInfo) : that.clickTargetInfo_ParcelableEntityTargetInfo != null) {
      return false;
    }
    if (title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null) {
      return false;
    }
    if (contact_StringAttributeData != null ? !contact_StringAttributeData.equals(that.contact_StringAttributeData) : that.contact_StringAttributeData != null) {
      return false;
    }
    if (address_StringAttributeData != null ? !address_StringAttributeData.equals(that.address_StringAttributeData) : that.address_StringAttributeData != null) {
      return false;
    }
    if (dateText_StringAttributeData != null ? !dateText_StringAttributeData.equals(that.dateText_StringAttributeData) : that.dateText_StringAttributeData != null) {
      return false;
    }
    if (shortcut_StringAttributeData != null ? !shortcut_StringAttributeData.equals(that.shortcut_StringAttributeData) : that.shortcut_StringAttributeData != null) {
      return false;
    }
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      return false;
    }
    if ((clickTargetListener_TargetClickListener == null) != (that.clickTargetListener_TargetClickListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals field by field with the usual multiplier 31; null-only fields add 1 or 0. For
   * example, with base hash h and a bound listener set, the first step gives 31*h + 1, wrapping on
   * int overflow.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (clickTargetInfo_ParcelableEntityTargetInfo != null ? clickTargetInfo_ParcelableEntityTargetInfo.hashCode() : 0);
    result = 31 * result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
    result = 31 * result + (contact_StringAttributeData != null ? contact_StringAttributeData.hashCode() : 0);
    result = 31 * result + (address_StringAttributeData != null ? address_StringAttributeData.hashCode() : 0);
    result = 31 * result + (dateText_StringAttributeData != null ? dateText_StringAttributeData.hashCode() : 0);
    result = 31 * result + (shortcut_StringAttributeData != null ? shortcut_StringAttributeData.hashCode() : 0);
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (clickTargetListener_TargetClickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Lists the attribute fields but not the four callbacks, then appends the base class's own text.
   */
  @Override
  public String toString() {
    return "FieldServiceListItemModel_{" +
        "clickTargetInfo_ParcelableEntityTargetInfo=" + clickTargetInfo_ParcelableEntityTargetInfo +
        ", title_StringAttributeData=" + title_StringAttributeData +
        ", contact_StringAttributeData=" + contact_StringAttributeData +
        ", address_StringAttributeData=" + address_StringAttributeData +
        ", dateText_StringAttributeData=" + dateText_StringAttributeData +
        ", shortcut_StringAttributeData=" + shortcut_StringAttributeData +
        ", clickListener_OnClickListener=" + clickListener_OnClickListener +
        ", clickTargetListener_TargetClickListener=" + clickTargetListener_TargetClickListener +
        "}" + super.toString();
  }

  /**
   * Returns spanCount unchanged, so in a grid the row takes the full width; with 3 spans the item
   * occupies all 3.
   */
  @Override
  public int getSpanSize(int spanCount, int position, int totalSpanCount) {
    return spanCount;
  }

  /**
   * Reports view type 0, because this model has no layout id to use as its type.
   */
  @Override
  protected int getViewType() {
    return 0;
  }
}
