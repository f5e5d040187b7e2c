/*
 * Holds the data for one calendar event row and pushes it onto a CalendarEventListWidget inside an
 * Epoxy list. Callers chain the fluent setters, and each setter calls onMutation before it stores
 * its value; five of them also mark a bit in assignedAttributes. addTo rejects the model unless
 * the date-time text and the configuration were given. Binding copies values onto the view, either
 * all of them or, when a previous model of this class is passed in, only those that differ from
 * it. After binding, handlePostBind calls render so the view draws once with every value in place.
 */
package de.brarara.hero.android.heroandroid.view.calendar;

import android.content.Context;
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
import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource;
import de.brarara.hero.android.heroandroid.view.calendar.configuration.CalendarListItemConfiguration;

import java.util.BitSet;

public class CalendarEventListWidgetModel_ extends EpoxyModel<CalendarEventListWidget> implements GeneratedModel<CalendarEventListWidget>, CalendarEventListWidgetModelBuilder {
  private OnModelBoundListener<CalendarEventListWidgetModel_, CalendarEventListWidget> onModelBoundListener;
  private OnModelUnboundListener<CalendarEventListWidgetModel_, CalendarEventListWidget> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<CalendarEventListWidgetModel_, CalendarEventListWidget> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<CalendarEventListWidgetModel_, CalendarEventListWidget> onModelVisibilityChangedListener;
  /**
   * Records which optional setters were called: bit 0 isGroupBottom, bit 1 dateTimeText, bit 2
   * linkTargetInfo, bit 3 configuration, bit 4 event. The string attributes and click listeners
   * have no bit. bind uses these bits to tell a value set to null or false apart from one never
   * set, and calls the view's no-argument setter in the second case.
   */
  private final BitSet assignedAttributes = new BitSet(11);
  private boolean isGroupBottom;

  /**
   * Required: dateTimeText rejects null, and addTo throws while bit 1 is clear, so a model that
   * passes addTo has a non-null value here.
   */
  private StringResource dateTimeText;

  /**
   * Null is a legal value here; whether the view gets the argument or its no-argument default
   * depends on bit 2, not on this field.
   */
  private ParcelableEntityTargetInfo linkTargetInfo = null;

  /**
   * Required like dateTimeText; guarded by bit 3 in addTo and by the null check in its setter.
   */
  private CalendarListItemConfiguration configuration;

  private CalendarEventDay event = null;

  /**
   * Starts with a null text. bind resolves it with the view's Context, so a string resource id is
   * turned into text only at bind time.
   */
  private StringAttributeData titleText = new StringAttributeData((CharSequence) null);

  private StringAttributeData descriptionText = new StringAttributeData((CharSequence) null);

  private StringAttributeData contact = new StringAttributeData((CharSequence) null);

  private StringAttributeData address = new StringAttributeData((CharSequence) null);

  /**
   * Holds either a plain listener or an OnModelClickListener wrapped by the setter; equals,
   * hashCode and diff binding look only at whether it is null.
   */
  private android.view.View.OnClickListener linkTargetClickListener = null;

