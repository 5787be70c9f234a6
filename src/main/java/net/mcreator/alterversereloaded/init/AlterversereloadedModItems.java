/*
 * Registers the items of the "alterversereloaded" namespace with Forge's item registry through one
 * deferred register. There are three kinds of entries. Block items are built by block or
 * doubleBlock from block handles held in AlterversereloadedModBlocks. Standalone items are built
 * by constructing their own item classes inside suppliers. Spawn eggs are tied to entity handles
 * from AlterversereloadedModEntities. Each public field is a RegistryObject handle created while
 * this class initializes, but the Item behind it is only built when the deferred register runs its
 * suppliers during item registration, so get on a handle yields an item only after that.
 */
package net.mcreator.alterversereloaded.init;

import net.mcreator.alterversereloaded.item.BismuthItem;
import net.mcreator.alterversereloaded.item.BismuthaxeItem;
import net.mcreator.alterversereloaded.item.BismuthhoeItem;
import net.mcreator.alterversereloaded.item.BismuthpickaxeItem;
import net.mcreator.alterversereloaded.item.BismuthshovelItem;
import net.mcreator.alterversereloaded.item.BismuthswordItem;
import net.mcreator.alterversereloaded.item.CondencedsulfurItem;
import net.mcreator.alterversereloaded.item.DarkeyeballItem;
import net.mcreator.alterversereloaded.item.DarkslimeItem;
import net.mcreator.alterversereloaded.item.DesertfangItem;
import net.mcreator.alterversereloaded.item.FinalpurpleswordItem;
import net.mcreator.alterversereloaded.item.HypnoticstewItem;
import net.mcreator.alterversereloaded.item.IguanaeggItem;
import net.mcreator.alterversereloaded.item.IguanaeggfragmentItem;
import net.mcreator.alterversereloaded.item.IguanameatItem;
import net.mcreator.alterversereloaded.item.LyreItem;
import net.mcreator.alterversereloaded.item.NoteItem;
import net.mcreator.alterversereloaded.item.PearlsItem;
import net.mcreator.alterversereloaded.item.PearlyarmorItem;
import net.mcreator.alterversereloaded.item.PearlyaxeItem;
import net.mcreator.alterversereloaded.item.PearlydaggerItem;
import net.mcreator.alterversereloaded.item.PearlyhoeItem;
import net.mcreator.alterversereloaded.item.PearlypickaxeItem;
import net.mcreator.alterversereloaded.item.PearlyshovelItem;
import net.mcreator.alterversereloaded.item.PupilsoupItem;
import net.mcreator.alterversereloaded.item.PurplebossamuletItem;
import net.mcreator.alterversereloaded.item.PurpledimesionItem;
import net.mcreator.alterversereloaded.item.PurpleknightamuletItem;
import net.mcreator.alterversereloaded.item.ShellshammerItem;
import net.mcreator.alterversereloaded.item.SpongyturtleshellItem;
import net.mcreator.alterversereloaded.item.SpookyfiberItem;
import net.mcreator.alterversereloaded.item.SporadicstewItem;
import net.mcreator.alterversereloaded.item.SulfurItem;
import net.mcreator.alterversereloaded.item.SulfurwandItem;
import net.mcreator.alterversereloaded.item.SunstoneItem;
import net.mcreator.alterversereloaded.item.SunstonearmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The fields are initialized top to bottom when the class first loads,
 * and that initialization is what queues every registration below.
 */
