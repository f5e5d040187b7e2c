/*
 * Supplies RegularGroup.Check as a cached vector icon: the getter builds a 512-unit
 * square-viewport image once, saves it in cachedCheck, and hands back that same object on each
 * later read.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

private var cachedCheck: ImageVector? = null

/**
 * Placeholder glyph: a plain solid square.
 */
public val RegularGroup.Check: ImageVector
  get() {
    val currentValue = cachedCheck
    if (currentValue != null) return currentValue
    // A 512-unit viewport at a 512 dp default size means one path unit equals one dp when drawn at
    // default size.
    val newValue = ImageVector.Builder(
          name = "Check",
          defaultWidth = 512.dp,
          defaultHeight = 512.dp,
          viewportWidth = 512f,
          viewportHeight = 512f,
        ).apply {
          path(
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
          ) {
            // The path spans 64..448 on x and y, since 64 + 384 = 448, leaving 64 units clear on
            // every side.
            moveTo(64f, 64f)
            horizontalLineToRelative(384f)
            verticalLineToRelative(384f)
            horizontalLineToRelative(-384f)
            close()
          }
        }.build()
    cachedCheck = newValue
    return newValue
  }
