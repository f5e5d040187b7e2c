/*
 * Reads sales price groups from the first supply product version and offers three views: all
 * groups as a paginated response, groups filtered by id, and default groups only. Each method
 * starts its own fetchSalesPrices call and maps every raw price before filtering.
 */
package de.brarara.hero.android.heroandroid.v5.data.repository

import de.brarara.hero.android.heroandroid.base.mapResponse
import de.brarara.hero.android.heroandroid.supplies.SupplySalesPricesQuery
import de.brarara.hero.android.heroandroid.v5.data.api.SupplyApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.mapper.supply.SalesPriceGroupEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.SalesPriceGroup
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.SalesPriceGroupRepository
import kotlinx.coroutines.flow.Flow

class SalesPriceGroupRepositoryImpl(
  private val supplyApi: SupplyApi,
  private val salesPriceGroupEntityMapper: SalesPriceGroupEntityMapper
) : SalesPriceGroupRepository {

  /**
   * This fetch takes no PagedRequest, so pageSize is fixed at 0; the safe calls only guard null,
   * and first() throws on an empty product version list.
   */
  override suspend fun getSalesPriceGroups(strategy: STRATEGY): Flow<GraphQLBasePaginatedResponse<SalesPriceGroup>> =
    supplyApi.fetchSalesPrices(strategy).mapResponse(
      mapData = { data: SupplySalesPricesQuery.Data? ->
        data?.new_supply_product_version_()?.first()?.sales_prices_()?.map { salesPriceGroupEntityMapper.map(it) }
      },
      pageSize = 0,
      calculatePagingBasedOnList = { emptyList() }
    )

  /**
   * Filtering runs after mapping and can match none or several groups, e.g. ids 3, 5, 3 with id 3
   * give a two-element list.
   */
  override suspend fun getSalesPriceGroup(strategy: STRATEGY, id: Int): Flow<GraphQLBaseResponse<List<SalesPriceGroup>>> =
    supplyApi.fetchSalesPrices(strategy).mapResponse { data: SupplySalesPricesQuery.Data? ->
      data?.new_supply_product_version_()?.first()
        ?.sales_prices_()
        ?.map {
        salesPriceGroupEntityMapper.map(it)
      }?.filter {
        it.id == id
      }
    }

  /**
   * Keeps every group whose is_default is true, so the list may be empty or hold more than one
   * default.
   */
  override suspend fun getSalesPriceGroup(strategy: STRATEGY): Flow<GraphQLBaseResponse<List<SalesPriceGroup>>> =
    supplyApi.fetchSalesPrices(strategy).mapResponse { data: SupplySalesPricesQuery.Data? ->
      data?.new_supply_product_version_()?.first()
        ?.sales_prices_()
        ?.map {
        salesPriceGroupEntityMapper.map(it)
      }?.filter {
        it.is_default
      }
    }
}
