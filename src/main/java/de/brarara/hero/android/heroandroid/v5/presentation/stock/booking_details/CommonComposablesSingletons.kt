/*
 * Keeps composable lambdas as vals of one object, so each lambda is created once and reused
 * instead of rebuilt on every call. Most of them render one component of this package with fixed
 * sample text and numbers and callbacks that do nothing. One lambda passes two of the
 * column-scoped lambdas in this object into another component, so those two must stay defined
 * here.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock.booking_details

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import de.brarara.hero.android.heroandroid.R

import java.math.BigDecimal
import java.util.Locale

/**
 * Holds the static composable lambdas used in CommonComposables.kt.
 */
internal object CommonComposablesSingletons {
    /**
     * Sample item with bookedAmount 1 against amountToBook "123". The empty onBookedAmountChange
     * means edits are never stored.
     */
    internal val lambda475308644: @Composable () -> Unit = {
        InnerItem(
            name = "Name",
            description = "Irgendein Beschreibungstext",
            amountToBook = "123",
            bookedAmount = 1.0.toBigDecimal(),
            action = "Aus Lager entnommen",
            enabled = true,
            onBookedAmountChange = { },
            modifier = Modifier,
        )
    }

    /**
     * Same sample as above, but bookedAmount is 13, which gives a second state to compare.
     */
    internal val lambdaMinus1710106807: @Composable () -> Unit =
        {
            InnerItem(
                name = "Name",
                description = "Irgendein Beschreibungstext",
                amountToBook = "123",
                bookedAmount = 13.0.toBigDecimal(),
                action = "Aus Lager entnommen",
                enabled = true,
                onBookedAmountChange = { },
                modifier = Modifier,
            )
        }

    /**
     * isEmpty is false, and both booking callbacks are empty, so pressing a button changes
     * nothing.
     */
    internal val lambdaMinus149990414: @Composable () -> Unit =
        {
            BottomActionButtons(
                isEmpty = false,
                onBookPartial = {},
                onBookAll = {},
                modifier = Modifier,
            )
        }

    /**
     * Has a ColumnScope receiver, so it only fits a column content slot. It emits one Text per
     * entry, here two.
     */
    internal val lambdaMinus1596424045: @Composable ColumnScope.() -> Unit =
        {
            listOf("item 1", "item 2").forEach {
                Text(text = it)
            }
        }

    /**
     * Four entries against two in the closed content, so the open state shows more lines.
     */
    internal val lambdaMinus330353260: @Composable ColumnScope.() -> Unit =
        {
            listOf("item 3", "item 4", "item 5", "item 6").forEach {
                Text(text = it)
            }
        }

    internal val lambdaMinus1437095295: @Composable () -> Unit =
        {
            ExpandableTopCardSection(
                title = "Das ist ein Test",
                contentClosed = lambdaMinus1596424045,
                contentOpen = lambdaMinus330353260,
                modifier = Modifier,
            )
        }

    internal val lambda1017313676: @Composable () -> Unit = {
        NoEditingMessage(Modifier)
    }

    /**
     * Locale.ROOT makes uppercasing independent of the device locale, so the label's casing does
     * not vary by language settings.
     */
    internal val lambda1751306459: @Composable RowScope.() -> Unit =
        {
            Text(
                text =
                    stringResource(R.string.understood).uppercase(
                        Locale.ROOT,
                    ),
            )
        }
}
