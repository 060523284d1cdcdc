/*
 * Registers the app's interface strings with the Compose Multiplatform resource system and exposes
 * each one as a typed property. Each key has three parts. A getter on Res.string returns the
 * member of CommonMainString0 with the same name. An init_ function builds a StringResource that
 * points at a byte range inside a strings.commonMain.cvr file under composeResources.
 * _collectCommonMainString0Resources fills a caller's map from key text to those same
 * CommonMainString0 members, so a string can be found by its name at run time. Only app_name and
 * error carry per-language items; every other key has a single default item.
 */
package com.module.notelycompose.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Puts 132 entries into the given map, one per key, using the same text as each StringResource's
 * key argument, so map["cancel"] yields CommonMainString0.cancel. The keys shown are distinct, and
 * put replaces any value already stored under a key, so a second call still leaves one entry per
 * key. Callers must opt in to the internal-API marker as well. A new string needs its own line
 * here, or a lookup by its name returns null.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Entries run in alphabetical key order, the same order as the declarations below, which is not
  // always the order of their byte offsets in the strings file.
  map.put("about", CommonMainString0.about)
  map.put("about_url", CommonMainString0.about_url)
  map.put("accessibility", CommonMainString0.accessibility)
  map.put("accessibility_a", CommonMainString0.accessibility_a)
  map.put("accessibility_default", CommonMainString0.accessibility_default)
  map.put("accessibility_desc", CommonMainString0.accessibility_desc)
  map.put("accessibility_example", CommonMainString0.accessibility_example)
  // app_name and error are the only keys registered here whose resources hold language-qualified
  // items besides the default one.
  map.put("app_name", CommonMainString0.app_name)
  map.put("appearance", CommonMainString0.appearance)
  map.put("body_text_default", CommonMainString0.body_text_default)
  map.put("body_text_preferred_text", CommonMainString0.body_text_preferred_text)
  map.put("body_text_pt", CommonMainString0.body_text_pt)
  map.put("body_text_size", CommonMainString0.body_text_size)
  map.put("bottom_navigation_bullet_list", CommonMainString0.bottom_navigation_bullet_list)
  map.put("bottom_navigation_delete", CommonMainString0.bottom_navigation_delete)
  map.put("bottom_navigation_hide_keyboard", CommonMainString0.bottom_navigation_hide_keyboard)
  map.put("bottom_navigation_letter", CommonMainString0.bottom_navigation_letter)
  map.put("bottom_navigation_starred", CommonMainString0.bottom_navigation_starred)
  map.put("cancel", CommonMainString0.cancel)
  map.put("choose_how_the_app_looks", CommonMainString0.choose_how_the_app_looks)
  map.put("close", CommonMainString0.close)
  map.put("confirmation", CommonMainString0.confirmation)
  map.put("confirmation_cancel", CommonMainString0.confirmation_cancel)
  map.put("confirmation_delete", CommonMainString0.confirmation_delete)
  map.put("confirmation_text", CommonMainString0.confirmation_text)
  map.put("customize_your_experience", CommonMainString0.customize_your_experience)
  map.put("date_tab_bar_all", CommonMainString0.date_tab_bar_all)
  map.put("date_tab_bar_recent", CommonMainString0.date_tab_bar_recent)
  map.put("date_tab_bar_starred", CommonMainString0.date_tab_bar_starred)
  map.put("date_tab_bar_voices", CommonMainString0.date_tab_bar_voices)
  map.put("download", CommonMainString0.download)
  map.put("download_dialog_error", CommonMainString0.download_dialog_error)
  map.put("download_required", CommonMainString0.download_required)
  map.put("editing_align_center", CommonMainString0.editing_align_center)
  map.put("editing_align_left", CommonMainString0.editing_align_left)
  map.put("editing_align_right", CommonMainString0.editing_align_right)
  map.put("editing_bold", CommonMainString0.editing_bold)
  map.put("editing_italic", CommonMainString0.editing_italic)
  map.put("editing_underline", CommonMainString0.editing_underline)
  map.put("empty_list_description", CommonMainString0.empty_list_description)
  map.put("empty_list_description_tablet", CommonMainString0.empty_list_description_tablet)
  map.put("empty_list_title", CommonMainString0.empty_list_title)
  // The error entry maps to the second multi-language resource; like app_name, its localized text
  // comes from the values-xx files, not from the default file alone.
  map.put("error", CommonMainString0.error)
  map.put("faq", CommonMainString0.faq)
  map.put("faq_url", CommonMainString0.faq_url)
  map.put("file_size_approx", CommonMainString0.file_size_approx)
  map.put("for_accurate_transcription", CommonMainString0.for_accurate_transcription)
  map.put("format_bar_body", CommonMainString0.format_bar_body)
  map.put("format_bar_close", CommonMainString0.format_bar_close)
  map.put("format_bar_heading", CommonMainString0.format_bar_heading)
  map.put("format_bar_subheading", CommonMainString0.format_bar_subheading)
  map.put("format_bar_text", CommonMainString0.format_bar_text)
  map.put("format_bar_title", CommonMainString0.format_bar_title)
  map.put("information_base_url", CommonMainString0.information_base_url)
  map.put("language_and_region", CommonMainString0.language_and_region)
  // The language_selection_ keys are separate from the top-level select_language key registered
  // further down, and each has its own byte range.
  map.put("language_selection_no_languages_found", CommonMainString0.language_selection_no_languages_found)
  map.put("language_selection_search", CommonMainString0.language_selection_search)
  map.put("language_selection_select_language", CommonMainString0.language_selection_select_language)
  map.put("language_selection_supported_languages", CommonMainString0.language_selection_supported_languages)
  map.put("language_used_for_voice_transcription", CommonMainString0.language_used_for_voice_transcription)
  map.put("navigate", CommonMainString0.navigate)
  map.put("note_detail_more_options", CommonMainString0.note_detail_more_options)
  map.put("note_detail_recorder", CommonMainString0.note_detail_recorder)
  map.put("note_item_delete", CommonMainString0.note_item_delete)
  map.put("note_item_edit", CommonMainString0.note_item_edit)
  map.put("note_item_note", CommonMainString0.note_item_note)
  map.put("note_item_starred", CommonMainString0.note_item_starred)
  map.put("note_item_voice", CommonMainString0.note_item_voice)
  map.put("note_list_add_note", CommonMainString0.note_list_add_note)
  map.put("onboarding_get_started", CommonMainString0.onboarding_get_started)
  map.put("onboarding_next", CommonMainString0.onboarding_next)
  map.put("onboarding_screen_four_desc", CommonMainString0.onboarding_screen_four_desc)
  map.put("onboarding_screen_four_title", CommonMainString0.onboarding_screen_four_title)
  map.put("onboarding_screen_one_desc", CommonMainString0.onboarding_screen_one_desc)
  map.put("onboarding_screen_one_title", CommonMainString0.onboarding_screen_one_title)
  map.put("onboarding_screen_three_desc", CommonMainString0.onboarding_screen_three_desc)
  map.put("onboarding_screen_three_title", CommonMainString0.onboarding_screen_three_title)
  map.put("onboarding_screen_two_desc", CommonMainString0.onboarding_screen_two_desc)
  map.put("onboarding_screen_two_title", CommonMainString0.onboarding_screen_two_title)
  map.put("onboarding_skip", CommonMainString0.onboarding_skip)
  map.put("player_ui_initial_time", CommonMainString0.player_ui_initial_time)
  map.put("player_ui_pause", CommonMainString0.player_ui_pause)
  map.put("player_ui_play", CommonMainString0.player_ui_play)
  map.put("privacy", CommonMainString0.privacy)
  map.put("privacy_url", CommonMainString0.privacy_url)
  map.put("recording_confirmation_text", CommonMainString0.recording_confirmation_text)
  map.put("recording_import_error", CommonMainString0.recording_import_error)
  map.put("recording_replace_continue", CommonMainString0.recording_replace_continue)
  map.put("recording_replace_error", CommonMainString0.recording_replace_error)
  map.put("recording_ui_checkmark", CommonMainString0.recording_ui_checkmark)
  map.put("recording_ui_loading", CommonMainString0.recording_ui_loading)
  map.put("recording_ui_loading_rotation", CommonMainString0.recording_ui_loading_rotation)
  map.put("recording_ui_microphone", CommonMainString0.recording_ui_microphone)
  map.put("recording_ui_tap_start_record", CommonMainString0.recording_ui_tap_start_record)
  map.put("recording_ui_tap_stop_record", CommonMainString0.recording_ui_tap_stop_record)
  map.put("search_bar_search_description", CommonMainString0.search_bar_search_description)
  map.put("search_bar_search_text", CommonMainString0.search_bar_search_text)
  map.put("select_language", CommonMainString0.select_language)
  map.put("settings", CommonMainString0.settings)
  map.put("settings_change_default", CommonMainString0.settings_change_default)
  map.put("settings_change_language", CommonMainString0.settings_change_language)
  map.put("settings_dark_theme", CommonMainString0.settings_dark_theme)
  map.put("settings_light_theme", CommonMainString0.settings_light_theme)
  map.put("settings_system_default", CommonMainString0.settings_system_default)
  map.put("settings_themes", CommonMainString0.settings_themes)
  map.put("settings_title", CommonMainString0.settings_title)
  map.put("settings_transcription_language", CommonMainString0.settings_transcription_language)
  map.put("share_audio_recording", CommonMainString0.share_audio_recording)
  map.put("share_options", CommonMainString0.share_options)
  map.put("share_text", CommonMainString0.share_text)
  map.put("support", CommonMainString0.support)
  map.put("support_url", CommonMainString0.support_url)
  map.put("take_few_minutes", CommonMainString0.take_few_minutes)
  map.put("theme", CommonMainString0.theme)
  map.put("top_bar_back", CommonMainString0.top_bar_back)
  map.put("top_bar_export_as_pdf", CommonMainString0.top_bar_export_as_pdf)
  map.put("top_bar_export_as_txt", CommonMainString0.top_bar_export_as_txt)
  map.put("top_bar_export_audio_folder", CommonMainString0.top_bar_export_audio_folder)
  map.put("top_bar_import_audio", CommonMainString0.top_bar_import_audio)
  map.put("top_bar_import_video", CommonMainString0.top_bar_import_video)
  map.put("top_bar_menu", CommonMainString0.top_bar_menu)
  map.put("top_bar_my_note", CommonMainString0.top_bar_my_note)
  map.put("top_bar_notes", CommonMainString0.top_bar_notes)
  map.put("transcription_dialog_append", CommonMainString0.transcription_dialog_append)
  map.put("transcription_dialog_cancel", CommonMainString0.transcription_dialog_cancel)
  map.put("transcription_dialog_error_audio_file_desc", CommonMainString0.transcription_dialog_error_audio_file_desc)
  map.put("transcription_dialog_error_audio_file_title", CommonMainString0.transcription_dialog_error_audio_file_title)
  map.put("transcription_dialog_error_got_it", CommonMainString0.transcription_dialog_error_got_it)
  map.put("transcription_dialog_original", CommonMainString0.transcription_dialog_original)
  map.put("transcription_dialog_summarize", CommonMainString0.transcription_dialog_summarize)
  map.put("transcription_icon", CommonMainString0.transcription_icon)
  // Last entry; transcription_language also has the highest offset of any item in the default
  // file, so appending a key at the end keeps both orders aligned.
  map.put("transcription_language", CommonMainString0.transcription_language)
}

