/*
 * Declares all of the mod's blocks in one deferred register under the alterversereloaded
 * namespace. Each field holds a RegistryObject whose block is built only when Forge fills the
 * block registry, through one of two helpers: stone builds a plain Block on Material.f_76278_, and
 * plant builds one on Material.f_76300_. The mod's main class hooks REGISTRY to the event bus, and
 * calling get() on a field before that registration has run throws.
 */
package net.mcreator.alterversereloaded.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlterversereloadedModBlocks {
	/**
	 * Must stay above the fields. Static initializers run top to bottom and every field calls
	 * REGISTRY.register, so moving this line below them would make the first call hit a null
	 * REGISTRY and fail class loading.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alterversereloaded");
	/**
	 * Each name becomes the path of the block's id. Names must therefore be unique in this
	 * register and use only the lowercase letters, digits and few symbols ResourceLocation
	 * accepts. A repeated name or an uppercase letter makes this class's static initialization
	 * throw.
	 */
	public static final RegistryObject<Block> BISMUTH_ORE = stone("bismuth_ore");
	public static final RegistryObject<Block> SUNSTONEORE = stone("sunstoneore");
	public static final RegistryObject<Block> SULFURORE = stone("sulfurore");
	public static final RegistryObject<Block> SPONGYLEAVES = stone("spongyleaves");
	public static final RegistryObject<Block> LAVENDERSAND = stone("lavendersand");
	public static final RegistryObject<Block> LAVENDERSANDSTONE = stone("lavendersandstone");
	public static final RegistryObject<Block> SANDEDPEARLS = stone("sandedpearls");
	public static final RegistryObject<Block> SANDEDSULFUR = stone("sandedsulfur");
	public static final RegistryObject<Block> PURPLE_WOOD = stone("purple_wood");
	public static final RegistryObject<Block> PURPLE_LOG = stone("purple_log");
	public static final RegistryObject<Block> PURPLE_PLANKS = stone("purple_planks");
	public static final RegistryObject<Block> PURPLE_STAIRS = stone("purple_stairs");
	public static final RegistryObject<Block> PURPLE_SLAB = stone("purple_slab");
	public static final RegistryObject<Block> PURPLE_FENCE = stone("purple_fence");
	public static final RegistryObject<Block> PURPLE_FENCE_GATE = stone("purple_fence_gate");
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE = stone("purple_pressure_plate");
	public static final RegistryObject<Block> PURPLE_BUTTON = stone("purple_button");
	public static final RegistryObject<Block> PURPLESANDSTONE = stone("purplesandstone");
	public static final RegistryObject<Block> CHISELEDPURPLESANDSTONE = stone("chiseledpurplesandstone");
	public static final RegistryObject<Block> PURPLESANDSTONESLAB = stone("purplesandstoneslab");
	public static final RegistryObject<Block> PURPLESANDSTONESTAIRS = stone("purplesandstonestairs");
	public static final RegistryObject<Block> PURPLESANDSTONEWALL = stone("purplesandstonewall");
	public static final RegistryObject<Block> SPONGYMYCELIUM = stone("spongymycelium");
	public static final RegistryObject<Block> PURPLEDIRT = stone("purpledirt");
	/**
	 * From here the plant helper appears among the stone ones. In all, 11 fields use plant and the
	 * other 41 use stone, and the helper alone decides each block's material and settings.
	 */
	public static final RegistryObject<Block> SPONGYMOSS = plant("spongymoss");
	public static final RegistryObject<Block> SPONGYVINES = plant("spongyvines");
	public static final RegistryObject<Block> PURPLEGRASS = plant("purplegrass");
	public static final RegistryObject<Block> PURPLETALLGRASS = plant("purpletallgrass");
	public static final RegistryObject<Block> DESERTSPROUT = plant("desertsprout");
	public static final RegistryObject<Block> DESERTBRAMBLE = plant("desertbramble");
	public static final RegistryObject<Block> IGUANANEST = stone("iguananest");
	public static final RegistryObject<Block> FULLIGUANANEST = stone("fulliguananest");
	public static final RegistryObject<Block> DARKMUSHROOMSTEM = stone("darkmushroomstem");
	public static final RegistryObject<Block> DARKMUSHROOMBLOCK = stone("darkmushroomblock");
	public static final RegistryObject<Block> SPORADICFUNGUS = plant("sporadicfungus");
	public static final RegistryObject<Block> PURPLELYCHEN = plant("purplelychen");
	public static final RegistryObject<Block> SPONGYBUSH = plant("spongybush");
	public static final RegistryObject<Block> PINKQUARTZ = stone("pinkquartz");
	public static final RegistryObject<Block> SANDEDPINKQUARTZ = stone("sandedpinkquartz");
	public static final RegistryObject<Block> LAVANDERSANDSTONESLAB = stone("lavandersandstoneslab");
	public static final RegistryObject<Block> LAVANDERSANDSTONESTAIRS = stone("lavandersandstonestairs");
	public static final RegistryObject<Block> LAVANDERSANDSTONEWALL = stone("lavandersandstonewall");
	public static final RegistryObject<Block> PINKQUARTZSHARD = stone("pinkquartzshard");
	public static final RegistryObject<Block> SULFURTRAP = stone("sulfurtrap");
	public static final RegistryObject<Block> DESERTTRAP = stone("deserttrap");
	public static final RegistryObject<Block> REINFORCEDPURPLEBARS = stone("reinforcedpurplebars");
	public static final RegistryObject<Block> PURPLEBOSSEVOKER = stone("purplebossevoker");
	public static final RegistryObject<Block> ACIDJELLY = stone("acidjelly");
	public static final RegistryObject<Block> SPOOKYBAMBOO = plant("spookybamboo");
	public static final RegistryObject<Block> SPOOKYSKULLPLANT = plant("spookyskullplant");
	public static final RegistryObject<Block> SPOOKYSTONE = stone("spookystone");
	public static final RegistryObject<Block> SPOOKYSTONEWITHBONES = stone("spookystonewithbones");

	private static RegistryObject<Block> stone(String registryname) {
		// The register keeps the supplier and calls it when the block registry is filled, so the
		// Block and its properties are created then, not when this class loads. m_60939_ builds
		// the properties from Material.f_76278_ with nothing else added.
		return REGISTRY.register(registryname, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	}

	// Plants have no collision box.
	private static RegistryObject<Block> plant(String registryname) {
		// Works like stone, but on Material.f_76300_ with m_60910_ chained onto the properties.
		// Moving an entry between stone and plant changes only these two settings for that block.
		return REGISTRY.register(registryname, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	}
}
