/*
 * Declares the chainable setters for a TestEpoxyListItem row in an Epoxy list; each call returns
 * the builder so settings chain in one expression. It covers an id, a span-size callback, a name
 * attribute in four forms, a click listener in two forms and four lifecycle listeners.
 */
package de.obrotro.android.hero_ui.models;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Epoxy model builder interface.
 */
@EpoxyBuildScope
public interface TestEpoxyListItemModelBuilder {

    TestEpoxyListItemModelBuilder id(long id);

    TestEpoxyListItemModelBuilder id(CharSequence key);

    TestEpoxyListItemModelBuilder id(Number... ids);

    TestEpoxyListItemModelBuilder id(long id1, long id2);

    TestEpoxyListItemModelBuilder id(CharSequence key, long id);

    TestEpoxyListItemModelBuilder id(CharSequence key1, CharSequence... key2);

    TestEpoxyListItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * The name can be a string resource, a formatted resource, a literal CharSequence or a plural
     * resource.
     */
    TestEpoxyListItemModelBuilder name(int nameRes);

    TestEpoxyListItemModelBuilder name(int nameRes, Object... nameFormatArgs);

    TestEpoxyListItemModelBuilder name(CharSequence name);

    /**
     * The quantity selects which plural form of the resource is used, and the arguments fill that
     * form.
     */
    TestEpoxyListItemModelBuilder nameQuantityRes(int nameRes, int quantity,
            Object... nameFormatArgs);

    /**
     * The plain listener gets only the clicked view; the model-aware overload also gets the model,
     * its view and the position.
     */
    TestEpoxyListItemModelBuilder clickListener(
            View.OnClickListener clickListener);

    TestEpoxyListItemModelBuilder clickListener(
            OnModelClickListener<TestEpoxyListItemModel_, TestEpoxyListItem> clickListener);

    /**
     * Lifecycle listeners receive the concrete TestEpoxyListItemModel_ and its TestEpoxyListItem
     * view.
     */
    TestEpoxyListItemModelBuilder onBind(
            OnModelBoundListener<TestEpoxyListItemModel_, TestEpoxyListItem> listener);

    TestEpoxyListItemModelBuilder onUnbind(
            OnModelUnboundListener<TestEpoxyListItemModel_, TestEpoxyListItem> listener);

    TestEpoxyListItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<TestEpoxyListItemModel_, TestEpoxyListItem> listener);

    TestEpoxyListItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<TestEpoxyListItemModel_, TestEpoxyListItem> listener);
}
