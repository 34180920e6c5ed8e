/*
 * Checks the mod's mobs and procedures in a live server world: attributes, which damage each
 * entity ignores, spawn entries and placement, riding and flight, the boss bar, sounds, the
 * renderer's model and texture, and the items dropped on death, plus how procedures handle a
 * missing dependency. Deaths are caused with one huge hit, and drops are then read back as item
 * entities lying in the world. Printed errors are captured from System.err, and private fields are
 * read by name through Game.field.
 */
package net.mcreator.abandonedgalaxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.abandonedgalaxy.block.MoonRockBlock;
import net.mcreator.abandonedgalaxy.entity.AntEntity;
import net.mcreator.abandonedgalaxy.entity.CarEntity;
import net.mcreator.abandonedgalaxy.entity.GalacticMobEntity;
import net.mcreator.abandonedgalaxy.entity.SkeletonDragonEntity;
import net.mcreator.abandonedgalaxy.entity.UFOEntity;
import net.mcreator.abandonedgalaxy.entity.YourWorstNightmareEntity;
import net.mcreator.abandonedgalaxy.item.CherryItem;
import net.mcreator.abandonedgalaxy.item.CherrySeedsItem;
import net.mcreator.abandonedgalaxy.item.FieryArmorItem;
import net.mcreator.abandonedgalaxy.item.GPUItem;
import net.mcreator.abandonedgalaxy.item.LemonLimeInfusedGalacticArmorItem;
import net.mcreator.abandonedgalaxy.item.LemonLimePickaxeItem;
import net.mcreator.abandonedgalaxy.item.SkeletonDragonSkullItem;
import net.mcreator.abandonedgalaxy.item.TheUltimateBladeItem;
import net.mcreator.abandonedgalaxy.item.UFODiskGunItem;
import net.mcreator.abandonedgalaxy.procedures.CarEntityDiesProcedure;
import net.mcreator.abandonedgalaxy.procedures.CherryPlant4PlantDestroyedByPlayerProcedure;
import net.mcreator.abandonedgalaxy.procedures.SkeletonDragonEntityDiesProcedure;
import net.mcreator.abandonedgalaxy.procedures.YourWorstNightmareEntityIsHurtProcedure;
import net.mcreator.abandonedgalaxy.world.biome.GalacticBiomeBiome;
import net.mcreator.abandonedgalaxy.world.biome.JupiterRockBiomeBiome;
import net.mcreator.abandonedgalaxy.world.biome.MarsRockBiomeBiome;
import net.mcreator.abandonedgalaxy.world.biome.MixedRockBiomeBiome;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Raw renderer and model types are used in the ant and UFO tests, and Game.field results are cast
 * unchecked.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
