/*
 * Declares the chainable setters that configure a PartnerItem row model for an Epoxy controller,
 * and every method returns the builder so calls can be chained. Partner data can come as the
 * domain Partner or as the database PartnerEntity, next to an avatar URL, a divider flag, a
 * checked flag and a click listener. The info, name and initials texts each accept literal text or
 * a plain, formatted or plural string resource. The lifecycle and click callbacks are typed with
 * PartnerItemModel_ and PartnerItem.
 */
package de.brarara.hero.android.heroandroid.module.company.partner;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity;
import de.brarara.hero.android.heroandroid.v5.domain.model.Partner;

/**
 * Builder interface for creating an instance of PartnerItem
 */
@EpoxyBuildScope
public interface PartnerItemModelBuilder {

    PartnerItemModelBuilder id(long id);

    PartnerItemModelBuilder id(long id1, long id2);

    PartnerItemModelBuilder id(CharSequence id);

    PartnerItemModelBuilder id(CharSequence id, long id2);

    /**
     * Several keys are combined into the one id that Epoxy uses to match this row across list
     * updates.
     */
    PartnerItemModelBuilder id(CharSequence id, CharSequence... otherIds);

    PartnerItemModelBuilder id(Number... ids);

    PartnerItemModelBuilder partner(Partner partner);

    PartnerItemModelBuilder legacyPartner(PartnerEntity legacyPartner);

    PartnerItemModelBuilder avatarUrl(String avatarUrl);

    PartnerItemModelBuilder info(int res);

    PartnerItemModelBuilder info(int res, Object... formatArgs);

    PartnerItemModelBuilder info(CharSequence text);

    /**
     * quantity picks the plural form of res, and formatArgs fill that form's placeholders.
     */
    PartnerItemModelBuilder infoQuantityRes(int res, int quantity, Object... formatArgs);

    PartnerItemModelBuilder name(int res);

    PartnerItemModelBuilder name(int res, Object... formatArgs);

    PartnerItemModelBuilder name(CharSequence text);

    PartnerItemModelBuilder nameQuantityRes(int res, int quantity, Object... formatArgs);

    PartnerItemModelBuilder initials(int res);

    PartnerItemModelBuilder initials(int res, Object... formatArgs);

    PartnerItemModelBuilder initials(CharSequence text);

    PartnerItemModelBuilder initialsQuantityRes(int res, int quantity, Object... formatArgs);

    PartnerItemModelBuilder dividerVisible(boolean dividerVisible);

    PartnerItemModelBuilder checked(boolean checked);

    PartnerItemModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * Model-aware variant: the callback also receives the model and the PartnerItem view it is
     * bound to.
     */
    PartnerItemModelBuilder clickListener(OnModelClickListener<PartnerItemModel_, PartnerItem> clickListener);

    PartnerItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    PartnerItemModelBuilder onBind(OnModelBoundListener<PartnerItemModel_, PartnerItem> listener);

    PartnerItemModelBuilder onUnbind(OnModelUnboundListener<PartnerItemModel_, PartnerItem> listener);

    PartnerItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PartnerItemModel_, PartnerItem> listener);

    PartnerItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PartnerItemModel_, PartnerItem> listener);

}
