/*
 * Shared Compose pieces for the stock booking details screen: a collapsible card header, the
 * book-partial and book-all buttons with a hint tooltip, a row that books a quantity of one item,
 * and a banner saying editing is not possible. ExpandableTopCardSection keeps its own expanded
 * flag, and InnerItem keeps a rich text state parsed from its description. Everything else comes
 * from parameters. A quantity leaves InnerItem only through onBookedAmountChange, and the stepper
 * shows whatever bookedAmount the caller passes back in. The previews at the end render each piece
 * inside HeroTheme.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock.booking_details

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.mohamedrejeb.richeditor.model.rememberRichTextState
import com.mohamedrejeb.richeditor.ui.material.RichText

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.rememberHeroTooltipState
import de.brarara.hero.android.heroandroid.view.taptarget.Tooltip
import de.obrotro.android.hero_ui.hero_composables.ButtonType
import de.obrotro.android.hero_ui.hero_composables.HeroAccordion
import de.obrotro.android.hero_ui.hero_composables.HeroAccordionTitleStyle
import de.obrotro.android.hero_ui.hero_composables.HeroButton
import de.obrotro.android.hero_ui.hero_composables.HeroCard
import de.obrotro.android.hero_ui.hero_composables.HeroNumberStepper
import de.obrotro.android.hero_ui.hero_composables.HeroTooltip
import de.obrotro.android.hero_ui.theme.HeroTheme

import java.math.BigDecimal
import java.util.Locale

/**
 * Renders a full-width card whose accordion toggles between the caller's collapsed and expanded
 * content. The open or closed state lives only here, so the caller can neither read nor set it.
 */
@Composable
fun ExpandableTopCardSection(
    title: String,
    contentClosed: @Composable ColumnScope.() -> Unit,
    contentOpen: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier
) {
    // Starts collapsed. Plain remember keeps the flag across recompositions but not across a
    // configuration change, so rotating the device closes the section again.
    var expanded by remember { mutableStateOf(false) }

    HeroCard(
        modifier = modifier.fillMaxWidth().padding(horizontal = 0.dp)
    ) {

        // contentClosed shows while collapsed and contentOpen when expanded. The body padding has
        // no top inset, so it sits directly under the title row.
        HeroAccordion(
            title = title,
            isExpanded = expanded,
            onClick = { expanded = !expanded },
            contentClosed = contentClosed,
            contentOpen = contentOpen,
            contentPadding = PaddingValues(
                start = HeroTheme.spacing.m,
                end = HeroTheme.spacing.m,
                top = 0.dp,
                bottom = HeroTheme.spacing.m
            ),
            modifier = Modifier,
            titleStyle = HeroAccordionTitleStyle.Emphasized
        )

    }
}

/**
 * Stacks the partial-booking and book-all buttons at full width. Both labels are uppercased with
 * Locale.ROOT, so the result does not depend on the device language; under a Turkish locale, for
 * example, "i" would otherwise become a dotted capital.
 */
