/*
 * Builds the dependency-injection module for the feed feature: one shared API client, repository
 * and set of entity mappers, plus per-request use cases, view models and paginated list
 * controllers for the global, contact and project feeds. Each consumer asks the container for a
 * type, and `get()` fills every constructor argument from whatever definition matches that
 * argument's type. Controllers are declared twice, once as plain factories and once inside a
 * fragment scope, so a fragment reuses one controller while other callers get fresh ones.
 */
package de.brarara.hero.android.heroandroid.v5.di

import de.brarara.hero.android.heroandroid.v5.data.api.FeedApi
import de.brarara.hero.android.heroandroid.v5.data.api.FeedApiImpl
import de.brarara.hero.android.heroandroid.v5.data.mapper.feed.AddFeedEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.feed.ContactFeedEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.feed.GlobalFeedEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.feed.ProjectFeedEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.repository.FeedRepositoryImpl
import de.brarara.hero.android.heroandroid.v5.domain.respository.FeedRepository
import de.brarara.hero.android.heroandroid.v5.domain.use_case.feed.AddContactFeed
import de.brarara.hero.android.heroandroid.v5.domain.use_case.feed.AddWeatherEntry
import de.brarara.hero.android.heroandroid.v5.domain.use_case.feed.GetContactFeedList
import de.brarara.hero.android.heroandroid.v5.domain.use_case.feed.GetFeedList
import de.brarara.hero.android.heroandroid.v5.domain.use_case.feed.GetProjectFeedList
import de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_logbook.ContactLogbookFragment
import de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_logbook.PaginatedContactFeedController
import de.brarara.hero.android.heroandroid.v5.presentation.project.detail.logbook.PaginatedProjectFeedController
import de.brarara.hero.android.heroandroid.v5.presentation.project.detail.logbook.ProjectLogbookFragment
import de.brarara.hero.android.heroandroid.v5.presentation.project.detail.logbook.ProjectLogbookViewModel
import de.brarara.hero.android.heroandroid.view.feed.GlobalFeedFragment
import de.brarara.hero.android.heroandroid.view.feed.GlobalFeedViewModel
import de.brarara.hero.android.heroandroid.view.feed.PaginatedGlobalFeedController
import org.joda.time.format.DateTimeFormat
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/**
 * Each call returns a new module object; definitions resolve lazily at `get()` time, so
 * declaration order inside the block does not matter.
 */
fun FeedModule() = module {

    // A factory creates a new view model on every request rather than caching one.
    factory {
        GlobalFeedViewModel(
            getFeedList = get(),
            notificationManager = get()
        )
    }

    // Shared by every consumer that asks for a `DateTimeFormatter`; the quoted `T` is a literal
    // and `Z` parses a numeric offset.
    single { DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ssZ") }
    single { GlobalFeedEntityMapper(get()) }

    // API Layer
    single<FeedApi> {
        // Registered under `FeedApi` only, so requesting `FeedApiImpl` directly does not match
        // this definition.
        FeedApiImpl(
            apolloFactory = get(),
            thumbnailHelper = get()
        )
    }

    // Repository layer
    single<FeedRepository> {
        // Needs all four feed mappers, which are declared as singletons here, so the repository
        // and any other consumer share the same mapper instances.
        FeedRepositoryImpl(
            feedApi = get(),
            globalFeedEntityMapper = get(),
            contactFeedEntityMapper = get(),
            projectFeedEntityMapper = get(),
            addFeedEntityMapper = get()
        )
    }

    factory {
        PaginatedGlobalFeedController(
            context = androidContext(),
            thumbnailHelper = get()
        )
    }


    // Domain Layer
    factory { GetFeedList(feedRepository = get()) }

    scope<GlobalFeedFragment> {
        // Lives as long as the fragment's scope, so repeated lookups from that fragment return one
        // controller instead of the root factory's fresh instance.
        scoped {
            PaginatedGlobalFeedController(
                context = androidContext(),
                thumbnailHelper = get()
            )
        }
    }


    single { ContactFeedEntityMapper(get()) }
    factory {
        PaginatedContactFeedController(
            context = androidContext(),
            thumbnailHelper = get()
        )
    }
    factory { GetContactFeedList(feedRepository = get()) }

    scope<ContactLogbookFragment> {
        scoped {
            PaginatedContactFeedController(
                context = androidContext(),
                thumbnailHelper = get()
            )
        }
    }

    single { ProjectFeedEntityMapper(get()) }
    factory { GetProjectFeedList(feedRepository = get()) }
    // Must be requested with `parametersOf(projectId)`; without that Int parameter the
    // destructuring fails at resolution.
    factory { (projectId: Int) ->
        PaginatedProjectFeedController(
            context = androidContext(),
            thumbnailHelper = get(),
            projectMatchId = projectId
        )
    }

    scope<ProjectLogbookFragment> {
        // The parameter is read only when the scoped instance is first created; later lookups in
        // the same scope return that instance even if a different projectId is passed.
        scoped { (projectId: Int) ->
            PaginatedProjectFeedController(
                androidContext(),
                thumbnailHelper = get(),
                projectMatchId = projectId
            )
        }
    }

    // Also needs the project id as a parameter, while its other dependencies come from the
    // container.
    factory { (projectId: Int) ->
        ProjectLogbookViewModel(
            notificationManager = get(),
            getProjectMatch = get(),
            userReviewComponent = get(),
            getProjectFeedList = get(),
            addContactFeed = get(),
            addWeatherEntry = get(),
            projectMatchID = projectId
        )
    }

    factory { AddContactFeed(feedRepository = get()) }
    factory { AddWeatherEntry(repo = get()) }
    single { AddFeedEntityMapper(get()) }
}
