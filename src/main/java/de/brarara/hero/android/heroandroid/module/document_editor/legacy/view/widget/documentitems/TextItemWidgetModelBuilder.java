package de.brarara.hero.android.heroandroid.module.document_editor.legacy.view.widget.documentitems;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import de.brarara.hero.android.heroandroid.module.document_editor.legacy.view.itemtypes.TextItem;

/**
 * A builder interface to generate {@link TextItemWidgetModel_} instances.
 */
@EpoxyBuildScope
public interface TextItemWidgetModelBuilder {
    /**
     * Set a click listener. Calls back {@link
     * OnModelClickListener#onClick(EpoxyModel, Object, View, int)}.
     */
    TextItemWidgetModelBuilder clickListener(
            OnModelClickListener<TextItemWidgetModel_, TextItemWidget> clickListener);

    /**
     * Set a click listener. Good for simple usages (no need to
     * know model or view position in the click callback).
     */
    TextItemWidgetModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * Ids feed Epoxy's stable identity for diffing, so they must be unique among the controller's
     * models.
     */
    TextItemWidgetModelBuilder id(long id);

    TextItemWidgetModelBuilder id(long id1, long id2);

    TextItemWidgetModelBuilder id(Number... ids);

    TextItemWidgetModelBuilder id(CharSequence key);

    TextItemWidgetModelBuilder id(CharSequence key, long id);

    TextItemWidgetModelBuilder id(CharSequence key1, CharSequence... key2);

    /**
     * ItemID is a separate attribute from id and takes no part in Epoxy's model identity.
     */
    TextItemWidgetModelBuilder itemID(long itemID);

    /**
     * Set an {@link OnModelBoundListener} that will be called when the model is bound to a view.
     */
    TextItemWidgetModelBuilder onBind(
            OnModelBoundListener<TextItemWidgetModel_, TextItemWidget> onModelBoundListener);

    /**
     * Set an {@link OnModelUnboundListener} that will be called when the model is unbound from a
     * view.
     */
    TextItemWidgetModelBuilder onUnbind(
            OnModelUnboundListener<TextItemWidgetModel_, TextItemWidget> onModelUnboundListener);

    /**
     * Set an {@link OnModelVisibilityChangedListener} that will be called when the model's
     * percentage of visible height or width changes.
     */
    TextItemWidgetModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<TextItemWidgetModel_, TextItemWidget> onModelVisibilityChangedListener);

    /**
     * Set an {@link OnModelVisibilityStateChangedListener} that will be called when the model's
     * visibility state changes.
     */
    TextItemWidgetModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<TextItemWidgetModel_, TextItemWidget> onModelVisibilityStateChangedListener);

    /**
     * Set a callback to determine the span size of the model.
     */
    TextItemWidgetModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

    /**
     * The text overloads set a single attribute; a later call replaces whichever value an earlier
     * one set.
     */
    TextItemWidgetModelBuilder text(CharSequence text);

    TextItemWidgetModelBuilder text(int textRes);

    TextItemWidgetModelBuilder text(int textRes, Object... formatArgs);

    /**
     * Quantity picks the plural form, and formatArgs fill that form's placeholders.
     */
    TextItemWidgetModelBuilder textQuantityRes(int textRes, int quantity,
                                               Object... formatArgs);

    /**
     * The whole TextItem is handed to the model as one attribute.
     */
    TextItemWidgetModelBuilder documentTableItem(TextItem item);
}
