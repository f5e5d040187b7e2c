/*
 * Holds the data for one contacts row and applies it to a ContactsListItem view that is built in
 * code rather than inflated. The setters store both texts in StringAttributeData holders and set a
 * bit for each required field, and addTo refuses the model unless both bits are set. Binding
 * resolves the texts against the view's Context, and the diffing bind overload re-applies only the
 * parts that differ from the previous model. equals and hashCode compare listeners by presence
 * only, so swapping one listener for another is not treated as a change. Every setter calls
 * onMutation first, which lets Epoxy reject changes to a model that is already added to a
 * controller.
 */
package de.brarara.hero.android.heroandroid.view.contacts.list;

import android.content.Context;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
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
 * Bit 0 of assignedAttributes records contactString and bit 1 records visualShortcut.
 */
public class ContactsListItemModel_ extends EpoxyModel<ContactsListItem> implements GeneratedModel<ContactsListItem>, ContactsListItemModelBuilder {
    private OnModelBoundListener<ContactsListItemModel_, ContactsListItem> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ContactsListItemModel_, ContactsListItem> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ContactsListItemModel_, ContactsListItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ContactsListItemModel_, ContactsListItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * reset clears this set, and addTo checks it; only bits 0 and 1 are used.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(3);
    /**
     * Each holder stores either a literal or a resource reference with its arguments, and the text
     * is resolved only when a Context is supplied.
     */
    private StringAttributeData contactString_StringAttributeData = new StringAttributeData();
    private StringAttributeData visualShortcut_StringAttributeData = new StringAttributeData();
    /**
     * Null means the row has no click listener; bind passes the null through to the view.
     */
    private View.OnClickListener clickListener_OnClickListener = null;

