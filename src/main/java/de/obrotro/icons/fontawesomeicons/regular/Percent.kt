/*
 * Defines a percent-sign vector icon as a lazily built, cached extension property on RegularGroup,
 * with a private preview composable. One filled path holds five closed subpaths: two pairs of
 * concentric circles that form rings, and a diagonal bar with rounded ends.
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

val RegularGroup.Percent: ImageVector
    get() {
        // On every access after the first build, the getter returns the stored instance without
        // rebuilding it.
        if (_percent != null) {
            return _percent!!
        }
        // The viewport is 448 wide by 512 tall and matches the default size of 448 by 512 dp, so
        // the icon is narrower than it is tall.
        _percent = ImageVector.Builder(
            name = "Percent",
            defaultWidth = 448.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is the inner circle of the upper-left ring. From (96, 80), an arc of radius
                // 48 reaches (96, 176) and a second arc returns, so the circle is centred at (96,
                // 128).
                moveTo(96f, 80f)
                arcToRelative(48f, 48f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 96f)
                arcToRelative(48f, 48f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -96f)
                close()
                // The outer circle has radius 96 and is also centred at (96, 128); it runs from
                // (96, 224) up to (96, 32) and back. Its arcs use isPositiveArc = false while the
                // inner circle's arcs use true, so the two circles wind oppositely. NonZero fill
                // therefore leaves the inner disc empty, giving a ring 48 units thick.
                moveTo(96f, 224f)
                arcToRelative(96f, 96f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -192f)
                arcToRelative(96f, 96f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 192f)
                close()
                // The lower-right ring repeats the same pair of circles, shifted to centre (352,
                // 384).
                moveTo(352f, 336f)
                arcToRelative(48f, 48f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 96f)
                arcToRelative(48f, 48f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -96f)
                close()
                moveTo(352f, 480f)
                arcToRelative(96f, 96f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -192f)
                arcToRelative(96f, 96f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 192f)
                close()
                // This draws the diagonal bar from near (441, 73) at the top right to near (7,
                // 439) at the bottom left. At each end, a curve and its reflected twin round the
                // cap before a straight edge crosses to the other end.
                moveTo(441f, 73f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0f, -33.9f)
                reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0f)
                lineTo(7f, 439f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0f)
                lineTo(441f, 73f)
                close()
            }
        }.build()
        return _percent!!
    }

/**
 * This file-private cache stays null until the getter first builds the vector.
 */
private var _percent: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.Percent,
            contentDescription = "",
        )
    }
}
