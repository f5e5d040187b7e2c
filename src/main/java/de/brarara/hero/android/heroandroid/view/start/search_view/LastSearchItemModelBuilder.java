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
 * A builder interface used to configure a {@link LastSearchItemModel_} in an {@link
 * com.airbnb.epoxy.EpoxyController}.
 */
@EpoxyBuildScope
public interface LastSearchItemModelBuilder {

    /**
     * Set an id to use for this model, generated from the given keys.
     *
     * @param key  A key used to generate an ID for this model
     * @param keys Additional keys to disambiguate the key param.
     * @see EpoxyModel#id(CharSequence, CharSequence...)
     */
    LastSearchItemModelBuilder id(CharSequence key, CharSequence... keys);

    /**
     * Set an id for the model as a long.
     *
     * @see EpoxyModel#id(long)
     */
    LastSearchItemModelBuilder id(long id);

    /**
     * Combines two longs into one model id. The id must be unique among the models of a
     * controller.
     */
    LastSearchItemModelBuilder id(long id1, long id2);

    LastSearchItemModelBuilder id(CharSequence key);

    LastSearchItemModelBuilder id(CharSequence key, long id);

    /**
     * Builds an id from several numbers. Per the EpoxyModel#id overloads, null entries are
     * allowed.
     */
    LastSearchItemModelBuilder id(Number... ids);

    /**
     * You can use this to override the span size for this model if it is used in a grid layout.
     *
     * @see EpoxyModel#spanSizeOverride(com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback)
     */
    LastSearchItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Set a listener that will be called when this model is bound to a view.
     *
     * @param listener Pass null to clear a previously set listener.
     */
    LastSearchItemModelBuilder onBind(
            OnModelBoundListener<LastSearchItemModel_, LastSearchItem> listener
    );

    /**
     * Set a listener that will be called when this model is unbound from a view.
     *
     * @param listener Pass null to clear a previously set listener.
     */
    LastSearchItemModelBuilder onUnbind(
            OnModelUnboundListener<LastSearchItemModel_, LastSearchItem> listener
    );

    /**
     * Set a listener that will be called whenever the visibility state of this model changes.
     *
     * @param listener Pass null to clear a previously set listener.
     */
    LastSearchItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<LastSearchItemModel_, LastSearchItem> listener
    );

    /**
     * Set a listener that will be called whenever the visibility of this model changes.
     *
     * @param listener Pass null to clear a previously set listener.
     */
    LastSearchItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<LastSearchItemModel_, LastSearchItem> listener
    );

    /**
     * Required: addTo throws unless one of the searchTerm overloads was called. A null
     * CharSequence is rejected.
     */
    LastSearchItemModelBuilder searchTerm(CharSequence searchTerm);

    /**
     * The string resource is resolved at bind time using the view's context.
     */
    LastSearchItemModelBuilder searchTerm(int stringRes);

    LastSearchItemModelBuilder searchTerm(int stringRes, Object... formatArgs);

    /**
     * quantity selects the plural form, and formatArgs fill in its placeholders.
     */
    LastSearchItemModelBuilder searchTermQuantityRes(int pluralRes, int quantity,
                                                     Object... formatArgs);

    /**
     * The listener receives the model and its view, and is wrapped into a View.OnClickListener.
     * Passing null clears it.
     */
    LastSearchItemModelBuilder itemClickListener(
            OnModelClickListener<LastSearchItemModel_, LastSearchItem> listener);

    /**
     * For equality and diffing, only whether a listener is set matters; replacing one non-null
     * listener with another does not trigger a rebind.
     */
    LastSearchItemModelBuilder itemClickListener(View.OnClickListener listener);

}
