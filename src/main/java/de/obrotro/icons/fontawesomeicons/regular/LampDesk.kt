/*
 * Builds a 576 by 512 Compose vector icon from one black filled path made of two subpaths and
 * exposes it as an extension property on RegularGroup. The getter builds the ImageVector on its
 * first read and keeps it in a file-private variable. Later reads return that instance instead of
 * rebuilding it. A preview composable renders the icon through the property.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built icon after the first read and stays null until then.
 */
private var _lampDesk: ImageVector? = null

val RegularGroup.LampDesk: ImageVector
    get() {
        if (_lampDesk != null) {
            return _lampDesk!!
        }
        _lampDesk = Builder(
            name = "LampDesk", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(353.0f, 31.0f)
                // Relative coordinates add to the current point: (353, 31) plus (-129.9, 0) ends
                // this curve at (223.1, 31).
                curveToRelative(-35.9f, -35.9f, -94.1f, -35.9f, -129.9f, 0.0f)
                curveToRelative(-35.3f, 35.3f, -35.9f, 92.3f, -1.6f, 128.3f)
                lineToRelative(-85.7f, 79.1f)
                curveToRelative(-6.7f, 6.1f, -9.3f, 15.5f, -6.8f, 24.2f)
                // Switches back to absolute coordinates after the relative steps that end at
                // (129.0, 262.6).
                lineTo(186.5f, 464.0f)
                lineTo(56.0f, 464.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                // Starting from (56, 512), this runs 336 units right to (392, 512).
                lineToRelative(336.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-155.6f, 0.0f)
                lineToRelative(-57.3f, -200.4f)
                lineToRelative(76.2f, -70.3f)
                lineToRelative(0.7f, 0.7f)
                lineToRelative(0.0f, 125.1f)
                curveToRelative(0.0f, 22.6f, 18.3f, 41.0f, 41.0f, 41.0f)
                curveToRelative(10.9f, 0.0f, 21.3f, -4.3f, 29.0f, -12.0f)
                lineTo(540.0f, 133.9f)
                curveToRelative(7.7f, -7.7f, 12.0f, -18.1f, 12.0f, -29.0f)
                curveToRelative(0.0f, -22.6f, -18.3f, -41.0f, -41.0f, -41.0f)
                // Starting from (511, 63.9), these two steps reach (352.9, 30.9), which is within
                // rounding of the start point (353, 31). close() joins the remaining gap.
                lineToRelative(-125.1f, 0.0f)
                lineToRelative(-33.0f, -33.0f)
                close()
                // A second subpath begins here. Under NonZero fill, its winding direction relative
                // to the first subpath decides whether the area it encloses is cut out or filled.
                moveTo(257.0f, 65.0f)
                curveToRelative(17.1f, -17.1f, 44.9f, -17.1f, 62.1f, 0.0f)
                lineToRelative(40.0f, 40.0f)
                curveToRelative(4.5f, 4.5f, 10.6f, 7.0f, 17.0f, 7.0f)
                lineTo(494.1f, 112.0f)
                lineTo(304.0f, 302.1f)
                lineTo(304.0f, 184.0f)
                curveToRelative(0.0f, -6.4f, -2.5f, -12.5f, -7.0f, -17.0f)
                lineToRelative(-40.0f, -40.0f)
                curveToRelative(-17.1f, -17.1f, -17.1f, -44.9f, 0.0f, -62.1f)
                close()
            }
        }
            .build()
        // The value is non-null here because the assignment above always runs before this return.
        return _lampDesk!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.LampDesk, contentDescription = "")
    }
}
