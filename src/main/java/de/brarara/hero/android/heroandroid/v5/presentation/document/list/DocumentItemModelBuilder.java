/*
 * Declares the chained setup calls for one document row in an Epoxy list. Every call returns the
 * builder, so the id, the texts, the price flag and the listeners can be chained in any order. The
 * four texts are title, date, amount and type, and each can come from a resource, a formatted
 * resource, a literal or a plural resource.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.document.list;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Epoxy model builder.
 */
@EpoxyBuildScope
public interface DocumentItemModelBuilder {
    /**
     * Epoxy matches rows across rebuilds by this id, so each document needs its own stable value,
     * and a duplicate would make two rows collide.
     */
    DocumentItemModelBuilder id(long id);

    DocumentItemModelBuilder id(long id1, long id2);

    DocumentItemModelBuilder id(CharSequence key);

    DocumentItemModelBuilder id(CharSequence key, long id);

    DocumentItemModelBuilder id(CharSequence key, CharSequence... keys);

    DocumentItemModelBuilder id(Number... ids);

    DocumentItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

    /**
     * Each text has four setters that differ only in where the string comes from: a resource id, a
     * resource with format arguments, a literal, or a plural resource.
     */
    DocumentItemModelBuilder title(int stringRes);

    DocumentItemModelBuilder title(int stringRes, Object... formatArgs);

    DocumentItemModelBuilder title(java.lang.CharSequence text);

    /**
     * The quantity picks the plural form before formatArgs are applied, so a quantity of 1 and one
     * of 5 can produce different wording.
     */
    DocumentItemModelBuilder titleQuantityRes(int stringRes, int quantity, Object... formatArgs);

    DocumentItemModelBuilder date(int stringRes);

    DocumentItemModelBuilder date(int stringRes, Object... formatArgs);

    DocumentItemModelBuilder date(java.lang.CharSequence text);

    DocumentItemModelBuilder dateQuantityRes(int stringRes, int quantity, Object... formatArgs);

    DocumentItemModelBuilder amount(int stringRes);

    DocumentItemModelBuilder amount(int stringRes, Object... formatArgs);

    DocumentItemModelBuilder amount(java.lang.CharSequence text);

    DocumentItemModelBuilder amountQuantityRes(int stringRes, int quantity, Object... formatArgs);

    DocumentItemModelBuilder type(int stringRes);

    DocumentItemModelBuilder type(int stringRes, Object... formatArgs);

    DocumentItemModelBuilder type(java.lang.CharSequence text);

    DocumentItemModelBuilder typeQuantityRes(int stringRes, int quantity, Object... formatArgs);

    /**
     * A primitive boolean, so an unset flag stays false.
     */
    DocumentItemModelBuilder showPriceSection(boolean showPriceSection);

    /**
     * The bind and unbind callbacks get the concrete model and view types.
     */
    DocumentItemModelBuilder onBind(OnModelBoundListener<DocumentItemModel_, DocumentItem> arg0);

    DocumentItemModelBuilder onUnbind(OnModelUnboundListener<DocumentItemModel_, DocumentItem> arg0);

    DocumentItemModelBuilder onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<DocumentItemModel_, DocumentItem> arg0);

    DocumentItemModelBuilder onVisibilityChanged(
        OnModelVisibilityChangedListener<DocumentItemModel_, DocumentItem> arg0);

    /**
     * The model-aware listener also receives the model and the adapter position.
     */
    DocumentItemModelBuilder clickListener(OnModelClickListener<DocumentItemModel_, DocumentItem> arg0);

    /**
     * This overload gives only the clicked view.
     */
    DocumentItemModelBuilder clickListener(android.view.View.OnClickListener arg0);
}
