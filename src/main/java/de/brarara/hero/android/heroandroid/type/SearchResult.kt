/*
 * Describes the SearchResult GraphQL union, which has six member types. Its companion also serves
 * as the builder factory, and that factory always returns an OtherSearchResultBuilder.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.UnionType

public class SearchResult {
  public companion object : BuilderFactory<OtherSearchResultBuilder> {
    /**
     * Order follows the categories in SearchCategoryEnum.
     */
    public val type: UnionType = UnionType("SearchResult", Customer.type, CustomerDocument.type, FieldService_Job.type, Partner.type, ProjectMatch.type, CalendarEvent.type)

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): OtherSearchResultBuilder = OtherSearchResultBuilder(customScalarAdapters)
  }
}
