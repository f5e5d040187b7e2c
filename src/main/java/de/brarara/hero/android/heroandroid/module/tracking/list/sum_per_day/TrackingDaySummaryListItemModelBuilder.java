/*
 * Declares the chained setup calls for one Epoxy list row that summarises tracking for a single
 * day. Each call returns the builder, so the id, the texts, the flags and the listeners can be set
 * in any order. The texts are a period, a time sum and a break time, and each text can be set from
 * a resource, a formatted resource, a literal or a plural resource. The flags cover offline state,
 * top and bottom position and a boxed workday status, and a date setter takes a Joda LocalDate.
 */
package de.brarara.hero.android.heroandroid.module.tracking.list.sum_per_day;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.joda.time.LocalDate;

/**
 * A Epoxy model builder.
 */
@EpoxyBuildScope
public interface TrackingDaySummaryListItemModelBuilder {
    /**
     * Ids must stay unique and stable per row, so deriving them from the tracking date keeps one
     * row per day across rebuilds.
     */
    TrackingDaySummaryListItemModelBuilder id(long id);

    TrackingDaySummaryListItemModelBuilder id(long id1, long id2);

    TrackingDaySummaryListItemModelBuilder id(CharSequence key);

    TrackingDaySummaryListItemModelBuilder id(CharSequence key, long id);

    TrackingDaySummaryListItemModelBuilder id(CharSequence key, CharSequence... keys);

    TrackingDaySummaryListItemModelBuilder id(Number... ids);

    TrackingDaySummaryListItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

    /**
     * The int overload takes a string resource id, not a number to display, so passing a raw value
     * here would look up the wrong resource.
     */
    TrackingDaySummaryListItemModelBuilder trackingPeriod(int stringRes);

    TrackingDaySummaryListItemModelBuilder trackingPeriod(int stringRes, Object... formatArgs);

    TrackingDaySummaryListItemModelBuilder trackingPeriod(java.lang.CharSequence text);

    /**
     * Here quantity selects the plural form and formatArgs fill its placeholders, so a quantity of
     * 2 with arg 2 would format the plural "other" text with 2.
     */
    TrackingDaySummaryListItemModelBuilder trackingPeriodQuantityRes(int stringRes, int quantity, Object... formatArgs);

    TrackingDaySummaryListItemModelBuilder timeSumText(int stringRes);

    TrackingDaySummaryListItemModelBuilder timeSumText(int stringRes, Object... formatArgs);

    TrackingDaySummaryListItemModelBuilder timeSumText(java.lang.CharSequence text);

    TrackingDaySummaryListItemModelBuilder timeSumTextQuantityRes(int stringRes, int quantity, Object... formatArgs);

    /**
     * A primitive boolean, so an unset flag stays false rather than null.
     */
    TrackingDaySummaryListItemModelBuilder isOffline(boolean isOffline);

    /**
     * Boxed Integer, unlike the boolean flags, so this setter accepts null as well as a numeric
     * status.
     */
    TrackingDaySummaryListItemModelBuilder workdayStatus(Integer workdayStatus);

    TrackingDaySummaryListItemModelBuilder breakTimeText(int stringRes);

    TrackingDaySummaryListItemModelBuilder breakTimeText(int stringRes, Object... formatArgs);

    TrackingDaySummaryListItemModelBuilder breakTimeText(java.lang.CharSequence text);

    TrackingDaySummaryListItemModelBuilder breakTimeTextQuantityRes(int stringRes, int quantity, Object... formatArgs);

    /**
     * Joda LocalDate holds a calendar day with no time or zone, which matches one row per day.
     */
    TrackingDaySummaryListItemModelBuilder trackingDate(LocalDate trackingDate);

    /**
     * Top and bottom are two independent flags, so a caller sets each one from the row's position
     * in the list.
     */
    TrackingDaySummaryListItemModelBuilder isTopItem(boolean isTopItem);

    TrackingDaySummaryListItemModelBuilder isBottomItem(boolean isBottomItem);

    /**
     * Listener generics name the concrete model and view classes, so callbacks can use the row
     * view directly.
     */
    TrackingDaySummaryListItemModelBuilder onBind(
        OnModelBoundListener<TrackingDaySummaryListItemModel_, TrackingDaySummaryListItem> arg0);

    TrackingDaySummaryListItemModelBuilder onUnbind(
        OnModelUnboundListener<TrackingDaySummaryListItemModel_, TrackingDaySummaryListItem> arg0);

    TrackingDaySummaryListItemModelBuilder onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<TrackingDaySummaryListItemModel_, TrackingDaySummaryListItem> arg0);

    TrackingDaySummaryListItemModelBuilder onVisibilityChanged(
        OnModelVisibilityChangedListener<TrackingDaySummaryListItemModel_, TrackingDaySummaryListItem> arg0);

    /**
     * This overload also passes the model and adapter position, so a handler can read trackingDate
     * from the model.
     */
    TrackingDaySummaryListItemModelBuilder clickListener(
        OnModelClickListener<TrackingDaySummaryListItemModel_, TrackingDaySummaryListItem> arg0);

    /**
     * A plain View listener receives only the clicked view and no model.
     */
    TrackingDaySummaryListItemModelBuilder clickListener(android.view.View.OnClickListener arg0);
}
