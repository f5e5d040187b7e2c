/*
 * Builds a 512-by-512 vector icon the first time the PersonSledding extension on RegularGroup is
 * read, keeps it in a file-private nullable field, and returns that same instance on every later
 * read. All the geometry is one black path made of three closed subpaths, filled under the
 * non-zero rule. The private Preview composable only reads the property inside a padded Box so the
 * IDE can render it.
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
 * The getter is the only code that writes the backing field. Because that field is a mutable
 * top-level var, Kotlin cannot smart-cast it after the null check, which is why both returns use
 * !!.
 */
public val RegularGroup.PersonSledding: ImageVector
    get() {
        if (_personSledding != null) {
            return _personSledding!!
        }
        // defaultWidth and defaultHeight equal the viewport size, so one viewport unit draws as
        // one dp at default size.
        _personSledding = ImageVector.Builder(
            name = "PersonSledding",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // Stroke is null, so the line width, cap, join and miter values have no visible effect
            // and only the fill paints.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The two half-circle arcs of radius 48 go down 96 units and come back up, tracing
                // a full circle centred at (400, 80). One arc alone cannot end on its own start
                // point, so the circle needs two.
                moveTo(400f, 32f)
                arcToRelative(
                    48f,
                    48f,
                    0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    0f,
                    96f,
                )
                arcToRelative(
                    48f,
                    48f,
                    0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    0f,
                    -96f,
                )
                close()
                moveTo(128f, 152f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                lineToRelative(169.4f, 0f)
                curveToRelative(35.6f, 0f, 53.5f, 43.1f, 28.3f, 68.3f)
                lineTo(281.9f, 264f)
                lineTo(344f, 264f)
                curveToRelative(22.1f, 0f, 40f, 17.9f, 40f, 40f)
                lineToRelative(0f, 80f)
                curveToRelative(0f, 7.7f, -3.7f, 14.6f, -9.4f, 19f)
                lineToRelative(43.9f, 22.8f)
                curveToRelative(13.6f, 7.1f, 29.8f, 7.2f, 43.6f, 0.3f)
                lineToRelative(15.2f, -7.6f)
                curveToRelative(11.9f, -5.9f, 26.3f, -1.1f, 32.2f, 10.7f)
                // The reflective curve mirrors the previous curve's second control point. That
                // point sits at (-5.9, -11.8) from the previous curve's end, so this curve's first
                // control point is (5.9, 11.8) from the current point.
                reflectiveCurveToRelative(1.1f, 26.3f, -10.7f, 32.2f)
                lineToRelative(-15.2f, 7.6f)
                curveToRelative(-27.5f, 13.7f, -59.9f, 13.5f, -87.2f, -0.7f)
                // Absolute lineTo and curveTo take viewport coordinates directly, while the
                // relative commands around them offset from the current point.
                lineTo(12.9f, 269.3f)
                curveTo(1.2f, 263.2f, -3.4f, 248.7f, 2.7f, 236.9f)
                reflectiveCurveToRelative(20.6f, -16.3f, 32.4f, -10.2f)
                lineToRelative(124.1f, 64.4f)
                curveToRelative(-4.3f, -11.5f, -2.2f, -25.4f, 8.8f, -35.1f)
                lineToRelative(90.7f, -80f)
                lineToRelative(-106.7f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                close()
                // This separate closed triangle runs from (336, 312) to (199.3, 312) to (336,
                // 383). Under non-zero fill, it is filled or left empty depending on how its
                // winding adds to the outline around it.
                moveTo(336f, 312f)
                lineToRelative(-136.7f, 0f)
                lineToRelative(136.7f, 71f)
                lineToRelative(0f, -71f)
                close()
            }
        }
            .build()
        return _personSledding!!
    }

// Built on first access and cached afterwards.
private var _personSledding: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // Preview is private, so it does not clash with the same-named function in
    // PersonSnowboarding.kt.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = RegularGroup.PersonSledding,
            contentDescription = "",
        )
    }
}
