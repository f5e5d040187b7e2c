/*
 * Builds an inbox-tray icon with a downward arrow as a 512-unit Compose ImageVector on
 * RegularGroup. Its tray outline is the same as InboxFull's, and only the last subpath differs.
 * The getter builds the vector on the first read, stores it in a file-private field and returns
 * that same instance afterwards.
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

public val RegularGroup.InboxIn: ImageVector
    get() {
        // Returns the instance cached by an earlier read, which avoids rebuilding the path.
        if (_inboxIn != null) {
            return _inboxIn!!
        }
        // A 512 viewport over a 512dp default size keeps path units and dp one to one at the
        // default size.
        _inboxIn = ImageVector.Builder(
            name = "InboxIn",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0F,
            viewportHeight = 512.0F,
        ).apply {
            // The icon uses a single opaque black fill and no stroke. NonZero leaves the tray
            // cut-outs empty because they wind opposite to the outer outline. The arrow winds like
            // the outline, so it fills again inside the upper cut-out.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0F,
                stroke = null,
                strokeAlpha = 1.0F,
                strokeLineWidth = 0.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero,
            ) {
                // The upper cut-out matches InboxFull's: it runs from y=80 down to a rim notch
                // that reaches y=336.
                moveTo(91.2F, 80.0F)
                curveToRelative(-8.0F, 0.0F, -14.8F, 6.0F, -15.9F, 14.0F)
                lineToRelative(-25.0F, 194.0F)
                lineToRelative(85.2F, 0.0F)
                curveToRelative(13.4F, 0.0F, 25.9F, 6.7F, 33.3F, 17.8F)
                lineToRelative(20.1F, 30.2F)
                lineToRelative(134.3F, 0.0F)
                lineToRelative(20.1F, -30.2F)
                curveToRelative(7.4F, -11.1F, 19.9F, -17.8F, 33.3F, -17.8F)
                lineToRelative(85.2F, 0.0F)
                lineToRelative(-25.0F, -194.0F)
                curveToRelative(-1.0F, -8.0F, -7.8F, -14.0F, -15.9F, -14.0F)
                lineTo(91.2F, 80.0F)
                close()
                // The lower cut-out runs from y 336 to 432. Its top dips to y=384, so a filled
                // band separates it from the upper cut-out.
                moveTo(48.0F, 416.0F)
                curveToRelative(0.0F, 8.8F, 7.2F, 16.0F, 16.0F, 16.0F)
                lineToRelative(384.0F, 0.0F)
                curveToRelative(8.8F, 0.0F, 16.0F, -7.2F, 16.0F, -16.0F)
                lineToRelative(0.0F, -80.0F)
                lineToRelative(-83.2F, 0.0F)
                lineToRelative(-20.1F, 30.2F)
                curveToRelative(-7.4F, 11.1F, -19.9F, 17.8F, -33.3F, 17.8F)
                lineToRelative(-142.9F, 0.0F)
                curveToRelative(-13.4F, 0.0F, -25.9F, -6.7F, -33.3F, -17.8F)
                lineToRelative(-20.1F, -30.2F)
                lineToRelative(-83.2F, 0.0F)
                lineToRelative(0.0F, 80.0F)
                close()
                // The outer silhouette spans x 0 to 512 and y 32 to 480.
                moveTo(27.7F, 87.8F)
                curveTo(31.8F, 55.9F, 59.0F, 32.0F, 91.2F, 32.0F)
                lineToRelative(329.7F, 0.0F)
                curveToRelative(32.2F, 0.0F, 59.4F, 23.9F, 63.5F, 55.8F)
                lineToRelative(27.5F, 213.1F)
                lineToRelative(0.2F, 1.5F)
                lineToRelative(0.0F, 113.5F)
                curveToRelative(0.0F, 35.3F, -28.7F, 64.0F, -64.0F, 64.0F)
                lineTo(64.0F, 480.0F)
                curveToRelative(-35.3F, 0.0F, -64.0F, -28.7F, -64.0F, -64.0F)
                lineToRelative(0.0F, -113.5F)
                lineToRelative(0.2F, -1.5F)
                lineToRelative(27.5F, -213.1F)
                close()
                // The arrow is traced from the right edge of its head. It runs from (337,233)
                // down-left to the rounded tip below y=297, up to (175.1,233), around the head's
                // left corner to (209,199.1), then 23 units in to the 48-wide shaft at x=232.
                moveTo(337.0F, 233.0F)
                lineToRelative(-64.0F, 64.0F)
                curveToRelative(-9.4F, 9.4F, -24.6F, 9.4F, -33.9F, 0.0F)
                lineToRelative(-64.0F, -64.0F)
                curveToRelative(-9.4F, -9.4F, -9.4F, -24.6F, 0.0F, -33.9F)
                reflectiveCurveToRelative(24.6F, -9.4F, 33.9F, 0.0F)
                lineToRelative(23.0F, 23.0F)
                // The shaft rises 86.1 units to y=136 and is capped by a 24-unit round top at
                // y=112. The right side then mirrors the left back to (336.9,233), which close()
                // joins to the start.
                lineToRelative(0.0F, -86.1F)
                curveToRelative(0.0F, -13.3F, 10.7F, -24.0F, 24.0F, -24.0F)
                reflectiveCurveToRelative(24.0F, 10.7F, 24.0F, 24.0F)
                lineToRelative(0.0F, 86.1F)
                lineToRelative(23.0F, -23.0F)
                curveToRelative(9.4F, -9.4F, 24.6F, -9.4F, 33.9F, 0.0F)
                reflectiveCurveToRelative(9.4F, 24.6F, 0.0F, 33.9F)
                close()
            }
        }.build()
        // This is non-null because the assignment just above stored the built vector.
        return _inboxIn!!
    }

/**
 * Stays null until the first read, and only the getter above writes it.
 */
private var _inboxIn: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The IDE preview shows the icon at 512dp inside 12dp of padding. The empty contentDescription
    // gives it no accessibility label.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.InboxIn, contentDescription = "")
    }
}
