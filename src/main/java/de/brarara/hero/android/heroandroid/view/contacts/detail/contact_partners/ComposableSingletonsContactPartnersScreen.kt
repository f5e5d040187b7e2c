package de.brarara.hero.android.heroandroid.view.contacts.detail.contact_partners

import androidx.compose.runtime.Composable

// Static content showing an empty, addable, non-loading partner list
internal val contactPartnersScreenPreviewContent: @Composable () -> Unit = {
    ContactPartnersScreen(emptyList(),
    true,
    false,
    {},
    { },
    { })
}
