/*
 * Declares the chainable setters that configure a ResourceItem row model, and every method returns
 * the builder. ResourceItemModel_ implements it and keeps each value until bind copies it onto the
 * view. name accepts literal text or a plain, formatted or plural string resource, and it is the
 * only attribute that must be set before the model is added to a controller. The callbacks are
 * typed with ResourceItemModel_ and ResourceItem.
 */
package de.brarara.hero.android.heroandroid.module.company.resource.view;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder interface for creating an instance of ResourceItem
 */
@EpoxyBuildScope
public interface ResourceItemModelBuilder {

    ResourceItemModelBuilder id(long id);

    ResourceItemModelBuilder id(long id1, long id2);

    ResourceItemModelBuilder id(CharSequence id);

    ResourceItemModelBuilder id(CharSequence id, long id2);

    ResourceItemModelBuilder id(CharSequence id, CharSequence... otherIds);

    ResourceItemModelBuilder id(Number... ids);

    /**
     * Boxed so that null can be passed; the model hands the value to the view unchanged.
     */
    ResourceItemModelBuilder iconResID(Integer iconResID);

    ResourceItemModelBuilder name(int res);

    ResourceItemModelBuilder name(int res, Object... formatArgs);

    ResourceItemModelBuilder name(CharSequence text);

    ResourceItemModelBuilder nameQuantityRes(int res, int quantity, Object... formatArgs);

    ResourceItemModelBuilder dividerVisible(boolean dividerVisible);

    ResourceItemModelBuilder checked(boolean checked);

    /**
     * Both click overloads write the same stored listener, so the later call wins.
     */
    ResourceItemModelBuilder clickListener(View.OnClickListener clickListener);

    ResourceItemModelBuilder clickListener(OnModelClickListener<ResourceItemModel_, ResourceItem> clickListener);

    ResourceItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    ResourceItemModelBuilder onBind(OnModelBoundListener<ResourceItemModel_, ResourceItem> listener);

    ResourceItemModelBuilder onUnbind(OnModelUnboundListener<ResourceItemModel_, ResourceItem> listener);

    ResourceItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ResourceItemModel_, ResourceItem> listener);

    ResourceItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ResourceItemModel_, ResourceItem> listener);

}
