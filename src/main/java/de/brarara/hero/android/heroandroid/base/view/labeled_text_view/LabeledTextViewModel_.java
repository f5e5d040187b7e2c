/*
 * Holds the icon resource, label, text, click listener and four lifecycle listeners for one
 * LabeledTextView row in an Epoxy list, and pushes them onto the view when Epoxy binds it. Every
 * setter calls onMutation() before writing. handlePreBind and handlePostBind recheck the stored
 * state around binding. Labels and texts are kept as StringAttributeData and only turned into
 * strings with the view's context at bind time. Listeners count in equals and hashCode only by
 * being present or absent.
 */
package de.brarara.hero.android.heroandroid.base.view.labeled_text_view;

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
 * A Model for EpoxyRecyclerView, similar to the View, which displays an Icon, a label and a text to the User.
 */
public class LabeledTextViewModel_ extends EpoxyModel<LabeledTextView> implements GeneratedModel<LabeledTextView>, LabeledTextViewModelBuilder {
    /**
     * Optional callbacks for bind, unbind and visibility events; each stays null until set, and
     * reset() clears all four.
     */
    private OnModelBoundListener<LabeledTextViewModel_, LabeledTextView> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<LabeledTextViewModel_, LabeledTextView> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<LabeledTextViewModel_, LabeledTextView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<LabeledTextViewModel_, LabeledTextView> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Starts at 0 and returns to 0 on reset().
     */
    private int iconResID_Int = 0;
    /**
     * Both start with no value; setters fill them with a CharSequence or a string or plural
     * resource plus arguments, which is resolved only when a Context is given.
     */
    private StringAttributeData text_StringAttributeData = new StringAttributeData(null);
    private StringAttributeData label_StringAttributeData = new StringAttributeData(null);
    /**
     * Null means no click handling; both clickListener overloads write here.
     */
    private View.OnClickListener clickListener_OnClickListener = null;