/**
 * Res.string extensions keep no state of their own. The getter reads the CommonMainString0 member
 * with the same name on every access, so code can write Res.string.about wherever a StringResource
 * is expected.
 */
public val Res.string.about: StringResource
  get() = CommonMainString0.about

/**
 * Builds the about resource from a single item with an empty qualifier set, which serves any
 * locale. ResourceItem's last two arguments are the offset and size of the entry in the named
 * file: here 25 bytes from offset 98, covering bytes 98 to 122. The id is the key prefixed with
 * string:, and each call constructs a new StringResource.
 */
internal fun init_about(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:about",
  key = "about",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 98, 25),
  )
)

public val Res.string.about_url: StringResource
  get() = CommonMainString0.about_url

/**
 * A default-only entry at offset 64 with size 33, so it ends at byte 96, and about begins at 98
 * after a one-byte gap. In the file this longer key sits before about, so offsets here do not
 * follow alphabetical order.
 */
internal fun init_about_url(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:about_url",
  key = "about_url",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 64, 33),
  )
)

public val Res.string.accessibility: StringResource
  get() = CommonMainString0.accessibility

/**
 * A single default item at offset 419 with size 41, covering bytes 419 to 459. This key is
 * declared first among the accessibility keys, but its bytes follow all four accessibility_
 * entries in the file.
 */
internal fun init_accessibility(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:accessibility",
  key = "accessibility",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 419, 41),
  )
)

public val Res.string.accessibility_a: StringResource
  get() = CommonMainString0.accessibility_a

/**
 * A default item of 27 bytes from offset 124: 124 + 27 = 151, and accessibility_default opens at
 * 152. That one-byte spacing, next offset = offset + size + 1, holds for every neighbouring pair
 * of ranges shown here.
 */
internal fun init_accessibility_a(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:accessibility_a",
  key = "accessibility_a",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 124, 27),
  )
)

public val Res.string.accessibility_default: StringResource
  get() = CommonMainString0.accessibility_default

/**
 * Offset 152, size 53, ending at byte 204. Editing any text in the strings file shifts this range
 * and every later one, so the numbers here must match that file exactly, or the wrong bytes are
 * read.
 */
internal fun init_accessibility_default(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:accessibility_default",
  key = "accessibility_default",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 152, 53),
  )
)

public val Res.string.accessibility_desc: StringResource
  get() = CommonMainString0.accessibility_desc

/**
 * The size argument, 162, bounds how many bytes are taken from offset 206, so this entry spans
 * bytes 206 to 367 of the default file.
 */
internal fun init_accessibility_desc(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:accessibility_desc",
  key = "accessibility_desc",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 206, 162),
  )
)

public val Res.string.accessibility_example: StringResource
  get() = CommonMainString0.accessibility_example

/**
 * A default item at offset 369 with size 49, ending at byte 417. The shorter key, accessibility,
 * follows it at 419.
 */
internal fun init_accessibility_example(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:accessibility_example",
  key = "accessibility_example",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 369, 49),
  )
)

/**
 * The getter only hands back the resource object. The choice among its 25 language items happens
 * later, when the StringResource is resolved for the current locale.
 */
public val Res.string.app_name: StringResource
  get() = CommonMainString0.app_name

/**
 * Builds app_name with 25 items. Twenty-four items carry one LanguageQualifier each, from ar to
 * zh, and point at offset 10, size 32, in that language's values-xx file. The last item has no
 * qualifier and points at offset 461 in the default file. The library picks the item whose
 * language matches the current locale, for example de reads values-de. Any other locale falls back
 * to the default item. The shared offset 10 only works while app_name sits at that spot in every
 * language file.
 */
