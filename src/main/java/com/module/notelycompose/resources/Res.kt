package com.module.notelycompose.resources

import org.jetbrains.compose.resources.StringResource

/**
 * The compose-resources entry point of this module: each string's typed accessor is an extension
 * of [Res.string].
 */
public object Res {
  /**
   * Empty on purpose: every typed string accessor hangs off it as an extension, for example
   * Res.string.top_bar_back.
   */
  public object string

  /** Every string of this module under its key, holding the accessors' own objects. */
  internal val allStringResources: Map<String, StringResource> by lazy {
    // Filled once on first read; a mutableMapOf keeps insertion order.
    mutableMapOf<String, StringResource>().also { _collectCommonMainString0Resources(it) }
  }
}
