package com.module.notelycompose.android

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.MaterialTheme
import com.module.notelycompose.notes.ui.detail.DetailNoteTopBar

/**
 * The app's start: shows the note detail top bar. Back finishes the activity; no share, import or
 * export handler exists yet, so those choices do nothing here.
 */
class MainActivity : ComponentActivity() {
    /**
     * Compose content is set on every create, including after recreation, so the top bar is
     * rebuilt without anything read from savedInstanceState.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MaterialTheme {
                // Back is wired to finish, so pressing it ends the activity, which the tests check
                // through isFinishing.
                DetailNoteTopBar(
                    onNavigateBack = ::finish,
                    onShare = {},
                    onImportAudio = {},
                    onImportVideo = {},
                    onExportAudioFolder = {},
                    onExportTxt = {},
                    onExportPdf = {},
                )
            }
        }
    }
}
