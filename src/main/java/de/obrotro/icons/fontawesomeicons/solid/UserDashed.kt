/*
 * Defines an extension property on SolidGroup that builds a filled 448 by 512 vector image from
 * twelve separate closed subpaths and caches it in a file-private variable on first read. Six
 * pieces lie between y = 0 and y = 256 around x = 224, and six lie between y = 304 and y = 512.
 * Because each piece is closed on its own, the spaces between them stay unfilled. A private
 * preview composable draws the cached image inside 12 dp of padding.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.UserDashed: ImageVector
    get() {
        // The null check is the only build flag: the first read builds the image, and every later
        // read returns the stored instance.
        if (_userDashed != null) {
            return _userDashed!!
        }
        _userDashed = ImageVector.Builder(
            name = "UserDashed",
            defaultWidth = 448.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 448.0f,
            viewportHeight = 512.0f
        ).apply {
            // Only a black fill is drawn; stroke is null, so the stroke settings have no visible
            // effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // In this piece the reflective curve mirrors the previous second control point
                // (227,192) about (224,192) to give (221,192), ending at (215.1,191.4), so the
                // piece is symmetric about x = 224.
                moveTo(224.0f, 256.0f)
                curveToRelative(14.7f, 0.0f, 28.9f, -2.5f, 42.1f, -7.1f)
                lineToRelative(-33.2f, -57.5f)
                curveToRelative(-2.9f, 0.4f, -5.9f, 0.6f, -8.9f, 0.6f)
                reflectiveCurveToRelative(-6.0f, -0.2f, -8.9f, -0.6f)
                lineToRelative(-33.2f, 57.5f)
                curveToRelative(13.2f, 4.6f, 27.4f, 7.1f, 42.1f, 7.1f)
                close()
                moveTo(140.3f, 224.9f)
                lineToRelative(33.2f, -57.5f)
                curveToRelative(-3.6f, -4.7f, -6.6f, -9.8f, -8.9f, -15.4f)
                lineToRelative(-66.4f, 0.0f)
                curveToRelative(5.5f, 28.9f, 20.7f, 54.4f, 42.1f, 72.9f)
                close()
                moveTo(283.3f, 104.0f)
                lineToRelative(66.4f, 0.0f)
                curveToRelative(-5.5f, -28.9f, -20.7f, -54.4f, -42.1f, -72.9f)
                lineTo(274.5f, 88.6f)
                curveToRelative(3.6f, 4.7f, 6.6f, 9.8f, 8.9f, 15.4f)
                close()
                // This top piece spans y = 0 to about 64.6. After (224,0), the reflective curve
                // mirrors the control point (238.7,0) to (209.3,0), keeping the arc symmetric.
                moveTo(232.9f, 64.6f)
                lineTo(266.1f, 7.1f)
                curveTo(252.9f, 2.5f, 238.7f, 0.0f, 224.0f, 0.0f)
                reflectiveCurveToRelative(-28.9f, 2.5f, -42.1f, 7.1f)
                lineToRelative(33.2f, 57.5f)
                curveToRelative(2.9f, -0.4f, 5.9f, -0.6f, 8.9f, -0.6f)
                reflectiveCurveToRelative(6.0f, 0.2f, 8.9f, 0.6f)
                close()
                moveTo(98.2f, 104.0f)
                lineToRelative(66.4f, 0.0f)
                curveToRelative(2.3f, -5.6f, 5.3f, -10.7f, 8.9f, -15.4f)
                lineTo(140.3f, 31.1f)
                curveToRelative(-21.4f, 18.5f, -36.6f, 44.0f, -42.1f, 72.9f)
                close()
                moveTo(307.7f, 224.9f)
                curveToRelative(21.4f, -18.5f, 36.6f, -44.0f, 42.1f, -72.9f)
                lineToRelative(-66.4f, 0.0f)
                curveToRelative(-2.2f, 5.6f, -5.3f, 10.7f, -8.9f, 15.4f)
                lineToRelative(33.2f, 57.5f)
                close()
                // The lower pieces come in left and right pairs mirrored about x = 224. For
                // example, this piece starts at x = 148.5, and its partner reaches (299.5,371.4),
                // because 148.5 + 299.5 = 448.
                moveTo(148.5f, 371.4f)
                curveToRelative(8.8f, -2.2f, 18.0f, -3.4f, 27.5f, -3.4f)
                lineToRelative(24.0f, 0.0f)
                lineToRelative(0.0f, -64.0f)
                lineToRelative(-24.0f, 0.0f)
                curveToRelative(-19.8f, 0.0f, -38.8f, 3.3f, -56.5f, 9.3f)
                lineToRelative(29.1f, 58.1f)
                close()
                moveTo(105.6f, 392.9f)
                lineTo(76.6f, 334.8f)
                curveToRelative(-21.4f, 14.7f, -39.3f, 33.9f, -52.5f, 56.3f)
                lineToRelative(59.6f, 25.5f)
                curveToRelative(6.1f, -8.9f, 13.5f, -16.9f, 21.9f, -23.7f)
                close()
                // The bottom-left end rounds off with 32-unit curves: from (0,480) to (32,512),
                // then a reflection of the control point (14.3,512) to (49.7,512), rising to
                // (64,480).
                moveTo(65.6f, 461.1f)
                lineTo(5.7f, 435.4f)
                curveTo(2.0f, 449.7f, 0.0f, 464.6f, 0.0f, 480.0f)
                curveTo(0.0f, 497.7f, 14.3f, 512.0f, 32.0f, 512.0f)
                reflectiveCurveToRelative(32.0f, -14.3f, 32.0f, -32.0f)
                curveToRelative(0.0f, -6.4f, 0.5f, -12.8f, 1.6f, -18.9f)
                close()
                moveTo(248.0f, 304.0f)
                lineToRelative(0.0f, 64.0f)
                lineToRelative(24.0f, 0.0f)
                curveToRelative(9.5f, 0.0f, 18.7f, 1.2f, 27.5f, 3.4f)
                lineToRelative(29.1f, -58.1f)
                curveToRelative(-17.7f, -6.0f, -36.8f, -9.3f, -56.5f, -9.3f)
                lineToRelative(-24.0f, 0.0f)
                close()
                moveTo(371.4f, 334.8f)
                lineToRelative(-29.1f, 58.1f)
                curveToRelative(8.4f, 6.8f, 15.8f, 14.8f, 21.9f, 23.7f)
                lineToRelative(59.6f, -25.5f)
                curveToRelative(-13.1f, -22.4f, -31.1f, -41.6f, -52.5f, -56.3f)
                close()
                // This mirrors the bottom-left piece: 442.3 = 448 − 5.7, and it finishes with the
                // same 32-unit rounded bottom from (384,480) through (416,512) to (448,480).
                moveTo(442.3f, 435.4f)
                lineToRelative(-59.9f, 25.7f)
                curveToRelative(1.0f, 6.2f, 1.6f, 12.5f, 1.6f, 18.9f)
                curveToRelative(0.0f, 17.7f, 14.3f, 32.0f, 32.0f, 32.0f)
                reflectiveCurveToRelative(32.0f, -14.3f, 32.0f, -32.0f)
                curveToRelative(0.0f, -15.4f, -2.0f, -30.3f, -5.7f, -44.6f)
                close()
            }
        }.build()
        return _userDashed!!
    }

/**
 * This holds the built image. It is null before the first read of UserDashed and is never cleared
 * in this file.
 */
private var _userDashed: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // This uses the cached property, so previewing builds the image at most once, and it
        // passes an empty content description.
        Image(imageVector = SolidGroup.UserDashed, contentDescription = "")
    }
}
