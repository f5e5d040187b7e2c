/*
 * Declares the chainable setters for one contacts list row: every call returns the builder so
 * calls can be chained, and each of the two texts can be given as a string resource, a formatted
 * string resource, a plural resource with a quantity, or a literal char sequence.
 * ContactsListItemModel_ implements this contract and turns the stored values into text only when
 * it binds the view.
 */
package de.brarara.hero.android.heroandroid.view.contacts.list;

@com.airbnb.epoxy.EpoxyBuildScope()
public interface ContactsListItemModelBuilder {
    /**
     * The four contactString overloads are alternatives: each one replaces the value an earlier
     * call stored, and any of them satisfies the contactString check that addTo makes before the
     * model can be added.
     */
    ContactsListItemModelBuilder contactString(@androidx.annotation.StringRes int stringRes);
    ContactsListItemModelBuilder contactString(@androidx.annotation.StringRes int stringRes, java.lang.Object... formatArgs);
    ContactsListItemModelBuilder contactString(java.lang.CharSequence contactString);
    /**
     * quantity chooses the plural form from pluralRes, and formatArgs fill that form's
     * placeholders, for example quantity 3 with argument 3.
     */
    ContactsListItemModelBuilder contactStringQuantityRes(@androidx.annotation.PluralsRes int pluralRes, int quantity, java.lang.Object... formatArgs);

    /**
     * visualShortcut is also required by addTo, and it is checked before contactString.
     */
    ContactsListItemModelBuilder visualShortcut(@androidx.annotation.StringRes int stringRes);
    ContactsListItemModelBuilder visualShortcut(@androidx.annotation.StringRes int stringRes, java.lang.Object... formatArgs);
    /**
     * The literal overload rejects null with IllegalArgumentException.
     */
    ContactsListItemModelBuilder visualShortcut(java.lang.CharSequence visualShortcut);
    ContactsListItemModelBuilder visualShortcutQuantityRes(@androidx.annotation.PluralsRes int pluralRes, int quantity, java.lang.Object... formatArgs);

    /**
     * The plain listener is stored as given, while the model-aware overload below is wrapped so
     * the callback receives this model and its view.
     */
    ContactsListItemModelBuilder clickListener(android.view.View.OnClickListener clickListener);
    ContactsListItemModelBuilder clickListener(final com.airbnb.epoxy.OnModelClickListener<de.brarara.hero.android.heroandroid.view.contacts.list.ContactsListItemModel_, de.brarara.hero.android.heroandroid.view.contacts.list.ContactsListItem> clickListener);
    /**
     * All id overloads fold their keys into the model's single Epoxy id, which is used to match
     * this row across rebuilds of the list.
     */
    ContactsListItemModelBuilder id(CharSequence key);
    ContactsListItemModelBuilder id(CharSequence key, long secondaryKey);
    ContactsListItemModelBuilder id(CharSequence key1, CharSequence... key2);
    ContactsListItemModelBuilder id(Number... keys);
    ContactsListItemModelBuilder id(long id);
    ContactsListItemModelBuilder id(long id1, long id2);
    ContactsListItemModelBuilder onBind(com.airbnb.epoxy.OnModelBoundListener<de.brarara.hero.android.heroandroid.view.contacts.list.ContactsListItemModel_, de.brarara.hero.android.heroandroid.view.contacts.list.ContactsListItem> listener);
    ContactsListItemModelBuilder onUnbind(com.airbnb.epoxy.OnModelUnboundListener<de.brarara.hero.android.heroandroid.view.contacts.list.ContactsListItemModel_, de.brarara.hero.android.heroandroid.view.contacts.list.ContactsListItem> listener);
    ContactsListItemModelBuilder onVisibilityStateChanged(com.airbnb.epoxy.OnModelVisibilityStateChangedListener<de.brarara.hero.android.heroandroid.view.contacts.list.ContactsListItemModel_, de.brarara.hero.android.heroandroid.view.contacts.list.ContactsListItem> listener);
    ContactsListItemModelBuilder onVisibilityChanged(com.airbnb.epoxy.OnModelVisibilityChangedListener<de.brarara.hero.android.heroandroid.view.contacts.list.ContactsListItemModel_, de.brarara.hero.android.heroandroid.view.contacts.list.ContactsListItem> listener);
    /**
     * The model's own getSpanSize returns the full span count; this callback lets a caller supply
     * a different size for each position.
     */
    ContactsListItemModelBuilder spanSizeOverride(com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
