@file:JvmName("ProjectListViewModelKt")

package de.brarara.hero.android.heroandroid.view.projectlist
