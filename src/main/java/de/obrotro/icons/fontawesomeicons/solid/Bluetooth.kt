/*
 * Builds a 320 by 512 black Bluetooth-rune vector icon and exposes it as an extension property on
 * SolidGroup. The first read builds it and stores it in a file-private variable, so later reads
 * return that same instance. The path has one outer outline plus two small triangular subpaths
 * inside it. The preview composable reads the property inside a padded Box.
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

/**
 * Holds the built icon; it is null until the getter first runs and is never reset afterwards.
 */
private var _bluetooth: ImageVector? = null

public val SolidGroup.Bluetooth: ImageVector
    get() {
        // Once the icon exists, this returns the stored instance, so the builder runs at most once
        // per assignment.
        if (_bluetooth != null) return _bluetooth!!

        // The viewport is 320 wide and 512 tall, which matches the default size, so one unit maps
        // to one dp.
        _bluetooth = ImageVector.Builder(
            name = "Bluetooth",
            defaultWidth = 320.dp,
            defaultHeight = 512.dp,
            viewportWidth = 320f,
            viewportHeight = 512f,
        ).path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            // The outer outline is symmetric about y = 256. The upper and lower right-hand points
            // end at (309.1,168.1) and (309.1,343.9), and both meet the crossing points
            // (208.6,256) and (111.4,256).
            moveTo(146.8f, 2.9f)
            curveToRelative(11.4f, -5.2f, 24.8f, -3.2f, 34.3f, 5.1f)
            lineToRelative(128f, 112f)
            curveTo(316f, 126f, 320f, 134.8f, 320f, 144f)
            reflectiveCurveToRelative(-4f, 18f, -10.9f, 24.1f)
            lineTo(208.6f, 256f)
            lineTo(309.1f, 343.9f)
            curveTo(316f, 350f, 320f, 358.8f, 320f, 368f)
            reflectiveCurveToRelative(-4f, 18f, -10.9f, 24.1f)
            lineToRelative(-128f, 112f)
            curveToRelative(-9.4f, 8.3f, -22.9f, 10.2f, -34.3f, 5.1f)
            reflectiveCurveTo(128f, 492.6f, 128f, 480f)
            // The vertical spine runs down from (128,480) to (128,326.5). The lower-left arm then
            // goes out to (53.1,392.1), and a rounded tip brings it back to (111.4,256).
            lineToRelative(0f, -153.5f)
            lineToRelative(-74.9f, 65.6f)
            curveToRelative(-13.3f, 11.6f, -33.5f, 10.3f, -45.2f, -3f)
            reflectiveCurveToRelative(-10.3f, -33.5f, 3f, -45.2f)
            lineTo(111.4f, 256f)
            lineTo(10.9f, 168.1f)
            curveToRelative(-13.3f, -11.6f, -14.6f, -31.9f, -3f, -45.2f)
            reflectiveCurveToRelative(31.9f, -14.6f, 45.2f, -3f)
            // The upper-left arm returns to the spine at (128,185.5), mirroring the lower arm's
            // joint at 326.5. The spine then rises to (128,32).
            lineTo(128f, 185.5f)
            lineTo(128f, 32f)
            curveToRelative(0f, -12.6f, 7.3f, -24f, 18.8f, -29.1f)
            close()
            // Lower triangle with vertices (192,326.5), (192,409.5) and (239.4,368).
            moveTo(192f, 326.5f)
            lineToRelative(0f, 83f)
            lineToRelative(47.4f, -41.5f)
            lineToRelative(-47.4f, -41.5f)
            close()
            // Upper triangle with vertices (192,185.5), (239.4,144) and (192,102.5), the lower one
            // mirrored about y = 256.
            moveTo(192f, 185.5f)
            lineToRelative(47.4f, -41.5f)
            lineToRelative(-47.4f, -41.5f)
            lineToRelative(0f, 83f)
            close()
        }
        .build()

        // The non-null assertion holds because the value was assigned just above.
        return _bluetooth!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.Bluetooth,
            contentDescription = ""
        )
    }
}
