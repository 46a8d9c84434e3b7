/*
 * Drives the mod through Main: start() initializes it, tick() presses keys and then runs the tick
 * listeners, and draw() returns the drawn strings with their positions. The player, game mode,
 * ModConfig and shadowed HUD fields are shared statics, so each test restores what it changes.
 */
package io.github.brateno.yach;

import static net.minecraft.client.main.Main.*;
import static org.junit.Assert.*;

import io.github.brateno.yach.Config.ModConfig;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;
import org.quiltmc.qsl.lifecycle.api.client.event.ClientTickEvents;

public class YACHTest
{
    @BeforeClass public static void startUp() { start(); }

    @Test public void toggleKeyHidesAndShowsCoordinates()
    {
        // Key 75 toggles the readout, and two presses within one tick end with it still shown.
        tick(75);
        assertTrue(draw().isEmpty());
        tick(75);
        assertEquals(3, draw().size());
        tick(75, 75);
        assertEquals(3, draw().size());
    }

    @Test public void coordinatesSitAboveTheHotbar()
    {
        class_746 player = client.field_1724;
        player.x = 100.5; player.y = 64; player.z = -3.7;
        // Positions assume the 320 by 240 screen set in Main, and 100.5 shows as 100 while -3.7
        // shows as -3.
        assertEquals("[X: 100 @ 69,180, Y: 64 @ 147,180, Z: -3 @ 225,180]", draw().toString());
        player.effects.add(class_1294.field_5898);
        shadow("field_2040", 40);
        shadow("field_2031", new class_1799());
        assertEquals("X: 100 @ 69,170", draw().get(0));
        // The row stays at 170 once the effect is cleared, so with these shadowed values the
        // effect is not what keeps it raised.
        player.effects.clear();
        assertEquals("X: 100 @ 69,170", draw().get(0));
        shadow("field_2040", 0);
        client.field_1761.gameMode = class_1934.field_9220;
        assertEquals("X: 100 @ 69,207", draw().get(0));
        client.field_1761.gameMode = class_1934.field_9219;
        ModConfig.hideInSpectator = true;
        assertTrue(draw().isEmpty());
        ModConfig.hideInSpectator = false;
        // Puts back class_636's default game mode and zeroes the position, since later tests share
        // this player and client.
        client.field_1761.gameMode = class_1934.field_9215;
        player.x = player.y = player.z = 0;
    }

    @Test public void configScreenSavesEntriesThatStartReadsBack()
    {
        class_437 screen = modMenu.getModConfigScreenFactory().create(null);
        ModConfig.hideInSpectator = true;
        screen.method_25419();
        ModConfig.hideInSpectator = false;
        // Without this, listeners from the first start() would keep running beside any that the
        // second start() adds.
        ClientTickEvents.END.listeners.clear();
        start();
        assertTrue(ModConfig.hideInSpectator);
        // Closing again saves false, so the file on disk is not left set to true.
        ModConfig.hideInSpectator = false;
        screen.method_25419();
    }
}
