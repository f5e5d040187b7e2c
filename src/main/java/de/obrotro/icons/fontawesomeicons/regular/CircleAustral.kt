/*
 * Supplies a 512-unit square vector icon as an extension property on RegularGroup: a ring around a
 * letter-A shape crossed by two bars, drawn as one black path. The getter builds the ImageVector
 * on the first read, stores it in the file-private field and hands back that cached object
 * afterwards. Openings inside the letter are separate subpaths that the NonZero fill leaves empty.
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

// Built on first access and cached afterwards.
private var _circleAustral: ImageVector? = null
val RegularGroup.CircleAustral: ImageVector
    get() {
      if (_circleAustral == null) {
        _circleAustral =
            ImageVector.Builder(name = "CircleAustral", defaultWidth = 512.dp, defaultHeight = 512.dp,
                viewportWidth = 512f, viewportHeight = 512f).apply {
              path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                  pathFillType = NonZero) {
                moveTo(256f, 48f)
                // An inner circle of radius 208 runs from (256, 48) to (256, 464) and back. It is
                // swept opposite to the radius-256 outer circle that follows, so under NonZero the
                // windings cancel inside and only the 48-unit band between them is filled.
                arcToRelative(208f, 208f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 416f)
                arcToRelative(208f, 208f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -416f)
                close()
                moveTo(256f, 512f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f,
                    -512f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 512f)
                close()
                // The triangle (256, 186.5), (272.6, 224), (239.4, 224) turns opposite to the
                // letter outline, so it stays unfilled as the opening under the apex.
                moveTo(256f, 186.5f)
                lineToRelative(16.6f, 37.5f)
                lineToRelative(-33.2f, 0f)
                lineToRelative(16.6f, -37.5f)
                close()
                // The letter outline starts right of the apex at (283.4, 129.8), rounds over the
                // top at (256, 112), then runs down the left leg to the upper bar at y 224.
                moveTo(283.4f, 129.8f)
                curveTo(278.6f, 119f, 267.9f, 112f, 256f, 112f)
                reflectiveCurveToRelative(-22.6f, 7f, -27.4f, 17.8f)
                lineTo(186.9f, 224f)
                lineTo(144f, 224f)
                // Each curve with its reflective partner rounds a bar end with 16-unit turns. Here
                // the upper bar's left end spans y 224 to 256 at x 128.
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                reflectiveCurveToRelative(7.2f, 16f, 16f, 16f)
                lineToRelative(28.7f, 0f)
                // The outline steps 10.6 inward and 24 down to the lower bar, which spans y 280 to
                // 312.
                lineToRelative(-10.6f, 24f)
                lineToRelative(-18.1f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                reflectiveCurveToRelative(7.2f, 16f, 16f, 16f)
                lineToRelative(3.9f, 0f)
                // The left foot runs down to (138, 334.3), rounds through (150.2, 366) and (181.9,
                // 353.8), then climbs back to the leg's inner edge at y 312.1.
                lineToRelative(-9.9f, 22.3f)
                curveToRelative(-5.4f, 12.1f, 0.1f, 26.3f, 12.2f, 31.7f)
                reflectiveCurveToRelative(26.3f, -0.1f, 31.7f, -12.2f)
                lineToRelative(18.5f, -41.7f)
                // The outline crosses 111.2 units under the lower bar, from x 200.4 to 311.6. It
                // then mirrors the left side up the right leg and bars.
                lineToRelative(111.2f, 0f)
                lineToRelative(18.5f, 41.7f)
                curveToRelative(5.4f, 12.1f, 19.5f, 17.6f, 31.7f, 12.2f)
                reflectiveCurveToRelative(17.6f, -19.5f, 12.2f, -31.7f)
                lineToRelative(-9.9f, -22.3f)
                lineToRelative(3.9f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                reflectiveCurveToRelative(-7.2f, -16f, -16f, -16f)
                lineToRelative(-18.1f, 0f)
                lineToRelative(-10.6f, -24f)
                lineToRelative(28.7f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                reflectiveCurveToRelative(-7.2f, -16f, -16f, -16f)
                lineToRelative(-42.9f, 0f)
                // This segment ends exactly at the starting point (283.4, 129.8), so the close
                // that follows adds no visible edge.
                lineToRelative(-41.7f, -94.2f)
                close()
                // A second opening covers the gap between the two bars, from y 256 to 280, inside
                // the legs.
                moveTo(225.2f, 256f)
                lineToRelative(61.6f, 0f)
                lineToRelative(10.6f, 24f)
                lineToRelative(-82.8f, 0f)
                lineToRelative(10.6f, -24f)
                close()
              }
            }.build()
      }
      return _circleAustral!!
    }

/**
 * The preview shows the icon inside 12 dp of padding, with an empty content description.
 */
@Preview(apiLevel = 34)
@Composable
private fun Preview() = Box(Modifier.padding(12.dp)) { Image(RegularGroup.CircleAustral, "") }
