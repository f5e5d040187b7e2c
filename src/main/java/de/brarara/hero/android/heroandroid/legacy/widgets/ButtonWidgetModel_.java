/*
 * Describes one full-width ButtonWidget row in an Epoxy list: setters record icon, text and click
 * listener, addTo checks that text was given, buildView creates the view in code, and the bind
 * methods copy the stored values onto it. Each setter calls onMutation before changing state, and
 * the pre- and post-bind hooks check that the model did not change after it was added. equals and
 * hashCode feed Epoxy's diffing, so the diff-aware bind only touches properties that differ from
 * the previously bound model. Listeners are compared only by whether they are null.
 */
package de.brarara.hero.android.heroandroid.legacy.widgets;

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

public class ButtonWidgetModel_ extends EpoxyModel<ButtonWidget> implements GeneratedModel<ButtonWidget>, ButtonWidgetModelBuilder {
    private OnModelBoundListener<ButtonWidgetModel_, ButtonWidget> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ButtonWidgetModel_, ButtonWidget> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ButtonWidgetModel_, ButtonWidget> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ButtonWidgetModel_, ButtonWidget> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Bit 1 marks that a text setter ran; addTo reads it and reset clears it.
     */
    private final BitSet assignedAttributes = new BitSet(3);
    private Integer icon = null;
    /**
     * Holds either a literal CharSequence or a string or plural resource with format args, turned
     * into text only where a Context is available, in bind and getText.
     */
    private StringAttributeData text = new StringAttributeData();
    private View.OnClickListener clickListener = null;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // The required-text check comes after the model is registered, so calling addTo without
        // any text setter throws IllegalStateException.
        addWithDebugValidation(controller);
        if (!assignedAttributes.get(1)) {
            throw new IllegalStateException("A value is required for setText");
        }
    }

    @Override
    public ButtonWidget buildView(ViewGroup parent) {
        ButtonWidget v = new ButtonWidget(parent.getContext());
        // Width fills the parent and height wraps content, matching getSpanSize, which always
        // claims every column.
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final ButtonWidget object, final int position) {
        // Compares against the state recorded when the model was added, so a setter called after
        // addTo is reported here before binding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void bind(final ButtonWidget object) {
        super.bind(object);
        object.setIcon(icon);
        object.clickListener(clickListener);
        // Resolving with the view's own Context is what turns a resource id and its format args
        // into the displayed string.
        object.setText(text.toString(object.getContext()));
    }

    @Override
    public void bind(final ButtonWidget object, EpoxyModel previousModel) {
        // With no earlier model of this type there is nothing to compare, so the full bind sets
        // every property.
        if (!(previousModel instanceof ButtonWidgetModel_)) {
            bind(object);
            return;
        }
        ButtonWidgetModel_ that = (ButtonWidgetModel_) previousModel;
        super.bind(object);
        if ((icon != null ? !icon.equals(that.icon) : that.icon != null)) {
            object.setIcon(icon);
        }
        // Only a change between null and non-null reapplies the listener, matching equals; a
        // different non-null listener leaves the view's current one in place.
        if (((clickListener == null) != (that.clickListener == null))) {
            object.clickListener(clickListener);
        }
        // Example: previous text "Save" and new text "Save" skip setText, while new text "Delete"
        // resolves and sets the new string.
        if ((text != null ? !text.equals(that.text) : that.text != null)) {
            object.setText(text.toString(object.getContext()));
        }
    }

    @Override
    public void handlePostBind(final ButtonWidget object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null)     {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        // Runs after the bound listener, so a listener that changes the model during bind is
        // reported.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ButtonWidgetModel_ onBind(OnModelBoundListener<ButtonWidgetModel_, ButtonWidget> listener) {
        // onMutation runs before the field changes so the base model can flag edits made after the
        // model was added to a controller.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(ButtonWidget object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null)     {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
        // Clearing the click listener on unbind keeps a recycled view from calling this model's
        // listener for another row.
        object.clickListener(null);
    }

    @Override
    public ButtonWidgetModel_ onUnbind(OnModelUnboundListener<ButtonWidgetModel_, ButtonWidget> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final ButtonWidget object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null)     {
            // The user listener sees the event before the base model handles it.
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ButtonWidgetModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ButtonWidgetModel_, ButtonWidget> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final ButtonWidget object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null)     {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public ButtonWidgetModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ButtonWidgetModel_, ButtonWidget> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Null removes the icon; the value is passed to the view unchanged on bind.
     */
    public ButtonWidgetModel_ icon(Integer icon) {
        onMutation();
        this.icon = icon;
        return this;
    }

    public Integer icon(
        ) {
        return icon;
    }

    public CharSequence getText(Context context) {

        return text.toString(context);
    }

    public ButtonWidgetModel_ text(CharSequence text) {
        onMutation();
        this.assignedAttributes.set(1);
        // Null text is rejected here with IllegalArgumentException rather than failing later at
        // bind.
        if (text == null)    {
            throw new IllegalArgumentException("text cannot be null");
        }
        this.text.setValue(text);
        return this;
    }

    public ButtonWidgetModel_ text(int stringRes) {
        onMutation();
        this.assignedAttributes.set(1);
        // The resource id is stored, not resolved; resolution waits for a Context at bind or
        // getText.
        this.text.setValue(stringRes);
        return this;
    }

    public ButtonWidgetModel_ text(int stringRes, Object... formatArgs) {
        onMutation();
        this.assignedAttributes.set(1);
        this.text.setValue(stringRes, formatArgs);
        return this;
    }

    public ButtonWidgetModel_ textQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        this.assignedAttributes.set(1);
        // quantity selects the plural form and formatArgs fill its placeholders when the text is
        // resolved.
        this.text.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public ButtonWidgetModel_ clickListener(final OnModelClickListener<ButtonWidgetModel_, ButtonWidget> listener) {
        onMutation();
        if (listener == null) {
            this.clickListener = null;
        } else {
            // The wrapper adapts the model-aware listener to a View.OnClickListener so it can be
            // set on the view; null clears the listener instead.
            this.clickListener = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    public ButtonWidgetModel_ clickListener(View.OnClickListener clickListener) {
        onMutation();
        // Replaces any listener set through the model-aware overload.
        this.clickListener = clickListener;
        return this;
    }

    public View.OnClickListener clickListener(
        ) {
        return clickListener;
    }

    @Override
    public ButtonWidgetModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ButtonWidgetModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ButtonWidgetModel_ id(long id, long id2) {
        super.id(id, id2);
        return this;
    }

    @Override
    public ButtonWidgetModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ButtonWidgetModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ButtonWidgetModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ButtonWidgetModel_ layout(int layoutRes) {
        // The view is constructed in buildView, so layout resources are refused.
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public ButtonWidgetModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public ButtonWidgetModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ButtonWidgetModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ButtonWidgetModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getViewType() {
        return 0;
    }

    @Override
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public ButtonWidgetModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        assignedAttributes.clear();
        icon = null;
        // A fresh StringAttributeData replaces the old one so no earlier text, resource or format
        // args carry over.
        text = new StringAttributeData();
        clickListener = null;
        // Subclass state is cleared first, then the base model resets its own state.
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ButtonWidgetModel_)) return false;
        if (!super.equals(o)) return false;
        ButtonWidgetModel_ that = (ButtonWidgetModel_) o;
        // Listeners count only by presence, so two models with different non-null listeners of the
        // same kind are equal and a listener swap alone does not trigger a rebind.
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
        if ((icon != null ? !icon.equals(that.icon) : that.icon != null)) {
            return false;
        }
        if ((text != null ? !text.equals(that.text) : that.text != null)) {
            return false;
        }
        if (((clickListener == null) != (that.clickListener == null))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Mirrors equals: listeners add 1 or 0 rather than their own hashes, so equal models
        // always hash alike; with only a click listener set, the last step adds 1.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (icon != null ? icon.hashCode() : 0);
        result = 31 * result + (text != null ? text.hashCode() : 0);
        result = 31 * result + (clickListener == null ? 0 : 1);
        return result;
    }

    @Override
    public String toString() {
        return "ButtonWidgetModel_{"
            + "icon_Integer=" + icon
            + ", text_StringAttributeData=" + text
            + ", clickListener_OnClickListener=" + clickListener
            + "}"
            + super.toString();
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Always spans every column, so with a total span count of 3 the button takes all 3.
        return totalSpanCount;
    }
}
