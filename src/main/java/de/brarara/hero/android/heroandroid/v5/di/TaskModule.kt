/*
 * Registers the task feature's view models, API, repository, mappers and use cases with Koin. Each
 * get() is resolved by type from the container when the instance is built, so every constructor
 * argument type must have a registered definition.
 */
package de.brarara.hero.android.heroandroid.v5.di

import de.brarara.hero.android.heroandroid.module.task.form.TaskFormViewModel
import de.brarara.hero.android.heroandroid.module.task.list.TaskListViewModel
import de.brarara.hero.android.heroandroid.v5.data.api.TaskApi
import de.brarara.hero.android.heroandroid.v5.data.api.TaskApiImpl
import de.brarara.hero.android.heroandroid.v5.data.mapper.task.TaskEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.task.TaskPartnerEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.repository.TaskRepositoryImpl
import de.brarara.hero.android.heroandroid.v5.domain.respository.TaskRepository
import de.brarara.hero.android.heroandroid.v5.domain.use_case.task.CreateOrUpdateTask
import de.brarara.hero.android.heroandroid.v5.domain.use_case.task.GetTask
import de.brarara.hero.android.heroandroid.v5.domain.use_case.task.GetTasks
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

fun TaskModule(): Module = module {
    viewModel { TaskListViewModel(get(), get(), get(), get()) }

    // taskId is not resolved from the container. The caller passes it as a parameter when
    // requesting this view model, and it is forwarded as the last constructor argument.
    viewModel { (taskId: Int?) -> TaskFormViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), taskId) }

    // single keeps one shared instance for the lifetime of the Koin application.
    single<TaskApi> { TaskApiImpl(get()) }

    single<TaskRepository> { TaskRepositoryImpl(get(), get()) }

    single { TaskEntityMapper(get()) }

    single { TaskPartnerEntityMapper(get()) }

    // factory builds a new use case object on every injection.
    factory { GetTasks(get()) }

    factory { GetTask(get()) }

    factory { CreateOrUpdateTask(get()) }
}
