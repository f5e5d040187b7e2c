/*
 * Builds a 512-unit black vector icon of a bill with wavy top and bottom edges and caches it on
 * first read. A RegularGroup extension property exposes it, and the preview draws it. One non-zero
 * path holds three closed subpaths: the wavy outer outline, an inner outline wound the other way
 * so it cuts a hole, and an oval wound like the outer one so it is filled inside that hole.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

private var _moneyBillSimpleWave: ImageVector? = null
    get() {
        if (field != null) return field

        field = ImageVector.Builder(
            name = "MoneyBillSimpleWave",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Bill edges
                moveTo(0f, 97.2f)
                // Each curve is relative to the previous end point. From (0,97.2) the top edge
                // passes (34.5,73.8), (258.4,62.3) and (486.8,50.9) and reaches (512,87.1).
                curveToRelative(
                    0f,
                    -17.4f, 18.1f, -29f, 34.5f, -23.4f
                )
                curveToRelative(
                    94f, 31.8f, 158.7f, 10.2f, 223.9f, -11.5f
                )
                curveToRelative(
                    65.7f, -21.9f, 131.7f, -43.9f, 228.4f, -11.4f
                )
                curveToRelative(
                    15.4f, 5.2f, 25.2f, 20f, 25.2f, 36.2f
                )
                // The lower half mirrors the upper one through (256,256). This side drops 327.7 to
                // (512,414.8), matching the closing climb from (0,424.9) back to (0,97.2).
                lineToRelative(0f, 327.7f)
                curveToRelative(
                    0f, 17.4f, -18.1f, 29f, -34.5f, 23.4f
                )
                curveToRelative(
                    -94f, -31.8f, -158.7f, -10.2f, -223.9f, 11.5f
                )
                curveToRelative(
                    -65.7f, 21.9f, -131.7f, 43.9f, -228.4f, 11.4f
                )
                curveToRelative(
                    -15.4f, -5.2f, -25.2f, -20f, -25.2f, -36.2f
                )
                lineTo(0f, 97.2f)
                close()

                // inner wave outline
                moveTo(237.6f, 404.5f)
                // The inner outline runs right along the bottom to (464,384.3), up x 464, left
                // along the top, and down x 48, ending exactly at (237.6,404.5). This turns
                // opposite to the outer outline.
                lineToRelative(
                    2.2f, -0.7f
                )
                curveToRelative(
                    60f, -20f, 129.8f, -43.3f, 224.2f, -19.5f
                )
                lineToRelative(0f, -290.3f)
                curveToRelative(
                    -76.3f, -23.5f, -127.7f, -7f, -189.6f, 13.6f
                )
                lineToRelative(-2.2f, 0.7f)
                curveToRelative(
                    -60f, 20f, -129.8f, 43.3f, -224.2f, 19.5f
                )
                lineToRelative(0f, 290.3f)
                curveToRelative(
                    76.3f, 23.5f, 127.7f, 7f, 189.6f, -13.6f
                )
                close()

                // Inner oval
                moveTo(256f, 352f)
                // The oval spans x 176 to 336 and y 160 to 352. Each reflective curve mirrors the
                // previous second control point, so (176,309) becomes (176,203) and the quarters
                // join smoothly.
                curveToRelative(
                    -44.2f, 0f, -80f, -43f, -80f, -96f
                )
                reflectiveCurveToRelative(
                    35.8f, -96f, 80f, -96f
                )
                reflectiveCurveToRelative(
                    80f, 43f, 80f, 96f
                )
                reflectiveCurveToRelative(
                    -35.8f, 96f, -80f, 96f
                )
                close()


            }
        }.build()

        return field!!
    }

/**
 * The getter above always returns a built vector, so this assertion holds.
 */
val RegularGroup.MoneyBillSimpleWave: ImageVector
    get() =_moneyBillSimpleWave!!

@Preview @Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)){
        Image(RegularGroup.MoneyBillSimpleWave, contentDescription = "")
    }
}
