/*
 * Builds a filled black 512 by 512 vector icon from one path of four subpaths and exposes it as an
 * extension property on SolidGroup. The getter constructs the ImageVector on its first read,
 * stores it in a file-private field and returns that same instance on every later read. A preview
 * composable reads the property once so the icon can be viewed in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built icon; it stays null until the getter first runs, and only that getter writes it.
 */
private var _pinata: ImageVector? = null

public val SolidGroup.Pinata: ImageVector
    get() {
        // Once the field is set, the builder below is skipped and the stored instance is returned.
        if (_pinata != null) {
            return _pinata!!
        }
        // Viewport units map one to one onto dp at the default size, so a coordinate of 256 lands
        // 256.dp from the edge when drawn at 512.dp.
        _pinata = ImageVector.Builder(
            name = "Pinata",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // Solid black fill with no stroke, so the stroke settings have no visible effect. With
            // NonZero fill, an inner subpath leaves a hole only where it winds opposite to the
            // outline around it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer outline starts 32 units above the viewport top. It runs right and down
                // to (256, 176), right to (432, 176) and round into the right edge at x 512. It
                // then goes down to y 472 and forms two feet, spanning x 384 to 512 and x 96 to
                // 224, joined at y 416.
                moveTo(224.0f, -32.0f)
                curveToRelative(17.7f, 0.0f, 32.0f, 14.3f, 32.0f, 32.0f)
                lineToRelative(0.0f, 176.0f)
                lineToRelative(176.0f, 0.0f)
                curveToRelative(44.2f, 0.0f, 80.0f, 35.8f, 80.0f, 80.0f)
                lineToRelative(0.0f, 216.0f)
                curveToRelative(0.0f, 22.1f, -17.9f, 40.0f, -40.0f, 40.0f)
                lineToRelative(-48.0f, 0.0f)
                curveToRelative(-22.1f, 0.0f, -40.0f, -17.9f, -40.0f, -40.0f)
                lineToRelative(0.0f, -56.0f)
                lineToRelative(-160.0f, 0.0f)
                lineToRelative(0.0f, 56.0f)
                curveToRelative(0.0f, 22.1f, -17.9f, 40.0f, -40.0f, 40.0f)
                lineToRelative(-48.0f, 0.0f)
                curveToRelative(-22.1f, 0.0f, -40.0f, -17.9f, -40.0f, -40.0f)
                // From (96, 472) this rises to (96, 192). The diagonal then reaches (38.2, 163.1),
                // and the two absolute curves round the left side through (0, 101.2) up to (69.2,
                // 32).
                lineToRelative(0.0f, -280.0f)
                lineToRelative(-57.8f, -28.9f)
                curveTo(14.8f, 151.4f, 0.0f, 127.4f, 0.0f, 101.2f)
                curveTo(0.0f, 63.0f, 31.0f, 32.0f, 69.2f, 32.0f)
                // Absolute lines go back to x 192 and up to y 0, and the last curve then returns
                // to the start (224, -32).
                lineTo(192.0f, 32.0f)
                lineTo(192.0f, 0.0f)
                curveToRelative(0.0f, -17.7f, 14.3f, -32.0f, 32.0f, -32.0f)
                close()
                // The lower zigzag band starts near the right edge.
                moveTo(448.7f, 332.7f)
                // Each curve with its three lines moves exactly 80 units left with no net vertical
                // change. In x, -37.8 - 2.3 - 23.5 - 16.4 = -80; in y, -3.8 + 1.6 + 16.9 - 14.7 =
                // 0. The three copies therefore step the zigzag evenly across.
                curveToRelative(-10.5f, -9.4f, -25.8f, -10.9f, -37.8f, -3.8f)
                lineToRelative(-2.3f, 1.6f)
                lineToRelative(-23.5f, 16.9f)
                lineToRelative(-16.4f, -14.7f)
                curveToRelative(-10.5f, -9.4f, -25.8f, -10.9f, -37.8f, -3.8f)
                lineToRelative(-2.3f, 1.6f)
                lineToRelative(-23.5f, 16.9f)
                lineToRelative(-16.4f, -14.7f)
                curveToRelative(-10.5f, -9.4f, -25.8f, -10.9f, -37.8f, -3.8f)
                lineToRelative(-2.3f, 1.6f)
                lineToRelative(-23.5f, 16.9f)
                lineToRelative(-16.4f, -14.7f)
                curveToRelative(-10.5f, -9.4f, -25.8f, -10.9f, -37.8f, -3.8f)
                lineToRelative(-2.3f, 1.6f)
                // The fourth group ends with a longer diagonal instead of the 23.5 and 16.4 steps.
                // The rounded cap that follows turns the band back toward the right.
                lineToRelative(-34.0f, 24.4f)
                curveToRelative(-7.2f, 5.2f, -8.8f, 15.2f, -3.7f, 22.3f)
                reflectiveCurveToRelative(15.2f, 8.8f, 22.3f, 3.7f)
                lineToRelative(34.0f, -24.5f)
                // Each group on the return edge also sums to +80 in x and 0 in y (16.4 + 2.2 +
                // 37.9 + 23.5 = 80). The teeth on this edge therefore line up with the 80-unit
                // spacing of the edge above.
                lineToRelative(16.4f, 14.7f)
                lineToRelative(2.2f, 1.8f)
                curveToRelative(11.1f, 8.4f, 26.5f, 8.7f, 37.9f, 0.4f)
                lineToRelative(23.5f, -16.9f)
                lineToRelative(16.4f, 14.7f)
                lineToRelative(2.2f, 1.8f)
                curveToRelative(11.1f, 8.4f, 26.5f, 8.7f, 37.9f, 0.4f)
                lineToRelative(23.5f, -16.9f)
                lineToRelative(16.4f, 14.7f)
                curveToRelative(11.2f, 10.1f, 27.9f, 11.0f, 40.1f, 2.2f)
                lineToRelative(23.5f, -16.9f)
                lineToRelative(26.0f, 23.4f)
                lineToRelative(2.6f, 1.9f)
                curveToRelative(6.4f, 3.8f, 14.8f, 2.7f, 20.0f, -3.1f)
                reflectiveCurveToRelative(5.4f, -14.2f, 1.0f, -20.2f)
                lineToRelative(-2.2f, -2.4f)
                lineToRelative(-26.0f, -23.3f)
                close()
                // The upper band is built the same way but placed 96 units higher (332.7 - 236.7).
                // Its return edge uses curves of (40.1, 2.2) in place of the separate 2.2-unit
                // lines, and each group still sums to 80 across.
                moveTo(448.7f, 236.7f)
                curveToRelative(-10.5f, -9.4f, -25.8f, -10.9f, -37.8f, -3.8f)
                lineToRelative(-2.3f, 1.6f)
                lineToRelative(-23.5f, 16.9f)
                lineToRelative(-16.4f, -14.7f)
                curveToRelative(-10.5f, -9.4f, -25.8f, -10.9f, -37.8f, -3.8f)
                lineToRelative(-2.3f, 1.6f)
                lineToRelative(-23.5f, 16.9f)
                lineToRelative(-16.4f, -14.7f)
                curveToRelative(-10.5f, -9.4f, -25.8f, -10.9f, -37.8f, -3.8f)
                lineToRelative(-2.3f, 1.6f)
                lineToRelative(-23.5f, 16.9f)
                lineToRelative(-16.4f, -14.7f)
                curveToRelative(-10.5f, -9.4f, -25.8f, -10.9f, -37.8f, -3.8f)
                lineToRelative(-2.3f, 1.6f)
                lineToRelative(-34.0f, 24.4f)
                curveToRelative(-7.2f, 5.2f, -8.8f, 15.2f, -3.7f, 22.3f)
                reflectiveCurveToRelative(15.2f, 8.8f, 22.3f, 3.7f)
                lineToRelative(34.0f, -24.5f)
                lineToRelative(16.4f, 14.7f)
                curveToRelative(11.2f, 10.1f, 27.9f, 11.0f, 40.1f, 2.2f)
                lineToRelative(23.5f, -16.9f)
                lineToRelative(16.4f, 14.7f)
                curveToRelative(11.2f, 10.1f, 27.9f, 11.0f, 40.1f, 2.2f)
                lineToRelative(23.5f, -16.9f)
                lineToRelative(16.4f, 14.7f)
                curveToRelative(11.2f, 10.1f, 27.9f, 11.0f, 40.1f, 2.2f)
                lineToRelative(23.5f, -16.9f)
                lineToRelative(26.0f, 23.4f)
                lineToRelative(2.6f, 1.9f)
                curveToRelative(6.4f, 3.8f, 14.8f, 2.7f, 20.0f, -3.1f)
                reflectiveCurveToRelative(5.4f, -14.2f, 1.0f, -20.2f)
                lineToRelative(-2.2f, -2.4f)
                lineToRelative(-26.0f, -23.3f)
                close()
                // This draws a circle of radius 24 centred at (168, 104). The first arc runs down
                // to (168, 128), and the second runs back up to (168, 80).
                moveTo(168.0f, 80.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, true, false, 0.0f, 48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, true, false, 0.0f, -48.0f)
                close()
            }
        }.build()
        // The value is non-null here because the assignment above has just run.
        return _pinata!!
    }

@Preview
@Composable
private fun Preview() {
    // Renders the icon at its default 512.dp size inside 12.dp of padding.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.Pinata,
            contentDescription = ""
        )
    }
}
