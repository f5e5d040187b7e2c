/*
 * Resolves an ApolloFactory from Koin on every invocation, so it can be passed wherever a () ->
 * ApolloFactory supplier is expected.
 */
package de.brarara.hero.android.heroandroid.v5.module.offline.mutation

import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory

import org.koin.core.annotation.KoinInternalApi

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

private class ApolloFactoryResolver(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> ApolloFactory {
    @OptIn(KoinInternalApi::class)
    override fun invoke(): ApolloFactory {
        // A scoped component resolves from its own scope so that scoped definitions are found; any
        // other component falls back to the container's root scope.
        val scope: Scope = if (component is KoinScopeComponent) {
            component.scope
        } else {
            component.getKoin().scopeRegistry.rootScope
        }
        return scope.get(
            clazz = ApolloFactory::class,
            qualifier = qualifier,
            parameters = parameters,
        )
    }
}
