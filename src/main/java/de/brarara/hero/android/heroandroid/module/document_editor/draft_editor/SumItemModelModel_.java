/*
 * Describes one SumItemModel row for an Epoxy-driven RecyclerView: the chained setters store
 * arrow, divider, text, amount and listener values, call onMutation, and mark the fields that were
 * explicitly set in a BitSet. addTo rejects a model that lacks text or amount, and buildView
 * creates the view in code at full width. bind copies the stored values onto the view; the
 * overload that takes a previous model sends only the values that differ. equals and hashCode
 * compare values but compare listeners only by whether they are null, which drives Epoxy's
 * diffing. All properties must be set before the model is added, because the pre-bind and
 * post-bind checks reject later changes.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.draft_editor;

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
 * Generated model to represent {@link SumItemModel} in Epoxy
 */
public class SumItemModelModel_ extends EpoxyModel<SumItemModel> implements GeneratedModel<SumItemModel>, SumItemModelModelBuilder {
    /**
     * Optional lifecycle callbacks, each null until its setter runs; they are called from the
     * bind, unbind and visibility hooks below.
     */
    private OnModelBoundListener<SumItemModelModel_, SumItemModel> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<SumItemModelModel_, SumItemModel> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<SumItemModelModel_, SumItemModel> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<SumItemModelModel_, SumItemModel> onModelVisibilityChangedListener_epoxyGeneratedModel;

    // Tracks which attributes have been explicitly set.
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(5);

    /**
     * When this is null and bit 0 is clear, bind calls the view's no-argument withArrow() instead
     * of passing null, so the view applies its own default.
     */
    private Boolean withArrow_Boolean = null;
    /**
     * The false default matters only once bit 1 is set; until then bind calls withDivider() with
     * no argument.
     */
    private boolean withDivider_boolean;
    /**
     * Each holds either a CharSequence or a string or plural resource with format arguments, and
     * is turned into text only when a Context is supplied at bind time or by the getters.
     */
    private StringAttributeData text_StringAttributeData = new StringAttributeData();
    private StringAttributeData amount_StringAttributeData = new StringAttributeData();
    /**
     * Either a plain listener or a wrapped model-aware one; equals and hashCode look only at
     * whether it is null.
     */
    private View.OnClickListener clickListener_OnClickListener = null;

    /**
     * Bits 0 to 3 of the BitSet stand for withArrow, withDivider, text and amount; the checks
     * below make text and amount required.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
        // Amount is checked before text, so a model missing both fails with the amount message.
        if (!assignedAttributes_epoxyGeneratedModel.get(3)) {
            throw new IllegalStateException("A value is required for setAmount");
        }
        if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
            throw new IllegalStateException("A value is required for setText");
        }
    }

    @Override
    public SumItemModel buildView(ViewGroup parent) {
        // The view is created directly from the parent's Context with no layout inflation, which
        // is why layout() and getDefaultLayout() throw.
        SumItemModel sumItemModel = new SumItemModel(parent.getContext());
        // Fills the parent's width and wraps its content height; margin params let the view or
        // parent set margins later.
        sumItemModel.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return sumItemModel;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final SumItemModel object, final int position) {
        // Rejects a model whose state was changed by a setter after addTo, before any view is
        // touched.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void bind(final SumItemModel object) {
        // Full bind sets the click listener every time, even to null, so a recycled view never
        // keeps a listener from an earlier row.
        super.bind(object);
        object.setClickListener(clickListener_OnClickListener);
        // The assigned bit, not the value, chooses between the explicit setter and the view's
        // default overload, so an explicit null still goes through withArrow(Boolean).
        if (assignedAttributes_epoxyGeneratedModel.get(0)) {
            object.withArrow(withArrow_Boolean);
        } else {
            object.withArrow();
        }
        if (assignedAttributes_epoxyGeneratedModel.get(1)) {
            object.withDivider(withDivider_boolean);
        } else {
            object.withDivider();
        }
        // Both strings are resolved with the view's own Context, so resource-based values follow
        // the view's current configuration.
        object.setAmount(amount_StringAttributeData.toString(object.getContext()));
        object.setText(text_StringAttributeData.toString(object.getContext()));
    }

    @Override
    public void bind(final SumItemModel object, EpoxyModel previousModel) {
        // With no comparable previous model, nothing can be skipped and every value is pushed.
        if (!(previousModel instanceof SumItemModelModel_)) {
            bind(object);
            return;
        }
        SumItemModelModel_ that = (SumItemModelModel_) previousModel;
        super.bind(object);
        // Only a change in null-ness updates the listener; for example, a previous model with no
        // listener and this one with a listener leads to a setClickListener call.
        if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
            object.setClickListener(clickListener_OnClickListener);
        }
        // Four cases: both set with different values applies the new value, only this set applies
        // it, only the previous set restores the view default, and neither set does nothing.
        if (assignedAttributes_epoxyGeneratedModel.get(0)) {
            if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
                if (!(withArrow_Boolean != null ? withArrow_Boolean.equals(that.withArrow_Boolean) : that.withArrow_Boolean == null)) {
                    object.withArrow(withArrow_Boolean);
                }
            } else {
                object.withArrow(withArrow_Boolean);
            }
        } else if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
            object.withArrow();
        }
        if (assignedAttributes_epoxyGeneratedModel.get(1)) {
            // The plain boolean is compared directly; when bit 1 is clear here but set on the
            // previous model, the view default is restored instead.
            if (withDivider_boolean != that.withDivider_boolean) {
                object.withDivider(withDivider_boolean);
            }
        } else if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
            object.withDivider();
        }
        // StringAttributeData equality decides whether the text is resolved again, which avoids
        // formatting a resource when nothing changed.
        if (!(amount_StringAttributeData != null ? amount_StringAttributeData.equals(that.amount_StringAttributeData) : that.amount_StringAttributeData == null)) {
            object.setAmount(amount_StringAttributeData.toString(object.getContext()));
        }
        if (!(text_StringAttributeData != null ? text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData == null)) {
            object.setText(text_StringAttributeData.toString(object.getContext()));
        }
    }

    @Override
    public void handlePostBind(final SumItemModel object, int position) {
        // The bound listener runs after the view is filled, and the check that follows fails if
        // that listener changed the model.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Base property
     */
    @Override
    public SumItemModelModel_ onBind(OnModelBoundListener<SumItemModelModel_, SumItemModel> listener) {
        // onMutation comes before the assignment so that Epoxy can flag a change made after the
        // model was added.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(SumItemModel object) {
        // The unbound listener is told before the click listener is cleared; clearing it stops the
        // recycled view from calling back into this model.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
        object.setClickListener(null);
    }

