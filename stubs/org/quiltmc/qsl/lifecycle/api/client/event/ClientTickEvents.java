/** Stand-in: QSL's client tick event. */
package org.quiltmc.qsl.lifecycle.api.client.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.class_310;

public class ClientTickEvents {
    public static final ClientTickEvents END = new ClientTickEvents();
    /**
     * Unlike QSL's Event, listeners are held in a plain public list.
     */
    public final List<Consumer<class_310>> listeners = new ArrayList<>();
    public void register(Consumer<class_310> listener) { listeners.add(listener); }
}
