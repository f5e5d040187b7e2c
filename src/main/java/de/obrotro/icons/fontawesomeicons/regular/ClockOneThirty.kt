/*
 * Draws a clock face with its hands at half past one, using the same pattern as the other clock
 * icons. The RegularGroup extension getter fills a file-private field on first read and returns
 * the stored ImageVector from then on. The preview composable shows the result.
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
 * Holds the built icon. It is null until the getter first runs and is reused afterwards.
 */
private var _clockOneThirty: ImageVector? = null

public val RegularGroup.ClockOneThirty: ImageVector
    get() {
        if (_clockOneThirty != null) {
            return _clockOneThirty!!
        }
        // The 512 viewport maps one-to-one onto the 512dp default size.
        _clockOneThirty = ImageVector.Builder(
            name = "ClockOneThirty",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Inner circle of radius 208 about (256, 256), starting at (48, 256). It uses
                // sweep true while the outer circle uses false, so NonZero fill hollows it out.
                moveTo(48f, 256f)
                arcToRelative(208f, 208f, 0f, true, true, 416f, 0f)
                arcToRelative(208f, 208f, 0f, true, true, -416f, 0f)
                close()
                // Outer circle of radius 256 starting at (512, 256). It leaves a ring 48 units
                // thick around the inner one.
                moveTo(512f, 256f)
                arcToRelative(256f, 256f, 0f, true, false, -512f, 0f)
                arcToRelative(256f, 256f, 0f, true, false, 512f, 0f)
                close()
                // Outlines both hands. The path runs from (280, 392) up to (280, 263.3), along an
                // arm to (340, 173.3) with a rounded tip near (333, 140), back to (236, 242.7) and
                // (232, 256), then down x = 232 to a round cap lowest at (256, 416). This gives a
                // long hand pointing straight down.
                moveTo(280f, 392f)
                lineToRelative(0f, -128.7f)
                lineToRelative(60f, -90f)
                curveToRelative(7.4f, -11f, 4.4f, -25.9f, -6.7f, -33.3f)
                reflectiveCurveToRelative(-25.9f, -4.4f, -33.3f, 6.7f)
                lineToRelative(-64f, 96f)
                curveToRelative(-2.6f, 3.9f, -4f, 8.6f, -4f, 13.3f)
                lineToRelative(0f, 136f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                close()
            }
        }.build()
        return _clockOneThirty!!
    }

/**
 * Preview that renders the icon inside a Box with 12dp padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.ClockOneThirty, contentDescription = "")
    }
}
