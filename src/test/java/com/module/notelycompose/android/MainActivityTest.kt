/*
 * Launches MainActivity under Robolectric and checks its top bar end to end. The back icon is
 * shown, the menu lists all five labels, choosing an item does no harm, and back finishes the
 * activity.
 */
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
import com.module.notelycompose.topBarMenuLabels
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class MainActivityTest {
    /**
     * Order 0 registers the resources context provider before the order 1 rule launches the
     * activity.
     */
    @get:Rule(order = 0)
    val resources = composeResourcesRule()

    @get:Rule(order = 1)
    val composeRule = createAndroidComposeRule<MainActivity>()

    @Test
    fun startsOnTheDetailTopBarWhoseBackFinishesTheActivity() {
        val back = runBlocking { getString(Res.string.top_bar_back) }
        composeRule.onNodeWithContentDescription(back).assertIsDisplayed()

        composeRule.onNodeWithContentDescription("More options").performClick()
        val labels = topBarMenuLabels()
        labels.forEach { composeRule.onNodeWithText(it).assertIsDisplayed() }
        // The PDF item calls MainActivity's empty handler and closes the menu.
        composeRule.onNodeWithText(labels.last()).performClick()

        composeRule.onNodeWithContentDescription(back).performClick()
        // finish only marks the activity as finishing, so the check runs in runOnIdle, after the
        // click has settled.
        composeRule.runOnIdle { assertTrue(composeRule.activity.isFinishing) }
    }
}
