@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package io.refiner.shared

import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity
import io.refiner.shared.api.Environment
import io.refiner.shared.api.RefinerApi
import io.refiner.shared.api.RefinerApiImpl
import io.refiner.shared.model.RefinerConfigs
import org.koin.core.KoinApplication
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf
import org.koin.core.scope.Scope
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.koin.mp.KoinPlatformTools

private const val REFINER = "Refiner"

/**
 * Defaults to PROD until initShared reads the value from AppInfo.
 */
private var environment: Environment = Environment.PROD

private val coreModule = module {
    single <RefinerApi>{
        RefinerApiImpl(
            log = getWith(RefinerApiImpl::class.simpleName),
            engine = get(),
            environment = environment
        )
    }
}

fun initShared(
    sdkModule: Module,
    initialized: () -> Unit
): KoinApplication {

    // Initialize Koin application first
    val application = koinApplication {
        modules(
            sdkModule,
            getPlatformModule(),
            coreModule
        )
    }
    
    // Set the context immediately so it's available to all components
    LibKoinContext.koinApp = application
    
    // Get configuration from Koin
    val koin = application.koin
    val rootScope = koin.scopeRegistry.rootScope

    // Must run before anything resolves RefinerApi: the single is created lazily on first get and
    // reads this top-level var at that moment, so a later write would not reach it.
    environment = rootScope.get<AppInfo>().environment
    
    // Get configuration from Koin
    val refinerConfigs: RefinerConfigs = rootScope.get()
    
    // Resolve the logger from Koin
    val refinerLogger: Logger = rootScope.get<Logger> { parametersOf() }
    refinerLogger.config // Just to access the config

    // These set the global Kermit defaults, so they affect every Logger in the process, not only
    // those resolved from this application.
    co.touchlab.kermit.Logger.setTag(REFINER)
    co.touchlab.kermit.Logger.setMinSeverity(
        if (environment == Environment.PROD){
            // In PROD only Assert-level messages pass unless debugMode raises logging to Info; any
            // other environment logs everything from Verbose up.
            if (refinerConfigs.debugMode) Severity.Info else Severity.Assert
        }else Severity.Verbose
    )

    // Call the initialization callback
    initialized()
    
    return application
}

// Utility Scope/KoinComponent/LibKoinComponent extension functions
// This function is a convenience wrapper for retrieving generic types from Koin with optional parameters.
// Useful for avoiding repetitive casting and boilerplate during dependency resolution.
inline fun <reified T> Scope.getWith(vararg params: Any?): T = get { parametersOf(*params) }

/**
 * Scoped components resolve from their own scope, others from the root scope; an anonymous class
 * yields an empty tag.
 */
fun KoinComponent.injectLogger(modelClass: Any): Lazy<Logger> =
    lazy(KoinPlatformTools.defaultLazyMode()) {
        (if (this is KoinScopeComponent) scope else getKoin().scopeRegistry.rootScope)
            .get<Logger> { parametersOf(modelClass::class.simpleName ?: "") }
    }

inline fun <reified T : Any> LibKoinComponent.safeInject(
    mode: LazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED,
    noinline parameters: (() -> ParametersHolder)? = null
): Lazy<T?> = lazy(mode) {
    // Checked on first access, not at declaration, so an instance created before init and read
    // after it still resolves.
    if (LibKoinContext.isInitialized) {
        getKoin().scopeRegistry.rootScope.get<T>(parameters = parameters)
    } else {
        Logger.w { "Refiner SDK not initialized. Call initialize() before using SDK features." }
        null
    }
}

/**
 * Before init this falls back to a plain tagged logger; that fallback is cached by the lazy and
 * kept after init.
 */
fun LibKoinComponent.safeInjectLogger(modelClass: Any): Lazy<Logger> =
    lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        val loggerName = modelClass::class.simpleName ?: ""
        val koinInstance = LibKoinContext.koinOrNull
        if (koinInstance != null) {
            koinInstance.scopeRegistry.rootScope.get<Logger> { parametersOf(loggerName) }
        } else {
            // Return a basic logger without Koin if not initialized
            Logger.withTag(loggerName)
        }
    }
