/** Stand-in: Minecraft's key binding. */
package net.minecraft;

public class class_304 {
    public final int key;
    public int presses;
    /**
     * Name and category are ignored.
     */
    public class_304(String name, int key, String category) { this.key = key; }
    public boolean method_1436() { if (presses == 0) return false; presses--; return true; }
}
