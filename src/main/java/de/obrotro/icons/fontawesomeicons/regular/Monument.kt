/*
 * Defines a 384×512 black monument icon as a RegularGroup extension property. It builds its
 * ImageVector on the first read and returns the cached instance afterwards. The single filled path
 * has three closed subpaths, whose winding directions decide what stays filled: the outer obelisk
 * with its base bar, an inner cut-out and a horizontal band. A private preview composable shows it
 * with 12dp padding.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter's first call builds and stores the icon.
 */
private var _monument: ImageVector? = null

public val RegularGroup.Monument: ImageVector
    get() {
        val value = _monument
        if (value != null) return value

        _monument = ImageVector.Builder(
            name = "Monument",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f,
        ).apply {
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
                // Outer shape: the apex cap, then the right edge down to (326.8,464), then the
                // base bar from x 40 to 344 with rounded ends of radius 24, then the left edge
                // back up. It is traced clockwise on screen.
                moveTo(175f, -33f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0f)
                lineToRelative(80f, 80f)
                curveToRelative(4.1f, 4.1f, 6.5f, 9.4f, 7f, 15.1f)
                lineTo(326.8f, 464f)
                lineTo(344f, 464f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineTo(40f, 512f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                lineToRelative(17.2f, 0f)
                lineToRelative(30.9f, -401.8f)
                curveToRelative(0.4f, -5.7f, 2.9f, -11.1f, 7f, -15.1f)
                lineToRelative(80f, -80f)
                close()
                // Inner cut-out: it runs from (248.8,74.7) over the peak at (192,17.9) and down to
                // the base line at y 464. It is traced counter-clockwise, so under NonZero its
                // winding cancels the outer shape's and the shaft shows hollow.
                moveTo(248.8f, 74.7f)
                lineTo(192f, 17.9f)
                lineTo(135.2f, 74.7f)
                lineTo(105.3f, 464f)
                lineTo(278.7f, 464f)
                lineTo(248.8f, 74.7f)
                close()
                // Band from x 144 to 240 and y 288 to 336: right 48 to (216,288), round to
                // (240,312) and (216,336), left to (168,336), round back. This clockwise trace
                // gives +1 inside the zero-winding cut-out, so the band is filled again.
                moveTo(168f, 288f)
                lineToRelative(48f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-48f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                close()
            }
        }.build()

        // Non-null because the assignment above has just stored the built vector.
        return _monument!!
    }

@Preview(name = "Monument")
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) { Image(RegularGroup.Monument, contentDescription = "") }
}
