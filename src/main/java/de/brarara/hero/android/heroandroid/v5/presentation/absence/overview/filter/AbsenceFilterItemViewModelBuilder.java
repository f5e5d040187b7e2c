/*
 * Declares the chainable setters used to configure one absence filter row: its selection, title,
 * click handler, identity and lifecycle listeners. Each setter returns the builder, so a row can
 * be described in one chained expression. AbsenceFilterItemViewModel_ implements this interface.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.absence.overview.filter;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource;

@EpoxyBuildScope
public interface AbsenceFilterItemViewModelBuilder {

    /**
     * The implementation rejects null, and a model cannot be added to a controller until this has
     * been called.
     */
    AbsenceFilterItemViewModelBuilder selection(StringResource selection);

    AbsenceFilterItemViewModelBuilder title(CharSequence title);

    /**
     * All title overloads write the same stored value, so whichever is called last decides the
     * title.
     */
    AbsenceFilterItemViewModelBuilder title(int stringRes);

    AbsenceFilterItemViewModelBuilder title(int stringRes, Object... formatArgs);

    /**
     * The plural form for quantity is chosen, and formatArgs applied, only when the text is
     * resolved against the view's context at bind time.
     */
    AbsenceFilterItemViewModelBuilder titleQuantityRes(int pluralRes, int quantity, Object... formatArgs);

    AbsenceFilterItemViewModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * The model-aware listener is wrapped so the view still receives a plain View.OnClickListener;
     * null clears it.
     */
    AbsenceFilterItemViewModelBuilder clickListener(
            OnModelClickListener<AbsenceFilterItemViewModel_, AbsenceFilterItemView> clickListener);

    AbsenceFilterItemViewModelBuilder id(long id);

    AbsenceFilterItemViewModelBuilder id(long id1, long id2);

    AbsenceFilterItemViewModelBuilder id(CharSequence key);

    AbsenceFilterItemViewModelBuilder id(CharSequence key1, CharSequence... key2);

    AbsenceFilterItemViewModelBuilder id(CharSequence key, long id);

    AbsenceFilterItemViewModelBuilder id(Number... ids);

    AbsenceFilterItemViewModelBuilder onBind(
            OnModelBoundListener<AbsenceFilterItemViewModel_, AbsenceFilterItemView> listener);

    AbsenceFilterItemViewModelBuilder onUnbind(
            OnModelUnboundListener<AbsenceFilterItemViewModel_, AbsenceFilterItemView> listener);

    AbsenceFilterItemViewModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<AbsenceFilterItemViewModel_, AbsenceFilterItemView> listener);

    AbsenceFilterItemViewModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<AbsenceFilterItemViewModel_, AbsenceFilterItemView> listener);

    AbsenceFilterItemViewModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
