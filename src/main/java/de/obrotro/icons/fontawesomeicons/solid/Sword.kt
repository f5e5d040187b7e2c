/*
 * Defines the sword icon as an extension property on SolidGroup that builds its ImageVector once
 * and then returns the cached instance, plus an IDE preview. The getter checks a file-private
 * variable, builds two filled subpaths on a 576 by 512 viewport only while that variable is null,
 * and returns the stored vector.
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
 * File-private cache, null until SwimmingPool-style lazy building runs on the first read of Sword.
 */
private var _sword: ImageVector? = null

val SolidGroup.Sword: ImageVector
    get() {
        if (_sword != null) {
            return _sword!!
        }

        // A 576 by 512 default size keeps the same 1:1 mapping between viewport units and dp.
        _sword = ImageVector.Builder(
            name = "Sword",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The start y of -6.6 lies above the viewport's top edge at 0, so that tip falls
                // outside the drawn area; the next three lines reach (202.2, 246.1), (298.2,
                // 342.1) and (550.9, 89.4).
                moveTo(454.9f, -6.6f)
                lineToRelative(-252.7f, 252.7f)
                lineToRelative(96f, 96f)
                lineToRelative(252.7f, -252.7f)
                curveToRelative(6f, -6f, 9.4f, -14.1f, 9.4f, -22.6f)
                lineToRelative(0f, -66.7f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-66.7f, 0f)
                curveToRelative(-8.5f, 0f, -16.6f, 3.4f, -22.6f, 9.4f)
                close()
                // The second subpath is the guard and grip, starting at (45.5, 416) and built
                // mostly from relative rounded corners.
                moveTo(45.5f, 416f)
                curveToRelative(-8.5f, 0f, -16.6f, 3.4f, -22.6f, 9.4f)
                curveToRelative(-12.5f, 12.5f, -12.5f, 32.8f, 0f, 45.3f)
                lineToRelative(50.7f, 50.7f)
                curveToRelative(12.5f, 12.5f, 32.8f, 12.5f, 45.3f, 0f)
                curveToRelative(6f, -6f, 9.4f, -14.1f, 9.4f, -22.6f)
                lineToRelative(0f, -34.7f)
                lineToRelative(48f, -48f)
                lineToRelative(95.2f, 40.8f)
                curveToRelative(10.1f, 4.3f, 21.9f, 2.1f, 29.7f, -5.7f)
                curveToRelative(10.5f, -10.5f, 10.5f, -27.6f, 0f, -38.2f)
                // An absolute line, so its target does not depend on the relative moves before it.
                lineTo(131.3f, 243.1f)
                curveToRelative(-10.5f, -10.5f, -27.6f, -10.5f, -38.2f, 0f)
                curveToRelative(-7.8f, 7.8f, -10.1f, 19.6f, -5.7f, 29.7f)
                lineToRelative(40.8f, 95.2f)
                lineToRelative(-48f, 48f)
                lineToRelative(-34.7f, 0f)
                close()
            }
        }.build()

        // Non-null here because the cache was assigned just above.
        return _sword!!
    }

/**
 * Preview shown only in the IDE; being private, it stays local to this file.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.Sword, contentDescription = "")
    }
}
