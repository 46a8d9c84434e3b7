/*
 * Registers one key binding with a default of the K key through the Fabric helper.
 */
package io.github.brateno.yach;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;

import org.lwjgl.glfw.GLFW;

public class YACHKeybinds
{
    /**
     * Registration runs in the static initializer, so it happens once, the first time the class is
     * touched, for example by init.
     */
    public static final class_304 TOGGLE = KeyBindingHelper.registerKeyBinding(new class_304(
            "key.yach.toggle"
            ,GLFW.GLFW_KEY_K
            ,"key.yach.yach"
    ));

    public static void init()
    {// do nothing and just load the keybinds
    }
}
