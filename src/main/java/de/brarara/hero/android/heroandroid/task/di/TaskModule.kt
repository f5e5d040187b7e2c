/*
 * Registers the task feature's dependencies with Koin: each TaskRepository request gets a new
 * instance wired from the database, the shared TaskApi and a new TaskMapper.
 */
package de.brarara.hero.android.heroandroid.task.di

import android.content.Context
import de.brarara.hero.android.heroandroid.base.database.HeroRoomDatabase
import de.brarara.hero.android.heroandroid.base.dep.ApolloClientFactory
import de.brarara.hero.android.heroandroid.module.task.api.TaskApi
import de.brarara.hero.android.heroandroid.module.task.api.TaskMapper
import de.brarara.hero.android.heroandroid.module.task.repository.TaskRepository
import org.koin.dsl.module

fun TaskModule(context: Context) = module {
    factory {
        TaskRepository(
            database = get(),
            taskApi = get(),
            taskMapper = get()
        )
    }

    factory { get<HeroRoomDatabase>().taskDao() }

    // Declared as single, so every repository receives the same TaskApi, built once from the
    // container's ApolloClientFactory.
    single {
        TaskApi(get<ApolloClientFactory>())
    }

    factory {
        TaskMapper(
            contactEntityMapper = get(),
            projectMapper = get()
        )
    }
}
