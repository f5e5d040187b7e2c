/*
 * Describes one full-width HtmlTextEditableWidget row for an Epoxy RecyclerView. Callers chain
 * setters for the draft id, activation flag, internal id, title, text, mode and close listener,
 * then add the model to an EpoxyController, which rejects it unless the four text attributes were
 * given. On bind, a widget built in code receives every value, or, when the view's previous model
 * is of this class, only the values that differ. A BitSet records which attributes were assigned.
 * Each setter calls onMutation, and equals and hashCode compare attribute values but only the
 * presence of listeners.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.text_editor;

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

import de.brarara.hero.android.heroandroid.legacy.base.views.HeroBaseFullscreenDialogFragment;

import java.util.BitSet;

public class HtmlTextEditableWidgetModel_ extends EpoxyModel<HtmlTextEditableWidget> implements GeneratedModel<HtmlTextEditableWidget>, HtmlTextEditableWidgetModelBuilder {
    /**
     * Optional callback run from handlePostBind after each bind; only its presence takes part in
     * equals and hashCode.
     */
    private OnModelBoundListener<HtmlTextEditableWidgetModel_, HtmlTextEditableWidget> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<HtmlTextEditableWidgetModel_, HtmlTextEditableWidget> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<HtmlTextEditableWidgetModel_, HtmlTextEditableWidget> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<HtmlTextEditableWidgetModel_, HtmlTextEditableWidget> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Holds one flag per attribute set through a setter, by index: 1 activated, 2 internalID, 3
     * title, 4 text, 5 mode, 6 closeListener. addTo reads indexes 2 to 5, and the bind methods
     * read 1 and 6 to pick between a value and the widget's own no-argument setter.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(7);

    /**
     * Defaults to 0 and has no required flag, so a model built without draftID still binds 0 into
     * the widget.
     */
    private long draftID_Long = 0L;
    private boolean activated_Boolean = false;
    /**
     * Each text attribute is held as StringAttributeData, so it can be a literal CharSequence, a
     * string resource or a plural resource, resolved against the view's Context only at bind time.
     */
    private StringAttributeData internalID_StringAttributeData = new StringAttributeData();
    private StringAttributeData title_StringAttributeData = new StringAttributeData();
    private StringAttributeData text_StringAttributeData = new StringAttributeData();
    private StringAttributeData mode_StringAttributeData = new StringAttributeData();
    /**
     * Null by default. Whether the widget receives this value or its no-argument variant depends
     * on flag 6, not on nullness.
     */
    private HeroBaseFullscreenDialogFragment.CloseListener closeListener_CloseListener = null;

    @Override
    public void addTo(EpoxyController epoxyController) {
        // Registration with the controller happens first and the required-value checks come after,
        // so a missing value is reported only once the model is already being added.
        super.addTo(epoxyController);
        addWithDebugValidation(epoxyController);
        // Fails fast if internalID, mode, title or text was never set. Flags stay set after reset
        // only if a setter is called again, so every build must set all four.
        if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
            throw new IllegalStateException("A value is required for setInternalID");
        }
        if (!assignedAttributes_epoxyGeneratedModel.get(5)) {
            throw new IllegalStateException("A value is required for setMode");
        }
        if (!assignedAttributes_epoxyGeneratedModel.get(3)) {
            throw new IllegalStateException("A value is required for setTitle");
        }
        if (!assignedAttributes_epoxyGeneratedModel.get(4)) {
            throw new IllegalStateException("A value is required for setText");
        }
    }

    @Override
    public HtmlTextEditableWidget buildView(ViewGroup parent) {
        // The widget is created in code from the parent's Context, which is why layout and
        // getDefaultLayout throw instead of inflating a resource.
        HtmlTextEditableWidget v = new HtmlTextEditableWidget(parent.getContext());
        // Fills the parent's width and wraps its content height; margin params leave room for
        // margins set elsewhere.
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder epoxyHolder, final HtmlTextEditableWidget object, final int position) {
        // Verifies the model still matches the state it had when added, throwing with this message
        // if a setter ran in between.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void bind(final HtmlTextEditableWidget object) {
        super.bind(object);
        // Each text attribute is turned into a CharSequence with the widget's Context at this
        // point, so resource ids are resolved in the view's current configuration.
        object.setInternalID(internalID_StringAttributeData.toString(object.getContext()));
        object.setDraftID(draftID_Long);
        object.setMode(mode_StringAttributeData.toString(object.getContext()));
        object.setTitle(title_StringAttributeData.toString(object.getContext()));
        // Flag 1 decides between pushing the stored boolean and calling the widget's no-argument
        // isActivated_2.
        if (assignedAttributes_epoxyGeneratedModel.get(1)) {
            object.isActivated(activated_Boolean);
        } else {
            object.isActivated_2();
        }
        // A close listener assigned as null is still passed through the one-argument setter
        // because flag 6 is set; only an unassigned listener uses the no-argument form.
        if (assignedAttributes_epoxyGeneratedModel.get(6)) {
            object.setCloseListener(closeListener_CloseListener);
        } else {
            object.setCloseListener();
        }
        // Text is applied after all other attributes, the same order as in the diffing bind below.
        object.setText(text_StringAttributeData.toString(object.getContext()));
    }

    @Override
    public void bind(final HtmlTextEditableWidget object, EpoxyModel previousModel) {
        // Without a previous model of this class there is nothing to diff against, so every
        // attribute is pushed as in the plain bind.
        if (!(previousModel instanceof HtmlTextEditableWidgetModel_)) {
            bind(object);
            return;
        }
        HtmlTextEditableWidgetModel_ that = (HtmlTextEditableWidgetModel_) previousModel;
        super.bind(object);
        // Each text attribute is re-applied only when its StringAttributeData differs from the
        // previous model's, for example title "A" before and "B" now triggers setTitle while an
        // unchanged mode is skipped.
        if (internalID_StringAttributeData != null ? !internalID_StringAttributeData.equals(that.internalID_StringAttributeData) : that.internalID_StringAttributeData != null) {
            object.setInternalID(internalID_StringAttributeData.toString(object.getContext()));
        }
        if (draftID_Long != that.draftID_Long) {
            object.setDraftID(draftID_Long);
        }
        if (mode_StringAttributeData != null ? !mode_StringAttributeData.equals(that.mode_StringAttributeData) : that.mode_StringAttributeData != null) {
            object.setMode(mode_StringAttributeData.toString(object.getContext()));
        }
        if (title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null) {
            object.setTitle(title_StringAttributeData.toString(object.getContext()));
        }
        // If this model set activation, the widget is updated only when the boolean differs. If
        // only the previous model set it, isActivated_2 is called to undo the earlier explicit
        // value.
        if (assignedAttributes_epoxyGeneratedModel.get(1)) {
            if (activated_Boolean != that.activated_Boolean) {
                object.isActivated(activated_Boolean);
            }
        } else if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
            object.isActivated_2();
        }
        if (assignedAttributes_epoxyGeneratedModel.get(6)) {
            // The listener is re-set when the previous model had not assigned one or when exactly
            // one of the two is null. Two different non-null listeners count as equal here,
            // matching equals.
            if (!that.assignedAttributes_epoxyGeneratedModel.get(6) || !((closeListener_CloseListener == null) == (that.closeListener_CloseListener == null))) {
                object.setCloseListener(closeListener_CloseListener);
            }
        } else if (that.assignedAttributes_epoxyGeneratedModel.get(6)) {
            object.setCloseListener();
        }
        if (text_StringAttributeData != null ? !text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null) {
            object.setText(text_StringAttributeData.toString(object.getContext()));
        }
    }

    @Override
    public void handlePostBind(final HtmlTextEditableWidget object, int position) {
        // The bound listener sees the widget after all attribute setters have run, with the
        // adapter position.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        // A second check after binding catches setter calls made on this model from inside bind or
        // the bound listener.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public HtmlTextEditableWidgetModel_ onBind(OnModelBoundListener<HtmlTextEditableWidgetModel_, HtmlTextEditableWidget> listener) {
        // Every listener setter goes through onMutation like attribute setters, since listener
        // presence is part of equals and hashCode.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(HtmlTextEditableWidget object) {
        // The unbound listener runs before the widget's close listener is cleared, so it still
        // sees the widget as it was bound.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
        // Clears the close listener so a recycled widget does not keep calling back into the
        // listener of a model it no longer shows.
        object.setCloseListener(null);
    }

    @Override
    public HtmlTextEditableWidgetModel_ onUnbind(OnModelUnboundListener<HtmlTextEditableWidgetModel_, HtmlTextEditableWidget> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final HtmlTextEditableWidget object) {
        // The model's own listener is told first, then the base class handles the same visibility
        // state.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public HtmlTextEditableWidgetModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HtmlTextEditableWidgetModel_, HtmlTextEditableWidget> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final HtmlTextEditableWidget object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public HtmlTextEditableWidgetModel_ onVisibilityChanged(OnModelVisibilityChangedListener<HtmlTextEditableWidgetModel_, HtmlTextEditableWidget> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public HtmlTextEditableWidgetModel_ draftID(long draftID) {
        onMutation();
        this.draftID_Long = draftID;
        return this;
    }

    public long draftID() {
        return this.draftID_Long;
    }

    @Override
    public HtmlTextEditableWidgetModel_ isActivated(boolean isActivated) {
        // Flag 1 is set before onMutation here, while the text setters call onMutation first;
        // either way the flag and the value end up stored together.
        assignedAttributes_epoxyGeneratedModel.set(1);
        onMutation();
        this.activated_Boolean = isActivated;
        return this;
    }

    public boolean isActivated() {
        return this.activated_Boolean;
    }

    /**
     * Resolves the stored value with the given Context, so a resource-backed internal id needs a
     * Context whose resources contain it.
     */
    public CharSequence getInternalID(Context context) {
        return internalID_StringAttributeData.toString(context);
    }

    @Override
    public HtmlTextEditableWidgetModel_ internalID(CharSequence  internalID) {
        // The assigned flag is set before the null check, so passing null throws
        // IllegalArgumentException without storing a value.
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(2);
        if (internalID == null) {
            throw new IllegalArgumentException("internalID cannot be null");
        }
        this.internalID_StringAttributeData.setValue(internalID);
        return this;
    }

    @Override
    public HtmlTextEditableWidgetModel_ internalID(int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(2);
        // Stores only the resource id; the string is looked up when bind or getInternalID calls
        // toString with a Context.
        internalID_StringAttributeData.setValue(stringRes);
        return this;
    }

    @Override
    public HtmlTextEditableWidgetModel_ internalID(int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(2);
        internalID_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public HtmlTextEditableWidgetModel_ internalIDQuantityRes(int pluralRes, int quantity,
                                                              Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(2);
        // Keeps the plural resource, quantity and format arguments together, so the quantity picks
        // the plural form at bind time, for example quantity 1 against quantity 3.
        internalID_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getTitle(Context context) {
        return title_StringAttributeData.toString(context);
    }

    @Override
    public HtmlTextEditableWidgetModel_ title(CharSequence  title) {
        onMutation();
        // Flag 3 marks title as given, which addTo requires before the model can be added.
        assignedAttributes_epoxyGeneratedModel.set(3);
        if (title == null) {
            throw new IllegalArgumentException("title cannot be null");
        }
        this.title_StringAttributeData.setValue(title);
        return this;
    }

    @Override
    public HtmlTextEditableWidgetModel_ title(int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(3);
        title_StringAttributeData.setValue(stringRes);
        return this;
    }

    @Override
    public HtmlTextEditableWidgetModel_ title(int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(3);
        title_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public HtmlTextEditableWidgetModel_ titleQuantityRes(int pluralRes, int quantity,
                                                         Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(3);
        title_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getText(Context context) {
        return text_StringAttributeData.toString(context);
    }

    @Override
    public HtmlTextEditableWidgetModel_ text(CharSequence  text) {
        onMutation();
        // Flag 4 marks text as given, which addTo requires before the model can be added.
        assignedAttributes_epoxyGeneratedModel.set(4);
        if (text == null) {
            throw new IllegalArgumentException("text cannot be null");
        }
        this.text_StringAttributeData.setValue(text);
        return this;
    }

    @Override
    public HtmlTextEditableWidgetModel_ text(int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(4);
        text_StringAttributeData.setValue(stringRes);
        return this;
    }

    @Override
    public HtmlTextEditableWidgetModel_ text(int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(4);
        text_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public HtmlTextEditableWidgetModel_ textQuantityRes(int pluralRes, int quantity,
                                                        Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(4);
        text_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getMode(Context context) {
        return mode_StringAttributeData.toString(context);
    }

    @Override
    public HtmlTextEditableWidgetModel_ mode(CharSequence  mode) {
        onMutation();
        // Flag 5 marks mode as given, which addTo requires before the model can be added.
        assignedAttributes_epoxyGeneratedModel.set(5);
        if (mode == null) {
            throw new IllegalArgumentException("mode cannot be null");
        }
        this.mode_StringAttributeData.setValue(mode);
        return this;
    }

    @Override
    public HtmlTextEditableWidgetModel_ mode(int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(5);
        mode_StringAttributeData.setValue(stringRes);
        return this;
    }

    @Override
    public HtmlTextEditableWidgetModel_ mode(int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(5);
        mode_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public HtmlTextEditableWidgetModel_ modeQuantityRes(int pluralRes, int quantity,
                                                        Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(5);
        mode_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    @Override
    public HtmlTextEditableWidgetModel_ closeListener(HeroBaseFullscreenDialogFragment.CloseListener closeListener) {
        // Setting even a null listener counts as assigned, so bind will pass null rather than call
        // the widget's no-argument setCloseListener.
        assignedAttributes_epoxyGeneratedModel.set(6);
        onMutation();
        this.closeListener_CloseListener = closeListener;
        return this;
    }

    public HeroBaseFullscreenDialogFragment.CloseListener closeListener() {
        return this.closeListener_CloseListener;
    }

    @Override
    public HtmlTextEditableWidgetModel_ id(long id) {
        // The id overloads only delegate to the base model and return this type so calls can keep
        // chaining.
        super.id(id);
        return this;
    }

    @Override
    public HtmlTextEditableWidgetModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public HtmlTextEditableWidgetModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public HtmlTextEditableWidgetModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public HtmlTextEditableWidgetModel_ id(CharSequence key, CharSequence... keys) {
        super.id(key, keys);
        return this;
    }

    @Override
    public HtmlTextEditableWidgetModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public HtmlTextEditableWidgetModel_ layout(int layoutRes) {
        // This model cannot take a layout resource because buildView constructs the widget in
        // code.
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public HtmlTextEditableWidgetModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public HtmlTextEditableWidgetModel_ show() {
        super.show();
        return this;
    }

    @Override
    public HtmlTextEditableWidgetModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public HtmlTextEditableWidgetModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public HtmlTextEditableWidgetModel_ reset() {
        // Restores every field to its declared default and clears all assigned flags, so addTo
        // will fail until the required text attributes are set again.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        assignedAttributes_epoxyGeneratedModel.clear();
        draftID_Long = 0L;
        activated_Boolean = false;
        // New StringAttributeData objects replace the old ones instead of clearing them in place.
        internalID_StringAttributeData = new StringAttributeData();
        title_StringAttributeData = new StringAttributeData();
        text_StringAttributeData = new StringAttributeData();
        mode_StringAttributeData = new StringAttributeData();
        closeListener_CloseListener = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HtmlTextEditableWidgetModel_)) return false;
        // Base state such as the model id must match before the attributes here are compared.
        if (!super.equals(o)) return false;
        HtmlTextEditableWidgetModel_ that = (HtmlTextEditableWidgetModel_) o;
        // Listeners are compared only by whether they are null, so two models with different
        // non-null callbacks still count as equal.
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
        if (draftID_Long != that.draftID_Long) {
            return false;
        }
        if (activated_Boolean != that.activated_Boolean) {
            return false;
        }
        if (internalID_StringAttributeData != null ? !internalID_StringAttributeData.equals(that.internalID_StringAttributeData) : that.internalID_StringAttributeData != null) {
            return false;
        }
        if (title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null) {
            return false;
        }
        if (text_StringAttributeData != null ? !text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null) {
            return false;
        }
        if (mode_StringAttributeData != null ? !mode_StringAttributeData.equals(that.mode_StringAttributeData) : that.mode_StringAttributeData != null) {
            return false;
        }
        // Like the other listeners, the close listener only affects equality through its presence.
        if ((closeListener_CloseListener == null) != (that.closeListener_CloseListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // A listener adds 1 when present and 0 when absent, mirroring the null-only comparison in
        // equals.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        // Folds the 64-bit draft id into 32 bits: draftID 0x100000002 gives high word 1 XOR low
        // word 2, which is 3.
        result = 31 * result + (int) (draftID_Long ^ (draftID_Long >>> 32));
        result = 31 * result + (activated_Boolean ? 1 : 0);
        result = 31 * result + (internalID_StringAttributeData != null ? internalID_StringAttributeData.hashCode() : 0);
        result = 31 * result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
        result = 31 * result + (text_StringAttributeData != null ? text_StringAttributeData.hashCode() : 0);
        result = 31 * result + (mode_StringAttributeData != null ? mode_StringAttributeData.hashCode() : 0);
        result = 31 * result + (closeListener_CloseListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists attribute values and the close listener's own toString, then appends the base
        // model's string.
        return "HtmlTextEditableWidgetModel_{" +
                "draftID_Long=" + draftID_Long +
                ", isActivated_Boolean=" + activated_Boolean +
                ", internalID_StringAttributeData=" + internalID_StringAttributeData +
                ", title_StringAttributeData=" + title_StringAttributeData +
                ", text_StringAttributeData=" + text_StringAttributeData +
                ", mode_StringAttributeData=" + mode_StringAttributeData +
                ", closeListener_CloseListener=" + closeListener_CloseListener +
                "}" + super.toString();
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Always takes the whole row in a grid; with a span count of 3 this returns 3.
        return totalSpanCount;
    }

    @Override
    protected int getViewType() {
        // Returns a fixed 0 here, since this model's layout methods throw.
        return 0;
    }
}
