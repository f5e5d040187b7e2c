/*
 * Renders the customer and primary-contact blocks of a project summary as vertical lists of
 * labelled rows. Both public sections take the already formatted name, company and address strings
 * from the caller, and read email and phone numbers from a contact object. Each section draws
 * nothing when that object is absent. Every row is built by the private ListRow under a heading
 * from SectionHeader, and rows for optional values are skipped when the value is null or blank. No
 * action runs here: tapping an address, email or phone row only forwards a ProjectSummaryEvent
 * through onAction, with customer rows and contact rows sending distinct events.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.summary

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.brarara.hero.android.heroandroid.v5.domain.model.ContactDefaults
import de.brarara.hero.android.heroandroid.v5.domain.model.Partner
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatchStatus
import org.joda.time.DateTime
import de.obrotro.android.hero_ui.theme.HeroTheme

/**
 * Shows the customer of a project match. The name, company and address come from the parameters
 * rather than from the customer object, so the caller must format them consistently with that
 * customer. The customer object itself supplies only the email and phone rows.
 */
@Composable
fun ProjectCustomerInfoSection(
    projectMatch: ProjectMatch,
    fullName: String,
    companyName: String?,
    address: String?,
    onAction: (ProjectSummaryEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    // The early return happens inside a composable, so when the match has no customer this section
    // emits no UI at all, not even its header. If a later recomposition brings a non-null
    // customer, the whole section appears.
    val customer = projectMatch.customer ?: return

    Column(
        modifier = modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        SectionHeader(
            title = stringResource(id = R.string.customer_label_category_customer_info)
        )

        // The company row is shown only for text with non-whitespace content. For example, null,
        // an empty string and "   " all hide it. It passes a null onClick, so ListRow makes it
        // non-clickable.
        if (companyName.isNullOrBlank().not()) {
            ListRow(
                title = stringResource(id = R.string.add_customer_dialog_fragment_company_name_label),
                onClick = null,
                subtitle = companyName,
                leading = {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_rounded_meeting_room_24),
                        contentDescription = "company icon",
                        tint = HeroTheme.colors.onSurfaceVariant
                    )
                }
            )
        }

        // The name row has no visibility check, so it is drawn even when fullName is empty. In
        // that case the row shows its label above an empty line, because the dash placeholder in
        // ListRow only replaces null and never an empty string.
        ListRow(
            title = stringResource(id = R.string.project_card_customer_label_name),
            onClick = null,
            subtitle = fullName,
            leading = {
                Icon(
                    painter = painterResource(id = R.drawable.ic_rounded_person_24),
                    contentDescription = "name icon",
                    tint = HeroTheme.colors.onSurfaceVariant
                )
            }
        )

        // This is the only row with a trailing icon, a small 16 dp open-in-new marker that hints
        // the tap leads elsewhere. The tap itself only emits CustomerAddressClicked, and what that
        // event opens is decided by whoever handles onAction.
        if (address.isNullOrBlank().not()) {
            ListRow(
                title = stringResource(id = R.string.project_card_customer_label_adresse),
                subtitle = address,
                leading = {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_rounded_place_24),
                        contentDescription = "address icon",
                        tint = HeroTheme.colors.onSurfaceVariant
                    )
                },
                trailing = {
                    Icon(
                        modifier = Modifier.size(16.dp),
                        painter = painterResource(id = R.drawable.ic_rounded_open_in_new_24),
                        contentDescription = "arrow icon",
                        tint = HeroTheme.colors.onSurfaceVariant
                    )
                },
                onClick = { onAction(ProjectSummaryEvent.CustomerAddressClicked) }
            )
        }

        // The email, landline and mobile rows each follow the same pattern: a blank value hides
        // the row, and a visible row emits its own Customer event. A customer with only a mobile
        // number therefore shows header, name and one mobile row.
        if (customer.email.isNullOrBlank().not()) {
            ListRow(
                title = stringResource(id = R.string.project_card_customer_label_email),
                subtitle = customer.email,
                leading = {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_rounded_mail_24),
                        contentDescription = "email icon",
                        tint = HeroTheme.colors.onSurfaceVariant
                    )
                },
                onClick = { onAction(ProjectSummaryEvent.CustomerEmailClicked) }
            )
        }

        if (customer.phoneHome.isNullOrBlank().not()) {
            ListRow(
                title = stringResource(id = R.string.project_card_customer_label_festnetz),
                subtitle = customer.phoneHome,
                leading = {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_rounded_smartphone_24),
                        contentDescription = "phone icon",
                        tint = HeroTheme.colors.onSurfaceVariant
                    )
                },
                onClick = { onAction(ProjectSummaryEvent.CustomerLandlineClicked) }
            )
        }

        // The mobile row reuses the same smartphone icon as the landline row, so the two are told
        // apart only by their title strings.
        if (customer.phoneMobile.isNullOrBlank().not()) {
            ListRow(
                title = stringResource(id = R.string.project_card_customer_label_mobil),
                subtitle = customer.phoneMobile,
                leading = {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_rounded_smartphone_24),
                        contentDescription = "phone icon",
                        tint = HeroTheme.colors.onSurfaceVariant
                    )
                },
                onClick = { onAction(ProjectSummaryEvent.CustomerMobileClicked) }
            )
        }
    }
}

