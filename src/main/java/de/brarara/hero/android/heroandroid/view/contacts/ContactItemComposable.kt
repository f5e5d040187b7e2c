/*
 * Renders one tappable contact row with an avatar showing the contact's initials and one line of
 * text naming the contact, plus previews of that row. A tap passes the same contact back through
 * the caller's callback. The text comes from buildContactString, which picks which name parts to
 * show by the contact's type. Both preview functions wrap the row in HeroTheme and pass a callback
 * that does nothing.
 */
package de.brarara.hero.android.heroandroid.view.contacts

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.brarara.hero.android.heroandroid.view.PreviewHelper
import de.obrotro.android.hero_ui.hero_composables.HeroAvatarType
import de.obrotro.android.hero_ui.hero_composables.HeroAvatarView
import de.obrotro.android.hero_ui.theme.HeroTheme

@Composable
fun ContactItemComposable(
    contact: Contact,
    onContactClick: (contact: Contact) -> Unit,
    modifier: Modifier = Modifier
) {
    val verticalPadding = HeroTheme.spacing.s
    val horizontalPadding = HeroTheme.spacing.m

    // clickable comes before padding, so the tap area includes the padding around the content.
    Row(
        modifier = modifier
            .clickable { onContactClick(contact) }
            .padding(vertical = verticalPadding, horizontal = horizontalPadding)
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        HeroAvatarView(
            contact.initials(),
            modifier = Modifier.padding(end = horizontalPadding),
            type = HeroAvatarType.Tertiary
        )

        // weight(1f) gives the text all the width left after the avatar and its end padding.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                buildContactString(contact),
                color = HeroTheme.colors.onSurface,
                style = HeroTheme.typography.bodyLarge
            )
        }
    }
}

/**
 * This is a composable because stringResource needs composition, so it can only be called from
 * composable code.
 */
@Composable
fun buildContactString(contact: Contact): String {

    // Compares the raw type value with the COMMERCIAL type. For example, companyName "Acme Corp",
    // firstName "John" and lastName "Doe" produce the company label followed by "Acme Corp John
    // Doe".
    return if (contact.type == Contact.ContactType.COMMERCIAL.type) {
        // listOfNotNull drops null parts and the filter drops empty ones, so no double spaces
        // appear. If every part is missing, the result is an empty string.
        listOfNotNull(
            stringResource(id = R.string.company),
            contact.companyName,
            contact.firstName,
            contact.lastName
        ).filter { it.isNotEmpty() }.joinToString(separator = " ")
    } else {
        // With title null, firstName "" and lastName "Doe", this branch gives "Doe".
        listOfNotNull(
            contact.title,
            contact.firstName,
            contact.lastName
        ).filter { it.isNotEmpty() }.joinToString(separator = " ")
    }
}

@Preview(
    device = Devices.PIXEL_4,
    showBackground = true,
    backgroundColor = 0xFFF2F0E5,
    name = "ContactItemComposable Light"
)
@Preview(
    device = Devices.PIXEL_4,
    showSystemUi = true,
    uiMode = android.content.res.Configuration.UI_MODE_NIGHT_YES,
    showBackground = true,
    backgroundColor = 0xFF1F1D10,
    name = "ContactItemComposable Dark"
)
@Composable
fun ContactItemComposablePreview(
    isForceDarkTheme: Boolean = false
) {
    val contact = PreviewHelper.Contacts.Single.maxMustermann
    HeroTheme(isForceDarkTheme) {
        // A no-op callback, so taps in the preview do nothing.
        val printLog: (Contact) -> Unit = {}
        ContactItemComposable(contact, printLog)
    }
}

@Preview(
    device = Devices.PIXEL_4,
    showBackground = true,
    backgroundColor = 0xFFF2F0E5,
    name = "ContactItemComposable Light"
)
@Preview(
    device = Devices.PIXEL_4,
    showSystemUi = true,
    uiMode = android.content.res.Configuration.UI_MODE_NIGHT_YES,
    showBackground = true,
    backgroundColor = 0xFF1F1D10,
    name = "ContactItemComposable Dark"
)
@Composable
fun ContactItemComposableCommercialPreview(
    isForceDarkTheme: Boolean = false
) {
    // This commercial contact makes the preview render the company branch. Its empty email and
    // phone do not appear in the row.
    val contact = Contact(
        id = 1,
        type = Contact.ContactType.COMMERCIAL.type,
        category = Contact.ContactType.CONTACT.type,
        email = "",
        companyName = "Acme Corp",
        firstName = "John",
        lastName = "Doe",
        phoneHome = ""
    )
    HeroTheme(isForceDarkTheme) {
        val printLog: (Contact) -> Unit = {}
        ContactItemComposable(contact, printLog)
    }
}
