/*
 * Factory that lets a ViewModel declare a flag property by localFeatureFlag(flag, manager). The
 * delegate's flow is shared in viewModelScope, so sharing ends when the ViewModel is cleared.
 */
@file:JvmName("LocalFeatureFlagDelegateKt")

package de.brarara.hero.android.heroandroid.v5.presentation.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.FeatureFlagManager
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.FeatureFlags

fun ViewModel.localFeatureFlag(
    flag: FeatureFlags.Features,
    featureFlagManager: FeatureFlagManager
): LocalFeatureFlagDelegate = LocalFeatureFlagDelegate(
    featureFlagKey = flag,
    featureFlagManager = featureFlagManager,
    coroutineScope = viewModelScope,
)
