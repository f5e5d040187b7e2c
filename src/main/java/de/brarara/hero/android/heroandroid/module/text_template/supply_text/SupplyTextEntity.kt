/*
 * Holds one supply text record and exposes its mutable text as template text via Template.
 */
package de.brarara.hero.android.heroandroid.module.text_template.supply_text

import de.brarara.hero.android.heroandroid.module.text_template.Template
import java.util.Date

data class SupplyTextEntity(
    val id: Int = -1,
    val modified: Date? = null,
    val type: String = "",
    val title: String = "",
    var text: String = ""
): Template {

    /**
     * Reads text on each access, so later changes to text are reflected here.
     */
    override val templateText: String
        get() = text
}