internal fun init_app_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:app_name",
  key = "app_name",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/com.module.notelycompose.resources/values-ar/strings.commonMain.cvr", 10, 32),
    ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.module.notelycompose.resources/values-ca/strings.commonMain.cvr", 10, 32),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.module.notelycompose.resources/values-de/strings.commonMain.cvr", 10, 32),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.module.notelycompose.resources/values-es/strings.commonMain.cvr", 10, 32),
    ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/com.module.notelycompose.resources/values-fi/strings.commonMain.cvr", 10, 32),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.module.notelycompose.resources/values-fr/strings.commonMain.cvr", 10, 32),
    ResourceItem(setOf(LanguageQualifier("gl")),
      "composeResources/com.module.notelycompose.resources/values-gl/strings.commonMain.cvr", 10, 32),
    ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/com.module.notelycompose.resources/values-id/strings.commonMain.cvr", 10, 32),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.module.notelycompose.resources/values-it/strings.commonMain.cvr", 10, 32),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.module.notelycompose.resources/values-ja/strings.commonMain.cvr", 10, 32),
    ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/com.module.notelycompose.resources/values-ko/strings.commonMain.cvr", 10, 32),
    ResourceItem(setOf(LanguageQualifier("ms")),
      "composeResources/com.module.notelycompose.resources/values-ms/strings.commonMain.cvr", 10, 32),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.module.notelycompose.resources/values-nl/strings.commonMain.cvr", 10, 32),
    ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.module.notelycompose.resources/values-no/strings.commonMain.cvr", 10, 32),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.module.notelycompose.resources/values-pl/strings.commonMain.cvr", 10, 32),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.module.notelycompose.resources/values-pt/strings.commonMain.cvr", 10, 32),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.module.notelycompose.resources/values-ru/strings.commonMain.cvr", 10, 32),
    ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.module.notelycompose.resources/values-sv/strings.commonMain.cvr", 10, 32),
    ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/com.module.notelycompose.resources/values-th/strings.commonMain.cvr", 10, 32),
    ResourceItem(setOf(LanguageQualifier("tl")),
      "composeResources/com.module.notelycompose.resources/values-tl/strings.commonMain.cvr", 10, 32),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.module.notelycompose.resources/values-tr/strings.commonMain.cvr", 10, 32),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.module.notelycompose.resources/values-uk/strings.commonMain.cvr", 10, 32),
    ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/com.module.notelycompose.resources/values-vi/strings.commonMain.cvr", 10, 32),
    ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.module.notelycompose.resources/values-zh/strings.commonMain.cvr", 10, 32),
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 461, 32),
  )
)

/**
 * The appearance key, like the keys from here on except error, reads from the default file
 * whatever the locale.
 */
public val Res.string.appearance: StringResource
  get() = CommonMainString0.appearance

/**
 * A default item at offset 494 with size 34, covering bytes 494 to 527. app_name's default text
 * ends at 492, just before it.
 */
internal fun init_appearance(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:appearance",
  key = "appearance",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 494, 34),
  )
)

public val Res.string.body_text_default: StringResource
  get() = CommonMainString0.body_text_default

/**
 * Offset 529, size 37, so bytes 529 to 565. body_text_preferred_text starts one byte later, at
 * 567.
 */
internal fun init_body_text_default(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:body_text_default",
  key = "body_text_default",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 529, 37),
  )
)

public val Res.string.body_text_preferred_text: StringResource
  get() = CommonMainString0.body_text_preferred_text

/**
 * 152 bytes from offset 567 through 718, one of the larger default entries. The key, id and map
 * key all read body_text_preferred_text and must stay identical.
 */
internal fun init_body_text_preferred_text(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:body_text_preferred_text",
  key = "body_text_preferred_text",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 567, 152),
  )
)

public val Res.string.body_text_pt: StringResource
  get() = CommonMainString0.body_text_pt

/**
 * Offset 720 and size 32 give bytes 720 to 751. Only the default file holds this key, so every
 * locale shows the same text.
 */
internal fun init_body_text_pt(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:body_text_pt",
  key = "body_text_pt",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 720, 32),
  )
)

public val Res.string.body_text_size: StringResource
  get() = CommonMainString0.body_text_size

/**
 * Bytes 753 to 794 of the default file, taken as 42 bytes from offset 753.
 */
internal fun init_body_text_size(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:body_text_size",
  key = "body_text_size",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 753, 42),
  )
)

public val Res.string.bottom_navigation_bullet_list: StringResource
  get() = CommonMainString0.bottom_navigation_bullet_list

/**
 * Offset 796, size 53: 796 + 53 + 1 = 850, where bottom_navigation_delete begins.
 */
internal fun init_bottom_navigation_bullet_list(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:bottom_navigation_bullet_list",
  key = "bottom_navigation_bullet_list",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 796, 53),
  )
)

public val Res.string.bottom_navigation_delete: StringResource
  get() = CommonMainString0.bottom_navigation_delete

/**
 * Reads 48 bytes from offset 850, bytes 850 to 897. This key is distinct from note_item_delete,
 * whose range starts at 3437.
 */
internal fun init_bottom_navigation_delete(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:bottom_navigation_delete",
  key = "bottom_navigation_delete",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 850, 48),
  )
)

public val Res.string.bottom_navigation_hide_keyboard: StringResource
  get() = CommonMainString0.bottom_navigation_hide_keyboard

/**
 * Size 59 from offset 899, so the range ends at 957 and bottom_navigation_letter follows at 959.
 */
internal fun init_bottom_navigation_hide_keyboard(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:bottom_navigation_hide_keyboard",
  key = "bottom_navigation_hide_keyboard",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 899, 59),
  )
)

public val Res.string.bottom_navigation_letter: StringResource
  get() = CommonMainString0.bottom_navigation_letter

/**
 * Offset 959, size 44, last byte 1002. The item has an empty qualifier set, so no locale selects
 * anything else.
 */
internal fun init_bottom_navigation_letter(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:bottom_navigation_letter",
  key = "bottom_navigation_letter",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 959, 44),
  )
)

public val Res.string.bottom_navigation_starred: StringResource
  get() = CommonMainString0.bottom_navigation_starred

/**
 * 45 bytes starting at 1004, through 1048. cancel follows at 1050. The other two starred keys use
 * 1486 and 3540.
 */
internal fun init_bottom_navigation_starred(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:bottom_navigation_starred",
  key = "bottom_navigation_starred",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 1004, 45),
  )
)

/**
 * The cancel getter returns the general cancel string. The confirmation and transcription dialogs
 * each have their own cancel keys.
 */
public val Res.string.cancel: StringResource
  get() = CommonMainString0.cancel

/**
 * Offset 1050, size 22, so bytes 1050 to 1071. Because only a default item exists, this text
 * applies in every locale.
 */
internal fun init_cancel(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:cancel",
  key = "cancel",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 1050, 22),
  )
)

public val Res.string.choose_how_the_app_looks: StringResource
  get() = CommonMainString0.choose_how_the_app_looks

/**
 * Offset 1073 with size 80, ending at 1152. close begins at 1154.
 */
internal fun init_choose_how_the_app_looks(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:choose_how_the_app_looks",
  key = "choose_how_the_app_looks",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 1073, 80),
  )
)

public val Res.string.close: StringResource
  get() = CommonMainString0.close

/**
 * 21 bytes at offset 1154, through 1174. The next range belongs to confirmation_cancel, not to
 * confirmation itself.
 */
internal fun init_close(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:close",
  key = "close",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 1154, 21),
  )
)

public val Res.string.confirmation: StringResource
  get() = CommonMainString0.confirmation

/**
 * Offset 1318, size 32, so bytes 1318 to 1349. It comes after confirmation_text, which ends at
 * 1316: a key follows its longer extensions in the file, as about does after about_url.
 */
internal fun init_confirmation(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:confirmation",
  key = "confirmation",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 1318, 32),
  )
)

