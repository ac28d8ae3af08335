/*
 * Forge loads this class for mod id pemmican, and its constructor hands the mod event bus to
 * ModItems.register.
 */
package net.bramedor.pemmican;

import net.bramedor.pemmican.item.ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pemmican")
public class Pemmican {
    public Pemmican() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
