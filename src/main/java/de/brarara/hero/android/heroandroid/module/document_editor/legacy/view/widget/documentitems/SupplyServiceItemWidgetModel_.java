/*
 * Holds the data for one SupplyServiceItemWidget row in an Epoxy list, builds that widget in code
 * and copies the stored values onto it. Each setter calls onMutation, stores its value and, for
 * the measurement-icon flag, title, text, price-with-unit and total price, also sets a bit in
 * assignedAttributes_epoxyGeneratedModel. addTo rejects the model unless title and text were set,
 * and the bind methods use the same bits to choose between passing a value and calling the
 * widget's no-argument default setter. bind(object, previousModel) compares the fields with the
 * previous model's and pushes only what differs; equals and hashCode use the same comparisons,
 * checking listeners only for null. The expected order is to configure the model, then add it,
 * then bind it; changes after adding are checked before and after binding.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.legacy.view.widget.documentitems;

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

import de.brarara.hero.android.heroandroid.legacy.base.views.increment_view.ValueChangeEvent;

import java.util.BitSet;

/**
 * Every row fills the whole span and its widget is built in buildView, so both layout-resource
 * entry points throw instead of returning a layout.
 */
public class SupplyServiceItemWidgetModel_ extends EpoxyModel<SupplyServiceItemWidget> implements GeneratedModel<SupplyServiceItemWidget>, SupplyServiceItemWidgetModelBuilder {

    /**
     * The four model listeners are set through onBind, onUnbind and the two onVisibility setters.
     * equals and hashCode look only at whether each one is null, never at which instance it is.
     */
    private OnModelBoundListener<SupplyServiceItemWidgetModel_, SupplyServiceItemWidget> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<SupplyServiceItemWidgetModel_, SupplyServiceItemWidget> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<SupplyServiceItemWidgetModel_, SupplyServiceItemWidget> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<SupplyServiceItemWidgetModel_, SupplyServiceItemWidget> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Bits in use are 2 for isMeasurementIconVisible, 4 for title, 5 for text, 6 for priceWithUnit
     * and 7 for totalPrice. A bit is set by any setter of that attribute, even one given null, and
     * only reset() clears it.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(11);

    /**
     * itemID, quantity, canEditQuantity, the two click listeners and quantityChanged have no bit,
     * so bind always writes their stored value, which is the default shown here when no setter was
     * called.
     */
    private long itemID_Long = 0L;
    private Float quantity_Float = null;
    private boolean isMeasurementIconVisible_Boolean = false;
    private boolean canEditQuantity_Boolean = false;
    private StringAttributeData title_StringAttributeData = new StringAttributeData();
    private StringAttributeData text_StringAttributeData = new StringAttributeData();
    /**
     * The two price fields start holding a null text, while title and text use the no-argument
     * constructor. reset() rebuilds all four in this same way.
     */
    private StringAttributeData priceWithUnit_StringAttributeData = new StringAttributeData((CharSequence) null);
    private StringAttributeData totalPrice_StringAttributeData = new StringAttributeData((CharSequence) null);
    private ValueChangeEvent quantityChanged_ValueChangeEvent = null;
    private View.OnClickListener containerClickListener_OnClickListener = null;
    private View.OnClickListener measurementIconClickListener_OnClickListener = null;


