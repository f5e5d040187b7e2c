/*
 * Declares the chainable setters for one row of the project type filter list: ids for diffing,
 * bind, unbind and visibility callbacks, the title and selection texts, a click handler and a span
 * override. Each method returns the builder so calls can be chained.
 * ProjectTypeFilterItemViewModel_ implements it, records each value and applies it to a
 * ProjectTypeFilterItemView when the row is bound.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project.project_type_filter;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set attributes on an EpoxyModel.
 */
@EpoxyBuildScope
public interface ProjectTypeFilterItemViewModelBuilder {
    /**
     * The id overloads combine one or more keys into the row's identity. In the model, each one
     * forwards to the base EpoxyModel id method and returns the same instance.
     */
    ProjectTypeFilterItemViewModelBuilder id(@Nullable CharSequence key);

    ProjectTypeFilterItemViewModelBuilder id(@Nullable CharSequence key, long secondaryKey);

    ProjectTypeFilterItemViewModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    ProjectTypeFilterItemViewModelBuilder id(long id);

    ProjectTypeFilterItemViewModelBuilder id(long id1, long id2);

    ProjectTypeFilterItemViewModelBuilder id(@Nullable Number... key);

    ProjectTypeFilterItemViewModelBuilder onBind(OnModelBoundListener<ProjectTypeFilterItemViewModel_, ProjectTypeFilterItemView> listener);

    ProjectTypeFilterItemViewModelBuilder onUnbind(OnModelUnboundListener<ProjectTypeFilterItemViewModel_, ProjectTypeFilterItemView> listener);

    ProjectTypeFilterItemViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProjectTypeFilterItemViewModel_, ProjectTypeFilterItemView> listener);

    ProjectTypeFilterItemViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProjectTypeFilterItemViewModel_, ProjectTypeFilterItemView> listener);

    /**
     * Title and selection each come in four forms: plain text, a string resource, a formatted
     * string resource, and a plural chosen by quantity. Any of these forms marks the attribute as
     * set, and the last call made decides the value.
     */
    ProjectTypeFilterItemViewModelBuilder title(CharSequence title);

    ProjectTypeFilterItemViewModelBuilder title(@StringRes int stringRes);

    ProjectTypeFilterItemViewModelBuilder title(@StringRes int stringRes, Object... formatArgs);

    ProjectTypeFilterItemViewModelBuilder titleQuantityRes(@PluralsRes int pluralRes, int quantity, Object... formatArgs);

    ProjectTypeFilterItemViewModelBuilder selection(CharSequence selection);

    ProjectTypeFilterItemViewModelBuilder selection(@StringRes int stringRes);

    ProjectTypeFilterItemViewModelBuilder selection(@StringRes int stringRes, Object... formatArgs);

    ProjectTypeFilterItemViewModelBuilder selectionQuantityRes(@PluralsRes int pluralRes, int quantity, Object... formatArgs);

    /**
     * Both click forms replace one stored listener. The model-typed form is wrapped into a
     * View.OnClickListener before it is stored.
     */
    ProjectTypeFilterItemViewModelBuilder clickListener(OnModelClickListener<ProjectTypeFilterItemViewModel_, ProjectTypeFilterItemView> listener);

    ProjectTypeFilterItemViewModelBuilder clickListener(View.OnClickListener onClickListener);

    ProjectTypeFilterItemViewModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
