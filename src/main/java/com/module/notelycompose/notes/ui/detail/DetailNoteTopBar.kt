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
 * The note detail screen's top bar, built from the shared contents in
 * `ComposableSingletons$DetailNoteTopBarKt`: back, share and more-options buttons, the last opening
 * a menu of import and export items. Every choice is handed to the caller; choosing a menu item
 * also closes the menu. Each lambda here captures state or a callback, so the Compose compiler
 * makes no singletons class of its own for this file.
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
    val contents = `ComposableSingletons$DetailNoteTopBarKt`
    var menuExpanded by remember { mutableStateOf(false) }
    val menuItems = listOf(
        onImportAudio to contents.importAudioLabel,
        onImportVideo to contents.importVideoLabel,
        onExportAudioFolder to contents.exportAudioFolderLabel,
        onExportTxt to contents.exportAsTxtLabel,
        onExportPdf to contents.exportAsPdfLabel,
    )
    TopAppBar {
        IconButton(onClick = onNavigateBack, content = contents.backIcon)
        Spacer(Modifier.weight(1f))
        IconButton(onClick = onShare, content = contents.shareIcon)
        IconButton(onClick = onShare, content = contents.fixedSizeShareIcon)
        Box {
            IconButton(onClick = { menuExpanded = true }, content = contents.moreOptionsIcon)
            DropdownMenu(expanded = menuExpanded, onDismissRequest = { menuExpanded = false }) {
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
