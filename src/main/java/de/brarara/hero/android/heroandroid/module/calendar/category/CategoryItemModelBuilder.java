/*
 * Declares the chained setters for one row of a category list: each returns the builder so calls
 * can be strung together. They cover the row's identity, checked state, divider, category entity,
 * name text, click handling, span size and lifecycle callbacks. CategoryItemModel_ implements
 * every method and records which of the row attributes were set.
 */
package de.brarara.hero.android.heroandroid.module.calendar.category;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import de.brarara.hero.android.heroandroid.module.calendar.category.entity.CategoryEntity;

@EpoxyBuildScope
public interface CategoryItemModelBuilder {

    CategoryItemModelBuilder id(long id);

    CategoryItemModelBuilder id(long id1, long id2);

    CategoryItemModelBuilder id(CharSequence key);

    CategoryItemModelBuilder id(CharSequence key, long id);

    CategoryItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

    CategoryItemModelBuilder id(Number... ids);

    CategoryItemModelBuilder checked(boolean checked);

    CategoryItemModelBuilder dividerVisible(boolean dividerVisible);

    CategoryItemModelBuilder category(CategoryEntity category);

    /**
     * The name can come from a string resource, a formatted string resource, literal text or a
     * plural resource; in CategoryItemModel_ each of these counts as setting the name, which must
     * happen before the model is added.
     */
    CategoryItemModelBuilder name(int stringRes);

    CategoryItemModelBuilder name(int stringRes, Object... formatArgs);

    CategoryItemModelBuilder name(CharSequence name);

    CategoryItemModelBuilder nameQuantityRes(int pluralRes, int quantity, Object... formatArgs);

    CategoryItemModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * This listener overload also receives the model and the bound view.
     */
    CategoryItemModelBuilder clickListener(OnModelClickListener<CategoryItemModel_, CategoryItem> clickListener);

    CategoryItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    CategoryItemModelBuilder onBind(OnModelBoundListener<CategoryItemModel_, CategoryItem> listener);

    CategoryItemModelBuilder onUnbind(OnModelUnboundListener<CategoryItemModel_, CategoryItem> listener);

    CategoryItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CategoryItemModel_, CategoryItem> listener);

    CategoryItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CategoryItemModel_, CategoryItem> listener);
}
