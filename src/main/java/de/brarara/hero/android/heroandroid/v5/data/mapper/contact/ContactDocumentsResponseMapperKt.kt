@file:JvmName("ContactDocumentsResponseMapperKt")

package de.brarara.hero.android.heroandroid.v5.data.mapper.contact

import de.brarara.hero.android.heroandroid.ContactDocumentsQuery
import de.brarara.hero.android.heroandroid.entity.CustomerDocumentEntityMapper
import de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity

/**
 * Collects customer documents from every contact match in input order; a match with null documents
 * adds nothing.
 */
internal fun createDocumentList(
  data: List<ContactDocumentsQuery.Contact_match>
): List<CustomerDocumentEntity> {
  val customerDocumentEntities = mutableListOf<CustomerDocumentEntity>()
  data.forEach { projectMatch ->
    projectMatch.customer_documents_()?.forEach { customerDocument ->
      customerDocumentEntities.add(CustomerDocumentEntityMapper.toCustomerDocumentEntity(customerDocument))
    }
  }

  return customerDocumentEntities
}
