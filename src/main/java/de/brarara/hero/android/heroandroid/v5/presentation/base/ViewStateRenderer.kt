/*
 * Maps a ViewState onto a StateListView or a StateView by switching the view's display state and
 * refresh indicator and passing any carried data to onData. On failure it shows a toast whose text
 * depends on whether the error is a NetworkException. Both overloads use the same mapping, except
 * that the list view shows LIST and the plain view shows DATA. The list overload also turns
 * refreshing on only when it is off.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.base

import android.content.Context
import android.widget.Toast
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.StateListView
import de.brarara.hero.android.heroandroid.base.view.StateView
import de.brarara.hero.android.heroandroid.v5.domain.base.NetworkException
import de.brarara.hero.android.heroandroid.v5.domain.response.BaseResponse

interface ViewStateRenderer<T : BaseResponse<*>> {

    suspend fun renderViewState(viewState: ViewState<T>, stateView: StateListView, onData: (d: T) -> Unit)
    suspend fun renderViewState(viewState: ViewState<T>, stateView: StateView, onData: (d: T) -> Unit)

    /**
     * The Context is used only to build the failure toasts.
     */
    class DefaultViewStateRenderer<T : BaseResponse<*>>(private val context: Context) :
        ViewStateRenderer<T> {
        override suspend fun renderViewState(
            viewState: ViewState<T>,
            stateView: StateListView,
            onData: (d: T) -> Unit
        ) {
            when (viewState) {
                is InitialState -> {
                    stateView.setState(StateListView.State.EMPTY)
                }
                is LoadingState -> {
                    // Skips the write when the indicator is already running. The StateView
                    // overload below sets it unconditionally.
                    if (!stateView.refreshLayout.isRefreshing)
                        stateView.refreshLayout.isRefreshing = true

                    // A load that already carries data shows it while the refresh indicator runs.
                    // A load without data shows the loading display.
                    if (viewState.data == null) {
                        stateView.setState(StateListView.State.LOADING)
                    } else {
                        stateView.setState(StateListView.State.LIST)
                        onData(viewState.data)
                    }
                }

                is FinishedState -> {
                    // LIST is set first and then replaced by EMPTY when no data came back, so a
                    // finish without data always ends on EMPTY.
                    stateView.setState(StateListView.State.LIST)
                    stateView.refreshLayout.isRefreshing = false

                    if (viewState.data != null) {
                        onData(viewState.data)
                    } else {
                        stateView.setState(StateListView.State.EMPTY)
                    }
                }

                is FailedState -> {
                    // A null error shows no toast. This branch never touches the display state or
                    // the refresh indicator, so both keep whatever the previous render set, and a
                    // spinner started by a loading state keeps running.
                    if (viewState.error != null) {
                        if (viewState.error is NetworkException) {
                            Toast.makeText(context, R.string.error_no_internet, Toast.LENGTH_SHORT)
                                .show()
                        } else {
                            Toast.makeText(context, R.string.error_generic, Toast.LENGTH_SHORT)
                                .show()
                        }
                    }

                    // Data carried by a failure is still handed to onData, so the view can keep
                    // showing it alongside the toast.
                    if (viewState.data != null) {
                        onData(viewState.data)
                    }
                }
            }
        }

        override suspend fun renderViewState(
            viewState: ViewState<T>,
            stateView: StateView,
            onData: (d: T) -> Unit
        ) {
            when (viewState) {
                is InitialState -> {
                    stateView.setState(StateView.State.EMPTY)
                }
                is LoadingState -> {
                    // Always sets refreshing, even when it is already on.
                    stateView.refreshLayout.isRefreshing = true

                    if (viewState.data == null) {
                        stateView.setState(StateView.State.LOADING)
                    } else {
                        // Example: Load(data = x) shows DATA and hands x to onData, while Load()
                        // shows LOADING.
                        stateView.setState(StateView.State.DATA)
                        onData(viewState.data)
                    }
                }

                is FinishedState -> {
                    // DATA is set before the null check, then replaced by EMPTY when the finish
                    // carries no data.
                    stateView.setState(StateView.State.DATA)
                    stateView.refreshLayout.isRefreshing = false

                    if (viewState.data != null) {
                        onData(viewState.data)
                    } else {
                        stateView.setState(StateView.State.EMPTY)
                    }
                }

                is FailedState -> {
                    // The same toast choice as the list overload: NetworkException gives the
                    // no-internet text, and any other non-null error gives the generic text.
                    if (viewState.error != null) {
                        if (viewState.error is NetworkException) {
                            Toast.makeText(context, R.string.error_no_internet, Toast.LENGTH_SHORT)
                                .show()
                        } else {
                            Toast.makeText(context, R.string.error_generic, Toast.LENGTH_SHORT)
                                .show()
                        }
                    }

                    // As in the list overload, the display state and refresh indicator are left
                    // unchanged here, and only the data is delivered.
                    if (viewState.data != null) {
                        onData(viewState.data)
                    }
                }
            }
        }
    }
}
