/*
 * Draws a hooked stick beside a ring-shaped ball as a single filled Compose ImageVector, exposed
 * as an extension property on RegularGroup. The getter is a lazy cache: the first read runs the
 * Builder and stores the result in a private file-level field, and every later read returns that
 * same instance. A private preview composable reads the property so the icon can be rendered in
 * the IDE.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built vector; it stays null until the getter first runs, and nothing in this file sets
 * it back to null.
 */
private var _fieldHockey: ImageVector? = null

public val RegularGroup.FieldHockey: ImageVector
    get() {
        // Once built, the stored vector is returned directly and the path commands are not run
        // again.
        if (_fieldHockey != null) {
            return _fieldHockey!!
        }
        // The viewport matches the default size (576 by 512), so one path unit equals one dp when
        // the icon is drawn at its default size.
        _fieldHockey = Builder(
            name = "FieldHockey", defaultWidth = 576.0.dp, defaultHeight = 512.0.dp,
            viewportWidth = 576.0f, viewportHeight = 512.0f
        ).apply {
            // Every contour sits in this one black path under NonZero fill, so a contour shows as
            // a hole only where it winds opposite to the contour around it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = NonZero
            ) {
                // Outer ball edge: two half-circle arcs of radius 80 go from (464.5, 544) up to
                // (464.5, 384) and back, which puts the centre at (464.5, 464).
                moveTo(464.5f, 544.0f)
                arcToRelative(80.0f, 80.0f, 0.0f, true, true, 0.0f, -160.0f)
                arcToRelative(80.0f, 80.0f, 0.0f, true, true, 0.0f, 160.0f)
                close()
                // Outer stick outline; relative commands add to the current point, so the long
                // straight edge runs from (548.9, 95.0) to (326.9, 438.7), while curveTo takes
                // absolute coordinates.
                moveTo(428.0f, 16.9f)
                curveToRelative(21.6f, -33.4f, 66.1f, -43.0f, 99.5f, -21.4f)
                curveToRelative(33.4f, 21.6f, 43.0f, 66.1f, 21.4f, 99.5f)
                lineToRelative(-222.0f, 343.7f)
                lineToRelative(-5.8f, 8.3f)
                curveTo(291.2f, 487.8f, 243.5f, 512.0f, 192.6f, 512.0f)
                lineToRelative(-8.2f, -0.2f)
                curveTo(102.5f, 507.6f, 36.9f, 442.0f, 32.7f, 360.2f)
                lineToRelative(-0.2f, -8.2f)
                lineToRelative(0.0f, -7.9f)
                curveToRelative(0.0f, -39.8f, 32.2f, -72.0f, 72.0f, -72.0f)
                lineToRelative(7.4f, 0.4f)
                curveToRelative(36.3f, 3.7f, 64.6f, 34.4f, 64.6f, 71.6f)
                lineToRelative(0.0f, 7.9f)
                curveToRelative(0.0f, 7.7f, 5.5f, 14.2f, 12.8f, 15.7f)
                lineToRelative(3.2f, 0.3f)
                curveToRelative(4.8f, 0.0f, 9.2f, -2.1f, 12.3f, -5.7f)
                lineToRelative(1.2f, -1.6f)
                lineToRelative(10.8f, -16.7f)
                lineToRelative(211.3f, -327.0f)
                close()
                // Inner ball edge of radius 32 around the same centre; its arcs use sweep flag
                // false where the outer ones use true, so it winds the other way and NonZero
                // leaves a ring 48 units wide.
                moveTo(464.5f, 432.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, false, 0.0f, 64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, false, 0.0f, -64.0f)
                close()
                // Inner contour along the shaft and hook; traced step by step it ends at about
                // (246.2, 386.7), next to its start, before close joins the two points.
                moveTo(246.3f, 386.7f)
                curveToRelative(-11.8f, 18.2f, -32.0f, 29.3f, -53.8f, 29.3f)
                lineToRelative(0.0f, 0.0f)
                curveToRelative(-35.4f, 0.0f, -64.0f, -28.7f, -64.1f, -64.1f)
                lineToRelative(0.0f, -7.9f)
                curveToRelative(0.0f, -13.3f, -10.8f, -24.0f, -24.0f, -24.0f)
                curveToRelative(-12.4f, 0.0f, -22.6f, 9.4f, -23.9f, 21.5f)
                lineToRelative(-0.1f, 2.5f)
                lineToRelative(0.0f, 7.9f)
                curveToRelative(0.0f, 61.9f, 50.2f, 112.1f, 112.1f, 112.1f)
                curveToRelative(38.0f, 0.0f, 73.5f, -19.3f, 94.1f, -51.3f)
                lineToRelative(148.8f, -230.5f)
                lineToRelative(-40.7f, -25.4f)
                lineToRelative(-148.5f, 229.9f)
                close()
                // Inner contour near the top of the stick; its edge (40.7, 25.4) runs parallel to
                // the shaft contour's (-40.7, -25.4) edge, so the filled band left between the two
                // keeps a constant width.
                moveTo(501.5f, 35.9f)
                curveToRelative(-10.4f, -6.7f, -24.2f, -4.3f, -31.8f, 5.2f)
                lineToRelative(-1.4f, 2.0f)
                lineToRelative(-47.5f, 73.5f)
                lineToRelative(40.7f, 25.4f)
                lineToRelative(47.1f, -72.9f)
                curveToRelative(6.7f, -10.4f, 4.3f, -24.1f, -5.2f, -31.7f)
                lineToRelative(-2.0f, -1.4f)
                close()
            }
        }.build()
        // This cannot be null here, because the field was assigned just above.
        return _fieldHockey!!
    }

/**
 * Shown only by the Compose tooling preview, with a background drawn behind it; no app code calls
 * it, which is why the unused warning is suppressed.
 */
@Preview(showBackground = true)
@Composable
@Suppress("unused")
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.FieldHockey, contentDescription = "")
    }
}
