/*
 * Collects the mod's items in a deferred register under the "pemmican" namespace; register must
 * receive the mod event bus, or no entry is ever created.
 */
package net.bramedor.pemmican.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "pemmican");

    /**
     * The supplier runs only during registration, so the item, holding the Foods.PEMMICAN
     * settings, is unavailable before then.
     */
    public static final RegistryObject<Item> PEMMICAN = ITEMS.register("pemmican", () ->
            new Item(new Item.Properties().m_41489_(Foods.PEMMICAN)));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
