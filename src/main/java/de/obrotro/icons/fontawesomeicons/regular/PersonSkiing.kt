/*
 * Builds a 576-by-512 vector image filled solid black the first time the RegularGroup.PersonSkiing
 * extension property is read. It keeps the result in a file-private cache, so later reads return
 * the same ImageVector instance. The getter checks the cache first; otherwise it runs
 * ImageVector.Builder with one multi-subpath path, and `also` stores the built vector before
 * returning it. A private preview composable reads the property to render it in the IDE.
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

/**
 * Null until the getter first completes a build; only the getter in this file writes it.
 */
private var personSkiingCache: ImageVector? = null

public val RegularGroup.PersonSkiing: ImageVector
    get() {
        // Copying the mutable top-level var into a local lets the null check smart-cast, which
        // Kotlin does not allow on the var itself.
        val current = personSkiingCache
        if (current != null) {
            return current
        }
        // The viewport matches the default size, so one path unit is one dp at the default 576 by
        // 512 dp; any other displayed size scales all coordinates proportionally.
        return ImageVector.Builder(
            name = "PersonSkiing",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f,
        ).apply {
            // All subpaths share this one black fill, and NonZero winding decides which
            // overlapping regions are filled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                pathFillType = PathFillType.NonZero,
            ) {
                // Two relative arcs of radius 56, first +112 then -112 in x, return to (416, 56)
                // and together trace a full circle centered at (472, 56).
                moveTo(416.0f, 56.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 112.0f, 0.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -112.0f, 0.0f)
                close()
                // This subpath ends with an absolute curveTo landing back on (2.7, 300.9), so the
                // close() after it adds no visible segment.
                moveTo(2.7f, 300.9f)
                curveToRelative(6.1f, -11.8f, 20.6f, -16.3f, 32.4f, -10.2f)
                lineToRelative(204.9f, 106.4f)
                lineToRelative(65.3f, -91.5f)
                lineToRelative(-86.2f, -97.0f)
                curveToRelative(-7.6f, -8.5f, -12.0f, -18.5f, -13.5f, -28.8f)
                lineToRelative(90.8f, 43.4f)
                lineToRelative(49.1f, 55.2f)
                curveToRelative(12.4f, 14.0f, 13.5f, 34.6f, 2.7f, 49.8f)
                lineTo(283.0f, 419.5f)
                lineTo(418.5f, 489.8f)
                curveToRelative(13.6f, 7.1f, 29.8f, 7.2f, 43.6f, 0.3f)
                lineToRelative(15.2f, -7.6f)
                curveToRelative(11.9f, -5.9f, 26.3f, -1.1f, 32.2f, 10.7f)
                // reflectiveCurveToRelative mirrors the previous curve's second control point, so
                // the rounded end continues without a corner.
                reflectiveCurveToRelative(1.1f, 26.3f, -10.7f, 32.2f)
                lineToRelative(-15.2f, 7.6f)
                curveToRelative(-27.5f, 13.7f, -59.9f, 13.5f, -87.2f, -0.7f)
                lineTo(12.9f, 333.3f)
                curveTo(1.2f, 327.2f, -3.4f, 312.7f, 2.7f, 300.9f)
                close()
                // An outline of straight runs with rounded ends, each formed by a curve followed
                // by its reflective partner.
                moveTo(102.7f, 49.4f)
                lineToRelative(18.5f, 8.5f)
                lineToRelative(8.5f, -17.1f)
                curveToRelative(4.0f, -7.9f, 13.6f, -11.1f, 21.5f, -7.2f)
                reflectiveCurveToRelative(11.1f, 13.6f, 7.2f, 21.5f)
                lineToRelative(-8.1f, 16.1f)
                lineToRelative(97.6f, 44.7f)
                lineToRelative(66.4f, -29.5f)
                curveToRelative(27.4f, -12.2f, 59.4f, -0.6f, 72.8f, 26.1f)
                lineToRelative(30.7f, 61.5f)
                lineToRelative(72.8f, 36.4f)
                curveToRelative(11.9f, 5.9f, 16.7f, 20.3f, 10.7f, 32.2f)
                reflectiveCurveToRelative(-20.3f, 16.7f, -32.2f, 10.7f)
                lineToRelative(-18.8f, -9.4f)
                // The longest run, -314.5 in x and -144.2 in y, carries the outline back toward
                // the left edge of this subpath.
                lineToRelative(-314.5f, -144.2f)
                lineToRelative(-9.6f, 19.3f)
                curveToRelative(-4.0f, 7.9f, -13.6f, 11.1f, -21.5f, 7.2f)
                reflectiveCurveToRelative(-11.1f, -13.6f, -7.2f, -21.5f)
                lineToRelative(9.1f, -18.3f)
                lineToRelative(-17.5f, -8.0f)
                curveToRelative(-8.0f, -3.7f, -11.6f, -13.2f, -7.9f, -21.2f)
                reflectiveCurveToRelative(13.2f, -11.6f, 21.2f, -7.9f)
                close()
                // A small closed triangle with one rounded corner, drawn as its own subpath in the
                // same fill.
                moveTo(344.2f, 134.0f)
                curveToRelative(-1.9f, -3.8f, -6.5f, -5.5f, -10.4f, -3.7f)
                lineToRelative(-27.7f, 12.3f)
                lineToRelative(55.1f, 25.2f)
                lineToRelative(-16.9f, -33.8f)
                close()
            }
        }.build().also { personSkiingCache = it }
    }

/**
 * Runs only in tooling preview; reading the property here also fills the cache in the preview
 * process.
 */
@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.PersonSkiing,
            contentDescription = "",
        )
    }
}
