/*
 * Describes one row of a job search result list to the Epoxy library. It holds a job's shortcut,
 * title, customer name, address, status, a link target and two click listeners, and writes them
 * onto a SearchJobItem view that it builds in code. Callers fill it through chained setters, which
 * call onMutation and, for the six value attributes, set a bit in
 * assignedAttributes_epoxyGeneratedModel. addTo refuses the model unless all six bits are set.
 * Binding copies every value to the view, or with a previous model only the differing ones, and
 * unbinding detaches the click listeners.
 */
package de.brarara.hero.android.heroandroid.view.start.search_view;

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

public class SearchJobItemModel_ extends EpoxyModel<SearchJobItem> implements GeneratedModel<SearchJobItem>, SearchJobItemModelBuilder {
  private OnModelBoundListener<SearchJobItemModel_, SearchJobItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SearchJobItemModel_, SearchJobItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SearchJobItemModel_, SearchJobItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SearchJobItemModel_, SearchJobItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Tracks which required attributes have been set: bit 0 is the link target, 1 the job shortcut,
   * 2 the title, 3 the customer name, 4 the address and 5 the status. Bits 6 and 7 are never
   * touched, and the listeners have no bit because they are optional.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(8);
  /**
   * Stays null until linkTargetInfo is called and again after reset.
   */
  private ParcelableEntityTargetInfo linkTargetInfo_ParcelableEntityTargetInfo;
  /**
   * Each text attribute stores either a CharSequence or a string or plural resource id with format
   * arguments. It is turned into text only when a Context is at hand, in bind or in the get
   * methods.
   */
  private StringAttributeData jobShortcut_StringAttributeData = new StringAttributeData();
  private StringAttributeData title_StringAttributeData = new StringAttributeData();
  private StringAttributeData customerName_StringAttributeData = new StringAttributeData();
  private StringAttributeData address_StringAttributeData = new StringAttributeData();
  private StringAttributeData status_StringAttributeData = new StringAttributeData();
  /**
   * Click listeners start as null, and bind hands that null to the view as it is.
   */
  private View.OnClickListener itemClickListener_OnClickListener = null;
  private View.OnClickListener targetClickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // The checks run in this order: address, job shortcut, title, customer name, link target,
    // status. The first unset bit decides the message. For example, a model missing both its title
    // and its address fails with the setAddress message.
    if (!assignedAttributes_epoxyGeneratedModel.get(4)) {
      throw new IllegalStateException("A value is required for setAddress");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setJobShortcut");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for setTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(3)) {
      throw new IllegalStateException("A value is required for setCustomerName");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setLinkTargetInfo");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(5)) {
      throw new IllegalStateException("A value is required for setStatus");
    }
  }

  @Override
  public SearchJobItem buildView(ViewGroup parent) {
    // The view is created with the parent's context and no layout resource is inflated, which is
    // why layout and getDefaultLayout throw.
    SearchJobItem v = new SearchJobItem(parent.getContext());
    // The row fills the parent's width and takes the height of its content. MarginLayoutParams is
    // used so the row can also carry margins.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SearchJobItem object, final int position) {
    // Fails with this message if the model's fields differ from the state recorded when it was
    // added to the controller, for example after a setter is called once addTo has run.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final SearchJobItem object) {
    // Every attribute is written, null listeners included, so a recycled view keeps nothing from
    // the model it showed before. Text is resolved against the view's own context, so resource ids
    // and plurals become strings here.
    super.bind(object);
    object.setAddress(address_StringAttributeData.toString(object.getContext()));
    object.setItemClickListener(itemClickListener_OnClickListener);
    object.setJobShortcut(jobShortcut_StringAttributeData.toString(object.getContext()));
    object.setTitle(title_StringAttributeData.toString(object.getContext()));
    object.setCustomerName(customerName_StringAttributeData.toString(object.getContext()));
    object.setLinkTargetInfo(linkTargetInfo_ParcelableEntityTargetInfo);
    object.setStatus(status_StringAttributeData.toString(object.getContext()));
    object.setTargetClickListener(targetClickListener_OnClickListener);
  }

  @Override
  public void bind(final SearchJobItem object, EpoxyModel previousModel) {
    // A previous model of any other type gives nothing to compare against, so every attribute is
    // bound.
    if (!(previousModel instanceof SearchJobItemModel_)) {
      bind(object);
      return;
    }
    SearchJobItemModel_ that = (SearchJobItemModel_) previousModel;
    // From here on, only attributes whose value differs from the previous model's are written.
    // Unchanged ones are left as the view already shows them.
    super.bind(object);
    if ((address_StringAttributeData != null ? !address_StringAttributeData.equals(that.address_StringAttributeData) : that.address_StringAttributeData != null)) {
      object.setAddress(address_StringAttributeData.toString(object.getContext()));
    }
    // Listeners are compared by presence only, as in equals. Going from null to a listener, or
    // back, calls the setter. Two different non-null listeners count as equal and skip it.
    if ((itemClickListener_OnClickListener == null) != (that.itemClickListener_OnClickListener == null)) {
      object.setItemClickListener(itemClickListener_OnClickListener);
    }
    if ((jobShortcut_StringAttributeData != null ? !jobShortcut_StringAttributeData.equals(that.jobShortcut_StringAttributeData) : that.jobShortcut_StringAttributeData != null)) {
      object.setJobShortcut(jobShortcut_StringAttributeData.toString(object.getContext()));
    }
    if ((title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null)) {
      object.setTitle(title_StringAttributeData.toString(object.getContext()));
    }
    if ((customerName_StringAttributeData != null ? !customerName_StringAttributeData.equals(that.customerName_StringAttributeData) : that.customerName_StringAttributeData != null)) {
      object.setCustomerName(customerName_StringAttributeData.toString(object.getContext()));
    }
    if ((linkTargetInfo_ParcelableEntityTargetInfo != null ? !linkTargetInfo_ParcelableEntityTargetInfo.equals(that.linkTargetInfo_ParcelableEntityTargetInfo) : that.linkTargetInfo_ParcelableEntityTargetInfo != null)) {
      object.setLinkTargetInfo(linkTargetInfo_ParcelableEntityTargetInfo);
    }
    if ((status_StringAttributeData != null ? !status_StringAttributeData.equals(that.status_StringAttributeData) : that.status_StringAttributeData != null)) {
      object.setStatus(status_StringAttributeData.toString(object.getContext()));
    }
    if ((targetClickListener_OnClickListener == null) != (that.targetClickListener_OnClickListener == null)) {
      object.setTargetClickListener(targetClickListener_OnClickListener);
    }
  }

  @Override
  public void handlePostBind(final SearchJobItem object, int position) {
    // The bound callback runs before the second check. If the callback changes the model, the
    // check below throws with this message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SearchJobItemModel_ onBind(OnModelBoundListener<SearchJobItemModel_, SearchJobItem> listener) {
    // Registers the callback that handlePostBind invokes after each bind; passing null removes it.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SearchJobItem object) {
    super.unbind(object);
    // The unbound callback still sees the view with its click listeners attached, because they are
    // cleared only afterwards.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Clearing both click listeners lets the pooled view be reused without calling back into this
    // model's handlers.
    object.setItemClickListener(null);
    object.setTargetClickListener(null);
  }

  @Override
  public SearchJobItemModel_ onUnbind(OnModelUnboundListener<SearchJobItemModel_, SearchJobItem> listener) {
    // Registers the callback invoked from unbind; passing null removes it.
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final SearchJobItem object) {
    // The registered callback is told of the new visibility state before the base class handles
    // it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SearchJobItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SearchJobItemModel_, SearchJobItem> listener) {
    // Registers the callback that onVisibilityStateChanged forwards to; passing null removes it.
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final SearchJobItem object) {
    // Forwards the visible fractions and pixel sizes unchanged, before the base class sees them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SearchJobItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<SearchJobItemModel_, SearchJobItem> listener) {
    // Registers the callback that onVisibilityChanged forwards to; passing null removes it.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SearchJobItemModel_ linkTargetInfo(ParcelableEntityTargetInfo linkTargetInfo) {
    // The null check comes before the bit is set and before onMutation, so a rejected value leaves
    // the model as it was.
    if (linkTargetInfo == null) {
      throw new IllegalArgumentException("linkTargetInfo cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.linkTargetInfo_ParcelableEntityTargetInfo = linkTargetInfo;
    return this;
  }

  public ParcelableEntityTargetInfo linkTargetInfo() {
    return this.linkTargetInfo_ParcelableEntityTargetInfo;
  }

  /**
   * Resolves the stored text on each call. When the value is a resource id, the result depends on
   * the resources of the given context.
   */
  public CharSequence getJobShortcut(Context context) {
    return jobShortcut_StringAttributeData.toString(context);
  }

  @Override
  public SearchJobItemModel_ jobShortcut(CharSequence jobShortcut) {
    onMutation();
    // Sets bit 1, the job shortcut bit that addTo requires.
    assignedAttributes_epoxyGeneratedModel.set(1);
    if (jobShortcut == null) {
      throw new IllegalArgumentException("jobShortcut cannot be null");
    }
    jobShortcut_StringAttributeData.setValue(jobShortcut);
    return this;
  }

  @Override
  public SearchJobItemModel_ jobShortcut(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    jobShortcut_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public SearchJobItemModel_ jobShortcut(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    // The format arguments are kept with the id and applied only when the string is resolved.
    jobShortcut_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public SearchJobItemModel_ jobShortcutQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    // When the text is resolved, the plural form is chosen from quantity and then filled with
    // formatArgs. For example, quantity 1 and quantity 5 can pick different forms of the same
    // plural resource.
    jobShortcut_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getTitle(Context context) {
    return title_StringAttributeData.toString(context);
  }

  @Override
  public SearchJobItemModel_ title(CharSequence title) {
    onMutation();
    // Sets bit 2. All four title setters set the same bit, so any one of them satisfies addTo.
    assignedAttributes_epoxyGeneratedModel.set(2);
    if (title == null) {
      throw new IllegalArgumentException("title cannot be null");
    }
    title_StringAttributeData.setValue(title);
    return this;
  }

  @Override
  public SearchJobItemModel_ title(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    title_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public SearchJobItemModel_ title(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    title_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public SearchJobItemModel_ titleQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    title_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getCustomerName(Context context) {
    return customerName_StringAttributeData.toString(context);
  }

  @Override
  public SearchJobItemModel_ customerName(CharSequence customerName) {
    onMutation();
    // Sets bit 3, the customer-name bit checked by addTo.
    assignedAttributes_epoxyGeneratedModel.set(3);
    if (customerName == null) {
      throw new IllegalArgumentException("customerName cannot be null");
    }
    customerName_StringAttributeData.setValue(customerName);
    return this;
  }

  @Override
  public SearchJobItemModel_ customerName(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    customerName_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public SearchJobItemModel_ customerName(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    customerName_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public SearchJobItemModel_ customerNameQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    customerName_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getAddress(Context context) {
    return address_StringAttributeData.toString(context);
  }

  @Override
  public SearchJobItemModel_ address(CharSequence address) {
    onMutation();
    // Sets bit 4, which addTo checks first, so an unset address is reported before any other
    // missing attribute.
    assignedAttributes_epoxyGeneratedModel.set(4);
    if (address == null) {
      throw new IllegalArgumentException("address cannot be null");
    }
    address_StringAttributeData.setValue(address);
    return this;
  }

  @Override
  public SearchJobItemModel_ address(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    address_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public SearchJobItemModel_ address(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    address_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public SearchJobItemModel_ addressQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    address_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getStatus(Context context) {
    return status_StringAttributeData.toString(context);
  }

  @Override
  public SearchJobItemModel_ status(CharSequence status) {
    onMutation();
    // Sets bit 5, the last bit addTo checks.
    assignedAttributes_epoxyGeneratedModel.set(5);
    if (status == null) {
      throw new IllegalArgumentException("status cannot be null");
    }
    status_StringAttributeData.setValue(status);
    return this;
  }

  @Override
  public SearchJobItemModel_ status(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    status_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public SearchJobItemModel_ status(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    status_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public SearchJobItemModel_ statusQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    status_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public SearchJobItemModel_ itemClickListener(OnModelClickListener<SearchJobItemModel_, SearchJobItem> itemClickListener) {
    // A model-aware listener is wrapped so the view receives a plain View.OnClickListener. A null
    // argument clears the field instead of being wrapped.
    onMutation();
    if (itemClickListener == null) {
      this.itemClickListener_OnClickListener = null;
    } else {
      this.itemClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(itemClickListener);
    }
    return this;
  }

  @Override
  public SearchJobItemModel_ itemClickListener(View.OnClickListener itemClickListener) {
    onMutation();
    // Stored as given; passing null here also removes the listener.
    this.itemClickListener_OnClickListener = itemClickListener;
    return this;
  }

  public View.OnClickListener itemClickListener() {
    return this.itemClickListener_OnClickListener;
  }

  @Override
  public SearchJobItemModel_ targetClickListener(OnModelClickListener<SearchJobItemModel_, SearchJobItem> targetClickListener) {
    // Wrapped in the same way as itemClickListener, and stored in a separate field that bind hands
    // to setTargetClickListener.
    onMutation();
    if (targetClickListener == null) {
      this.targetClickListener_OnClickListener = null;
    } else {
      this.targetClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(targetClickListener);
    }
    return this;
  }

  @Override
  public SearchJobItemModel_ targetClickListener(View.OnClickListener targetClickListener) {
    onMutation();
    this.targetClickListener_OnClickListener = targetClickListener;
    return this;
  }

  public View.OnClickListener targetClickListener() {
    return this.targetClickListener_OnClickListener;
  }

  @Override
  public SearchJobItemModel_ id(long id) {
    // Each id overload leaves the id handling to the base class and only narrows the return type,
    // so calls can keep chaining.
    super.id(id);
    return this;
  }

  @Override
  public SearchJobItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchJobItemModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SearchJobItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchJobItemModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SearchJobItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SearchJobItemModel_ layout(int layoutRes) {
    // Always throws, because the view comes from buildView and has no layout resource.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public SearchJobItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SearchJobItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchJobItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchJobItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Throws for the same reason as layout: this model has no layout resource to report.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Takes every span, so in a grid the row spans the full width; with 3 spans in total, the row
    // takes all 3.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public SearchJobItemModel_ reset() {
    // Every field returns to its starting state, the assigned bits included, so addTo again
    // demands all six attributes before the model can be added.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    this.linkTargetInfo_ParcelableEntityTargetInfo = null;
    // Fresh StringAttributeData objects replace the old ones instead of the old ones being
    // changed.
    this.jobShortcut_StringAttributeData = new StringAttributeData();
    this.title_StringAttributeData = new StringAttributeData();
    this.customerName_StringAttributeData = new StringAttributeData();
    this.address_StringAttributeData = new StringAttributeData();
    this.status_StringAttributeData = new StringAttributeData();
    itemClickListener_OnClickListener = null;
    targetClickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SearchJobItemModel_)) return false;
    // Fields held by the base class must match before this model's own fields are compared.
    if (!super.equals(o)) return false;

    SearchJobItemModel_ that = (SearchJobItemModel_) o;

    // The four callbacks count only by whether they are set. Models rebuilt with new listener
    // instances but the same values therefore still compare equal.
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
    // Value attributes are compared with equals, and a null field matches only a null field.
    if (linkTargetInfo_ParcelableEntityTargetInfo != null ? !linkTargetInfo_ParcelableEntityTargetInfo.equals(that.linkTargetInfo_ParcelableEntityTargetInfo) : that.linkTargetInfo_ParcelableEntityTargetInfo != null) {
      return false;
    }
    if (jobShortcut_StringAttributeData != null ? !jobShortcut_StringAttributeData.equals(that.jobShortcut_StringAttributeData) : that.jobShortcut_StringAttributeData != null) {
      return false;
    }
    if (title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null) {
      return false;
    }
    if (customerName_StringAttributeData != null ? !customerName_StringAttributeData.equals(that.customerName_StringAttributeData) : that.customerName_StringAttributeData != null) {
      return false;
    }
    if (address_StringAttributeData != null ? !address_StringAttributeData.equals(that.address_StringAttributeData) : that.address_StringAttributeData != null) {
      return false;
    }
    if (status_StringAttributeData != null ? !status_StringAttributeData.equals(that.status_StringAttributeData) : that.status_StringAttributeData != null) {
      return false;
    }
    // Click listeners are compared by presence only, consistent with the partial bind above.
    if ((itemClickListener_OnClickListener == null) != (that.itemClickListener_OnClickListener == null)) {
      return false;
    }
    if ((targetClickListener_OnClickListener == null) != (that.targetClickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models hash alike. Each listener contributes 1 if set and 0 if
    // not: a set bound callback makes the first step 31 * result + 1, an unset one 31 * result +
    // 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (linkTargetInfo_ParcelableEntityTargetInfo != null ? linkTargetInfo_ParcelableEntityTargetInfo.hashCode() : 0);
    result = 31 * result + (jobShortcut_StringAttributeData != null ? jobShortcut_StringAttributeData.hashCode() : 0);
    result = 31 * result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
    result = 31 * result + (customerName_StringAttributeData != null ? customerName_StringAttributeData.hashCode() : 0);
    result = 31 * result + (address_StringAttributeData != null ? address_StringAttributeData.hashCode() : 0);
    result = 31 * result + (status_StringAttributeData != null ? status_StringAttributeData.hashCode() : 0);
    result = 31 * result + (itemClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (targetClickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the value attributes and click listeners but not the four callbacks or the assigned
    // bits, then appends the base class's text.
    return "SearchJobItemModel_{" +
        "linkTargetInfo_ParcelableEntityTargetInfo=" + linkTargetInfo_ParcelableEntityTargetInfo +
        ", jobShortcut_StringAttributeData=" + jobShortcut_StringAttributeData +
        ", title_StringAttributeData=" + title_StringAttributeData +
        ", customerName_StringAttributeData=" + customerName_StringAttributeData +
        ", address_StringAttributeData=" + address_StringAttributeData +
        ", status_StringAttributeData=" + status_StringAttributeData +
        ", itemClickListener_OnClickListener=" + itemClickListener_OnClickListener +
        ", targetClickListener_OnClickListener=" + targetClickListener_OnClickListener +
        "}" + super.toString();
  }
}