    /**
     * Runs the base add and the debug validation first, then requires that title and text were
     * each set through at least one of their overloads.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);

        // Example: a model given only text("x") passes the bit 5 check but fails this one and
        // throws with the setTitle message.
        if (!assignedAttributes_epoxyGeneratedModel.get(4)) {
            throw new IllegalStateException("A value is required for setTitle");
        }
        if (!assignedAttributes_epoxyGeneratedModel.get(5)) {
            throw new IllegalStateException("A value is required for setText");
        }
    }

    @NonNull
    @Override
    public SupplyServiceItemWidget buildView(@NonNull ViewGroup parent) {
        // The widget is created with the parent's context. MarginLayoutParams sets full width and
        // content height so the row fills the list horizontally.
        SupplyServiceItemWidget v = new SupplyServiceItemWidget(parent.getContext());
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final SupplyServiceItemWidget object, final int position) {
        // Compares the model's current state with the state recorded when it was added and fails
        // with this message at the given position if they differ.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void bind(@NonNull final SupplyServiceItemWidget object) {
        // A full bind for a fresh widget or a different previous model. Text attributes are
        // resolved with the widget's own context at this point, so a string or plural resource id
        // is turned into text only now.
        super.bind(object);
        // Example: if priceWithUnit was never called, bit 6 is clear and the widget gets
        // setPriceWithUnit() with no argument, leaving the value to the widget.
        if (assignedAttributes_epoxyGeneratedModel.get(6)) {
            object.setPriceWithUnit(priceWithUnit_StringAttributeData.toString(object.getContext()));
        } else
            object.setPriceWithUnit();
        if (assignedAttributes_epoxyGeneratedModel.get(2)) {
            object.isMeasurementIconVisible(isMeasurementIconVisible_Boolean);
        } else
            object.isMeasurementIconVisible();
        if (assignedAttributes_epoxyGeneratedModel.get(7)) {
            object.setTotalPrice(totalPrice_StringAttributeData.toString(object.getContext()));
        } else
            object.setTotalPrice();
        // quantity is passed even when null, since it has no assigned bit and no default setter.
        object.setQuantity(quantity_Float);
        object.setMeasurementIconClickListener(measurementIconClickListener_OnClickListener);
        object.setCanEditQuantity(canEditQuantity_Boolean);
        object.setTitle(title_StringAttributeData.toString(object.getContext()));
        object.setQuantityChanged(quantityChanged_ValueChangeEvent);
        object.setItemID(itemID_Long);
        object.setContainerClickListener(containerClickListener_OnClickListener);
        object.setText(text_StringAttributeData.toString(object.getContext()));
    }

    @Override
    public void bind(@NonNull final SupplyServiceItemWidget object, EpoxyModel previousModel) {
        // A null previous model also fails instanceof, so it gets a full bind as well.
        if (!(previousModel instanceof SupplyServiceItemWidgetModel_)) {
            bind(object);
            return;
        }
        SupplyServiceItemWidgetModel_ that = (SupplyServiceItemWidgetModel_) previousModel;
        // Only the base bind runs unconditionally; each field below is written only when it
        // differs from the previous model, so unchanged widget state is left alone.
        super.bind(object);

        // Four cases: both models set and values differ, so push; only this one set, so push; only
        // the previous set, so reset with the no-argument setter; neither set, so do nothing.
        if (assignedAttributes_epoxyGeneratedModel.get(6)) {
            if (that.assignedAttributes_epoxyGeneratedModel.get(6)) {
                // The null checks guard the ternary, but the field is non-null from its
                // initializer and reset(), so in practice this is a StringAttributeData.equals
                // comparison.
                if (priceWithUnit_StringAttributeData != null ? !priceWithUnit_StringAttributeData.equals(that.priceWithUnit_StringAttributeData) : that.priceWithUnit_StringAttributeData != null) {
                    object.setPriceWithUnit(priceWithUnit_StringAttributeData.toString(object.getContext()));
                }
            } else {
                object.setPriceWithUnit(priceWithUnit_StringAttributeData.toString(object.getContext()));
            }
        } else if (that.assignedAttributes_epoxyGeneratedModel.get(6)) {
            object.setPriceWithUnit();
        }

        // Here only this model's bit and the value count. If both have bit 2 set with equal values
        // nothing is pushed, and if only this one has it set the value is pushed only when it
        // differs from the previous stored value.
        if (assignedAttributes_epoxyGeneratedModel.get(2)) {
            if (isMeasurementIconVisible_Boolean != that.isMeasurementIconVisible_Boolean) {
                object.isMeasurementIconVisible(isMeasurementIconVisible_Boolean);
            }
        } else if (that.assignedAttributes_epoxyGeneratedModel.get(2)) {
            object.isMeasurementIconVisible();
        }

        if (assignedAttributes_epoxyGeneratedModel.get(7)) {
            if (that.assignedAttributes_epoxyGeneratedModel.get(7)) {
                if (totalPrice_StringAttributeData != null ? !totalPrice_StringAttributeData.equals(that.totalPrice_StringAttributeData) : that.totalPrice_StringAttributeData != null) {
                    object.setTotalPrice(totalPrice_StringAttributeData.toString(object.getContext()));
                }
            } else {
                object.setTotalPrice(totalPrice_StringAttributeData.toString(object.getContext()));
            }
        } else if (that.assignedAttributes_epoxyGeneratedModel.get(7)) {
            object.setTotalPrice();
        }

        // Float.equals compares bit patterns, so 0.0f and -0.0f count as different and push again,
        // while NaN equals NaN and does not.
        if (quantity_Float != null ? !quantity_Float.equals(that.quantity_Float) : that.quantity_Float != null) {
            object.setQuantity(quantity_Float);
        }

        // Listeners are re-set only when one side is null and the other is not. Replacing one
        // non-null listener with another non-null listener does not call the widget setter here.
        if ((measurementIconClickListener_OnClickListener == null) != (that.measurementIconClickListener_OnClickListener == null)) {
            object.setMeasurementIconClickListener(measurementIconClickListener_OnClickListener);
        }
        if (canEditQuantity_Boolean != that.canEditQuantity_Boolean) {
            object.setCanEditQuantity(canEditQuantity_Boolean);
        }
        if (title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null) {
            object.setTitle(title_StringAttributeData.toString(object.getContext()));
        }

        if ((quantityChanged_ValueChangeEvent == null) != (that.quantityChanged_ValueChangeEvent == null)) {
            object.setQuantityChanged(quantityChanged_ValueChangeEvent);
        }
        // A plain long comparison, so itemID is pushed only on a real change. With neither model
        // calling itemID both hold 0 and nothing is written.
        if (itemID_Long != that.itemID_Long) {
            object.setItemID(itemID_Long);
        }
        if ((containerClickListener_OnClickListener == null) != (that.containerClickListener_OnClickListener == null)) {
            object.setContainerClickListener(containerClickListener_OnClickListener);
        }
        if (text_StringAttributeData != null ? !text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null) {
            object.setText(text_StringAttributeData.toString(object.getContext()));
        }
    }

    /**
     * The bound listener runs before the state check, so a change to this model made inside the
     * listener is caught by the check.
     */
    @Override
    public void handlePostBind(@NonNull final SupplyServiceItemWidget object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public SupplyServiceItemWidgetModel_ onBind(OnModelBoundListener<SupplyServiceItemWidgetModel_, SupplyServiceItemWidget> onModelBoundListener) {
        // Like every setter, onMutation is called before the field is written, so the base class
        // sees the change before the value is stored.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public void unbind(@NonNull SupplyServiceItemWidget object) {
        // The unbound listener is notified while the widget still holds its callbacks. The three
        // callbacks are then cleared so a recycled widget does not keep calling into this model's
        // handlers.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
        object.setQuantityChanged(null);
        object.setContainerClickListener(null);
        object.setMeasurementIconClickListener(null);
    }

    @Override
    public SupplyServiceItemWidgetModel_ onUnbind(OnModelUnboundListener<SupplyServiceItemWidgetModel_, SupplyServiceItemWidget> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, @NonNull final SupplyServiceItemWidget object) {
        // The model's own listener is called before the base handling of the visibility state.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public SupplyServiceItemWidgetModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SupplyServiceItemWidgetModel_, SupplyServiceItemWidget> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, @NonNull final SupplyServiceItemWidget object) {
        // Passes the visible fractions and pixel sizes through unchanged, then lets the base class
        // handle them.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public SupplyServiceItemWidgetModel_ onVisibilityChanged(OnModelVisibilityChangedListener<SupplyServiceItemWidgetModel_, SupplyServiceItemWidget> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    /**
     * Has no assigned bit, so bind always calls setItemID. Calling it is optional and the default
     * 0 is written when it is not called.
     */
    @Override
    public SupplyServiceItemWidgetModel_ itemID(long itemID) {
        onMutation();
        this.itemID_Long = itemID;
        return this;
    }

    public long itemID() {
        return itemID_Long;
    }

    @Override
    public SupplyServiceItemWidgetModel_ quantity(Float quantity) {
        onMutation();
        this.quantity_Float = quantity;
        return this;
    }

    public Float quantity() {
        return quantity_Float;
    }

    @Override
    public SupplyServiceItemWidgetModel_ isMeasurementIconVisible(boolean isMeasurementIconVisible) {
        // Setting bit 2 makes bind pass the value even when it is false. For example,
        // isMeasurementIconVisible(false) leads to object.isMeasurementIconVisible(false) instead
        // of the widget's no-argument form.
        assignedAttributes_epoxyGeneratedModel.set(2);
        onMutation();
        this.isMeasurementIconVisible_Boolean = isMeasurementIconVisible;
        return this;
    }

    /**
     * Returns the stored value whether or not the setter was called, so it reads false both by
     * default and after an explicit false.
     */
    public boolean isMeasurementIconVisible() {
        return isMeasurementIconVisible_Boolean;
    }

    @Override
    public SupplyServiceItemWidgetModel_ canEditQuantity(boolean canEditQuantity) {
        onMutation();
        this.canEditQuantity_Boolean = canEditQuantity;
        return this;
    }

    public boolean canEditQuantity() {
        return canEditQuantity_Boolean;
    }

    /**
     * Resolves the stored text, resource or plural with the given context, the same way bind does
     * with the widget's context.
     */
    public CharSequence getTitle(Context context) {
        return title_StringAttributeData.toString(context);
    }

    @Override
    public SupplyServiceItemWidgetModel_ title(@NonNull CharSequence title) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(4);
        // null is rejected with IllegalArgumentException; a title must be real text or a resource
        // id.
        if (title == null) {
            throw new IllegalArgumentException("title cannot be null");
        }
        this.title_StringAttributeData.setValue(title);
        return this;
    }

    /**
     * Stores only the resource id. The string is looked up when the value is resolved against a
     * context.
     */
    @Override
    public SupplyServiceItemWidgetModel_ title(@StringRes int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(4);
        this.title_StringAttributeData.setValue(stringRes);
        return this;
    }

    /**
     * The format arguments are stored with the id and applied when the text is resolved.
     */
    @Override
    public SupplyServiceItemWidgetModel_ title(@StringRes int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(4);
        this.title_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    /**
     * The quantity chooses the plural form when resolved and is separate from this model's
     * quantity field.
     */
    @Override
    public SupplyServiceItemWidgetModel_ titleQuantityRes(@PluralsRes int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(4);
        this.title_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getText(Context context) {
        return text_StringAttributeData.toString(context);
    }

    /**
     * Follows the same rules as title: null text throws, and setting it through any overload
     * satisfies the check in addTo.
     */
    @Override
    public SupplyServiceItemWidgetModel_ text(@NonNull CharSequence text) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(5);
        if (text == null) {
            throw new IllegalArgumentException("text cannot be null");
        }
        this.text_StringAttributeData.setValue(text);
        return this;
    }

    @Override
    public SupplyServiceItemWidgetModel_ text(@StringRes int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(5);
        this.text_StringAttributeData.setValue(stringRes);
        return this;
    }

    @Override
    public SupplyServiceItemWidgetModel_ text(@StringRes int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(5);
        this.text_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public SupplyServiceItemWidgetModel_ textQuantityRes(@PluralsRes int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(5);
        this.text_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getPriceWithUnit(Context context) {
        return priceWithUnit_StringAttributeData.toString(context);
    }

    /**
     * Unlike title and text, null is accepted here and still sets bit 6, so bind calls the value
     * setter with the resolved text instead of the no-argument form.
     */
    @Override
    public SupplyServiceItemWidgetModel_ priceWithUnit(@Nullable CharSequence priceWithUnit) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(6);
        this.priceWithUnit_StringAttributeData.setValue(priceWithUnit);
        return this;
    }

    /**
     * The resource overloads set the same bit 6, so any of the four priceWithUnit setters makes
     * bind use the value path.
     */
    @Override
    public SupplyServiceItemWidgetModel_ priceWithUnit(@StringRes int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(6);
        this.priceWithUnit_StringAttributeData.setValue(stringRes);
        return this;
    }

    @Override
    public SupplyServiceItemWidgetModel_ priceWithUnit(@StringRes int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(6);
        this.priceWithUnit_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public SupplyServiceItemWidgetModel_ priceWithUnitQuantityRes(@PluralsRes int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(6);
        this.priceWithUnit_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getTotalPrice(Context context) {
        return totalPrice_StringAttributeData.toString(context);
    }

    /**
     * Follows the priceWithUnit rules with bit 7: null is accepted and still counts as assigned.
     */
    @Override
    public SupplyServiceItemWidgetModel_ totalPrice(@Nullable CharSequence totalPrice) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(7);
        this.totalPrice_StringAttributeData.setValue(totalPrice);
        return this;
    }

    @Override
    public SupplyServiceItemWidgetModel_ totalPrice(@StringRes int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(7);
        this.totalPrice_StringAttributeData.setValue(stringRes);
        return this;
    }

    @Override
    public SupplyServiceItemWidgetModel_ totalPrice(@StringRes int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(7);
        this.totalPrice_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public SupplyServiceItemWidgetModel_ totalPriceQuantityRes(@PluralsRes int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(7);
        this.totalPrice_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    @Override
    public SupplyServiceItemWidgetModel_ quantityChanged(ValueChangeEvent quantityChanged) {
        onMutation();
        this.quantityChanged_ValueChangeEvent = quantityChanged;
        return this;
    }

    public ValueChangeEvent quantityChanged() {
        return quantityChanged_ValueChangeEvent;
    }

    /**
     * A model-aware listener is wrapped so the widget receives a plain View.OnClickListener. null
     * is kept as null instead of being wrapped, so clearing the listener reaches the widget.
     */
    @Override
    public SupplyServiceItemWidgetModel_ containerClickListener(OnModelClickListener<SupplyServiceItemWidgetModel_, SupplyServiceItemWidget> containerClickListener) {
        onMutation();
        if (containerClickListener == null) {
            this.containerClickListener_OnClickListener = null;
        } else {
            this.containerClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(containerClickListener);
        }
        return this;
    }

    @Override
    public SupplyServiceItemWidgetModel_ containerClickListener(View.OnClickListener containerClickListener) {
        onMutation();
        this.containerClickListener_OnClickListener = containerClickListener;
        return this;
    }

    public View.OnClickListener containerClickListener() {
        return containerClickListener_OnClickListener;
    }

    /**
     * Same wrapping and null rules as the container listener, applied to the measurement icon.
     */
    @Override
    public SupplyServiceItemWidgetModel_ measurementIconClickListener(OnModelClickListener<SupplyServiceItemWidgetModel_, SupplyServiceItemWidget> measurementIconClickListener) {
        onMutation();
        if (measurementIconClickListener == null) {
            this.measurementIconClickListener_OnClickListener = null;
        } else {
            this.measurementIconClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(measurementIconClickListener);
        }
        return this;
    }

    @Override
    public SupplyServiceItemWidgetModel_ measurementIconClickListener(View.OnClickListener measurementIconClickListener) {
        onMutation();
        this.measurementIconClickListener_OnClickListener = measurementIconClickListener;
        return this;
    }

    public View.OnClickListener measurementIconClickListener() {
        return measurementIconClickListener_OnClickListener;
    }

    /**
     * Each id overload passes to the base class and returns this model type so calls can be
     * chained with the setters above.
     */
    @Override
    public SupplyServiceItemWidgetModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public SupplyServiceItemWidgetModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public SupplyServiceItemWidgetModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public SupplyServiceItemWidgetModel_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public SupplyServiceItemWidgetModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public SupplyServiceItemWidgetModel_ id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * Always throws, since the widget comes from buildView and no layout resource is used.
     */
    @Override
    public SupplyServiceItemWidgetModel_ layout(@LayoutRes int layoutRes) {
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    /**
     * Kept in the base class. getSpanSize below still returns the full span count.
     */
    @Override
    public SupplyServiceItemWidgetModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * show and hide change the base class's visibility state and return this model type for
     * chaining.
     */
    @Override
    public SupplyServiceItemWidgetModel_ show() {
        super.show();
        return this;
    }

    @Override
    public SupplyServiceItemWidgetModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public SupplyServiceItemWidgetModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // Always throws for the same reason as layout(): this model has no layout resource.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    /**
     * Puts every field back to its initial value with new StringAttributeData objects, clears all
     * assigned bits and then resets the base. After a reset, addTo throws until title and text are
     * set again.
     */
    @Override
    public SupplyServiceItemWidgetModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        assignedAttributes_epoxyGeneratedModel.clear();
        this.itemID_Long = 0L;
        this.quantity_Float = null;
        this.isMeasurementIconVisible_Boolean = false;
        this.canEditQuantity_Boolean = false;
        this.title_StringAttributeData = new StringAttributeData();
        this.text_StringAttributeData = new StringAttributeData();
        this.priceWithUnit_StringAttributeData = new StringAttributeData((CharSequence) null);
        this.totalPrice_StringAttributeData = new StringAttributeData((CharSequence) null);
        this.quantityChanged_ValueChangeEvent = null;
        this.containerClickListener_OnClickListener = null;
        this.measurementIconClickListener_OnClickListener = null;
        super.reset();
        return this;
    }

    /**
     * Compares all stored values and only the null-ness of every listener and of quantityChanged.
     * Two models that differ only in which non-null listener they hold are equal, which matches
     * how bind decides what to push.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SupplyServiceItemWidgetModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        SupplyServiceItemWidgetModel_ that = (SupplyServiceItemWidgetModel_) o;
        // Each listener check compares only whether it is null, so hashCode below can use 1 or 0
        // for each without breaking the equals and hashCode contract.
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
        if (itemID_Long != that.itemID_Long) {
            return false;
        }
        if (quantity_Float != null ? !quantity_Float.equals(that.quantity_Float) : that.quantity_Float != null) {
            return false;
        }
        if (isMeasurementIconVisible_Boolean != that.isMeasurementIconVisible_Boolean) {
            return false;
        }
        if (canEditQuantity_Boolean != that.canEditQuantity_Boolean) {
            return false;
        }
        if (title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null) {
            return false;
        }
        if (text_StringAttributeData != null ? !text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null) {
            return false;
        }
        if (priceWithUnit_StringAttributeData != null ? !priceWithUnit_StringAttributeData.equals(that.priceWithUnit_StringAttributeData) : that.priceWithUnit_StringAttributeData != null) {
            return false;
        }
        if (totalPrice_StringAttributeData != null ? !totalPrice_StringAttributeData.equals(that.totalPrice_StringAttributeData) : that.totalPrice_StringAttributeData != null) {
            return false;
        }
        if ((quantityChanged_ValueChangeEvent == null) != (that.quantityChanged_ValueChangeEvent == null)) {
            return false;
        }
        if ((containerClickListener_OnClickListener == null) != (that.containerClickListener_OnClickListener == null)) {
            return false;
        }
        if ((measurementIconClickListener_OnClickListener == null) != (that.measurementIconClickListener_OnClickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes fields in equals order with the factor 31; each listener adds 1 if present and 0
        // if absent. The long is folded to an int by XORing its halves: itemID 4294967296 gives
        // 4294967296 ^ 1 and casts to 1.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (int) (itemID_Long ^ (itemID_Long >>> 32));
        result = 31 * result + (quantity_Float != null ? quantity_Float.hashCode() : 0);
        result = 31 * result + (isMeasurementIconVisible_Boolean ? 1 : 0);
        result = 31 * result + (canEditQuantity_Boolean ? 1 : 0);
        result = 31 * result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
        result = 31 * result + (text_StringAttributeData != null ? text_StringAttributeData.hashCode() : 0);
        result = 31 * result + (priceWithUnit_StringAttributeData != null ? priceWithUnit_StringAttributeData.hashCode() : 0);
        result = 31 * result + (totalPrice_StringAttributeData != null ? totalPrice_StringAttributeData.hashCode() : 0);
        result = 31 * result + (quantityChanged_ValueChangeEvent != null ? 1 : 0);
        result = 31 * result + (containerClickListener_OnClickListener != null ? 1 : 0);
        result = 31 * result + (measurementIconClickListener_OnClickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists the stored values but not the four model listener fields, then appends the base
        // class's own string.
        return "SupplyServiceItemWidgetModel_{" +
            "itemID_Long=" + itemID_Long +
            ", quantity_Float=" + quantity_Float +
            ", isMeasurementIconVisible_Boolean=" + isMeasurementIconVisible_Boolean +
            ", canEditQuantity_Boolean=" + canEditQuantity_Boolean +
            ", title_StringAttributeData=" + title_StringAttributeData +
            ", text_StringAttributeData=" + text_StringAttributeData +
            ", priceWithUnit_StringAttributeData=" + priceWithUnit_StringAttributeData +
            ", totalPrice_StringAttributeData=" + totalPrice_StringAttributeData +
            ", quantityChanged_ValueChangeEvent=" + quantityChanged_ValueChangeEvent +
            ", containerClickListener_OnClickListener=" + containerClickListener_OnClickListener +
            ", measurementIconClickListener_OnClickListener=" + measurementIconClickListener_OnClickListener +
            "}" + super.toString();
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Always takes the full row. For example, in a grid with 3 spans this returns 3 for any
        // position or item count.
        return totalSpanCount;
    }

    @Override
    protected int getViewType() {
        return 0;
    }
}
