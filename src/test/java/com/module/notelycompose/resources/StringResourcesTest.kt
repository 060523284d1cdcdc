/*
 * Checks the string resources against their raw records. Every accessor must be the very object
 * registered under its key and must resolve to its own English record. Two sample keys must follow
 * the default locale into each translated folder or fall back to the default one.
 */
package com.module.notelycompose.resources

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.module.notelycompose.composeResourcesRule
import java.util.Base64
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class StringResourcesTest {
    @get:Rule
    val resources = composeResourcesRule()

    /**
     * The default locale is captured when the test is constructed and restored after each test,
     * since both tests change it.
     */
    private val defaultLocale = Locale.getDefault()
    private val folder = "composeResources/com.module.notelycompose.resources"

    @After
    fun restoreLocale() = Locale.setDefault(defaultLocale)

    /** The text of [key]'s record in one values folder, found by its key, not by an offset. */
    private fun recordText(values: String, key: String): String {
        val assets = ApplicationProvider.getApplicationContext<Context>().assets
        // single fails both when no record has the key and when more than one does.
        val line = assets.open("$folder/$values/strings.commonMain.cvr").bufferedReader()
            .readLines().single { it.startsWith("string|$key|") }
        return String(Base64.getDecoder().decode(line.substringAfterLast('|')))
    }

    @Test
    fun eachKeyByNameIsItsAccessorsObjectAndResolvesToItsOwnRecord() {
        // Each extension getter compiles to a static method whose only parameter is the receiver.
        // Worked example: getTop_bar_back loses its "get" prefix, then its first character is
        // lowercased, giving the key top_bar_back.
        val accessors = Class.forName("com.module.notelycompose.resources.String0_commonMainKt").methods
            .filter { it.parameterTypes.contentEquals(arrayOf(Res.string::class.java)) }
            .associate { getter ->
                getter.name.removePrefix("get").replaceFirstChar(Char::lowercaseChar) to
                    getter.invoke(null, Res.string) as StringResource
            }
        assertEquals(132, accessors.size)
        // The key sets must match exactly, so an accessor without a registry entry fails here, and
        // so does a registry entry without an accessor.
        assertEquals(accessors.keys, Res.allStringResources.keys)
        Locale.setDefault(Locale.ENGLISH)
        accessors.forEach { (key, accessor) ->
            assertSame(key, accessor, Res.allStringResources.getValue(key))
            val text = runBlocking { getString(accessor) }
            assertTrue(key, text.isNotBlank())
            assertEquals(key, recordText("values", key), text)
        }
    }

    @Test
    fun translatedKeysFollowTheLanguageAndFallBackToTheDefault() {
        // Folder names such as values-xx are reduced to their language codes, and the plain values
        // folder is filtered out.
        val languages = ApplicationProvider.getApplicationContext<Context>().assets.list(folder)!!
            .map { it.substringBefore('/') }.distinct()
            .filter { it.startsWith("values-") }.map { it.removePrefix("values-") }
        assertEquals(24, languages.size)
        (languages + "hu").forEach { language ->
            Locale.setDefault(Locale(language))
            // Worked example: "hu" reads the default values folder unless it is one of the listed
            // languages, which covers the fallback path.
            val values = if (language in languages) "values-$language" else "values"
            listOf(Res.string.app_name, Res.string.error).forEach { resource ->
                assertEquals(
                    "$language ${resource.key}",
                    recordText(values, resource.key),
                    runBlocking { getString(resource) }
                )
            }
        }
    }
}
