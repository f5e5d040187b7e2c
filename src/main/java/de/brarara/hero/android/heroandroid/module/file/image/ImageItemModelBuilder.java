/*
 * Declares the chain of setters for building an image list item in Epoxy, each returning the
 * builder so calls can be strung together before the model is added to a controller.
 * ImageItemModel_ is its implementation, and it requires fileUpload and imageUrl to be set before
 * it is added.
 */
package de.brarara.hero.android.heroandroid.module.file.image;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import de.brarara.hero.android.heroandroid.module.file.database.FileUploadEntity;

/**
 * A subset of methods from {@link ImageItemModel_} that are suggested to autocomplete in the
 * builder chain.
 */
@EpoxyBuildScope
public interface ImageItemModelBuilder {
    /**
     * The id overloads give the model its stable identity. Their numeric and text forms, with
     * optional suffixes, let one base id cover several related rows.
     */
    ImageItemModelBuilder id(long id);

    ImageItemModelBuilder id(long id, long idSuffix);

    ImageItemModelBuilder id(CharSequence id);

    ImageItemModelBuilder id(CharSequence id, long idSuffix);

    ImageItemModelBuilder id(CharSequence id, CharSequence... idSuffixes);

    ImageItemModelBuilder id(Number... ids);

    /**
     * Registers lifecycle callbacks that are invoked with the typed model and its ImageItem view.
     */
    ImageItemModelBuilder onBind(OnModelBoundListener<ImageItemModel_, ImageItem> listener);

    ImageItemModelBuilder onUnbind(OnModelUnboundListener<ImageItemModel_, ImageItem> listener);

    ImageItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ImageItemModel_, ImageItem> listener);

    ImageItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ImageItemModel_, ImageItem> listener);

    ImageItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    ImageItemModelBuilder fileUpload(FileUploadEntity fileUpload);

    /**
     * The URL can be plain text or a string resource id. A resource id is resolved against a
     * Context only when the view is bound.
     */
    ImageItemModelBuilder imageUrl(CharSequence imageUrl);

    ImageItemModelBuilder imageUrl(int imageUrlStringRes);

    ImageItemModelBuilder imageUrl(int imageUrlStringRes, Object... formatArgs);

    /**
     * The quantity form picks a plural variant for the count and fills its placeholders from
     * formatArgs.
     */
    ImageItemModelBuilder imageUrlQuantityRes(int imageUrlPluralRes, int quantity, Object... formatArgs);

    ImageItemModelBuilder label(CharSequence label);

    ImageItemModelBuilder label(int labelStringRes);

    ImageItemModelBuilder label(int labelStringRes, Object... formatArgs);

    ImageItemModelBuilder labelQuantityRes(int labelPluralRes, int quantity, Object... formatArgs);

    /**
     * Two click forms: the model-aware listener also receives the model and view, while the plain
     * View listener is stored as is.
     */
    ImageItemModelBuilder clickListener(OnModelClickListener<ImageItemModel_, ImageItem> clickListener);

    ImageItemModelBuilder clickListener(View.OnClickListener clickListener);
}
