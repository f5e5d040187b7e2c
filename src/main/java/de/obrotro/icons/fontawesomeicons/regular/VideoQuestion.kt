/*
 * Defines a lazily built Compose vector icon as an extension property on RegularGroup, plus an IDE
 * preview of it. On first access the getter builds one black path filled with the NonZero rule on
 * a 576 by 512 viewport and stores it in the file-private cache. Every later access returns that
 * same ImageVector. The preview only reads the property, so it goes through the same cache.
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

public val RegularGroup.VideoQuestion: ImageVector
    get() {
        // A non-null cache means the vector was already built, so returning it skips rebuilding
        // the path data on each access.
        if (_videoQuestion != null) {
            return _videoQuestion!!
        }
        // The default size equals the viewport, so one path unit maps to one dp at the default 576
        // by 512 dp size.
        _videoQuestion = ImageVector.Builder(
            name = "VideoQuestion",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero
            ) {
                // Inner rounded rectangle from x 80 to 368 and y 112 to 400 with 16-unit corners,
                // traced clockwise on screen. The outer rectangle below runs the other way, so
                // under NonZero the two cancel inside and only the 48-unit-wide frame between them
                // is filled.
                moveTo(352f, 112f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 256f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                lineTo(96f, 400f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -256f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                lineToRelative(256f, 0f)
                close()
                // Outer rounded rectangle from x 32 to 416 and y 64 to 448 with 64-unit corners;
                // for example, the first curve goes from (96,64) to (32,128).
                moveTo(96f, 64f)
                curveToRelative(-35.3f, 0f, -64f, 28.7f, -64f, 64f)
                lineToRelative(0f, 256f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(256f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -256f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(96f, 64f)
                close()
                // Side shape to the right of the frame. The notch runs 464,172 to 464,232 to
                // 528,184 to 528,328 to 464,280 to 464,340 and leaves a gap inside, while the
                // outer edge reaches x 576 through the rounded corners at (552,400) and (552,112).
                moveTo(464f, 172f)
                lineToRelative(0f, 60f)
                lineToRelative(64f, -48f)
                lineToRelative(0f, 144f)
                lineToRelative(-64f, -48f)
                lineToRelative(0f, 60f)
                lineToRelative(73.6f, 55.2f)
                curveToRelative(4.2f, 3.1f, 9.2f, 4.8f, 14.4f, 4.8f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -240f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                curveToRelative(-5.2f, 0f, -10.2f, 1.7f, -14.4f, 4.8f)
                lineTo(464f, 172f)
                close()
                // Curved stroke outline starting at (224,184). Each reflective curve mirrors the
                // previous control point, which gives the 77.2-unit outer bend and the 24-unit
                // rounded end.
                moveTo(224f, 184f)
                curveToRelative(16.1f, 0f, 29.2f, 13.1f, 29.2f, 29.2f)
                curveToRelative(0f, 8.7f, -3.1f, 13.9f, -6.9f, 17.7f)
                curveToRelative(-4.5f, 4.4f, -10.7f, 7.5f, -16.8f, 9.5f)
                curveToRelative(-14.9f, 5f, -29.5f, 19.3f, -29.5f, 39.5f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                curveToRelative(11.5f, 0f, 21.2f, -8.1f, 23.5f, -19f)
                curveToRelative(19.2f, -7.1f, 53.7f, -26.3f, 53.7f, -71.8f)
                curveToRelative(0f, -42.6f, -34.6f, -77.2f, -77.2f, -77.2f)
                reflectiveCurveToRelative(-77.2f, 34.6f, -77.2f, 77.2f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                curveToRelative(0f, -16.1f, 13.1f, -29.2f, 29.2f, -29.2f)
                close()
                // Two half-arcs with the large-arc flag set, from (252,352) to (196,352) and back,
                // form a full circle of radius 28 centred at (224,352).
                moveTo(252f, 352f)
                arcToRelative(28f, 28f, 0f, true, false, -56f, 0f)
                arcToRelative(28f, 28f, 0f, true, false, 56f, 0f)
                close()
            }
        }.build()

        return _videoQuestion!!
    }

/**
 * Cache for the built vector. Only the getter above assigns it, and it stays null until the first
 * access.
 */
private var _videoQuestion: ImageVector? = null

/**
 * Private top-level functions are file-scoped in Kotlin, so each icon file can declare its own
 * Preview without a name clash.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.VideoQuestion,
            contentDescription = ""
        )
    }
}
