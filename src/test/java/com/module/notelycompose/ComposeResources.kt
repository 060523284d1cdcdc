package com.module.notelycompose

import com.module.notelycompose.android.BuildConfig
import com.module.notelycompose.resources.Res
import com.module.notelycompose.resources.top_bar_export_as_pdf
import com.module.notelycompose.resources.top_bar_export_as_txt
import com.module.notelycompose.resources.top_bar_export_audio_folder
import com.module.notelycompose.resources.top_bar_import_audio
import com.module.notelycompose.resources.top_bar_import_video
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.getString
import org.junit.rules.ExternalResource
import org.junit.rules.TestRule
import org.robolectric.Robolectric

/**
 * Starts compose-resources' context provider, as Android does from the manifest and Robolectric
 * does not; it must run before any activity starts.
 */
fun composeResourcesRule(): TestRule = object : ExternalResource() {
    // ExternalResource runs this before each test, ahead of any activity the later-ordered rule
    // starts.
    override fun before() {
        // The authority is the application id plus ".resources.AndroidContextProvider"; without
        // this provider, reading a string resource in a test has no context to read from.
        Robolectric.setupContentProvider(
            AndroidContextProvider::class.java,
            "${BuildConfig.APPLICATION_ID}.resources.AndroidContextProvider"
        )
    }
}

/** The texts of the top bar's five menu items, in their order. */
fun topBarMenuLabels(): List<String> = listOf(
    Res.string.top_bar_import_audio,
    Res.string.top_bar_import_video,
    Res.string.top_bar_export_audio_folder,
    Res.string.top_bar_export_as_txt,
    Res.string.top_bar_export_as_pdf,
).map { runBlocking { getString(it) } }