    @Override
    public void addTo(EpoxyController controller) {
        // Registers with the controller first, then runs Epoxy's debug validation of the add.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public LabeledTextView buildView(ViewGroup parent) {
        // The view is built in code rather than inflated, which is why layout(int) and
        // getDefaultLayout() refuse resources. The row spans the parent's width and wraps its
        // content height.
        LabeledTextView view = new LabeledTextView(parent.getContext());
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }


    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final LabeledTextView object, final int position) {
        // Compares the current state with the one recorded when the model was added, so a setter
        // called in between is reported with this message.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void bind(final LabeledTextView object) {
        // Applies every property unconditionally. It is used for a first bind and when the
        // previous model is of another class.
        super.bind(object);
        object.setIconResID(iconResID_Int);

        object.setClickListener(clickListener_OnClickListener);

        // Resources are resolved with the view's context here, so a model can be built without a
        // Context.
        object.setLabel(label_StringAttributeData.toString(object.getContext()));
        object.setText(text_StringAttributeData.toString(object.getContext()));
    }

    @Override
    public void bind(final LabeledTextView object, EpoxyModel previousModel) {
        if (!(previousModel instanceof LabeledTextViewModel_)) {
            bind(object);
            return;
        }
        LabeledTextViewModel_ that = (LabeledTextViewModel_) previousModel;
        // Each property below is set again only when it differs from the previous model, so a
        // rebind of an unchanged row touches nothing.
        super.bind(object);
        if (iconResID_Int != that.iconResID_Int) {
            object.setIconResID(iconResID_Int);
        }

        // As in equals(), only nullness is compared. The view's listener is therefore set again
        // only when one model has a listener and the other has none.
        if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
            object.setClickListener(clickListener_OnClickListener);
        }

        if (label_StringAttributeData != null ? !label_StringAttributeData.equals(that.label_StringAttributeData) : that.label_StringAttributeData != null) {
            object.setLabel(label_StringAttributeData.toString(object.getContext()));
        }
        if (text_StringAttributeData != null ? !text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null) {
            object.setText(text_StringAttributeData.toString(object.getContext()));
        }
    }

    @Override
    public void handlePostBind(final LabeledTextView object, int position) {
        // The bound listener runs before the second check, so a listener that changes the model
        // during binding is reported with this message too.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public LabeledTextViewModel_ onBind(OnModelBoundListener<LabeledTextViewModel_, LabeledTextView> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(LabeledTextView object) {
        // The unbound listener runs while the view still holds the click listener. Clearing the
        // click listener afterwards keeps a recycled view from keeping this model's handler.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
        object.setClickListener(null);
    }

    @Override
    public LabeledTextViewModel_ onUnbind(OnModelUnboundListener<LabeledTextViewModel_, LabeledTextView> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final LabeledTextView object) {
        // The caller's listener sees the event before the base model's own handling in super.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public LabeledTextViewModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LabeledTextViewModel_, LabeledTextView> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final LabeledTextView object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            // Same order as above: the caller's listener first, then the base model.
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public LabeledTextViewModel_ onVisibilityChanged(OnModelVisibilityChangedListener<LabeledTextViewModel_, LabeledTextView> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public LabeledTextViewModel_ iconResID(int iconResID) {
        onMutation();
        this.iconResID_Int = iconResID;
        return this;
    }

    public int iconResID() {
        return iconResID_Int;
    }

    /**
     * Resolves the stored value with the given context the same way bind does, so it returns what
     * the view would show.
     */
    public CharSequence getText(Context context) {
        return text_StringAttributeData.toString(context);
    }

    @Override
    public LabeledTextViewModel_ text(CharSequence text) {
        onMutation();
        // setValue replaces whichever form was stored before, so the last text or textQuantityRes
        // call wins.
        this.text_StringAttributeData.setValue(text);
        return this;
    }

    @Override
    public LabeledTextViewModel_ text(int stringRes) {
        onMutation();
        this.text_StringAttributeData.setValue(stringRes);
        return this;
    }

    @Override
    public LabeledTextViewModel_ text(int stringRes, Object... formatArgs) {
        onMutation();
        this.text_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public LabeledTextViewModel_ textQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        // pluralRes and quantity together choose the plural form; for example, quantity 1 and
        // quantity 5 can give different strings from the same resource.
        this.text_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getLabel(Context context) {
        return label_StringAttributeData.toString(context);
    }

    @Override
    public LabeledTextViewModel_ label(CharSequence label) {
        onMutation();
        // Same replacement rule as for text: the last label call decides what is shown.
        this.label_StringAttributeData.setValue(label);
        return this;
    }

    @Override
    public LabeledTextViewModel_ label(int stringRes) {
        onMutation();
        this.label_StringAttributeData.setValue(stringRes);
        return this;
    }

    @Override
    public LabeledTextViewModel_ label(int stringRes, Object... formatArgs) {
        onMutation();
        this.label_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public LabeledTextViewModel_ labelQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        this.label_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    @Override
    public LabeledTextViewModel_ clickListener(OnModelClickListener<LabeledTextViewModel_, LabeledTextView> clickListener) {
        onMutation();
        // Null clears the handler. Otherwise the model listener is wrapped into a
        // View.OnClickListener, so the view and bind only deal with that one type.
        if (clickListener == null) {
            this.clickListener_OnClickListener = null;
        } else {
            this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
        }
        return this;
    }

    @Override
    public LabeledTextViewModel_ clickListener(View.OnClickListener clickListener) {
        onMutation();
        this.clickListener_OnClickListener = clickListener;
        return this;
    }

    public View.OnClickListener clickListener() {
        return clickListener_OnClickListener;
    }

    @Override
    public LabeledTextViewModel_ id(long id) {
        // Each id overload passes the id to EpoxyModel and returns this model as its own type, so
        // chaining keeps the concrete class.
        super.id(id);
        return this;
    }

    @Override
    public LabeledTextViewModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public LabeledTextViewModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public LabeledTextViewModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public LabeledTextViewModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public LabeledTextViewModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public LabeledTextViewModel_ layout(int layoutRes) {
        // The view is always created in buildView, so a layout resource has nothing to inflate.
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }


    @Override
    public LabeledTextViewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        // Delegates and returns this model, so the override below still decides the span while no
        // callback is given.
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public LabeledTextViewModel_ show() {
        super.show();
        return this;
    }

    @Override
    public LabeledTextViewModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public LabeledTextViewModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public LabeledTextViewModel_ reset() {
        // New StringAttributeData objects replace the old ones, which drops any stored resource
        // and arguments.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        iconResID_Int = 0;
        text_StringAttributeData = new StringAttributeData(null);
        label_StringAttributeData = new StringAttributeData(null);
        clickListener_OnClickListener = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LabeledTextViewModel_)) return false;
        // super.equals covers the base model state. After it, listeners are compared by presence
        // only and the icon, text and label by value.
        if (!super.equals(o)) return false;
        LabeledTextViewModel_ that = (LabeledTextViewModel_) o;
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
        if (iconResID_Int != that.iconResID_Int) {
            return false;
        }
        if (text_StringAttributeData != null ? !text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null) {
            return false;
        }
        if (label_StringAttributeData != null ? !label_StringAttributeData.equals(that.label_StringAttributeData) : that.label_StringAttributeData != null) {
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
        // Listeners add 1 or 0 for presence, so hashCode agrees with equals. For example, with
        // super.hashCode() equal to h, this step gives 31*h+1 when a bound listener is set and
        // 31*h when none is.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + iconResID_Int;
        result = 31 * result + (text_StringAttributeData != null ? text_StringAttributeData.hashCode() : 0);
        result = 31 * result + (label_StringAttributeData != null ? label_StringAttributeData.hashCode() : 0);
        result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only the click listener among the listeners is printed; the four lifecycle listeners are
        // left out.
        return "LabeledTextViewModel_{" +
                "iconResID_Int=" + iconResID_Int +
                ", text_StringAttributeData=" + text_StringAttributeData +
                ", label_StringAttributeData=" + label_StringAttributeData +
                ", clickListener_OnClickListener=" + clickListener_OnClickListener +
                "}" + super.toString();
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Returns the full span count, so in a grid of 3 spans this row takes all 3 and sits alone
        // on its line.
        return totalSpanCount;
    }

    @Override
    protected int getViewType() {
        return 0;
    }
}
