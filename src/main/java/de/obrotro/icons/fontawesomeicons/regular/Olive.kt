/*
 * Lazily builds a black-filled vector image in a 448 by 512 viewport, caches it, and exposes it as
 * the Olive extension property on RegularGroup, with an IDE preview that draws it. The getter
 * first checks the file-private _olive field. On the first read it builds one path of three closed
 * subpaths, stores the result and returns it, so later reads get that same instance. The field is
 * a plain var with no locking, so two threads reading it for the first time at once may each build
 * an image.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

public val RegularGroup.Olive: ImageVector
        get() {
                // The `!!` is needed because `_olive` is a mutable top-level var, which Kotlin
                // will not smart-cast after the null check.
                if (_olive != null) {
                        return _olive!!
                }
                // The default size in dp equals the viewport size, so at default size one path
                // unit maps to one dp.
                _olive = Builder(name = "Olive", defaultWidth = 448.0.dp,
                                defaultHeight = 512.0.dp, viewportWidth = 448.0f, viewportHeight =
                                512.0f).apply {
                        // The fill is opaque black and the stroke is null, so only the fill is
                        // drawn. Under NonZero, an inner subpath leaves a hole only if it winds
                        // opposite to the one around it.
                        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                                // Relative curves here add to the current point. For example, the
                                // first curve ends at (160-112, 432-112) = (48, 320).
                                moveTo(160.0f, 432.0f)
                                curveToRelative(-61.9f, 0.0f, -112.0f, -50.1f, -112.0f, -112.0f)
                                curveToRelative(0.0f, -79.2f, 37.0f, -138.4f, 85.9f, -179.1f)
                                curveToRelative(50.4f, -41.9f, 109.8f, -60.9f, 146.1f, -60.9f)
                                curveToRelative(20.8f, 0.0f, 51.3f, 13.8f, 78.7f, 41.3f)
                                // reflectiveCurveTo mirrors the previous second control point
                                // about the current point, so the joint stays smooth, and it ends
                                // at the absolute point (400, 200).
                                reflectiveCurveTo(400.0f, 179.2f, 400.0f, 200.0f)
                                curveToRelative(0.0f, 36.3f, -19.0f, 95.7f, -60.9f, 146.1f)
                                curveToRelative(-40.7f, 48.9f, -99.9f, 85.9f, -179.1f, 85.9f)
                                close()
                                // The second subpath starts at (0, 320), and its first curve ends
                                // at (160, 480), which is the lowest point of this outline.
                                moveTo(0.0f, 320.0f)
                                curveToRelative(0.0f, 88.4f, 71.6f, 160.0f, 160.0f, 160.0f)
                                curveToRelative(192.0f, 0.0f, 288.0f, -181.9f, 288.0f, -280.0f)
                                curveToRelative(0.0f, -76.5f, -91.5f, -168.0f, -168.0f, -168.0f)
                                curveToRelative(-98.1f, 0.0f, -280.0f, 96.0f, -280.0f, 288.0f)
                                close()
                                // The third subpath closes on itself; each reflective step keeps
                                // its join with the segment before it smooth.
                                moveTo(271.1f, 208.9f)
                                curveToRelative(30.3f, 30.3f, 69.6f, 40.1f, 87.8f, 21.9f)
                                reflectiveCurveToRelative(8.4f, -57.5f, -21.9f, -87.8f)
                                reflectiveCurveToRelative(-69.6f, -40.1f, -87.8f, -21.9f)
                                reflectiveCurveToRelative(-8.4f, 57.5f, 21.9f, 87.8f)
                                close()
                            }
                    }
                    .build()
                return _olive!!
            }

/**
 * This file-private cache stays null until Olive is first read, and nothing here resets it.
 */
private var _olive: ImageVector? = null

/**
 * The preview is used only at design time, and its empty content description carries no
 * accessibility label.
 */
@Preview
@Composable
private fun Preview() {
            Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
                    Image(imageVector = RegularGroup.Olive, contentDescription = "")
                }
        }
