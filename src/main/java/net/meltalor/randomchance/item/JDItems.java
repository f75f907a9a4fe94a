/*
 * Holds the mod's item deferred register, which has no entries here; register attaches it to the
 * given event bus.
 */
package net.meltalor.randomchance.item;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JDItems {
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("randomchance");

    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }

}
