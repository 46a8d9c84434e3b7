/** Stand-in for the game under Quilt Loader. Arguments: the player's x y z, then key codes to press, one a tick. */
package net.minecraft.client.main;

import com.terraformersmc.modmenu.api.ModMenuApi;
import io.github.brateno.yach.Config.ModMenuIntegration;
import io.github.brateno.yach.YACHClient;
import io.github.brateno.yach.mixin.GuiMixin;
import java.lang.reflect.Field;
import java.util.List;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.*;
import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.lifecycle.api.client.event.ClientTickEvents;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {
    public static final class_310 client = new class_310();
    public static final ModMenuApi modMenu = new ModMenuIntegration();
    public static final GuiMixin hud = new GuiMixin() { public class_327 method_1756() { return new class_327(); } };
    static { client.field_1724 = new class_746(); client.field_1761 = new class_636(); shadow("field_2011", 320); shadow("field_2029", 240); }
    public static void start() { new YACHClient().onInitializeClient(new ModContainer() {}); }
    public static void shadow(String name, Object value) {
        try { Field f = GuiMixin.class.getDeclaredField(name); f.setAccessible(true); f.set(hud, value); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
    }
    public static void tick(int... keys) {
        for (int key : keys) for (class_304 binding : KeyBindingHelper.bindings) if (binding.key == key) binding.presses++;
        ClientTickEvents.END.listeners.forEach(listener -> listener.accept(client));
    }
    public static List<String> draw() {
        class_332 context = new class_332();
        hud.renderCoordsOnHotbar(context, 0, new CallbackInfo("render", false));
        return context.drawn;
    }
    /**
     * Unlike the game's Main, which parses launcher options and launches the client, this takes x
     * y z, then presses one key code per tick and prints the drawn HUD text.
     */
    public static void main(String[] args) {
        client.field_1724.x = Double.parseDouble(args[0]); client.field_1724.y = Double.parseDouble(args[1]); client.field_1724.z = Double.parseDouble(args[2]);
        start();
        for (int i = 3; i < args.length; i++) tick(Integer.parseInt(args[i]));
        draw().forEach(System.out::println);
    }
}