class EntitiesTest {
	// A plain damage source with no attacker, used as the hit that must land.
	private static final DamageSource GENERIC = new DamageSource("generic");
	// Large enough to kill any mob here in one hit, so its drops appear at once.
	private static final float FATAL = 1e6f;
	// The slot order assertWears expects its armor arguments in: helmet, body, legs, boots.
	private static final EquipmentSlotType[] ARMOR = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	// A hostile ant, immune to falls only, hatched from its egg, spawning on the ground in every biome, legs swinging.
	@Test
	void antIsAHostileGroundSpawnerWithSwingingLegs() {
		ServerWorld world = Game.overworld();
		AntEntity.CustomEntity ant = new AntEntity.CustomEntity(AntEntity.entity, world);
		assertEquals(EntityClassification.MONSTER, AntEntity.entity.func_220339_d());
		assertEquals(25, ant.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(6, ant.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// The fall is refused, and the health check after it shows it did no damage; the generic
		// hit that follows must land.
		assertFalse(ant.func_70097_a(DamageSource.field_76379_h, 10));
		assertEquals(25, ant.func_110143_aJ());
		assertTrue(ant.func_70097_a(GENERIC, 10));
		assertTrue(ant.func_110143_aJ() < 25);
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("abandonedgalaxy:ant"));
		ServerPlayerEntity player = Game.player(world, new ItemStack(egg, 1));
		// Using the spawn egg on top of the block at 0, 64, 0 must hatch exactly one ant.
		egg.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP));
		assertEquals(1, Game.entities(world, AntEntity.CustomEntity.class).size());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(List.of("1 1-1"), spawns(biome, EntityClassification.MONSTER, AntEntity.entity), biome.getRegistryName().toString());
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(AntEntity.entity));
		// Moon rock under 0, 65, 0 lets a natural spawn there pass; the spot at 9, 65, 9 has no
		// block placed under it and is refused.
		world.func_180501_a(new BlockPos(0, 64, 0), MoonRockBlock.block.func_176223_P(), 3);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(AntEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 65, 0), new Random()));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(AntEntity.entity, world, SpawnReason.NATURAL, new BlockPos(9, 65, 9), new Random()));
		EntityModel model = ((MobRenderer) new EntityRendererManager().func_78713_a(ant)).func_217764_d();
		// Poses the model with limb swing 0.5, full swing amount and scale 1/16; the front legs
		// must swing, and in opposite directions.
		model.func_212844_a_(ant, 0.5f, 1, 0, 0, 0, 0.0625f);
		float left = Game.<RendererModel>field(model, "LeftFrontLeg").field_78795_f;
		float right = Game.<RendererModel>field(model, "RightFrontLeg").field_78795_f;
		assertTrue(left != 0);
		assertEquals(-left, right, 1e-6f);
	}

	// A click seats the player; ridden, the car steers by the rider, drives on forward input only; tough, lasting, drops a GPU.
	@Test
	void carCarriesItsRiderAndDropsAGpu() {
		ServerWorld world = Game.overworld();
		CarEntity.CustomEntity car = new CarEntity.CustomEntity(CarEntity.entity, world);
		world.func_217376_c(car);
		ServerPlayerEntity player = Game.player(world, ItemStack.field_190927_a);
		// A click with an empty hand must both succeed and mount the player.
		assertTrue(car.func_184645_a(player, Hand.MAIN_HAND));
		assertSame(car, player.func_184187_bx());
		// Rider looks west (yaw 90), pitched 40, with full forward and full sideways input.
		player.field_70177_z = 90;
		player.field_70125_A = 40;
		player.field_191988_bg = 1;
		player.field_70702_br = 1;
		car.func_70071_h_();
		// One tick copies the rider's yaw, 90, and half the pitch, 40 * 0.5 = 20.
		assertEquals(90, car.field_70177_z);
		assertEquals(20, car.field_70125_A);
		// Yaw 90 faces negative x, so the car moves along x only; z staying at 0 shows the
		// sideways input is ignored.
		assertTrue(car.field_70165_t < 0);
		assertEquals(0, car.field_70161_v, 1e-4);
		for (DamageSource source : new DamageSource[] {DamageSource.field_76379_h, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(car.func_70097_a(source, 5));
		assertEquals(20, car.func_110143_aJ());
		assertTrue(car.func_70097_a(GENERIC, 5));
		assertTrue(car.func_110143_aJ() < 20);
		// Both despawn checks keep the car in the world.
		assertFalse(car.func_213397_c(1000));
		assertTrue(car.func_104002_bU());
		assertSound("abandonedgalaxy:carhurt", car.func_184601_bQ(GENERIC));
		assertSound("abandonedgalaxy:ufoandcardeath", car.func_184615_bR());
		car.func_70097_a(GENERIC, FATAL);
		// One stack holding one GPU.
		assertEquals(List.of(1), drops(world, GPUItem.block));
	}

	// The skeleton dragon, a boss in fiery armor, shows its health to tracking players and drops its skull.
	@Test
	void skeletonDragonBossBarFollowsHealth() {
		ServerWorld world = Game.overworld();
		SkeletonDragonEntity.CustomEntity dragon = new SkeletonDragonEntity.CustomEntity(SkeletonDragonEntity.entity, world);
		world.func_217376_c(dragon);
		assertWears(dragon, FieryArmorItem.helmet, FieryArmorItem.body, FieryArmorItem.legs, FieryArmorItem.boots);
		// False marks a boss.
		assertFalse(dragon.func_184222_aU());
		ServerBossInfo bar = Game.field(dragon, "bossInfo");
		ServerPlayerEntity player = Game.player(world, ItemStack.field_190927_a);
		// Adding the tracker must also add the player to the bar.
		dragon.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		dragon.func_70097_a(GENERIC, 375);
		// The bar is read after a tick, which is when it takes on the new health: after the 375
		// damage it must show health over max health, below 1.
		dragon.func_70071_h_();
		assertTrue(bar.func_186738_f() < 1);
		assertEquals(dragon.func_110143_aJ() / dragon.func_110138_aP(), bar.func_186738_f(), 1e-6f);
		dragon.func_70097_a(GENERIC, FATAL);
		// One stack holding one skull.
		assertEquals(List.of(1), drops(world, SkeletonDragonSkullItem.block));
	}

	// The UFO floats, shrugs off arrows, potions and the elements, flies at and shoots its target, drops its disk gun.
	@Test
	void ufoFliesAtAndShootsItsTarget() throws Exception {
		ServerWorld world = Game.overworld();
		UFOEntity.CustomEntity ufo = new UFOEntity.CustomEntity(UFOEntity.entity, world);
		// Placed at height 70 with the target at 6, 67, 3, so the shot has to aim down and across.
		ufo.func_70012_b(0, 70, 0, 0, 0);
		world.func_217376_c(ufo);
		assertWears(ufo, LemonLimeInfusedGalacticArmorItem.helmet, LemonLimeInfusedGalacticArmorItem.body, LemonLimeInfusedGalacticArmorItem.legs,
				LemonLimeInfusedGalacticArmorItem.boots);
		ServerPlayerEntity player = Game.player(world, ItemStack.field_190927_a);
		player.func_70012_b(6, 67, 3, 0, 0);
		for (DamageSource source : new DamageSource[] {new DamageSource("arrow", new ArrowEntity(world, player), player),
				new DamageSource("thrown", new PotionEntity(world), player), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(ufo.func_70097_a(source, 10));
		assertEquals(550, ufo.func_110143_aJ());
		// A melee hit from a mob is not among the refused sources, so health drops.
		assertTrue(new AntEntity.CustomEntity(AntEntity.entity, world).func_70652_k(ufo));
		assertTrue(ufo.func_110143_aJ() < 550);
		ufo.func_70624_b(player);
		// One tick with a target set has to start the move, fire the shot and keep gravity off.
		ufo.func_70071_h_();
		assertTrue(ufo.func_189652_ae());
		ufo.func_189654_d(false);
		// Turning gravity back on is not kept, so the UFO still floats.
		assertTrue(ufo.func_189652_ae());
		Vec3d eyes = player.func_174824_e(1);
		var mover = ufo.func_70605_aq();
		assertTrue(mover.func_75640_a());
		// The move target is the target's eye position, compared exactly.
		assertEquals(List.of(eyes.field_72450_a, eyes.field_72448_b, eyes.field_72449_c), List.of(mover.func_179917_d(), mover.func_179919_e(), mover.func_179918_f()));
		List<ArrowEntity> arrows = Game.entities(world, ArrowEntity.class);
		// A single tick fires exactly one arrow, shot by the UFO.
		assertEquals(1, arrows.size());
		ArrowEntity arrow = arrows.get(0);
		assertSame(ufo, arrow.func_212360_k());
		// The arrow starts at the UFO's eye height, within 0.11.
		assertEquals(ufo.field_70163_u + ufo.func_70047_e(), arrow.field_70163_u, 0.11);
		Vec3d motion = arrow.func_213322_ci();
		// The arrow's motion points straight from its start to the target's eyes, to six places,
		// so the shot has no arc or spread.
		assertEquals(direction(eyes.field_72450_a - arrow.field_70165_t, eyes.field_72448_b - arrow.field_70163_u, eyes.field_72449_c - arrow.field_70161_v),
				direction(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c));
		assertSound("abandonedgalaxy:ufolivingsound", ufo.func_184639_G());
		EntityRenderer renderer = new EntityRendererManager().func_78713_a(ufo);
		// The texture getter is protected, so it is called through reflection on the renderer's
		// own class.
		Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("abandonedgalaxy:textures/ufo.png"), texture.invoke(renderer, ufo));
		ufo.func_70097_a(GENERIC, FATAL);
		// One stack holding one disk gun.
		assertEquals(List.of(1), drops(world, UFODiskGunItem.block));
	}

	// Each hurt of the nightmare spawns an ant where it stands, a fall then ignored; it drops the ultimate blade.
	@Test
	void yourWorstNightmareBreedsAntsWhenHurt() {
		ServerWorld world = Game.overworld();
		YourWorstNightmareEntity.CustomEntity nightmare = new YourWorstNightmareEntity.CustomEntity(YourWorstNightmareEntity.entity, world);
		// Stands at 3.5, 64, 7.5 so the ant's placement can be told from the nightmare's.
		nightmare.func_70012_b(3.5, 64, 7.5, 0, 0);
		world.func_217376_c(nightmare);
		assertSame(FieryArmorItem.body, nightmare.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertFalse(nightmare.func_184222_aU());
		// The fall is refused and leaves health at 900, yet still counts as a hurt: one ant
		// appears, at the floored spot 3.0, 64.0, 7.0.
		assertFalse(nightmare.func_70097_a(DamageSource.field_76379_h, 10));
		assertEquals(900, nightmare.func_110143_aJ());
		List<AntEntity.CustomEntity> ants = Game.entities(world, AntEntity.CustomEntity.class);
		assertEquals(1, ants.size());
		assertEquals(List.of(3.0, 64.0, 7.0), List.of(ants.get(0).field_70165_t, ants.get(0).field_70163_u, ants.get(0).field_70161_v));
		assertTrue(nightmare.func_70097_a(GENERIC, 100));
		assertTrue(nightmare.func_110143_aJ() < 900);
		// The generic hit of 100 lands and breeds a second ant.
		assertEquals(2, Game.entities(world, AntEntity.CustomEntity.class).size());
		nightmare.func_70097_a(GENERIC, FATAL);
		// One stack holding one ultimate blade.
		assertEquals(List.of(1), drops(world, TheUltimateBladeItem.block));
	}

	// The mars rock, jupiter rock and galactic biomes spawn the galactic mob, the mixed rock biome does not.
	@Test
	void galacticMobSpawnsInThreeBiomes() {
		ModLoader.load();
		assertEquals(EntityClassification.CREATURE, GalacticMobEntity.entity.func_220339_d());
		for (Biome biome : new Biome[] {MarsRockBiomeBiome.biome, JupiterRockBiomeBiome.biome, GalacticBiomeBiome.biome})
			assertEquals(List.of("15 1-5"), spawns(biome, EntityClassification.CREATURE, GalacticMobEntity.entity));
		assertEquals(List.of(), spawns(MixedRockBiomeBiome.biome, EntityClassification.CREATURE, GalacticMobEntity.entity));
		// The galactic mob's egg is registered as a spawn egg under abandonedgalaxy:galactic_mob.
		assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("abandonedgalaxy:galactic_mob")) instanceof SpawnEggItem);
	}

	// The cherry plant drops three cherries and 0-3 seeds, 0-6 with fortune III; a missing dependency drops nothing.
	@Test
	void cherryPlantDropsCherriesAndSeedsByFortune() {
		for (int level : new int[] {0, 3}) {
			// Seed counts vary between runs, so each fortune level runs eight times and only the
			// bounds are checked.
			for (int i = 0; i < 8; i++) {
				ItemStack pickaxe = new ItemStack(LemonLimePickaxeItem.block, 1);
				if (level > 0)
					pickaxe.func_77966_a(Enchantments.field_185308_t, level);
				ServerWorld world = Game.overworld();
				// Full x, y, z and world, plus the breaking player holding the pickaxe.
				HashMap<String, Object> dependencies = dependencies(world);
				dependencies.put("entity", Game.player(world, pickaxe));
				CherryPlant4PlantDestroyedByPlayerProcedure.executeProcedure(dependencies);
				List<ItemEntity> items = Game.entities(world, ItemEntity.class);
				assertTrue(items.stream().allMatch(ItemEntity::func_174874_s));
				// Three separate cherry stacks, as drops counts stacks.
				assertEquals(3, drops(world, CherryItem.block).size());
				int seeds = drops(world, CherrySeedsItem.block).size();
				assertTrue(seeds <= (level == 0 ? 3 : 6));
				// Nothing else is dropped besides the cherries and seeds.
				assertEquals(3 + seeds, items.size());
			}
		}
		ServerWorld world = Game.overworld();
		// Without entity the procedure must print the error naming both the key and the procedure,
		// and drop nothing.
		String err = errors(() -> CherryPlant4PlantDestroyedByPlayerProcedure.executeProcedure(dependencies(world)));
		assertTrue(err.contains("Failed to load dependency entity for procedure CherryPlant4PlantDestroyedByPlayer!"), err);
		assertTrue(Game.entities(world, ItemEntity.class).isEmpty());
	}

	// The entities' procedures report a missing dependency, then drop or spawn nothing.
	@Test
	void entityProceduresReportAMissingDependency() {
		ServerWorld world = Game.overworld();
		String err = errors(() -> {
			// Each call leaves out a different key, and all three messages are captured in one
			// run.
			CarEntityDiesProcedure.executeProcedure(dependencies(world, "world"));
			SkeletonDragonEntityDiesProcedure.executeProcedure(dependencies(world, "y"));
			YourWorstNightmareEntityIsHurtProcedure.executeProcedure(dependencies(world, "x"));
		});
		for (String missing : new String[] {"world for procedure CarEntityDies", "y for procedure SkeletonDragonEntityDies",
				"x for procedure YourWorstNightmareEntityIsHurt"})
			assertTrue(err.contains("Failed to load dependency " + missing + "!"), err);
		// Not one entity of any kind may be left in the world.
		assertTrue(Game.entities(world, Entity.class).isEmpty());
	}

	private static void assertWears(LivingEntity entity, Item... armor) {
		// Compares slot by slot in ARMOR order, so the arguments must follow it.
		for (int i = 0; i < ARMOR.length; i++)
			assertSame(armor[i], entity.func_184582_a(ARMOR[i]).func_77973_b());
	}

	// A direction: the unit vector to six places.
	private static List<Long> direction(double x, double y, double z) {
		// A zero vector gives NaN, which rounds to 0 in each place.
		double length = Math.sqrt(x * x + y * y + z * z);
		// Scaled by a million and rounded, so (3, 0, 4) gives 600000, 0, 800000 and directions
		// within rounding compare equal as lists.
		return List.of(Math.round(x / length * 1e6), Math.round(y / length * 1e6), Math.round(z / length * 1e6));
	}

	// A biome's spawn entries for one type, each as "weight min-max".
	private static List<String> spawns(Biome biome, EntityClassification classification, EntityType<?> type) {
		// Each matching entry is written as weight, then min-max group size, such as "15 1-5"; an
		// empty list means no entry.
		return biome.func_76747_a(classification).stream().filter(entry -> entry.field_200702_b == type)
				.map(entry -> entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d).collect(Collectors.toList());
	}

	private static void assertSound(String name, SoundEvent sound) {
		assertNotNull(sound, name);
		// The sound must be the very instance registered under that name.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name)), sound);
	}

	// The counts of the stacks of one item lying on the ground.
	private static List<Integer> drops(ServerWorld world, Item item) {
		// One count per stack of the item on the ground: List.of(1) means one stack holding one
		// item.
		return Game.entities(world, ItemEntity.class).stream().map(ItemEntity::func_92059_d).filter(stack -> stack.func_77973_b() == item)
				.map(ItemStack::func_190916_E).collect(Collectors.toList());
	}

	// What the game hands a procedure about a spot at 2, 64, 5, short of the missing keys.
	private static HashMap<String, Object> dependencies(ServerWorld world, String... missing) {
		// Copied out of the immutable Map.of so keys can be removed; names not present are simply
		// ignored.
		HashMap<String, Object> dependencies = new HashMap<>(Map.of("x", 2, "y", 64, "z", 5, "world", world));
		dependencies.keySet().removeAll(List.of(missing));
		return dependencies;
	}

	// Swaps System.err for a buffer while the action runs and restores it in finally, even if the
	// action throws; returns only what was printed in between.
	private static String errors(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return captured.toString();
	}
}
