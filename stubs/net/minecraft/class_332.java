/** Stand-in: Minecraft's draw context. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    private final class_4587 matrices = new class_4587();
    public final List<String> drawn = new ArrayList<>();
    public class_4587 method_51448() { return matrices; }
    /**
     * Records the text and its position instead of rendering, and the colour is ignored.
     */
    public void method_25303(class_327 renderer, String text, int x, int y, int color) { drawn.add(text + " @ " + x + "," + y); }
}
