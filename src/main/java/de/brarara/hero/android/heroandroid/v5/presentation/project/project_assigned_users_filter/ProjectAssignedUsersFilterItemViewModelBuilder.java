/*
 * Defines the chained setter contract for one row of the assigned-users filter list. Callers give
 * the row an id, a label and a value, and can add a click listener, lifecycle and visibility
 * listeners, and a span-size callback. Label and value each come as plain text, a string resource,
 * a formatted resource or a plural resource. Every method returns the builder, so calls can be
 * chained in one build block. ProjectAssignedUsersFilterItemViewModel_ implements this contract
 * and applies the stored values to ProjectAssignedUsersFilterItemView.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project.project_assigned_users_filter;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * EpoxyBuildScope acts as a Kotlin DSL marker, so code in a nested build lambda cannot call this
 * builder's methods implicitly.
 */
@EpoxyBuildScope
public interface ProjectAssignedUsersFilterItemViewModelBuilder {

    /**
     * All id overloads set the same stable id, which matches old and new rows when the list is
     * rebuilt; it must be unique among rows in one build.
     */
    ProjectAssignedUsersFilterItemViewModelBuilder id(CharSequence key);

    ProjectAssignedUsersFilterItemViewModelBuilder id(CharSequence key, long secondaryKey);

    /**
     * Combines the key with any number of further keys into one id.
     */
    ProjectAssignedUsersFilterItemViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ProjectAssignedUsersFilterItemViewModelBuilder id(long id);

    ProjectAssignedUsersFilterItemViewModelBuilder id(long id1, long id2);

    ProjectAssignedUsersFilterItemViewModelBuilder id(Number... ids);

    ProjectAssignedUsersFilterItemViewModelBuilder label(CharSequence label);

    ProjectAssignedUsersFilterItemViewModelBuilder value(CharSequence value);

    /**
     * Formatting is deferred until a Context exists at bind time; the args fill the resource's
     * placeholders.
     */
    ProjectAssignedUsersFilterItemViewModelBuilder value(int stringRes, Object... formatArgs);

    ProjectAssignedUsersFilterItemViewModelBuilder value(int stringRes);

    /**
     * The quantity selects the plural form of the resource, and formatArgs fill its placeholders.
     */
    ProjectAssignedUsersFilterItemViewModelBuilder valueQuantityRes(int pluralRes, int quantity,
            Object... formatArgs);

    ProjectAssignedUsersFilterItemViewModelBuilder label(int stringRes, Object... formatArgs);

    ProjectAssignedUsersFilterItemViewModelBuilder label(int stringRes);

    ProjectAssignedUsersFilterItemViewModelBuilder labelQuantityRes(int pluralRes, int quantity,
            Object... formatArgs);

    /**
     * Unlike a plain View.OnClickListener, this listener's callback also receives the model and
     * the view.
     */
    ProjectAssignedUsersFilterItemViewModelBuilder clickListener(
            OnModelClickListener<ProjectAssignedUsersFilterItemViewModel_, ProjectAssignedUsersFilterItemView> clickListener);

    ProjectAssignedUsersFilterItemViewModelBuilder clickListener(View.OnClickListener clickListener);

    ProjectAssignedUsersFilterItemViewModelBuilder onBind(
            OnModelBoundListener<ProjectAssignedUsersFilterItemViewModel_, ProjectAssignedUsersFilterItemView> listener);

    ProjectAssignedUsersFilterItemViewModelBuilder onUnbind(
            OnModelUnboundListener<ProjectAssignedUsersFilterItemViewModel_, ProjectAssignedUsersFilterItemView> listener);

    ProjectAssignedUsersFilterItemViewModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ProjectAssignedUsersFilterItemViewModel_, ProjectAssignedUsersFilterItemView> listener);

    ProjectAssignedUsersFilterItemViewModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ProjectAssignedUsersFilterItemViewModel_, ProjectAssignedUsersFilterItemView> listener);

    ProjectAssignedUsersFilterItemViewModelBuilder spanSizeOverride(
            com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback callback);
}
