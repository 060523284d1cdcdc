/*
 * Declares 132 string-resource handles, one property per key, each delegating to an init function
 * named after that key. A StringResource is a handle, not text: the text comes from the suspend
 * getString, which the tests call under runBlocking. Properties do not depend on each other, so
 * reading one builds no other, and the object itself builds nothing up front.
 */
package com.module.notelycompose.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Holds one StringResource per string key; each property is built by its init function on first
 * read, and the same instance is returned on later reads.
 */
internal object CommonMainString0 {
  /**
   * Kotlin's default lazy is synchronized, so concurrent first reads still run init_about only
   * once. If the init function throws, the reader gets the exception and the next read tries
   * again.
   */
  public val about: StringResource by 
      lazy { init_about() }

  /**
   * Keys are listed in ascending alphabetical order. A new key belongs at its sorted place, and
   * its init_ function must exist, or this object does not compile.
   */
  public val about_url: StringResource by 
      lazy { init_about_url() }

  /**
   * The public modifier does not reach past the internal object, so these handles stay visible
   * only inside the module.
   */
  public val accessibility: StringResource by 
      lazy { init_accessibility() }

  public val accessibility_a: StringResource by 
      lazy { init_accessibility_a() }

  public val accessibility_default: StringResource by 
      lazy { init_accessibility_default() }

  public val accessibility_desc: StringResource by 
      lazy { init_accessibility_desc() }

  public val accessibility_example: StringResource by 
      lazy { init_accessibility_example() }

  /**
   * The language test reads this key in every one of the 24 translated values folders. Each
   * folder's strings.commonMain.cvr must therefore hold exactly one record for it, and a language
   * with no folder falls back to the default record.
   */
  public val app_name: StringResource by 
      lazy { init_app_name() }

  public val appearance: StringResource by 
      lazy { init_appearance() }

  /**
   * Per the string test, every key reachable as a Res.string accessor must give non-blank English
   * text equal to its record in the default values folder, so an empty text fails that test.
   */
  public val body_text_default: StringResource by 
      lazy { init_body_text_default() }

  public val body_text_preferred_text: StringResource by 
      lazy { init_body_text_preferred_text() }

  public val body_text_pt: StringResource by 
      lazy { init_body_text_pt() }

  public val body_text_size: StringResource by 
      lazy { init_body_text_size() }

  public val bottom_navigation_bullet_list: StringResource by 
      lazy { init_bottom_navigation_bullet_list() }

  public val bottom_navigation_delete: StringResource by 
      lazy { init_bottom_navigation_delete() }

  public val bottom_navigation_hide_keyboard: StringResource by 
      lazy { init_bottom_navigation_hide_keyboard() }

  public val bottom_navigation_letter: StringResource by 
      lazy { init_bottom_navigation_letter() }

  public val bottom_navigation_starred: StringResource by 
      lazy { init_bottom_navigation_starred() }

  /**
   * cancel, confirmation_cancel and transcription_dialog_cancel are separate keys with separate
   * handles and records, so changing one text leaves the others as they are.
   */
  public val cancel: StringResource by 
      lazy { init_cancel() }

  public val choose_how_the_app_looks: StringResource by 
      lazy { init_choose_how_the_app_looks() }

  /**
   * close and format_bar_close are distinct keys in the same way, and editing one does not affect
   * the other.
   */
  public val close: StringResource by 
      lazy { init_close() }

  public val confirmation: StringResource by 
      lazy { init_confirmation() }

  public val confirmation_cancel: StringResource by 
      lazy { init_confirmation_cancel() }

  public val confirmation_delete: StringResource by 
      lazy { init_confirmation_delete() }

  public val confirmation_text: StringResource by 
      lazy { init_confirmation_text() }

  public val customize_your_experience: StringResource by 
      lazy { init_customize_your_experience() }

  /**
   * The four tab keys appear alphabetically as all, recent, starred, voices; nothing here sets the
   * order the tabs are shown in.
   */
  public val date_tab_bar_all: StringResource by 
      lazy { init_date_tab_bar_all() }

  public val date_tab_bar_recent: StringResource by 
      lazy { init_date_tab_bar_recent() }

  public val date_tab_bar_starred: StringResource by 
      lazy { init_date_tab_bar_starred() }

  public val date_tab_bar_voices: StringResource by 
      lazy { init_date_tab_bar_voices() }

  public val download: StringResource by 
      lazy { init_download() }

  public val download_dialog_error: StringResource by 
      lazy { init_download_dialog_error() }

  public val download_required: StringResource by 
      lazy { init_download_required() }

  public val editing_align_center: StringResource by 
      lazy { init_editing_align_center() }

  public val editing_align_left: StringResource by 
      lazy { init_editing_align_left() }

  public val editing_align_right: StringResource by 
      lazy { init_editing_align_right() }

