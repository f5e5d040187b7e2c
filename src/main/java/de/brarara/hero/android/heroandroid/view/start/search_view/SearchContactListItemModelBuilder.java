package de.brarara.hero.android.heroandroid.view.start.search_view;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface used to configure a {@link SearchContactListItemModel_} in an {@link
 * com.airbnb.epoxy.EpoxyController}.
 */
@EpoxyBuildScope
public interface SearchContactListItemModelBuilder {

    /**
     * Set an id to use for this model, generated from the given keys.
     *
     * @param key  A key used to generate an ID for this model
     * @param keys Additional keys to disambiguate the key param.
     * @see EpoxyModel#id(CharSequence, CharSequence...)
     */
    SearchContactListItemModelBuilder id(CharSequence key, CharSequence... keys);

    /**
     * Set an id for the model as a long.
     *
     * @see EpoxyModel#id(long)
     */
    SearchContactListItemModelBuilder id(long id);

    /**
     * Combines two longs into one model id, which should be unique within the controller.
     */
    SearchContactListItemModelBuilder id(long id1, long id2);

    SearchContactListItemModelBuilder id(CharSequence key);

    SearchContactListItemModelBuilder id(CharSequence key, long id);

    SearchContactListItemModelBuilder id(Number... ids);

    /**
     * You can use this to override the span size for this model if it is used in a grid layout.
     *
     * @see EpoxyModel#spanSizeOverride(com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback)
     */
    SearchContactListItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Set a listener that will be called when this model is bound to a view.
     *
     * @param listener Pass null to clear a previously set listener.
     */
    SearchContactListItemModelBuilder onBind(
            OnModelBoundListener<SearchContactListItemModel_, SearchContactListItem> listener
    );

    /**
     * Set a listener that will be called when this model is unbound from a view.
     *
     * @param listener Pass null to clear a previously set listener.
     */
    SearchContactListItemModelBuilder onUnbind(
            OnModelUnboundListener<SearchContactListItemModel_, SearchContactListItem> listener
    );

    /**
     * Set a listener that will be called whenever the visibility state of this model changes.
     *
     * @param listener Pass null to clear a previously set listener.
     */
    SearchContactListItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SearchContactListItemModel_, SearchContactListItem> listener
    );

    /**
     * Set a listener that will be called whenever the visibility of this model changes.
     *
     * @param listener Pass null to clear a previously set listener.
     */
    SearchContactListItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<SearchContactListItemModel_, SearchContactListItem> listener
    );

    /**
     * Text for the contact line. It accepts a literal value or a string resource that is resolved
     * at bind time.
     */
    SearchContactListItemModelBuilder contactString(CharSequence contactString);

    SearchContactListItemModelBuilder contactString(int stringRes);

    SearchContactListItemModelBuilder contactString(int stringRes, Object... formatArgs);

    /**
     * quantity picks the plural variant, and formatArgs fill in its placeholders.
     */
    SearchContactListItemModelBuilder contactStringQuantityRes(int pluralRes, int quantity,
                                                               Object... formatArgs);

    /**
     * A second, separate text attribute with the same overload set as contactString.
     */
    SearchContactListItemModelBuilder visualShortcut(CharSequence visualShortcut);

    SearchContactListItemModelBuilder visualShortcut(int stringRes);

    SearchContactListItemModelBuilder visualShortcut(int stringRes, Object... formatArgs);

    SearchContactListItemModelBuilder visualShortcutQuantityRes(int pluralRes, int quantity,
                                                                Object... formatArgs);

    /**
     * The listener receives the model and its view on click. Passing null clears it.
     */
    SearchContactListItemModelBuilder clickListener(
            OnModelClickListener<SearchContactListItemModel_, SearchContactListItem> listener);

    /**
     * Takes a plain view listener; the model does not see it when the view is clicked.
     */
    SearchContactListItemModelBuilder clickListener(View.OnClickListener listener);

}
