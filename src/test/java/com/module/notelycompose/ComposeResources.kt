package com.module.notelycompose

import com.module.notelycompose.android.BuildConfig
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.rules.ExternalResource
import org.junit.rules.TestRule
import org.robolectric.Robolectric

/**
 * Starts compose-resources' context provider, as Android does from the manifest and Robolectric
 * does not; it must run before any activity starts.
 */
fun composeResourcesRule(): TestRule = object : ExternalResource() {
    override fun before() {
        Robolectric.setupContentProvider(
            AndroidContextProvider::class.java,
            "${BuildConfig.APPLICATION_ID}.resources.AndroidContextProvider"
        )
    }
}
