/*
 * Declares one operation that turns a TargetInfo reference into a stream of its loaded target, or
 * null.
 */
package de.brarara.hero.android.heroandroid.base.target.use_case

import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.base.target.TargetInfoWithEntity

import kotlinx.coroutines.flow.Flow

interface LoadTargetUseCase {

    fun get(target: TargetInfo): Flow<TargetInfoWithEntity<*>?>

}