public val Res.string.confirmation_cancel: StringResource
  get() = CommonMainString0.confirmation_cancel

/**
 * Offset 1176, size 35, ending at 1210. It is first of the confirmation group in the file,
 * although confirmation is declared before it here.
 */
internal fun init_confirmation_cancel(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:confirmation_cancel",
  key = "confirmation_cancel",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 1176, 35),
  )
)

public val Res.string.confirmation_delete: StringResource
  get() = CommonMainString0.confirmation_delete

/**
 * 35 bytes from 1212 through 1246. confirmation_text follows at 1248.
 */
internal fun init_confirmation_delete(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:confirmation_delete",
  key = "confirmation_delete",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 1212, 35),
  )
)

public val Res.string.confirmation_text: StringResource
  get() = CommonMainString0.confirmation_text

/**
 * Offset 1248, size 69: 1248 + 69 = 1317, and confirmation starts one byte later, at 1318.
 */
internal fun init_confirmation_text(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:confirmation_text",
  key = "confirmation_text",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 1248, 69),
  )
)

public val Res.string.customize_your_experience: StringResource
  get() = CommonMainString0.customize_your_experience

/**
 * Offset 1351, size 69, so bytes 1351 to 1419. date_tab_bar_all starts at 1421.
 */
internal fun init_customize_your_experience(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:customize_your_experience",
  key = "customize_your_experience",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 1351, 69),
  )
)

public val Res.string.date_tab_bar_all: StringResource
  get() = CommonMainString0.date_tab_bar_all

/**
 * 28 bytes from 1421, ending at 1448. The four date_tab_bar entries lie back to back from 1421 to
 * 1561.
 */
internal fun init_date_tab_bar_all(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:date_tab_bar_all",
  key = "date_tab_bar_all",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 1421, 28),
  )
)

public val Res.string.date_tab_bar_recent: StringResource
  get() = CommonMainString0.date_tab_bar_recent

/**
 * Offset 1450, size 35, last byte 1484.
 */
internal fun init_date_tab_bar_recent(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:date_tab_bar_recent",
  key = "date_tab_bar_recent",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 1450, 35),
  )
)

public val Res.string.date_tab_bar_starred: StringResource
  get() = CommonMainString0.date_tab_bar_starred

/**
 * Offset 1486, size 40, last byte 1525. This is a separate key from bottom_navigation_starred and
 * note_item_starred.
 */
internal fun init_date_tab_bar_starred(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:date_tab_bar_starred",
  key = "date_tab_bar_starred",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 1486, 40),
  )
)

public val Res.string.date_tab_bar_voices: StringResource
  get() = CommonMainString0.date_tab_bar_voices

/**
 * 35 bytes from 1527 through 1561. download_dialog_error follows at 1563, ahead of download.
 */
internal fun init_date_tab_bar_voices(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:date_tab_bar_voices",
  key = "date_tab_bar_voices",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 1527, 35),
  )
)

public val Res.string.download: StringResource
  get() = CommonMainString0.download

/**
 * Offset 1675, size 28, so bytes 1675 to 1702. In the file it sits after both download_ keys,
 * which end at 1673.
 */
internal fun init_download(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:download",
  key = "download",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 1675, 28),
  )
)

public val Res.string.download_dialog_error: StringResource
  get() = CommonMainString0.download_dialog_error

/**
 * Offset 1563, size 61, ending at 1623. It is the first of the three download keys in the file.
 */
internal fun init_download_dialog_error(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:download_dialog_error",
  key = "download_dialog_error",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 1563, 61),
  )
)

public val Res.string.download_required: StringResource
  get() = CommonMainString0.download_required

/**
 * 49 bytes from 1625 through 1673, directly ahead of download at 1675.
 */
internal fun init_download_required(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:download_required",
  key = "download_required",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 1625, 49),
  )
)

public val Res.string.editing_align_center: StringResource
  get() = CommonMainString0.editing_align_center

/**
 * Offset 1704, size 44, so bytes 1704 to 1747. The six editing_ entries run on without gaps beyond
 * the usual single byte.
 */
internal fun init_editing_align_center(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:editing_align_center",
  key = "editing_align_center",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 1704, 44),
  )
)

public val Res.string.editing_align_left: StringResource
  get() = CommonMainString0.editing_align_left

/**
 * Offset 1749, size 42, last byte 1790.
 */
internal fun init_editing_align_left(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:editing_align_left",
  key = "editing_align_left",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 1749, 42),
  )
)

public val Res.string.editing_align_right: StringResource
  get() = CommonMainString0.editing_align_right

/**
 * 43 bytes from 1792 through 1834. editing_bold starts at 1836.
 */
internal fun init_editing_align_right(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:editing_align_right",
  key = "editing_align_right",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 1792, 43),
  )
)

public val Res.string.editing_bold: StringResource
  get() = CommonMainString0.editing_bold

/**
 * Offset 1836, size 28, ending at 1863.
 */
internal fun init_editing_bold(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:editing_bold",
  key = "editing_bold",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 1836, 28),
  )
)

public val Res.string.editing_italic: StringResource
  get() = CommonMainString0.editing_italic

/**
 * Offset 1865, size 30, ending at 1894.
 */
internal fun init_editing_italic(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:editing_italic",
  key = "editing_italic",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 1865, 30),
  )
)

public val Res.string.editing_underline: StringResource
  get() = CommonMainString0.editing_underline

/**
 * 37 bytes from 1896 through 1932. The tablet variant of the empty-list description comes next, at
 * 1934.
 */
internal fun init_editing_underline(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:editing_underline",
  key = "editing_underline",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 1896, 37),
  )
)

public val Res.string.empty_list_description: StringResource
  get() = CommonMainString0.empty_list_description

/**
 * 198 bytes from offset 2140 through 2337. It follows its own tablet variant in the file.
 */
internal fun init_empty_list_description(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:empty_list_description",
  key = "empty_list_description",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 2140, 198),
  )
)

public val Res.string.empty_list_description_tablet: StringResource
  get() = CommonMainString0.empty_list_description_tablet

/**
 * Offset 1934, size 205, ending at 2138. This is the largest size of any item shown, and it sits
 * ahead of the shorter empty_list_description key.
 */
internal fun init_empty_list_description_tablet(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:empty_list_description_tablet",
  key = "empty_list_description_tablet",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 1934, 205),
  )
)

public val Res.string.empty_list_title: StringResource
  get() = CommonMainString0.empty_list_title

/**
 * Offset 2339, size 40, so bytes 2339 to 2378. The default text for error follows at 2380.
 */
internal fun init_empty_list_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:empty_list_title",
  key = "empty_list_title",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 2339, 40),
  )
)

public val Res.string.error: StringResource
  get() = CommonMainString0.error

/**
 * Builds error from the same 24 languages as app_name plus one default item. In each language
 * file, app_name's range ends at byte 41, and this entry starts one byte later at 43 and runs 21
 * bytes. The default item reads 21 bytes at 2380. A locale outside those 24 gets the default text,
 * so a new translation needs both a values-xx file and an item here.
 */
