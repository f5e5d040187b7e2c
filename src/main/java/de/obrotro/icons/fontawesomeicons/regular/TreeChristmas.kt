/*
 * Defines the outlined Christmas tree icon as a vector image and makes it reachable as a property
 * on RegularGroup, plus a design-time preview. The first read of the property builds the
 * ImageVector from one filled path and stores it in a private file-level variable. Later reads
 * return that stored instance without rebuilding. The preview composable reads the property, so
 * rendering it goes through the same build-then-cache path.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * The getter never uses its RegularGroup receiver, which serves only as a namespace for the icon,
 * so the unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
public val RegularGroup.TreeChristmas: ImageVector
    get() {
        // Once the cache holds a vector, it is returned as is, so the path nodes are built only on
        // the first read.
        if (_treeChristmas != null) return _treeChristmas!!

        // Viewport and default size are both 512, so one path unit draws as one dp at default
        // size. The first subpath is a single closed outline. It runs down the right side of the
        // three tiers, along the outer base at y=512 from x=472 to x=40, and up the left side. It
        // then comes back along an inner edge whose base sits at y=464 from x=89.5 to x=422.5.
        // Only the band between the two edges is filled, which gives the tree a 48-unit-thick
        // base.
        _treeChristmas = ImageVector.Builder("TreeChristmas", 512.dp, 512.dp, 512f, 512f).addPath(pathData =
                PathBuilder().apply { moveTo(418.6f, 184.8f).curveToRelative(5.9f, 7.2f, 7.1f, 17.1f, 3.1f, 25.5f)
                        .reflectiveCurveTo(409.3f, 224.0f, 400.0f, 224.0f).lineToRelative(-23.4f, 0.0f)
                        .lineToRelative(74.5f, 97.4f).curveToRelative(5.5f, 7.3f, 6.5f, 17.0f, 2.5f, 25.2f)
                        .curveToRelative(-4.0f, 8.2f, -12.4f, 13.4f, -21.5f, 13.4f).lineToRelative(-30.5f, 0.0f)
                        .lineToRelative(89.3f, 113.1f).curveToRelative(5.7f, 7.2f, 6.8f, 17.1f, 2.7f, 25.3f)
                        .reflectiveCurveTo(481.2f, 512.0f, 472.0f, 512.0f).lineTo(40.0f, 512.0f)
                        .curveToRelative(-9.2f, 0.0f, -17.6f, -5.3f, -21.6f, -13.5f).reflectiveCurveToRelative(-2.9f,
                            -18.1f, 2.7f, -25.3f).lineTo(110.5f, 360.0f).lineTo(80.0f, 360.0f)
                        .curveToRelative(-9.1f, 0.0f, -17.5f, -5.2f, -21.5f, -13.4f).reflectiveCurveToRelative(-3.1f,
                            -18.0f, 2.5f, -25.2f).lineToRelative(74.5f, -97.4f).lineToRelative(-23.4f, 0.0f)
                        .curveToRelative(-9.3f, 0.0f, -17.7f, -5.3f, -21.7f, -13.7f).reflectiveCurveToRelative(-2.7f,
                            -18.3f, 3.1f, -25.5f).lineToRelative(88.8f, -108.6f).lineToRelative(9.8f, 3.7f)
                        .lineToRelative(10.0f, 26.7f).lineToRelative(1.7f, 4.1f).curveToRelative(1.4f, 3.1f, 3.2f,
                            6.0f, 5.1f, 8.7f).lineTo(162.6f, 176.0f).lineTo(184.0f, 176.0f)
                        .curveToRelative(9.1f, 0.0f, 17.5f, 5.2f, 21.5f, 13.4f).curveToRelative(3.5f, 7.2f, 3.2f,
                            15.5f, -0.6f, 22.4f).lineToRelative(-1.9f, 2.8f).lineToRelative(-74.5f, 97.4f)
                        .lineToRelative(31.4f, 0.0f).curveToRelative(9.2f, 0.0f, 17.6f, 5.3f, 21.6f, 13.5f)
                        .reflectiveCurveToRelative(2.9f, 18.1f, -2.8f, 25.3f).lineTo(89.5f, 464.0f)
                        .lineTo(422.5f, 464.0f).lineTo(333.2f, 350.9f).curveToRelative(-5.7f, -7.2f, -6.8f,
                            -17.1f, -2.7f, -25.3f).reflectiveCurveTo(342.8f, 312.0f, 352.0f, 312.0f)
                        .lineToRelative(31.4f, 0.0f).lineToRelative(-74.5f, -97.4f).curveToRelative(-5.5f, -7.2f,
                            -6.5f, -17.0f, -2.5f, -25.2f).reflectiveCurveTo(318.9f, 176.0f, 328.0f, 176.0f)
                        .lineToRelative(21.4f, 0.0f).lineToRelative(-46.2f, -56.5f).curveToRelative(2.8f, -3.9f,
                            5.1f, -8.2f, 6.8f, -12.8f).lineToRelative(10.0f, -26.7f).lineToRelative(9.8f, -3.7f)
                        .lineToRelative(88.8f, 108.6f).close()
                    // This draws a round ornament of radius 24 centred at (296, 392). A single arc
                    // cannot start and end at the same point, so two half-circle arcs are used:
                    // one up 48 units and one back down.
                    moveTo(296.0f, 416.0f).arcToRelative(24.0f, 24.0f, 0.0f, true, true, 0.0f, -48.0f)
                        .arcToRelative(24.0f, 24.0f, 0.0f, true, true, 0.0f, 48.0f).close()
                    // The same two-arc circle is drawn here, centred at (232, 264).
                    moveTo(232.0f, 288.0f).arcToRelative(24.0f, 24.0f, 0.0f, true, true, 0.0f, -48.0f)
                        .arcToRelative(24.0f, 24.0f, 0.0f, true, true, 0.0f, 48.0f).close()
                    // This is a four-pointed sparkle centred at (256, 16). Its tips are at (256,
                    // -64), (336, 16), (256, 96) and (176, 16), and its top tip lies above the
                    // viewport's y=0 edge.
                    moveTo(256.0f, -64.0f).curveToRelative(4.0f, 0.0f, 7.6f, 2.5f, 9.0f, 6.2f)
                        .lineTo(282.7f, -10.7f).lineTo(329.8f, 7.0f).curveToRelative(3.8f, 1.4f, 6.2f, 5.0f, 6.2f,
                            9.0f).reflectiveCurveToRelative(-2.5f, 7.6f, -6.2f, 9.0f).lineTo(282.7f, 42.7f)
                        .lineTo(265.0f, 89.8f).curveToRelative(-1.4f, 3.8f, -5.0f, 6.2f, -9.0f, 6.2f)
                        .reflectiveCurveToRelative(-7.6f, -2.5f, -9.0f, -6.2f).lineTo(229.3f, 42.7f)
                        .lineTo(182.2f, 25.0f).curveToRelative(-3.7f, -1.4f, -6.2f, -5.0f, -6.2f, -9.0f)
                        .reflectiveCurveToRelative(2.5f, -7.6f, 6.2f, -9.0f).lineTo(229.3f, -10.7f)
                        .lineTo(247.0f, -57.8f).curveToRelative(1.4f, -3.8f, 5.0f, -6.2f, 9.0f, -6.2f).close()
                }.nodes, name = "", fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero)
        .build()

        // The non-null assertion holds because the cache was assigned just above on this same
        // path.
        return _treeChristmas!!
    }

/**
 * This stays null until the first read of TreeChristmas, and afterwards it holds the built vector.
 */
private var _treeChristmas: ImageVector? = null

@Composable
@Preview
private fun Preview() {
    // The 12 dp padding leaves space around the icon in the preview.
    Box(modifier = Modifier.padding(12.dp)) {
        // Reading the property here triggers the lazy build on the preview's first render.
        Image(imageVector = RegularGroup.TreeChristmas, contentDescription = "")
    }
}
