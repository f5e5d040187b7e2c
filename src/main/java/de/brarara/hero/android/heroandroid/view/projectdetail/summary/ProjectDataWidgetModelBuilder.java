/*
 * Declares the chainable setters for ProjectDataWidgetModel_: each returns the builder, so a whole
 * widget model can be configured in one call chain inside an Epoxy build block. The setters carry
 * the widget's data (the new type and status flag, the target and the project match), a click
 * listener per action area, the bind, unbind and visibility callbacks, the model id and the grid
 * span. Every listener setter comes in two forms, one with the model-aware Epoxy listener and one
 * with a plain view listener.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.summary;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo;
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch;

/**
 * A builder interface to use when constructing {@link ProjectDataWidgetModel_}.
 */
@EpoxyBuildScope
public interface ProjectDataWidgetModelBuilder {
    /**
     * Called each time the model is bound to a widget, with the model and the widget.
     */
    ProjectDataWidgetModelBuilder onBind(OnModelBoundListener<ProjectDataWidgetModel_, ProjectDataWidget> onModelBoundListener);

    /**
     * Called when the widget is unbound from this model, for example before it is recycled.
     */
    ProjectDataWidgetModelBuilder onUnbind(OnModelUnboundListener<ProjectDataWidgetModel_, ProjectDataWidget> onModelUnboundListener);

    /**
     * Visibility callbacks fire only when the list has an Epoxy visibility tracker attached.
     */
    ProjectDataWidgetModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProjectDataWidgetModel_, ProjectDataWidget> onModelVisibilityStateChangedListener);

    ProjectDataWidgetModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProjectDataWidgetModel_, ProjectDataWidget> onModelVisibilityChangedListener);

    /**
     * Passed through to the widget as the flag for the newer project type and status fields.
     */
    ProjectDataWidgetModelBuilder showNewProjectTypeAndStatusFields(boolean showNewProjectTypeAndStatusFields);

    ProjectDataWidgetModelBuilder target(ParcelableEntityTargetInfo target);

    ProjectDataWidgetModelBuilder projectMatch(ProjectMatch projectMatch);

    /**
     * The model-aware form hands the listener the model, the widget, the clicked view and the
     * adapter position; the plain form below gets only the clicked view. The same split applies to
     * every listener pair that follows.
     */
    ProjectDataWidgetModelBuilder status2ButtonClickListener(OnModelClickListener<ProjectDataWidgetModel_, ProjectDataWidget> listener);

    ProjectDataWidgetModelBuilder status2ButtonClickListener(View.OnClickListener status2ButtonClickListener);

    ProjectDataWidgetModelBuilder statusButtonClickListener(OnModelClickListener<ProjectDataWidgetModel_, ProjectDataWidget> listener);

    ProjectDataWidgetModelBuilder statusButtonClickListener(View.OnClickListener statusButtonClickListener);

    ProjectDataWidgetModelBuilder phoneMobileClickListener(OnModelClickListener<ProjectDataWidgetModel_, ProjectDataWidget> listener);

    ProjectDataWidgetModelBuilder phoneMobileClickListener(View.OnClickListener phoneMobileClickListener);

    ProjectDataWidgetModelBuilder phoneHomeClickListener(OnModelClickListener<ProjectDataWidgetModel_, ProjectDataWidget> listener);

    ProjectDataWidgetModelBuilder phoneHomeClickListener(View.OnClickListener phoneHomeClickListener);

    ProjectDataWidgetModelBuilder mailClickListener(OnModelClickListener<ProjectDataWidgetModel_, ProjectDataWidget> listener);

    ProjectDataWidgetModelBuilder mailClickListener(View.OnClickListener mailClickListener);

    ProjectDataWidgetModelBuilder addressClickListener(OnModelClickListener<ProjectDataWidgetModel_, ProjectDataWidget> listener);

    ProjectDataWidgetModelBuilder addressClickListener(View.OnClickListener addressClickListener);

    ProjectDataWidgetModelBuilder linkTargetClickListener(OnModelClickListener<ProjectDataWidgetModel_, ProjectDataWidget> listener);

    ProjectDataWidgetModelBuilder linkTargetClickListener(View.OnClickListener linkTargetClickListener);

    ProjectDataWidgetModelBuilder noteClickListener(OnModelClickListener<ProjectDataWidgetModel_, ProjectDataWidget> listener);

    ProjectDataWidgetModelBuilder noteClickListener(View.OnClickListener noteClickListener);

    /**
     * Every id overload is reduced to one long model id; it must be unique and stable within the
     * list for Epoxy's diffing to match rows.
     */
    ProjectDataWidgetModelBuilder id(long id);

    /**
     * Several numbers are combined into one id, so the same values in the same order always give
     * the same id.
     */
    ProjectDataWidgetModelBuilder id(Number... ids);

    ProjectDataWidgetModelBuilder id(long id1, long id2);

    /**
     * A string key is hashed into the long id, so two distinct keys could in principle give the
     * same id.
     */
    ProjectDataWidgetModelBuilder id(CharSequence key);

    ProjectDataWidgetModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ProjectDataWidgetModelBuilder id(CharSequence key, long id);

    /**
     * In a grid, the callback returns how many spans this model takes, given the total span count,
     * its position and the item count.
     */
    ProjectDataWidgetModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
