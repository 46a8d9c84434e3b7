/*
 * Client entrypoint that registers the "yach" config and loads the key binding class. It then
 * checks the toggle binding at the end of every client tick, flipping showOnHotbar once for each
 * true result.
 */
package io.github.brateno.yach;

import eu.midnightdust.lib.config.MidnightConfig;

import io.github.brateno.yach.Config.ModConfig;

import net.minecraft.class_310;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.client.ClientModInitializer;
import org.quiltmc.qsl.lifecycle.api.client.event.ClientTickEvents;

public class YACHClient implements ClientModInitializer
{
	public void onEndTick(class_310 mc) {
		// Looping flips the flag once per true result, so two true results in one tick leave it
		// unchanged.
		while (YACHKeybinds.TOGGLE.method_1436())
		{
			ModConfig.showOnHotbar = !ModConfig.showOnHotbar;
		}
	}

	@Override
	public void onInitializeClient(ModContainer mod)
	{
		MidnightConfig.init("yach", ModConfig.class);

		YACHKeybinds.init();

		ClientTickEvents.END.register(this::onEndTick);
	}
}
