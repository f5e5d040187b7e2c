/*
 * Holds the criteria that ContactImagesApi reads. Its search string simply mirrors
 * searchQueryString, which is empty by default.
 */
package de.brarara.hero.android.heroandroid.repository.contact_image_repository

import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.HeroEntityFilter
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload

class ContactImagesFilter : HeroEntityFilter<FileUpload> {
    var searchQueryString: String = ""
    override val searchString: String
        get() = searchQueryString

    var contactID: Int? = null
    var contactMatchID: Int? = null
    var imageCategories: List<String>? = null

}
