/*
 * The shared shape of an imported-file record. It stores the target as an enum name in _target and
 * rebuilds the enum on demand.
 */
package de.brarara.hero.android.heroandroid.entity

import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import java.util.Date

interface FileImportEntity {
    var id: String
    var created: Date
    var isLocal: Boolean
    var uri: String?
    var _target: String
    var targetID: Int
    /**
     * valueOf throws IllegalArgumentException when _target is not a constant name, for example the
     * empty string.
     */
    fun getTarget(): TargetInfo.Type = TargetInfo.Type.valueOf(this._target)
    fun setTarget(target: TargetInfo.Type) {
        this._target = target.name
    }

    var filename: String
}
