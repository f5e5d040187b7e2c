/*
 * Describes one full-width list row that shows a left and a right text in a LeftRightTextWidget,
 * for use with an Epoxy controller. Callers chain the text and listener setters, then addTo checks
 * that both texts were assigned, using the assignedAttributes BitSet that every text setter marks.
 * When the row is shown, buildView creates the widget in code, and handlePreBind and
 * handlePostBind run before and after bind to check that the model was not edited. bind pushes the
 * resolved strings into the widget, and sets only the changed ones when a previous model of this
 * type is given. equals and hashCode decide whether a row counts as changed.
 */
package de.brarara.hero.android.heroandroid.legacy.widgets;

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

/**
 * Implements LeftRightTextWidgetModelBuilder so that every setter returns this concrete type and
 * calls can be chained.
 */
public class LeftRightTextWidgetModel_ extends EpoxyModel<LeftRightTextWidget>
        implements GeneratedModel<LeftRightTextWidget>,
        LeftRightTextWidgetModelBuilder {
    /**
     * The four listener fields are optional and null means no callback. equals and hashCode look
     * only at whether each field is null, not at which listener it holds.
     */
    private OnModelBoundListener<LeftRightTextWidgetModel_, LeftRightTextWidget> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<LeftRightTextWidgetModel_, LeftRightTextWidget> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<LeftRightTextWidgetModel_, LeftRightTextWidget> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<LeftRightTextWidgetModel_, LeftRightTextWidget> onModelVisibilityChangedListener_epoxyGeneratedModel;

    // Required Property
    private StringAttributeData leftText_StringAttributeData = new StringAttributeData();

    // Required Property
    private StringAttributeData rightText_StringAttributeData = new StringAttributeData();

    public LeftRightTextWidgetModel_() {
    }

    /**
     * Adds the model to the controller, then fails fast if a text was never set. A model given
     * only leftText("A") throws "A value is required for setRightText". Any setter counts,
     * including the resource and plural forms.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
        if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
            throw new IllegalStateException("A value is required for setLeftText");
        }
        if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
            throw new IllegalStateException("A value is required for setRightText");
        }
    }

    // Tracks which required attributes have been set (0 = leftText, 1 = rightText)
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(2);

    /**
     * Builds the widget in code rather than from a layout, sized to the parent's full width and to
     * the height of its content. This is why layout and getDefaultLayout throw.
     */
    @Override
    public LeftRightTextWidget buildView(ViewGroup parent) {
        LeftRightTextWidget leftRightTextWidget = new LeftRightTextWidget(parent.getContext());
        leftRightTextWidget.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT));
        return leftRightTextWidget;
    }

    /**
     * Runs before bind and compares the model with the state it had when addTo ran. The message
     * and the position identify an edit made in between.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final LeftRightTextWidget object, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

    }

    /**
     * Full bind: each StringAttributeData is resolved against the widget's Context, so string and
     * plural resources become text only at bind time. Both texts are then set.
     */
    @Override
    public void bind(final LeftRightTextWidget object) {
        super.bind(object);
        object.setLeftText(leftText_StringAttributeData.toString(object.getContext()));
        object.setRightText(rightText_StringAttributeData.toString(object.getContext()));
    }

    /**
     * Partial bind, used when the view was last bound to previousModel. A previous model of
     * another type falls back to a full bind. Otherwise only texts whose StringAttributeData
     * differ are set. Example: previous left "A" and right "B", new left "A" and right "C", calls
     * only setRightText.
     */
    @Override
    public void bind(final LeftRightTextWidget object, EpoxyModel previousModel) {
        if (!(previousModel instanceof LeftRightTextWidgetModel_)) {
            bind(object);
            return;
        }
        LeftRightTextWidgetModel_ that = (LeftRightTextWidgetModel_) previousModel;
        super.bind(object);
        if ((leftText_StringAttributeData != null ? !leftText_StringAttributeData.equals(that.leftText_StringAttributeData) : that.leftText_StringAttributeData != null)) {
            object.setLeftText(leftText_StringAttributeData.toString(object.getContext()));
        }
        if ((rightText_StringAttributeData != null ? !rightText_StringAttributeData.equals(that.rightText_StringAttributeData) : that.rightText_StringAttributeData != null)) {
            object.setRightText(rightText_StringAttributeData.toString(object.getContext()));
        }
    }

    /**
     * Notifies the bound listener after bind, then repeats the state check. An edit made by bind
     * or by the listener is therefore reported with the position.
     */
    @Override
    public void handlePostBind(final LeftRightTextWidget object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * onMutation runs before the field changes, so the base class can catch a change made after
     * the model was added. Passing null removes the callback. The other listener setters below
     * follow the same pattern.
     */
    @Override
    @SuppressWarnings({"MethodDoesntCallSuperMethod", "unchecked"})
    public LeftRightTextWidgetModel_ onBind(
            OnModelBoundListener<LeftRightTextWidgetModel_, LeftRightTextWidget> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * super.unbind runs first, then the unbound listener, if one is set, receives this model and
     * the view.
     */
    @Override
    public void unbind(LeftRightTextWidget object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    @SuppressWarnings({"MethodDoesntCallSuperMethod", "unchecked"})
    public LeftRightTextWidgetModel_ onUnbind(
            OnModelUnboundListener<LeftRightTextWidgetModel_, LeftRightTextWidget> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The listener is told the new visibility state before the base class handling runs.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, final LeftRightTextWidget object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    @SuppressWarnings({"MethodDoesntCallSuperMethod", "unchecked"})
    public LeftRightTextWidgetModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<LeftRightTextWidgetModel_, LeftRightTextWidget> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Passes all four visibility measures unchanged to the listener, then to the base class.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final LeftRightTextWidget object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    @SuppressWarnings({"MethodDoesntCallSuperMethod", "unchecked"})
    public LeftRightTextWidgetModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<LeftRightTextWidgetModel_, LeftRightTextWidget> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Resolves the left text with the given Context, because a resource id only becomes text
     * through a Context.
     */
    public CharSequence getLeftText(Context context) {
        return leftText_StringAttributeData.toString(context);
    }

    /**
     * Marks bit 0 as assigned, rejects null with IllegalArgumentException, and stores the literal
     * text.
     */
    @Override
    @SuppressWarnings({"MethodDoesntCallSuperMethod", "unchecked"})
    public LeftRightTextWidgetModel_ leftText(CharSequence leftText) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(0);
        if (leftText == null) {
            throw new IllegalArgumentException("leftText cannot be null");
        }
        this.leftText_StringAttributeData.setValue(leftText);
        return this;
    }

    /**
     * Stores only the string resource id. It is looked up later, in bind or getLeftText.
     */
    @Override
    @SuppressWarnings({"MethodDoesntCallSuperMethod", "unchecked"})
    public LeftRightTextWidgetModel_ leftText(int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(0);
        this.leftText_StringAttributeData.setValue(stringRes);
        return this;
    }

    /**
     * The format arguments are kept with the resource id and applied when the text is resolved.
     */
    @Override
    @SuppressWarnings({"MethodDoesntCallSuperMethod", "unchecked"})
    public LeftRightTextWidgetModel_ leftText(int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(0);
        this.leftText_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    /**
     * Plural resource: quantity selects the plural form and formatArgs fill its placeholders. For
     * example, quantity 1 and quantity 5 can resolve to different plural strings.
     */
    @Override
    @SuppressWarnings({"MethodDoesntCallSuperMethod", "unchecked"})
    public LeftRightTextWidgetModel_ leftTextQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(0);
        this.leftText_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    /**
     * Resolves the right text with the given Context, in the same way as getLeftText.
     */
    public CharSequence getRightText(Context context) {
        return rightText_StringAttributeData.toString(context);
    }

    /**
     * Same rules as leftText, but marks bit 1 and sets the right text.
     */
    @Override
    @SuppressWarnings({"MethodDoesntCallSuperMethod", "unchecked"})
    public LeftRightTextWidgetModel_ rightText(CharSequence rightText) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(1);
        if (rightText == null) {
            throw new IllegalArgumentException("rightText cannot be null");
        }
        this.rightText_StringAttributeData.setValue(rightText);
        return this;
    }

    @Override
    @SuppressWarnings({"MethodDoesntCallSuperMethod", "unchecked"})
    public LeftRightTextWidgetModel_ rightText(int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(1);
        this.rightText_StringAttributeData.setValue(stringRes);
        return this;
    }

    @Override
    @SuppressWarnings({"MethodDoesntCallSuperMethod", "unchecked"})
    public LeftRightTextWidgetModel_ rightText(int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(1);
        this.rightText_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    @SuppressWarnings({"MethodDoesntCallSuperMethod", "unchecked"})
    public LeftRightTextWidgetModel_ rightTextQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(1);
        this.rightText_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    /**
     * The id overloads pass the id to the base class and only narrow the return type, so a chain
     * keeps the concrete model type.
     */
    @Override
    @SuppressWarnings({"MethodDoesntCallSuperMethod", "unchecked"})
    public LeftRightTextWidgetModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    @SuppressWarnings({"MethodDoesntCallSuperMethod", "unchecked"})
    public LeftRightTextWidgetModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    @SuppressWarnings({"MethodDoesntCallSuperMethod", "unchecked"})
    public LeftRightTextWidgetModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    @SuppressWarnings({"MethodDoesntCallSuperMethod", "unchecked"})
    public LeftRightTextWidgetModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    @SuppressWarnings({"MethodDoesntCallSuperMethod", "unchecked"})
    public LeftRightTextWidgetModel_ id(CharSequence key, CharSequence... keys) {
        super.id(key, keys);
        return this;
    }

    @Override
    @SuppressWarnings({"MethodDoesntCallSuperMethod", "unchecked"})
    public LeftRightTextWidgetModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * Always throws, because the view comes from buildView and not from a layout resource.
     */
    @Override
    @SuppressWarnings({"MethodDoesntCallSuperMethod", "unchecked"})
    public LeftRightTextWidgetModel_ layout(int layoutRes) {
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    /**
     * Passes the callback to the base class. getSpanSize below is overridden here, so whether the
     * callback is consulted depends on the base class.
     */
    @Override
    @SuppressWarnings({"MethodDoesntCallSuperMethod", "unchecked"})
    public LeftRightTextWidgetModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * show, show(boolean) and hide delegate to the base class and return this so calls can be
     * chained.
     */
    @Override
    @SuppressWarnings({"MethodDoesntCallSuperMethod", "unchecked"})
    public LeftRightTextWidgetModel_ show() {
        super.show();
        return this;
    }

    @Override
    @SuppressWarnings({"MethodDoesntCallSuperMethod", "unchecked"})
    public LeftRightTextWidgetModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    @SuppressWarnings({"MethodDoesntCallSuperMethod", "unchecked"})
    public LeftRightTextWidgetModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    /**
     * Returns the model to its unset state: listeners null, both attribute bits cleared and fresh
     * text holders. After a reset, addTo throws again until both texts are set anew.
     */
    @Override
    @SuppressWarnings("unchecked")
    public LeftRightTextWidgetModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        assignedAttributes_epoxyGeneratedModel.clear();
        leftText_StringAttributeData = new StringAttributeData();
        rightText_StringAttributeData = new StringAttributeData();
        super.reset();
        return this;
    }

    /**
     * Two models are equal when the base state, both texts and the presence of each listener
     * match. Listener identity is ignored, so replacing one non-null bound listener with another
     * does not make the row look changed.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LeftRightTextWidgetModel_)) return false;
        if (!super.equals(o)) return false;
        LeftRightTextWidgetModel_ that = (LeftRightTextWidgetModel_) o;
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))
            return false;
        if ((leftText_StringAttributeData != null ? !leftText_StringAttributeData.equals(that.leftText_StringAttributeData) : that.leftText_StringAttributeData != null))
            return false;
        if ((rightText_StringAttributeData != null ? !rightText_StringAttributeData.equals(that.rightText_StringAttributeData) : that.rightText_StringAttributeData != null))
            return false;
        return true;
    }

    /**
     * Mirrors equals: each listener adds 1 or 0 by presence only, so models that are equal get
     * equal hashes.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (leftText_StringAttributeData != null ? leftText_StringAttributeData.hashCode() : 0);
        result = 31 * result + (rightText_StringAttributeData != null ? rightText_StringAttributeData.hashCode() : 0);
        return result;
    }

    /**
     * Prints the text holders rather than resolved strings, because resolving them needs a
     * Context.
     */
    @Override
    public String toString() {
        return "LeftRightTextWidgetModel_{" +
                "leftText_StringAttributeData=" + leftText_StringAttributeData +
                ", rightText_StringAttributeData=" + rightText_StringAttributeData +
                "}" + super.toString();
    }

    /**
     * Always takes the whole row in a grid. With 3 spans the result is 3, whatever the position or
     * item count.
     */
    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        return totalSpanCount;
    }

    @Override
    protected int getViewType() {
        return 0;
    }
}
