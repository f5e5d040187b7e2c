/*
 * Declares the chainable setters for a project row in an Epoxy list, where every call returns the
 * same builder so an id, text, flags, click handlers and listeners can be set in one expression.
 * The @EpoxyBuildScope annotation marks it as an Epoxy builder scope, which limits which receiver
 * a Kotlin builder lambda can reach. Each of the seven text attributes accepts a string resource,
 * a formatted resource, a literal CharSequence, or a plural resource picked by quantity. Listener
 * and model-aware click overloads receive a ProjectListItemModel_ together with its
 * ProjectListItem view.
 */
package de.brarara.hero.android.heroandroid.view.projectlist;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Epoxy model builder interface.
 */
@EpoxyBuildScope
public interface ProjectListItemModelBuilder {

    /**
     * Epoxy uses the id to match this row with its earlier version when diffing list updates, so
     * rows built together need distinct ids. The overloads differ only in how that id is formed.
     */
    ProjectListItemModelBuilder id(long id);

    ProjectListItemModelBuilder id(CharSequence key);

    /**
     * Several numbers are combined into one id, which helps when no single value is unique, for
     * example a section index paired with a project number.
     */
    ProjectListItemModelBuilder id(Number... ids);

    ProjectListItemModelBuilder id(long id1, long id2);

    ProjectListItemModelBuilder id(CharSequence key, long id);

    ProjectListItemModelBuilder id(CharSequence key1, CharSequence... key2);

    /**
     * The callback decides how many grid spans the row takes, given the total span count, the
     * position and the item count.
     */
    ProjectListItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Takes a string resource id in place of text, so the string can be looked up once a Context
     * is available.
     */
    ProjectListItemModelBuilder projectType(int projectTypeRes);

    /**
     * The format arguments fill the placeholders of the resource string, in the same way as
     * Android's getString with arguments.
     */
    ProjectListItemModelBuilder projectType(int projectTypeRes,
            Object... projectTypeFormatArgs);

    ProjectListItemModelBuilder projectType(CharSequence projectType);

    /**
     * The quantity selects the plural form of the resource, and the format arguments then fill
     * that form. For example, quantity 1 and quantity 4 can pick differently worded strings.
     */
    ProjectListItemModelBuilder projectTypeQuantityRes(int projectTypeRes,
            int quantity, Object... projectTypeFormatArgs);

    ProjectListItemModelBuilder status(int statusRes);

    ProjectListItemModelBuilder status(int statusRes, Object... statusFormatArgs);

    ProjectListItemModelBuilder status(CharSequence status);

    ProjectListItemModelBuilder statusQuantityRes(int statusRes, int quantity,
            Object... statusFormatArgs);

    ProjectListItemModelBuilder projectID(int projectIDRes);

    ProjectListItemModelBuilder projectID(int projectIDRes,
            Object... projectIDFormatArgs);

    ProjectListItemModelBuilder projectID(CharSequence projectID);

    ProjectListItemModelBuilder projectIDQuantityRes(int projectIDRes, int quantity,
            Object... projectIDFormatArgs);

    ProjectListItemModelBuilder title(int titleRes);

    ProjectListItemModelBuilder title(int titleRes, Object... titleFormatArgs);

    ProjectListItemModelBuilder title(CharSequence title);

    ProjectListItemModelBuilder titleQuantityRes(int titleRes, int quantity,
            Object... titleFormatArgs);

    ProjectListItemModelBuilder address(int addressRes);

    ProjectListItemModelBuilder address(int addressRes, Object... addressFormatArgs);

    ProjectListItemModelBuilder address(CharSequence address);

    ProjectListItemModelBuilder addressQuantityRes(int addressRes, int quantity,
            Object... addressFormatArgs);

    ProjectListItemModelBuilder contact(int contactRes);

    ProjectListItemModelBuilder contact(int contactRes, Object... contactFormatArgs);

    ProjectListItemModelBuilder contact(CharSequence contact);

    ProjectListItemModelBuilder contactQuantityRes(int contactRes, int quantity,
            Object... contactFormatArgs);

    ProjectListItemModelBuilder company(int companyRes);

    ProjectListItemModelBuilder company(int companyRes, Object... companyFormatArgs);

    ProjectListItemModelBuilder company(CharSequence company);

    ProjectListItemModelBuilder companyQuantityRes(int companyRes, int quantity,
            Object... companyFormatArgs);

    /**
     * The listener runs after the row is bound to its view and receives the model, the view and
     * the adapter position.
     */
    ProjectListItemModelBuilder onBind(
            OnModelBoundListener<ProjectListItemModel_, ProjectListItem> listener);

    /**
     * Runs when the view is detached from this model, for example when it is recycled.
     */
    ProjectListItemModelBuilder onUnbind(
            OnModelUnboundListener<ProjectListItemModel_, ProjectListItem> listener);

    /**
     * Reports changes of coarse visibility state; the next overload reports the visible share and
     * pixel size of the height and the width instead.
     */
    ProjectListItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ProjectListItemModel_, ProjectListItem> listener);

    ProjectListItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ProjectListItemModel_, ProjectListItem> listener);

    /**
     * Accepts one ProjectListItemConfiguration object as a single attribute, next to the separate
     * text values.
     */
    ProjectListItemModelBuilder configuration(ProjectListItemConfiguration configuration);

    /**
     * favoriteIconVisible and showStarFilled take primitive flags, so neither can be null.
     */
    ProjectListItemModelBuilder favoriteIconVisible(boolean favoriteIconVisible);

    ProjectListItemModelBuilder showStarFilled(boolean showStarFilled);

    /**
     * Unlike the two flags above, this takes a boxed Boolean, so null is a value that can be
     * passed distinct from false.
     */
    ProjectListItemModelBuilder newProjectTypeVisible(Boolean newProjectTypeVisible);

    /**
     * The model-aware overload passes the model, its view, the clicked view and the position to
     * the listener; the plain View.OnClickListener overload below passes only the clicked view.
     */
    ProjectListItemModelBuilder starClickListener(
            OnModelClickListener<ProjectListItemModel_, ProjectListItem> listener);

    ProjectListItemModelBuilder starClickListener(
            View.OnClickListener listener);

    /**
     * A second click target, offered in the same two forms as the star listener.
     */
    ProjectListItemModelBuilder targetClickListener(
            OnModelClickListener<ProjectListItemModel_, ProjectListItem> listener);

    ProjectListItemModelBuilder targetClickListener(
            View.OnClickListener listener);
}