  public val editing_bold: StringResource by 
      lazy { init_editing_bold() }

  public val editing_italic: StringResource by 
      lazy { init_editing_italic() }

  public val editing_underline: StringResource by 
      lazy { init_editing_underline() }

  public val empty_list_description: StringResource by 
      lazy { init_empty_list_description() }

  public val empty_list_description_tablet: StringResource by 
      lazy { init_empty_list_description_tablet() }

  public val empty_list_title: StringResource by 
      lazy { init_empty_list_title() }

  /**
   * Like app_name, this key is checked in each translated folder and in the fallback, so it needs
   * exactly one record per folder.
   */
  public val error: StringResource by 
      lazy { init_error() }

  public val faq: StringResource by 
      lazy { init_faq() }

  public val faq_url: StringResource by 
      lazy { init_faq_url() }

  public val file_size_approx: StringResource by 
      lazy { init_file_size_approx() }

  public val for_accurate_transcription: StringResource by 
      lazy { init_for_accurate_transcription() }

  public val format_bar_body: StringResource by 
      lazy { init_format_bar_body() }

  public val format_bar_close: StringResource by 
      lazy { init_format_bar_close() }

  public val format_bar_heading: StringResource by 
      lazy { init_format_bar_heading() }

  public val format_bar_subheading: StringResource by 
      lazy { init_format_bar_subheading() }

  public val format_bar_text: StringResource by 
      lazy { init_format_bar_text() }

  public val format_bar_title: StringResource by 
      lazy { init_format_bar_title() }

  public val information_base_url: StringResource by 
      lazy { init_information_base_url() }

  public val language_and_region: StringResource by 
      lazy { init_language_and_region() }

  public val language_selection_no_languages_found: StringResource by 
      lazy { init_language_selection_no_languages_found() }

  public val language_selection_search: StringResource by 
      lazy { init_language_selection_search() }

  public val language_selection_select_language: StringResource by 
      lazy { init_language_selection_select_language() }

  public val language_selection_supported_languages: StringResource by 
      lazy { init_language_selection_supported_languages() }

  public val language_used_for_voice_transcription: StringResource by 
      lazy { init_language_used_for_voice_transcription() }

  public val navigate: StringResource by 
      lazy { init_navigate() }

  public val note_detail_more_options: StringResource by 
      lazy { init_note_detail_more_options() }

  public val note_detail_recorder: StringResource by 
      lazy { init_note_detail_recorder() }

  public val note_item_delete: StringResource by 
      lazy { init_note_item_delete() }

  public val note_item_edit: StringResource by 
      lazy { init_note_item_edit() }

  public val note_item_note: StringResource by 
      lazy { init_note_item_note() }

  public val note_item_starred: StringResource by 
      lazy { init_note_item_starred() }

  public val note_item_voice: StringResource by 
      lazy { init_note_item_voice() }

  public val note_list_add_note: StringResource by 
      lazy { init_note_list_add_note() }

  public val onboarding_get_started: StringResource by 
      lazy { init_onboarding_get_started() }

  public val onboarding_next: StringResource by 
      lazy { init_onboarding_next() }

  /**
   * The onboarding keys sort alphabetically as four, one, three, two, with a desc before each
   * title. Their listing order is not the order of the screens.
   */
  public val onboarding_screen_four_desc: StringResource by 
      lazy { init_onboarding_screen_four_desc() }

  public val onboarding_screen_four_title: StringResource by 
      lazy { init_onboarding_screen_four_title() }

  public val onboarding_screen_one_desc: StringResource by 
      lazy { init_onboarding_screen_one_desc() }

  public val onboarding_screen_one_title: StringResource by 
      lazy { init_onboarding_screen_one_title() }

  public val onboarding_screen_three_desc: StringResource by 
      lazy { init_onboarding_screen_three_desc() }

  public val onboarding_screen_three_title: StringResource by 
      lazy { init_onboarding_screen_three_title() }

  public val onboarding_screen_two_desc: StringResource by 
      lazy { init_onboarding_screen_two_desc() }

  public val onboarding_screen_two_title: StringResource by 
      lazy { init_onboarding_screen_two_title() }

  public val onboarding_skip: StringResource by 
      lazy { init_onboarding_skip() }

  public val player_ui_initial_time: StringResource by 
      lazy { init_player_ui_initial_time() }

  public val player_ui_pause: StringResource by 
      lazy { init_player_ui_pause() }

  public val player_ui_play: StringResource by 
      lazy { init_player_ui_play() }

  public val privacy: StringResource by 
      lazy { init_privacy() }

  public val privacy_url: StringResource by 
      lazy { init_privacy_url() }

  public val recording_confirmation_text: StringResource by 
      lazy { init_recording_confirmation_text() }

  public val recording_import_error: StringResource by 
      lazy { init_recording_import_error() }

