/*
 * Gives subclasses the BaseFetcher and BaseMutator methods through Kotlin interface delegation. By
 * default both are built from the same ApolloFactory, and either can be swapped through the
 * constructor.
 */
package de.brarara.hero.android.heroandroid.v5.data.api.base

import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory
import de.brarara.hero.android.heroandroid.v5.data.apollo.BaseFetcher
import de.brarara.hero.android.heroandroid.v5.data.apollo.BaseFetcherImpl
import de.brarara.hero.android.heroandroid.v5.data.apollo.BaseMutator
import de.brarara.hero.android.heroandroid.v5.data.apollo.BaseMutatorImpl

abstract class GraphqlApi(
    apolloFactory: ApolloFactory,
    fetcher: BaseFetcher = BaseFetcherImpl(apolloFactory),
    mutator: BaseMutator = BaseMutatorImpl(apolloFactory),
) : BaseFetcher by fetcher , BaseMutator by mutator