internal fun init_error(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:error",
  key = "error",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/com.module.notelycompose.resources/values-ar/strings.commonMain.cvr", 43, 21),
    ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.module.notelycompose.resources/values-ca/strings.commonMain.cvr", 43, 21),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.module.notelycompose.resources/values-de/strings.commonMain.cvr", 43, 21),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.module.notelycompose.resources/values-es/strings.commonMain.cvr", 43, 21),
    ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/com.module.notelycompose.resources/values-fi/strings.commonMain.cvr", 43, 21),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.module.notelycompose.resources/values-fr/strings.commonMain.cvr", 43, 21),
    ResourceItem(setOf(LanguageQualifier("gl")),
      "composeResources/com.module.notelycompose.resources/values-gl/strings.commonMain.cvr", 43, 21),
    ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/com.module.notelycompose.resources/values-id/strings.commonMain.cvr", 43, 21),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.module.notelycompose.resources/values-it/strings.commonMain.cvr", 43, 21),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.module.notelycompose.resources/values-ja/strings.commonMain.cvr", 43, 21),
    ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/com.module.notelycompose.resources/values-ko/strings.commonMain.cvr", 43, 21),
    ResourceItem(setOf(LanguageQualifier("ms")),
      "composeResources/com.module.notelycompose.resources/values-ms/strings.commonMain.cvr", 43, 21),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.module.notelycompose.resources/values-nl/strings.commonMain.cvr", 43, 21),
    ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.module.notelycompose.resources/values-no/strings.commonMain.cvr", 43, 21),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.module.notelycompose.resources/values-pl/strings.commonMain.cvr", 43, 21),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.module.notelycompose.resources/values-pt/strings.commonMain.cvr", 43, 21),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.module.notelycompose.resources/values-ru/strings.commonMain.cvr", 43, 21),
    ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.module.notelycompose.resources/values-sv/strings.commonMain.cvr", 43, 21),
    ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/com.module.notelycompose.resources/values-th/strings.commonMain.cvr", 43, 21),
    ResourceItem(setOf(LanguageQualifier("tl")),
      "composeResources/com.module.notelycompose.resources/values-tl/strings.commonMain.cvr", 43, 21),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.module.notelycompose.resources/values-tr/strings.commonMain.cvr", 43, 21),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.module.notelycompose.resources/values-uk/strings.commonMain.cvr", 43, 21),
    ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/com.module.notelycompose.resources/values-vi/strings.commonMain.cvr", 43, 21),
    ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.module.notelycompose.resources/values-zh/strings.commonMain.cvr", 43, 21),
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 2380, 21),
  )
)

public val Res.string.faq: StringResource
  get() = CommonMainString0.faq

/**
 * Offset 2430, size 15, so bytes 2430 to 2444. Its 15 bytes are the smallest size shown, and it is
 * placed after faq_url.
 */
internal fun init_faq(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:faq",
  key = "faq",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 2430, 15),
  )
)

public val Res.string.faq_url: StringResource
  get() = CommonMainString0.faq_url

/**
 * Offset 2402, size 27, ending at 2428, one byte ahead of faq at 2430.
 */
internal fun init_faq_url(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:faq_url",
  key = "faq_url",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 2402, 27),
  )
)

public val Res.string.file_size_approx: StringResource
  get() = CommonMainString0.file_size_approx

/**
 * 64 bytes from 2446 through 2509. for_accurate_transcription follows at 2511.
 */
internal fun init_file_size_approx(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:file_size_approx",
  key = "file_size_approx",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 2446, 64),
  )
)

public val Res.string.for_accurate_transcription: StringResource
  get() = CommonMainString0.for_accurate_transcription

/**
 * Offset 2511, size 118, ending at 2628.
 */
internal fun init_for_accurate_transcription(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:for_accurate_transcription",
  key = "for_accurate_transcription",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 2511, 118),
  )
)

public val Res.string.format_bar_body: StringResource
  get() = CommonMainString0.format_bar_body

/**
 * Offset 2630, size 31, so bytes 2630 to 2660. The six format_bar entries run consecutively up to
 * byte 2843.
 */
internal fun init_format_bar_body(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:format_bar_body",
  key = "format_bar_body",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 2630, 31),
  )
)

public val Res.string.format_bar_close: StringResource
  get() = CommonMainString0.format_bar_close

/**
 * 32 bytes from 2662 through 2693.
 */
internal fun init_format_bar_close(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:format_bar_close",
  key = "format_bar_close",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 2662, 32),
  )
)

public val Res.string.format_bar_heading: StringResource
  get() = CommonMainString0.format_bar_heading

/**
 * Offset 2695, size 38, last byte 2732.
 */
internal fun init_format_bar_heading(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:format_bar_heading",
  key = "format_bar_heading",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 2695, 38),
  )
)

public val Res.string.format_bar_subheading: StringResource
  get() = CommonMainString0.format_bar_subheading

/**
 * Offset 2734, size 45, last byte 2778.
 */
internal fun init_format_bar_subheading(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:format_bar_subheading",
  key = "format_bar_subheading",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 2734, 45),
  )
)

public val Res.string.format_bar_text: StringResource
  get() = CommonMainString0.format_bar_text

/**
 * 31 bytes from 2780 through 2810.
 */
internal fun init_format_bar_text(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:format_bar_text",
  key = "format_bar_text",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 2780, 31),
  )
)

public val Res.string.format_bar_title: StringResource
  get() = CommonMainString0.format_bar_title

/**
 * Offset 2812, size 32, ending at 2843, the close of the format_bar group.
 */
internal fun init_format_bar_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:format_bar_title",
  key = "format_bar_title",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 2812, 32),
  )
)

public val Res.string.information_base_url: StringResource
  get() = CommonMainString0.information_base_url

/**
 * Offset 2845, size 72, so bytes 2845 to 2916. It is held as a string resource with no locale
 * variant, so every locale gets the same value.
 */
internal fun init_information_base_url(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:information_base_url",
  key = "information_base_url",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 2845, 72),
  )
)

public val Res.string.language_and_region: StringResource
  get() = CommonMainString0.language_and_region

/**
 * Offset 2918, size 51, last byte 2968.
 */
internal fun init_language_and_region(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:language_and_region",
  key = "language_and_region",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 2918, 51),
  )
)

public val Res.string.language_selection_no_languages_found: StringResource
  get() = CommonMainString0.language_selection_no_languages_found

/**
 * 69 bytes from 2970 through 3038. The search prompt follows at 3040.
 */
internal fun init_language_selection_no_languages_found(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:language_selection_no_languages_found",
  key = "language_selection_no_languages_found",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 2970, 69),
  )
)

public val Res.string.language_selection_search: StringResource
  get() = CommonMainString0.language_selection_search

/**
 * Offset 3040, size 41, ending at 3080.
 */
internal fun init_language_selection_search(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:language_selection_search",
  key = "language_selection_search",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 3040, 41),
  )
)

public val Res.string.language_selection_select_language: StringResource
  get() = CommonMainString0.language_selection_select_language

/**
 * Offset 3082, size 62, so bytes 3082 to 3143. This is a separate entry from the select_language
 * key at 5592.
 */
internal fun init_language_selection_select_language(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:language_selection_select_language",
  key = "language_selection_select_language",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 3082, 62),
  )
)

public val Res.string.language_selection_supported_languages: StringResource
  get() = CommonMainString0.language_selection_supported_languages

/**
 * Offset 3145, size 74, last byte 3218.
 */
internal fun init_language_selection_supported_languages(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:language_selection_supported_languages",
  key = "language_selection_supported_languages",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 3145, 74),
  )
)

public val Res.string.language_used_for_voice_transcription: StringResource
  get() = CommonMainString0.language_used_for_voice_transcription

/**
 * 97 bytes from 3220 through 3316. navigate follows at 3318.
 */
internal fun init_language_used_for_voice_transcription(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:language_used_for_voice_transcription",
  key = "language_used_for_voice_transcription",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 3220, 97),
  )
)

public val Res.string.navigate: StringResource
  get() = CommonMainString0.navigate

/**
 * Offset 3318, size 28, ending at 3345.
 */
internal fun init_navigate(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:navigate",
  key = "navigate",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 3318, 28),
  )
)

public val Res.string.note_detail_more_options: StringResource
  get() = CommonMainString0.note_detail_more_options

/**
 * Offset 3347, size 48, last byte 3394.
 */