/**
 * Mirrors ProjectCustomerInfoSection for the primary contact, under a different heading string,
 * but it takes the nullable contact directly instead of reading it from a ProjectMatch. Taps emit
 * the Contact variants of the events, so a handler can tell which block was used.
 */
@Composable
fun ProjectContactInfoSection(
    contact: Contact?,
    fullName: String,
    companyName: String?,
    address: String?,
    onAction: (ProjectSummaryEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    // A null contact ends composition of this section before the Column, so no header or divider
    // is left behind for an absent partner.
    if (contact == null) return

    Column(
        modifier = modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        SectionHeader(
            title = stringResource(id = R.string.customer_label_category_primarypartner)
        )

        if (companyName.isNullOrBlank().not()) {
            ListRow(
                title = stringResource(id = R.string.add_customer_dialog_fragment_company_name_label),
                onClick = null,
                subtitle = companyName,
                leading = {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_rounded_meeting_room_24),
                        contentDescription = "company icon",
                        tint = HeroTheme.colors.onSurfaceVariant
                    )
                }
            )
        }

        ListRow(
            title = stringResource(id = R.string.project_card_customer_label_name),
            onClick = null,
            subtitle = fullName,
            leading = {
                Icon(
                    painter = painterResource(id = R.drawable.ic_rounded_person_24),
                    contentDescription = "name icon",
                    tint = HeroTheme.colors.onSurfaceVariant
                )
            }
        )

        // The address row is shown under the same rule as in the customer section, but it reports
        // ContactAddressClicked.
        if (address.isNullOrBlank().not()) {
            ListRow(
                title = stringResource(id = R.string.project_card_customer_label_adresse),
                subtitle = address,
                leading = {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_rounded_place_24),
                        contentDescription = "address icon",
                        tint = HeroTheme.colors.onSurfaceVariant
                    )
                },
                trailing = {
                    Icon(
                        modifier = Modifier.size(16.dp),
                        painter = painterResource(id = R.drawable.ic_rounded_open_in_new_24),
                        contentDescription = "arrow icon",
                        tint = HeroTheme.colors.onSurfaceVariant
                    )
                },
                onClick = { onAction(ProjectSummaryEvent.ContactAddressClicked) }
            )
        }

        // Because isNotBlank is called without a null check, the contact's email and phone fields
        // are non-nullable here. An empty string hides the row exactly as null would in the
        // customer section.
        if (contact.email.isNotBlank()) {
            ListRow(
                title = stringResource(id = R.string.project_card_customer_label_email),
                subtitle = contact.email,
                leading = {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_rounded_mail_24),
                        contentDescription = "email icon",
                        tint = HeroTheme.colors.onSurfaceVariant
                    )
                },
                onClick = { onAction(ProjectSummaryEvent.ContactEmailClicked) }
            )
        }

        if (contact.phoneHome.isNotBlank()) {
            ListRow(
                title = stringResource(id = R.string.project_card_customer_label_festnetz),
                subtitle = contact.phoneHome,
                leading = {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_rounded_smartphone_24),
                        contentDescription = "phone icon",
                        tint = HeroTheme.colors.onSurfaceVariant
                    )
                },
                onClick = { onAction(ProjectSummaryEvent.ContactLandlineClicked) }
            )
        }

        if (contact.phoneMobile.isNotBlank()) {
            ListRow(
                title = stringResource(id = R.string.project_card_customer_label_mobil),
                subtitle = contact.phoneMobile,
                leading = {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_rounded_smartphone_24),
                        contentDescription = "phone icon",
                        tint = HeroTheme.colors.onSurfaceVariant
                    )
                },
                onClick = { onAction(ProjectSummaryEvent.ContactMobileClicked) }
            )
        }
    }
}

/**
 * Draws a section title in the large title style, padded by the medium spacing on all sides so its
 * left edge lines up with the row content below.
 */
@Composable
private fun SectionHeader(
    title: String
) {
    Text(
        modifier = Modifier.padding(
            horizontal = HeroTheme.spacing.m,
            vertical = HeroTheme.spacing.m
        ),
        text = title,
        style = HeroTheme.typography.titleLarge
    )
}

/**
 * Builds one labelled row: an optional leading icon, a title over a value, an optional trailing
 * icon and a divider underneath. Callers decide visibility before calling it. ListRow itself
 * always renders once invoked.
 */
