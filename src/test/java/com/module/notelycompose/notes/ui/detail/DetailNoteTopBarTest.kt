/*
 * Replaces MainActivity's content with a DetailNoteTopBar whose lambdas record their names. The
 * test then presses every control once and checks that each press reached only its own callback,
 * in order. For each menu item it also checks that the menu closed after the click.
 */
package com.module.notelycompose.notes.ui.detail

import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.module.notelycompose.android.MainActivity
import com.module.notelycompose.composeResourcesRule
import com.module.notelycompose.resources.Res
import com.module.notelycompose.resources.top_bar_back
import com.module.notelycompose.topBarMenuLabels
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class DetailNoteTopBarTest {
    @get:Rule(order = 0)
    val resources = composeResourcesRule()

    @get:Rule(order = 1)
    val composeRule = createAndroidComposeRule<MainActivity>()

    @Test
    fun eachControlAndMenuItemCallsItsOwnCallbackAndItemsCloseTheMenu() {
        val calls = mutableListOf<String>()
        // setContent must run on the UI thread. It swaps in the recording callbacks, so back here
        // logs a name instead of finishing the activity.
        composeRule.runOnUiThread {
            composeRule.activity.setContent {
                DetailNoteTopBar(
                    onNavigateBack = { calls += "back" },
                    onShare = { calls += "share" },
                    onImportAudio = { calls += "import audio" },
                    onImportVideo = { calls += "import video" },
                    onExportAudioFolder = { calls += "export audio folder" },
                    onExportTxt = { calls += "export txt" },
                    onExportPdf = { calls += "export pdf" },
                )
            }
        }
        composeRule.onNodeWithContentDescription(runBlocking { getString(Res.string.top_bar_back) })
            .performClick()
        // Both share buttons carry the same description, so they are picked by index in layout
        // order.
        val shareButtons = composeRule.onAllNodesWithContentDescription("Share note")
        shareButtons[0].performClick()
        shareButtons[1].performClick()
        // A click closes the menu, so the menu is reopened on every pass, and assertDoesNotExist
        // confirms it closed.
        topBarMenuLabels().forEach { label ->
            composeRule.onNodeWithContentDescription("More options").performClick()
            composeRule.onNodeWithText(label).performClick()
            composeRule.onNodeWithText(label).assertDoesNotExist()
        }

        // An exact list checks both the count and the order: one extra or missing call, or a wrong
        // callback, changes the list.
        assertEquals(
            listOf(
                "back", "share", "share", "import audio", "import video", "export audio folder",
                "export txt", "export pdf",
            ),
            calls
        )
    }
}
