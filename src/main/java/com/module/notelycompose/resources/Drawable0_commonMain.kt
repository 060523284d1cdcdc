/*
 * Builds one DrawableResource per bundled PNG, with every init function passing its file's base
 * name to the private drawable helper. The helper derives both the resource id and the asset path
 * from that single name, so the name must match the file name exactly. Each call constructs a new
 * object; nothing here caches results or checks that the file exists, so a wrong name only fails
 * when the image is loaded.
 */
package com.module.notelycompose.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/** A drawable of this module: one file, with no qualifiers, read whole (offset and size -1). */
private fun drawable(name: String): DrawableResource = DrawableResource(
  id = "drawable:$name",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/drawable/$name.png", -1, -1),
  )
)

/**
 * Worked example: the name ic_arrow_up_right gives the id "drawable:ic_arrow_up_right" and the
 * path composeResources/com.module.notelycompose.resources/drawable/ic_arrow_up_right.png.
 */
internal fun init_ic_arrow_up_right(): DrawableResource = drawable("ic_arrow_up_right")

internal fun init_ic_detail_align_center(): DrawableResource = drawable("ic_detail_align_center")

internal fun init_ic_detail_align_left(): DrawableResource = drawable("ic_detail_align_left")

internal fun init_ic_detail_align_right(): DrawableResource = drawable("ic_detail_align_right")

internal fun init_ic_detail_bold(): DrawableResource = drawable("ic_detail_bold")

internal fun init_ic_detail_italic(): DrawableResource = drawable("ic_detail_italic")

internal fun init_ic_detail_list(): DrawableResource = drawable("ic_detail_list")

internal fun init_ic_detail_redo(): DrawableResource = drawable("ic_detail_redo")

internal fun init_ic_detail_share(): DrawableResource = drawable("ic_detail_share")

internal fun init_ic_detail_text_color(): DrawableResource = drawable("ic_detail_text_color")

internal fun init_ic_detail_type(): DrawableResource = drawable("ic_detail_type")

internal fun init_ic_detail_underline(): DrawableResource = drawable("ic_detail_underline")

internal fun init_ic_detail_undo(): DrawableResource = drawable("ic_detail_undo")

internal fun init_ic_empty_notes(): DrawableResource = drawable("ic_empty_notes")

internal fun init_ic_file(): DrawableResource = drawable("ic_file")

internal fun init_ic_folder(): DrawableResource = drawable("ic_folder")

internal fun init_ic_heart(): DrawableResource = drawable("ic_heart")

internal fun init_ic_home(): DrawableResource = drawable("ic_home")

internal fun init_ic_list_bald_bomb(): DrawableResource = drawable("ic_list_bald_bomb")

internal fun init_ic_list_bald_heart(): DrawableResource = drawable("ic_list_bald_heart")

internal fun init_ic_list_bald_leaf(): DrawableResource = drawable("ic_list_bald_leaf")

internal fun init_ic_list_ballon(): DrawableResource = drawable("ic_list_ballon")

internal fun init_ic_list_disk(): DrawableResource = drawable("ic_list_disk")

internal fun init_ic_list_football(): DrawableResource = drawable("ic_list_football")

internal fun init_ic_list_graduation(): DrawableResource = drawable("ic_list_graduation")

internal fun init_ic_notification(): DrawableResource = drawable("ic_notification")

internal fun init_ic_profile(): DrawableResource = drawable("ic_profile")

internal fun init_ic_recorder(): DrawableResource = drawable("ic_recorder")

internal fun init_ic_recorder_small(): DrawableResource = drawable("ic_recorder_small")

internal fun init_ic_settings(): DrawableResource = drawable("ic_settings")

/**
 * ic_sort_descending and sort_descending are two different names, so they point to two separate
 * PNG files.
 */
internal fun init_ic_sort_descending(): DrawableResource = drawable("ic_sort_descending")

internal fun init_ic_star(): DrawableResource = drawable("ic_star")

internal fun init_ic_transcription(): DrawableResource = drawable("ic_transcription")

/**
 * The bare name icon follows the same rule and maps to drawable/icon.png.
 */
internal fun init_icon(): DrawableResource = drawable("icon")

/**
 * The onboarding set has four screens for each of android and ios, each in a phone and a tablet
 * form, which gives 16 functions.
 */
internal fun init_onboarding_android_four(): DrawableResource = drawable("onboarding_android_four")

internal fun init_onboarding_android_one(): DrawableResource = drawable("onboarding_android_one")

internal fun init_onboarding_android_tablet_four(): DrawableResource = drawable("onboarding_android_tablet_four")

internal fun init_onboarding_android_tablet_one(): DrawableResource = drawable("onboarding_android_tablet_one")

internal fun init_onboarding_android_tablet_three(): DrawableResource = drawable("onboarding_android_tablet_three")

internal fun init_onboarding_android_tablet_two(): DrawableResource = drawable("onboarding_android_tablet_two")

internal fun init_onboarding_android_three(): DrawableResource = drawable("onboarding_android_three")

internal fun init_onboarding_android_two(): DrawableResource = drawable("onboarding_android_two")

internal fun init_onboarding_ios_four(): DrawableResource = drawable("onboarding_ios_four")

internal fun init_onboarding_ios_one(): DrawableResource = drawable("onboarding_ios_one")

internal fun init_onboarding_ios_tablet_four(): DrawableResource = drawable("onboarding_ios_tablet_four")

internal fun init_onboarding_ios_tablet_one(): DrawableResource = drawable("onboarding_ios_tablet_one")

internal fun init_onboarding_ios_tablet_three(): DrawableResource = drawable("onboarding_ios_tablet_three")

internal fun init_onboarding_ios_tablet_two(): DrawableResource = drawable("onboarding_ios_tablet_two")

internal fun init_onboarding_ios_three(): DrawableResource = drawable("onboarding_ios_three")

internal fun init_onboarding_ios_two(): DrawableResource = drawable("onboarding_ios_two")

/**
 * This file has 51 init functions. That is the count of DrawableResource getters the drawable test
 * expects, and the test also requires each image to load at 48 by 48.
 */
internal fun init_sort_descending(): DrawableResource = drawable("sort_descending")
