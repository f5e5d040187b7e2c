/*
 * Holds composable lambdas as shared constants: an empty top bar action slot, an uppercase confirm
 * label, and a preview that renders CreateBookingContainer with fixed booking data.
 * lambda_4_container shows lambda_3_content inside a Surface, so the preview gets surface colors
 * and background only when it is shown through the container lambda.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock.create_booking

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockBookingType

object ComposableSingletonsCreateBookingComposableScreenKt {
    // Top app bar actions: nothing is shown
    @JvmField
    val lambda_1_onCloseButton: @Composable RowScope.() -> Unit = {
    }

    /**
     * The label is the understood string, uppercased with Kotlin's locale-independent uppercase().
     */
    @JvmField
    val lambda_2_confirmButton: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.understood).uppercase()
        )
    }

    // Preview content with sample data and no-op callbacks
    @JvmField
    val lambda_3_content: @Composable () -> Unit = @Composable {
        // Both booking types and both time options are offered, with ORDER and INSTANT
        // preselected.
        val previewState = CreateBookingViewState(
            bookingNo = "DE-234234",
            projectName = "Mein Musterprojekt",
            typeOptions = listOf(
                StockBookingType.ORDER,
                StockBookingType.CONSIGNMENT
            ),
            typeSelected = StockBookingType.ORDER,
            timeOptions = listOf(
                BookingTime.INSTANT,
                BookingTime.RESERVATION
            ),
            timeSelected = BookingTime.INSTANT
        )
        // The callbacks are remembered, so recomposition passes the same no-op instances. Because
        // onStateChanged drops every update, the preview never reflects user input.
        val onClose = remember {
            {
            }
        }
        val onConfirm = remember {
            {
            }
        }
        val onStateChanged = remember {
            { it: CreateBookingViewState ->
            }
        }
        // onConfirm is passed as onClickAddArticle, so the add-article action does nothing in the
        // preview.
        CreateBookingContainer(
            viewState = previewState,
            onClickNavBack = onClose,
            onClickAddArticle = onConfirm,
            onUpdateViewState = onStateChanged,
            modifier = Modifier
        )
    }

    @JvmField
    val lambda_4_container: @Composable () -> Unit = @Composable {
        Surface(content = lambda_3_content)
    }
}