@Suppress("UnusedPrivateMember")
@Composable
fun BottomActionButtons(
    onBookPartial: () -> Unit,
    onBookAll: () -> Unit,
    isEmpty: Boolean,
    modifier: Modifier = Modifier
) {
    // The tooltip state is taken before the isEmpty check, so it is remembered whether or not the
    // buttons are shown.
    val state = rememberHeroTooltipState(Tooltip.StockBookAll)
    Column(
        modifier = modifier
            .padding(0.dp)
    ) {
        // When isEmpty is true the column stays empty: neither button nor the tooltip is drawn.
        if (!isEmpty) {
            HeroButton(
                text = stringResource(R.string.stock_booking_details_book_partial).uppercase(Locale.ROOT),
                onClick = onBookPartial,
                buttonType = ButtonType.Secondary,
                modifier = Modifier.fillMaxWidth()
            )

            // The hint wraps only the book-all button. Its "got it" action dismisses through the
            // same state object that drives the tooltip.
            HeroTooltip(
                heroTooltipState = state,
                title = stringResource(R.string.stock_list_booking_detail_hint_title),
                text = stringResource(R.string.stock_list_booking_detail_hint_text),
                action = {
                    TextButton(
                        onClick = { state.onActivelyDismissed() },
                        content = { Text(text = stringResource(R.string.got_it)) }
                    )
                }
            ) {
                HeroButton(
                    text = stringResource(R.string.stock_booking_details_book_all).uppercase(Locale.ROOT),
                    onClick = onBookAll,
                    buttonType = ButtonType.Primary,
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }
    }
}

/**
 * Shows one bookable item: its name on one line, then a row with the amount text and the optional
 * description on the left, and the action label and quantity stepper on the right. The enabled
 * flag is passed only to the stepper.
 */
@Composable
fun InnerItem(
    name: String,
    description: String,
    amountToBook: String,
    bookedAmount: BigDecimal,
    action: String,
    enabled: Boolean,
    onBookedAmountChange: (BigDecimal) -> Unit,
    modifier: Modifier = Modifier,
    numberStepperWithBin: Boolean = false
) {
    // One rich text state is remembered for the item and filled from markdown, so the preview's
    // "*Hello* World" shows "Hello" in italics.
    val markdownDescription = rememberRichTextState()
    // Keyed on description, so the markdown is parsed again whenever the text changes. Because the
    // effect runs after composition, the first frame shows an empty state.
    LaunchedEffect(description) {
        markdownDescription.setMarkdown(description)
    }
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .padding(top = 8.dp)
    ) {
        Text(
            style = HeroTheme.typography.labelMedium,
            text = name,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        Spacer(modifier = Modifier.height(8.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.Top
        ) {
            // Weight 1f gives this column all the width the stepper column does not need, so long
            // text wraps here instead of pushing the stepper off the row.
            Column(
                modifier = Modifier
                    .weight(weight = 1f)
                    .padding(end = 16.dp)
            ) {
                Text(
                    text = amountToBook,
                    color = Color.Gray,
                    style = TextStyle(
                        fontSize = 12.sp,
                    )
                )
                Spacer(modifier = Modifier.height(8.dp))
                // An empty description skips the RichText entirely. The spacer above it still
                // takes its 8dp.
                if (description.isNotEmpty()) {
                    RichText(
                        modifier = Modifier.padding(bottom = 8.dp),
                        style = HeroTheme.typography.bodyMedium.copy(
                            color = HeroTheme.colors.onSurface
                        ),
                        maxLines = 2,
                        overflow = TextOverflow.Ellipsis,
                        state = markdownDescription,
                    )
                }
            }
            Column {
                Text(
                    text = action,
                    color = Color.Gray,
                    style = TextStyle(fontSize = 12.sp)
                )
                Spacer(modifier = Modifier.height(4.dp))
                // The stepper works on a Double taken from bookedAmount, and each change is turned
                // back into a BigDecimal through its string form. If the stepper reports a Double
                // such as 0.1, this yields exactly 0.1 rather than the long binary expansion that
                // BigDecimal(0.1) would give. numberStepperWithBin is forwarded unchanged as
                // binAtOne.
                HeroNumberStepper(
                    onValueChange = {
                        onBookedAmountChange(BigDecimal(it.toString()))
                    },
                    value = bookedAmount.toDouble(),
                    modifier = Modifier.padding(bottom = 12.dp),
                    enabled = enabled,
                    binAtOne = numberStepperWithBin
                )
            }
        }
    }
}

/**
 * A full-width sky-coloured info banner with an icon and a message, centred horizontally with an
 * 8dp gap between the two.
 */
@Composable
fun NoEditingMessage(modifier: Modifier = Modifier) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(colorResource(id = R.color.heroSky100))
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally)
    ) {
        // The null contentDescription marks the icon as decorative, so accessibility services read
        // only the text.
        Icon(
            painter = painterResource(id = R.drawable.fa_square_info_24dp),
            contentDescription = null,
            tint = colorResource(id = R.color.heroSky500)
        )
        Text(
            text = stringResource(R.string.stock_booking_message_no_editing),
            style = HeroTheme.typography.bodyMedium
        )
    }
}

/**
 * Renders the banner on its own under the theme.
 */
@Preview
@Composable
private fun NoEditingMessagePreview() {
    HeroTheme {
        NoEditingMessage()
    }
}

@Preview
@Composable
private fun ExpandableSectionPreview() {
    HeroTheme {
        // Collapsed content here is two lines; the expanded content repeats the title.
        ExpandableTopCardSection(
            title = "Projekt 12 ABC",
            contentClosed = {
                Text(text = "1234567")
                Text(text = "Stra√üe 12, 1234 Hamburg")
            },
            contentOpen = {
                Text(text = "Projekt 12 ABC")
            }
        )
    }
}

/**
 * isEmpty is false, so the preview shows both buttons together with the tooltip wrapper.
 */
@Preview
@Composable
private fun BottomActionButtonsPreview() {
    HeroTheme {
        BottomActionButtons(
            onBookPartial = {},
            onBookAll = {},
            isEmpty = false
        )
    }
}

/**
 * Uses a markdown description to show the rich text rendering with the default stepper.
 */
@Preview
@Composable
private fun InnerItemPreview() {
    HeroTheme {
        InnerItem(
            name = "Kabl Typ 1",
            description = "*Hello* World",
            amountToBook = "250€",
            action = "Aktuelle Anzahl",
            bookedAmount = BigDecimal.TEN,
            onBookedAmountChange = {},
            enabled = true
        )
    }
}

/**
 * Same item with plain text and numberStepperWithBin set to true, to compare the stepper variant.
 */
@Preview
@Composable
private fun InnerItemWithBinPreview() {
    HeroTheme {
        InnerItem(
            name = "Kabl Typ 1",
            description = "Hello World",
            amountToBook = "250€",
            action = "Aktuelle Anzahl",
            bookedAmount = BigDecimal.TEN,
            onBookedAmountChange = {},
            enabled = true,
            numberStepperWithBin = true
        )
    }
}
