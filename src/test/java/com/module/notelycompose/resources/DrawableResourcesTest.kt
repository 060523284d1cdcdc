/*
 * Finds every DrawableResource getter by reflection, loads all the images in one composition and
 * checks that each one decodes to a 48 by 48 intrinsic size.
 */
package com.module.notelycompose.resources

import androidx.activity.compose.setContent
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.module.notelycompose.android.MainActivity
import com.module.notelycompose.composeResourcesRule
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class DrawableResourcesTest {
    @get:Rule(order = 0)
    val resources = composeResourcesRule()

    @get:Rule(order = 1)
    val composeRule = createAndroidComposeRule<MainActivity>()

    @Test
    fun everyDrawableLoadsAsAnImageFromItsFile() {
        // The getters are keyed by method name, and any public method returning DrawableResource
        // is included.
        val drawables = CommonMainDrawable0::class.java.methods
            .filter { it.returnType == DrawableResource::class.java }
            .associate { it.name to it.invoke(CommonMainDrawable0) as DrawableResource }
        // Adding or removing an image changes this count.
        assertEquals(51, drawables.size)
        val sizes = mutableMapOf<String, Size>()
        // Sizes are written during composition, so they are compared only in runOnIdle, once that
        // composition has finished.
        composeRule.runOnUiThread {
            composeRule.activity.setContent {
                drawables.forEach { (name, drawable) ->
                    sizes[name] = painterResource(drawable).intrinsicSize
                }
            }
        }
        composeRule.runOnIdle {
            assertEquals(drawables.keys.associateWith { Size(48f, 48f) }, sizes)
        }
    }
}
