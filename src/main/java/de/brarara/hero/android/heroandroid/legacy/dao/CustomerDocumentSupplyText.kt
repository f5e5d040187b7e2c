/*
 * Realm-persisted text block with company, type, title and modification date that can be passed
 * wherever a Template is expected.
 */
package de.brarara.hero.android.heroandroid.legacy.dao

import de.brarara.hero.android.heroandroid.module.text_template.Template
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

open class CustomerDocumentSupplyText(
    @PrimaryKey
    var id: Int = 0,
    var modified: Date? = null,
    var companyID: Int = 0,
    var type: String = "",
    var title: String = "",
    var text: String = ""
) : RealmObject(), Template {
    /**
     * Reads text on every access, so later edits to text show here without copying.
     */
    override val templateText: String get() = text
}
