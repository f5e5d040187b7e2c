/*
 * Declares the chainable builder for SearchJobItemModel_, in which every setter returns the
 * builder so calls can be strung together. It offers id overloads, two click listeners, five text
 * attributes, a ParcelableEntityTargetInfo link target, a span size override and four lifecycle
 * callbacks. The text attributes share one pattern of four overloads: a string resource, a string
 * resource with format arguments, a raw CharSequence, and a plural resource with a quantity. Only
 * signatures are fixed here, so whether an attribute is required or may be null is up to the
 * implementing model.
 */
package de.brarara.hero.android.heroandroid.view.start.search_view;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo;

/**
 * A builder interface to use when constructing {@link SearchJobItemModel_}.
 */
@EpoxyBuildScope
public interface SearchJobItemModelBuilder {

    /**
     * The id overloads take a long, one or more strings, a string with a long, two longs or any
     * numbers; how these become a single id is left to the model.
     */
    SearchJobItemModelBuilder id(
            long id);

    SearchJobItemModelBuilder id(
            CharSequence key);

    SearchJobItemModelBuilder id(
            CharSequence key, CharSequence... otherKeys);

    SearchJobItemModelBuilder id(
            CharSequence key, long id);

    SearchJobItemModelBuilder id(
            long id1, long id2);

    SearchJobItemModelBuilder id(
            Number... ids);

    /**
     * targetClickListener and itemClickListener each accept either an OnModelClickListener, which
     * is typed on the concrete model and view, or a plain View.OnClickListener.
     */
    SearchJobItemModelBuilder targetClickListener(
            OnModelClickListener<SearchJobItemModel_, SearchJobItem> targetClickListener);

    SearchJobItemModelBuilder targetClickListener(
            View.OnClickListener targetClickListener);

    SearchJobItemModelBuilder itemClickListener(
            OnModelClickListener<SearchJobItemModel_, SearchJobItem> itemClickListener);

    SearchJobItemModelBuilder itemClickListener(
            View.OnClickListener itemClickListener);

    /**
     * customerName given as a string resource id, so the text comes from resources rather than
     * being passed directly.
     */
    SearchJobItemModelBuilder customerName(int customerNameStringRes);

    SearchJobItemModelBuilder customerName(int customerNameStringRes,
                                         Object... customerNameFormatArgs);

    SearchJobItemModelBuilder customerName(CharSequence customerName);

    /**
     * The QuantityRes form chooses a plural variant by quantity and fills it with the format
     * arguments; jobShortcut, title, address and status repeat the same four forms.
     */
    SearchJobItemModelBuilder customerNameQuantityRes(
            int customerNamePluralRes, int quantity, Object... customerNameFormatArgs);

    SearchJobItemModelBuilder jobShortcut(int jobShortcutStringRes);

    SearchJobItemModelBuilder jobShortcut(int jobShortcutStringRes,
                                         Object... jobShortcutFormatArgs);

    SearchJobItemModelBuilder jobShortcut(CharSequence jobShortcut);

    SearchJobItemModelBuilder jobShortcutQuantityRes(
            int jobShortcutPluralRes, int quantity, Object... jobShortcutFormatArgs);

    SearchJobItemModelBuilder title(int titleStringRes);

    SearchJobItemModelBuilder title(int titleStringRes,
                                         Object... titleFormatArgs);

    SearchJobItemModelBuilder title(CharSequence title);

    SearchJobItemModelBuilder titleQuantityRes(
            int titlePluralRes, int quantity, Object... titleFormatArgs);

    SearchJobItemModelBuilder address(int addressStringRes);

    SearchJobItemModelBuilder address(int addressStringRes,
                                         Object... addressFormatArgs);

    SearchJobItemModelBuilder address(CharSequence address);

    SearchJobItemModelBuilder addressQuantityRes(
            int addressPluralRes, int quantity, Object... addressFormatArgs);

    SearchJobItemModelBuilder status(int statusStringRes);

    SearchJobItemModelBuilder status(int statusStringRes,
                                         Object... statusFormatArgs);

    SearchJobItemModelBuilder status(CharSequence status);

    SearchJobItemModelBuilder statusQuantityRes(
            int statusPluralRes, int quantity, Object... statusFormatArgs);

    /**
     * linkTargetInfo is the only data attribute here that is not text.
     */
    SearchJobItemModelBuilder linkTargetInfo(
            ParcelableEntityTargetInfo linkTargetInfo);

    SearchJobItemModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * The lifecycle callbacks are typed on SearchJobItemModel_ and SearchJobItem, so handlers
     * receive the concrete model and view without casting.
     */
    SearchJobItemModelBuilder onUnbind(
            OnModelUnboundListener<SearchJobItemModel_, SearchJobItem> onModelUnboundListener);

    SearchJobItemModelBuilder onBind(OnModelBoundListener<SearchJobItemModel_, SearchJobItem>
                                             onModelBoundListener);

    SearchJobItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<SearchJobItemModel_, SearchJobItem> onModelVisibilityChangedListener);

    SearchJobItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SearchJobItemModel_, SearchJobItem> onModelVisibilityStateChangedListener);
}
