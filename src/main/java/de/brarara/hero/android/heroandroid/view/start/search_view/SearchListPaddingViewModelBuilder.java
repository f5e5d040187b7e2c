/*
 * Declares the chainable builder for SearchListPaddingViewModel_, with id overloads, a height, a
 * span size override and four lifecycle callbacks, each returning the builder so calls can be
 * chained.
 */
package de.brarara.hero.android.heroandroid.view.start.search_view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to use when constructing {@link SearchListPaddingViewModel_}.
 */
@EpoxyBuildScope
public interface SearchListPaddingViewModelBuilder {

    /**
     * These id overloads take the same argument forms as those of the job item builder.
     */
    SearchListPaddingViewModelBuilder id(
            long id);

    SearchListPaddingViewModelBuilder id(
            CharSequence key);

    SearchListPaddingViewModelBuilder id(
            CharSequence key, CharSequence... otherKeys);

    SearchListPaddingViewModelBuilder id(
            CharSequence key, long id);

    SearchListPaddingViewModelBuilder id(
            long id1, long id2);

    SearchListPaddingViewModelBuilder id(
            Number... ids);

    /**
     * height is the only data attribute, a plain int; its unit and range are left to the
     * implementing model.
     */
    SearchListPaddingViewModelBuilder height(int height);

    SearchListPaddingViewModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * The callbacks are typed on SearchListPaddingViewModel_ and SearchListPaddingView, so
     * handlers receive the concrete model and view without casting.
     */
    SearchListPaddingViewModelBuilder onUnbind(
            OnModelUnboundListener<SearchListPaddingViewModel_, SearchListPaddingView> onModelUnboundListener);

    SearchListPaddingViewModelBuilder onBind(OnModelBoundListener<SearchListPaddingViewModel_, SearchListPaddingView>
                                             onModelBoundListener);

    SearchListPaddingViewModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<SearchListPaddingViewModel_, SearchListPaddingView> onModelVisibilityChangedListener);

    SearchListPaddingViewModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SearchListPaddingViewModel_, SearchListPaddingView> onModelVisibilityStateChangedListener);
}
