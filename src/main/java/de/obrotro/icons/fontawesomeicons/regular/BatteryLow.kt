/*
 * Builds the regular low-battery icon as a cached Compose ImageVector, with the same lazy pattern
 * as the plain battery icon. It is the same battery body with a single narrow filled bar near the
 * left end instead of a framed bar. The first read of the getter builds and stores the vector.
 * Later reads return the stored instance.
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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Set once on the first read of BatteryLow. It lives apart from the plain battery's cache.
 */
private var cachedBatteryLow: ImageVector? = null

public val RegularGroup.BatteryLow: ImageVector
    get() {
        // After the first build, this line is the only work a read does.
        if (cachedBatteryLow != null) return cachedBatteryLow!!
        cachedBatteryLow = Builder(
            name = "BatteryLow", defaultWidth = 640.0.dp, defaultHeight = 512.0.dp,
            viewportWidth = 640f, viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The body outline and cut-out repeat the plain battery path point for point, so
                // both icons share the same frame.
                moveTo(528f, 112f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                lineToRelative(0f, 224f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                lineToRelative(-416f, 0f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                lineToRelative(0f, -224f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                lineToRelative(416f, 0f)
                close()
                moveTo(112f, 64f)
                curveToRelative(-44.2f, 0f, -80f, 35.8f, -80f, 80f)
                lineToRelative(0f, 224f)
                curveToRelative(0f, 44.2f, 35.8f, 80f, 80f, 80f)
                lineToRelative(416f, 0f)
                curveToRelative(44.2f, 0f, 80f, -35.8f, 80f, -80f)
                lineToRelative(0f, -48f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                lineToRelative(0f, -64f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                lineToRelative(0f, -48f)
                curveToRelative(0f, -44.2f, -35.8f, -80f, -80f, -80f)
                lineTo(112f, 64f)
                close()
                // This pill spans x 144..192 and y 176..336. Inside the hollow body it adds a
                // single winding, so it is drawn filled.
                moveTo(168f, 176f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 112f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                // The reflected control point mirrors the previous curve's second control point,
                // (154.7, 336), through (168, 336), which gives (181.3, 336). That keeps the
                // bottom of the pill smooth.
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -112f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                close()
            }
        }.build()
        return cachedBatteryLow!!
    }

/**
 * This preview is file-private, so its name does not clash with the preview of the same name in
 * the plain battery file.
 */
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.BatteryLow, "")
    }
}
