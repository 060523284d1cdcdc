/*
 * Exposes a fixed set of drawable resources as read-only properties of one singleton object, each
 * built by its own matching init_ function the first time it is read. Every property uses Kotlin's
 * default lazy delegate, which is synchronized: one thread runs the initializer and the result is
 * cached for all later reads. If an initializer throws, lazy stores nothing, so the next read runs
 * it again. Nothing is built when the object loads, so the cost of each resource falls on its
 * first use.
 */
package com.module.notelycompose.resources

import org.jetbrains.compose.resources.DrawableResource

/**
 * The object is internal, so its public properties are visible only inside this module. It has 51
 * properties, listed in plain character order: "ic_" sorts before "icon" because the underscore
 * has a lower code than "o".
 */
internal object CommonMainDrawable0 {
  /**
   * Each entry has the same shape: a DrawableResource property whose lazy block calls init_
   * followed by the exact property name. A new entry must follow that pairing and add a matching
   * initializer.
   */
  public val ic_arrow_up_right: DrawableResource by 
      lazy { init_ic_arrow_up_right() }

  public val ic_detail_align_center: DrawableResource by 
      lazy { init_ic_detail_align_center() }

  public val ic_detail_align_left: DrawableResource by 
      lazy { init_ic_detail_align_left() }

  public val ic_detail_align_right: DrawableResource by 
      lazy { init_ic_detail_align_right() }

  public val ic_detail_bold: DrawableResource by 
      lazy { init_ic_detail_bold() }

  public val ic_detail_italic: DrawableResource by 
      lazy { init_ic_detail_italic() }

  public val ic_detail_list: DrawableResource by 
      lazy { init_ic_detail_list() }

  public val ic_detail_redo: DrawableResource by 
      lazy { init_ic_detail_redo() }

  public val ic_detail_share: DrawableResource by 
      lazy { init_ic_detail_share() }

  public val ic_detail_text_color: DrawableResource by 
      lazy { init_ic_detail_text_color() }

  public val ic_detail_type: DrawableResource by 
      lazy { init_ic_detail_type() }

  public val ic_detail_underline: DrawableResource by 
      lazy { init_ic_detail_underline() }

  public val ic_detail_undo: DrawableResource by 
      lazy { init_ic_detail_undo() }

  /**
   * Reading this or any other property from Compose code starts its initializer only on that first
   * read. Later reads return the same cached instance.
   */
  public val ic_empty_notes: DrawableResource by 
      lazy { init_ic_empty_notes() }

  public val ic_file: DrawableResource by 
      lazy { init_ic_file() }

  public val ic_folder: DrawableResource by 
      lazy { init_ic_folder() }

  public val ic_heart: DrawableResource by 
      lazy { init_ic_heart() }

  public val ic_home: DrawableResource by 
      lazy { init_ic_home() }

  public val ic_list_bald_bomb: DrawableResource by 
      lazy { init_ic_list_bald_bomb() }

  public val ic_list_bald_heart: DrawableResource by 
      lazy { init_ic_list_bald_heart() }

  public val ic_list_bald_leaf: DrawableResource by 
      lazy { init_ic_list_bald_leaf() }

  public val ic_list_ballon: DrawableResource by 
      lazy { init_ic_list_ballon() }

  public val ic_list_disk: DrawableResource by 
      lazy { init_ic_list_disk() }

  public val ic_list_football: DrawableResource by 
      lazy { init_ic_list_football() }

  public val ic_list_graduation: DrawableResource by 
      lazy { init_ic_list_graduation() }

  public val ic_notification: DrawableResource by 
      lazy { init_ic_notification() }

  public val ic_profile: DrawableResource by 
      lazy { init_ic_profile() }

  public val ic_recorder: DrawableResource by 
      lazy { init_ic_recorder() }

  public val ic_recorder_small: DrawableResource by 
      lazy { init_ic_recorder_small() }

  public val ic_settings: DrawableResource by 
      lazy { init_ic_settings() }

  public val ic_sort_descending: DrawableResource by 
      lazy { init_ic_sort_descending() }

  public val ic_star: DrawableResource by 
      lazy { init_ic_star() }

  public val ic_transcription: DrawableResource by 
      lazy { init_ic_transcription() }

  /**
   * icon sorts after ic_transcription and before the onboarding entries, in keeping with the
   * character order of the list.
   */
  public val icon: DrawableResource by 
      lazy { init_icon() }

  /**
   * The onboarding entries form four parallel sets of one to four: android, android_tablet, ios
   * and ios_tablet. Each variant has its own property and its own initializer.
   */
  public val onboarding_android_four: DrawableResource by 
      lazy { init_onboarding_android_four() }

  public val onboarding_android_one: DrawableResource by 
      lazy { init_onboarding_android_one() }

  public val onboarding_android_tablet_four: DrawableResource by 
      lazy { init_onboarding_android_tablet_four() }

  public val onboarding_android_tablet_one: DrawableResource by 
      lazy { init_onboarding_android_tablet_one() }

  public val onboarding_android_tablet_three: DrawableResource by 
      lazy { init_onboarding_android_tablet_three() }

  public val onboarding_android_tablet_two: DrawableResource by 
      lazy { init_onboarding_android_tablet_two() }

  public val onboarding_android_three: DrawableResource by 
      lazy { init_onboarding_android_three() }

  public val onboarding_android_two: DrawableResource by 
      lazy { init_onboarding_android_two() }

  /**
   * The ios entries mirror the android ones name for name, so code that picks a variant by
   * platform finds a matching entry on each side.
   */
  public val onboarding_ios_four: DrawableResource by 
      lazy { init_onboarding_ios_four() }

  public val onboarding_ios_one: DrawableResource by 
      lazy { init_onboarding_ios_one() }

  public val onboarding_ios_tablet_four: DrawableResource by 
      lazy { init_onboarding_ios_tablet_four() }

  public val onboarding_ios_tablet_one: DrawableResource by 
      lazy { init_onboarding_ios_tablet_one() }

  public val onboarding_ios_tablet_three: DrawableResource by 
      lazy { init_onboarding_ios_tablet_three() }

  public val onboarding_ios_tablet_two: DrawableResource by 
      lazy { init_onboarding_ios_tablet_two() }

  public val onboarding_ios_three: DrawableResource by 
      lazy { init_onboarding_ios_three() }

  public val onboarding_ios_two: DrawableResource by 
      lazy { init_onboarding_ios_two() }

  /**
   * sort_descending and ic_sort_descending are separate properties with separate initializers, so
   * each builds its own instance.
   */
  public val sort_descending: DrawableResource by 
      lazy { init_sort_descending() }
}
