package de.brarara.hero.android.heroandroid.view.fullscreen_file_upload_gallery_view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for {@link FullscreenFileUploadGalleryListItemModel_}.
 */
@EpoxyBuildScope
public interface FullscreenFileUploadGalleryListItemModelBuilder {

    /**
     * Required method.
     */
    FullscreenFileUploadGalleryListItemModelBuilder thumbnailPath(CharSequence thumbnailPath);

    /**
     * Required method.
     */
    FullscreenFileUploadGalleryListItemModelBuilder thumbnailPath(int stringRes);

    /**
     * Required method.
     */
    FullscreenFileUploadGalleryListItemModelBuilder thumbnailPath(int stringRes, Object... args);

    /**
     * Required method.
     */
    FullscreenFileUploadGalleryListItemModelBuilder thumbnailPathQuantityRes(int pluralRes, int quantity, Object... args);

    /**
     * Required method.
     */
    FullscreenFileUploadGalleryListItemModelBuilder imagePath(CharSequence imagePath);

    /**
     * Required method.
     */
    FullscreenFileUploadGalleryListItemModelBuilder imagePath(int stringRes);

    /**
     * Required method.
     */
    FullscreenFileUploadGalleryListItemModelBuilder imagePath(int stringRes, Object... args);

    /**
     * Required method.
     */
    FullscreenFileUploadGalleryListItemModelBuilder imagePathQuantityRes(int pluralRes, int quantity, Object... args);

    /**
     * Register an object to observe state changes for this model.
     */
    FullscreenFileUploadGalleryListItemModelBuilder onBind(
            OnModelBoundListener<FullscreenFileUploadGalleryListItemModel_, FullscreenFileUploadGalleryListItem> listener
    );

    /**
     * Register an object to observe state changes for this model.
     */
    FullscreenFileUploadGalleryListItemModelBuilder onUnbind(
            OnModelUnboundListener<FullscreenFileUploadGalleryListItemModel_, FullscreenFileUploadGalleryListItem> listener
    );

    /**
     * Register an object to observe state changes for this model.
     */
    FullscreenFileUploadGalleryListItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<FullscreenFileUploadGalleryListItemModel_, FullscreenFileUploadGalleryListItem> listener
    );

    /**
     * Register an object to observe state changes for this model.
     */
    FullscreenFileUploadGalleryListItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<FullscreenFileUploadGalleryListItemModel_, FullscreenFileUploadGalleryListItem> listener
    );

    /**
     * Set the id of this model.
     */
    FullscreenFileUploadGalleryListItemModelBuilder id(long id);

    /**
     * Set the id of this model.
     */
    FullscreenFileUploadGalleryListItemModelBuilder id(long id1, long id2);

    /**
     * Set the id of this model.
     */
    FullscreenFileUploadGalleryListItemModelBuilder id(CharSequence id);

    /**
     * Set the id of this model.
     */
    FullscreenFileUploadGalleryListItemModelBuilder id(Number... ids);

    /**
     * Set the id of this model.
     *
     * @param key The key value to use for generating an id.
     */
    FullscreenFileUploadGalleryListItemModelBuilder id(CharSequence key, long id);

    /**
     * Set the id of this model.
     *
     * @param key The key value to use for generating an id.
     */
    FullscreenFileUploadGalleryListItemModelBuilder id(CharSequence key, CharSequence... idSuffixes);

    /**
     * Set a specific span size for this model.
     *
     * @param spanSizeCallback Used to get the span size for any span count.
     */
    FullscreenFileUploadGalleryListItemModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
