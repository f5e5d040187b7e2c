/*
 * Builds an alert row for an Epoxy list in code and shows its single text attribute on an
 * AlertWidget. Callers chain setters, then add the model to a controller, and addTo refuses a
 * model with no text. When the row is bound, the text is resolved against the widget's context.
 * Four optional listeners receive bind, unbind and visibility events, each checked for null before
 * it is called. equals and hashCode use the text and whether each listener is present. Epoxy
 * compares models this way when diffing, and the bind overload that takes a previous model skips
 * setText when the text is unchanged.
 */
package de.obrotro.android.hero_ui.models;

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

import java.util.BitSet;

public class AlertWidgetModel_ extends EpoxyModel<AlertWidget>
        implements GeneratedModel<AlertWidget>, AlertWidgetModelBuilder {
    /**
     * The four listener fields start null and stay null until their setters run. reset sets all
     * four back to null.
     */
    private OnModelBoundListener<AlertWidgetModel_, AlertWidget> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<AlertWidgetModel_, AlertWidget> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<AlertWidgetModel_, AlertWidget> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<AlertWidgetModel_, AlertWidget> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Bit 0 records whether any text setter has run since construction or the last reset; no other
     * bit is used.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(1);
    /**
     * Stores the text in the form it was given (literal, resource id, formatted or plural) and
     * turns it into a CharSequence only when given a Context, which happens in bind and getText.
     */
    private StringAttributeData text = new StringAttributeData();

    public AlertWidgetModel_() {
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The model is registered with the controller first. The check below then throws
        // IllegalStateException if no text setter has run.
        super.addTo(controller);
        // This Epoxy debug hook works alongside the validateStateHasNotChangedSinceAdded checks in
        // handlePreBind and handlePostBind.
        addWithDebugValidation(controller);

        if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
            throw new IllegalStateException("A value is required for setText");
        }
    }

    @Override
    public AlertWidget buildView(ViewGroup parent) {
        // The widget is created from the parent's context instead of being inflated, which is why
        // layout and getDefaultLayout throw.
        AlertWidget alertWidget =new AlertWidget(parent.getContext());
        // The row fills the parent's width and sizes its height to its content. MarginLayoutParams
        // let the parent apply margins.
        alertWidget.setLayoutParams(new ViewGroup.MarginLayoutParams( ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return alertWidget;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final AlertWidget alertWidget, final int position) {
        // Fails if the model was mutated after being added to the controller and before this bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void bind(AlertWidget alertWidget) {
        super.bind(alertWidget);
        // Resource and plural forms are looked up against the widget's own context here.
        alertWidget.setText(text.toString(alertWidget.getContext()));
    }

    @Override
    public void bind(AlertWidget alertWidget, EpoxyModel previousModel) {
        // A previous model of another type, or null, gives nothing to compare, so a full bind
        // runs.
        if (!(previousModel instanceof AlertWidgetModel_)) {
            bind(alertWidget);
            return;
        }
        AlertWidgetModel_ that = (AlertWidgetModel_) previousModel;

        super.bind(alertWidget);
        // setText is called only when the text differs from the previous model's, so an unchanged
        // value leaves the widget untouched.
        if (text != null ? !text.equals(that.text) : that.text != null) {
            alertWidget.setText(text.toString(alertWidget.getContext()));
        }
    }

    @Override
    public void handlePostBind(final AlertWidget object, final int position) {
        // The bound listener runs after bind. The check that follows confirms that neither bind
        // nor the listener changed the model.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public AlertWidgetModel_ onBind(
            OnModelBoundListener<AlertWidgetModel_, AlertWidget> listener) {
        // onMutation runs before the field changes; in Epoxy it rejects changes to a model that
        // has already been added to a controller.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(AlertWidget object) {
        // The listener runs after the base class has finished unbinding.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public AlertWidgetModel_ onUnbind(
            OnModelUnboundListener<AlertWidgetModel_, AlertWidget> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, AlertWidget object) {
        // The listener sees the new state before the base class handles it.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public AlertWidgetModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<AlertWidgetModel_, AlertWidget> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, AlertWidget object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            // The percentages and pixel sizes are passed to the listener unchanged, before the
            // base class sees them.
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public AlertWidgetModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<AlertWidgetModel_, AlertWidget> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Resolves the stored form with the caller's context, the same way bind does.
     */
    public CharSequence getText(Context context) {
        return text.toString(context);
    }

    @Override
    public AlertWidgetModel_ text(CharSequence text) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(0);
        // A null argument throws IllegalArgumentException before the stored text is replaced.
        if (text == null) {
            throw new IllegalArgumentException("text cannot be null");
        }
        this.text.setValue(text);
        return this;
    }

    @Override
    public AlertWidgetModel_ text(int textRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(0);
        // Only the resource id is stored here; it is looked up against the widget's context at
        // bind time.
        this.text.setValue(textRes);
        return this;
    }

    @Override
    public AlertWidgetModel_ text(int textRes, Object... textFormatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(0);
        this.text.setValue(textRes, textFormatArgs);
        return this;
    }

    @Override
    public AlertWidgetModel_ textQuantityRes(int textRes, int quantity, Object... textFormatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(0);
        // The quantity picks the plural form, for example a singular form for 1 and another for 3,
        // and the arguments then fill it.
        this.text.setValue(textRes, quantity, textFormatArgs);
        return this;
    }

    @Override
    public AlertWidgetModel_ id(long id) {
        // Each id overload delegates to the base model and returns this typed as
        // AlertWidgetModel_, so a chain keeps access to text and the listener setters.
        super.id(id);
        return this;
    }

    @Override
    public AlertWidgetModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public AlertWidgetModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public AlertWidgetModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public AlertWidgetModel_ id(CharSequence key, CharSequence... other) {
        super.id(key, other);
        return this;
    }

    @Override
    public AlertWidgetModel_ id(CharSequence key, long secondaryId) {
        super.id(key, secondaryId);
        return this;
    }

    @Override
    public AlertWidgetModel_ layout(int layoutRes) {
        // No layout resource exists for this model, so any attempt to set one fails at once.
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public AlertWidgetModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public AlertWidgetModel_ show() {
        // show and hide also delegate to the base model and return the concrete type, so chaining
        // keeps working.
        super.show();
        return this;
    }

    @Override
    public AlertWidgetModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public AlertWidgetModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public AlertWidgetModel_ reset() {
        // Clears every listener, the assigned bit and the text before the base reset. After this,
        // addTo throws until text is set again.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        assignedAttributes_epoxyGeneratedModel.clear();
        this.text = new StringAttributeData();
        super.reset();
        return this;
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Returns the full span count, so the alert fills a whole grid row; with 3 spans it takes
        // all 3.
        return totalSpanCount;
    }

    // Programmatic views have no layout resource, so a fixed view type is used.
    @Override
    protected int getViewType() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AlertWidgetModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        AlertWidgetModel_ that = (AlertWidgetModel_) o;
        // Listeners are compared only by whether they are present. Two models with different
        // non-null bound listeners still count as equal, so swapping one listener for another is
        // not seen as a change when diffing.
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
        // Text equality is the same test the bind overload with a previous model uses to decide
        // whether to call setText.
        if (text != null ? !text.equals(that.text) : that.text != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: each listener adds 1 or 0 and the text adds its own hash, all combined
        // with the usual multiplier of 31, so equal models hash alike.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (text != null ? text.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Shows the stored text form first, followed by the base model's description.
        return "AlertWidgetModel_{" +
                "text_StringAttributeData=" + text +
                "}" + super.toString();
    }

}
