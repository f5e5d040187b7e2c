/*
 * Declares the chainable setters that configure one queued-document list row: its identity, three
 * text values (upload path, image category and status), click handling, bind, unbind and
 * visibility callbacks, and grid span. Every method returns the builder, so calls can be chained
 * in one expression. ProjectDocumentQueuedListItemModel_ implements this interface by returning
 * itself from each setter. In that class fileUploadPath and status must be set before the model is
 * added to a controller, and imageCategory may be left out.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.document;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder interface for {@link ProjectDocumentQueuedListItemModel_}.
 */
@EpoxyBuildScope
public interface ProjectDocumentQueuedListItemModelBuilder {
    /**
     * The id overloads give the row a stable identity, so the list can match it to the same row
     * across rebuilds.
     */
    ProjectDocumentQueuedListItemModelBuilder id(long id);

    ProjectDocumentQueuedListItemModelBuilder id(long id, long id2);

    ProjectDocumentQueuedListItemModelBuilder id(CharSequence id);

    ProjectDocumentQueuedListItemModelBuilder id(CharSequence id, long id2);

    ProjectDocumentQueuedListItemModelBuilder id(CharSequence id, CharSequence... id2);

    ProjectDocumentQueuedListItemModelBuilder id(Number... ids);

    /**
     * Each text value takes a plain CharSequence, a string resource, a formatted string resource
     * or a plural resource. The resource forms are turned into text only when the row is bound.
     */
    ProjectDocumentQueuedListItemModelBuilder fileUploadPath(CharSequence fileUploadPath);

    ProjectDocumentQueuedListItemModelBuilder fileUploadPath(int stringRes);

    ProjectDocumentQueuedListItemModelBuilder fileUploadPath(int stringRes, Object... formatArgs);

    /**
     * The quantity selects the plural form, and formatArgs fill that form's placeholders.
     */
    ProjectDocumentQueuedListItemModelBuilder fileUploadPathQuantityRes(int pluralRes,
            int quantity, Object... formatArgs);

    ProjectDocumentQueuedListItemModelBuilder imageCategory(CharSequence imageCategory);

    ProjectDocumentQueuedListItemModelBuilder imageCategory(int stringRes);

    ProjectDocumentQueuedListItemModelBuilder imageCategory(int stringRes, Object... formatArgs);

    ProjectDocumentQueuedListItemModelBuilder imageCategoryQuantityRes(int pluralRes, int quantity,
            Object... formatArgs);

    ProjectDocumentQueuedListItemModelBuilder status(CharSequence status);

    ProjectDocumentQueuedListItemModelBuilder status(int stringRes);

    ProjectDocumentQueuedListItemModelBuilder status(int stringRes, Object... formatArgs);

    ProjectDocumentQueuedListItemModelBuilder statusQuantityRes(int pluralRes, int quantity,
            Object... formatArgs);

    /**
     * This form hands the callback both the model and the clicked view. The View.OnClickListener
     * form below gets only the view.
     */
    ProjectDocumentQueuedListItemModelBuilder clickListener(
            OnModelClickListener<ProjectDocumentQueuedListItemModel_, ProjectDocumentQueuedListItem> listener);

    ProjectDocumentQueuedListItemModelBuilder clickListener(final View.OnClickListener clickListener);

    ProjectDocumentQueuedListItemModelBuilder onBind(
            OnModelBoundListener<ProjectDocumentQueuedListItemModel_, ProjectDocumentQueuedListItem> listener
    );

    ProjectDocumentQueuedListItemModelBuilder onUnbind(
            OnModelUnboundListener<ProjectDocumentQueuedListItemModel_, ProjectDocumentQueuedListItem> listener
    );

    ProjectDocumentQueuedListItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ProjectDocumentQueuedListItemModel_, ProjectDocumentQueuedListItem> listener
    );

    ProjectDocumentQueuedListItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ProjectDocumentQueuedListItemModel_, ProjectDocumentQueuedListItem> listener
    );

    /**
     * The implementing class ignores this callback for the span size and always gives the row the
     * full grid width.
     */
    ProjectDocumentQueuedListItemModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
