/*
 * Builds the horizontal-chain glyph as a Compose ImageVector the first time
 * RegularGroup.ChainHorizontal is read and caches it in the file-private _chainHorizontal, so
 * later reads return the same instance. It is one black filled path on a 576 by 512 viewport with
 * two closed subpaths. Each subpath is a band between rounded outlines of radius 152 and 104, and
 * Preview draws the icon inside a padded Box.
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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.ChainHorizontal: ImageVector
    get() {
        // On a cache hit the builder is skipped.
        if (_chainHorizontal != null) {
            return _chainHorizontal!!
        }
        _chainHorizontal = Builder(name = "ChainHorizontal", defaultWidth = 576.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // From (296, 288), relative arcs of 104 and 152 trace the inner and outer edges of
                // a 48-unit band. Each reflectiveCurveTo mirrors the last control point, so the
                // curve continues smoothly.
                moveTo(296.0f, 288.0f)
                curveToRelative(57.4f, 0.0f, 104.0f, -46.6f, 104.0f, -104.0f)
                reflectiveCurveTo(353.4f, 80.0f, 296.0f, 80.0f)
                lineTo(152.0f, 80.0f)
                curveToRelative(-57.4f, 0.0f, -104.0f, 46.6f, -104.0f, 104.0f)
                curveToRelative(0.0f, 34.0f, 16.3f, 64.1f, 41.4f, 83.1f)
                curveToRelative(-5.2f, 16.2f, -8.3f, 33.3f, -9.2f, 50.9f)
                curveToRelative(-47.8f, -25.6f, -80.2f, -76.0f, -80.2f, -134.0f)
                curveToRelative(0.0f, -83.9f, 68.1f, -152.0f, 152.0f, -152.0f)
                lineToRelative(144.0f, 0.0f)
                curveToRelative(83.9f, 0.0f, 152.0f, 68.1f, 152.0f, 152.0f)
                reflectiveCurveTo(379.9f, 336.0f, 296.0f, 336.0f)
                // From (296, 336) this steps to (248, 336). Two 24-radius arcs then reach (224,
                // 312) and (248, 288), and the 48 step returns to the start (296, 288), so close
                // adds no segment.
                lineToRelative(-48.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(48.0f, 0.0f)
                close()
                // The second subpath sits lower and to the right and is built the same way. Its
                // 24-radius rounded tab reaches x 351.9 around y 200.
                moveTo(528.0f, 328.0f)
                curveToRelative(0.0f, -31.0f, -13.6f, -58.9f, -35.2f, -78.0f)
                curveToRelative(5.7f, -16.3f, 9.4f, -33.7f, 10.6f, -51.6f)
                curveToRelative(43.5f, 26.7f, 72.5f, 74.8f, 72.5f, 129.6f)
                curveToRelative(0.0f, 83.9f, -68.1f, 152.0f, -152.0f, 152.0f)
                lineToRelative(-144.0f, 0.0f)
                curveToRelative(-83.9f, 0.0f, -152.0f, -68.1f, -152.0f, -152.0f)
                reflectiveCurveToRelative(68.1f, -152.0f, 152.0f, -152.0f)
                lineToRelative(48.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-48.0f, 0.0f)
                curveToRelative(-57.4f, 0.0f, -104.0f, 46.6f, -104.0f, 104.0f)
                reflectiveCurveToRelative(46.6f, 104.0f, 104.0f, 104.0f)
                lineToRelative(144.0f, 0.0f)
                // Ends at (527.9, 328), within 0.1 of the subpath's start, and close joins the
                // gap.
                curveToRelative(57.4f, 0.0f, 104.0f, -46.6f, 104.0f, -104.0f)
                close()
            }
        }.build()
        return _chainHorizontal!!
    }

private var _chainHorizontal: ImageVector? = null

/**
 * Design-time preview that draws the icon inside 12 dp of padding with an empty content
 * description.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.ChainHorizontal, contentDescription = "")
    }
}
