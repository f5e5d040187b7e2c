package de.brarara.hero.android.heroandroid.view.projectdetail.image;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder interface for {@link ProjectImageQueuedListItemModel_}.
 */
@EpoxyBuildScope
public interface ProjectImageQueuedListItemModelBuilder {

    /**
     * @param stringRes The value for the string attribute
     * @see #fileUploadPath(CharSequence)
     */
    ProjectImageQueuedListItemModelBuilder fileUploadPath(int stringRes);


    /**
     * @param stringRes The value for the string attribute
     * @param formatArgs Formatting arguments to be applied to the string
     * @see #fileUploadPath(CharSequence)
     */
    ProjectImageQueuedListItemModelBuilder fileUploadPath(int stringRes, Object... formatArgs);


    /**
     * @param stringRes The value for a formatted string attribute
     * @param quantity The quantity used to determine which string from a plural resource is used
     * @param formatArgs Formatting arguments to be applied to the string
     * @see #fileUploadPath(CharSequence)
     */
    ProjectImageQueuedListItemModelBuilder fileUploadPathQuantityRes(int stringRes, int quantity, Object... formatArgs);


    /**
     * Required attribute: unlike the int overloads, this throws IllegalArgumentException on null,
     * and addTo fails if no fileUploadPath overload was ever called.
     */
    ProjectImageQueuedListItemModelBuilder fileUploadPath(CharSequence fileUploadPath);

    /**
     * Optional attribute: it may be left unset or set to null, and then it binds as whatever an
     * empty StringAttributeData built from a null String yields.
     */
    ProjectImageQueuedListItemModelBuilder imageCategory(CharSequence imageCategory);

    /**
     * @param stringRes The value for the string attribute
     * @see #imageCategory(CharSequence)
     */
    ProjectImageQueuedListItemModelBuilder imageCategory(int stringRes);


    /**
     * @param stringRes The value for the string attribute
     * @param formatArgs Formatting arguments to be applied to the string
     * @see #imageCategory(CharSequence)
     */
    ProjectImageQueuedListItemModelBuilder imageCategory(int stringRes, Object... formatArgs);


    /**
     * @param stringRes The value for a formatted string attribute
     * @param quantity The quantity used to determine which string from a plural resource is used
     * @param formatArgs Formatting arguments to be applied to the string
     * @see #imageCategory(CharSequence)
     */
    ProjectImageQueuedListItemModelBuilder imageCategoryQuantityRes(int stringRes, int quantity, Object... formatArgs);


    /**
     * Required attribute: a null CharSequence is rejected, and addTo fails if no status overload
     * was called before the model is added.
     */
    ProjectImageQueuedListItemModelBuilder status(CharSequence status);

    /**
     * @param stringRes The value for the string attribute
     * @see #status(CharSequence)
     */
    ProjectImageQueuedListItemModelBuilder status(int stringRes);


    /**
     * @param stringRes The value for the string attribute
     * @param formatArgs Formatting arguments to be applied to the string
     * @see #status(CharSequence)
     */
    ProjectImageQueuedListItemModelBuilder status(int stringRes, Object... formatArgs);


    /**
     * @param stringRes The value for a formatted string attribute
     * @param quantity The quantity used to determine which string from a plural resource is used
     * @param formatArgs Formatting arguments to be applied to the string
     * @see #status(CharSequence)
     */
    ProjectImageQueuedListItemModelBuilder statusQuantityRes(int stringRes, int quantity, Object... formatArgs);


    /**
     * The Epoxy listener is wrapped in a View.OnClickListener, so it receives this model and its
     * view when clicked. Passing null clears any listener already set by either overload.
     */
    ProjectImageQueuedListItemModelBuilder clickListener(OnModelClickListener<ProjectImageQueuedListItemModel_, ProjectImageQueuedListItem> clickListener);

    /**
     * Shares one slot with the Epoxy-listener overload, so the later call of the two wins.
     */
    ProjectImageQueuedListItemModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * Add a modifier to change the spans of this model before it is added to the controller.
     */
    ProjectImageQueuedListItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Unique identifier for models.
     */
    ProjectImageQueuedListItemModelBuilder id(long id);

    /**
     * Unique identifier for models.
     */
    ProjectImageQueuedListItemModelBuilder id(long id1, long id2);

    /**
     * Unique identifier for models.
     */
    ProjectImageQueuedListItemModelBuilder id(CharSequence key);

    /**
     * Unique identifier for models.
     */
    ProjectImageQueuedListItemModelBuilder id(CharSequence key, long id);

    /**
     * Unique identifier for models.
     */
    ProjectImageQueuedListItemModelBuilder id(CharSequence key1, CharSequence... key2);

    /**
     * Unique identifier for models.
     */
    ProjectImageQueuedListItemModelBuilder id(Number... key);


    /**
     * Add a listener to be called when this model is bound to a view.
     */
    ProjectImageQueuedListItemModelBuilder onBind(OnModelBoundListener<ProjectImageQueuedListItemModel_, ProjectImageQueuedListItem> listener);

    /**
     * Add a listener to be called when the bound model is detached from a view.
     */
    ProjectImageQueuedListItemModelBuilder onUnbind(OnModelUnboundListener<ProjectImageQueuedListItemModel_, ProjectImageQueuedListItem> listener);

    /**
     * Add a listener that is called when the visibility state of this model changes.
     */
    ProjectImageQueuedListItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProjectImageQueuedListItemModel_, ProjectImageQueuedListItem> listener);

    /**
     * Add a listener that is called every time the visibility of this model changes.
     */
    ProjectImageQueuedListItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProjectImageQueuedListItemModel_, ProjectImageQueuedListItem> listener);

}
