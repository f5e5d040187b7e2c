/*
 * Defines a vector icon as an extension property on SolidGroup and an IDE preview that draws it.
 * The getter looks in a private file-level cache first. On the first call it builds one
 * black-filled path of three closed subpaths in a 576 by 512 viewport, stores it, and returns it.
 * Every later call returns that same stored instance. The preview reads the property like any
 * other caller, so it uses the same cache.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Cache for the built icon. It is null until the getter first runs, and no shown code sets it back
 * to null.
 */
private var _bowArrow: ImageVector? = null

/**
 * Solid FontAwesome icon: BowArrow
 *
 * Built on first access and cached afterwards.
 */
public val SolidGroup.BowArrow: ImageVector
        get() {
                if(_bowArrow != null) {
                        // The !! is needed because Kotlin does not smart-cast a mutable top-level
                        // property after a null check.
                        return _bowArrow!!
                }
                // The default size equals the viewport size, so at default size one path unit
                // draws as one dp.
                _bowArrow = Builder(name = "BowArrow", defaultWidth = 576.dp, defaultHeight =
                        512.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
                        // The stroke is null, so the width, cap, join and miter values here draw
                        // nothing; only the opaque black NonZero fill shows.
                        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                                strokeLineMiter = 4.0f, pathFillType = NonZero) {
                                // The start y is negative, so this subpath begins above the
                                // viewport's top edge.
                                moveTo(556.1f, -31.5f)
                                curveToRelative(5.4f, -1.4f, 11.2f, 0.3f, 15.2f, 4.2f)
                                reflectiveCurveToRelative(5.6f, 9.7f, 4.2f, 15.2f)
                                // Relative moves add to the current point. The curves end at
                                // (571.3, -27.3) and then (575.5, -12.1), so this line ends at
                                // (543.5, 115.9).
                                lineToRelative(-32.0f, 128.0f)
                                curveToRelative(-1.4f, 5.6f, -5.7f, 10.0f, -11.3f, 11.5f)
                                curveToRelative(-5.6f, 1.5f, -11.5f, 0.0f, -15.6f, -4.1f)
                                lineToRelative(-31.1f, -31.1f)
                                // The equal x and y magnitudes make a 45-degree diagonal. The
                                // matching +307.1/-307.1 step further down runs back along a
                                // parallel diagonal.
                                lineToRelative(-307.1f, 307.1f)
                                lineToRelative(12.7f, 50.8f)
                                lineToRelative(0.6f, 3.1f)
                                curveToRelative(0.8f, 7.2f, -1.7f, 14.5f, -6.9f, 19.7f)
                                lineToRelative(-64.0f, 64.0f)
                                curveToRelative(-6.1f, 6.1f, -15.0f, 8.5f, -23.4f, 6.2f)
                                reflectiveCurveToRelative(-14.8f, -8.9f, -16.9f, -17.3f)
                                lineToRelative(-12.5f, -50.0f)
                                lineToRelative(-50.0f, -12.5f)
                                curveToRelative(-8.4f, -2.1f, -15.0f, -8.5f, -17.3f, -16.9f)
                                reflectiveCurveTo(0.9f, 429.1f, 7.0f, 423.0f)
                                lineToRelative(64.0f, -64.0f)
                                lineToRelative(2.3f, -2.1f)
                                curveToRelative(5.8f, -4.4f, 13.3f, -6.0f, 20.4f, -4.2f)
                                lineToRelative(50.8f, 12.7f)
                                lineToRelative(307.1f, -307.1f)
                                lineToRelative(-31.0f, -31.0f)
                                curveToRelative(-4.1f, -4.1f, -5.6f, -10.0f, -4.1f, -15.6f)
                                curveToRelative(1.5f, -5.5f, 5.9f, -9.9f, 11.5f, -11.2f)
                                // This mirrors the earlier (-32, 128) step with its axes swapped,
                                // so the tip outline is symmetric about the diagonal.
                                lineToRelative(128.0f, -32.0f)
                                close()
                                // The absolute moveTo starts the second subpath independently of
                                // where the first one closed.
                                moveTo(464.6f, 181.2f)
                                curveToRelative(51.9f, 94.8f, 39.3f, 215.4f, -37.7f, 297.6f)
                                curveToRelative(7.9f, 12.4f, 6.5f, 29.0f, -4.3f, 39.8f)
                                curveToRelative(-12.5f, 12.5f, -32.8f, 12.5f, -45.3f, 0.0f)
                                lineToRelative(-125.1f, -125.1f)
                                lineToRelative(45.3f, -45.3f)
                                lineToRelative(84.7f, 84.7f)
                                curveToRelative(51.5f, -56.7f, 63.0f, -136.8f, 34.6f, -203.9f)
                                lineToRelative(47.8f, -47.8f)
                                close()
                                // The third subpath repeats the second one's shape reflected
                                // across the diagonal: its 84.7 and 45.2 steps match the earlier
                                // 84.7 and 45.3 steps.
                                moveTo(65.2f, 117.0f)
                                curveTo(147.4f, 40.0f, 268.0f, 27.5f, 362.8f, 79.3f)
                                lineTo(315.0f, 127.2f)
                                curveTo(247.8f, 98.7f, 167.7f, 110.3f, 111.0f, 161.8f)
                                lineToRelative(84.7f, 84.7f)
                                lineToRelative(-45.2f, 45.2f)
                                lineToRelative(-125.1f, -125.1f)
                                curveToRelative(-12.5f, -12.5f, -12.5f, -32.8f, 0.0f, -45.2f)
                                curveToRelative(10.8f, -10.8f, 27.4f, -12.2f, 39.8f, -4.3f)
                                close()
                            }
                    }.build()

                // The cache was assigned just above, so this returns the new instance.
                return _bowArrow!!
            }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // The empty contentDescription keeps the preview image unlabeled for accessibility
        // services.
        Image(imageVector = SolidGroup.BowArrow, contentDescription = "")
    }
}
