/*
 * Defines an extension property on SolidGroup that builds a filled 448 by 512 vector image from
 * three closed subpaths and keeps it in a file-private variable. The first read builds the image
 * and every later read returns that same instance. A private preview composable draws the property
 * inside 12 dp of padding.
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

public val SolidGroup.UserCrown: ImageVector
    get() {
        // The null check is the only sign that the image has not been built yet, so returning the
        // stored value here skips rebuilding the path on every later read.
        if (_userCrown != null) {
            return _userCrown!!
        }
        _userCrown = ImageVector.Builder(
            name = "UserCrown",
            defaultWidth = 448.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 448.0f,
            viewportHeight = 512.0f
        ).apply {
            // The path is fill only: stroke is null, so the width, cap, join and miter values draw
            // nothing.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This subpath goes from (224,224) by a curve to (144,144), by a line to (304,144)
                // and by a curve back, forming a half-disc. Its winding runs opposite to the next
                // subpath, which encloses it, so under NonZero the two windings cancel and the
                // half-disc is left unfilled.
                moveTo(224.0f, 224.0f)
                curveToRelative(-44.2f, 0.0f, -80.0f, -35.8f, -80.0f, -80.0f)
                lineToRelative(160.0f, 0.0f)
                curveToRelative(0.0f, 44.2f, -35.8f, 80.0f, -80.0f, 80.0f)
                close()
                moveTo(96.0f, 16.0f)
                lineToRelative(0.0f, 128.0f)
                curveToRelative(0.0f, 70.7f, 57.3f, 128.0f, 128.0f, 128.0f)
                // This mirrors the previous second control point (153.3,272) about the current
                // point (224,272) to give (294.7,272), so the lower outline reaches (352,144),
                // symmetric about x = 224.
                reflectiveCurveToRelative(128.0f, -57.3f, 128.0f, -128.0f)
                lineToRelative(0.0f, -128.0f)
                curveToRelative(0.0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f)
                lineToRelative(-3.2f, 0.0f)
                curveToRelative(-3.2f, 0.0f, -6.2f, 0.9f, -8.9f, 2.7f)
                lineToRelative(-20.0f, 13.3f)
                lineToRelative(-2.2f, 1.4f)
                curveToRelative(-12.7f, 8.5f, -29.6f, 6.8f, -40.4f, -4.0f)
                lineTo(237.7f, -10.3f)
                curveTo(234.0f, -14.0f, 229.1f, -16.0f, 224.0f, -16.0f)
                reflectiveCurveToRelative(-10.0f, 2.0f, -13.7f, 5.7f)
                lineTo(186.6f, 13.4f)
                curveToRelative(-10.8f, 10.8f, -27.7f, 12.5f, -40.4f, 4.0f)
                lineTo(144.0f, 16.0f)
                lineTo(124.0f, 2.7f)
                curveTo(121.4f, 0.9f, 118.3f, 0.0f, 115.2f, 0.0f)
                lineTo(112.0f, 0.0f)
                curveToRelative(-8.8f, 0.0f, -16.0f, 7.2f, -16.0f, 16.0f)
                close()
                // This subpath lies from y = 320 down to 512, clear of the first two, so it fills
                // as its own shape. Absolute and relative commands are mixed here; for example,
                // the relative line after (43.4,512) ends at (404.5,512).
                moveTo(180.6f, 320.0f)
                curveTo(89.7f, 320.0f, 16.0f, 393.7f, 16.0f, 484.6f)
                curveTo(16.0f, 499.7f, 28.3f, 512.0f, 43.4f, 512.0f)
                lineToRelative(361.1f, 0.0f)
                curveToRelative(15.1f, 0.0f, 27.4f, -12.3f, 27.4f, -27.4f)
                curveToRelative(0.0f, -90.9f, -73.7f, -164.6f, -164.6f, -164.6f)
                lineToRelative(-86.9f, 0.0f)
                close()
            }
        }.build()
        return _userCrown!!
    }

/**
 * This holds the built image. It is null until the first read of UserCrown and is never reset in
 * this file.
 */
private var _userCrown: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // This reads the same cached property as any other caller and passes an empty content
        // description.
        Image(imageVector = SolidGroup.UserCrown, contentDescription = "")
    }
}