internal fun init_note_detail_more_options(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:note_detail_more_options",
  key = "note_detail_more_options",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 3347, 48),
  )
)

public val Res.string.note_detail_recorder: StringResource
  get() = CommonMainString0.note_detail_recorder

/**
 * 40 bytes from 3396 through 3435.
 */
internal fun init_note_detail_recorder(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:note_detail_recorder",
  key = "note_detail_recorder",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 3396, 40),
  )
)

public val Res.string.note_item_delete: StringResource
  get() = CommonMainString0.note_item_delete

/**
 * Offset 3437, size 40, so bytes 3437 to 3476. It is distinct from bottom_navigation_delete at
 * 850, so changing one text leaves the other unchanged.
 */
internal fun init_note_item_delete(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:note_item_delete",
  key = "note_item_delete",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 3437, 40),
  )
)

public val Res.string.note_item_edit: StringResource
  get() = CommonMainString0.note_item_edit

/**
 * Offset 3478, size 30, last byte 3507.
 */
internal fun init_note_item_edit(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:note_item_edit",
  key = "note_item_edit",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 3478, 30),
  )
)

public val Res.string.note_item_note: StringResource
  get() = CommonMainString0.note_item_note

/**
 * Offset 3509, size 30, last byte 3538. It has the same size as note_item_edit but its own range.
 */
internal fun init_note_item_note(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:note_item_note",
  key = "note_item_note",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 3509, 30),
  )
)

public val Res.string.note_item_starred: StringResource
  get() = CommonMainString0.note_item_starred

/**
 * 37 bytes from 3540 through 3576. The three starred keys have separate ranges, at 1004, 1486 and
 * 3540.
 */
internal fun init_note_item_starred(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:note_item_starred",
  key = "note_item_starred",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 3540, 37),
  )
)

public val Res.string.note_item_voice: StringResource
  get() = CommonMainString0.note_item_voice

/**
 * Offset 3578, size 31, ending at 3608.
 */
internal fun init_note_item_voice(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:note_item_voice",
  key = "note_item_voice",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 3578, 31),
  )
)

public val Res.string.note_list_add_note: StringResource
  get() = CommonMainString0.note_list_add_note

/**
 * Offset 3610, size 38, last byte 3647. onboarding_get_started follows at 3649.
 */
internal fun init_note_list_add_note(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:note_list_add_note",
  key = "note_list_add_note",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 3610, 38),
  )
)

public val Res.string.onboarding_get_started: StringResource
  get() = CommonMainString0.onboarding_get_started

/**
 * 46 bytes from 3649 through 3694.
 */
internal fun init_onboarding_get_started(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:onboarding_get_started",
  key = "onboarding_get_started",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 3649, 46),
  )
)

public val Res.string.onboarding_next: StringResource
  get() = CommonMainString0.onboarding_next

/**
 * Offset 3696, size 31, last byte 3726.
 */
internal fun init_onboarding_next(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:onboarding_next",
  key = "onboarding_next",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 3696, 31),
  )
)

public val Res.string.onboarding_screen_four_desc: StringResource
  get() = CommonMainString0.onboarding_screen_four_desc

/**
 * Offset 3728, size 107, ending at 3834. The onboarding screen entries follow the alphabetical
 * order of their keys, four, one, three, two, not screen order.
 */
internal fun init_onboarding_screen_four_desc(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:onboarding_screen_four_desc",
  key = "onboarding_screen_four_desc",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 3728, 107),
  )
)

public val Res.string.onboarding_screen_four_title: StringResource
  get() = CommonMainString0.onboarding_screen_four_title

/**
 * 72 bytes from 3836 through 3907.
 */
internal fun init_onboarding_screen_four_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:onboarding_screen_four_title",
  key = "onboarding_screen_four_title",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 3836, 72),
  )
)

public val Res.string.onboarding_screen_one_desc: StringResource
  get() = CommonMainString0.onboarding_screen_one_desc

/**
 * Offset 3909, size 98, last byte 4006.
 */
internal fun init_onboarding_screen_one_desc(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:onboarding_screen_one_desc",
  key = "onboarding_screen_one_desc",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 3909, 98),
  )
)

public val Res.string.onboarding_screen_one_title: StringResource
  get() = CommonMainString0.onboarding_screen_one_title

/**
 * Offset 4008, size 67, ending at 4074.
 */
internal fun init_onboarding_screen_one_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:onboarding_screen_one_title",
  key = "onboarding_screen_one_title",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 4008, 67),
  )
)

public val Res.string.onboarding_screen_three_desc: StringResource
  get() = CommonMainString0.onboarding_screen_three_desc

/**
 * 116 bytes from 4076 through 4191, the longest of the onboarding descriptions.
 */
internal fun init_onboarding_screen_three_desc(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:onboarding_screen_three_desc",
  key = "onboarding_screen_three_desc",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 4076, 116),
  )
)

public val Res.string.onboarding_screen_three_title: StringResource
  get() = CommonMainString0.onboarding_screen_three_title

/**
 * Offset 4193, size 69, last byte 4261.
 */
internal fun init_onboarding_screen_three_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:onboarding_screen_three_title",
  key = "onboarding_screen_three_title",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 4193, 69),
  )
)

public val Res.string.onboarding_screen_two_desc: StringResource
  get() = CommonMainString0.onboarding_screen_two_desc

/**
 * Offset 4263, size 86, ending at 4348.
 */
internal fun init_onboarding_screen_two_desc(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:onboarding_screen_two_desc",
  key = "onboarding_screen_two_desc",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 4263, 86),
  )
)

public val Res.string.onboarding_screen_two_title: StringResource
  get() = CommonMainString0.onboarding_screen_two_title

/**
 * 71 bytes from 4350 through 4420, the last onboarding screen range.
 */
internal fun init_onboarding_screen_two_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:onboarding_screen_two_title",
  key = "onboarding_screen_two_title",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 4350, 71),
  )
)

public val Res.string.onboarding_skip: StringResource
  get() = CommonMainString0.onboarding_skip

/**
 * Offset 4422, size 31, so bytes 4422 to 4452.
 */
internal fun init_onboarding_skip(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:onboarding_skip",
  key = "onboarding_skip",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 4422, 31),
  )
)

public val Res.string.player_ui_initial_time: StringResource
  get() = CommonMainString0.player_ui_initial_time

/**
 * Offset 4454, size 38, last byte 4491. Like the other player keys, it has only a default item.
 */
internal fun init_player_ui_initial_time(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:player_ui_initial_time",
  key = "player_ui_initial_time",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 4454, 38),
  )
)

public val Res.string.player_ui_pause: StringResource
  get() = CommonMainString0.player_ui_pause

/**
 * 31 bytes from 4493 through 4523.
 */
internal fun init_player_ui_pause(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:player_ui_pause",
  key = "player_ui_pause",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 4493, 31),
  )
)

public val Res.string.player_ui_play: StringResource
  get() = CommonMainString0.player_ui_play

/**
 * Offset 4525, size 30, ending at 4554. privacy_url follows at 4556.
 */
internal fun init_player_ui_play(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:player_ui_play",
  key = "player_ui_play",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 4525, 30),
  )
)

public val Res.string.privacy: StringResource
  get() = CommonMainString0.privacy

/**
 * Offset 4604, size 35, so bytes 4604 to 4638. It sits after privacy_url in the file.
 */
internal fun init_privacy(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:privacy",
  key = "privacy",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 4604, 35),
  )
)

public val Res.string.privacy_url: StringResource
  get() = CommonMainString0.privacy_url

/**
 * 47 bytes from 4556 through 4602, so privacy starts at 4604.
 */
