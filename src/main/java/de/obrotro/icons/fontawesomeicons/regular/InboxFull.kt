/*
 * Builds an inbox-tray icon with two horizontal bars as a 512-unit Compose ImageVector, exposed as
 * an extension property on RegularGroup. The getter puts every subpath into one filled path on the
 * first read and caches the result in a file-private field, which later reads return.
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

public val RegularGroup.InboxFull: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so none of the path
        // work is repeated.
        if (_inboxFull != null) {
            return _inboxFull!!
        }
        // The viewport equals the default size, so at the default size one path unit is one dp.
        _inboxFull = ImageVector.Builder(
            name = "InboxFull",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0F,
            viewportHeight = 512.0F,
        ).apply {
            // The icon uses one opaque black fill with no stroke. Under NonZero the clockwise
            // outer outline fills. The two tray cut-outs wind the other way and cancel to zero.
            // The clockwise bars inside the upper cut-out bring the count back to one and fill
            // again.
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
                // The upper cut-out runs from y=80 down to the rim, whose notch reaches y=336
                // between x 188.9 and 323.2.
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
                // The lower cut-out spans y 336 to 432. Its top edge dips to y=384 under that
                // notch, which leaves a filled band between the two cut-outs.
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
                // The outer silhouette spans x 0 to 512 and y 32 to 480, with 64-unit rounded
                // bottom corners.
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
                // This bar spans x 128 to 384 and y 128 to 176: 208 straight units plus a 24-unit
                // rounded end on each side. Each reflective curve mirrors the previous control
                // point to finish its end.
                moveTo(152.0F, 128.0F)
                lineToRelative(208.0F, 0.0F)
                curveToRelative(13.3F, 0.0F, 24.0F, 10.7F, 24.0F, 24.0F)
                reflectiveCurveToRelative(-10.7F, 24.0F, -24.0F, 24.0F)
                lineToRelative(-208.0F, 0.0F)
                curveToRelative(-13.3F, 0.0F, -24.0F, -10.7F, -24.0F, -24.0F)
                reflectiveCurveToRelative(10.7F, -24.0F, 24.0F, -24.0F)
                close()
                // The second bar has the same shape, shifted 80 units down.
                moveTo(152.0F, 208.0F)
                lineToRelative(208.0F, 0.0F)
                curveToRelative(13.3F, 0.0F, 24.0F, 10.7F, 24.0F, 24.0F)
                reflectiveCurveToRelative(-10.7F, 24.0F, -24.0F, 24.0F)
                lineToRelative(-208.0F, 0.0F)
                curveToRelative(-13.3F, 0.0F, -24.0F, -10.7F, -24.0F, -24.0F)
                reflectiveCurveToRelative(10.7F, -24.0F, 24.0F, -24.0F)
                close()
            }
        }.build()
        return _inboxFull!!
    }

/**
 * Stays null until the getter's first call, and only that getter writes it.
 */
private var _inboxFull: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // Shows the icon at its 512dp default size inside 12dp of padding, with an empty
    // contentDescription.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.InboxFull, contentDescription = "")
    }
}
