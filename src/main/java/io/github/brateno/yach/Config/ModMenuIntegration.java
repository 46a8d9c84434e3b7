/*
 * Gives Mod Menu a factory that builds the MidnightConfig screen for the "yach" id, opened over
 * the calling parent screen.
 */
package io.github.brateno.yach.Config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import eu.midnightdust.lib.config.MidnightConfig;

public class ModMenuIntegration implements ModMenuApi
{
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory()
    {
        return parent -> MidnightConfig.getScreen(parent, "yach");
    }
}
