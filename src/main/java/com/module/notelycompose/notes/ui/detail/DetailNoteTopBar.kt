/*
 * Draws the note detail top bar: a back button, two share buttons and a more-options button that
 * anchors a dropdown of five import and export items. The only state is the local menuExpanded
 * flag: the more-options button sets it, and dismissing the menu or choosing an item clears it.
 * Each control calls the matching caller lambda.
 */
package com.module.notelycompose.notes.ui.detail

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.IconButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/**
 * The note detail screen's top bar, built from the shared contents in [DetailNoteTopBarContents]:
 * back, share and more-options buttons, the last opening a menu of import and export items. Every
 * choice is handed to the caller; choosing a menu item also closes the menu.
 */
@Composable
fun DetailNoteTopBar(
    onNavigateBack: () -> Unit,
    onShare: () -> Unit,
    onImportAudio: () -> Unit,
    onImportVideo: () -> Unit,
    onExportAudioFolder: () -> Unit,
    onExportTxt: () -> Unit,
    onExportPdf: () -> Unit,
) {
    // remember keeps the flag across recompositions but not across activity recreation, so a
    // re-created screen starts with the menu closed.
    var menuExpanded by remember { mutableStateOf(false) }
    // List order is the on-screen item order, which the tests' topBarMenuLabels also follow.
    val menuItems = listOf(
        onImportAudio to DetailNoteTopBarContents.importAudioLabel,
        onImportVideo to DetailNoteTopBarContents.importVideoLabel,
        onExportAudioFolder to DetailNoteTopBarContents.exportAudioFolderLabel,
        onExportTxt to DetailNoteTopBarContents.exportAsTxtLabel,
        onExportPdf to DetailNoteTopBarContents.exportAsPdfLabel,
    )
    TopAppBar {
        IconButton(onClick = onNavigateBack, content = DetailNoteTopBarContents.backIcon)
        // The weighted spacer takes all leftover width, pushing the share and menu buttons to the
        // end.
        Spacer(Modifier.weight(1f))
        IconButton(onClick = onShare, content = DetailNoteTopBarContents.shareIcon)
        // This second button calls the same onShare, so tapping each share button once reports two
        // shares.
        IconButton(onClick = onShare, content = DetailNoteTopBarContents.fixedSizeShareIcon)
        // The Box makes the more-options button the anchor the DropdownMenu opens against.
        Box {
            IconButton(
                onClick = { menuExpanded = true },
                content = DetailNoteTopBarContents.moreOptionsIcon
            )
            // Dismissing by tapping outside or pressing back only closes the menu; no item
            // callback runs.
            DropdownMenu(expanded = menuExpanded, onDismissRequest = { menuExpanded = false }) {
                // The flag is cleared before the item's callback runs, so the menu closes even if
                // that callback fails or navigates away.
                menuItems.forEach { (onItemClick, label) ->
                    DropdownMenuItem(
                        onClick = {
                            menuExpanded = false
                            onItemClick()
                        },
                        content = label
                    )
                }
            }
        }
    }
}
