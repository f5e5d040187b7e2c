/*
 * Models the two kinds of entry an image list can hold: a date separator or one uploaded file.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.image

import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload
import org.joda.time.LocalDate

interface BaseImageData {
    data class Separator(val date: LocalDate) : BaseImageData
    data class Upload(val fileUpload: FileUpload) : BaseImageData
}
