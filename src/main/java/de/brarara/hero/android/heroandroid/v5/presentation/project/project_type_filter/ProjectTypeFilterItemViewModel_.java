/*
 * Holds the title, selection text and click listener for one full-width project type filter row,
 * and pushes them onto a ProjectTypeFilterItemView when the RecyclerView binds the row. Setters
 * record each value, mark title (bit 0) or selection (bit 1) in a BitSet, and return the model for
 * chaining. At bind time that bit decides whether the view gets the text or its no-argument reset.
 * When a previous model is given, bind compares old and new values and touches only what changed,
 * while equals and hashCode compare the same fields so that diffing and rebinding agree. The
 * pre-bind and post-bind checks report a model that was changed after it was added.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project.project_type_filter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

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
 * Implements the builder interface with covariant return types, so chains stay typed as this
 * model. Views are created in code and are never inflated from a layout.
 */
public class ProjectTypeFilterItemViewModel_ extends EpoxyModel<ProjectTypeFilterItemView>
        implements GeneratedModel<ProjectTypeFilterItemView>, ProjectTypeFilterItemViewModelBuilder {
    /**
     * Optional lifecycle callbacks, each invoked only when non-null. equals and hashCode count
     * only whether each callback is set.
     */
    private OnModelBoundListener<ProjectTypeFilterItemViewModel_, ProjectTypeFilterItemView> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ProjectTypeFilterItemViewModel_, ProjectTypeFilterItemView> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ProjectTypeFilterItemViewModel_, ProjectTypeFilterItemView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ProjectTypeFilterItemViewModel_, ProjectTypeFilterItemView> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Bit 0 records that a title was set and bit 1 that a selection was set. An unset bit makes
     * bind call the view's no-argument setter instead of passing text.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(3);
    /**
     * Both text holders start with a null default and become a CharSequence only when toString is
     * given a Context, so resource ids and plurals are looked up at bind time.
     */
    private StringAttributeData title_StringAttributeData = new StringAttributeData(null);
    private StringAttributeData selection_StringAttributeData = new StringAttributeData(null);

    /**
     * Null means no click handling. unbind always clears the view's listener, so a recycled view
     * does not keep this row's handler.
     */
    private View.OnClickListener clickListener_OnClickListener = null;


    /**
     * Registers with the controller and then adds with debug validation, so that later edits can
     * be reported by the state checks in handlePreBind and handlePostBind.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Creates the row view in code at the full width of the parent, with its height wrapping its
     * content. Margin layout params let the parent apply margins.
     */
    @Override
    public ProjectTypeFilterItemView buildView(ViewGroup parent) {
        ProjectTypeFilterItemView view = new ProjectTypeFilterItemView(parent.getContext());
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    /**
     * Runs before bind and reports a model whose state differs from what it had when it was added
     * to the controller.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final ProjectTypeFilterItemView object, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Full bind, used for a fresh view or when the previous model is of another type. Every
     * attribute is applied, and unset texts go through the no-argument setters.
     */
    @Override
    public void bind(final ProjectTypeFilterItemView object) {
        super.bind(object);
        if (assignedAttributes_epoxyGeneratedModel.get(1)) {
            object.setSelection(selection_StringAttributeData.toString(object.getContext()));
        } else {
            object.setSelection();
        }

        object.setClickListener(this.clickListener_OnClickListener);

        if (assignedAttributes_epoxyGeneratedModel.get(0)) {
            object.setTitle(title_StringAttributeData.toString(object.getContext()));
        } else {
            object.setTitle();
        }
    }

    /**
     * Partial bind for rebinding with the same kind of model. Example: if the old row had
     * selection "All" and the new row has no selection, bit 1 is clear here but set in that, so
     * setSelection() resets the view. If both rows carry an equal title, setTitle is skipped.
     */
    @Override
    public void bind(final ProjectTypeFilterItemView object, EpoxyModel previousModel) {
        if (!(previousModel instanceof ProjectTypeFilterItemViewModel_)) {
            bind(object);
            return;
        }

        ProjectTypeFilterItemViewModel_ that = (ProjectTypeFilterItemViewModel_) previousModel;
        super.bind(object);

        if (assignedAttributes_epoxyGeneratedModel.get(1)) {
            if (!that.assignedAttributes_epoxyGeneratedModel.get(1) || (selection_StringAttributeData != null ? !selection_StringAttributeData.equals(that.selection_StringAttributeData) : that.selection_StringAttributeData != null)) {
                object.setSelection(selection_StringAttributeData.toString(object.getContext()));
            }
        } else if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
            object.setSelection();
        }

        // Only a change between null and non-null applies the listener again. This matches equals,
        // which compares listeners by nullness alone.
        if ((this.clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
            object.setClickListener(this.clickListener_OnClickListener);
        }

        if (assignedAttributes_epoxyGeneratedModel.get(0)) {
            if (!that.assignedAttributes_epoxyGeneratedModel.get(0) || (title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null)) {
                object.setTitle(title_StringAttributeData.toString(object.getContext()));
            }
        } else if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
            object.setTitle();
        }
    }

    /**
     * Notifies the bound listener first, then checks that neither the bind nor that callback
     * changed the model.
     */
    @Override
    public void handlePostBind(final ProjectTypeFilterItemView object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Every setter calls onMutation before writing, which lets the base model check whether the
     * model may still be changed.
     */
    @Override
    public ProjectTypeFilterItemViewModel_ onBind(OnModelBoundListener<ProjectTypeFilterItemViewModel_, ProjectTypeFilterItemView> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Calls the unbound listener, then detaches the click listener from the view.
     */
    @Override
    public void unbind(ProjectTypeFilterItemView object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }

        object.setClickListener(null);
    }

    @Override
    public ProjectTypeFilterItemViewModel_ onUnbind(OnModelUnboundListener<ProjectTypeFilterItemViewModel_, ProjectTypeFilterItemView> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The listener sees each state change before the base handling runs.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, final ProjectTypeFilterItemView object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ProjectTypeFilterItemViewModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProjectTypeFilterItemViewModel_, ProjectTypeFilterItemView> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The listener gets the visible percentages and pixel sizes before the base model handles
     * them.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final ProjectTypeFilterItemView object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public ProjectTypeFilterItemViewModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ProjectTypeFilterItemViewModel_, ProjectTypeFilterItemView> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Resolves the stored title through the Context, so a resource or plural id becomes text only
     * here.
     */
    public CharSequence getTitle(Context context) {
        return title_StringAttributeData.toString(context);
    }

    /**
     * Each title form sets bit 0 and replaces the stored value, so the last of these calls decides
     * what bind shows.
     */
    public ProjectTypeFilterItemViewModel_ title(CharSequence title) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(0);
        title_StringAttributeData.setValue(title);
        return this;
    }

    public ProjectTypeFilterItemViewModel_ title(@StringRes int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(0);
        title_StringAttributeData.setValue(stringRes);
        return this;
    }

    public ProjectTypeFilterItemViewModel_ title(@StringRes int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(0);
        title_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    /**
     * Plural form: quantity selects the plural variant and formatArgs fill in its placeholders.
     */
    public ProjectTypeFilterItemViewModel_ titleQuantityRes(@PluralsRes int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(0);
        title_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }


    public CharSequence getSelection(Context context) {
        return selection_StringAttributeData.toString(context);
    }

    /**
     * The selection setters mirror the title setters but set bit 1.
     */
    public ProjectTypeFilterItemViewModel_ selection(CharSequence selection) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(1);
        selection_StringAttributeData.setValue(selection);
        return this;
    }

    public ProjectTypeFilterItemViewModel_ selection(@StringRes int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(1);
        selection_StringAttributeData.setValue(stringRes);
        return this;
    }

    public ProjectTypeFilterItemViewModel_ selection(@StringRes int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(1);
        selection_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    public ProjectTypeFilterItemViewModel_ selectionQuantityRes(@PluralsRes int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(1);
        selection_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    /**
     * A null value clears the handler. Otherwise the value is wrapped into a View.OnClickListener
     * and stored in the same field that the plain form uses.
     */
    public ProjectTypeFilterItemViewModel_ clickListener(OnModelClickListener<ProjectTypeFilterItemViewModel_, ProjectTypeFilterItemView> value) {
        onMutation();

        if (value == null) {
            clickListener_OnClickListener = null;
        } else {
            clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(value);
        }

        return this;
    }


    /**
     * Replaces any listener that was set through the model-typed form.
     */
    public ProjectTypeFilterItemViewModel_ clickListener(View.OnClickListener listener) {
        onMutation();
        clickListener_OnClickListener = listener;
        return this;
    }

    public View.OnClickListener clickListener() {
        return clickListener_OnClickListener;
    }


    /**
     * The id overloads forward to the base model and return this model for chaining.
     */
    @Override
    public ProjectTypeFilterItemViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ProjectTypeFilterItemViewModel_ id(@Nullable Number... key) {
        super.id(key);
        return this;
    }

    @Override
    public ProjectTypeFilterItemViewModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ProjectTypeFilterItemViewModel_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ProjectTypeFilterItemViewModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ProjectTypeFilterItemViewModel_ id(@Nullable CharSequence key, long secondaryKey) {
        super.id(key, secondaryKey);
        return this;
    }

    /**
     * Throws because the view is built in buildView and not inflated from a layout resource.
     */
    @Override
    public ProjectTypeFilterItemViewModel_ layout(@LayoutRes int layoutRes) {
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public ProjectTypeFilterItemViewModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public ProjectTypeFilterItemViewModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ProjectTypeFilterItemViewModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ProjectTypeFilterItemViewModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Same reason as layout: there is no default layout to report.
     */
    @Override
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }


    /**
     * Returns 0 as the view type, since there is no layout resource to use.
     */
    @Override
    @LayoutRes
    protected int getViewType() {
        return 0;
    }

    /**
     * Returns the model to its fresh state: callbacks and the click listener are nulled, both bits
     * are cleared, and new text holders replace the old ones, so no text object is shared with
     * earlier values. Base state is reset last.
     */
    @Override
    public ProjectTypeFilterItemViewModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        assignedAttributes_epoxyGeneratedModel.clear();
        title_StringAttributeData = new StringAttributeData(null);
        selection_StringAttributeData = new StringAttributeData(null);
        clickListener_OnClickListener = null;

        super.reset();
        return this;
    }

    /**
     * Always fills the whole row. In a grid with totalSpanCount 3 this returns 3, whatever the
     * position or item count.
     */
    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        return totalSpanCount;
    }

    /**
     * Two models are equal when their base state, their text values, and the nullness of each
     * callback and of the click listener all match. Listener identity is ignored.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ProjectTypeFilterItemViewModel_)) return false;
        if (!super.equals(o)) return false;

        ProjectTypeFilterItemViewModel_ that = (ProjectTypeFilterItemViewModel_) o;

        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))
            return false;
        if (title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null)
            return false;
        if (selection_StringAttributeData != null ? !selection_StringAttributeData.equals(that.selection_StringAttributeData) : that.selection_StringAttributeData != null)
            return false;
        return (clickListener_OnClickListener == null) == (that.clickListener_OnClickListener == null);
    }

    /**
     * Folds the same fields as equals, using the factor 31. Listeners add 1 when set and 0 when
     * null, so a set bound listener, which is folded first with six more steps after it,
     * contributes 31^6 to the result.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
        result = 31 * result + (selection_StringAttributeData != null ? selection_StringAttributeData.hashCode() : 0);
        result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);

        return result;
    }

    /**
     * Lists the two texts and the click listener, then appends the base model's own string.
     */
    @Override
    public String toString() {
        return "ProjectTypeFilterItemViewModel_{" +
                "title_StringAttributeData=" + title_StringAttributeData +
                ", selection_StringAttributeData=" + selection_StringAttributeData +
                ", clickListener_OnClickListener=" + clickListener_OnClickListener +
                "}" + super.toString();
    }
}
