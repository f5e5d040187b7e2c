/*
 * An Epoxy list model that creates a LabeledTextViewWithTarget in code and holds its target, text
 * and link click listener until bind pushes them onto the view. Every setter calls onMutation
 * before storing, so a change made after the model was added to a controller is caught by the
 * pre-bind and post-bind validation. addTo rejects a model whose target was never set. When
 * rebinding against a previous model of the same class, only attributes that differ are pushed,
 * and render() runs after the bound listener. equals and hashCode compare listeners only by
 * whether they are present, which matches how the diffing bind treats them.
 */
package de.brarara.hero.android.heroandroid.base.view.labeled_text_view_with_target;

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

public class LabeledTextViewWithTargetModel_ extends EpoxyModel<LabeledTextViewWithTarget> implements GeneratedModel<LabeledTextViewWithTarget>, LabeledTextViewWithTargetModelBuilder {
    private OnModelBoundListener<LabeledTextViewWithTargetModel_, LabeledTextViewWithTarget> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<LabeledTextViewWithTargetModel_, LabeledTextViewWithTarget> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<LabeledTextViewWithTargetModel_, LabeledTextViewWithTarget> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<LabeledTextViewWithTargetModel_, LabeledTextViewWithTarget> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Records which required attributes were set. Only bit 0 (target) is set or read here, and the
     * size passed in is just an initial capacity.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(3);
    private ParcelableEntityTargetInfo target_ParcelableEntityTargetInfo;
    /**
     * Setters mutate this holder in place. reset replaces it with a fresh one rather than clearing
     * it.
     */
    private StringAttributeData text_StringAttributeData = new StringAttributeData(null);
    private View.OnClickListener linkTargetClickListener_OnClickListener;

    public LabeledTextViewWithTargetModel_() {
        this.linkTargetClickListener_OnClickListener = null;
    }

