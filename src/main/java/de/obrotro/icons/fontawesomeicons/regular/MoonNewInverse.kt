/*
 * Supplies a ring-shaped 512 by 512 vector icon as a RegularGroup extension property, built on
 * first read and cached in a file-private var for all later reads. The path is one black fill
 * holding an outer and an inner circle, and the preview composable reads the property to render
 * it.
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

public val RegularGroup.MoonNewInverse: ImageVector
    get() {
        if (_moonNewInverse != null) {
            return _moonNewInverse!!
        }
        _moonNewInverse = Builder(name = "MoonNewInverse", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Outer circle of radius 256 centred at (256, 256): two half-circle arcs go from
                // the bottom (256, 512) up 512 to the top and back.
                moveTo(256.0f, 512.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, true, true, 0.0f, -512.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, true, true, 0.0f, 512.0f)
                close()
                // Inner circle of radius 208 from (256, 48) down to (256, 464). Its arcs use the
                // opposite sweep flag to the outer ones, so under NonZero the windings cancel
                // inside it and only a band 48 units wide is filled.
                moveTo(256.0f, 48.0f)
                arcToRelative(208.0f, 208.0f, 0.0f, true, false, 0.0f, 416.0f)
                arcToRelative(208.0f, 208.0f, 0.0f, true, false, 0.0f, -416.0f)
                close()
            }
        }
        .build()
        return _moonNewInverse!!
    }

private var _moonNewInverse: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.MoonNewInverse,
            contentDescription = "",
        )
    }
}
