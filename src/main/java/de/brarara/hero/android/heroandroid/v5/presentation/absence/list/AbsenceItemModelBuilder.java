/*
 * Declares the chainable setters through which callers configure one absence row model before it
 * is added to an Epoxy controller. AbsenceItemModel_ implements it, and each method returns the
 * builder so that calls can be strung together. The listener setters are typed with the model
 * class and the AbsenceItem view, and the id can be given as numbers, as text or as a mix of both.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.absence.list;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource;

/**
 * A builder interface to set values on an {@link de.brarara.hero.android.heroandroid.v5.presentation.absence.list.AbsenceItemModel_} instance.
 */
@EpoxyBuildScope
public interface AbsenceItemModelBuilder {

    AbsenceItemModelBuilder onBind(OnModelBoundListener<AbsenceItemModel_, AbsenceItem> listener);

    AbsenceItemModelBuilder onUnbind(OnModelUnboundListener<AbsenceItemModel_, AbsenceItem> listener);

    AbsenceItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AbsenceItemModel_, AbsenceItem> listener);

    AbsenceItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AbsenceItemModel_, AbsenceItem> listener);

    /**
     * Type, status and date must each be set before the model is added, or AbsenceItemModel_.addTo
     * throws IllegalStateException. Passing null to any of the three throws
     * IllegalArgumentException.
     */
    AbsenceItemModelBuilder type(StringResource type);

    AbsenceItemModelBuilder status(StringResource status);

    AbsenceItemModelBuilder statusColor(int statusColor);

    AbsenceItemModelBuilder date(StringResource date);

    AbsenceItemModelBuilder budget(StringResource budget);

    AbsenceItemModelBuilder duration(StringResource duration);

    /**
     * Both click overloads write to the same listener field, so the later call replaces the
     * earlier one.
     */
    AbsenceItemModelBuilder clickListener(OnModelClickListener<AbsenceItemModel_, AbsenceItem> clickListener);

    AbsenceItemModelBuilder clickListener(View.OnClickListener clickListener);

    AbsenceItemModelBuilder id(long id);

    AbsenceItemModelBuilder id(long id, long secondId);

    AbsenceItemModelBuilder id(CharSequence id);

    AbsenceItemModelBuilder id(CharSequence id, long secondId);

    AbsenceItemModelBuilder id(CharSequence id, CharSequence... others);

    AbsenceItemModelBuilder id(Number... ids);

    AbsenceItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
