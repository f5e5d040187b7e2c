/*
 * Builds the FaceSaluting vector icon on first access and caches it in a file-private field, so
 * later reads of the RegularGroup extension property return the same ImageVector. The getter
 * checks the cache first. Otherwise it runs ImageVector.Builder with a 640×512 viewport and one
 * black path made of five closed subpaths, then stores and returns the result. A private Preview
 * composable renders the icon in the IDE preview.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first runs; after that it holds the instance that every later access
 * returns.
 */
private var _faceSaluting: ImageVector? = null

public val RegularGroup.FaceSaluting: ImageVector
    get() {
        // Once the vector is built, it is returned without replaying the path commands.
        if (_faceSaluting != null) {
            return _faceSaluting!!
        }
        // Default dp size equals the viewport units, so at default size one path unit is one dp;
        // 640 by 512 gives a 5:4 aspect ratio.
        _faceSaluting = ImageVector.Builder(
            name = "FaceSaluting",
            defaultWidth = 640.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 640.0f,
            viewportHeight = 512.0f
        ).apply {
            // All subpaths live in one path, so they share the black fill and the NonZero rule.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // First subpath starts at y = -38.6, above the viewport's top edge.
                // reflectiveCurveToRelative mirrors the previous control point, so the turn
                // continues smoothly.
                moveTo(230.7f, -38.6f)
                curveToRelative(-12.5f, -12.5f, -32.8f, -12.5f, -45.3f, 0.0f)
                lineTo(43.4f, 103.4f)
                curveToRelative(-31.2f, 31.2f, -31.2f, 81.9f, 0.0f, 113.1f)
                lineToRelative(4.1f, 4.1f)
                curveToRelative(31.2f, 31.2f, 81.9f, 31.2f, 113.1f, 0.0f)
                lineToRelative(54.1f, -54.1f)
                curveToRelative(12.5f, -12.5f, 12.5f, -32.8f, 0.0f, -45.3f)
                reflectiveCurveToRelative(-32.8f, -12.5f, -45.3f, 0.0f)
                lineToRelative(-41.1f, 41.1f)
                lineToRelative(-26.2f, -27.3f)
                lineToRelative(128.5f, -128.5f)
                curveToRelative(12.5f, -12.5f, 12.5f, -32.8f, 0.0f, -45.3f)
                close()
                // Both arcs centre on (352.1, 256): the outer one has radius 256 and reaches x =
                // 608.1, and the inner one has radius 208 and reaches x = 560.1. One closed
                // outline runs along the outer arc and back along the inner one, filling the band
                // between them. The short segments near (231.1, 74.1) and (98.6, 292) open a gap
                // in the band beside the first subpath.
                moveTo(98.6f, 292.0f)
                curveToRelative(17.5f, 124.3f, 124.3f, 220.0f, 253.5f, 220.0f)
                curveToRelative(141.4f, 0.0f, 256.0f, -114.6f, 256.0f, -256.0f)
                reflectiveCurveTo(493.5f, 0.0f, 352.1f, 0.0f)
                curveToRelative(-23.6f, 0.0f, -46.4f, 3.2f, -68.0f, 9.1f)
                curveToRelative(-3.8f, 11.5f, -10.3f, 22.3f, -19.4f, 31.4f)
                lineTo(231.1f, 74.1f)
                curveToRelative(3.3f, 1.8f, 6.4f, 3.9f, 9.5f, 6.2f)
                curveToRelative(32.2f, -20.5f, 70.5f, -32.4f, 111.5f, -32.4f)
                curveToRelative(114.9f, 0.0f, 208.0f, 93.1f, 208.0f, 208.0f)
                reflectiveCurveTo(467.0f, 464.0f, 352.1f, 464.0f)
                curveToRelative(-105.0f, 0.0f, -191.8f, -77.8f, -206.0f, -178.9f)
                curveToRelative(-15.3f, 5.3f, -31.5f, 7.6f, -47.5f, 6.9f)
                close()
                moveTo(239.5f, 318.7f)
                curveToRelative(-9.6f, 9.2f, -9.9f, 24.4f, -0.7f, 33.9f)
                curveToRelative(22.1f, 23.0f, 60.0f, 47.4f, 113.3f, 47.4f)
                reflectiveCurveToRelative(91.2f, -24.4f, 113.3f, -47.4f)
                curveToRelative(9.2f, -9.6f, 8.9f, -24.8f, -0.7f, -33.9f)
                reflectiveCurveToRelative(-24.8f, -8.9f, -33.9f, 0.7f)
                curveToRelative(-15.0f, 15.7f, -41.1f, 32.6f, -78.7f, 32.6f)
                reflectiveCurveToRelative(-63.7f, -17.0f, -78.7f, -32.6f)
                curveToRelative(-9.2f, -9.6f, -24.4f, -9.9f, -33.9f, -0.7f)
                close()
                // Two radius-32 arcs, 64 up and then 64 back down, each draw a semicircle and
                // close into a full circle centred at (272.1, 208).
                moveTo(272.1f, 240.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, false, 0.0f, -64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, false, 0.0f, 64.0f)
                close()
                // Same two-arc circle laid along x, from 464.1 to 400.1 and back, centred at
                // (432.1, 208).
                moveTo(464.1f, 208.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, false, -64.0f, 0.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, false, 64.0f, 0.0f)
                close()
            }
        }
                .build()
        return _faceSaluting!!
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.FaceSaluting,
            contentDescription = ""
        )
    }
}
