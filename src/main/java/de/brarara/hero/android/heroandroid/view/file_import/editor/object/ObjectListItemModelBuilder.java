/*
 * Declares the chainable setters for a list-row model whose view is an ObjectListItem, covering
 * ids, an image resource id, a tint color, a click listener, lifecycle and visibility callbacks,
 * and a grid span override. Each method returns the builder so calls can be strung together, and
 * ObjectListItemModel_ implements every one by storing the value on itself.
 */
package de.brarara.hero.android.heroandroid.view.file_import.editor.object;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder interface for {@link ObjectListItemModel_}.
 */
@EpoxyBuildScope
public interface ObjectListItemModelBuilder {

    /**
     * The id overloads all give the model its identity within a controller, built from a string
     * key, from numbers, or from a mix of the two.
     */
    ObjectListItemModelBuilder id(CharSequence key);

    ObjectListItemModelBuilder id(CharSequence key, long identifier);

    ObjectListItemModelBuilder id(CharSequence key1, CharSequence... otherKeys);

    ObjectListItemModelBuilder id(long id);

    ObjectListItemModelBuilder id(long id1, long id2);

    ObjectListItemModelBuilder id(Number... ids);

    ObjectListItemModelBuilder imageResourceId(int imageResourceId);

    ObjectListItemModelBuilder tintColor(int tintColor);

    ObjectListItemModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * An alternative to the plain view listener that also hands back the model and the view; the
     * implementation wraps it into a View.OnClickListener.
     */
    ObjectListItemModelBuilder clickListener(
            OnModelClickListener<ObjectListItemModel_, ObjectListItem> clickListener);

    ObjectListItemModelBuilder onBind(
            OnModelBoundListener<ObjectListItemModel_, ObjectListItem> onModelBoundListener);
    ObjectListItemModelBuilder onUnbind(
            OnModelUnboundListener<ObjectListItemModel_, ObjectListItem> onModelUnboundListener);
    ObjectListItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ObjectListItemModel_, ObjectListItem> onModelVisibilityChangedListener);
    ObjectListItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ObjectListItemModel_, ObjectListItem> onModelVisibilityStateChangedListener);
    ObjectListItemModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
