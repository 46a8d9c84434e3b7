/*
 * Declares two static boolean config entries: showOnHotbar starts on, hideInSpectator off.
 */
package io.github.brateno.yach.Config;

import eu.midnightdust.lib.config.MidnightConfig;

public class ModConfig extends MidnightConfig
{
    @Entry public static boolean showOnHotbar = true;
    @Entry public static boolean hideInSpectator = false;
}
