/*
 * Builds a ring with a horizontal handset inside, once, on a 512 by 512 viewport and caches it in
 * a private file-level variable, so each later read of the RegularGroup extension property returns
 * the same ImageVector. Its ring uses absolute arcTo calls between diagonal points rather than
 * relative arcs. A preview composable renders it for the IDE.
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
 * Null until the first read of PhoneCircleDown; afterwards holds the instance that every read
 * returns.
 */
private var _phoneCircleDown: ImageVector? = null

public val RegularGroup.PhoneCircleDown: ImageVector
    get() {
        if (_phoneCircleDown != null) {
            return _phoneCircleDown!!
        }
        _phoneCircleDown = Builder(name = "PhoneCircleDown", defaultWidth = 512.0.dp, defaultHeight
                = 512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Inner circle: (403.1, 403.1) and (108.9, 108.9) are 294.2 apart on each axis,
                // about 416 apart diagonally, so the two radius-208 arcs are half circles centred
                // on (256, 256).
                moveTo(403.1f, 403.1f)
                arcTo(208.0f, 208.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 108.9f,
                        108.9f)
                arcTo(208.0f, 208.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 403.1f,
                        403.1f)
                close()
                // Outer circle: 75 to 437 is 362 per axis, about 512 diagonally, which matches
                // radius 256. The false sweep flag reverses the winding, so NonZero fill leaves
                // the inner disc open and fills only the ring.
                moveTo(75.0f, 75.0f)
                arcTo(256.0f, 256.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 437.0f,
                        437.0f)
                arcTo(256.0f, 256.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 75.0f,
                        75.0f)
                close()
                // Handset contour, a separate closed shape inside the inner circle, traced from
                // its right end with mostly relative segments.
                moveTo(396.9f, 311.1f)
                lineToRelative(1.4f, -2.5f)
                curveToRelative(16.6f, -29.1f, 14.0f, -70.7f, -18.7f, -92.0f)
                curveToRelative(-75.0f, -48.8f, -172.3f, -48.8f, -247.3f, 0.0f)
                curveToRelative(-32.7f, 21.3f, -35.3f, 62.9f, -18.7f, 92.0f)
                lineToRelative(1.4f, 2.5f)
                curveToRelative(5.1f, 8.9f, 15.9f, 12.6f, 25.3f, 8.7f)
                lineToRelative(48.7f, -20.1f)
                curveToRelative(8.3f, -3.4f, 13.3f, -11.9f, 12.5f, -20.8f)
                lineToRelative(-1.9f, -19.4f)
                curveToRelative(36.5f, -12.0f, 76.3f, -11.4f, 112.4f, 1.9f)
                lineTo(310.4f, 279.0f)
                curveToRelative(-0.9f, 8.9f, 4.2f, 17.4f, 12.5f, 20.8f)
                lineToRelative(48.7f, 20.1f)
                curveToRelative(9.4f, 3.9f, 20.3f, 0.2f, 25.3f, -8.7f)
                close()
            }
        }
        .build()
        return _phoneCircleDown!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.PhoneCircleDown, contentDescription = "")
    }
}
