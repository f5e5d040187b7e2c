/*
 * Builds the TentCircus icon as a Compose ImageVector, exposed as an extension property on
 * RegularGroup, plus a design-time preview. The getter builds the vector on its first call, stores
 * it in a private file-level variable and returns that same instance on later calls. The drawing
 * is one black-filled path on a 576 by 512 viewport: an outer outline comes first, followed by
 * closed subpaths that lie inside it.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * The suppressions cover the underscore-named backing property and the RegularGroup receiver,
 * which the getter never reads.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val RegularGroup.TentCircus: ImageVector
    get() {
        // After the first build, every call returns the cached instance and the path data is not
        // processed again.
        if (_tentCircus != null) {
            return _tentCircus!!
        }
        // The default size equals the viewport, so at its natural size one path unit is one dp;
        // resizing the image scales every coordinate by the same factor.
        _tentCircus = Builder(
            name = "TentCircus",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f,
        ).apply {
            // Only a fill brush is given and the stroke width is 0, so the shape comes entirely
            // from its opaque black fill; with NonZero filling, winding direction decides whether
            // each inner subpath shows as filled or as a cut-out.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(301.8f, 12.3f)
                // Relative commands add to the current point: from (301.8, 12.3) this curve ends
                // at (274.3, 12.3), and the next line reaches (34.3, 180.3).
                curveToRelative(-8.3f, -5.8f, -19.3f, -5.8f, -27.5f, 0.0f)
                lineToRelative(-240.0f, 168.0f)
                curveTo(27.8f, 184.8f, 24.0f, 192.2f, 24.0f, 200.0f)
                lineToRelative(0.0f, 40.0f)
                curveToRelative(0.0f, 30.8f, 17.4f, 57.5f, 42.9f, 70.9f)
                lineTo(40.1f, 445.0f)
                curveToRelative(-6.9f, 34.7f, 19.6f, 67.0f, 54.9f, 67.0f)
                lineTo(481.0f, 512.0f)
                curveToRelative(35.3f, 0.0f, 61.8f, -32.3f, 54.9f, -67.0f)
                lineTo(509.1f, 310.9f)
                curveTo(534.6f, 297.6f, 552.0f, 270.8f, 552.0f, 240.0f)
                lineToRelative(0.0f, -40.0f)
                curveToRelative(0.0f, -7.8f, -3.8f, -15.2f, -10.2f, -19.7f)
                lineToRelative(-240.0f, -168.0f)
                close()
                // Each moveTo starts a new subpath, and close() joins its last point back to that
                // subpath's moveTo.
                moveTo(461.8f, 319.3f)
                lineToRelative(27.0f, 135.1f)
                curveToRelative(1.0f, 5.0f, -2.8f, 9.6f, -7.8f, 9.6f)
                lineToRelative(-62.7f, 0.0f)
                lineToRelative(-29.3f, -152.1f)
                curveToRelative(9.2f, -4.3f, 17.5f, -10.1f, 24.7f, -17.1f)
                curveToRelative(12.4f, 13.2f, 29.2f, 22.2f, 48.1f, 24.6f)
                close()
                moveTo(369.4f, 464.0f)
                lineToRelative(-162.8f, 0.0f)
                lineToRelative(27.8f, -144.6f)
                curveToRelative(21.0f, -2.5f, 39.8f, -12.4f, 53.6f, -27.0f)
                curveToRelative(13.8f, 14.6f, 32.6f, 24.5f, 53.6f, 27.0f)
                lineTo(369.4f, 464.0f)
                close()
                moveTo(162.3f, 294.8f)
                curveToRelative(7.1f, 7.0f, 15.5f, 12.8f, 24.7f, 17.1f)
                lineTo(157.7f, 464.0f)
                lineTo(95.0f, 464.0f)
                curveToRelative(-5.0f, 0.0f, -8.8f, -4.6f, -7.8f, -9.6f)
                lineToRelative(27.0f, -135.1f)
                curveToRelative(18.9f, -2.4f, 35.7f, -11.4f, 48.1f, -24.6f)
                close()
                // These absolute points form a triangle with its base at y 176, running from x
                // 124.1 to 451.9, and its apex at (288, 61.3).
                moveTo(288.0f, 176.0f)
                lineTo(124.1f, 176.0f)
                lineTo(288.0f, 61.3f)
                lineTo(451.9f, 176.0f)
                lineTo(288.0f, 176.0f)
                close()
                // Traced: from (72,240) up to (72,224), right to (136,224), down to (136,240),
                // then a curve to (104,272) and back to (72,240), which gives a 64-wide shape with
                // a rounded bottom of radius 32.
                moveTo(72.0f, 240.0f)
                lineToRelative(0.0f, -16.0f)
                lineToRelative(64.0f, 0.0f)
                lineToRelative(0.0f, 16.0f)
                curveToRelative(0.0f, 17.7f, -14.3f, 32.0f, -32.0f, 32.0f)
                // A reflective curve takes the mirror of the previous curve's second control point
                // as its own first control point, so the two halves join smoothly.
                reflectiveCurveToRelative(-32.0f, -14.3f, -32.0f, -32.0f)
                close()
                moveTo(440.0f, 224.0f)
                lineToRelative(64.0f, 0.0f)
                lineToRelative(0.0f, 16.0f)
                curveToRelative(0.0f, 17.7f, -14.3f, 32.0f, -32.0f, 32.0f)
                reflectiveCurveToRelative(-32.0f, -14.3f, -32.0f, -32.0f)
                lineToRelative(0.0f, -16.0f)
                close()
                moveTo(184.0f, 232.0f)
                lineToRelative(0.0f, -8.0f)
                lineToRelative(80.0f, 0.0f)
                lineToRelative(0.0f, 8.0f)
                curveToRelative(0.0f, 22.1f, -17.9f, 40.0f, -40.0f, 40.0f)
                reflectiveCurveToRelative(-40.0f, -17.9f, -40.0f, -40.0f)
                close()
                moveTo(312.0f, 224.0f)
                lineToRelative(80.0f, 0.0f)
                lineToRelative(0.0f, 8.0f)
                curveToRelative(0.0f, 22.1f, -17.9f, 40.0f, -40.0f, 40.0f)
                reflectiveCurveToRelative(-40.0f, -17.9f, -40.0f, -40.0f)
                lineToRelative(0.0f, -8.0f)
                close()
            }
        }
        .build()
        // The value cannot be null here because the build above has just assigned it.
        return _tentCircus!!
    }

/**
 * The cache behind the getter stays null until the first access, and nothing in this file resets
 * it.
 */
private var _tentCircus: ImageVector? = null

/**
 * This preview renders the icon at its default size inside 12 dp of padding.
 */
@Composable
@Preview
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(
            imageVector = RegularGroup.TentCircus,
            contentDescription = "",
        )
    }
}
