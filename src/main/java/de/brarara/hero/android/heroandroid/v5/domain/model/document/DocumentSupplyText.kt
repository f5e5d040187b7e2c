/*
 * Holds a document text block, such as a preamble or closing text, and serves it as template
 * content.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.document

import de.brarara.hero.android.heroandroid.module.text_template.Template
import org.joda.time.DateTime

data class DocumentSupplyText(
        var modified: DateTime? = null,
        var companyID: Int = 0,
        var type: String = "",
        var title: String = "",
        var text: String = ""
): Template {
        /**
         * Reads text on every access, so edits to text show up here.
         */
        override val templateText: String
                get() = this.text
}
