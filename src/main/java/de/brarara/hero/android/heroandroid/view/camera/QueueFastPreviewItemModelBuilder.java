/*
 * Declares the chained setters for a fast preview item model that holds a Bitmap preview and a
 * delete click listener. Each method returns the builder so calls can be joined in one expression.
 * The id, listener and span methods match those of the carousel item builder, typed to
 * QueueFastPreviewItemModel_ and QueueFastPreviewItem.
 */
package de.brarara.hero.android.heroandroid.view.camera;

import android.graphics.Bitmap;
import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for generating {@link QueueFastPreviewItemModel_} objects.
 */
@EpoxyBuildScope
public interface QueueFastPreviewItemModelBuilder {

    QueueFastPreviewItemModelBuilder id(long id);

    QueueFastPreviewItemModelBuilder id(long id, long suffix);

    QueueFastPreviewItemModelBuilder id(CharSequence key);

    QueueFastPreviewItemModelBuilder id(CharSequence key, long suffix);

    QueueFastPreviewItemModelBuilder id(CharSequence key, CharSequence... keys);

    QueueFastPreviewItemModelBuilder id(Number... ids);

    /**
     * The preview is passed as a Bitmap object rather than as a URI or resource id.
     */
    QueueFastPreviewItemModelBuilder previewBitmap(Bitmap previewBitmap);

    QueueFastPreviewItemModelBuilder deleteClickListener(View.OnClickListener deleteClickListener);

    /**
     * Model-aware form of the delete listener, typed so the callback receives the
     * QueueFastPreviewItemModel_ and the QueueFastPreviewItem.
     */
    QueueFastPreviewItemModelBuilder deleteClickListener(
            OnModelClickListener<QueueFastPreviewItemModel_, QueueFastPreviewItem> deleteClickListener);

    QueueFastPreviewItemModelBuilder onBind(
            OnModelBoundListener<QueueFastPreviewItemModel_, QueueFastPreviewItem> listener);

    QueueFastPreviewItemModelBuilder onUnbind(OnModelUnboundListener<QueueFastPreviewItemModel_, QueueFastPreviewItem> listener);

    QueueFastPreviewItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<QueueFastPreviewItemModel_, QueueFastPreviewItem> listener);

    QueueFastPreviewItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<QueueFastPreviewItemModel_, QueueFastPreviewItem> listener);

    /**
     * Optional callback that sets the item's span size when the list is laid out as a grid.
     */
    QueueFastPreviewItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