internal fun init_privacy_url(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:privacy_url",
  key = "privacy_url",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 4556, 47),
  )
)

public val Res.string.recording_confirmation_text: StringResource
  get() = CommonMainString0.recording_confirmation_text

/**
 * Offset 4640, size 99, last byte 4738.
 */
internal fun init_recording_confirmation_text(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:recording_confirmation_text",
  key = "recording_confirmation_text",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 4640, 99),
  )
)

public val Res.string.recording_import_error: StringResource
  get() = CommonMainString0.recording_import_error

/**
 * 182 bytes from 4740 through 4921.
 */
internal fun init_recording_import_error(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:recording_import_error",
  key = "recording_import_error",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 4740, 182),
  )
)

public val Res.string.recording_replace_continue: StringResource
  get() = CommonMainString0.recording_replace_continue

/**
 * Offset 4923, size 46, ending at 4968.
 */
internal fun init_recording_replace_continue(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:recording_replace_continue",
  key = "recording_replace_continue",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 4923, 46),
  )
)

public val Res.string.recording_replace_error: StringResource
  get() = CommonMainString0.recording_replace_error

/**
 * Offset 4970, size 183, so bytes 4970 to 5152. It is the largest of the recording_ entries.
 */
internal fun init_recording_replace_error(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:recording_replace_error",
  key = "recording_replace_error",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 4970, 183),
  )
)

public val Res.string.recording_ui_checkmark: StringResource
  get() = CommonMainString0.recording_ui_checkmark

/**
 * Offset 5154, size 42, last byte 5195. The loading-rotation entry follows at 5197.
 */
internal fun init_recording_ui_checkmark(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:recording_ui_checkmark",
  key = "recording_ui_checkmark",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 5154, 42),
  )
)

public val Res.string.recording_ui_loading: StringResource
  get() = CommonMainString0.recording_ui_loading

/**
 * Offset 5259, size 40, ending at 5298. It follows recording_ui_loading_rotation in the file.
 */
internal fun init_recording_ui_loading(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:recording_ui_loading",
  key = "recording_ui_loading",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 5259, 40),
  )
)

public val Res.string.recording_ui_loading_rotation: StringResource
  get() = CommonMainString0.recording_ui_loading_rotation

/**
 * 61 bytes from 5197 through 5257. It is placed before the shorter recording_ui_loading key.
 */
internal fun init_recording_ui_loading_rotation(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:recording_ui_loading_rotation",
  key = "recording_ui_loading_rotation",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 5197, 61),
  )
)

public val Res.string.recording_ui_microphone: StringResource
  get() = CommonMainString0.recording_ui_microphone

/**
 * Offset 5300, size 47, last byte 5346.
 */
internal fun init_recording_ui_microphone(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:recording_ui_microphone",
  key = "recording_ui_microphone",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 5300, 47),
  )
)

public val Res.string.recording_ui_tap_start_record: StringResource
  get() = CommonMainString0.recording_ui_tap_start_record

/**
 * Offset 5348, size 69, ending at 5416.
 */
internal fun init_recording_ui_tap_start_record(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:recording_ui_tap_start_record",
  key = "recording_ui_tap_start_record",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 5348, 69),
  )
)

public val Res.string.recording_ui_tap_stop_record: StringResource
  get() = CommonMainString0.recording_ui_tap_stop_record

/**
 * 76 bytes from 5418 through 5493.
 */
internal fun init_recording_ui_tap_stop_record(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:recording_ui_tap_stop_record",
  key = "recording_ui_tap_stop_record",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 5418, 76),
  )
)

public val Res.string.search_bar_search_description: StringResource
  get() = CommonMainString0.search_bar_search_description

/**
 * Offset 5495, size 45, last byte 5539.
 */
internal fun init_search_bar_search_description(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:search_bar_search_description",
  key = "search_bar_search_description",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 5495, 45),
  )
)

public val Res.string.search_bar_search_text: StringResource
  get() = CommonMainString0.search_bar_search_text

/**
 * Offset 5541, size 50, ending at 5590.
 */
internal fun init_search_bar_search_text(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:search_bar_search_text",
  key = "search_bar_search_text",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 5541, 50),
  )
)

public val Res.string.select_language: StringResource
  get() = CommonMainString0.select_language

/**
 * 43 bytes from 5592 through 5634. It is distinct from language_selection_select_language at 3082.
 */
internal fun init_select_language(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:select_language",
  key = "select_language",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 5592, 43),
  )
)

public val Res.string.settings: StringResource
  get() = CommonMainString0.settings

/**
 * Offset 6013, size 28, so bytes 6013 to 6040. It follows all eight settings_ keys, whose ranges
 * fill 5636 to 6011.
 */
internal fun init_settings(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:settings",
  key = "settings",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 6013, 28),
  )
)

public val Res.string.settings_change_default: StringResource
  get() = CommonMainString0.settings_change_default

/**
 * Offset 5636, size 43, last byte 5678. It is the first settings_ range in the file.
 */
internal fun init_settings_change_default(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:settings_change_default",
  key = "settings_change_default",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 5636, 43),
  )
)

public val Res.string.settings_change_language: StringResource
  get() = CommonMainString0.settings_change_language

/**
 * 52 bytes from 5680 through 5731.
 */
internal fun init_settings_change_language(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:settings_change_language",
  key = "settings_change_language",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 5680, 52),
  )
)

public val Res.string.settings_dark_theme: StringResource
  get() = CommonMainString0.settings_dark_theme

/**
 * Offset 5733, size 43, ending at 5775.
 */
internal fun init_settings_dark_theme(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:settings_dark_theme",
  key = "settings_dark_theme",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 5733, 43),
  )
)

public val Res.string.settings_light_theme: StringResource
  get() = CommonMainString0.settings_light_theme

/**
 * Offset 5777, size 44, last byte 5820.
 */
internal fun init_settings_light_theme(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:settings_light_theme",
  key = "settings_light_theme",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 5777, 44),
  )
)

public val Res.string.settings_system_default: StringResource
  get() = CommonMainString0.settings_system_default

/**
 * 51 bytes from 5822 through 5872.
 */
internal fun init_settings_system_default(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:settings_system_default",
  key = "settings_system_default",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 5822, 51),
  )
)

public val Res.string.settings_themes: StringResource
  get() = CommonMainString0.settings_themes

/**
 * Offset 5874, size 31, ending at 5904. This is a separate key from theme at 6362.
 */
internal fun init_settings_themes(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:settings_themes",
  key = "settings_themes",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 5874, 31),
  )
)

public val Res.string.settings_title: StringResource
  get() = CommonMainString0.settings_title

/**
 * Offset 5906, size 34, last byte 5939.
 */
internal fun init_settings_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:settings_title",
  key = "settings_title",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 5906, 34),
  )
)

public val Res.string.settings_transcription_language: StringResource
  get() = CommonMainString0.settings_transcription_language

/**
 * 71 bytes from 5941 through 6011, the last settings_ range before settings at 6013.
 */
internal fun init_settings_transcription_language(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:settings_transcription_language",
  key = "settings_transcription_language",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 5941, 71),
  )
)

public val Res.string.share_audio_recording: StringResource
  get() = CommonMainString0.share_audio_recording

/**
 * Offset 6042, size 57, last byte 6098.
 */
internal fun init_share_audio_recording(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:share_audio_recording",
  key = "share_audio_recording",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 6042, 57),
  )
)

public val Res.string.share_options: StringResource
  get() = CommonMainString0.share_options

/**
 * Offset 6100, size 41, ending at 6140.
 */
internal fun init_share_options(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:share_options",
  key = "share_options",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 6100, 41),
  )
)

public val Res.string.share_text: StringResource
  get() = CommonMainString0.share_text

