/*
 * Gives the CustomerDocument object type a schema descriptor and a factory that creates
 * CustomerDocumentBuilder instances bound to the caller's custom scalar adapters.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class CustomerDocument {
  companion object : BuilderFactory<CustomerDocumentBuilder> {
     override fun newBuilder(customScalarAdapters: CustomScalarAdapters): CustomerDocumentBuilder = CustomerDocumentBuilder(customScalarAdapters)

     /**
      * Only the name is set on this descriptor.
      */
     val type: ObjectType = ObjectType.Builder("CustomerDocument").build()
  }
}
