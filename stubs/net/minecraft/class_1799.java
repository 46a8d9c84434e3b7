/** Stand-in: Minecraft's item stack. */
package net.minecraft;

public class class_1799 {
    public int count = 1;
    public boolean method_7960() { return count <= 0; }
}
