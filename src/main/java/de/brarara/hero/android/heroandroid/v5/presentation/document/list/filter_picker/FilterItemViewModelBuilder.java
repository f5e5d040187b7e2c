package de.brarara.hero.android.heroandroid.v5.presentation.document.list.filter_picker;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder interface for one filter row; every setter returns the builder so calls chain, and the
 * last call for a given attribute wins.
 */
@EpoxyBuildScope
public interface FilterItemViewModelBuilder {

    /**
     * Set view title.
     * @return this builder to chain config calls
     */
    FilterItemViewModelBuilder title(CharSequence title);

    /**
     * Set view title.
     * @return this builder to chain config calls
     */
    FilterItemViewModelBuilder title(int stringRes);

    /**
     * Set view title.
     * @return this builder to chain config calls
     */
    FilterItemViewModelBuilder title(int stringRes, Object... formatArgs);

    /**
     * Set view title.
     * @return this builder to chain config calls
     */
    FilterItemViewModelBuilder titleQuantityRes(int pluralRes, int quantity, Object... formatArgs);

    /**
     * Set view selection.
     * @return this builder to chain config calls
     */
    FilterItemViewModelBuilder selection(CharSequence selection);

    /**
     * Set view selection.
     * @return this builder to chain config calls
     */
    FilterItemViewModelBuilder selection(int stringRes);

    /**
     * Set view selection.
     * @return this builder to chain config calls
     */
    FilterItemViewModelBuilder selection(int stringRes, Object... formatArgs);

    /**
     * Set view selection.
     * @return this builder to chain config calls
     */
    FilterItemViewModelBuilder selectionQuantityRes(int pluralRes, int quantity, Object... formatArgs);

    /**
     * @param clickListener Set the click listener
     * @return this builder to chain config calls
     */
    FilterItemViewModelBuilder clickListener(OnModelClickListener<FilterItemViewModel_, FilterItemView> clickListener);

    /**
     * @param clickListener Set the click listener
     * @return this builder to chain config calls
     */
    FilterItemViewModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * Ids must be stable and unique among models added to one controller, since diffing matches
     * rows by id.
     */
    FilterItemViewModelBuilder id(long id);

    FilterItemViewModelBuilder id(long id1, long id2);

    FilterItemViewModelBuilder id(CharSequence key);

    FilterItemViewModelBuilder id(CharSequence key, long id);

    /**
     * All keys together form one id, so the same keys in another order give a different id.
     */
    FilterItemViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

    FilterItemViewModelBuilder id(Number... ids);

    /**
     * Set how many columns this model should span when used in a grid.
     * @param spanSizeOverride span size callback to use for this model.
     * @return this builder to chain config calls
     */
    FilterItemViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * The listener runs after bind, before the check that the model did not change during binding.
     */
    FilterItemViewModelBuilder onBind(OnModelBoundListener<FilterItemViewModel_, FilterItemView> listener);

    /**
     * The listener runs before the click listener is cleared from the view.
     */
    FilterItemViewModelBuilder onUnbind(OnModelUnboundListener<FilterItemViewModel_, FilterItemView> listener);

    /**
     * The listener runs before the base class handles the same visibility state.
     */
    FilterItemViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FilterItemViewModel_, FilterItemView> listener);

    FilterItemViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FilterItemViewModel_, FilterItemView> listener);

}
