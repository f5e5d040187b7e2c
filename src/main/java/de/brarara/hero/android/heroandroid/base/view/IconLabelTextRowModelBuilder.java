/*
 * Describes the settings of an Epoxy row model that shows an icon, a label and a text, with a
 * divider, a click indicator, padding and click handling. Every method returns the builder, so
 * calls chain into one expression. The type parameters tie each callback to IconLabelTextRowModel_
 * and its IconLabelTextRow view.
 */
package de.brarara.hero.android.heroandroid.base.view;

@SuppressWarnings("unchecked")
@com.airbnb.epoxy.EpoxyBuildScope
public interface IconLabelTextRowModelBuilder {

    /**
     * Epoxy model ids must be unique within one controller. These overloads take a plain long, or
     * build an id from several longs, string keys or numbers.
     */
    IconLabelTextRowModelBuilder id(long id);

    IconLabelTextRowModelBuilder id(long id1, long id2);

    IconLabelTextRowModelBuilder id(CharSequence key);

    IconLabelTextRowModelBuilder id(CharSequence key, long id);

    IconLabelTextRowModelBuilder id(CharSequence key, CharSequence... otherKeys);

    IconLabelTextRowModelBuilder id(Number... others);

    IconLabelTextRowModelBuilder clickIndicatorVisible(boolean visible);

    /**
     * The parameter is a boxed Integer, so null is accepted here, unlike a primitive resource id.
     */
    IconLabelTextRowModelBuilder iconId(Integer iconId);

    IconLabelTextRowModelBuilder dividerVisible(boolean dividerVisible);

    /**
     * Text and label each take a literal CharSequence or a string resource, with or without format
     * arguments.
     */
    IconLabelTextRowModelBuilder text(CharSequence text);

    IconLabelTextRowModelBuilder text(@androidx.annotation.StringRes int stringRes);

    IconLabelTextRowModelBuilder text(@androidx.annotation.StringRes int stringRes, Object... formatArgs);

    IconLabelTextRowModelBuilder label(CharSequence label);

    IconLabelTextRowModelBuilder label(@androidx.annotation.StringRes int stringRes);

    IconLabelTextRowModelBuilder label(@androidx.annotation.StringRes int stringRes, Object... formatArgs);

    /**
     * The plural resource chooses its string by quantity, and the format arguments are then
     * applied to that string.
     */
    IconLabelTextRowModelBuilder textQuantityRes(@androidx.annotation.PluralsRes int pluralRes, int quantity, Object... formatArgs);

    IconLabelTextRowModelBuilder labelQuantityRes(@androidx.annotation.PluralsRes int pluralRes, int quantity, Object... formatArgs);

    /**
     * The parameter is boxed like iconId, so null is accepted.
     */
    IconLabelTextRowModelBuilder textColorId(Integer textColorId);

    IconLabelTextRowModelBuilder verticalPaddingPixel(int verticalPaddingPixel);

    IconLabelTextRowModelBuilder spanSizeOverride(com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    IconLabelTextRowModelBuilder clickListener(android.view.View.OnClickListener clickListener);

    /**
     * Unlike the plain View listener, this one also receives the model and its view.
     */
    IconLabelTextRowModelBuilder clickListener(com.airbnb.epoxy.OnModelClickListener<IconLabelTextRowModel_, de.brarara.hero.android.heroandroid.base.view.IconLabelTextRow> clickListener);

    /**
     * The callback receives the model and the IconLabelTextRow view it is bound to.
     */
    IconLabelTextRowModelBuilder onBind(com.airbnb.epoxy.OnModelBoundListener<IconLabelTextRowModel_, de.brarara.hero.android.heroandroid.base.view.IconLabelTextRow> onModelBoundListener);

    IconLabelTextRowModelBuilder onUnbind(com.airbnb.epoxy.OnModelUnboundListener<IconLabelTextRowModel_, de.brarara.hero.android.heroandroid.base.view.IconLabelTextRow> onModelUnboundListener);

    /**
     * Visibility callbacks report changes for this model's row as it scrolls.
     */
    IconLabelTextRowModelBuilder onVisibilityChanged(com.airbnb.epoxy.OnModelVisibilityChangedListener<IconLabelTextRowModel_, de.brarara.hero.android.heroandroid.base.view.IconLabelTextRow> onModelVisibilityChangedListener);

    IconLabelTextRowModelBuilder onVisibilityStateChanged(com.airbnb.epoxy.OnModelVisibilityStateChangedListener<IconLabelTextRowModel_, de.brarara.hero.android.heroandroid.base.view.IconLabelTextRow> onModelVisibilityStateChangedListener);

}
