/** Stand-in: Minecraft's player. */
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

/**
 * Position and effects change only by direct assignment.
 */
public class class_746 {
    public double x, y, z;
    public final Set<Object> effects = new HashSet<>();
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public boolean method_6059(Object effect) { return effects.contains(effect); }
}