@Composable
private fun ListRow(
    title: String,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    leading: (@Composable () -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
    ) {
        // The modifier order matters. clickable sits after fillMaxWidth and before padding, so the
        // ripple and touch target cover the full width, including the padded area. Moving padding
        // ahead of clickable would shrink the tappable region to the inner content.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .then(
                    other = if (onClick != null) {
                        // When onClick is null, the empty Modifier leaves the chain unchanged.
                        // Rows without a handler then get no ripple and are not announced as
                        // clickable by accessibility services.
                        Modifier.clickable(onClick = onClick)
                    } else {
                        Modifier
                    }
                )
                .padding(
                    horizontal = HeroTheme.spacing.m,
                    vertical = HeroTheme.spacing.sm
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The leading slot is wrapped in a Box with end padding so that its gap to the text
            // exists only when an icon is present. Rows without one start their text at the row
            // padding.
            if (leading != null) {
                Box(
                    modifier = Modifier
                        .padding(end = HeroTheme.spacing.m)
                        .align(Alignment.CenterVertically),
                    contentAlignment = Alignment.TopStart
                ) {
                    leading()
                }
            }

            // weight(1f) gives the text column all width left after the leading and trailing
            // slots. This keeps the trailing icon pinned to the right edge, while long values wrap
            // inside the column instead of pushing it off screen.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = title,
                    color = HeroTheme.colors.onSurfaceVariant,
                    style = HeroTheme.typography.bodyMedium
                )

                // An empty Spacer padded on top acts as a small vertical gap of the extra-small
                // spacing between title and value.
                Spacer(modifier = Modifier.padding(top = HeroTheme.spacing.xs))

                // A null subtitle falls back to a dash so the row keeps its two-line height. The
                // sections above never pass null for a visible optional row, so in practice only
                // direct callers of ListRow see the dash.
                Text(
                    text = subtitle ?: "—",
                    color = HeroTheme.colors.onSurface,
                    style = HeroTheme.typography.bodyLarge
                )
            }

            // The trailing slot gets start padding, mirroring the leading slot, so the icon does
            // not touch the text when the value fills the column.
            if (trailing != null) {
                Box(
                    modifier = Modifier
                        .padding(start = HeroTheme.spacing.m),
                    contentAlignment = Alignment.TopStart
                ) {
                    trailing()
                }
            }
        }

        // Each row ends with its own divider, so a section with n visible rows shows n dividers,
        // including one under the last row.
        Divider()
    }
}

/**
 * The preview builds a full ProjectMatch because the customer section reads its customer only
 * through that object. The DateTime(0L) timestamps and zero ids are filler that this section never
 * displays.
 */
@Preview
@Composable
private fun ProjectCustomerInfoSection_Preview() {
    HeroTheme {
        Surface(color = HeroTheme.colors.surfaceContainer) {
            Column {
                // Every optional field is filled, so this preview exercises all six rows,
                // including the clickable address row with its trailing icon.
                ProjectCustomerInfoSection(
                    projectMatch = ProjectMatch(
                        id = 1,
                        relativeId = 1,
                        displayId = "1",
                        created = DateTime(0L),
                        modified = DateTime(0L),
                        partner = Partner(ID = 0, userID = 0, firstName = "", lastName = ""),
                        currentProjectMatchStatus = ProjectMatchStatus(),
                        contact = ContactDefaults.contact,
                        address = null,
                        customer = ContactDefaults.contact.copy(
                            companyName = "Musterbau GmbH",
                            title = "Dr.",
                            firstName = "Erika",
                            lastName = "Beispiel",
                            email = "erika@mail.example",
                            phoneHome = "0000 111111",
                            phoneMobile = "0000 222222"
                        )
                    ),
                    fullName = "Dr. Erika Beispiel",
                    companyName = "Musterbau GmbH",
                    address = "Beispielweg 1, 12345 Musterstadt",
                    onAction = {},
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }
    }
}

/**
 * The contact preview passes the contact directly. It fills the same fields as the customer
 * preview, so the two sections can be compared side by side, differing only in heading and emitted
 * events.
 */
@Preview
@Composable
private fun ProjectContactInfoSection_Preview() {
    HeroTheme {
        Surface(color = HeroTheme.colors.surfaceContainer) {
            Column {
                ProjectContactInfoSection(
                    contact = ContactDefaults.contact.copy(
                        companyName = "Musterbau GmbH",
                        title = "Dr.",
                        firstName = "Erika",
                        lastName = "Beispiel",
                        email = "erika@mail.example",
                        phoneHome = "0000 111111",
                        phoneMobile = "0000 222222"
                    ),
                    fullName = "Dr. Erika Beispiel",
                    companyName = "Musterbau GmbH",
                    address = "Beispielweg 1, 12345 Musterstadt",
                    onAction = {},
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }
    }
}
