/*
 * Declares the fluent setters for a list-item model whose view is a DocumentTypeSelectionListItem,
 * and every method returns the builder so calls can be chained. The id overloads give the model
 * its identity, and the on* methods attach bind, unbind and visibility callbacks typed to the
 * model and view. The documentTypeName variants set the shown name from literal text or from a
 * resource. clickListener takes either a plain view listener or a model-aware one.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.document_type_selection;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface DocumentTypeSelectionListItemModelBuilder {

    DocumentTypeSelectionListItemModelBuilder id(long id);

    DocumentTypeSelectionListItemModelBuilder id(CharSequence key);

    DocumentTypeSelectionListItemModelBuilder id(CharSequence key, long id);

    /**
     * Combines a key with any further key values into one model id.
     */
    DocumentTypeSelectionListItemModelBuilder id(CharSequence key, CharSequence... otherKeyValues);

    DocumentTypeSelectionListItemModelBuilder id(long id1, long id2);

    DocumentTypeSelectionListItemModelBuilder id(Number... ids);

    DocumentTypeSelectionListItemModelBuilder onBind(OnModelBoundListener<DocumentTypeSelectionListItemModel_, DocumentTypeSelectionListItem> callback);

    DocumentTypeSelectionListItemModelBuilder onUnbind(OnModelUnboundListener<DocumentTypeSelectionListItemModel_, DocumentTypeSelectionListItem> callback);

    DocumentTypeSelectionListItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DocumentTypeSelectionListItemModel_, DocumentTypeSelectionListItem> callback);

    DocumentTypeSelectionListItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DocumentTypeSelectionListItemModel_, DocumentTypeSelectionListItem> callback);

    DocumentTypeSelectionListItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

    DocumentTypeSelectionListItemModelBuilder documentTypeName(int id);

    /**
     * String resource plus format arguments, which are applied when the text is resolved at bind
     * time.
     */
    DocumentTypeSelectionListItemModelBuilder documentTypeName(int id, Object... formatArgs);

    DocumentTypeSelectionListItemModelBuilder documentTypeName(CharSequence text);

    /**
     * Plural resource whose form is chosen by quantity, then formatted with formatArgs.
     */
    DocumentTypeSelectionListItemModelBuilder documentTypeNameQuantityRes(int pluralRes, int quantity,
            Object... formatArgs);

    DocumentTypeSelectionListItemModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * Model-aware variant: the callback receives the model and view types named here instead of
     * only the clicked View.
     */
    DocumentTypeSelectionListItemModelBuilder clickListener(OnModelClickListener<DocumentTypeSelectionListItemModel_, DocumentTypeSelectionListItem> clickListener);
}
