/*
 * Serves as the mod's entry point: Forge builds this class from the @Mod annotation, and its
 * constructor gets the mod event bus and hooks the four deferred registers to it. The blocks,
 * items, entity types and features those registers hold are then created when Forge fills the
 * registries. The id in the annotation matches the namespace the block register uses.
 */
package net.mcreator.alterversereloaded;

import net.mcreator.alterversereloaded.init.AlterversereloadedModBlocks;
import net.mcreator.alterversereloaded.init.AlterversereloadedModEntities;
import net.mcreator.alterversereloaded.init.AlterversereloadedModFeatures;
import net.mcreator.alterversereloaded.init.AlterversereloadedModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alterversereloaded")
public class AlterversereloadedMod {
	public AlterversereloadedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlterversereloadedModBlocks.REGISTRY.register(bus);
		AlterversereloadedModItems.REGISTRY.register(bus);
		AlterversereloadedModEntities.REGISTRY.register(bus);
		AlterversereloadedModFeatures.REGISTRY.register(bus);
	}
}
