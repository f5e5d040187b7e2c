package de.brarara.hero.android.heroandroid.view.projectlist;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link de.brarara.hero.android.heroandroid.view.projectlist.NoSelectionItemModel_}
 * or a {@link de.brarara.hero.android.heroandroid.view.projectlist.NoSelectionItemModel_} subclass.
 */
@EpoxyBuildScope
public interface NoSelectionItemModelBuilder {

    /**
     * The id overloads mirror those of the widget builder and fix the identity used to diff this
     * row across rebuilds.
     */
    NoSelectionItemModelBuilder id(long id);

    NoSelectionItemModelBuilder id(long id1, long id2);

    NoSelectionItemModelBuilder id(CharSequence key);

    NoSelectionItemModelBuilder id(CharSequence key1, long id2);

    NoSelectionItemModelBuilder id(CharSequence key1, CharSequence... key2);

    NoSelectionItemModelBuilder id(Number... ids);

    NoSelectionItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Set the title text that will be shown on the list item row
     *
     */
    NoSelectionItemModelBuilder title(int stringRes, Object... formatArgs);

    /**
     * Set the title text that will be shown on the list item row
     *
     */
    NoSelectionItemModelBuilder title(CharSequence title);

    /**
     * Title from a string resource with no format arguments; it is resolved against the view's
     * context at bind time.
     */
    NoSelectionItemModelBuilder title(int stringRes);

    /**
     * Plural resource chosen by quantity, then formatted with the given arguments.
     */
    NoSelectionItemModelBuilder titleQuantityRes(int pluralRes, int quantity,
            Object... formatArgs);

    /**
     * Set the code that will be executed when this list item is clicked
     *
     */
    NoSelectionItemModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * Set the code that will be executed when this list item is clicked
     *
     */
    NoSelectionItemModelBuilder clickListener(OnModelClickListener<NoSelectionItemModel_, NoSelectionItem> clickListener);

    /**
     * @param onModelBoundListener Model lifecycle listener for {@link
     *                             de.brarara.hero.android.heroandroid.view.projectlist.NoSelectionItemModel_}
     */
    NoSelectionItemModelBuilder onBind(OnModelBoundListener<NoSelectionItemModel_, NoSelectionItem> onModelBoundListener);

    /**
     * @param onModelUnboundListener Model lifecycle listener for {@link
     *                               de.brarara.hero.android.heroandroid.view.projectlist.NoSelectionItemModel_}
     */
    NoSelectionItemModelBuilder onUnbind(OnModelUnboundListener<NoSelectionItemModel_, NoSelectionItem> onModelUnboundListener);

    /**
     * @param onModelVisibilityStateChangedListener Model lifecycle listener for {@link
     *                                              de.brarara.hero.android.heroandroid.view.projectlist.NoSelectionItemModel_}
     */
    NoSelectionItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NoSelectionItemModel_, NoSelectionItem> onModelVisibilityStateChangedListener);

    /**
     * @param onModelVisibilityChangedListener Model lifecycle listener for {@link
     *                                         de.brarara.hero.android.heroandroid.view.projectlist.NoSelectionItemModel_}
     */
    NoSelectionItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NoSelectionItemModel_, NoSelectionItem> onModelVisibilityChangedListener);
}
