package de.brarara.hero.android.heroandroid.view.projectdetail.todo.di

import de.brarara.hero.android.heroandroid.v5.data.mapper.todo.TodosEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.repository.TodosRepositoryImpl
import de.brarara.hero.android.heroandroid.v5.domain.respository.TodosRepository
import de.brarara.hero.android.heroandroid.view.projectdetail.todo.api.TodosApi
import de.brarara.hero.android.heroandroid.view.projectdetail.todo.use_case.GetTodos
import de.brarara.hero.android.heroandroid.view.projectdetail.todo.view.TodoViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

fun TodoModule() = module {
    // The match ID must be passed as a parameter when the view model is requested, and the other
    // three arguments are resolved from the container.
    viewModel { (matchID : Int) -> TodoViewModel(get(), get(), get(), matchID) }
    // ApolloFactory is not declared in this module, so another loaded module must provide it.
    single { TodosApi(apolloFactory = get()) }
    single<TodosRepository> { TodosRepositoryImpl(api = get(), mapper = get()) }
    single { TodosEntityMapper(get()) }
    // factory gives each injection a new GetTodos, while the API, repository and mapper are shared
    // singletons.
    factory { GetTodos(todosRepository = get()) }
}
