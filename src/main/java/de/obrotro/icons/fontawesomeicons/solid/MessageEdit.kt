/*
 * Builds a 512 by 512 black vector image on the first read of a SolidGroup extension property and
 * keeps it in a file-private variable, so later reads return the same instance. The image is a
 * single filled path made of two closed subpaths under the NonZero rule. A preview composable
 * reads the property so the image can be rendered in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.solid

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

import de.obrotro.icons.fontawesomeicons.SolidGroup

// Built on first access, then reused.
private var _MessageEdit: ImageVector? = null

public val SolidGroup.MessageEdit: ImageVector
    get() {
        // A non-null cache skips the build. The !! is required because Kotlin will not smart-cast
        // a mutable top-level var after a null check.
        if (_MessageEdit != null) {
            return _MessageEdit!!
        }
        // The default size equals the viewport, so one path unit draws as one dp unless the caller
        // resizes the image.
        _MessageEdit = ImageVector.Builder(
            name = "MessageEdit",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // Stroke is null and its width is zero, so only the black fill paints. Under NonZero,
            // the winding direction of the second subpath decides whether it adds to or cuts from
            // the first.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Relative commands offset from the previous end point. For example, the curve
                // from (0, 352) by (96, 96) ends at (96, 448), and the next 32 to the right
                // reaches (128, 448).
                moveTo(0f, 128f)
                lineTo(0f, 352f)
                curveToRelative(0f, 53f, 43f, 96f, 96f, 96f)
                lineToRelative(32f, 0f)
                lineToRelative(0f, 72f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                curveToRelative(5.2f, 0f, 10.2f, -1.7f, 14.4f, -4.8f)
                lineToRelative(115.2f, -86.4f)
                curveToRelative(4.2f, -3.1f, 9.2f, -4.8f, 14.4f, -4.8f)
                lineToRelative(120f, 0f)
                curveToRelative(53f, 0f, 96f, -43f, 96f, -96f)
                lineToRelative(0f, -224f)
                curveToRelative(0f, -53f, -43f, -96f, -96f, -96f)
                // The absolute curveTo ends exactly at the start point (0, 128), so close() adds
                // only a zero-length join.
                lineTo(96f, 32f)
                curveTo(43f, 32f, 0f, 75f, 0f, 128f)
                close()
                // The second subpath starts a separate region. Moving (12.3, -49.4) from (144.4,
                // 334.3) reaches (156.7, 284.9).
                moveTo(144.4f, 334.3f)
                lineToRelative(12.3f, -49.4f)
                curveToRelative(2.1f, -8.4f, 6.5f, -16.2f, 12.6f, -22.3f)
                lineTo(290.7f, 141.3f)
                curveToRelative(8.5f, -8.5f, 20f, -13.3f, 32f, -13.3f)
                curveToRelative(25f, 0f, 45.3f, 20.3f, 45.3f, 45.3f)
                curveToRelative(0f, 12f, -4.8f, 23.5f, -13.3f, 32f)
                lineTo(233.4f, 326.6f)
                curveToRelative(-6.2f, 6.2f, -13.9f, 10.5f, -22.3f, 12.6f)
                lineToRelative(-49.4f, 12.3f)
                curveToRelative(-1.1f, 0.3f, -2.3f, 0.4f, -3.5f, 0.4f)
                curveToRelative(-7.9f, 0f, -14.2f, -6.4f, -14.2f, -14.2f)
                curveToRelative(0f, -1.2f, 0.1f, -2.3f, 0.4f, -3.5f)
                close()
            }
        }.build()
        return _MessageEdit!!
    }

/**
 * Used only at design time: pads the image by 12 dp inside a Box and triggers the same lazy build
 * as runtime reads.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.MessageEdit,
            contentDescription = ""
        )
    }
}
