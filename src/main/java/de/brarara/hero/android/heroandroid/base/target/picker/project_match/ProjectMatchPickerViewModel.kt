package de.brarara.hero.android.heroandroid.base.target.picker.project_match
