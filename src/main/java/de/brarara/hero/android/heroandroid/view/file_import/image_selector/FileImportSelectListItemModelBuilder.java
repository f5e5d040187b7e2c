/*
 * Declares a chainable builder for an Epoxy list-item model that shows a category, an image URI, a
 * title and a checked state. Each setter returns the builder, so calls can be chained. Text
 * properties can be set from a string resource, a resource with format arguments, a plain
 * CharSequence, or a plural resource chosen by quantity.
 */
package de.brarara.hero.android.heroandroid.view.file_import.image_selector;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Epoxy's Kotlin building extensions use this annotation to scope builder lambdas, so code inside
 * a nested builder block cannot silently call an outer builder.
 */
@EpoxyBuildScope
public interface FileImportSelectListItemModelBuilder {
    FileImportSelectListItemModelBuilder category(int categoryRes);

    FileImportSelectListItemModelBuilder category(int categoryRes, Object... categoryFormatArgs);

    FileImportSelectListItemModelBuilder category(CharSequence category);

    /**
     * The quantity selects the plural form from the resource, for example the "one" form for 1 and
     * the "other" form for 3, before the format arguments are applied.
     */
    FileImportSelectListItemModelBuilder categoryQuantityRes(int categoryRes, int quantity, Object... categoryFormatArgs);

    FileImportSelectListItemModelBuilder imageUri(int imageUriRes);

    FileImportSelectListItemModelBuilder imageUri(int imageUriRes, Object... imageUriFormatArgs);

    FileImportSelectListItemModelBuilder imageUri(CharSequence imageUri);

    FileImportSelectListItemModelBuilder imageUriQuantityRes(int imageUriRes, int quantity, Object... imageUriFormatArgs);

    FileImportSelectListItemModelBuilder title(int titleRes);

    FileImportSelectListItemModelBuilder title(int titleRes, Object... titleFormatArgs);

    FileImportSelectListItemModelBuilder title(CharSequence title);

    FileImportSelectListItemModelBuilder titleQuantityRes(int titleRes, int quantity, Object... titleFormatArgs);

    FileImportSelectListItemModelBuilder checked(boolean checked);

    FileImportSelectListItemModelBuilder onCategoryClickListener(View.OnClickListener categoryOnClickListener);

    /**
     * This variant passes the bound model, its view, the clicked view and the adapter position to
     * the listener, not just the clicked view.
     */
    FileImportSelectListItemModelBuilder onCategoryClickListener(final OnModelClickListener<FileImportSelectListItemModel_, FileImportSelectListItem> categoryOnClickListener);

    FileImportSelectListItemModelBuilder onItemClickListener(View.OnClickListener clickListener);

    FileImportSelectListItemModelBuilder onItemClickListener(final OnModelClickListener<FileImportSelectListItemModel_, FileImportSelectListItem> clickListener);

    FileImportSelectListItemModelBuilder onBind(OnModelBoundListener<FileImportSelectListItemModel_, FileImportSelectListItem> listener);

    FileImportSelectListItemModelBuilder onUnbind(OnModelUnboundListener<FileImportSelectListItemModel_, FileImportSelectListItem> listener);

    FileImportSelectListItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FileImportSelectListItemModel_, FileImportSelectListItem> listener);

    FileImportSelectListItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FileImportSelectListItemModel_, FileImportSelectListItem> listener);

    /**
     * The callback returns how many grid spans this item takes, given the total span count, its
     * position and the item count.
     */
    FileImportSelectListItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Every id overload reduces its arguments to one long id, which Epoxy uses to diff and track
     * models, so models shown together need distinct ids.
     */
    FileImportSelectListItemModelBuilder id(CharSequence key, long id);

    FileImportSelectListItemModelBuilder id(CharSequence key);

    FileImportSelectListItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

    FileImportSelectListItemModelBuilder id(long id);

    FileImportSelectListItemModelBuilder id(long id1, long id2);

    FileImportSelectListItemModelBuilder id(Number... ids);
}
