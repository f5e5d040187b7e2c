/*
 * Lazily builds and caches a 512 by 512 vector icon of an arrow pointing right into a rounded
 * bracket, exposed as an extension property on RegularGroup. The first read of the getter builds
 * the ImageVector from one filled path with two subpaths and stores it in the file-private field,
 * and every later read returns that stored instance. The preview composable at the end renders the
 * icon with 12 dp of padding.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
 * Holds the built icon; it stays null until the getter is first read, and it is never cleared.
 */
private var _signIn: ImageVector? = null

val RegularGroup.SignIn: ImageVector
    get() {
        // Returns the cached instance, so the path data is built at most once per assignment of
        // the field.
        if (_signIn != null) return _signIn!!
        _signIn = ImageVector.Builder(
            name = "SignIn",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // A single opaque black fill; the two subpaths do not overlap, so the winding rule
            // does not change the shape.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Arrow outline, traced from the lower edge of the head at (209, 409) up to the
                // tip near (345, 256), then back around the 48-unit-thick shaft that runs to x =
                // 0.
                moveTo(209f, 409f)
                lineTo(345f, 273f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0f, -33.9f)
                lineTo(209f, 103f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                reflectiveCurveToRelative(-9.4f, 24.6f, 0f, 33.9f)
                lineToRelative(95f, 95f)
                // Shaft top edge runs from (270.1, 231.9) back to (24, 231.9); the rounded end
                // then reaches x = 0 at y = 255.9.
                lineToRelative(-246.1f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(246.1f, 0f)
                lineToRelative(-95f, 95f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0f)
                close()
                // Bracket on the right: an outer rounded rectangle from x = 344 to 512, with its
                // inner edge at x = 464, leaving a 48-unit-thick stroke whose open side faces the
                // arrow.
                moveTo(344f, 80f)
                lineToRelative(72f, 0f)
                curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
                lineToRelative(0f, 256f)
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                lineToRelative(-72f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(72f, 0f)
                curveToRelative(53f, 0f, 96f, -43f, 96f, -96f)
                lineToRelative(0f, -256f)
                curveToRelative(0f, -53f, -43f, -96f, -96f, -96f)
                lineToRelative(-72f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                close()
            }
        }.build()
        return _signIn!!
    }

/**
 * An empty contentDescription gives the preview image no accessibility label.
 */
@Preview(showBackground = false)
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        androidx.compose.foundation.Image(
            imageVector = RegularGroup.SignIn,
            contentDescription = "",
        )
    }
}
