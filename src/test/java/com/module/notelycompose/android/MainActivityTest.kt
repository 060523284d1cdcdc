package com.module.notelycompose.android

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.module.notelycompose.composeResourcesRule
import com.module.notelycompose.resources.Res
import com.module.notelycompose.resources.top_bar_back
import com.module.notelycompose.resources.top_bar_export_as_pdf
import com.module.notelycompose.resources.top_bar_export_as_txt
import com.module.notelycompose.resources.top_bar_export_audio_folder
import com.module.notelycompose.resources.top_bar_import_audio
import com.module.notelycompose.resources.top_bar_import_video
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class MainActivityTest {
    @get:Rule(order = 0)
    val resources = composeResourcesRule()

    @get:Rule(order = 1)
    val composeRule = createAndroidComposeRule<MainActivity>()

    @Test
    fun startsOnTheDetailTopBarWhoseBackFinishesTheActivity() {
        val back = runBlocking { getString(Res.string.top_bar_back) }
        composeRule.onNodeWithContentDescription(back).assertIsDisplayed()

        composeRule.onNodeWithContentDescription("More options").performClick()
        listOf(
            Res.string.top_bar_import_audio,
            Res.string.top_bar_import_video,
            Res.string.top_bar_export_audio_folder,
            Res.string.top_bar_export_as_txt,
            Res.string.top_bar_export_as_pdf,
        ).forEach { label ->
            composeRule.onNodeWithText(runBlocking { getString(label) }).assertIsDisplayed()
        }
        composeRule.onNodeWithText(runBlocking { getString(Res.string.top_bar_export_as_pdf) })
            .performClick()

        composeRule.onNodeWithContentDescription(back).performClick()
        composeRule.runOnIdle { assertTrue(composeRule.activity.isFinishing) }
    }
}
