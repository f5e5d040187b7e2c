/*
 * Describes one full-size loading widget for an Epoxy list, built in code rather than from a
 * layout, with a single optional info text. Each setter calls onMutation, records the change and
 * returns this so calls can be chained. When the view is bound, bit 0 of
 * assignedAttributes_epoxyGeneratedModel decides whether the stored text is resolved and set or
 * the widget falls back to its no-argument setInfoText(). The bind that receives the previous
 * model touches the view only when the text or its assigned state differs. The four listeners run
 * from the matching bind, unbind and visibility callbacks, and the debug checks fail if the model
 * is changed after being added or during binding.
 */
package de.brarara.hero.android.heroandroid.base.view;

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

public class LoadingStateWidgetModel_ extends EpoxyModel<LoadingStateWidget>
        implements GeneratedModel<LoadingStateWidget>, LoadingStateWidgetModelBuilder {
    private OnModelBoundListener<LoadingStateWidgetModel_, LoadingStateWidget> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<LoadingStateWidgetModel_, LoadingStateWidget> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<LoadingStateWidgetModel_, LoadingStateWidget> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<LoadingStateWidgetModel_, LoadingStateWidget> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Bit 0 is set by every infoText overload and cleared only by reset, so a model whose text was
     * never set binds with the widget's own default instead of an empty value.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(1);
    /**
     * Can hold a plain CharSequence or a string or plural resource with format arguments, which
     * are resolved against a Context only when read, so no Context is needed while the model is
     * built.
     */
    private StringAttributeData infoText_StringAttributeData = new StringAttributeData(null);

    public LoadingStateWidgetModel_() {
        super();
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Registers the model with the controller and records its state so that handlePreBind and
        // handlePostBind can later detect that it was changed after being added.
        addWithDebugValidation(controller);
    }

    @Override
    public LoadingStateWidget buildView(ViewGroup parent) {
        LoadingStateWidget v = new LoadingStateWidget(parent.getContext());
        // MATCH_PARENT in both directions makes the widget fill its parent, which fits the
        // full-span value returned by getSpanSize.
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return v;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final LoadingStateWidget object,
            final int position) {
        // Fails with this message if a setter ran after addTo, because a changed model would no
        // longer match what the controller diffed.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void bind(final LoadingStateWidget object) {
        super.bind(object);
        if (assignedAttributes_epoxyGeneratedModel.get(0)) {
            object.setInfoText(infoText_StringAttributeData.toString(object.getContext()));
        } else {
            // Recycled views may still hold text from an earlier model, so the no-argument setter
            // has to run to restore the widget's default.
            object.setInfoText();
        }
    }

    @Override
    public void bind(final LoadingStateWidget object, EpoxyModel previousModel) {
        // A previous model of another type cannot be diffed field by field, so the full bind runs.
        if (!(previousModel instanceof LoadingStateWidgetModel_)) {
            bind(object);
            return;
        }
        LoadingStateWidgetModel_ that = (LoadingStateWidgetModel_) previousModel;
        super.bind(object);
        if (assignedAttributes_epoxyGeneratedModel.get(0)) {
            // Text is pushed when the previous model had none assigned or its data differs; if
            // both models hold the same text, for example both "Loading", the view is left as it
            // is.
            if (!that.assignedAttributes_epoxyGeneratedModel.get(0) || !(infoText_StringAttributeData != null ? infoText_StringAttributeData.equals(that.infoText_StringAttributeData) : that.infoText_StringAttributeData == null)) {
                object.setInfoText(infoText_StringAttributeData.toString(object.getContext()));
            }
        } else if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
            object.setInfoText();
        }
    }

    @Override
    public void handlePostBind(final LoadingStateWidget object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        // The bound listener runs before this check, so a listener that mutates the model makes
        // the check fail.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public LoadingStateWidgetModel_ onBind(OnModelBoundListener<LoadingStateWidgetModel_, LoadingStateWidget> listener)
     {
        // Lets the base class reject the change if the model may no longer be modified; the
        // listener is stored only after that check.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(LoadingStateWidget object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public LoadingStateWidgetModel_ onUnbind(OnModelUnboundListener<LoadingStateWidgetModel_, LoadingStateWidget> listener)
     {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final LoadingStateWidget object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        // The registered listener is notified before the base class handles the new state.
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public LoadingStateWidgetModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoadingStateWidgetModel_, LoadingStateWidget> listener)
     {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final LoadingStateWidget object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public LoadingStateWidgetModel_ onVisibilityChanged(OnModelVisibilityChangedListener<LoadingStateWidgetModel_, LoadingStateWidget> listener)
     {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Resolves the stored text with the given Context, which is needed when it was set as a
     * resource.
     */
    public CharSequence getInfoText(Context context) {
        return infoText_StringAttributeData.toString(context);
    }

    @Override
    public LoadingStateWidgetModel_ infoText(CharSequence infoText) {
        onMutation();
        // The flag is set even when the value is null, so bind then passes the resolved value
        // rather than calling the default setter.
        assignedAttributes_epoxyGeneratedModel.set(0);
        this.infoText_StringAttributeData.setValue(infoText);
        return this;
    }

    @Override
    public LoadingStateWidgetModel_ infoText(int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(0);
        this.infoText_StringAttributeData.setValue(stringRes);
        return this;
    }

    @Override
    public LoadingStateWidgetModel_ infoText(int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(0);
        this.infoText_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public LoadingStateWidgetModel_ infoTextQuantityRes(int pluralRes, int quantity,
            Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(0);
        this.infoText_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    @Override
    public LoadingStateWidgetModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public LoadingStateWidgetModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public LoadingStateWidgetModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public LoadingStateWidgetModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public LoadingStateWidgetModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public LoadingStateWidgetModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public LoadingStateWidgetModel_ layout(
            int layoutRes) {
        // The view is created in buildView, so layout resources cannot be used and any call
        // throws.
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public LoadingStateWidgetModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public LoadingStateWidgetModel_ show() {
        super.show();
        return this;
    }

    @Override
    public LoadingStateWidgetModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public LoadingStateWidgetModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Returning the total span count makes the widget take a whole row in a grid.
        return totalSpanCount;
    }

    @Override
    protected int getViewType() {
        return 0;
    }

    @Override
    public LoadingStateWidgetModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        assignedAttributes_epoxyGeneratedModel.clear();
        // A new instance is used instead of setting a value on the old one, so no earlier resource
        // id or format arguments remain.
        infoText_StringAttributeData = new StringAttributeData(null);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LoadingStateWidgetModel_)) return false;
        if (!super.equals(o)) return false;
        LoadingStateWidgetModel_ that = (LoadingStateWidgetModel_) o;
        // Listeners are compared only by whether they are set, not by identity, so a listener
        // recreated on each build does not count as a change when the models are diffed.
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
        if (infoText_StringAttributeData != null ? !infoText_StringAttributeData.equals(that.infoText_StringAttributeData) : that.infoText_StringAttributeData != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Mirrors equals: each listener adds only 1 or 0 depending on whether it is set, and the
        // text data adds its own hash.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (infoText_StringAttributeData != null ? infoText_StringAttributeData.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "LoadingStateWidgetModel_{" +
                "infoText_StringAttributeData=" + infoText_StringAttributeData +
                "}" + super.toString();
    }
}
