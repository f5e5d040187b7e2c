/*
 * Declares the chained setters a caller uses to describe one contact row with first name, last
 * name and company texts, a click action and lifecycle callbacks; each setter returns the same
 * builder type, so calls can be strung together before the model is added to a controller.
 */
package de.obrotro.android.hero_ui.models;

import android.text.SpannableStringBuilder;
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
public interface ContactsWithCompanyListItemModelBuilder {

    /**
     * The id overloads give the row its identity in the list; each one sets that identity, so the
     * last one called wins.
     */
    ContactsWithCompanyListItemModelBuilder id(long id);

    ContactsWithCompanyListItemModelBuilder id(CharSequence key);

    ContactsWithCompanyListItemModelBuilder id(Number... ids);

    ContactsWithCompanyListItemModelBuilder id(long id1, long id2);

    ContactsWithCompanyListItemModelBuilder id(CharSequence key, long id);

    ContactsWithCompanyListItemModelBuilder id(CharSequence key1, CharSequence... key2);

    ContactsWithCompanyListItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * The three texts are styled builders, so any spans they carry reach the row along with the
     * text.
     */
    ContactsWithCompanyListItemModelBuilder firstname(SpannableStringBuilder firstname);

    ContactsWithCompanyListItemModelBuilder lastname(SpannableStringBuilder lastname);

    ContactsWithCompanyListItemModelBuilder company(SpannableStringBuilder company);

    ContactsWithCompanyListItemModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * Takes a listener that receives the model and the row along with the click; it is wrapped
     * into a plain View.OnClickListener and replaces anything set through the other overload.
     */
    ContactsWithCompanyListItemModelBuilder clickListener(
            OnModelClickListener<ContactsWithCompanyListItemModel_, ContactsWithCompanyListItem> clickListener);

    /**
     * The four callbacks below fire when the row is bound, unbound or changes visibility, each
     * with this row's model and view.
     */
    ContactsWithCompanyListItemModelBuilder onBind(
            OnModelBoundListener<ContactsWithCompanyListItemModel_, ContactsWithCompanyListItem> listener);

    ContactsWithCompanyListItemModelBuilder onUnbind(
            OnModelUnboundListener<ContactsWithCompanyListItemModel_, ContactsWithCompanyListItem> listener);

    ContactsWithCompanyListItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ContactsWithCompanyListItemModel_, ContactsWithCompanyListItem> listener);

    ContactsWithCompanyListItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ContactsWithCompanyListItemModel_, ContactsWithCompanyListItem> listener);
}
