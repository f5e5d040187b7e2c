/*
 * Describes one row with a name and an optional click action, applied to a TestEpoxyListItem view
 * built in code at full width. The name can be given as plain text or as a string, formatted or
 * quantity resource; it is held unresolved and turned into text with the view's context at bind
 * time. Each name setter sets bit 0 of a BitSet, and addTo throws while that bit is clear, so a
 * name must be given before the model is added. Equality and hashing compare the name by its
 * stored data and listeners only by presence, which drives both partial rebinds and the debug
 * check that the model did not change after being added.
 */
package de.obrotro.android.hero_ui.models;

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
 * Epoxy model for a programmatically built TestEpoxyListItem: a required name and an optional click
 * listener.
 */
public class TestEpoxyListItemModel_ extends EpoxyModel<TestEpoxyListItem>
        implements GeneratedModel<TestEpoxyListItem>, TestEpoxyListItemModelBuilder {
    /**
     * Optional lifecycle callbacks, null until set, each called back with this model and the view.
     */
    private OnModelBoundListener<TestEpoxyListItemModel_, TestEpoxyListItem> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<TestEpoxyListItemModel_, TestEpoxyListItem> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<TestEpoxyListItemModel_, TestEpoxyListItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<TestEpoxyListItemModel_, TestEpoxyListItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * One bit per required attribute; bit 0 records that a name setter was called, and reset
     * clears it.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(1);
    /**
     * Holds whichever form of name was set last; it becomes text only once a Context is available.
     */
    private StringAttributeData name = new StringAttributeData();
    private View.OnClickListener clickListener = null;

    public TestEpoxyListItemModel_() {
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Registers the model for debug validation, so a later setter call or hash change can be
        // reported.
        addWithDebugValidation(controller);

        // A model given only an id and a click listener reaches this check with bit 0 clear and
        // fails here, when it is added.
        if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
            throw new IllegalStateException("A value is required for setName");
        }
    }

    @Override
    public TestEpoxyListItem buildView(ViewGroup parent) {
        // Built in code from the parent's context rather than inflated, which is why layout and
        // getDefaultLayout throw.
        TestEpoxyListItem testEpoxyListItem =new TestEpoxyListItem(parent.getContext());
        testEpoxyListItem.setLayoutParams(new ViewGroup.MarginLayoutParams( ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return testEpoxyListItem;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final TestEpoxyListItem testEpoxyListItem, final int position) {
        // Compares the current hash code with the one taken at addTo, so a setter called between
        // adding and binding is reported with the position.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void bind(TestEpoxyListItem testEpoxyListItem) {
        super.bind(testEpoxyListItem);
        // The name is resolved with the view's context, so resource names use that context's
        // resources, and format or quantity arguments are applied here.
        testEpoxyListItem.setName(name.toString(testEpoxyListItem.getContext()));
        testEpoxyListItem.setClickListener(clickListener);
    }

    @Override
    public void bind(TestEpoxyListItem testEpoxyListItem, EpoxyModel previousModel) {
        // With no comparable previous model, for example one of another class, everything is bound
        // in full.
        if (!(previousModel instanceof TestEpoxyListItemModel_)) {
            bind(testEpoxyListItem);
            return;
        }
        TestEpoxyListItemModel_ that = (TestEpoxyListItemModel_) previousModel;

        super.bind(testEpoxyListItem);
        // Compares the stored name data before resolving it, so the resource lookup and formatting
        // are skipped when nothing changed.
        if (name != null ? !name.equals(that.name) : that.name != null) {
            testEpoxyListItem.setName(name.toString(testEpoxyListItem.getContext()));
        }
        // The view's listener is replaced only when exactly one of the two models has a listener.
        if ((clickListener == null) != (that.clickListener == null)) {
            testEpoxyListItem.setClickListener(clickListener);
        }
    }

    @Override
    public void handlePostBind(final TestEpoxyListItem object, final int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            // The bound callback runs after the view already holds this model's name and listener.
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        // Checked again after the callback, so a setter called from inside the bound callback is
        // reported.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public TestEpoxyListItemModel_ onBind(
            OnModelBoundListener<TestEpoxyListItemModel_, TestEpoxyListItem> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(TestEpoxyListItem object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
        // Clears the view's click listener after the unbound callback, so a recycled view does not
        // keep it.
        object.setClickListener(null);
    }

    @Override
    public TestEpoxyListItemModel_ onUnbind(
            OnModelUnboundListener<TestEpoxyListItemModel_, TestEpoxyListItem> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, TestEpoxyListItem object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public TestEpoxyListItemModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<TestEpoxyListItemModel_, TestEpoxyListItem> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, TestEpoxyListItem object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public TestEpoxyListItemModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<TestEpoxyListItemModel_, TestEpoxyListItem> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Resolves the name with the given context each time it is called; the stored form itself is
     * not exposed.
     */
    public CharSequence getName(Context context) {
        return name.toString(context);
    }

    @Override
    public TestEpoxyListItemModel_ name(CharSequence name) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(0);
        // Null is refused for plain-text names; the resource overloads take an int, which cannot
        // be null.
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        this.name.setValue(name);
        return this;
    }

    @Override
    public TestEpoxyListItemModel_ name(int nameRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(0);
        // Stores only the resource id; the text is looked up at bind time.
        this.name.setValue(nameRes);
        return this;
    }

    @Override
    public TestEpoxyListItemModel_ name(int nameRes, Object... nameFormatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(0);
        // Format arguments are kept with the id and applied on resolving, so a resource reading
        // "Item %d" with argument 3 gives "Item 3".
        this.name.setValue(nameRes, nameFormatArgs);
        return this;
    }

    @Override
    public TestEpoxyListItemModel_ nameQuantityRes(int nameRes, int quantity, Object... nameFormatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(0);
        // quantity picks the plural form and the arguments fill it, so quantity 1 and quantity 5
        // may give different forms of one resource.
        this.name.setValue(nameRes, quantity, nameFormatArgs);
        return this;
    }

    @Override
    public TestEpoxyListItemModel_ clickListener(
            final OnModelClickListener<TestEpoxyListItemModel_, TestEpoxyListItem> clickListener) {
        onMutation();
        // A null model-aware listener clears the click action; any other is wrapped into a plain
        // View.OnClickListener.
        if (clickListener == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
        }
        return this;
    }

    @Override
    public TestEpoxyListItemModel_ clickListener(View.OnClickListener clickListener) {
        onMutation();
        // Shares the field with the other overload, so whichever is called last decides the click
        // action.
        this.clickListener = clickListener;
        return this;
    }

    public View.OnClickListener clickListener() {
        return clickListener;
    }

    @Override
    public TestEpoxyListItemModel_ id(long id) {
        // The id overloads only forward to the base class and return this model under its own
        // type, so chaining keeps the name and click setters in reach.
        super.id(id);
        return this;
    }

    @Override
    public TestEpoxyListItemModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public TestEpoxyListItemModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public TestEpoxyListItemModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public TestEpoxyListItemModel_ id(CharSequence key, CharSequence... other) {
        super.id(key, other);
        return this;
    }

    @Override
    public TestEpoxyListItemModel_ id(CharSequence key, long secondaryId) {
        super.id(key, secondaryId);
        return this;
    }

    @Override
    public TestEpoxyListItemModel_ layout(int layoutRes) {
        // This row has no layout resource, so asking for one always fails.
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public TestEpoxyListItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public TestEpoxyListItemModel_ show() {
        super.show();
        return this;
    }

    @Override
    public TestEpoxyListItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public TestEpoxyListItemModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public TestEpoxyListItemModel_ reset() {
        // Returns every field to its initial state, with a fresh StringAttributeData and a cleared
        // BitSet, so addTo again demands a name.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        assignedAttributes_epoxyGeneratedModel.clear();
        this.name = new StringAttributeData();
        this.clickListener = null;
        super.reset();
        return this;
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Takes every span of a grid, so with 3 columns it returns 3 and the row fills the width.
        return totalSpanCount;
    }

    @Override
    protected int getViewType() {
        // Returns 0 rather than a layout-based type, since this model has no layout and
        // getDefaultLayout throws.
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TestEpoxyListItemModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        TestEpoxyListItemModel_ that = (TestEpoxyListItemModel_) o;
        // Lifecycle callbacks count only by presence, so different non-null callbacks still
        // compare equal.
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
        // Names are compared by their stored data through StringAttributeData.equals.
        if (name != null ? !name.equals(that.name) : that.name != null) {
            return false;
        }
        if ((clickListener == null) != (that.clickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Follows equals: each step computes 31 * r plus the next part, which is 1 or 0 for a
        // listener by presence and the name data's own hash for the name.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (clickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Shows the stored name data and click listener, with the base class's text appended.
        return "TestEpoxyListItemModel_{" +
                "name_StringAttributeData=" + name +
                ", clickListener_OnClickListener=" + clickListener +
                "}" + super.toString();
    }

}