    @Override
    public void addTo(EpoxyController controller) {
        // The required-field checks run after the superclass has added the model, and
        // visualShortcut is checked first. If neither field was set, the exception therefore names
        // setVisualShortcut.
        super.addTo(controller);
        addWithDebugValidation(controller);
        if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
            throw new IllegalStateException("A value is required for setVisualShortcut");
        }
        if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
            throw new IllegalStateException("A value is required for setContactString");
        }
    }

    @Override
    public ContactsListItem buildView(ViewGroup parent) {
        // The row fills the parent's width and wraps its content vertically, which matches the
        // full span that getSpanSize reports.
        ContactsListItem o = new ContactsListItem(parent.getContext());
        o.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return o;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final ContactsListItem object, final int position) {
        // Throws if the model's state differs from the state recorded when it was added, so a
        // change made between adding and binding is caught here.
        super.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void bind(final ContactsListItem object) {
        super.bind(object);
        // Both texts are resolved with the view's own Context, so resource ids use that view's
        // resources and configuration.
        object.setClickListener(clickListener_OnClickListener);
        object.setVisualShortcut((visualShortcut_StringAttributeData.toString(object.getContext())));
        object.setContactString((contactString_StringAttributeData.toString(object.getContext())));
    }

    @Override
    public void bind(final ContactsListItem object, EpoxyModel previousModel) {
        // If the previous model has a different class, nothing can be compared, so the full bind
        // runs.
        if (!(previousModel instanceof ContactsListItemModel_)) {
            bind(object);
            return;
        }
        ContactsListItemModel_ that = (ContactsListItemModel_) previousModel;
        super.bind(object);
        // The click listener is compared by presence only, the same way equals compares it. It is
        // re-set only when one model has a listener and the other does not.
        if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
            object.setClickListener(clickListener_OnClickListener);
        }
        // A text is resolved and pushed to the view only when its holder differs from the previous
        // one. For example, the same resource id with the same arguments on both models causes no
        // setVisualShortcut call.
        if (visualShortcut_StringAttributeData != null ? !visualShortcut_StringAttributeData.equals(that.visualShortcut_StringAttributeData) : that.visualShortcut_StringAttributeData != null) {
            object.setVisualShortcut((visualShortcut_StringAttributeData.toString(object.getContext())));
        }
        if (contactString_StringAttributeData != null ? !contactString_StringAttributeData.equals(that.contactString_StringAttributeData) : that.contactString_StringAttributeData != null) {
            object.setContactString((contactString_StringAttributeData.toString(object.getContext())));
        }
    }

    @Override
    public void handlePostBind(final ContactsListItem object, int position) {
        // The bound listener runs after bind has finished. The validation that follows catches any
        // model change made during binding, including a change made by this listener.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        super.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ContactsListItemModel_ onBind(OnModelBoundListener<ContactsListItemModel_, ContactsListItem> listener) {
        // onMutation runs before the field is replaced, so a model that may no longer change fails
        // before any of its state is altered.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(ContactsListItem object) {
        // The superclass unbind runs first, then the unbound listener, and only then is the click
        // listener cleared.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
        // Drop the click listener so the recycled view keeps no stale reference.
        object.setClickListener(null);
    }

    @Override
    public ContactsListItemModel_ onUnbind(OnModelUnboundListener<ContactsListItemModel_, ContactsListItem> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final ContactsListItem object) {
        // The listener is notified before the superclass handles the visibility state.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ContactsListItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ContactsListItemModel_, ContactsListItem> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final ContactsListItem object) {
        // The listener receives the visible fractions and pixel sizes exactly as passed in, before
        // the superclass sees them.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public ContactsListItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ContactsListItemModel_, ContactsListItem> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The stored text is resolved against the caller's Context, so a resource-based value depends
     * on which Context is given.
     */
    public CharSequence getContactString(Context context) {
        return contactString_StringAttributeData.toString(context);
    }

    @Override
    public ContactsListItemModel_ contactString(CharSequence contactString) {
        onMutation();
        // The assigned bit is set before the null check, so a call that throws for null still
        // counts as assigned.
        assignedAttributes_epoxyGeneratedModel.set(0);
        if (contactString == null) {
            throw new IllegalArgumentException("contactString cannot be null");
        }
        this.contactString_StringAttributeData.setValue(contactString);
        return this;
    }

    public ContactsListItemModel_ contactString(@StringRes int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(0);
        // Only the resource id is stored here; the text is looked up at bind time.
        this.contactString_StringAttributeData.setValue(stringRes);
        return this;
    }

    public ContactsListItemModel_ contactString(@StringRes int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(0);
        this.contactString_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    public ContactsListItemModel_ contactStringQuantityRes(@PluralsRes int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(0);
        // The plural resource, quantity and arguments are kept together and resolved at bind time.
        this.contactString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getVisualShortcut(Context context) {
        return visualShortcut_StringAttributeData.toString(context);
    }

    @Override
    public ContactsListItemModel_ visualShortcut(CharSequence visualShortcut) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(1);
        if (visualShortcut == null) {
            throw new IllegalArgumentException("visualShortcut cannot be null");
        }
        this.visualShortcut_StringAttributeData.setValue(visualShortcut);
        return this;
    }

    public ContactsListItemModel_ visualShortcut(@StringRes int stringRes) {
        onMutation();
        // Sets bit 1, which the first check in addTo requires.
        assignedAttributes_epoxyGeneratedModel.set(1);
        this.visualShortcut_StringAttributeData.setValue(stringRes);
        return this;
    }

    public ContactsListItemModel_ visualShortcut(@StringRes int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(1);
        this.visualShortcut_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    public ContactsListItemModel_ visualShortcutQuantityRes(@PluralsRes int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(1);
        this.visualShortcut_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    @Override
    public ContactsListItemModel_ clickListener(final OnModelClickListener<ContactsListItemModel_, ContactsListItem> clickListener) {
        onMutation();
        // Passing null clears any listener. Otherwise the model-aware callback is wrapped so it
        // can be installed as an ordinary View.OnClickListener.
        if (clickListener == null) {
            this.clickListener_OnClickListener = null;
        } else {
            this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
        }
        return this;
    }

    @Override
    public ContactsListItemModel_ clickListener(android.view.View.OnClickListener clickListener) {
        onMutation();
        // Replaces whichever form of listener was set before, including null.
        this.clickListener_OnClickListener = clickListener;
        return this;
    }

    public android.view.View.OnClickListener clickListener() {
        return clickListener_OnClickListener;
    }

    @Override
    public ContactsListItemModel_ id(long id) {
        // Each id overload delegates to EpoxyModel and returns this model, typed as this class, so
        // chaining keeps working.
        super.id(id);
        return this;
    }

    @Override
    public ContactsListItemModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ContactsListItemModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ContactsListItemModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ContactsListItemModel_ id(CharSequence key1, CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public ContactsListItemModel_ id(CharSequence key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public ContactsListItemModel_ layout(int layout) {
        // Layout resources are rejected because buildView always creates the view in code.
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public ContactsListItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public ContactsListItemModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ContactsListItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ContactsListItemModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // The same rule covers the default layout, since this model never inflates a layout
        // resource.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public ContactsListItemModel_ reset() {
        // Clearing the listeners and bits and creating fresh text holders puts the model back to
        // an unset state. addTo then fails again until both texts are set.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        assignedAttributes_epoxyGeneratedModel.clear();
        this.contactString_StringAttributeData = new StringAttributeData();
        this.visualShortcut_StringAttributeData = new StringAttributeData();
        this.clickListener_OnClickListener = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Superclass state, such as the id, must also match. Listeners and the click listener
        // count only by whether they are present.
        if (!(o instanceof ContactsListItemModel_)) return false;
        if (!super.equals(o)) return false;
        ContactsListItemModel_ that = (ContactsListItemModel_) o;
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
        // The text holders decide equality themselves, so a literal and a resource that resolve to
        // the same words can still be unequal.
        if (contactString_StringAttributeData != null ? !contactString_StringAttributeData.equals(that.contactString_StringAttributeData) : that.contactString_StringAttributeData != null) {
            return false;
        }
        if (visualShortcut_StringAttributeData != null ? !visualShortcut_StringAttributeData.equals(that.visualShortcut_StringAttributeData) : that.visualShortcut_StringAttributeData != null) {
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
        // Each listener adds 1 or 0, in the same way equals compares them. Two models that differ
        // only in which listener instance they hold therefore hash the same.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (contactString_StringAttributeData != null ? contactString_StringAttributeData.hashCode() : 0);
        result = 31 * result + (visualShortcut_StringAttributeData != null ? visualShortcut_StringAttributeData.hashCode() : 0);
        result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only the two texts and the click listener are printed here, followed by the superclass
        // description.
        return "ContactsListItemModel_{" +
                "contactString_StringAttributeData=" + contactString_StringAttributeData +
                ", visualShortcut_StringAttributeData=" + visualShortcut_StringAttributeData +
                ", clickListener_OnClickListener=" + clickListener_OnClickListener +
                "}" + super.toString();
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // The row always takes the whole row of a grid, whatever the total span count is.
        return totalSpanCount;
    }

    @Override
    protected int getViewType() {
        // Every instance reports view type 0, so a view built for one of these models can be
        // recycled for another of the same class.
        return 0;
    }
}
