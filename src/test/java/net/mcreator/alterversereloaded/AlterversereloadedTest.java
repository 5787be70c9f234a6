/*
 * JUnit 5 tests that load the mod once through Loader and check several things: registry counts,
 * item settings, projectile use, mob attributes, goals, damage and drops, spawn rules, and
 * world-generation features. Several tests act on fresh levels from level().
 * featuresReachBiomesByStageAndBiomeSet instead decorates the shared purple-dimension level held
 * by loader. place() sets stone and a chosen top block at known spots, then runs a feature with a
 * random whose nextInt returns 0, so the structure, plant and ore tests can assert exact block
 * positions.
 */
package net.mcreator.alterversereloaded;

import static net.mcreator.alterversereloaded.init.AlterversereloadedModBlocks.*;
import static net.mcreator.alterversereloaded.init.AlterversereloadedModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.mcreator.alterversereloaded.entity.*;
import net.mcreator.alterversereloaded.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.common.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import standin.*;

class AlterversereloadedTest {
	/**
	 * Id of the mod's dimension. It is used as a key into loader.dimensions and to make levels
	 * where dimension-gated features should place, while "overworld" is used where they should
	 * not.
	 */
	static final String PURPLE = "alterversereloaded:purpledimesion";
	/**
	 * Set once by load() before any test and shared by all of them. Changes a test makes to it,
	 * such as reseeding the purple-dimension level, carry over to tests run later.
	 */
	static Loader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = Loader.load();
	}

	/**
	 * Each call makes a new level keyed in the dimension registry, so blocks and entities put into
	 * one call's level are not seen through another.
	 */
	static ServerLevel level(String dimension) {
		return new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	/**
	 * getDeclaredField looks only at owner, not at its superclasses. Owner must therefore be the
	 * declaring class, as with Mob.class for a field read from a golem; a wrong owner throws
	 * NoSuchFieldException.
	 */
	static Object read(Object target, Class<?> owner, String name) throws ReflectiveOperationException {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	@Test
	void modLoadsItsRegistries() {
		// Counts the keys in the alterversereloaded namespace of each registry, in the order of
		// Loader.REGISTRIES. The expected list therefore depends on that order as well as on the
		// counts.
		assertEquals(List.of(52L, 100L, 8L, 48L), Loader.REGISTRIES.stream().map(registry -> registry.getKeys().stream().filter(key -> key.m_135827_().equals("alterversereloaded")).count()).toList());
	}

	@Test
	void registeredItems() {
		// Counts item ids whose item is a BlockItem wrapping the block registered under the same
		// id. A block item registered under a different name is not counted.
		assertEquals(52, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> ForgeRegistries.ITEMS.getValue(key) instanceof BlockItem item && item.m_40614_() == ForgeRegistries.BLOCKS.getValue(key)).count());
		assertInstanceOf(DoubleHighBlockItem.class, AlterversereloadedModItems.PURPLETALLGRASS.get());
		assertSame(CreativeModeTab.f_40751_, AlterversereloadedModItems.PURPLE_FENCE_GATE.get().m_41471_());
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) AlterversereloadedModItems.PURPLEGOLEM.get();
		// m_43228_ with a null tag gives the egg's entity type, and m_43211_ gives its colour for
		// index 0 and for index 1.
		assertEquals(List.of(PURPLEGOLEM.get(), -10040320, -11924089), List.of(egg.m_43228_(null), egg.m_43211_(0), egg.m_43211_(1)));
		assertEquals(List.of(Tiers.IRON, Tiers.NETHERITE), List.of(((AxeItem) AlterversereloadedModItems.BISMUTHAXE.get()).m_43314_(), ((SwordItem) AlterversereloadedModItems.FINALPURPLESWORD.get()).m_43314_()));
		ArmorItem boots = (ArmorItem) AlterversereloadedModItems.PEARLYARMOR_BOOTS.get(), helmet = (ArmorItem) AlterversereloadedModItems.SUNSTONEARMOR_HELMET.get();
		assertEquals(List.of(ArmorMaterials.DIAMOND, EquipmentSlot.FEET, ArmorMaterials.IRON, EquipmentSlot.HEAD), List.of(boots.m_40401_(), boots.m_40402_(), helmet.m_40401_(), helmet.m_40402_()));
		assertEquals(List.of(8, 1), List.of(AlterversereloadedModItems.HYPNOTICSTEW.get().m_41473_().m_38744_(), AlterversereloadedModItems.HYPNOTICSTEW.get().m_41459_()));
	}

	@Test
	void wandAndLyreShootTheirProjectiles() {
		Map.of(AlterversereloadedModItems.SULFURWAND.get(), SulfurwandEntity.class, AlterversereloadedModItems.LYRE.get(), LyreEntity.class).forEach((item, type) -> {
			ServerLevel level = level("overworld");
			Player player = new Player(level, new BlockPos(0, 0, 0), 90);
			assertEquals(InteractionResult.SUCCESS, item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
			Iterator<Entity> entities = level.m_8583_().iterator();
			AbstractArrow shot = assertInstanceOf(type, entities.next());
			assertFalse(entities.hasNext());
			assertSame(player, shot.m_37282_());
			// The x velocity is rounded to the nearest 0.5: -1.49 × 2 = -2.98, rint gives -3, and
			// dividing by 2 gives -1.5. The z velocity is rounded to a whole number. Adding 0.0
			// turns -0.0 into 0.0, since Double.equals tells them apart.
			assertEquals(List.of(player.m_20188_() - 0.1, -1.5, 0.0), List.of(shot.m_20186_(), Math.rint(shot.m_20184_().f_82479_ * 2) / 2, Math.rint(shot.m_20184_().f_82481_) + 0.0));
			// A client-side level whose m_7967_ throws, so the use below fails the test if it
			// tries to add any entity.
			Level client = new Level(level.m_46472_(), true) {
				@Override
				public boolean m_7967_(Entity entity) {
					throw new AssertionError(entity);
				}
			};
			item.m_7203_(client, new Player(client, new BlockPos(0, 0, 0), 0), InteractionHand.MAIN_HAND);
		});
	}

	/** Speed, health, armor, attack, experience; made on a client-side level from its spawn packet. */
	static Mob mob(EntityType<? extends Mob> type, double... expected) throws ReflectiveOperationException {
		// m_20615_ only calls the type's factory and does not itself add the mob to the level.
		Mob mob = type.m_20615_(level("overworld"));
		// assertArrayEquals on doubles compares exactly, with no tolerance. Experience is read
		// from the non-public Mob field f_21364_ and widened from Integer to double.
		assertArrayEquals(expected, new double[] { mob.m_21133_(Attributes.f_22279_), mob.m_21223_(), mob.m_21133_(Attributes.f_22284_), mob.m_21133_(Attributes.f_22281_), (Integer) read(mob, Mob.class, "f_21364_") });
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) mob.m_5654_();
		// Looks up the type by the packet's id and rebuilds the mob through its custom client
		// spawn on a client-side level. A type without such a factory gives null here, which fails
		// on the next line.
		Mob client = (Mob) ForgeRegistries.ENTITIES.getValue(packet.getTypeId()).customClientSpawn(packet, new Level(mob.f_19853_.m_46472_(), true));
		assertEquals(mob.getClass(), client.getClass());
		assertTrue(client.f_19853_.m_5776_() && client.f_21345_.m_148105_().isEmpty());
		return mob;
	}

	@Test
	void purpleGolem() throws Exception {
		PurplegolemEntity golem = (PurplegolemEntity) mob(PURPLEGOLEM.get(), 0.2, 60, 0, 10, 8);
		assertEquals(List.of(0.3, 1.5), List.of(golem.m_21133_(Attributes.f_22278_), golem.m_21133_(Attributes.f_22282_)));
		assertEquals(List.of(1, 3, 4), golem.f_21345_.m_148105_().stream().map(WrappedGoal::m_26012_).toList());
		List<WrappedGoal> targets = List.copyOf(golem.f_21346_.m_148105_());
		assertEquals(List.of(2, 5, Player.class), List.of(targets.get(0).m_26012_(), targets.get(1).m_26012_(), read(targets.get(1).m_26015_(), NearestAttackableTargetGoal.class, "f_26048_")));
		// m_6639_ is not public, so it is called reflectively. Method.invoke dispatches virtually,
		// so an override in the first goal's own class is what gets measured, with the golem as
		// its own target.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(4.36, (double) reach.invoke(golem.f_21345_.m_148105_().iterator().next().m_26015_(), golem), 1e-6);
		assertFalse(golem.m_6469_(DamageSource.m_19346_(new SulfurwandEntity(SULFURWAND.get(), golem.f_19853_), null), 5));
		assertTrue(golem.m_6469_(DamageSource.f_19318_, 10));
		assertEquals(50, golem.m_21223_());
		golem.m_6469_(DamageSource.f_19318_, 80);
		// After 80 more damage on the 50 health left, the level's entities must be exactly one
		// item entity holding bismuth.
		assertEquals(List.of(AlterversereloadedModItems.BISMUTH.get()), StreamSupport.stream(((ServerLevel) golem.f_19853_).m_8583_().spliterator(), false).map(drop -> ((ItemEntity) drop).m_32055_().m_41720_()).toList());
		assertEquals("minecraft:entity.generic.hurt minecraft:entity.generic.death", golem.m_7975_(DamageSource.f_19318_).m_11660_() + " " + golem.m_5592_().m_11660_());
	}

	@Test
	void golemSpawnsInTheSpongyForestOnly() {
		List<MobSpawnSettings.SpawnerData> spawns = loader.biomes.get("alterversereloaded:spongyforest").getSpawns().getSpawner(MobCategory.AMBIENT);
		assertEquals(1, spawns.size());
		// Compares the type, the weight of 16 (read through the Weight value), a minimum count of
		// 1 and a maximum count of 2.
		assertEquals(List.of(PURPLEGOLEM.get(), 16, 1, 2), List.of(spawns.get(0).f_48404_, spawns.get(0).m_142631_().m_146281_(), spawns.get(0).f_48405_, spawns.get(0).f_48406_));
		assertTrue(loader.biomes.get("alterversereloaded:lavenderdesert").getSpawns().spawners.values().stream().allMatch(List::isEmpty));
	}

	@Test
	void mobSetupAndTheOtherMobs() throws Exception {
		// Map.of has no fixed iteration order, so which mob fails first can vary between runs.
		// Each array follows the order documented on mob().
		for (var entry : Map.of(DESERTIGUANA, new double[] { 0.25, 10, 0, 2, 3 }, SPONGYTURTLE, new double[] { 0.15, 20, 4, 2, 3 },
				PURPLEBOSS, new double[] { 0.3, 300, 10, 15, 50 }, PURPLEKNIGHT, new double[] { 0.3, 40, 6, 8, 10 },
				SPOOKYSTALKER, new double[] { 0.3, 30, 0, 6, 5 }).entrySet()) {
			mob(entry.getKey().get(), entry.getValue());
			assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), List.of(SpawnPlacements.m_21752_(entry.getKey().get()), SpawnPlacements.m_21765_(entry.getKey().get())));
		}
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(PURPLEGOLEM.get()));
	}

	@Test
	void featuresReachBiomesByStageAndBiomeSet() {
		// Feature counts per generation stage, in the order of GenerationStep.Decoration.values().
		// The lists compare element by element, so each list needs exactly one number per stage.
		for (var biome : Map.of("spongyforest", List.of(25, 4, 8), "lavenderdesert", List.of(18, 6, 4)).entrySet())
			assertEquals(biome.getValue(), Stream.of(GenerationStep.Decoration.values()).map(stage -> loader.biomes.get("alterversereloaded:" + biome.getKey()).getGeneration().getFeatures(stage).size()).toList());
		Loader.Dimension dimension = loader.dimensions.get(PURPLE);
		dimension.level().f_46441_.setSeed(1);
		// The blocks checked below sit at x = 4 × 16 = 64 and at z = 4 × 16 = 64 or 5 × 16 = 80,
		// matching these arguments. The returned maps are keyed by names such as purplegrass.
		Map<String, Integer> placed = loader.decorate(dimension, 4, 4), desert = loader.decorate(dimension, 4, 5);
		assertTrue(placed.containsKey("purplegrass") && placed.containsKey("bismuth_ore") && !placed.containsKey("desertsprout"));
		assertTrue(desert.containsKey("desertsprout") && desert.containsKey("desertbramble") && !desert.containsKey("purplegrass"));
		assertEquals(List.of(SPONGYMYCELIUM.get(), LAVENDERSAND.get(), Blocks.f_50069_), List.of(dimension.level().m_8055_(new BlockPos(64, 0, 64)), dimension.level().m_8055_(new BlockPos(64, 0, 80)), dimension.level().m_8055_(new BlockPos(64, -1, 80))));
	}

	/** Places at the origin of a level with stone at (0, -61..-60, 0) and the top block at (0, 0, 0), drawing only 0s. */
	@SuppressWarnings("unchecked")
	static ServerLevel place(RegistryObject<Feature<?>> feature, String dimension, RegistryObject<Block> top, boolean placed) {
		ServerLevel level = level(dimension);
		level.m_7731_(new BlockPos(0, -61, 0), Blocks.f_50069_, 2);
		level.m_7731_(new BlockPos(0, -60, 0), Blocks.f_50069_, 2);
		level.m_7731_(new BlockPos(0, 0, 0), top.get(), 2);
		// Only nextInt(int) is overridden. Any other draw a feature makes still comes from an
		// unseeded java.util.Random and can differ between runs.
		Random zero = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		// With every nextInt at 0 and the origin at (0, -64, 0), PlantFeature tries only column x
		// 0, z 0. The top block at y 0 puts the plant at (0, 1, 0), and each later try finds the
		// plant there instead of air.
		assertEquals(placed, ((Feature<NoneFeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, zero, new BlockPos(0, -64, 0), FeatureConfiguration.f_67737_)));
		return level;
	}

	@Test
	void structurePlacesOnItsBaseInThePurpleDimension() {
		ServerLevel level = place(AlterversereloadedModFeatures.PURPLETOWEROUTPOST, PURPLE, SPONGYMYCELIUM, true);
		assertEquals(PURPLE_PLANKS.get(), level.m_8055_(new BlockPos(-4, -4, -4)));
		level = place(AlterversereloadedModFeatures.PURPLETOWEROUTPOST, "overworld", SPONGYMYCELIUM, false);
		assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(-4, -4, -4)));
		place(AlterversereloadedModFeatures.PURPLETOWEROUTPOST, PURPLE, PURPLEDIRT, false);
		assertEquals(PURPLE_PLANKS.get(), place(AlterversereloadedModFeatures.PURPLECAMP_2, PURPLE, SPONGYMYCELIUM, true).m_8055_(new BlockPos(-3, -4, -3)));
	}

	@Test
	void templateBasePlacesAboveItsBase() {
		assertEquals(PURPLE_PLANKS.get(), place(AlterversereloadedModFeatures.SPONGYTREE_1, PURPLE, SPONGYMYCELIUM, true).m_8055_(new BlockPos(0, 1, 0)));
	}

	@Test
	void plantBasePlacesOnItsGroundOnly() {
		assertEquals(AlterversereloadedModBlocks.PURPLEGRASS.get(), place(AlterversereloadedModFeatures.PURPLEGRASS, PURPLE, SPONGYMYCELIUM, true).m_8055_(new BlockPos(0, 1, 0)));
		// PURPLEDIRT is not in the purplegrass ground list, so no try places and the result is
		// false.
		place(AlterversereloadedModFeatures.PURPLEGRASS, PURPLE, PURPLEDIRT, false);
	}

	@Test
	void oreBaseReplacesOnlyItsBlockInItsRange() {
		ServerLevel level = place(AlterversereloadedModFeatures.BISMUTH_ORE, PURPLE, PURPLEDIRT, true);
		// (0, -60, 0) becomes bismuth ore and (0, -61, 0) stays stone. (1, -60, 0), which was
		// never set, stays air.
		assertEquals(List.of(AlterversereloadedModBlocks.BISMUTH_ORE.get(), Blocks.f_50069_, Blocks.f_50016_), List.of(level.m_8055_(new BlockPos(0, -60, 0)), level.m_8055_(new BlockPos(0, -61, 0)), level.m_8055_(new BlockPos(1, -60, 0))));
	}
}
