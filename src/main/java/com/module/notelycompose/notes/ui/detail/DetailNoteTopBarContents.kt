/*
 * Holds ready-made composable lambdas for the note detail top bar: icons for back, share and more
 * options, plus text labels for import and export menu entries. The back icon and every label look
 * up localized strings with stringResource each time they compose. The share and more-options
 * descriptions are fixed English text.
 */
package com.module.notelycompose.notes.ui.detail

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.module.notelycompose.resources.Res
import com.module.notelycompose.resources.top_bar_back
import com.module.notelycompose.resources.top_bar_export_as_pdf
import com.module.notelycompose.resources.top_bar_export_as_txt
import com.module.notelycompose.resources.top_bar_export_audio_folder
import com.module.notelycompose.resources.top_bar_import_audio
import com.module.notelycompose.resources.top_bar_import_video
import org.jetbrains.compose.resources.stringResource

// Shared icon and menu item contents used by the detail note top bar.
internal object DetailNoteTopBarContents {
    /**
     * The auto-mirrored arrow flips in right-to-left layouts, so callers need no direction check.
     */
    internal val backIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
            contentDescription = stringResource(resource =
            Res.string.top_bar_back)
        )
    }
    /**
     * No modifier is passed, so unlike fixedSizeShareIcon its size is left to Icon's defaults.
     */
    internal val shareIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Filled.Share,
            contentDescription = "Share note"
        )
    }
    /**
     * Same share icon as [shareIcon], but pinned to 24.dp, so its size does not follow
     * whatever the caller's slot would otherwise give it.
     */
    internal val fixedSizeShareIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Filled.Share,
            contentDescription = "Share note",
            modifier = Modifier.size(24.dp)
        )
    }
    /**
     * The content description is hard-coded, so it stays the same in every locale.
     */
    internal val moreOptionsIcon: @Composable () -> Unit = {
        Icon(imageVector = Icons.Filled.MoreVert, contentDescription = "More options")
    }
    /**
     * The RowScope receiver means this lambda can only be invoked inside a row scope, which suits
     * row-based menu item slots.
     */
    internal val importAudioLabel: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(resource =
            Res.string.top_bar_import_audio)
        )
    }
    /**
     * Same shape as importAudioLabel, with the video import string.
     */
    internal val importVideoLabel: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(resource =
            Res.string.top_bar_import_video)
        )
    }
    /**
     * Same row-scoped pattern, with the audio folder export string.
     */
    internal val exportAudioFolderLabel: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(resource =
            Res.string.top_bar_export_audio_folder)
        )
    }
    /**
     * Same row-scoped pattern, with the plain-text export string.
     */
    internal val exportAsTxtLabel: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(resource =
            Res.string.top_bar_export_as_txt)
        )
    }
    /**
     * Same row-scoped pattern, with the PDF export string.
     */
    internal val exportAsPdfLabel: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(resource =
            Res.string.top_bar_export_as_pdf)
        )
    }
}
