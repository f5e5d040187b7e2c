/*
 * Defines a Font Awesome style "BurgerFries" vector icon as an extension property on RegularGroup,
 * plus a design-time preview. The getter builds the ImageVector from one filled path on the first
 * read and keeps it in a file-private variable, so later reads return the same instance.
 * Coordinates are in a 576 by 512 viewport that maps one-to-one onto a 576dp by 512dp default
 * size. The preview composable is the only caller shown and simply renders the property.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
 * Lazily filled cache for the icon; null until the getter runs once, after which it is never reset
 * in this file.
 */
private var burgerFries: ImageVector? = null

/**
 * Each read returns the cached vector when present; otherwise it builds, stores and returns it, so
 * the construction cost is paid once per process.
 */
public val RegularGroup.BurgerFries: ImageVector
    get() {
        // The cache is a var property, so Kotlin cannot smart-cast it to non-null here and the !!
        // is needed even right after the null check.
        if (burgerFries != null) {
            return burgerFries!!
        }
        // Viewport and default size share the 576:512 ratio, so one viewport unit equals 1dp at
        // the default size.
        burgerFries = ImageVector.Builder(
            name = "BurgerFries", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp,
            viewportWidth = 576.0f, viewportHeight = 512.0f
        ).apply {
            // A single black path holds every shape. NonZero fill with opposite winding lets inner
            // outlines, such as the inner edge of the bun band, leave unfilled gaps.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero) {
                // The first vertical shape starts at y=-25, above the viewport's top edge. It
                // rises from about y=223 at x=160..208.
                moveTo(181.1f, -25.0f)
                curveTo(170.7f, -28.4f, 160.0f, -20.7f, 160.0f, -9.8f)
                lineToRelative(0.0f, 219.7f)
                curveToRelative(14.3f, 6.6f, 30.6f, 11.4f, 48.0f, 13.3f)
                lineTo(208.0f, -4.5f)
                curveToRelative(0.0f, -6.9f, -4.4f, -13.0f, -10.9f, -15.2f)
                lineToRelative(-16.0f, -5.3f)
                close()
                // The next three subpaths follow the same pattern: a 48-wide column whose top is
                // trimmed by a short curve and a 16-unit slanted step.
                moveTo(128.0f, 43.5f)
                curveToRelative(0.0f, -6.9f, -4.4f, -13.0f, -10.9f, -15.2f)
                lineToRelative(-16.0f, -5.3f)
                curveTo(90.7f, 19.6f, 80.0f, 27.3f, 80.0f, 38.2f)
                lineToRelative(0.0f, 109.9f)
                curveToRelative(13.6f, 4.8f, 25.9f, 13.7f, 34.7f, 26.3f)
                curveToRelative(3.6f, 5.1f, 8.1f, 10.0f, 13.3f, 14.7f)
                lineToRelative(0.0f, -145.5f)
                close()
                moveTo(368.0f, 43.5f)
                curveToRelative(0.0f, -6.9f, -4.4f, -13.0f, -10.9f, -15.2f)
                lineToRelative(-16.0f, -5.3f)
                curveTo(330.7f, 19.6f, 320.0f, 27.3f, 320.0f, 38.2f)
                lineToRelative(0.0f, 150.2f)
                curveToRelative(5.7f, -4.8f, 10.1f, -9.6f, 13.3f, -14.1f)
                curveToRelative(8.9f, -12.5f, 21.1f, -21.4f, 34.7f, -26.3f)
                lineToRelative(0.0f, -104.6f)
                close()
                moveTo(288.0f, 38.2f)
                curveToRelative(0.0f, -10.9f, -10.7f, -18.6f, -21.1f, -15.2f)
                lineToRelative(-16.0f, 5.3f)
                curveToRelative(-6.5f, 2.2f, -10.9f, 8.3f, -10.9f, 15.2f)
                lineToRelative(0.0f, 179.3f)
                curveToRelative(14.9f, -2.0f, 31.5f, -6.7f, 47.5f, -14.2f)
                lineToRelative(0.5f, -0.2f)
                lineToRelative(0.0f, -170.3f)
                close()
                // Left outline: it runs from the curve near (75.6,202.1) down to (90.5,438.4),
                // then across the 63.4-wide base segment at y=480, which is 48 units tall. It
                // returns up the inner edge to (99.7,286.6).
                moveTo(75.6f, 202.1f)
                curveToRelative(-6.7f, -9.5f, -19.3f, -12.8f, -29.8f, -7.9f)
                reflectiveCurveToRelative(-16.0f, 16.7f, -13.0f, 27.9f)
                lineTo(90.5f, 438.4f)
                curveTo(97.0f, 462.9f, 119.2f, 480.0f, 144.6f, 480.0f)
                lineToRelative(63.4f, 0.0f)
                lineToRelative(0.0f, -48.0f)
                lineToRelative(-63.4f, 0.0f)
                curveToRelative(-3.6f, 0.0f, -6.8f, -2.4f, -7.7f, -5.9f)
                lineTo(99.7f, 286.6f)
                curveToRelative(32.4f, 18.9f, 70.5f, 30.6f, 109.5f, 33.0f)
                curveToRelative(1.6f, -12.6f, 5.4f, -26.6f, 13.1f, -40.1f)
                curveToRelative(1.4f, -2.4f, 2.9f, -4.9f, 4.5f, -7.5f)
                curveToRelative(-0.9f, 0.0f, -1.9f, 0.0f, -2.8f, 0.0f)
                curveToRelative(-61.4f, 0.0f, -119.5f, -29.0f, -148.4f, -69.9f)
                close()
                // Dome band: the outer arc spans x=256..576 and the inner arc spans x=304..528.
                // Each end sits on a 48-wide, 29.3-tall leg.
                moveTo(304.0f, 338.5f)
                curveToRelative(0.0f, -8.1f, 1.3f, -10.9f, 1.6f, -11.3f)
                curveToRelative(9.9f, -17.3f, 38.4f, -55.3f, 110.4f, -55.4f)
                curveToRelative(72.0f, 0.1f, 100.5f, 38.1f, 110.4f, 55.4f)
                curveToRelative(0.3f, 0.4f, 1.6f, 3.2f, 1.6f, 11.3f)
                lineToRelative(0.0f, 29.3f)
                lineToRelative(48.0f, 0.0f)
                lineToRelative(0.0f, -29.3f)
                curveToRelative(0.0f, -12.3f, -1.8f, -24.6f, -7.9f, -35.2f)
                curveToRelative(-15.8f, -27.5f, -58.0f, -79.4f, -152.1f, -79.5f)
                curveToRelative(-94.1f, 0.1f, -136.3f, 52.0f, -152.1f, 79.5f)
                curveToRelative(-6.1f, 10.7f, -7.9f, 22.9f, -7.9f, 35.2f)
                lineToRelative(0.0f, 29.3f)
                lineToRelative(48.0f, 0.0f)
                lineToRelative(0.0f, -29.3f)
                close()
                // Bottom band: the outer edge spans y=479.8 to 543.8 with 57.1-radius corners. The
                // inner edge is inset 48 units, giving a 9.1 corner radius.
                moveTo(256.0f, 486.7f)
                curveToRelative(0.0f, 31.6f, 25.6f, 57.1f, 57.1f, 57.1f)
                lineToRelative(205.7f, 0.0f)
                curveToRelative(31.6f, 0.0f, 57.1f, -25.6f, 57.1f, -57.1f)
                lineToRelative(0.0f, -6.9f)
                lineToRelative(-48.0f, 0.0f)
                lineToRelative(0.0f, 6.9f)
                curveToRelative(0.0f, 5.0f, -4.1f, 9.1f, -9.1f, 9.1f)
                lineToRelative(-205.7f, 0.0f)
                curveToRelative(-5.0f, 0.0f, -9.1f, -4.1f, -9.1f, -9.1f)
                lineToRelative(0.0f, -6.9f)
                lineToRelative(-48.0f, 0.0f)
                lineToRelative(0.0f, 6.9f)
                close()
                // Horizontal bar from x=256 to 576, 48 tall (y 399.8 to 447.8). Its two reflective
                // curves round each end with radius 24.
                moveTo(280.0f, 399.8f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(272.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-272.0f, 0.0f)
                close()
                // Each pair of large-arc half circles of radius 16 closes a full dot. The dots are
                // centred at (416,304), (352,336) and (480,336).
                moveTo(432.0f, 304.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, false, -32.0f, 0.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, false, 32.0f, 0.0f)
                close()
                moveTo(352.0f, 352.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, false, 0.0f, -32.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, false, 0.0f, 32.0f)
                close()
                moveTo(496.0f, 336.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, false, -32.0f, 0.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, false, 32.0f, 0.0f)
                close()
            }
        }.build()
        // Non-null here because the build result was just assigned.
        return burgerFries!!
    }

/**
 * Studio preview only. It pads the icon by 12dp and draws it at its 576dp by 512dp default size.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // The empty contentDescription gives the image no spoken label for accessibility services.
        Image(
            imageVector = RegularGroup.BurgerFries,
            contentDescription = "",
        )
    }
}