  public val recording_replace_continue: StringResource by 
      lazy { init_recording_replace_continue() }

  public val recording_replace_error: StringResource by 
      lazy { init_recording_replace_error() }

  public val recording_ui_checkmark: StringResource by 
      lazy { init_recording_ui_checkmark() }

  public val recording_ui_loading: StringResource by 
      lazy { init_recording_ui_loading() }

  public val recording_ui_loading_rotation: StringResource by 
      lazy { init_recording_ui_loading_rotation() }

  public val recording_ui_microphone: StringResource by 
      lazy { init_recording_ui_microphone() }

  public val recording_ui_tap_start_record: StringResource by 
      lazy { init_recording_ui_tap_start_record() }

  public val recording_ui_tap_stop_record: StringResource by 
      lazy { init_recording_ui_tap_stop_record() }

  public val search_bar_search_description: StringResource by 
      lazy { init_search_bar_search_description() }

  public val search_bar_search_text: StringResource by 
      lazy { init_search_bar_search_text() }

  /**
   * select_language, language_selection_select_language and settings_change_language are
   * independent keys, each with its own handle and record.
   */
  public val select_language: StringResource by 
      lazy { init_select_language() }

  public val settings: StringResource by 
      lazy { init_settings() }

  public val settings_change_default: StringResource by 
      lazy { init_settings_change_default() }

  public val settings_change_language: StringResource by 
      lazy { init_settings_change_language() }

  public val settings_dark_theme: StringResource by 
      lazy { init_settings_dark_theme() }

  public val settings_light_theme: StringResource by 
      lazy { init_settings_light_theme() }

  public val settings_system_default: StringResource by 
      lazy { init_settings_system_default() }

  public val settings_themes: StringResource by 
      lazy { init_settings_themes() }

  public val settings_title: StringResource by 
      lazy { init_settings_title() }

  public val settings_transcription_language: StringResource by 
      lazy { init_settings_transcription_language() }

  public val share_audio_recording: StringResource by 
      lazy { init_share_audio_recording() }

  public val share_options: StringResource by 
      lazy { init_share_options() }

  public val share_text: StringResource by 
      lazy { init_share_text() }

  public val support: StringResource by 
      lazy { init_support() }

  public val support_url: StringResource by 
      lazy { init_support_url() }

  public val take_few_minutes: StringResource by 
      lazy { init_take_few_minutes() }

  public val theme: StringResource by 
      lazy { init_theme() }

  /**
   * Both test classes read this key's text and find the back button by it as a content
   * description, so the back icon's description must come from this key.
   */
  public val top_bar_back: StringResource by 
      lazy { init_top_bar_back() }

  /**
   * The five menu-label keys sort here as export PDF, TXT, audio folder, then import audio and
   * video. The menu and topBarMenuLabels instead use import audio, import video, export audio
   * folder, TXT, PDF.
   */
  public val top_bar_export_as_pdf: StringResource by 
      lazy { init_top_bar_export_as_pdf() }

  public val top_bar_export_as_txt: StringResource by 
      lazy { init_top_bar_export_as_txt() }

  public val top_bar_export_audio_folder: StringResource by 
      lazy { init_top_bar_export_audio_folder() }

  /**
   * The tests find each of the five menu labels as a single node by its exact text, so the five
   * texts must differ from each other and from any other text visible in the top bar.
   */
  public val top_bar_import_audio: StringResource by 
      lazy { init_top_bar_import_audio() }

  public val top_bar_import_video: StringResource by 
      lazy { init_top_bar_import_video() }

  public val top_bar_menu: StringResource by 
      lazy { init_top_bar_menu() }

  public val top_bar_my_note: StringResource by 
      lazy { init_top_bar_my_note() }

  public val top_bar_notes: StringResource by 
      lazy { init_top_bar_notes() }

  public val transcription_dialog_append: StringResource by 
      lazy { init_transcription_dialog_append() }

  public val transcription_dialog_cancel: StringResource by 
      lazy { init_transcription_dialog_cancel() }

  public val transcription_dialog_error_audio_file_desc: StringResource by 
      lazy { init_transcription_dialog_error_audio_file_desc() }

  public val transcription_dialog_error_audio_file_title: StringResource by 
      lazy { init_transcription_dialog_error_audio_file_title() }

  public val transcription_dialog_error_got_it: StringResource by 
      lazy { init_transcription_dialog_error_got_it() }

  public val transcription_dialog_original: StringResource by 
      lazy { init_transcription_dialog_original() }

  public val transcription_dialog_summarize: StringResource by 
      lazy { init_transcription_dialog_summarize() }

  public val transcription_icon: StringResource by 
      lazy { init_transcription_icon() }

  /**
   * This is the last key in sorted order. A key that sorts after transcription_language goes below
   * this property.
   */
  public val transcription_language: StringResource by 
      lazy { init_transcription_language() }
}
