/*
 * Describes one row of an Epoxy list whose view, an ObjectListItem, is created in code rather than
 * inflated from a layout. Setters record an image resource id, a tint color, a click listener and
 * optional callbacks on the model. The full bind pushes those values onto the view, and the
 * diffing bind pushes only what changed from the previous model. equals and hashCode cover the
 * same properties so the controller can detect changes, and the checks before and after binding
 * reject a model altered after it was added. unbind clears the view's click listener, and reset
 * returns every property to its default.
 */
package de.brarara.hero.android.heroandroid.view.file_import.editor.object;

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
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

/**
 * Generated file. Do not modify! Epoxy model for {@link ObjectListItem}.
 */
public class ObjectListItemModel_ extends EpoxyModel<ObjectListItem>
        implements GeneratedModel<ObjectListItem>, ObjectListItemModelBuilder {
    /**
     * Optional callbacks invoked from the lifecycle and visibility hooks below; each stays null
     * until its setter runs, and only its presence counts for equality.
     */
    private OnModelBoundListener<ObjectListItemModel_, ObjectListItem> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ObjectListItemModel_, ObjectListItem> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ObjectListItemModel_, ObjectListItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ObjectListItemModel_, ObjectListItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Copied onto the view in bind; zero is the default for both and is what reset restores.
     */
    private int imageResourceId_Int =  0;
    private int tintColor_Int =  0;
    /**
     * Holds either the caller's listener or a wrapped model-aware one; null leaves the view
     * without a click handler.
     */
    private View.OnClickListener clickListener_OnClickListener =  null;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public ObjectListItem buildView(ViewGroup parent) {
        ObjectListItem obj = new ObjectListItem(parent.getContext());
        // Full parent width and content height, so the row stretches across the list and grows
        // with its content.
        obj.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return obj;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
                                    final ObjectListItem object, final int position) {
        // Compares the current hash code with the one taken when the model was added; a setter
        // called in between makes them differ, and this check then fails.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void bind(final ObjectListItem object) {
        // All three properties are set unconditionally, so a recycled view still holding another
        // row's values is fully overwritten.
        super.bind(object);
        object.setClickListener(clickListener_OnClickListener);
        object.setTintColor(tintColor_Int);
        object.setImageResourceId(imageResourceId_Int);
    }

    @Override
    public void bind(final ObjectListItem object, EpoxyModel previousModel) {
        // A previous model of another type has no comparable state, so the full bind runs instead.
        if (!(previousModel instanceof ObjectListItemModel_)) {
            bind(object);
            return;
        }
        ObjectListItemModel_ that = (ObjectListItemModel_) previousModel;
        super.bind(object);
        // The click listener is reapplied only when it switches between set and unset, matching
        // how equals compares it by presence alone; the two int properties are reapplied whenever
        // their values differ, for example when the tint goes from 0 to a nonzero color.
        if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
            object.setClickListener(clickListener_OnClickListener);
        }
        if (tintColor_Int != that.tintColor_Int) {
            object.setTintColor(tintColor_Int);
        }
        if (imageResourceId_Int != that.imageResourceId_Int) {
            object.setImageResourceId(imageResourceId_Int);
        }
    }

    @Override
    public void handlePostBind(final ObjectListItem object, int position) {
        // The bound callback runs once the properties are on the view, and the check after it
        // catches any model change the callback made.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ObjectListItemModel_ onBind(
            OnModelBoundListener<ObjectListItemModel_, ObjectListItem> listener) {
        // Lets the superclass refuse the change once the model has been added to a controller;
        // every property and callback setter in this class makes this call first.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(ObjectListItem object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
        // Clearing the listener after the unbound callback keeps a recycled view from firing this
        // row's handler.
        object.setClickListener(null);
    }

    @Override
    public ObjectListItemModel_ onUnbind(
            OnModelUnboundListener<ObjectListItemModel_, ObjectListItem> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final ObjectListItem object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ObjectListItemModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ObjectListItemModel_, ObjectListItem> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final ObjectListItem object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public ObjectListItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ObjectListItemModel_, ObjectListItem> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ObjectListItemModel_ imageResourceId(int imageResourceId) {
        onMutation();
        this.imageResourceId_Int = imageResourceId;
        return this;
    }

    public int imageResourceId() {
        return imageResourceId_Int;
    }

    @Override
    public ObjectListItemModel_ tintColor(int tintColor) {
        onMutation();
        this.tintColor_Int = tintColor;
        return this;
    }

    public int tintColor() {
        return tintColor_Int;
    }

    @Override
    public ObjectListItemModel_ clickListener(
            OnModelClickListener<ObjectListItemModel_, ObjectListItem> clickListener) {
        onMutation();
        if (clickListener == null) {
            this.clickListener_OnClickListener = null;
        } else {
            // The wrapper adapts the model-aware listener to View.OnClickListener, so the view
            // deals with a single listener type; a null argument clears the listener instead.
            this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
        }
        return this;
    }

    @Override
    public ObjectListItemModel_ clickListener(View.OnClickListener clickListener) {
        onMutation();
        this.clickListener_OnClickListener = clickListener;
        return this;
    }

    public View.OnClickListener clickListener() {
        return clickListener_OnClickListener;
    }

    @Override
    public ObjectListItemModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ObjectListItemModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ObjectListItemModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ObjectListItemModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ObjectListItemModel_ id(CharSequence key1, CharSequence... otherKeys) {
        super.id(key1, otherKeys);
        return this;
    }

    @Override
    public ObjectListItemModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ObjectListItemModel_ layout(int layoutRes) {
        // Views come from buildView, so any attempt to set a layout resource throws.
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public ObjectListItemModel_ spanSizeOverride(
            SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public ObjectListItemModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ObjectListItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ObjectListItemModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Always the full span count, so in a grid of 3 columns the row takes all 3 and sits alone
        // on its line.
        return totalSpanCount;
    }

    @Override
    protected int getViewType() {
        // No layout resource exists to serve as the view type, so a fixed 0 is returned instead of
        // calling getDefaultLayout, which would throw.
        return 0;
    }

    @Override
    public ObjectListItemModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.imageResourceId_Int =  0;
        this.tintColor_Int =  0;
        this.clickListener_OnClickListener =  null;
        // The fields are cleared before the superclass resets its own state, leaving them at the
        // same values as a newly constructed model.
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ObjectListItemModel_)) return false;
        if (!super.equals(o)) return false;
        ObjectListItemModel_ that = (ObjectListItemModel_) o;
        // Callbacks and the click listener match on presence only, so two models with different
        // listener instances but the same values count as equal and cause no rebind.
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
        if ((imageResourceId_Int != that.imageResourceId_Int)) {
            return false;
        }
        if ((tintColor_Int != that.tintColor_Int)) {
            return false;
        }
        if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Mirrors equals: each listener adds 1 or 0 and the ints add their values. A tint of 6
        // instead of 5 raises the final hash by 31, since one more multiplication by 31 follows
        // before the click listener term is added.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + imageResourceId_Int;
        result = 31 * result + tintColor_Int;
        result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only the click listener among the listeners is printed, and the superclass string is
        // appended after the closing brace.
        return "ObjectListItemModel_{" +
                "imageResourceId_Int=" + imageResourceId_Int +
                ", tintColor_Int=" + tintColor_Int +
                ", clickListener_OnClickListener=" + clickListener_OnClickListener +
                "}" + super.toString();
    }
}
