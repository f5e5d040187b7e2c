/*
 * Queues navigation actions on a buffered channel, exposed as a flow where each action reaches one
 * collector.
 */
package de.brarara.hero.android.heroandroid.util.route

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class Router: CoroutineScope by CoroutineScope(Dispatchers.Main) {

	private val _eventChannel = Channel<NavigateAction>(Channel.BUFFERED)
	val eventChannel: Flow<NavigateAction> = _eventChannel.receiveAsFlow()

	/**
	 * Sends from a main-dispatcher coroutine, so callers never wait, even when a full buffer
	 * suspends the send.
	 */
	fun dispatch(action: NavigateAction) {
		this.launch {
			_eventChannel.send(action)
		}
	}

}
