package de.brarara.hero.android.heroandroid.v5.domain.response.todo

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.response.BaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource
import de.brarara.hero.android.heroandroid.view.projectdetail.todo.data.Todo

class TodosResponse : BaseResponse<Todo>() {

    override var data: Todo? = null

    override var dataErrors: List<HeroError>? = null

    override var source: ResponseSource = ResponseSource.NETWORK

    override var hasMorePages: Boolean = false

}