  private android.view.View.OnClickListener onContainerClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class registers the model first. The two required-value checks below run after
    // registration, so a missing value still throws, but only once the model is already in the
    // controller.
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Example: a model built with configuration(c) but without dateTimeText has bit 1 clear, so
    // this throws and names the missing setter.
    if (!assignedAttributes.get(1)) {
      throw new IllegalStateException("A value is required for setDateTimeText");
    }
    if (!assignedAttributes.get(3)) {
      throw new IllegalStateException("A value is required for setConfiguration");
    }
  }

  @Override
  public CalendarEventListWidget buildView(ViewGroup parent) {
    // The view is built in code with the parent's Context, so no layout resource is inflated for
    // this model.
    CalendarEventListWidget v = new CalendarEventListWidget(parent.getContext());
    // Fills the parent's width and sizes its height to the content; MarginLayoutParams lets the
    // parent apply margins to the row.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final CalendarEventListWidget object,
      final int position) {
    // Throws if a setter changed the model after it was added to the controller, because the view
    // would otherwise show state the diff never saw.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  @SuppressWarnings({"unchecked", "UnnecessaryLocalVariable"})
  public void bind(final CalendarEventListWidget object) {
    super.bind(object);
    // Every value is pushed unconditionally here, because the view may still hold values from a
    // model bound earlier.
    object.setOnContainerClickListener(onContainerClickListener);
    object.setAddress(address.toString(object.getContext()));
    object.setLinkTargetClickListener(linkTargetClickListener);
    object.setTitleText(titleText.toString(object.getContext()));
    // With bit 4 set, even a null event goes to setEvent(event); with it clear, the view falls
    // back to its own default through setEvent().
    if (assignedAttributes.get(4)) {
      object.setEvent(event);
    } else {
      object.setEvent();
    }
    object.setContact(contact.toString(object.getContext()));
    object.setDescriptionText(descriptionText.toString(object.getContext()));
    // dateTimeText goes to the view as a StringResource, not resolved to text, unlike the four
    // StringAttributeData fields.
    object.setDateTimeText(dateTimeText);
    if (assignedAttributes.get(2)) {
      object.setLinkTargetInfo(linkTargetInfo);
    } else {
      object.setLinkTargetInfo();
    }
    object.setConfiguration(configuration);
    if (assignedAttributes.get(0)) {
      object.isGroupBottom(isGroupBottom);
    } else {
      object.isGroupBottom();
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "UnnecessaryLocalVariable"})
  public void bind(final CalendarEventListWidget object, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to compare against, so the full bind runs
    // instead.
    if (!(previousModel instanceof CalendarEventListWidgetModel_)) {
      bind(object);
      return;
    }
    CalendarEventListWidgetModel_ that = (CalendarEventListWidgetModel_) previousModel;
    super.bind(object);
    // Listeners are compared only by whether they are null. Example: replacing one non-null
    // container listener with another non-null one skips this call, and the view keeps the earlier
    // listener.
    if ((onContainerClickListener == null) != (that.onContainerClickListener == null)) {
      object.setOnContainerClickListener(onContainerClickListener);
    }
    // The StringAttributeData fields are compared with equals and resolved only when they differ,
    // so unchanged text is not looked up again.
    if (address != null ? !address.equals(that.address) : that.address != null) {
      object.setAddress(address.toString(object.getContext()));
    }
    if ((linkTargetClickListener == null) != (that.linkTargetClickListener == null)) {
      object.setLinkTargetClickListener(linkTargetClickListener);
    }
    if (titleText != null ? !titleText.equals(that.titleText) : that.titleText != null) {
      object.setTitleText(titleText.toString(object.getContext()));
    }
    // There are four cases for the event. Set in both models: push it only if it differs. Set only
    // now: push it. Set only before: reset the view with setEvent(). Set in neither: do nothing,
    // because the view already holds its default.
    if (assignedAttributes.get(4)) {
      if (that.assignedAttributes.get(4)) {
        if (event != null ? !event.equals(that.event) : that.event != null) {
          object.setEvent(event);
        }
      } else {
        object.setEvent(event);
      }
    } else {
      if (that.assignedAttributes.get(4)) {
        object.setEvent();
      }
    }
    if (contact != null ? !contact.equals(that.contact) : that.contact != null) {
      object.setContact(contact.toString(object.getContext()));
    }
    if (descriptionText != null ? !descriptionText.equals(that.descriptionText) : that.descriptionText != null) {
      object.setDescriptionText(descriptionText.toString(object.getContext()));
    }
    if (dateTimeText != null ? !dateTimeText.equals(that.dateTimeText) : that.dateTimeText != null) {
      object.setDateTimeText(dateTimeText);
    }
    // linkTargetInfo follows the same four-case rule as the event, keyed on bit 2.
    if (assignedAttributes.get(2)) {
      if (that.assignedAttributes.get(2)) {
        if (linkTargetInfo != null ? !linkTargetInfo.equals(that.linkTargetInfo) : that.linkTargetInfo != null) {
          object.setLinkTargetInfo(linkTargetInfo);
        }
      } else {
        object.setLinkTargetInfo(linkTargetInfo);
      }
    } else {
      if (that.assignedAttributes.get(2)) {
        object.setLinkTargetInfo();
      }
    }
    // configuration has no bit check because it must be set before addTo succeeds, so both models
    // hold a non-null value.
    if (configuration != null ? !configuration.equals(that.configuration) : that.configuration != null) {
      object.setConfiguration(configuration);
    }
    // isGroupBottom uses the same four cases, keyed on bit 0. Example: true before and false now,
    // with bit 0 set in both, calls isGroupBottom(false).
    if (assignedAttributes.get(0)) {
      if (isGroupBottom != that.isGroupBottom) {
        object.isGroupBottom(isGroupBottom);
      }
    } else {
      if (that.assignedAttributes.get(0)) {
        object.isGroupBottom();
      }
    }
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public void handlePostBind(final CalendarEventListWidget object, int position) {
    if (onModelBoundListener != null) {
      // The bound listener runs before the second state check, so a listener that changes this
      // model makes the check below throw.
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    // render runs last, after every setter of either bind path, so the view draws from a full set
    // of values once per bind.
    object.render();
  }

  public CalendarEventListWidgetModel_ onBind(
      OnModelBoundListener<CalendarEventListWidgetModel_, CalendarEventListWidget> listener) {
    // onMutation lets the base class check whether the model may still change before the listener
    // is stored; every setter below follows this order.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(CalendarEventListWidget object) {
    super.unbind(object);
    if (onModelUnboundListener != null) {
      // The unbound listener sees the view before its click listeners are cleared.
      onModelUnboundListener.onModelUnbound(this, object);
    }
    // Clearing both click listeners lets the recycled view hold no reference to this model's
    // listeners.
    object.setLinkTargetClickListener(null);
    object.setOnContainerClickListener(null);
  }

  public CalendarEventListWidgetModel_ onUnbind(
      OnModelUnboundListener<CalendarEventListWidgetModel_, CalendarEventListWidget> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, CalendarEventListWidget object) {
    if (onModelVisibilityStateChangedListener != null) {
      // The custom listener is called before the base class handles the state change.
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public CalendarEventListWidgetModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CalendarEventListWidgetModel_, CalendarEventListWidget> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, CalendarEventListWidget object) {
    if (onModelVisibilityChangedListener != null) {
      // The custom listener gets both the percentages and the pixel sizes, and it runs before the
      // base class.
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public CalendarEventListWidgetModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CalendarEventListWidgetModel_, CalendarEventListWidget> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returning the full span count makes the row take a whole row in a grid layout, whatever its
    // position.
    return totalSpanCount;
  }

  public CalendarEventListWidgetModel_ isGroupBottom(boolean isGroupBottom) {
    // The bit is set even for false, so bind passes false on to the view instead of calling the
    // no-argument default.
    assignedAttributes.set(0);
    onMutation();
    this.isGroupBottom = isGroupBottom;
    return this;
  }

  public boolean isGroupBottom() {
    return isGroupBottom;
  }

  public CalendarEventListWidgetModel_ dateTimeText(StringResource dateTimeText) {
    // The null check comes before the bit is set and before onMutation, so a rejected call leaves
    // the model unchanged.
    if (dateTimeText == null) {
      throw new IllegalArgumentException("dateTimeText cannot be null");
    }
    assignedAttributes.set(1);
    onMutation();
    this.dateTimeText = dateTimeText;
    return this;
  }

  public StringResource dateTimeText() {
    return dateTimeText;
  }

  public CalendarEventListWidgetModel_ linkTargetInfo(ParcelableEntityTargetInfo linkTargetInfo) {
    // Unlike dateTimeText, null is accepted and still sets bit 2, so the view is told null
    // explicitly instead of using its default.
    assignedAttributes.set(2);
    onMutation();
    this.linkTargetInfo = linkTargetInfo;
    return this;
  }

  public ParcelableEntityTargetInfo linkTargetInfo() {
    return linkTargetInfo;
  }

  public CalendarEventListWidgetModel_ configuration(CalendarListItemConfiguration configuration) {
    // Same order as dateTimeText: reject null first, then mark bit 3, so addTo can rely on the bit
    // meaning a non-null value.
    if (configuration == null) {
      throw new IllegalArgumentException("configuration cannot be null");
    }
    assignedAttributes.set(3);
    onMutation();
    this.configuration = configuration;
    return this;
  }

  public CalendarListItemConfiguration configuration() {
    return configuration;
  }

  public CalendarEventListWidgetModel_ event(CalendarEventDay event) {
    // A null event still sets bit 4, so bind passes null to setEvent(event) instead of calling
    // setEvent().
    assignedAttributes.set(4);
    onMutation();
    this.event = event;
    return this;
  }

  public CalendarEventDay event() {
    return event;
  }

  public CharSequence getTitleText(Context context) {
    // Resolves the text with the given Context; a resource id needs a Context whose resources hold
    // it.
    return titleText.toString(context);
  }

  public CalendarEventListWidgetModel_ titleText(CharSequence titleText) {
    onMutation();
    // Each titleText overload replaces the stored value in the same StringAttributeData object
    // rather than building a new one; none of them touches assignedAttributes.
    this.titleText.setValue(titleText);
    return this;
  }

  public CalendarEventListWidgetModel_ titleText(int stringRes) {
    onMutation();
    this.titleText.setValue(stringRes);
    return this;
  }

  public CalendarEventListWidgetModel_ titleText(int stringRes, Object... formatArgs) {
    onMutation();
    // The format arguments are kept and applied when the text is resolved at bind time, not here.
    this.titleText.setValue(stringRes, formatArgs);
    return this;
  }

  public CalendarEventListWidgetModel_ titleTextQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    // pluralRes and quantity choose the plural form when the text is resolved; formatArgs fill its
    // placeholders.
    this.titleText.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getDescriptionText(Context context) {
    return descriptionText.toString(context);
  }

  public CalendarEventListWidgetModel_ descriptionText(CharSequence descriptionText) {
    onMutation();
    // The descriptionText overloads work like the titleText ones: the text is stored now and
    // resolved with the view's Context at bind time.
    this.descriptionText.setValue(descriptionText);
    return this;
  }

  public CalendarEventListWidgetModel_ descriptionText(int stringRes) {
    onMutation();
    this.descriptionText.setValue(stringRes);
    return this;
  }

  public CalendarEventListWidgetModel_ descriptionText(int stringRes, Object... formatArgs) {
    onMutation();
    this.descriptionText.setValue(stringRes, formatArgs);
    return this;
  }

  public CalendarEventListWidgetModel_ descriptionTextQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    this.descriptionText.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getContact(Context context) {
    return contact.toString(context);
  }

  public CalendarEventListWidgetModel_ contact(CharSequence contact) {
    onMutation();
    // contact follows the same four-overload pattern; an unset contact stays a null CharSequence
    // and the view receives that at bind time.
    this.contact.setValue(contact);
    return this;
  }

  public CalendarEventListWidgetModel_ contact(int stringRes) {
    onMutation();
    this.contact.setValue(stringRes);
    return this;
  }

  public CalendarEventListWidgetModel_ contact(int stringRes, Object... formatArgs) {
    onMutation();
    this.contact.setValue(stringRes, formatArgs);
    return this;
  }

  public CalendarEventListWidgetModel_ contactQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    this.contact.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getAddress(Context context) {
    return address.toString(context);
  }

  public CalendarEventListWidgetModel_ address(CharSequence address) {
    onMutation();
    // address follows the same pattern; bind resolves it before passing it to setAddress.
    this.address.setValue(address);
    return this;
  }

  public CalendarEventListWidgetModel_ address(int stringRes) {
    onMutation();
    this.address.setValue(stringRes);
    return this;
  }

  public CalendarEventListWidgetModel_ address(int stringRes, Object... formatArgs) {
    onMutation();
    this.address.setValue(stringRes, formatArgs);
    return this;
  }

  public CalendarEventListWidgetModel_ addressQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    this.address.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CalendarEventListWidgetModel_ linkTargetClickListener(
      OnModelClickListener<CalendarEventListWidgetModel_, CalendarEventListWidget> linkTargetClickListener) {
    onMutation();
    // Null clears the listener. A non-null OnModelClickListener is wrapped in a plain
    // View.OnClickListener, because the view accepts only that type.
    if (linkTargetClickListener == null) {
      this.linkTargetClickListener = null;
    } else {
      this.linkTargetClickListener = new WrappedEpoxyModelClickListener<>(linkTargetClickListener);
    }
    return this;
  }

  public CalendarEventListWidgetModel_ linkTargetClickListener(
      android.view.View.OnClickListener linkTargetClickListener) {
    onMutation();
    // A plain listener is stored as given, with no wrapping.
    this.linkTargetClickListener = linkTargetClickListener;
    return this;
  }

  public android.view.View.OnClickListener linkTargetClickListener() {
    return linkTargetClickListener;
  }

  public CalendarEventListWidgetModel_ onContainerClickListener(
      OnModelClickListener<CalendarEventListWidgetModel_, CalendarEventListWidget> onContainerClickListener) {
    onMutation();
    // Same wrapping rule as linkTargetClickListener: null clears, any other listener is wrapped.
    if (onContainerClickListener == null) {
      this.onContainerClickListener = null;
    } else {
      this.onContainerClickListener = new WrappedEpoxyModelClickListener<>(onContainerClickListener);
    }
    return this;
  }

  public CalendarEventListWidgetModel_ onContainerClickListener(
      android.view.View.OnClickListener onContainerClickListener) {
    onMutation();
    this.onContainerClickListener = onContainerClickListener;
    return this;
  }

  public android.view.View.OnClickListener onContainerClickListener() {
    return onContainerClickListener;
  }

  @Override
  public CalendarEventListWidgetModel_ id(long id) {
    // The id overloads defer to the base class and return this class, so chained calls keep access
    // to this model's setters.
    super.id(id);
    return this;
  }

  @Override
  public CalendarEventListWidgetModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CalendarEventListWidgetModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CalendarEventListWidgetModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CalendarEventListWidgetModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CalendarEventListWidgetModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CalendarEventListWidgetModel_ layout(int layoutRes) {
    // Always throws, because buildView constructs the view in code.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public CalendarEventListWidgetModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    // Overrides the full-width span from getSpanSize with the callback's answer.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public CalendarEventListWidgetModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CalendarEventListWidgetModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CalendarEventListWidgetModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Always throws; no layout backs this model, so any path that asks for one fails.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public CalendarEventListWidgetModel_ reset() {
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    // Clearing the bits puts the optional attributes back to unset, so the next bind uses the
    // view's defaults.
    assignedAttributes.clear();
    isGroupBottom = false;
    dateTimeText = null;
    linkTargetInfo = null;
    configuration = null;
    event = null;
    // The string attributes are replaced with fresh objects holding null text, which matches their
    // field initializers.
    titleText = new StringAttributeData((CharSequence) null);
    descriptionText = new StringAttributeData((CharSequence) null);
    contact = new StringAttributeData((CharSequence) null);
    address = new StringAttributeData((CharSequence) null);
    linkTargetClickListener = null;
    onContainerClickListener = null;
    // The base class is reset after this class's own fields are cleared.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CalendarEventListWidgetModel_)) return false;
    // The base class's own state is compared first, before any field here.
    if (!super.equals(o)) return false;

    CalendarEventListWidgetModel_ that = (CalendarEventListWidgetModel_) o;

    // Listeners count only by being present or absent. This matches the diff bind, which also
    // skips two different non-null listeners.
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
    if (isGroupBottom != that.isGroupBottom) {
      return false;
    }
    if (dateTimeText != null ? !dateTimeText.equals(that.dateTimeText) : that.dateTimeText != null) {
      return false;
    }
    if (linkTargetInfo != null ? !linkTargetInfo.equals(that.linkTargetInfo) : that.linkTargetInfo != null) {
      return false;
    }
    if (configuration != null ? !configuration.equals(that.configuration) : that.configuration != null) {
      return false;
    }
    // event and linkTargetInfo are compared by value only; their assigned bits are not part of
    // equality, so an explicit null equals an unset value here.
    if (event != null ? !event.equals(that.event) : that.event != null) {
      return false;
    }
    if (titleText != null ? !titleText.equals(that.titleText) : that.titleText != null) {
      return false;
    }
    if (descriptionText != null ? !descriptionText.equals(that.descriptionText) : that.descriptionText != null) {
      return false;
    }
    if (contact != null ? !contact.equals(that.contact) : that.contact != null) {
      return false;
    }
    if (address != null ? !address.equals(that.address) : that.address != null) {
      return false;
    }
    if ((linkTargetClickListener == null) != (that.linkTargetClickListener == null)) {
      return false;
    }
    return (onContainerClickListener == null) == (that.onContainerClickListener == null);
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds one field's hash in the same order as equals, and int
    // overflow simply wraps. Example: if two models differ only in isGroupBottom, ten more steps
    // follow it, so their hashes differ by 31^10 modulo 2^32.
    int result = super.hashCode();
    // A listener adds 1 or 0 by presence alone, in line with equals.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (isGroupBottom ? 1 : 0);
    result = 31 * result + (dateTimeText != null ? dateTimeText.hashCode() : 0);
    result = 31 * result + (linkTargetInfo != null ? linkTargetInfo.hashCode() : 0);
    result = 31 * result + (configuration != null ? configuration.hashCode() : 0);
    result = 31 * result + (event != null ? event.hashCode() : 0);
    result = 31 * result + (titleText != null ? titleText.hashCode() : 0);
    result = 31 * result + (descriptionText != null ? descriptionText.hashCode() : 0);
    result = 31 * result + (contact != null ? contact.hashCode() : 0);
    result = 31 * result + (address != null ? address.hashCode() : 0);
    result = 31 * result + (linkTargetClickListener != null ? 1 : 0);
    result = 31 * result + (onContainerClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Each label pairs the field name with its type; the base class's string is appended after the
    // closing brace.
    return "CalendarEventListWidgetModel_{"
        + "isGroupBottom_Boolean=" + isGroupBottom
        + ", dateTimeText_StringResource=" + dateTimeText
        + ", linkTargetInfo_ParcelableEntityTargetInfo=" + linkTargetInfo
        + ", configuration_CalendarListItemConfiguration=" + configuration
        + ", event_CalendarEventDay=" + event
        + ", titleText_StringAttributeData=" + titleText
        + ", descriptionText_StringAttributeData=" + descriptionText
        + ", contact_StringAttributeData=" + contact
        + ", address_StringAttributeData=" + address
        + ", linkTargetClickListener_OnClickListener=" + linkTargetClickListener
        + ", onContainerClickListener_OnClickListener=" + onContainerClickListener
        + "}"
        + super.toString();
  }

  @Override
  protected int getViewType() {
    // Returns zero, not a layout id; this model has no layout resource to report.
    return 0;
  }
}
