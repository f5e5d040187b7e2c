package de.brarara.hero.android.heroandroid.module.document_editor.draft_editor;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated builder interface for the {@link SumItemModel} view.
 */
@EpoxyBuildScope
public interface SumItemModelModelBuilder {

    /**
     * Base property
     */
    SumItemModelModelBuilder id(CharSequence key);

    /**
     * Base property
     */
    SumItemModelModelBuilder id(CharSequence key, long secondaryKey);

    /**
     * Base property
     */
    SumItemModelModelBuilder id(CharSequence key, CharSequence... keys);

    /**
     * Base property
     */
    SumItemModelModelBuilder id(long id);

    /**
     * Base property
     */
    SumItemModelModelBuilder id(Number... ids);

    /**
     * Base property
     */
    SumItemModelModelBuilder id(long id1, long id2);

    /**
     * Base property
     */
    SumItemModelModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Property
     */
    SumItemModelModelBuilder withArrow(Boolean withArrow);

    /**
     * Property
     */
    SumItemModelModelBuilder withDivider(boolean withDivider);

    /**
     * Property
     */
    SumItemModelModelBuilder text(int textRes);

    /**
     * Property
     */
    SumItemModelModelBuilder text(int textRes, Object... formatArgs);

    /**
     * Property
     */
    SumItemModelModelBuilder textQuantityRes(int pluralRes, int quantity, Object... formatArgs);

    /**
     * Property
     */
    SumItemModelModelBuilder text(CharSequence text);

    /**
     * Property
     */
    SumItemModelModelBuilder amount(int amountRes);

    /**
     * Property
     */
    SumItemModelModelBuilder amount(int amountRes, Object... formatArgs);

    /**
     * Property
     */
    SumItemModelModelBuilder amountQuantityRes(int pluralRes, int quantity, Object... formatArgs);

    /**
     * Property
     */
    SumItemModelModelBuilder amount(CharSequence amount);

    /**
     * Property
     */
    SumItemModelModelBuilder clickListener(OnModelClickListener<SumItemModelModel_, SumItemModel> clickListener);

    /**
     * Property
     */
    SumItemModelModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * Base property
     */
    SumItemModelModelBuilder onBind(OnModelBoundListener<SumItemModelModel_, SumItemModel> listener);

    /**
     * Base property
     */
    SumItemModelModelBuilder onUnbind(OnModelUnboundListener<SumItemModelModel_, SumItemModel> listener);

    /**
     * Base property
     */
    SumItemModelModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SumItemModelModel_, SumItemModel> listener);

    /**
     * Base property
     */
    SumItemModelModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SumItemModelModel_, SumItemModel> listener);
}
