/*
 * Defines the Windsock icon as a lazily built Compose ImageVector attached to RegularGroup, plus
 * an Android Studio preview. The first read of the property runs the Builder, draws one black
 * filled path made of an outer outline and four closed inner shapes, stores the result in a
 * private file-level variable and returns it. Every later read returns that stored instance. The
 * preview only reads the property, so it shares the same cache.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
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
 * Holds the built vector after the first getter call; null means nothing has been built yet, and
 * only this file can assign it.
 */
private var _windsock: ImageVector? = null

public val RegularGroup.Windsock: ImageVector
    get() {
        // Non-null means an earlier read already built the icon, so the path commands below are
        // not run again.
        if (_windsock != null) {
            return _windsock!!
        }
        // Viewport units match dp one to one here, so a coordinate of 48 lands 48 dp from the left
        // at the default size.
        _windsock = Builder(name = "Windsock", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Solid black fill with no stroke, so the stroke width, cap, join and miter values do
            // not change how this path draws.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(24.0f, 0.0f)
                curveTo(37.3f, 0.0f, 48.0f, 10.7f, 48.0f, 24.0f)
                // The pole spans x 0 to 48; these steps go from (48, 24) down to (48, 96), then
                // right to (128, 96), where the sock's upper edge begins.
                lineToRelative(0.0f, 72.0f)
                lineToRelative(80.0f, 0.0f)
                lineToRelative(0.0f, -8.6f)
                curveToRelative(0.0f, -20.3f, 18.7f, -35.5f, 38.5f, -31.3f)
                lineToRelative(320.0f, 66.7f)
                curveToRelative(14.8f, 3.1f, 25.5f, 16.2f, 25.5f, 31.3f)
                lineToRelative(0.0f, 108.0f)
                curveToRelative(0.0f, 15.2f, -10.6f, 28.2f, -25.5f, 31.3f)
                lineTo(166.5f, 360.0f)
                curveToRelative(-19.9f, 4.1f, -38.5f, -11.0f, -38.5f, -31.3f)
                lineToRelative(0.0f, -8.6f)
                lineToRelative(-80.0f, 0.0f)
                // From (48, 320.1) this drops 168 units to (48, 488.1), so the pole reaches the
                // bottom of the 512 viewport after the rounded end.
                lineToRelative(0.0f, 168.0f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                // The first control point is the previous curve's second one, (37.3, 512.1),
                // mirrored about the current point (24, 512.1), which gives about (10.7, 512.1)
                // and a symmetric rounded end.
                reflectiveCurveTo(0.0f, 501.3f, 0.0f, 488.0f)
                lineTo(0.0f, 24.0f)
                curveTo(0.0f, 10.7f, 10.7f, 0.0f, 24.0f, 0.0f)
                close()
                // Each later closed subpath is filled under the NonZero rule together with the
                // outline, so whether it shows as a gap depends on its winding direction relative
                // to the outer shape.
                moveTo(48.0f, 144.0f)
                lineToRelative(0.0f, 128.0f)
                lineToRelative(80.0f, 0.0f)
                lineToRelative(0.0f, -128.0f)
                lineToRelative(-80.0f, 0.0f)
                close()
                moveTo(416.0f, 259.0f)
                lineToRelative(48.0f, -10.0f)
                lineToRelative(0.0f, -81.9f)
                lineToRelative(-48.0f, -10.0f)
                lineToRelative(0.0f, 101.9f)
                close()
                moveTo(368.0f, 269.0f)
                lineToRelative(0.0f, -121.9f)
                lineToRelative(-80.0f, -16.7f)
                lineToRelative(0.0f, 155.3f)
                lineToRelative(80.0f, -16.7f)
                close()
                moveTo(240.0f, 295.6f)
                lineToRelative(0.0f, -175.3f)
                lineToRelative(-64.0f, -13.3f)
                lineToRelative(0.0f, 201.9f)
                lineToRelative(64.0f, -13.3f)
                close()
            }
        }
        .build()
        return _windsock!!
    }

@Preview
@Composable
private fun Preview() {
    // Shows the icon inside 12 dp of padding in the preview pane; this private function is not
    // called from the code in this file.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Windsock, contentDescription = "")
    }
}
