/*
 * Declares the fluent builder for the file import list item model, where every setter returns the
 * builder so calls can be chained. The setters fill in the model's identity, three text fields,
 * two click callbacks, lifecycle callbacks and grid span. Each text field accepts a plain string
 * resource, a formatted resource, a literal CharSequence or a plural resource with a quantity, so
 * callers can pass whichever source they hold.
 */
package de.brarara.hero.android.heroandroid.view.file_import;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * The Epoxy build-scope marker stops calls inside a Kotlin model-building lambda from implicitly
 * reaching an outer builder's receiver.
 */
@EpoxyBuildScope
public interface DocumentFileImportListItemModelBuilder {
    /**
     * Bind and unbind listeners receive both the generated model and the item view, so a caller
     * can act on the view each time it is attached or detached.
     */
    DocumentFileImportListItemModelBuilder onBind(OnModelBoundListener<DocumentFileImportListItemModel_, DocumentFileImportListItem> listener);

    DocumentFileImportListItemModelBuilder onUnbind(OnModelUnboundListener<DocumentFileImportListItemModel_, DocumentFileImportListItem> listener);

    DocumentFileImportListItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DocumentFileImportListItemModel_, DocumentFileImportListItem> listener);

    DocumentFileImportListItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DocumentFileImportListItemModel_, DocumentFileImportListItem> listener);

    /**
     * These overloads give the model its stable identity for list diffing, and models in one list
     * should not share an id. The multi-part variants combine several keys into one id.
     */
    DocumentFileImportListItemModelBuilder id(long id);

    DocumentFileImportListItemModelBuilder id(long id, long id2);

    DocumentFileImportListItemModelBuilder id(CharSequence key);

    DocumentFileImportListItemModelBuilder id(CharSequence key, long id);

    DocumentFileImportListItemModelBuilder id(CharSequence key, CharSequence... others);

    DocumentFileImportListItemModelBuilder id(Number... ids);

    DocumentFileImportListItemModelBuilder category(int categoryRes);

    DocumentFileImportListItemModelBuilder category(int categoryRes,
            Object... categoryArgs);

    DocumentFileImportListItemModelBuilder category(CharSequence category);

    /**
     * The quantity picks the plural form before formatArgs are applied, so in English a quantity
     * of 3 selects the "other" string.
     */
    DocumentFileImportListItemModelBuilder categoryQuantityRes(int pluralRes, int quantity,
            Object... formatArgs);

    DocumentFileImportListItemModelBuilder filenameText(int filenameTextRes);

    DocumentFileImportListItemModelBuilder filenameText(int filenameTextRes,
            Object... filenameTextArgs);

    DocumentFileImportListItemModelBuilder filenameText(CharSequence filenameText);

    DocumentFileImportListItemModelBuilder filenameTextQuantityRes(int pluralRes, int quantity,
            Object... formatArgs);

    /**
     * imageUri is typed as text, so the same four text sources apply, and a resource id here names
     * a string resource.
     */
    DocumentFileImportListItemModelBuilder imageUri(int imageUriRes);

    DocumentFileImportListItemModelBuilder imageUri(int imageUriRes,
            Object... imageUriArgs);

    DocumentFileImportListItemModelBuilder imageUri(CharSequence imageUri);

    DocumentFileImportListItemModelBuilder imageUriQuantityRes(int pluralRes, int quantity,
            Object... formatArgs);

    /**
     * With the model-click form the callback also gets the model and the adapter position, while
     * the View.OnClickListener form gets only the clicked view.
     */
    DocumentFileImportListItemModelBuilder onItemClickListener(
            OnModelClickListener<DocumentFileImportListItemModel_, DocumentFileImportListItem> listener);

    DocumentFileImportListItemModelBuilder onItemClickListener(
            View.OnClickListener listener);

    /**
     * Takes the same two listener styles as onItemClickListener but is held as a separate
     * callback.
     */
    DocumentFileImportListItemModelBuilder deleteClickListener(
            OnModelClickListener<DocumentFileImportListItemModel_, DocumentFileImportListItem> listener);

    DocumentFileImportListItemModelBuilder deleteClickListener(
            View.OnClickListener listener);

    /**
     * Sets how many grid columns the item spans, and the callback is given the total span count,
     * the position and the item count.
     */
    DocumentFileImportListItemModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
