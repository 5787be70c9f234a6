/*
 * Registers this mod's world-generation features and, as each biome loads, attaches the matching
 * placed features to that biome's generation settings. Each public field registers a feature
 * supplier under a name through `register`, which also records where the feature goes: a
 * generation step, an optional set of biome ids, and a supplier for the placed feature. Those
 * records build up in `FEATURE_REGISTRATIONS` in field declaration order while the class
 * initializes. Later, `addFeaturesToBiomes` reads that list on every biome load, so the two static
 * members share one list that is filled once and then only read.
 */
package net.mcreator.alterversereloaded.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.alterversereloaded.world.features.Darkmushroom1Feature;
import net.mcreator.alterversereloaded.world.features.Darkmushroom2Feature;
import net.mcreator.alterversereloaded.world.features.Darkmushroom3Feature;
import net.mcreator.alterversereloaded.world.features.Desertquartz1Feature;
import net.mcreator.alterversereloaded.world.features.Desertquartz2Feature;
import net.mcreator.alterversereloaded.world.features.Desertquartz3Feature;
import net.mcreator.alterversereloaded.world.features.Desertquartz4Feature;
import net.mcreator.alterversereloaded.world.features.Deserttrap1Feature;
import net.mcreator.alterversereloaded.world.features.Iguananests1Feature;
import net.mcreator.alterversereloaded.world.features.PurplearenaFeature;
import net.mcreator.alterversereloaded.world.features.PurplebosscageFeature;
import net.mcreator.alterversereloaded.world.features.Purplecamp1Feature;
import net.mcreator.alterversereloaded.world.features.Purplecamp2Feature;
import net.mcreator.alterversereloaded.world.features.Purpledesertoutpost1Feature;
import net.mcreator.alterversereloaded.world.features.Purpleoutpost1Feature;
import net.mcreator.alterversereloaded.world.features.Purpleoutpost2Feature;
import net.mcreator.alterversereloaded.world.features.Purpleoutpost3Feature;
import net.mcreator.alterversereloaded.world.features.PurpleruinedportalFeature;
import net.mcreator.alterversereloaded.world.features.PurpletoweroutpostFeature;
import net.mcreator.alterversereloaded.world.features.Ruinedcross1Feature;
import net.mcreator.alterversereloaded.world.features.Ruinedcross2Feature;
import net.mcreator.alterversereloaded.world.features.Spongytree1Feature;
import net.mcreator.alterversereloaded.world.features.Spongytree2Feature;
import net.mcreator.alterversereloaded.world.features.Spongytree3Feature;
import net.mcreator.alterversereloaded.world.features.Spongytree4Feature;
import net.mcreator.alterversereloaded.world.features.Spongytree5Feature;
import net.mcreator.alterversereloaded.world.features.Spookybamboostructure2Feature;
import net.mcreator.alterversereloaded.world.features.Spookybamboostructure3Feature;
import net.mcreator.alterversereloaded.world.features.Spookybamboostructure4Feature;
import net.mcreator.alterversereloaded.world.features.Spookybamboostructure5Feature;
import net.mcreator.alterversereloaded.world.features.Spookybamboostructure6Feature;
import net.mcreator.alterversereloaded.world.features.SpookybamboostructureFeature;
import net.mcreator.alterversereloaded.world.features.ores.BismuthoreFeature;
import net.mcreator.alterversereloaded.world.features.ores.LavendersandstoneFeature;
import net.mcreator.alterversereloaded.world.features.ores.SandedpearlsFeature;
import net.mcreator.alterversereloaded.world.features.ores.SpookystonewithbonesFeature;
import net.mcreator.alterversereloaded.world.features.ores.SulfuroreFeature;
import net.mcreator.alterversereloaded.world.features.ores.SunstoneoreFeature;
import net.mcreator.alterversereloaded.world.features.plants.DesertbrambleFeature;
import net.mcreator.alterversereloaded.world.features.plants.DesertsproutFeature;
import net.mcreator.alterversereloaded.world.features.plants.PurplegrassFeature;
import net.mcreator.alterversereloaded.world.features.plants.PurpletallgrassFeature;
import net.mcreator.alterversereloaded.world.features.plants.SpongybushFeature;
import net.mcreator.alterversereloaded.world.features.plants.SpongymossFeature;
import net.mcreator.alterversereloaded.world.features.plants.SpongyvinesFeature;
import net.mcreator.alterversereloaded.world.features.plants.SpookybambooFeature;
import net.mcreator.alterversereloaded.world.features.plants.SpookyskullplantFeature;
import net.mcreator.alterversereloaded.world.features.plants.SporadicfungusFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AlterversereloadedModFeatures {
	/**
	 * Every feature is registered in the "alterversereloaded" namespace, so "bismuth_ore" becomes
	 * the id alterversereloaded:bismuth_ore. The suppliers passed in only run once this deferred
	 * register is attached to the mod event bus and the features registry event fires. Until then
	 * the `RegistryObject` fields below hold no value and calling `get()` on them fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "alterversereloaded");
	/**
	 * This list must be declared above the feature fields. Static initializers run in textual
	 * order, and every field below calls `register`, which appends to this list. If the list came
	 * later, the first append would hit a null reference and class initialization would fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each field follows the same pattern: a registry name, a method reference that builds the
	 * feature lazily, and a `FeatureRegistration`. The `GENERATE_BIOMES` argument is a plain field
	 * read, so it is evaluated now, during this class's initialization. The `placedFeature`
	 * argument is a method reference and is not called until a biome loads.
	 */
	public static final RegistryObject<Feature<?>> BISMUTH_ORE = register("bismuth_ore", BismuthoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BismuthoreFeature.GENERATE_BIOMES, BismuthoreFeature::placedFeature));
	/**
	 * Like the other ore entries, this one targets `UNDERGROUND_ORES`. That step decides where in
	 * the biome's decoration sequence the placed feature is listed, independent of where the field
	 * sits in this file.
	 */
	public static final RegistryObject<Feature<?>> SUNSTONEORE = register("sunstoneore", SunstoneoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SunstoneoreFeature.GENERATE_BIOMES, SunstoneoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SULFURORE = register("sulfurore", SulfuroreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SulfuroreFeature.GENERATE_BIOMES, SulfuroreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LAVENDERSANDSTONE = register("lavendersandstone", LavendersandstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LavendersandstoneFeature.GENERATE_BIOMES, LavendersandstoneFeature::placedFeature));
	/**
	 * Each registration is appended to `FEATURE_REGISTRATIONS` at this point in the sequence.
	 * Within one generation step, features are added to a biome in this declaration order.
	 */
	public static final RegistryObject<Feature<?>> SANDEDPEARLS = register("sandedpearls", SandedpearlsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SandedpearlsFeature.GENERATE_BIOMES, SandedpearlsFeature::placedFeature));
	/**
	 * The plant entries use `VEGETAL_DECORATION`. They share that step's list with the spooky
	 * bamboo and skull plant entries further down, which are appended after these.
	 */
	public static final RegistryObject<Feature<?>> SPONGYMOSS = register("spongymoss", SpongymossFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SpongymossFeature.GENERATE_BIOMES, SpongymossFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPONGYVINES = register("spongyvines", SpongyvinesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SpongyvinesFeature.GENERATE_BIOMES, SpongyvinesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPLEGRASS = register("purplegrass", PurplegrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PurplegrassFeature.GENERATE_BIOMES, PurplegrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPLETALLGRASS = register("purpletallgrass", PurpletallgrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PurpletallgrassFeature.GENERATE_BIOMES, PurpletallgrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DESERTSPROUT = register("desertsprout", DesertsproutFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DesertsproutFeature.GENERATE_BIOMES, DesertsproutFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DESERTBRAMBLE = register("desertbramble", DesertbrambleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DesertbrambleFeature.GENERATE_BIOMES, DesertbrambleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPORADICFUNGUS = register("sporadicfungus", SporadicfungusFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SporadicfungusFeature.GENERATE_BIOMES, SporadicfungusFeature::placedFeature));
	/**
	 * This is the last vegetal entry before the surface-structure block. `SPOOKYBAMBOO` and
	 * `SPOOKYSKULLPLANT` still join the same vegetal list later, because the step argument, not
	 * the grouping in this file, picks the list.
	 */
	public static final RegistryObject<Feature<?>> SPONGYBUSH = register("spongybush", SpongybushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SpongybushFeature.GENERATE_BIOMES, SpongybushFeature::placedFeature));
	/**
	 * From here most entries use `SURFACE_STRUCTURES`. Each numbered variant is a separate feature
	 * with its own id, biome set and placed feature, so each can spawn on its own in any biome it
	 * matches.
	 */
	public static final RegistryObject<Feature<?>> DESERTQUARTZ_1 = register("desertquartz_1", Desertquartz1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Desertquartz1Feature.GENERATE_BIOMES, Desertquartz1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DESERTQUARTZ_2 = register("desertquartz_2", Desertquartz2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Desertquartz2Feature.GENERATE_BIOMES, Desertquartz2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DESERTQUARTZ_3 = register("desertquartz_3", Desertquartz3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Desertquartz3Feature.GENERATE_BIOMES, Desertquartz3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DESERTQUARTZ_4 = register("desertquartz_4", Desertquartz4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Desertquartz4Feature.GENERATE_BIOMES, Desertquartz4Feature::placedFeature));
	/**
	 * Registry names must be unique within the namespace. A new entry needs a name not already
	 * used in this file, as well as its own field.
	 */
	public static final RegistryObject<Feature<?>> IGUANANESTS_1 = register("iguananests_1", Iguananests1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Iguananests1Feature.GENERATE_BIOMES, Iguananests1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DARKMUSHROOM_1 = register("darkmushroom_1", Darkmushroom1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Darkmushroom1Feature.GENERATE_BIOMES, Darkmushroom1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DARKMUSHROOM_2 = register("darkmushroom_2", Darkmushroom2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Darkmushroom2Feature.GENERATE_BIOMES, Darkmushroom2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DARKMUSHROOM_3 = register("darkmushroom_3", Darkmushroom3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Darkmushroom3Feature.GENERATE_BIOMES, Darkmushroom3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINEDCROSS_1 = register("ruinedcross_1", Ruinedcross1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruinedcross1Feature.GENERATE_BIOMES, Ruinedcross1Feature::placedFeature));
	/**
	 * Declaration order here puts `DESERTTRAP_1` between the two ruined-cross entries. Among
	 * surface structures, a matching biome therefore gets them in the order cross 1, trap, cross
	 * 2.
	 */
	public static final RegistryObject<Feature<?>> DESERTTRAP_1 = register("deserttrap_1", Deserttrap1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Deserttrap1Feature.GENERATE_BIOMES, Deserttrap1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINEDCROSS_2 = register("ruinedcross_2", Ruinedcross2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruinedcross2Feature.GENERATE_BIOMES, Ruinedcross2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPLEBOSSCAGE = register("purplebosscage", PurplebosscageFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurplebosscageFeature.GENERATE_BIOMES, PurplebosscageFeature::placedFeature));
	/**
	 * The numbered tree variants are independent registrations. A biome in several of their
	 * `GENERATE_BIOMES` sets receives each matching variant as a separate entry in its
	 * surface-structure list.
	 */
	public static final RegistryObject<Feature<?>> SPONGYTREE_1 = register("spongytree_1", Spongytree1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Spongytree1Feature.GENERATE_BIOMES, Spongytree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SPONGYTREE_2 = register("spongytree_2", Spongytree2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Spongytree2Feature.GENERATE_BIOMES, Spongytree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SPONGYTREE_3 = register("spongytree_3", Spongytree3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Spongytree3Feature.GENERATE_BIOMES, Spongytree3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SPONGYTREE_4 = register("spongytree_4", Spongytree4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Spongytree4Feature.GENERATE_BIOMES, Spongytree4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SPONGYTREE_5 = register("spongytree_5", Spongytree5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Spongytree5Feature.GENERATE_BIOMES, Spongytree5Feature::placedFeature));
	/**
	 * This entry returns to `VEGETAL_DECORATION`. In a biome that matches both, its placed feature
	 * lands after every plant entry declared above it in that step's list.
	 */
	public static final RegistryObject<Feature<?>> SPOOKYBAMBOO = register("spookybamboo", SpookybambooFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SpookybambooFeature.GENERATE_BIOMES, SpookybambooFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPOOKYSKULLPLANT = register("spookyskullplant", SpookyskullplantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SpookyskullplantFeature.GENERATE_BIOMES, SpookyskullplantFeature::placedFeature));
	/**
	 * This entry uses `UNDERGROUND_ORES` even though it sits among surface and vegetal entries. In
	 * a matching biome it is appended after the five ore entries declared at the top.
	 */
	public static final RegistryObject<Feature<?>> SPOOKYSTONEWITHBONES = register("spookystonewithbones", SpookystonewithbonesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SpookystonewithbonesFeature.GENERATE_BIOMES, SpookystonewithbonesFeature::placedFeature));
	/**
	 * The unnumbered structure and its `_2` to `_6` variants are six separate features. Removing
	 * one means deleting its field and the matching import; nothing else in this class refers to
	 * them.
	 */
	public static final RegistryObject<Feature<?>> SPOOKYBAMBOOSTRUCTURE = register("spookybamboostructure", SpookybamboostructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpookybamboostructureFeature.GENERATE_BIOMES, SpookybamboostructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPOOKYBAMBOOSTRUCTURE_2 = register("spookybamboostructure_2", Spookybamboostructure2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Spookybamboostructure2Feature.GENERATE_BIOMES, Spookybamboostructure2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SPOOKYBAMBOOSTRUCTURE_3 = register("spookybamboostructure_3", Spookybamboostructure3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Spookybamboostructure3Feature.GENERATE_BIOMES, Spookybamboostructure3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SPOOKYBAMBOOSTRUCTURE_4 = register("spookybamboostructure_4", Spookybamboostructure4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Spookybamboostructure4Feature.GENERATE_BIOMES, Spookybamboostructure4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SPOOKYBAMBOOSTRUCTURE_5 = register("spookybamboostructure_5", Spookybamboostructure5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Spookybamboostructure5Feature.GENERATE_BIOMES, Spookybamboostructure5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SPOOKYBAMBOOSTRUCTURE_6 = register("spookybamboostructure_6", Spookybamboostructure6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Spookybamboostructure6Feature.GENERATE_BIOMES, Spookybamboostructure6Feature::placedFeature));
	/**
	 * The outpost variants follow the same lazy-feature, eager-biome-set pattern as every other
	 * field. The `PurpleoutpostNFeature` classes are initialized as part of this class's
	 * initialization, when `GENERATE_BIOMES` is read.
	 */
	public static final RegistryObject<Feature<?>> PURPLEOUTPOST_1 = register("purpleoutpost_1", Purpleoutpost1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Purpleoutpost1Feature.GENERATE_BIOMES, Purpleoutpost1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPLEOUTPOST_2 = register("purpleoutpost_2", Purpleoutpost2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Purpleoutpost2Feature.GENERATE_BIOMES, Purpleoutpost2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPLEOUTPOST_3 = register("purpleoutpost_3", Purpleoutpost3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Purpleoutpost3Feature.GENERATE_BIOMES, Purpleoutpost3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPLETOWEROUTPOST = register("purpletoweroutpost", PurpletoweroutpostFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurpletoweroutpostFeature.GENERATE_BIOMES, PurpletoweroutpostFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPLERUINEDPORTAL = register("purpleruinedportal", PurpleruinedportalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurpleruinedportalFeature.GENERATE_BIOMES, PurpleruinedportalFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPLECAMP_1 = register("purplecamp_1", Purplecamp1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Purplecamp1Feature.GENERATE_BIOMES, Purplecamp1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPLECAMP_2 = register("purplecamp_2", Purplecamp2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Purplecamp2Feature.GENERATE_BIOMES, Purplecamp2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPLEDESERTOUTPOST_1 = register("purpledesertoutpost_1", Purpledesertoutpost1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Purpledesertoutpost1Feature.GENERATE_BIOMES, Purpledesertoutpost1Feature::placedFeature));
	/**
	 * This is the last registration, so its record is the final element of
	 * `FEATURE_REGISTRATIONS`. It is also the last surface structure appended to any biome it
	 * matches.
	 */
	public static final RegistryObject<Feature<?>> PURPLEARENA = register("purplearena", PurplearenaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurplearenaFeature.GENERATE_BIOMES, PurplearenaFeature::placedFeature));

	/**
	 * This helper is only called from the field initializers above, so it runs once per feature,
	 * in declaration order, while the class initializes. It returns the `RegistryObject` handle
	 * that the field stores.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The placement record is stored before the feature is registered. As a result, the list
		// holds exactly one record per call, in call order, and `addFeaturesToBiomes` visits them
		// in that same order.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// `REGISTRY.register` only stores the supplier. The feature object itself is built later,
		// when the registry event runs it.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * This handler runs once for each biome load. On every call it walks the whole registration
	 * list and checks each entry against the biome being loaded.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// If `FEATURE_REGISTRATIONS` were empty, no features would be added. Filling it during
		// class initialization ensures it is complete before any biome event can reach this
		// method.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature is added to every biome. Otherwise the loading
			// biome's id must be in the set; for example, a set holding only alterversereloaded:x
			// lets that biome through and skips minecraft:plains. An empty, non-null set never
			// matches, so that feature is added nowhere.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds the placement details gathered at registration: the decoration step, the biome ids,
	 * with null meaning all biomes, and a deferred supplier of the placed feature. The supplier is
	 * only called from `addFeaturesToBiomes`.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
