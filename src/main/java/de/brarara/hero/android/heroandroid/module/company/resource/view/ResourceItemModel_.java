/*
 * Backs one ResourceItem row for an Epoxy controller: its setters store an icon resource, a name,
 * checked and divider flags, a click listener and four lifecycle listeners, and bind copies these
 * onto the view. A BitSet records which of checked, dividerVisible, name and clickListener were
 * set, so bind can tell an explicit value from an unset one and call the view's no-argument setter
 * for the latter. Each attribute and listener setter calls onMutation first, and handlePreBind and
 * handlePostBind check that the model has not changed since it was added. equals and hashCode
 * cover the same state, which Epoxy's diffing uses to decide which rows to rebind.
 */
package de.brarara.hero.android.heroandroid.module.company.resource.view;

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
 * A {@link com.airbnb.epoxy.EpoxyModel} representing a view with attributes of type
 * {@link de.brarara.hero.android.heroandroid.module.company.resource.view.ResourceItem}.
 */
@SuppressWarnings("rawtypes")
public class ResourceItemModel_ extends EpoxyModel<ResourceItem> implements GeneratedModel<ResourceItem>, ResourceItemModelBuilder {
    private OnModelBoundListener<ResourceItemModel_, ResourceItem> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ResourceItemModel_, ResourceItem> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ResourceItemModel_, ResourceItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ResourceItemModel_, ResourceItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Bit 1 marks checked, bit 2 dividerVisible, bit 3 name and bit 4 clickListener as set;
     * iconResID has no bit, so bind always passes it on, null included.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(5);
    private Integer iconResID_Integer = null;
    private boolean checked_Boolean;
    private boolean dividerVisible_Boolean;
    /**
     * Holds the name either as literal text or as a string, formatted or plural resource, turned
     * into text only against a Context in bind or getName.
     */
    private StringAttributeData name_StringAttributeData = new StringAttributeData();
    /**
     * Compared only by whether it is null, in equals, hashCode and the diffing bind.
     */
    private View.OnClickListener clickListener_OnClickListener = null;

    public ResourceItemModel_() {
        super();
    }

    /**
     * Add this model to the current {@link com.airbnb.epoxy.EpoxyController} being built.
     */
    @Override
    public void addTo(EpoxyController controller) {
        // The model is registered with the controller first; if no name setter was ever called,
        // IllegalStateException follows, because name is the only required attribute.
        super.addTo(controller);
        addWithDebugValidation(controller);
        if (!assignedAttributes_epoxyGeneratedModel.get(3)) {
            throw new IllegalStateException("A value is required for setName");
        }
    }

    @Override
    public ResourceItem buildView(ViewGroup parent) {
        // The view is built in code from the parent's Context rather than inflated, and the row
        // spans the parent's width while wrapping its content's height.
        ResourceItem v = new ResourceItem(parent.getContext());
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final ResourceItem object, final int position) {
        // Throws if a setter ran after the model was added, since the diff computed at that point
        // would no longer match what gets bound.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

    }

    @Override
    public void bind(final ResourceItem object) {
        super.bind(object);
        // The name is resolved against the view's own Context, so string resources follow that
        // Context's configuration.
        object.setName(name_StringAttributeData.toString(object.getContext()));
        object.setIconResID(iconResID_Integer);
        // Each tracked flag sends an explicit value to the one-argument setter and an unset one to
        // the no-argument setter; for example checked(false) leads to setChecked(false), while
        // never calling checked leads to setChecked().
        if (assignedAttributes_epoxyGeneratedModel.get(4)) {
            object.setClickListener(clickListener_OnClickListener);
        } else {
            object.setClickListener();
        }
        if (assignedAttributes_epoxyGeneratedModel.get(2)) {
            object.setDividerVisible(dividerVisible_Boolean);
        } else {
            object.setDividerVisible();
        }
        if (assignedAttributes_epoxyGeneratedModel.get(1)) {
            object.setChecked(checked_Boolean);
        } else {
            object.setChecked();
        }
    }