/**
 * 34 bytes from 6142 through 6175. support_url follows at 6177.
 */
internal fun init_share_text(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:share_text",
  key = "share_text",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 6142, 34),
  )
)

public val Res.string.support: StringResource
  get() = CommonMainString0.support

/**
 * Offset 6213, size 27, so bytes 6213 to 6239, one byte past support_url's end at 6211.
 */
internal fun init_support(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:support",
  key = "support",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 6213, 27),
  )
)

public val Res.string.support_url: StringResource
  get() = CommonMainString0.support_url

/**
 * Offset 6177, size 35, ending at 6211. Like about_url, faq_url and privacy_url, it precedes its
 * shorter key in the file.
 */
internal fun init_support_url(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:support_url",
  key = "support_url",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 6177, 35),
  )
)

public val Res.string.take_few_minutes: StringResource
  get() = CommonMainString0.take_few_minutes

/**
 * 120 bytes from 6241 through 6360.
 */
internal fun init_take_few_minutes(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:take_few_minutes",
  key = "take_few_minutes",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 6241, 120),
  )
)

public val Res.string.theme: StringResource
  get() = CommonMainString0.theme

/**
 * Offset 6362, size 21, last byte 6382. This is a separate key from settings_themes at 5874.
 */
internal fun init_theme(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:theme",
  key = "theme",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 6362, 21),
  )
)

public val Res.string.top_bar_back: StringResource
  get() = CommonMainString0.top_bar_back

/**
 * Offset 6384, size 28, ending at 6411. The nine top_bar_ entries run consecutively up to 6784.
 */
internal fun init_top_bar_back(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:top_bar_back",
  key = "top_bar_back",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 6384, 28),
  )
)

public val Res.string.top_bar_export_as_pdf: StringResource
  get() = CommonMainString0.top_bar_export_as_pdf

/**
 * 53 bytes from 6413 through 6465.
 */
internal fun init_top_bar_export_as_pdf(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:top_bar_export_as_pdf",
  key = "top_bar_export_as_pdf",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 6413, 53),
  )
)

public val Res.string.top_bar_export_as_txt: StringResource
  get() = CommonMainString0.top_bar_export_as_txt

/**
 * Offset 6467, size 57, last byte 6523.
 */
internal fun init_top_bar_export_as_txt(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:top_bar_export_as_txt",
  key = "top_bar_export_as_txt",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 6467, 57),
  )
)

public val Res.string.top_bar_export_audio_folder: StringResource
  get() = CommonMainString0.top_bar_export_audio_folder

/**
 * Offset 6525, size 67, ending at 6591.
 */
internal fun init_top_bar_export_audio_folder(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:top_bar_export_audio_folder",
  key = "top_bar_export_audio_folder",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 6525, 67),
  )
)

public val Res.string.top_bar_import_audio: StringResource
  get() = CommonMainString0.top_bar_import_audio

/**
 * 44 bytes from 6593 through 6636.
 */
internal fun init_top_bar_import_audio(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:top_bar_import_audio",
  key = "top_bar_import_audio",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 6593, 44),
  )
)

public val Res.string.top_bar_import_video: StringResource
  get() = CommonMainString0.top_bar_import_video

/**
 * Offset 6638, size 44, last byte 6681. It has the same size as top_bar_import_audio, but its own
 * range.
 */
internal fun init_top_bar_import_video(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:top_bar_import_video",
  key = "top_bar_import_video",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 6638, 44),
  )
)

public val Res.string.top_bar_menu: StringResource
  get() = CommonMainString0.top_bar_menu

/**
 * Offset 6683, size 28, ending at 6710.
 */
internal fun init_top_bar_menu(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:top_bar_menu",
  key = "top_bar_menu",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 6683, 28),
  )
)

public val Res.string.top_bar_my_note: StringResource
  get() = CommonMainString0.top_bar_my_note

/**
 * 35 bytes from 6712 through 6746.
 */
internal fun init_top_bar_my_note(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:top_bar_my_note",
  key = "top_bar_my_note",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 6712, 35),
  )
)

public val Res.string.top_bar_notes: StringResource
  get() = CommonMainString0.top_bar_notes

/**
 * Offset 6748, size 37, last byte 6784, the end of the top_bar_ group.
 */
internal fun init_top_bar_notes(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:top_bar_notes",
  key = "top_bar_notes",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 6748, 37),
  )
)

public val Res.string.transcription_dialog_append: StringResource
  get() = CommonMainString0.transcription_dialog_append

/**
 * Offset 6786, size 43, ending at 6828.
 */
internal fun init_transcription_dialog_append(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:transcription_dialog_append",
  key = "transcription_dialog_append",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 6786, 43),
  )
)

public val Res.string.transcription_dialog_cancel: StringResource
  get() = CommonMainString0.transcription_dialog_cancel

/**
 * 43 bytes from 6830 through 6872. This is separate from cancel at 1050 and confirmation_cancel at
 * 1176.
 */
internal fun init_transcription_dialog_cancel(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:transcription_dialog_cancel",
  key = "transcription_dialog_cancel",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 6830, 43),
  )
)

public val Res.string.transcription_dialog_error_audio_file_desc: StringResource
  get() = CommonMainString0.transcription_dialog_error_audio_file_desc

/**
 * Offset 6874, size 198, last byte 7071. The matching title follows at 7073.
 */
internal fun init_transcription_dialog_error_audio_file_desc(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:transcription_dialog_error_audio_file_desc",
  key = "transcription_dialog_error_audio_file_desc",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 6874, 198),
  )
)

public val Res.string.transcription_dialog_error_audio_file_title: StringResource
  get() = CommonMainString0.transcription_dialog_error_audio_file_title

/**
 * Offset 7073, size 79, ending at 7151.
 */
internal fun init_transcription_dialog_error_audio_file_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:transcription_dialog_error_audio_file_title",
  key = "transcription_dialog_error_audio_file_title",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 7073, 79),
  )
)

public val Res.string.transcription_dialog_error_got_it: StringResource
  get() = CommonMainString0.transcription_dialog_error_got_it

/**
 * 49 bytes from 7153 through 7201.
 */
internal fun init_transcription_dialog_error_got_it(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:transcription_dialog_error_got_it",
  key = "transcription_dialog_error_got_it",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 7153, 49),
  )
)

public val Res.string.transcription_dialog_original: StringResource
  get() = CommonMainString0.transcription_dialog_original

/**
 * Offset 7203, size 49, last byte 7251.
 */
internal fun init_transcription_dialog_original(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:transcription_dialog_original",
  key = "transcription_dialog_original",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 7203, 49),
  )
)

public val Res.string.transcription_dialog_summarize: StringResource
  get() = CommonMainString0.transcription_dialog_summarize

/**
 * Offset 7253, size 50, ending at 7302.
 */
internal fun init_transcription_dialog_summarize(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:transcription_dialog_summarize",
  key = "transcription_dialog_summarize",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 7253, 50),
  )
)

public val Res.string.transcription_icon: StringResource
  get() = CommonMainString0.transcription_icon

/**
 * 34 bytes from 7304 through 7337. transcription_language follows at 7339.
 */
internal fun init_transcription_icon(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:transcription_icon",
  key = "transcription_icon",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 7304, 34),
  )
)

/**
 * This getter and settings_transcription_language name different resources, so each can carry its
 * own text.
 */
public val Res.string.transcription_language: StringResource
  get() = CommonMainString0.transcription_language

/**
 * Offset 7339, size 62, so bytes 7339 to 7400. This is the highest offset among the items shown,
 * and it is distinct from settings_transcription_language at 5941.
 */
internal fun init_transcription_language(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:transcription_language",
  key = "transcription_language",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 7339, 62),
  )
)
