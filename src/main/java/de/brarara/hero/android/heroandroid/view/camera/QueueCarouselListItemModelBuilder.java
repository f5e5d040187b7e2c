/*
 * Declares the chained setters for the carousel list item model. Each method returns the builder
 * so calls can be joined in one expression, and QueueCarouselListItemModel_ implements each one by
 * storing the value and returning itself. An image URI must be set through one of the four
 * imageUri methods before the model is added to a controller, because addTo checks for it. The
 * listener and id methods are optional.
 */
package de.brarara.hero.android.heroandroid.view.camera;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for generating {@link QueueCarouselListItemModel_} objects.
 */
@EpoxyBuildScope
public interface QueueCarouselListItemModelBuilder {

    QueueCarouselListItemModelBuilder id(long id);

    QueueCarouselListItemModelBuilder id(long id, long suffix);

    QueueCarouselListItemModelBuilder id(CharSequence key);

    QueueCarouselListItemModelBuilder id(CharSequence key, long suffix);

    QueueCarouselListItemModelBuilder id(CharSequence key, CharSequence... keys);

    QueueCarouselListItemModelBuilder id(Number... ids);

    /**
     * The implementing model rejects a null CharSequence with IllegalArgumentException. The
     * resource variants below store only the resource id, and the text is resolved against the
     * view's context when the view is bound.
     */
    QueueCarouselListItemModelBuilder imageUri(CharSequence imageUri);

    QueueCarouselListItemModelBuilder imageUri(int stringRes);

    QueueCarouselListItemModelBuilder imageUri(int stringRes, Object... formatArgs);

    QueueCarouselListItemModelBuilder imageUriQuantityRes(int pluralRes, int quantity, Object... formatArgs);

    /**
     * Null clears the listener. The OnModelClickListener overload wraps its argument, so the
     * callback also receives the model and the view.
     */
    QueueCarouselListItemModelBuilder deleteClickListener(View.OnClickListener deleteClickListener);

    QueueCarouselListItemModelBuilder deleteClickListener(
            OnModelClickListener<QueueCarouselListItemModel_, QueueCarouselListItem> deleteClickListener);

    QueueCarouselListItemModelBuilder onBind(
            OnModelBoundListener<QueueCarouselListItemModel_, QueueCarouselListItem> listener);

    QueueCarouselListItemModelBuilder onUnbind(OnModelUnboundListener<QueueCarouselListItemModel_, QueueCarouselListItem> listener);

    QueueCarouselListItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<QueueCarouselListItemModel_, QueueCarouselListItem> listener);

    QueueCarouselListItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<QueueCarouselListItemModel_, QueueCarouselListItem> listener);

    QueueCarouselListItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