public class AlterversereloadedModItems {
	/**
	 * Must stay the first field, because every later initializer uses it, either directly or
	 * through block and doubleBlock. Placed lower, the helpers would still see it as null when
	 * they run. The namespace string becomes the first part of each item id, so the literal
	 * "bismuth" further down ends up as alterversereloaded:bismuth.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alterversereloaded");
	/**
	 * A block item takes its registry name from the block's id rather than from a literal. This
	 * entry therefore shares its name with AlterversereloadedModBlocks.BISMUTH_ORE, and renaming
	 * that block renames this item as well. The tab argument is handed straight to the item's
	 * properties.
	 */
	public static final RegistryObject<Item> BISMUTH_ORE = block(AlterversereloadedModBlocks.BISMUTH_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUNSTONEORE = block(AlterversereloadedModBlocks.SUNSTONEORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SULFURORE = block(AlterversereloadedModBlocks.SULFURORE, CreativeModeTab.f_40749_);
	/**
	 * A plain item names itself with a string literal. The lambda defers new BismuthItem() until
	 * registration runs, so the item class is not constructed when this class loads. Names must be
	 * unique within the register, because registering a second entry under an existing name
	 * throws. They must also be valid resource paths, such as the lowercase words used throughout
	 * this class.
	 */
	public static final RegistryObject<Item> BISMUTH = REGISTRY.register("bismuth", () -> new BismuthItem());
	public static final RegistryObject<Item> SUNSTONE = REGISTRY.register("sunstone", () -> new SunstoneItem());
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	public static final RegistryObject<Item> CONDENCEDSULFUR = REGISTRY.register("condencedsulfur", () -> new CondencedsulfurItem());
	public static final RegistryObject<Item> DESERTFANG = REGISTRY.register("desertfang", () -> new DesertfangItem());
	public static final RegistryObject<Item> DARKEYEBALL = REGISTRY.register("darkeyeball", () -> new DarkeyeballItem());
	public static final RegistryObject<Item> IGUANAEGG = REGISTRY.register("iguanaegg", () -> new IguanaeggItem());
	public static final RegistryObject<Item> IGUANAEGGFRAGMENT = REGISTRY.register("iguanaeggfragment", () -> new IguanaeggfragmentItem());
	public static final RegistryObject<Item> PURPLEBOSSAMULET = REGISTRY.register("purplebossamulet", () -> new PurplebossamuletItem());
	public static final RegistryObject<Item> PURPLEKNIGHTAMULET = REGISTRY.register("purpleknightamulet", () -> new PurpleknightamuletItem());
	public static final RegistryObject<Item> SPONGYLEAVES = block(AlterversereloadedModBlocks.SPONGYLEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LAVENDERSAND = block(AlterversereloadedModBlocks.LAVENDERSAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LAVENDERSANDSTONE = block(AlterversereloadedModBlocks.LAVENDERSANDSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SANDEDPEARLS = block(AlterversereloadedModBlocks.SANDEDPEARLS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PEARLS = REGISTRY.register("pearls", () -> new PearlsItem());
	public static final RegistryObject<Item> SANDEDSULFUR = block(AlterversereloadedModBlocks.SANDEDSULFUR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_WOOD = block(AlterversereloadedModBlocks.PURPLE_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_LOG = block(AlterversereloadedModBlocks.PURPLE_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_PLANKS = block(AlterversereloadedModBlocks.PURPLE_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_STAIRS = block(AlterversereloadedModBlocks.PURPLE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_SLAB = block(AlterversereloadedModBlocks.PURPLE_SLAB, CreativeModeTab.f_40749_);
	/**
	 * The tab is chosen per entry. PURPLE_FENCE uses f_40750_, while its gate and pressure plate
	 * use f_40751_ and the button uses f_40749_, so blocks of one wood set can land in different
	 * tabs.
	 */
	public static final RegistryObject<Item> PURPLE_FENCE = block(AlterversereloadedModBlocks.PURPLE_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PURPLE_FENCE_GATE = block(AlterversereloadedModBlocks.PURPLE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PURPLE_PRESSURE_PLATE = block(AlterversereloadedModBlocks.PURPLE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PURPLE_BUTTON = block(AlterversereloadedModBlocks.PURPLE_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLESANDSTONE = block(AlterversereloadedModBlocks.PURPLESANDSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISELEDPURPLESANDSTONE = block(AlterversereloadedModBlocks.CHISELEDPURPLESANDSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLESANDSTONESLAB = block(AlterversereloadedModBlocks.PURPLESANDSTONESLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLESANDSTONESTAIRS = block(AlterversereloadedModBlocks.PURPLESANDSTONESTAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLESANDSTONEWALL = block(AlterversereloadedModBlocks.PURPLESANDSTONEWALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPONGYMYCELIUM = block(AlterversereloadedModBlocks.SPONGYMYCELIUM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLEDIRT = block(AlterversereloadedModBlocks.PURPLEDIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPONGYMOSS = block(AlterversereloadedModBlocks.SPONGYMOSS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SPONGYVINES = block(AlterversereloadedModBlocks.SPONGYVINES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PURPLEGRASS = block(AlterversereloadedModBlocks.PURPLEGRASS, CreativeModeTab.f_40750_);
	/**
	 * The only entry built through doubleBlock. The tall grass therefore gets a
	 * DoubleHighBlockItem, which on placement also fills the space above the targeted position
	 * instead of placing a single block.
	 */
	public static final RegistryObject<Item> PURPLETALLGRASS = doubleBlock(AlterversereloadedModBlocks.PURPLETALLGRASS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PURPLEDIMESION = REGISTRY.register("purpledimesion", () -> new PurpledimesionItem());
	public static final RegistryObject<Item> DESERTSPROUT = block(AlterversereloadedModBlocks.DESERTSPROUT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DESERTBRAMBLE = block(AlterversereloadedModBlocks.DESERTBRAMBLE, CreativeModeTab.f_40750_);
	/**
	 * The id carries a _bucket suffix that the item class name DarkslimeItem lacks. Only the
	 * string literal decides the id; neither the field name nor the class name does.
	 */
	public static final RegistryObject<Item> DARKSLIME_BUCKET = REGISTRY.register("darkslime_bucket", () -> new DarkslimeItem());
	public static final RegistryObject<Item> IGUANANEST = block(AlterversereloadedModBlocks.IGUANANEST, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FULLIGUANANEST = block(AlterversereloadedModBlocks.FULLIGUANANEST, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DARKMUSHROOMSTEM = block(AlterversereloadedModBlocks.DARKMUSHROOMSTEM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARKMUSHROOMBLOCK = block(AlterversereloadedModBlocks.DARKMUSHROOMBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPORADICFUNGUS = block(AlterversereloadedModBlocks.SPORADICFUNGUS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PURPLELYCHEN = block(AlterversereloadedModBlocks.PURPLELYCHEN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SPONGYBUSH = block(AlterversereloadedModBlocks.SPONGYBUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PINKQUARTZ = block(AlterversereloadedModBlocks.PINKQUARTZ, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SANDEDPINKQUARTZ = block(AlterversereloadedModBlocks.SANDEDPINKQUARTZ, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LAVANDERSANDSTONESLAB = block(AlterversereloadedModBlocks.LAVANDERSANDSTONESLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LAVANDERSANDSTONESTAIRS = block(AlterversereloadedModBlocks.LAVANDERSANDSTONESTAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LAVANDERSANDSTONEWALL = block(AlterversereloadedModBlocks.LAVANDERSANDSTONEWALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINKQUARTZSHARD = block(AlterversereloadedModBlocks.PINKQUARTZSHARD, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> IGUANAMEAT = REGISTRY.register("iguanameat", () -> new IguanameatItem());
	public static final RegistryObject<Item> PUPILSOUP = REGISTRY.register("pupilsoup", () -> new PupilsoupItem());
	public static final RegistryObject<Item> HYPNOTICSTEW = REGISTRY.register("hypnoticstew", () -> new HypnoticstewItem());
	public static final RegistryObject<Item> SPORADICSTEW = REGISTRY.register("sporadicstew", () -> new SporadicstewItem());
	public static final RegistryObject<Item> SULFURWAND = REGISTRY.register("sulfurwand", () -> new SulfurwandItem());
	public static final RegistryObject<Item> FINALPURPLESWORD = REGISTRY.register("finalpurplesword", () -> new FinalpurpleswordItem());
	public static final RegistryObject<Item> PEARLYDAGGER = REGISTRY.register("pearlydagger", () -> new PearlydaggerItem());
	public static final RegistryObject<Item> BISMUTHSWORD = REGISTRY.register("bismuthsword", () -> new BismuthswordItem());
	public static final RegistryObject<Item> SULFURTRAP = block(AlterversereloadedModBlocks.SULFURTRAP, CreativeModeTab.f_40749_);
	/**
	 * The id is the literal "desertiguana_spawn_egg" even though the field name drops the suffix.
	 * ForgeSpawnEggItem receives the entity handle rather than the entity type itself, so the type
	 * is resolved later and not at this point. The two ints are the egg's two colours as packed
	 * colour values. Every spawn egg in this class passes the tab f_40753_ through m_41491_ in the
	 * same way.
	 */
	public static final RegistryObject<Item> DESERTIGUANA = REGISTRY.register("desertiguana_spawn_egg",
			() -> new ForgeSpawnEggItem(AlterversereloadedModEntities.DESERTIGUANA, -11851431, -1317472, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPONGYTURTLE = REGISTRY.register("spongyturtle_spawn_egg",
			() -> new ForgeSpawnEggItem(AlterversereloadedModEntities.SPONGYTURTLE, -2834670, -10154596, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DESERTTRAP = block(AlterversereloadedModBlocks.DESERTTRAP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPONGYTURTLESHELL = REGISTRY.register("spongyturtleshell", () -> new SpongyturtleshellItem());
	public static final RegistryObject<Item> NOTE = REGISTRY.register("note", () -> new NoteItem());
	public static final RegistryObject<Item> LYRE = REGISTRY.register("lyre", () -> new LyreItem());
	public static final RegistryObject<Item> BISMUTHHOE = REGISTRY.register("bismuthhoe", () -> new BismuthhoeItem());
	public static final RegistryObject<Item> BISMUTHSHOVEL = REGISTRY.register("bismuthshovel", () -> new BismuthshovelItem());
	public static final RegistryObject<Item> BISMUTHAXE = REGISTRY.register("bismuthaxe", () -> new BismuthaxeItem());
	public static final RegistryObject<Item> BISMUTHPICKAXE = REGISTRY.register("bismuthpickaxe", () -> new BismuthpickaxeItem());
	public static final RegistryObject<Item> PEARLYPICKAXE = REGISTRY.register("pearlypickaxe", () -> new PearlypickaxeItem());
	public static final RegistryObject<Item> PEARLYAXE = REGISTRY.register("pearlyaxe", () -> new PearlyaxeItem());
	public static final RegistryObject<Item> PEARLYHOE = REGISTRY.register("pearlyhoe", () -> new PearlyhoeItem());
	public static final RegistryObject<Item> PEARLYSHOVEL = REGISTRY.register("pearlyshovel", () -> new PearlyshovelItem());
	public static final RegistryObject<Item> REINFORCEDPURPLEBARS = block(AlterversereloadedModBlocks.REINFORCEDPURPLEBARS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHELLSHAMMER = REGISTRY.register("shellshammer", () -> new ShellshammerItem());
	public static final RegistryObject<Item> PURPLEBOSSEVOKER = block(AlterversereloadedModBlocks.PURPLEBOSSEVOKER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLEBOSS = REGISTRY.register("purpleboss_spawn_egg",
			() -> new ForgeSpawnEggItem(AlterversereloadedModEntities.PURPLEBOSS, -2702654, -12578421, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ACIDJELLY = block(AlterversereloadedModBlocks.ACIDJELLY, CreativeModeTab.f_40749_);
	/**
	 * Each armour piece is its own registry entry, built from a nested class of SunstonearmorItem.
	 * The four pieces therefore have four ids and four handles, and each piece can be added or
	 * removed on its own line.
	 */
	public static final RegistryObject<Item> SUNSTONEARMOR_HELMET = REGISTRY.register("sunstonearmor_helmet", () -> new SunstonearmorItem.Helmet());
	public static final RegistryObject<Item> SUNSTONEARMOR_CHESTPLATE = REGISTRY.register("sunstonearmor_chestplate", () -> new SunstonearmorItem.Chestplate());
	public static final RegistryObject<Item> SUNSTONEARMOR_LEGGINGS = REGISTRY.register("sunstonearmor_leggings", () -> new SunstonearmorItem.Leggings());
	public static final RegistryObject<Item> SUNSTONEARMOR_BOOTS = REGISTRY.register("sunstonearmor_boots", () -> new SunstonearmorItem.Boots());
	/**
	 * Follows the same four-piece pattern as the sunstone armour, using the nested classes of
	 * PearlyarmorItem and the pearlyarmor_ prefix for each id.
	 */
	public static final RegistryObject<Item> PEARLYARMOR_HELMET = REGISTRY.register("pearlyarmor_helmet", () -> new PearlyarmorItem.Helmet());
	public static final RegistryObject<Item> PEARLYARMOR_CHESTPLATE = REGISTRY.register("pearlyarmor_chestplate", () -> new PearlyarmorItem.Chestplate());
	public static final RegistryObject<Item> PEARLYARMOR_LEGGINGS = REGISTRY.register("pearlyarmor_leggings", () -> new PearlyarmorItem.Leggings());
	public static final RegistryObject<Item> PEARLYARMOR_BOOTS = REGISTRY.register("pearlyarmor_boots", () -> new PearlyarmorItem.Boots());
	public static final RegistryObject<Item> PURPLEKNIGHT = REGISTRY.register("purpleknight_spawn_egg",
			() -> new ForgeSpawnEggItem(AlterversereloadedModEntities.PURPLEKNIGHT, -13434778, -3544025, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPOOKYBAMBOO = block(AlterversereloadedModBlocks.SPOOKYBAMBOO, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SPOOKYSKULLPLANT = block(AlterversereloadedModBlocks.SPOOKYSKULLPLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SPOOKYSTONE = block(AlterversereloadedModBlocks.SPOOKYSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPOOKYSTONEWITHBONES = block(AlterversereloadedModBlocks.SPOOKYSTONEWITHBONES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPOOKYSTALKER = REGISTRY.register("spookystalker_spawn_egg",
			() -> new ForgeSpawnEggItem(AlterversereloadedModEntities.SPOOKYSTALKER, -5068865, -14606047, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPOOKYFIBER = REGISTRY.register("spookyfiber", () -> new SpookyfiberItem());
	/**
	 * This is the last registration. A new entry may go anywhere among the fields, as long as it
	 * comes after REGISTRY and uses a name not already taken, whether that name comes from a
	 * literal or from a block id.
	 */
	public static final RegistryObject<Item> PURPLEGOLEM = REGISTRY.register("purplegolem_spawn_egg",
			() -> new ForgeSpawnEggItem(AlterversereloadedModEntities.PURPLEGOLEM, -10040320, -11924089, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Builds the item form of a block and returns its handle for the caller to keep as a field.
	 * The name is the string m_135815_ gives for the block handle's id, and RegistryObject can
	 * supply that id before the block itself exists. The call to block.get() sits inside the
	 * supplier, so the actual Block is fetched only while items are being registered. Forge
	 * registers blocks before items, so the block is present by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A fresh Item.Properties is created on each supplier run, with only the tab set through
		// m_41491_. Every other property of these block items, such as stack size, therefore stays
		// at its default.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Identical to block except for the item class, DoubleHighBlockItem. Like block, it captures
	 * the handle rather than the Block, so calling it before the block is registered is fine; only
	 * the later run of the supplier needs the block to exist.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Uses the same id rule as block, so the item again shares its name with the block it
		// places.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
