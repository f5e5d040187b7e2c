/*
 * Declares the chained setters for a title row model. Each call returns the builder, so an item
 * ID, a TitleItem, text and listeners can be set in one expression. The listener setters fix the
 * model type to TitleItemWidgetModel_ and the view type to TitleItemWidget.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.legacy.view.widget.documentitems;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import de.brarara.hero.android.heroandroid.module.document_editor.legacy.view.itemtypes.TitleItem;

@EpoxyBuildScope
public interface TitleItemWidgetModelBuilder {
    /**
     * The id overloads give the row its identity from a number, a pair of numbers, one or more
     * strings, a string with a number, or any count of numbers.
     */
    TitleItemWidgetModelBuilder id(long id);

    TitleItemWidgetModelBuilder id(long arg1, long arg2);

    TitleItemWidgetModelBuilder id(CharSequence arg1);

    TitleItemWidgetModelBuilder id(CharSequence arg1, long arg2);

    TitleItemWidgetModelBuilder id(CharSequence arg1, CharSequence... arg2);

    TitleItemWidgetModelBuilder id(Number... arg1);

    TitleItemWidgetModelBuilder itemID(long itemID);

    /**
     * Text comes from a string resource, a formatted string resource, a literal CharSequence, or a
     * plural resource chosen by quantity.
     */
    TitleItemWidgetModelBuilder text(int stringRes);

    TitleItemWidgetModelBuilder text(int stringRes, Object... formatArgs);

    TitleItemWidgetModelBuilder text(CharSequence text);

    TitleItemWidgetModelBuilder textQuantityRes(int pluralRes, int quantity, Object... formatArgs);

    /**
     * A click listener can take the model-aware form, which receives the model and the view, or a
     * plain View.OnClickListener.
     */
    TitleItemWidgetModelBuilder clickListener(OnModelClickListener<TitleItemWidgetModel_,TitleItemWidget> clickListener);

    TitleItemWidgetModelBuilder clickListener(View.OnClickListener clickListener);

    TitleItemWidgetModelBuilder documentTableItem(TitleItem documentTableItem);

    TitleItemWidgetModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    TitleItemWidgetModelBuilder onBind(OnModelBoundListener<TitleItemWidgetModel_,TitleItemWidget> listener);

    TitleItemWidgetModelBuilder onUnbind(OnModelUnboundListener<TitleItemWidgetModel_,TitleItemWidget> listener);

    TitleItemWidgetModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TitleItemWidgetModel_, TitleItemWidget> listener);

    TitleItemWidgetModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TitleItemWidgetModel_, TitleItemWidget> listener);
}
