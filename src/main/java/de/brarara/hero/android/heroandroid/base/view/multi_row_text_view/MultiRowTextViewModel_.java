/*
 * Epoxy model that creates a MultiRowTextView in code, holds its top text and click listener, and
 * copies them onto the view when it is bound. Every setter calls onMutation before changing a
 * field, and handlePreBind and handlePostBind check that nothing changed between addTo and the end
 * of binding. When a previous model of the same type is given, bind re-applies only the fields
 * that differ, using the same rules as equals. In equals, the text is compared by value but the
 * listeners only by whether they are set. unbind clears the view's click listener, and reset
 * returns every field to its starting value.
 */
package de.brarara.hero.android.heroandroid.base.view.multi_row_text_view;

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

/**
 * Implements the builder interface with a return type narrowed to MultiRowTextViewModel_, so
 * chained calls keep the concrete type.
 */
public class MultiRowTextViewModel_ extends EpoxyModel<MultiRowTextView> implements GeneratedModel<MultiRowTextView>, MultiRowTextViewModelBuilder {
    private OnModelBoundListener<MultiRowTextViewModel_, MultiRowTextView> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<MultiRowTextViewModel_, MultiRowTextView> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<MultiRowTextViewModel_, MultiRowTextView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<MultiRowTextViewModel_, MultiRowTextView> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Holds whichever text form was set last and resolves it to a CharSequence only when given a
     * Context; it starts with a null default.
     */
    private StringAttributeData topText_StringAttributeData = new StringAttributeData(null);
    /**
     * Stays null until a clickListener overload sets it; bind passes null through, so the view
     * gets no listener.
     */
    private View.OnClickListener clickListener_OnClickListener = null;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Registers the model for the checks that validateStateHasNotChangedSinceAdded later runs
        // in handlePreBind and handlePostBind.
        addWithDebugValidation(controller);
    }

    @Override
    public MultiRowTextView buildView(ViewGroup parent) {
        MultiRowTextView view = new MultiRowTextView(parent.getContext());
        // The view is built in code at full parent width and content height, which is why layout
        // and getDefaultLayout below throw.
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final MultiRowTextView object, final int position) {
        // Fails if a setter ran after addTo but before this bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void bind(final MultiRowTextView object) {
        super.bind(object);
        object.setClickListener(clickListener_OnClickListener);
        // The text is resolved with the view's own Context, so a string or plural resource is read
        // from that view's resources.
        object.setTopText(topText_StringAttributeData.toString(object.getContext()));
    }

    @Override
    public void bind(final MultiRowTextView object, EpoxyModel previousModel) {
        // A previous model of another type, or none, gets a full bind because there is nothing to
        // compare against.
        if (!(previousModel instanceof MultiRowTextViewModel_)) {
            bind(object);
            return;
        }
        MultiRowTextViewModel_ that = (MultiRowTextViewModel_) previousModel;
        super.bind(object);
        // The listener is re-applied only when it changes between set and unset, matching equals.
        // Replacing one non-null listener with another therefore leaves the earlier one on the
        // view here.
        if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
            object.setClickListener(this.clickListener_OnClickListener);
        }
        // The text is compared by value, so it is resolved and set again only when it differs from
        // the previous model's text.
        if (topText_StringAttributeData != null ? !topText_StringAttributeData.equals(that.topText_StringAttributeData) : that.topText_StringAttributeData != null) {
            object.setTopText(topText_StringAttributeData.toString(object.getContext()));
        }
    }

    @Override
    public void handlePostBind(final MultiRowTextView object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            // The bound listener gets the adapter position. The check after it catches a listener
            // that changed this model during the bind.
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public MultiRowTextViewModel_ onBind(OnModelBoundListener<MultiRowTextViewModel_, MultiRowTextView> onModelBoundListener) {
        // onMutation must run before the field changes so the change check sees a model that was
        // already added.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public void unbind(MultiRowTextView object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
        // Clearing the listener stops a view that is unbound and reused from keeping this model's
        // click handler.
        object.setClickListener(null);
    }

    @Override
    public MultiRowTextViewModel_ onUnbind(OnModelUnboundListener<MultiRowTextViewModel_, MultiRowTextView> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final MultiRowTextView object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            // The user callback runs before the superclass handling, and the same order is used in
            // onVisibilityChanged below.
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public MultiRowTextViewModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MultiRowTextViewModel_, MultiRowTextView> onModelVisibilityStateChanged) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChanged;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final MultiRowTextView object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public MultiRowTextViewModel_ onVisibilityChanged(OnModelVisibilityChangedListener<MultiRowTextViewModel_, MultiRowTextView> onModelVisibilityChanged) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChanged;
        return this;
    }

    /**
     * Resolves the stored text with the caller's Context rather than a view's. A string resource
     * comes back as the text found under that Context's resources.
     */
    public CharSequence getTopText(Context context) {
        return topText_StringAttributeData.toString(context);
    }

    @Override
    public MultiRowTextViewModel_ topText(CharSequence topText) {
        onMutation();
        topText_StringAttributeData.setValue(topText);
        return this;
    }

    @Override
    public MultiRowTextViewModel_ topText(int topTextStringRes) {
        onMutation();
        topText_StringAttributeData.setValue(topTextStringRes);
        return this;
    }

    @Override
    public MultiRowTextViewModel_ topText(int topTextStringRes,
                                          Object... topTextFormatArgs) {
        onMutation();
        topText_StringAttributeData.setValue(topTextStringRes, topTextFormatArgs);
        return this;
    }

    @Override
    public MultiRowTextViewModel_ topTextQuantityRes(int topTextPluralRes, int quantity, Object... topTextFormatArgs) {
        onMutation();
        topText_StringAttributeData.setValue(topTextPluralRes, quantity, topTextFormatArgs);
        return this;
    }

    @Override
    public MultiRowTextViewModel_ clickListener(final OnModelClickListener<MultiRowTextViewModel_, MultiRowTextView> clickListener) {
        onMutation();
        if (clickListener == null) {
            this.clickListener_OnClickListener = null;
        } else {
            // The OnModelClickListener is wrapped into a View.OnClickListener so the view takes a
            // single listener type; null stays null instead of being wrapped.
            this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
        }
        return this;
    }

    @Override
    public MultiRowTextViewModel_ clickListener(View.OnClickListener clickListener) {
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

    @Override
    public MultiRowTextViewModel_ id(long id) {
        // Each id overload passes to the superclass and returns this, so it can be chained while
        // keeping the concrete type.
        super.id(id);
        return this;
    }

    @Override
    public MultiRowTextViewModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public MultiRowTextViewModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public MultiRowTextViewModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public MultiRowTextViewModel_ id(CharSequence key1, CharSequence... key2s) {
        super.id(key1, key2s);
        return this;
    }

    @Override
    public MultiRowTextViewModel_ id(CharSequence key, long identifier) {
        super.id(key, identifier);
        return this;
    }

    @Override
    public MultiRowTextViewModel_ layout(int layoutRes) {
        // Views come only from buildView, so asking for a layout resource is rejected.
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public MultiRowTextViewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public MultiRowTextViewModel_ show() {
        super.show();
        return this;
    }

    @Override
    public MultiRowTextViewModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public MultiRowTextViewModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Always spans the full row: with totalSpanCount 3, any position and item count give 3.
        return totalSpanCount;
    }

    @Override
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public MultiRowTextViewModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        // A new StringAttributeData replaces the old one, so no text form set earlier survives the
        // reset.
        this.topText_StringAttributeData = new StringAttributeData(null);
        this.clickListener_OnClickListener = null;
        // The superclass reset runs after this model's fields are cleared.
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MultiRowTextViewModel_)) return false;
        // super.equals compares the base model state before the fields declared here are checked.
        if (!super.equals(o)) return false;
        MultiRowTextViewModel_ that = (MultiRowTextViewModel_) o;
        // Listeners count only as set or unset: two models with different non-null bound listeners
        // are equal, so swapping a listener alone does not count as a change.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))
            return false;
        if (topText_StringAttributeData != null ? !topText_StringAttributeData.equals(that.topText_StringAttributeData) : that.topText_StringAttributeData != null)
            return false;
        if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Mirrors equals, so each listener adds 1 if set or 0 if not. For example, a set bound
        // listener turns a running result r into 31*r+1.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        // The text is the only field here that adds a value-based hash, matching the value
        // comparison in equals.
        result = 31 * result + (topText_StringAttributeData != null ? topText_StringAttributeData.hashCode() : 0);
        result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // The listeners other than the click listener are left out of the printed form.
        return "MultiRowTextViewModel_{" +
                "topText_StringAttributeData=" + topText_StringAttributeData +
                ", clickListener_OnClickListener=" + clickListener_OnClickListener +
                "}" + super.toString();
    }

    @Override
    protected int getViewType() {
        return 0;
    }
}