    @Override
    public void bind(final ResourceItem object, EpoxyModel previousModel) {
        // Without a previous model of this class there is nothing to diff against, so the full
        // bind runs.
        if (!(previousModel instanceof ResourceItemModel_)) {
            bind(object);
            return;
        }
        ResourceItemModel_ that = (ResourceItemModel_) previousModel;
        super.bind(object);
        // Only attributes that differ from the previous model are pushed to the recycled view,
        // which avoids repeating setter calls for values it already shows.
        if (name_StringAttributeData != null ? !name_StringAttributeData.equals(that.name_StringAttributeData) : that.name_StringAttributeData != null) {
            object.setName(name_StringAttributeData.toString(object.getContext()));
        }
        if (iconResID_Integer != null ? !iconResID_Integer.equals(that.iconResID_Integer) : that.iconResID_Integer != null) {
            object.setIconResID(iconResID_Integer);
        }
        // A listener set now but unset before is always applied. Otherwise listeners are compared
        // only by null-ness, so swapping one non-null listener for another counts as no change.
        if (assignedAttributes_epoxyGeneratedModel.get(4)) {
            if (!that.assignedAttributes_epoxyGeneratedModel.get(4) || ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null))) {
                object.setClickListener(clickListener_OnClickListener);
            }
        } else if (that.assignedAttributes_epoxyGeneratedModel.get(4)) {
            object.setClickListener();
        }
        // An unset flag calls the no-argument setter only when the previous model had set it,
        // because the previous bind already applied that default otherwise.
        if (assignedAttributes_epoxyGeneratedModel.get(2)) {
            if (dividerVisible_Boolean != that.dividerVisible_Boolean) {
                object.setDividerVisible(dividerVisible_Boolean);
            }
        } else if (that.assignedAttributes_epoxyGeneratedModel.get(2)) {
            object.setDividerVisible();
        }
        if (assignedAttributes_epoxyGeneratedModel.get(1)) {
            if (checked_Boolean != that.checked_Boolean) {
                object.setChecked(checked_Boolean);
            }
        } else if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
            object.setChecked();
        }
    }

    @Override
    public void handlePostBind(final ResourceItem object, int position) {
        // The bound callback runs before the second validation, so any change it makes to the
        // model is reported as a change during bind.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ResourceItemModel_ onBind(OnModelBoundListener<ResourceItemModel_, ResourceItem> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(ResourceItem object) {
        // Clearing the click listener after the unbound callback keeps a recycled view from
        // invoking this model's listener.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
        object.setClickListener(null);
    }

    @Override
    public ResourceItemModel_ onUnbind(OnModelUnboundListener<ResourceItemModel_, ResourceItem> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final ResourceItem object) {
        // The registered callback sees the new visibility state before the base class handles it.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ResourceItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ResourceItemModel_, ResourceItem> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleHeight, int visibleWidth, final ResourceItem object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public ResourceItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ResourceItemModel_, ResourceItem> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Not tracked in the BitSet; null is a valid value and is also the default after reset.
     */
    public ResourceItemModel_ iconResID(Integer iconResID) {
        onMutation();
        this.iconResID_Integer = iconResID;
        return this;
    }

    public Integer iconResID() {
        return iconResID_Integer;
    }

    /**
     * Setting bit 1 separates an explicit false from a flag that was never set.
     */
    public ResourceItemModel_ checked(boolean checked) {
        assignedAttributes_epoxyGeneratedModel.set(1);
        onMutation();
        this.checked_Boolean = checked;
        return this;
    }

    public boolean checked() {
        return checked_Boolean;
    }

    public ResourceItemModel_ dividerVisible(boolean dividerVisible) {
        assignedAttributes_epoxyGeneratedModel.set(2);
        onMutation();
        this.dividerVisible_Boolean = dividerVisible;
        return this;
    }

    public boolean dividerVisible() {
        return dividerVisible_Boolean;
    }

    /**
     * Resolves the stored name to text with the given Context and leaves the stored data
     * unchanged.
     */
    public CharSequence getName(Context context) {
        return name_StringAttributeData.toString(context);
    }

    /**
     * All four name setters set bit 3, the bit addTo requires; this overload rejects null text
     * with IllegalArgumentException.
     */
    public ResourceItemModel_ name(CharSequence name) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(3);
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        name_StringAttributeData.setValue(name);
        return this;
    }

    public ResourceItemModel_ name(int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(3);
        name_StringAttributeData.setValue(stringRes);
        return this;
    }

    public ResourceItemModel_ name(int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(3);
        name_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    /**
     * quantity selects the plural form of pluralRes, and formatArgs fill its placeholders when the
     * name is resolved.
     */
    public ResourceItemModel_ nameQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(3);
        name_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public ResourceItemModel_ clickListener(View.OnClickListener clickListener) {
        assignedAttributes_epoxyGeneratedModel.set(4);
        onMutation();
        this.clickListener_OnClickListener = clickListener;
        return this;
    }

    /**
     * The model-aware callback is wrapped into a View.OnClickListener so both overloads share one
     * stored field. Null clears the listener but still marks it as set, so bind passes null
     * instead of calling setClickListener().
     */
    public ResourceItemModel_ clickListener(OnModelClickListener<ResourceItemModel_, ResourceItem> clickListener) {
        assignedAttributes_epoxyGeneratedModel.set(4);
        onMutation();
        if (clickListener == null) {
            this.clickListener_OnClickListener = null;
        } else {
            this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
        }
        return this;
    }

    public View.OnClickListener clickListener() {
        return clickListener_OnClickListener;
    }

    /**
     * The id overloads only narrow the return type to this class so that chained calls keep access
     * to its setters.
     */
    @Override
    public ResourceItemModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ResourceItemModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ResourceItemModel_ id(long id, long id2) {
        super.id(id, id2);
        return this;
    }

    @Override
    public ResourceItemModel_ id(CharSequence id) {
        super.id(id);
        return this;
    }

    @Override
    public ResourceItemModel_ id(CharSequence id, long id2) {
        super.id(id, id2);
        return this;
    }

    @Override
    public ResourceItemModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    /**
     * Views come from buildView, so layout resources are refused here and in getDefaultLayout.
     */
    @Override
    public ResourceItemModel_ layout(int layoutRes) {
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public ResourceItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public ResourceItemModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ResourceItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ResourceItemModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    /**
     * Returns every field to its initial value, with a fresh StringAttributeData and a cleared
     * BitSet, before the base class resets its own state.
     */
    @Override
    public ResourceItemModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        assignedAttributes_epoxyGeneratedModel.clear();
        iconResID_Integer = null;
        checked_Boolean = false;
        dividerVisible_Boolean = false;
        name_StringAttributeData = new StringAttributeData();
        clickListener_OnClickListener = null;
        super.reset();
        return this;
    }

    /**
     * Listeners count only by whether they are null, and the BitSet is not compared, so
     * checked(false) and a checked that was never set compare as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ResourceItemModel_)) return false;
        if (!super.equals(o)) return false;
        ResourceItemModel_ that = (ResourceItemModel_) o;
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
        if (iconResID_Integer != null ? !iconResID_Integer.equals(that.iconResID_Integer) : that.iconResID_Integer != null) {
            return false;
        }
        if (checked_Boolean != that.checked_Boolean) {
            return false;
        }
        if (dividerVisible_Boolean != that.dividerVisible_Boolean) {
            return false;
        }
        if (name_StringAttributeData != null ? !name_StringAttributeData.equals(that.name_StringAttributeData) : that.name_StringAttributeData != null) {
            return false;
        }
        if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Follows equals: each listener adds 1 or 0 for presence, so models that are equal also
        // hash alike.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (iconResID_Integer != null ? iconResID_Integer.hashCode() : 0);
        result = 31 * result + (checked_Boolean ? 1 : 0);
        result = 31 * result + (dividerVisible_Boolean ? 1 : 0);
        result = 31 * result + (name_StringAttributeData != null ? name_StringAttributeData.hashCode() : 0);
        result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ResourceItemModel_{" +
                "iconResID_Integer=" + iconResID_Integer +
                ", checked_Boolean=" + checked_Boolean +
                ", dividerVisible_Boolean=" + dividerVisible_Boolean +
                ", name_StringAttributeData=" + name_StringAttributeData +
                ", clickListener_OnClickListener=" + clickListener_OnClickListener +
                "}" + super.toString();
    }

    @Override
    public int getSpanSize(int spanCount, int position, int itemCount) {
        // Returning the full spanCount makes the row fill every span of its row in a grid.
        return spanCount;
    }

    @Override
    protected int getViewType() {
        return 0;
    }
}
