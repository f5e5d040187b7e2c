/*
 * Lazily builds a 512 by 512 filled vector icon and publishes it as an extension property on
 * RegularGroup, reusing one cached instance after the first read. The path data matches the
 * sibling icon: one black NonZero path whose subpath directions decide filled and empty areas. A
 * private preview renders it in a padded Box.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Preview only: draws the icon at its 512.dp default size with 12.dp padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(
            imageVector = RegularGroup.ToiletPaperReverseAlt,
            contentDescription = "",
        )
    }
}

/**
 * Cache slot shared by every read of the property below; null before first use.
 */
private var _toiletPaperReverseAlt: ImageVector? = null

val RegularGroup.ToiletPaperReverseAlt: ImageVector
    get() {
        // After the first build, this branch returns the stored vector without rebuilding the
        // path.
        if (_toiletPaperReverseAlt != null) {
            return _toiletPaperReverseAlt!!
        }
        _toiletPaperReverseAlt = ImageVector.Builder(
            name = "ToiletPaperReverseAlt",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // Black solid fill with no stroke; NonZero winding means any subpath drawn opposite to
            // the outer contour is left unfilled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(71.0f, 116.3f)
                curveTo(85.4f, 88.9f, 101.1f, 80.0f, 112.0f, 80.0f)
                lineToRelative(212.7f, 0.0f)
                curveToRelative(-3.0f, 4.5f, -5.7f, 9.3f, -8.2f, 14.1f)
                curveToRelative(-18.1f, 34.5f, -28.5f, 80.5f, -28.5f, 129.9f)
                reflectiveCurveToRelative(10.5f, 95.4f, 28.5f, 129.9f)
                curveToRelative(2.5f, 4.8f, 5.3f, 9.5f, 8.2f, 14.1f)
                lineTo(112.0f, 368.0f)
                curveToRelative(-10.9f, 0.0f, -26.6f, -8.9f, -41.0f, -36.3f)
                curveToRelative(-13.8f, -26.3f, -23.0f, -64.3f, -23.0f, -107.7f)
                reflectiveCurveToRelative(9.2f, -81.3f, 23.0f, -107.7f)
                close()
                // Closed oval from (400,80) spanning x 336 to 464 and y 80 to 368, drawn clockwise
                // like the first subpath, so it stays empty.
                moveTo(400.0f, 80.0f)
                curveToRelative(10.9f, 0.0f, 26.6f, 8.9f, 41.0f, 36.3f)
                curveToRelative(13.8f, 26.3f, 23.0f, 64.3f, 23.0f, 107.7f)
                reflectiveCurveToRelative(-9.2f, 81.3f, -23.0f, 107.7f)
                curveToRelative(-14.4f, 27.5f, -30.1f, 36.3f, -41.0f, 36.3f)
                reflectiveCurveToRelative(-26.6f, -8.9f, -41.0f, -36.3f)
                curveToRelative(-13.8f, -26.3f, -23.0f, -64.3f, -23.0f, -107.7f)
                reflectiveCurveToRelative(9.2f, -81.3f, 23.0f, -107.7f)
                curveTo(373.4f, 88.9f, 389.1f, 80.0f, 400.0f, 80.0f)
                close()
                // Rounded box from (464,383.1) down to y=496 and left to x=176, returning up to
                // y=416 and curving back to its start; being clockwise, it is cut out of the outer
                // shape.
                moveTo(464.0f, 383.1f)
                lineToRelative(0.0f, 88.9f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-240.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                lineToRelative(0.0f, -56.0f)
                lineToRelative(224.0f, 0.0f)
                curveToRelative(25.9f, 0.0f, 47.4f, -13.6f, 64.0f, -32.9f)
                close()
                moveTo(128.0f, 416.0f)
                lineToRelative(0.0f, 56.0f)
                curveToRelative(0.0f, 39.8f, 32.2f, 72.0f, 72.0f, 72.0f)
                lineToRelative(240.0f, 0.0f)
                curveToRelative(39.8f, 0.0f, 72.0f, -32.2f, 72.0f, -72.0f)
                lineToRelative(0.0f, -248.0f)
                // Right side of the outer contour curves from (512,224) up to (483.5,94.1), then
                // to the top edge at (400,32).
                curveTo(512.0f, 174.5f, 501.5f, 128.6f, 483.5f, 94.1f)
                curveTo(466.0f, 60.7f, 437.7f, 32.0f, 400.0f, 32.0f)
                lineTo(112.0f, 32.0f)
                curveTo(74.3f, 32.0f, 46.0f, 60.7f, 28.5f, 94.1f)
                curveTo(10.5f, 128.6f, 0.0f, 174.5f, 0.0f, 224.0f)
                reflectiveCurveToRelative(10.5f, 95.4f, 28.5f, 129.9f)
                curveTo(46.0f, 387.3f, 74.3f, 416.0f, 112.0f, 416.0f)
                lineToRelative(16.0f, 0.0f)
                close()
                // Oval centred at (400,224), 24 units across and 48 tall on each side, drawn
                // counter-clockwise like the outer contour, so it is filled inside the empty
                // second oval.
                moveTo(424.0f, 224.0f)
                curveToRelative(0.0f, -26.5f, -10.7f, -48.0f, -24.0f, -48.0f)
                reflectiveCurveToRelative(-24.0f, 21.5f, -24.0f, 48.0f)
                reflectiveCurveToRelative(10.7f, 48.0f, 24.0f, 48.0f)
                reflectiveCurveToRelative(24.0f, -21.5f, 24.0f, -48.0f)
                close()
            }
        }.build()
        // Guaranteed non-null by the assignment immediately above.
        return _toiletPaperReverseAlt!!
    }
