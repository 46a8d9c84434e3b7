/** Stand-in: Minecraft's interaction manager. */
package net.minecraft;

public class class_636 {
    public class_1934 gameMode = class_1934.field_9215;
    public class_1934 method_2920() { return gameMode; }
}