    /**
     * Base property
     */
    @Override
    public SumItemModelModel_ onUnbind(OnModelUnboundListener<SumItemModelModel_, SumItemModel> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final SumItemModel object) {
        // The caller's listener is notified before the base class handles the state change.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    /**
     * Base property
     */
    @Override
    public SumItemModelModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SumItemModelModel_, SumItemModel> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final SumItemModel object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    /**
     * Base property
     */
    @Override
    public SumItemModelModel_ onVisibilityChanged(OnModelVisibilityChangedListener<SumItemModelModel_, SumItemModel> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Property
     */
    @Override
    public SumItemModelModel_ withArrow(Boolean withArrow) {
        // A null argument is accepted and still counts as assigned, so bind passes null to the
        // view rather than using its default.
        assignedAttributes_epoxyGeneratedModel.set(0);
        onMutation();
        this.withArrow_Boolean = withArrow;
        return this;
    }

    /**
     * Property
     */
    public Boolean withArrow() {
        // Returns the stored value, which is null both when unset and when set to null; the BitSet
        // alone tells these apart.
        return this.withArrow_Boolean;
    }

    /**
     * Property
     */
    @Override
    public SumItemModelModel_ withDivider(boolean withDivider) {
        assignedAttributes_epoxyGeneratedModel.set(1);
        onMutation();
        this.withDivider_boolean = withDivider;
        return this;
    }

    /**
     * Property
     */
    public boolean withDivider() {
        return this.withDivider_boolean;
    }

    /**
     * Property
     */
    public CharSequence getText(Context context) {
        // Resolves the stored text against the given Context, so a resource ID becomes its
        // formatted string here.
        return text_StringAttributeData.toString(context);
    }

    /**
     * Property
     */
    @Override
    public SumItemModelModel_ text(CharSequence text) {
        // The assigned bit is set before the null check, so a null argument marks text as set and
        // then throws.
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(2);
        if (text == null) {
            throw new IllegalArgumentException("text cannot be null");
        }
        this.text_StringAttributeData.setValue(text);
        return this;
    }

    /**
     * Property
     */
    @Override
    public SumItemModelModel_ text(int textRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(2);
        // Only the resource ID is stored; it is looked up when bind or getText supplies a Context.
        this.text_StringAttributeData.setValue(textRes);
        return this;
    }

    /**
     * Property
     */
    @Override
    public SumItemModelModel_ text(int textRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(2);
        this.text_StringAttributeData.setValue(textRes, formatArgs);
        return this;
    }

    /**
     * Property
     */
    @Override
    public SumItemModelModel_ textQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(2);
        // The quantity selects the plural form and formatArgs fill its placeholders when the text
        // is later resolved.
        this.text_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    /**
     * Property
     */
    public CharSequence getAmount(Context context) {
        return amount_StringAttributeData.toString(context);
    }

    /**
     * Property
     */
    @Override
    public SumItemModelModel_ amount(CharSequence amount) {
        onMutation();
        // Same order as text(CharSequence): the bit is marked before a null argument causes the
        // throw.
        assignedAttributes_epoxyGeneratedModel.set(3);
        if (amount == null) {
            throw new IllegalArgumentException("amount cannot be null");
        }
        this.amount_StringAttributeData.setValue(amount);
        return this;
    }

    /**
     * Property
     */
    @Override
    public SumItemModelModel_ amount(int amountRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(3);
        this.amount_StringAttributeData.setValue(amountRes);
        return this;
    }

    /**
     * Property
     */
    @Override
    public SumItemModelModel_ amount(int amountRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(3);
        this.amount_StringAttributeData.setValue(amountRes, formatArgs);
        return this;
    }

    /**
     * Property
     */
    @Override
    public SumItemModelModel_ amountQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(3);
        this.amount_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    /**
     * Property
     */
    @Override
    public SumItemModelModel_ clickListener(OnModelClickListener<SumItemModelModel_, SumItemModel> clickListener) {
        // Wrapping turns the callback that receives the model and view into a plain
        // View.OnClickListener; null clears the stored listener.
        onMutation();
        if (clickListener == null) {
            this.clickListener_OnClickListener = null;
        } else {
            this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
        }
        return this;
    }

    /**
     * Property
     */
    @Override
    public SumItemModelModel_ clickListener(View.OnClickListener clickListener) {
        onMutation();
        // Stored as given; a null here removes the listener at the next full bind.
        this.clickListener_OnClickListener = clickListener;
        return this;
    }

    /**
     * Property
     */
    public View.OnClickListener clickListener() {
        return this.clickListener_OnClickListener;
    }

    /**
     * Base property
     */
    @Override
    public SumItemModelModel_ id(long id) {
        // Each id overload hands the id to EpoxyModel and returns this concrete type, so chained
        // setters stay available.
        super.id(id);
        return this;
    }

    /**
     * Base property
     */
    @Override
    public SumItemModelModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    /**
     * Base property
     */
    @Override
    public SumItemModelModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    /**
     * Base property
     */
    @Override
    public SumItemModelModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    /**
     * Base property
     */
    @Override
    public SumItemModelModel_ id(CharSequence key, CharSequence... keys) {
        super.id(key, keys);
        return this;
    }

    /**
     * Base property
     */
    @Override
    public SumItemModelModel_ id(CharSequence key, long secondaryKey) {
        super.id(key, secondaryKey);
        return this;
    }

    /**
     * Base property
     */
    @Override
    public SumItemModelModel_ layout(int layoutRes) {
        // Any call throws, because the row is built in code and has no layout resource.
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    /**
     * Base property
     */
    @Override
    public SumItemModelModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public SumItemModelModel_ show() {
        super.show();
        return this;
    }

    /**
     * Takes up the full span count when displayed in a grid.
     */
    @Override
    public int getSpanSize(int spanCount, int position, int itemCount) {
        // The row always fills a whole grid row: with a spanCount of 3 it returns 3 whatever the
        // position.
        return spanCount;
    }

    @Override
    public SumItemModelModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public SumItemModelModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    protected int getViewType() {
        return 0;
    }

    @Override
    public SumItemModelModel_ reset() {
        // Puts every field back to its initial value; fresh StringAttributeData objects replace
        // the old ones so that nothing from before the reset is kept.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        assignedAttributes_epoxyGeneratedModel.clear();
        withArrow_Boolean = null;
        withDivider_boolean = false;
        text_StringAttributeData = new StringAttributeData();
        amount_StringAttributeData = new StringAttributeData();
        clickListener_OnClickListener = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SumItemModelModel_)) return false;
        // Base-class state such as the id is compared first, then each field.
        if (!super.equals(o)) return false;
        SumItemModelModel_ that = (SumItemModelModel_) o;
        // Listeners count only by presence, so two models whose listeners differ but are both
        // non-null are equal and cause no rebind.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))
            return false;
        if (withArrow_Boolean != null ? !withArrow_Boolean.equals(that.withArrow_Boolean) : that.withArrow_Boolean != null)
            return false;
        if (withDivider_boolean != that.withDivider_boolean)
            return false;
        if (text_StringAttributeData != null ? !text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null)
            return false;
        if (amount_StringAttributeData != null ? !amount_StringAttributeData.equals(that.amount_StringAttributeData) : that.amount_StringAttributeData != null)
            return false;
        if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same fields in the same order as equals, with each listener adding 1 or 0, so
        // models that are equal also hash the same.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (withArrow_Boolean != null ? withArrow_Boolean.hashCode() : 0);
        result = 31 * result + (withDivider_boolean ? 1 : 0);
        result = 31 * result + (text_StringAttributeData != null ? text_StringAttributeData.hashCode() : 0);
        result = 31 * result + (amount_StringAttributeData != null ? amount_StringAttributeData.hashCode() : 0);
        result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists the value fields and the click listener, not the four lifecycle listeners,
        // followed by the base model's text.
        return "SumItemModelModel_{" +
                "withArrow_Boolean=" + withArrow_Boolean +
                ", withDivider_Boolean=" + withDivider_boolean +
                ", text_StringAttributeData=" + text_StringAttributeData +
                ", amount_StringAttributeData=" + amount_StringAttributeData +
                ", clickListener_OnClickListener=" + clickListener_OnClickListener +
                "}" + super.toString();
    }
}