    /**
     * The required-target check runs after super.addTo and addWithDebugValidation. A model never
     * given target(...), or reset since, throws IllegalStateException here.
     */
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
        if (!this.assignedAttributes_epoxyGeneratedModel.get(0)) {
            throw new IllegalStateException("A value is required for setTarget");
        }
    }

    /**
     * The view comes from buildView instead of a layout resource, so asking for a default layout
     * always throws; layout(int) does the same.
     */
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    public LabeledTextViewWithTarget buildView(ViewGroup parent) {
        LabeledTextViewWithTarget v = new LabeledTextViewWithTarget(parent.getContext());
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the row fills the parent's width and is
        // as tall as its content.
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
        return v;
    }

    public void handlePreBind(EpoxyViewHolder holder, LabeledTextViewWithTarget object, int position) {
        // Fails if any setter ran between addTo and this bind, because such setters call
        // onMutation.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Full bind used for a fresh view: sets the listener, target and text, with the text resolved
     * through the view's own Context.
     */
    public void bind(LabeledTextViewWithTarget object) {
        super.bind(object);
        object.setLinkTargetClickListener(this.linkTargetClickListener_OnClickListener);
        object.setTarget(this.target_ParcelableEntityTargetInfo);
        object.setText(this.text_StringAttributeData.toString(object.getContext()));
    }

    /**
     * Diffing bind. If the previous model has another type it falls back to the full bind;
     * otherwise it touches the view only for attributes that changed.
     */
    public void bind(LabeledTextViewWithTarget object, EpoxyModel previousModel) {
        if (!(previousModel instanceof LabeledTextViewWithTargetModel_)) {
            bind(object);
        } else {
            LabeledTextViewWithTargetModel_ that = (LabeledTextViewWithTargetModel_) previousModel;
            super.bind(object);
            // The listener is re-set only when its presence changes. Going from one non-null
            // listener to another leaves the view's listener untouched, in line with equals
            // comparing listeners only by nullness.
            if ((this.linkTargetClickListener_OnClickListener == null) != (that.linkTargetClickListener_OnClickListener == null)) {
                object.setLinkTargetClickListener(this.linkTargetClickListener_OnClickListener);
            }
            ParcelableEntityTargetInfo parcelableEntityTargetInfo = this.target_ParcelableEntityTargetInfo;
            // Null-safe comparison on both sides. For example, if this target is null and the
            // previous one is not, setTarget(null) is still called.
            if (parcelableEntityTargetInfo != null) {
                if (!parcelableEntityTargetInfo.equals(that.target_ParcelableEntityTargetInfo)) {
                    object.setTarget(this.target_ParcelableEntityTargetInfo);
                }
            } else if (that.target_ParcelableEntityTargetInfo != null) {
                object.setTarget(this.target_ParcelableEntityTargetInfo);
            }
            // Text is re-resolved against the view's Context only when the two StringAttributeData
            // values are unequal.
            StringAttributeData stringAttributeData = this.text_StringAttributeData;
            StringAttributeData stringAttributeData2 = that.text_StringAttributeData;
            if (stringAttributeData == null) {
                if (stringAttributeData2 != null) {
                    object.setText(this.text_StringAttributeData.toString(object.getContext()));
                }
            } else if (!stringAttributeData.equals(stringAttributeData2)) {
                object.setText(this.text_StringAttributeData.toString(object.getContext()));
            }
        }
    }

    /**
     * Order matters: the bound listener runs first, then validation checks it did not mutate the
     * model, and only then render() is called, after every setter from bind has been applied.
     */
    public void handlePostBind(LabeledTextViewWithTarget object, int position) {
        if (this.onModelBoundListener_epoxyGeneratedModel != null) {
            this.onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
        object.render();
    }

    public LabeledTextViewWithTargetModel_ onBind(OnModelBoundListener<LabeledTextViewWithTargetModel_, LabeledTextViewWithTarget> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Clears the click listener on the view so a recycled view does not keep firing this model's
     * listener.
     */
    public void unbind(LabeledTextViewWithTarget object) {
        super.unbind(object);
        if (this.onModelUnboundListener_epoxyGeneratedModel != null) {
            this.onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
        object.setLinkTargetClickListener(null);
    }

    public LabeledTextViewWithTargetModel_ onUnbind(OnModelUnboundListener<LabeledTextViewWithTargetModel_, LabeledTextViewWithTarget> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The user's listener is notified before the base class handles the visibility state.
     */
    public void onVisibilityStateChanged(int visibilityState, LabeledTextViewWithTarget object) {
        if (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    public LabeledTextViewWithTargetModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LabeledTextViewWithTargetModel_, LabeledTextViewWithTarget> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, LabeledTextViewWithTarget object) {
        if (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    public LabeledTextViewWithTargetModel_ onVisibilityChanged(OnModelVisibilityChangedListener<LabeledTextViewWithTargetModel_, LabeledTextViewWithTarget> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Null is rejected with IllegalArgumentException before the required bit is set, so a failed
     * call leaves the model still missing its target.
     */
    public LabeledTextViewWithTargetModel_ target(ParcelableEntityTargetInfo target) {
        if (target == null) {
            throw new IllegalArgumentException("target cannot be null");
        }
        this.assignedAttributes_epoxyGeneratedModel.set(0);
        onMutation();
        this.target_ParcelableEntityTargetInfo = target;
        return this;
    }

    public ParcelableEntityTargetInfo target() {
        return this.target_ParcelableEntityTargetInfo;
    }

    /**
     * Resolves a resource-based text with the caller's Context. A plain CharSequence set through
     * text(CharSequence) is returned as set.
     */
    public CharSequence getText(Context context) {
        return this.text_StringAttributeData.toString(context);
    }

    public LabeledTextViewWithTargetModel_ text(CharSequence text) {
        onMutation();
        this.text_StringAttributeData.setValue(text);
        return this;
    }

    public LabeledTextViewWithTargetModel_ text(int stringRes) {
        onMutation();
        this.text_StringAttributeData.setValue(stringRes);
        return this;
    }

    public LabeledTextViewWithTargetModel_ text(int stringRes, Object... formatArgs) {
        onMutation();
        this.text_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    /**
     * Picks a plural form of the resource by quantity, then applies the format arguments.
     */
    public LabeledTextViewWithTargetModel_ textQuantityRes(int stringRes, int quantity, Object... formatArgs) {
        onMutation();
        this.text_StringAttributeData.setValue(stringRes, quantity, formatArgs);
        return this;
    }

    /**
     * Wraps the model-aware listener in an Android click listener. Passing null clears it rather
     * than wrapping null.
     */
    public LabeledTextViewWithTargetModel_ linkTargetClickListener(OnModelClickListener<LabeledTextViewWithTargetModel_, LabeledTextViewWithTarget> linkTargetClickListener) {
        onMutation();
        if (linkTargetClickListener == null) {
            this.linkTargetClickListener_OnClickListener = null;
        } else {
            this.linkTargetClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(linkTargetClickListener);
        }
        return this;
    }

    /**
     * Stores the plain listener as given; null removes it.
     */
    public LabeledTextViewWithTargetModel_ linkTargetClickListener(View.OnClickListener linkTargetClickListener) {
        onMutation();
        this.linkTargetClickListener_OnClickListener = linkTargetClickListener;
        return this;
    }

    public View.OnClickListener linkTargetClickListener() {
        return this.linkTargetClickListener_OnClickListener;
    }

    /**
     * Each id overload delegates to EpoxyModel and returns this class so chaining keeps the
     * concrete type.
     */
    public LabeledTextViewWithTargetModel_ id(long id) {
        super.id(id);
        return this;
    }

    public LabeledTextViewWithTargetModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    public LabeledTextViewWithTargetModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    public LabeledTextViewWithTargetModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    public LabeledTextViewWithTargetModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    public LabeledTextViewWithTargetModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * Always throws, because the view is created in code by buildView.
     */
    public LabeledTextViewWithTargetModel_ layout(int layoutRes) {
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    public LabeledTextViewWithTargetModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    public LabeledTextViewWithTargetModel_ show() {
        super.show();
        return this;
    }

    public LabeledTextViewWithTargetModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    public LabeledTextViewWithTargetModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Clears every attribute, including the required-target bit, so target(...) must be called
     * again before the next addTo.
     */
    public LabeledTextViewWithTargetModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.assignedAttributes_epoxyGeneratedModel.clear();
        this.target_ParcelableEntityTargetInfo = null;
        this.text_StringAttributeData = new StringAttributeData(null);
        this.linkTargetClickListener_OnClickListener = null;
        super.reset();
        return this;
    }

    /**
     * Listeners count only by presence, while target and text are compared with equals. Two models
     * that differ only in which non-null listener they hold are therefore equal.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LabeledTextViewWithTargetModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        LabeledTextViewWithTargetModel_ that = (LabeledTextViewWithTargetModel_) o;
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if (this.target_ParcelableEntityTargetInfo == null ? that.target_ParcelableEntityTargetInfo != null : !this.target_ParcelableEntityTargetInfo.equals(that.target_ParcelableEntityTargetInfo)) {
            return false;
        }
        if (this.text_StringAttributeData == null ? that.text_StringAttributeData != null : !this.text_StringAttributeData.equals(that.text_StringAttributeData)) {
            return false;
        }
        return (this.linkTargetClickListener_OnClickListener == null) == (that.linkTargetClickListener_OnClickListener == null);
    }

    public int hashCode() {
        // Consistent with equals: each listener adds 1 if present and 0 if absent, and target and
        // text add their own hash codes or 0 when null. Each step multiplies the running value by
        // 31.
        return (((((((((((((super.hashCode() * 31) + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.target_ParcelableEntityTargetInfo != null ? this.target_ParcelableEntityTargetInfo.hashCode() : 0)) * 31) + (this.text_StringAttributeData != null ? this.text_StringAttributeData.hashCode() : 0)) * 31) + (this.linkTargetClickListener_OnClickListener == null ? 0 : 1);
    }

    /**
     * Lists target, text and link listener, but not the four event listeners, then appends the
     * base description.
     */
    public String toString() {
        return "LabeledTextViewWithTargetModel_{target_ParcelableEntityTargetInfo=" + this.target_ParcelableEntityTargetInfo + ", text_StringAttributeData=" + this.text_StringAttributeData + ", linkTargetClickListener_OnClickListener=" + this.linkTargetClickListener_OnClickListener + "}" + super.toString();
    }

    /**
     * The row always spans the whole grid width; for example, with totalSpanCount 3 it returns 3.
     */
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        return totalSpanCount;
    }

    protected int getViewType() {
        return 0;
    }
}
