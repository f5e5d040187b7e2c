/*
 * Describes one row of an Epoxy list whose view, a DocumentTypeSelectionListItem, is built in code
 * rather than inflated from a layout. Setters record the document type name and an optional click
 * listener, mark each as assigned in a two-bit set, and call onMutation so that changes after the
 * model was added to a controller are caught. addTo demands that a name was set. Bind pushes the
 * resolved name and the listener into the view; a diff bind pushes only what changed; post-bind
 * calls render. equals and hashCode compare listeners only by whether they are null, so swapping
 * one non-null listener for another does not count as a change.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.document_type_selection;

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

public class DocumentTypeSelectionListItemModel_ extends EpoxyModel<DocumentTypeSelectionListItem> implements GeneratedModel<DocumentTypeSelectionListItem>, DocumentTypeSelectionListItemModelBuilder {
    private OnModelBoundListener<DocumentTypeSelectionListItemModel_, DocumentTypeSelectionListItem> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<DocumentTypeSelectionListItemModel_, DocumentTypeSelectionListItem> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<DocumentTypeSelectionListItemModel_, DocumentTypeSelectionListItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<DocumentTypeSelectionListItemModel_, DocumentTypeSelectionListItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Bit 0 records that documentTypeName was set and bit 1 records that clickListener was set;
     * reset clears both.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(2);
    /**
     * Holds text, a string resource, a formatted resource or a plural resource, and stays
     * unresolved until a Context is supplied.
     */
    private StringAttributeData documentTypeName_StringAttributeData = new StringAttributeData();
    private View.OnClickListener clickListener_OnClickListener = null;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // The required-name check runs after the model is already registered with the controller,
        // so a missing name throws during addTo.
        addWithDebugValidation(controller);
        if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
            throw new IllegalStateException("A value is required for setDocumentTypeName");
        }
    }

    @Override
    public DocumentTypeSelectionListItem buildView(ViewGroup parent) {
        DocumentTypeSelectionListItem view = new DocumentTypeSelectionListItem(parent.getContext());
        // Full parent width, height wrapped to content.
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DocumentTypeSelectionListItem object,
            final int position) {
        // Throws if a setter ran after addTo, because each setter calls onMutation.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void bind(final DocumentTypeSelectionListItem object) {
        super.bind(object);
        // The name is resolved with the view's own context, so resource-based names follow that
        // context's configuration.
        object.setDocumentTypeName(documentTypeName_StringAttributeData.toString(object.getContext()));
        // If clickListener was never called, the no-argument setClickListener is used; if it was
        // called with null, null is passed through instead.
        if (assignedAttributes_epoxyGeneratedModel.get(1)) {
            object.setClickListener(clickListener_OnClickListener);
        } else {
            object.setClickListener();
        }
    }

    @Override
    public void bind(final DocumentTypeSelectionListItem object, EpoxyModel previousModel) {
        // A previous model of another type offers nothing to diff against, so a full bind is done.
        if (!(previousModel instanceof DocumentTypeSelectionListItemModel_)) {
            bind(object);
            return;
        }
        DocumentTypeSelectionListItemModel_ that = (DocumentTypeSelectionListItemModel_) previousModel;
        super.bind(object);
        // The name is pushed again only when its data differs from the previous model's.
        if (documentTypeName_StringAttributeData != null ? !documentTypeName_StringAttributeData.equals(that.documentTypeName_StringAttributeData) : that.documentTypeName_StringAttributeData != null) {
            object.setDocumentTypeName(documentTypeName_StringAttributeData.toString(object.getContext()));
        }
        if (assignedAttributes_epoxyGeneratedModel.get(1)) {
            // Listeners are compared only by null-ness: with a non-null listener on both models,
            // the view is not updated.
            if (!that.assignedAttributes_epoxyGeneratedModel.get(1) || ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null))) {
                object.setClickListener(clickListener_OnClickListener);
            }
        } else if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
            // The previous model had a listener assigned and this one has none, so the view
            // returns to its no-listener state.
            object.setClickListener();
        }
    }

    @Override
    public void handlePostBind(final DocumentTypeSelectionListItem object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            // Runs before the validation below, so a bound callback that mutates this model makes
            // that validation throw.
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
        // render is called last, after the name and listener have already been set on the view.
        object.render();
    }

    @Override
    public DocumentTypeSelectionListItemModel_ onBind(
            OnModelBoundListener<DocumentTypeSelectionListItemModel_, DocumentTypeSelectionListItem> listener) {
        // Must precede the assignment so that a change to an already-added model is reported.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DocumentTypeSelectionListItem object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
        // Detaches the click listener after the unbound callback has run.
        object.setClickListener(null);
    }

    @Override
    public DocumentTypeSelectionListItemModel_ onUnbind(
            OnModelUnboundListener<DocumentTypeSelectionListItemModel_, DocumentTypeSelectionListItem> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DocumentTypeSelectionListItem object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        // The user callback fires before the base class handles the new state.
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public DocumentTypeSelectionListItemModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<DocumentTypeSelectionListItemModel_, DocumentTypeSelectionListItem> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
            int visibleWidth, final DocumentTypeSelectionListItem object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public DocumentTypeSelectionListItemModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<DocumentTypeSelectionListItemModel_, DocumentTypeSelectionListItem> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public CharSequence getDocumentTypeName(Context context) {
        // Resolves with the caller's context, which is needed for resource-based names.
        return documentTypeName_StringAttributeData.toString(context);
    }

    public DocumentTypeSelectionListItemModel_ documentTypeName(CharSequence documentTypeName) {
        onMutation();
        // The bit is set before the null check, so a rejected null still leaves the attribute
        // marked as assigned.
        assignedAttributes_epoxyGeneratedModel.set(0);
        if (documentTypeName == null) {
            throw new IllegalArgumentException("documentTypeName cannot be null");
        }
        this.documentTypeName_StringAttributeData.setValue(documentTypeName);
        return this;
    }

    /**
     * Resource-based names keep only the id here; the text is looked up at bind time.
     */
    public DocumentTypeSelectionListItemModel_ documentTypeName(int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(0);
        this.documentTypeName_StringAttributeData.setValue(stringRes);
        return this;
    }

    public DocumentTypeSelectionListItemModel_ documentTypeName(int stringRes,
            Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(0);
        this.documentTypeName_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    public DocumentTypeSelectionListItemModel_ documentTypeNameQuantityRes(int pluralRes,
            int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(0);
        this.documentTypeName_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public DocumentTypeSelectionListItemModel_ clickListener(
            OnModelClickListener<DocumentTypeSelectionListItemModel_, DocumentTypeSelectionListItem> clickListener) {
        // Marks the attribute before onMutation, and a null listener still counts as assigned.
        assignedAttributes_epoxyGeneratedModel.set(1);
        onMutation();
        if (clickListener == null) {
            this.clickListener_OnClickListener = null;
        } else {
            // Adapts the model-aware callback to a View.OnClickListener so the view sees a single
            // listener type.
            this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
        }
        return this;
    }

    public DocumentTypeSelectionListItemModel_ clickListener(View.OnClickListener clickListener) {
        assignedAttributes_epoxyGeneratedModel.set(1);
        onMutation();
        this.clickListener_OnClickListener = clickListener;
        return this;
    }

    public View.OnClickListener clickListener() {
        // Returns the stored listener, which is the wrapper when the model-aware overload was
        // used.
        return clickListener_OnClickListener;
    }

    @Override
    public DocumentTypeSelectionListItemModel_ id(long id) {
        // Each id overload delegates and returns this concrete type so chaining keeps working.
        super.id(id);
        return this;
    }

    @Override
    public DocumentTypeSelectionListItemModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public DocumentTypeSelectionListItemModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public DocumentTypeSelectionListItemModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public DocumentTypeSelectionListItemModel_ id(CharSequence key, CharSequence... otherKeyValues) {
        super.id(key, otherKeyValues);
        return this;
    }

    @Override
    public DocumentTypeSelectionListItemModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public DocumentTypeSelectionListItemModel_ layout(int layoutRes) {
        // The view comes from buildView, so layout resources are rejected.
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public DocumentTypeSelectionListItemModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public DocumentTypeSelectionListItemModel_ show() {
        super.show();
        return this;
    }

    @Override
    public DocumentTypeSelectionListItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public DocumentTypeSelectionListItemModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // getDefaultLayout throws for the same reason, and getViewType below avoids relying on it.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public DocumentTypeSelectionListItemModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.assignedAttributes_epoxyGeneratedModel.clear();
        // A fresh StringAttributeData drops the old name, so after reset addTo throws until a name
        // is set again.
        documentTypeName_StringAttributeData = new StringAttributeData();
        clickListener_OnClickListener = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DocumentTypeSelectionListItemModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        DocumentTypeSelectionListItemModel_ that = (DocumentTypeSelectionListItemModel_) o;
        // Listeners count only by presence, so models that differ only in which listener they hold
        // compare equal and diffing skips them.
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
        // The name is the only attribute compared by value.
        if (documentTypeName_StringAttributeData != null ? !documentTypeName_StringAttributeData.equals(that.documentTypeName_StringAttributeData) : that.documentTypeName_StringAttributeData != null) {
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
        // Listener fields contribute 1 or 0 to match equals; for example, with a bound listener
        // and no other listeners, that step adds 1 after multiplying by 31.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (documentTypeName_StringAttributeData != null ? documentTypeName_StringAttributeData.hashCode() : 0);
        result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // A wrapped model-aware listener prints as the wrapper object, not as the original
        // callback.
        return "DocumentTypeSelectionListItemModel_{" +
                "documentTypeName_StringAttributeData=" + documentTypeName_StringAttributeData +
                ", clickListener_OnClickListener=" + clickListener_OnClickListener +
                "}" + super.toString();
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Fills the whole row in a grid: with totalSpanCount 3 the item spans 3.
        return totalSpanCount;
    }

    @Override
    protected int getViewType() {
        // Returns a constant instead of deriving a type from the layout, which this model does not
        // have.
        return 0;
    }
}
