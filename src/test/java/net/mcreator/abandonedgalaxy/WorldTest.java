/*
 * Drives the mod's world content through the game: portal igniters and frames, travel through lit
 * portals, biome settings and structure placement. Most tests take a fresh overworld or dimension
 * world from Game, so blocks placed in one test don't reach another. The travel test instead loads
 * the server and takes its worlds. Helpers build frames, use the held item on a block face and
 * fire a block's entity-touch call directly. Another helper feeds structure code planned random
 * numbers, so placements land on known coordinates.
 */
package net.mcreator.abandonedgalaxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.abandonedgalaxy.block.GalacticStoneBlock;
import net.mcreator.abandonedgalaxy.block.MoonRockBlock;
import net.mcreator.abandonedgalaxy.block.StreetConcreteBlock;
import net.mcreator.abandonedgalaxy.entity.AntEntity;
import net.mcreator.abandonedgalaxy.item.GalacticDimensionItem;
import net.mcreator.abandonedgalaxy.item.MoonRockDimensionItem;
import net.mcreator.abandonedgalaxy.world.dimension.GalacticDimensionDimension;
import net.mcreator.abandonedgalaxy.world.dimension.MoonRockDimensionDimension;
import net.mcreator.abandonedgalaxy.world.structure.CarStructureStructure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	// An igniter used on a whole frame of its rock lights it and wears down; a player who may not edit gets FAIL.
	@Test
	void igniterLightsAPortalInItsFrame() {
		ServerWorld world = Game.overworld();
		frame(world, GalacticStoneBlock.block, 0, 1, 2, 3);
		ServerPlayerEntity player = Game.player(world, new ItemStack(GalacticDimensionItem.block, 1));
		// Takes away the player's right to edit, so the next use must fail without wearing the
		// igniter (damage stays 0) and without filling the inside corner.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(player, new BlockPos(0, 0, 0), Direction.UP));
		assertEquals(0, player.func_184614_ca().func_77952_i());
		assertTrue(world.func_175623_d(new BlockPos(0, 1, 0)));
		player.field_71075_bZ.field_75099_e = true;
		// The block beside the clicked side of the frame is rock, so nothing is lit, yet the use costs durability.
		assertEquals(ActionResultType.SUCCESS, use(player, new BlockPos(-1, 1, 0), Direction.DOWN));
		// Damage counts each successful use: 1 after this miss, and 2 after the lighting below.
		assertEquals(1, player.func_184614_ca().func_77952_i());
		assertTrue(world.func_175623_d(new BlockPos(0, 1, 0)));
		// Clicking the top face of the bottom frame block at (0, 0, 0) aims at (0, 1, 0), the
		// inside's lower corner.
		assertEquals(ActionResultType.SUCCESS, use(player, new BlockPos(0, 0, 0), Direction.UP));
		assertEquals(2, player.func_184614_ca().func_77952_i());
		// With an inside 2 wide and 3 tall, every block at x 0 to 1, y 1 to 3, z 0 must be portal,
		// so lighting fills the whole inside and not just the clicked spot.
		for (int x = 0; x < 2; x++)
			for (int y = 1; y <= 3; y++)
				assertEquals(GalacticDimensionDimension.portal, world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c());
		assertTrue(world.func_175623_d(new BlockPos(0, 4, 1)));
	}

	// The frame must be whole, of the dimension's own rock, 2 to 21 wide and 3 to 21 tall inside; a frame across Z works too.
	@Test
	void portalsNeedAWholeFrameOfTheirRock() {
		// lights always spawns the galactic portal, so a moon rock frame stands for a frame of
		// another dimension's rock.
		assertFalse(lights(MoonRockBlock.block, 2, 3), "wrong rock");
		// Each case moves one inside size just past a limit: width 1, height 2 or width 22. 21 by
		// 21 is the largest size that still lights.
		assertFalse(lights(GalacticStoneBlock.block, 1, 3), "too narrow");
		assertFalse(lights(GalacticStoneBlock.block, 2, 2), "too low");
		assertFalse(lights(GalacticStoneBlock.block, 22, 3), "too wide");
		assertTrue(lights(GalacticStoneBlock.block, 21, 21));
		ServerWorld world = Game.overworld();
		frame(world, GalacticStoneBlock.block, 0, 1, 2, 3);
		// Replacing (2, 2, 0) with air removes the middle of the right column (x = 0 + width 2)
		// and opens one side of an otherwise whole frame.
		world.func_180501_a(new BlockPos(2, 2, 0), Blocks.field_150350_a.func_176223_P(), 3);
		GalacticDimensionDimension.portal.portalSpawn(world, new BlockPos(0, 1, 0));
		assertTrue(world.func_175623_d(new BlockPos(0, 1, 0)), "open side");
		ServerWorld across = Game.overworld();
		// Builds the same 2 by 3 frame by hand in the plane x = 0. Rock goes where z is -1 or 2 or
		// y is 0 or 4, which leaves an inside of z 0 to 1, y 1 to 3.
		for (int z = -1; z <= 2; z++)
			for (int y = 0; y <= 4; y++)
				if (z == -1 || z == 2 || y == 0 || y == 4)
					across.func_180501_a(new BlockPos(0, y, z), MoonRockBlock.block.func_176223_P(), 3);
		// Spawning from the inside's top corner (0, 3, 1), instead of its lower corner, must still
		// fill (0, 1, 0).
		MoonRockDimensionDimension.portal.portalSpawn(across, new BlockPos(0, 3, 1));
		assertEquals(MoonRockDimensionDimension.portal, across.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
	}

	// A lit portal carries an entity from the overworld into its dimension, whose world is its biome, and back.
	@Test
	void portalsCarryEntitiesToTheirDimensionAndBack() {
		// Unlike Game.overworld, this keeps the loaded server, so the overworld and the dimension
		// worlds come from it and the ant can move between them.
		MinecraftServer server = ModLoader.load();
		ServerWorld overworld = server.func_71218_a(DimensionType.field_223227_a_);
		AntEntity.CustomEntity ant = new AntEntity.CustomEntity(AntEntity.entity, overworld);
		overworld.func_217376_c(ant);
		// Each row holds the x of the inside, the frame rock, the igniter, the dimension type, and
		// the name of the biome that dimension must report. The x values 100 and 200 keep the two
		// frames apart.
		Object[][] dimensions = {{100, MoonRockBlock.block, MoonRockDimensionItem.block, MoonRockDimensionDimension.type, "moonrockbiome"},
				{200, GalacticStoneBlock.block, GalacticDimensionItem.block, GalacticDimensionDimension.type, "galacticbiome"}};
		for (Object[] row : dimensions) {
			BlockPos inside = new BlockPos((int) row[0], 1, 0);
			ServerWorld there = server.func_71218_a((DimensionType) row[3]);
			// The same frame is built and lit in both worlds at the same spot, because the return
			// touch in the dimension needs a portal block there.
			for (ServerWorld world : new ServerWorld[]{overworld, there}) {
				frame(world, (Block) row[1], inside.func_177958_n(), 1, 2, 3);
				// The block below the inside is the frame's bottom rock, and using its UP face
				// aims at the inside. Each pass adds a new player to that world.
				use(Game.player(world, new ItemStack((Item) row[2], 1)), inside.func_177977_b(), Direction.UP);
			}
			// Calls the portal block's touch code directly, in place of the game's collision pass.
			touch(overworld, inside, ant);
			// The move is checked from both sides: the ant's world and dimension fields point at
			// the target, and the ant appears in the target's entity list and no longer in the
			// overworld's.
			assertEquals(there, ant.field_70170_p);
			assertEquals(row[3], ant.field_71093_bK);
			assertTrue(Game.entities(there, AntEntity.CustomEntity.class).contains(ant));
			assertFalse(Game.entities(overworld, AntEntity.CustomEntity.class).contains(ant));
			assertEquals(biome((String) row[4]), there.func_180494_b(inside));
			touch(there, inside, ant);
			assertEquals(overworld, ant.field_70170_p);
			assertEquals(DimensionType.field_223227_a_, ant.field_71093_bK);
		}
	}

	// Each biome's builder figures, surface, dictionary types, spawn biome, biome-list weight and tints.
	@Test
	void biomesCarryTheirSettings() {
		Biome galactic = biome("galacticbiome"), jupiter = biome("jupiterrockbiome"), mars = biome("marsrockbiome");
		Biome mixed = biome("mixed_rock_biome"), moon = biome("moonrockbiome");
		// The galactic biome's builder figures come back as given: two floats, two colour ints and
		// a parent biome name.
		assertEquals(0.1F, galactic.func_185355_j());
		assertEquals(1.2F, galactic.func_185360_m());
		assertEquals(4159204, galactic.func_185361_o());
		assertEquals(329011, galactic.func_204274_p());
		assertEquals("mountains", galactic.func_205403_s());
		assertEquals(Biome.Category.ICY, jupiter.func_201856_r());
		assertEquals("warm_ocean", mars.func_205403_s());
		// The moon biome is checked through its surface config's under block, the others through
		// their top block.
		assertEquals(GalacticStoneBlock.block.func_176223_P(), galactic.func_203944_q().func_204108_a());
		assertEquals(MoonRockBlock.block.func_176223_P(), moon.func_203944_q().func_204109_b());
		// These three rocks have no holder imported here, so they are looked up by name and
		// compared as blocks.
		assertEquals(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("abandonedgalaxy:jupiterrock")), jupiter.func_203944_q().func_204108_a().func_177230_c());
		assertEquals(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("abandonedgalaxy:marsrock")), mars.func_203944_q().func_204108_a().func_177230_c());
		assertEquals(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("abandonedgalaxy:mixedrock")), mixed.func_203944_q().func_204108_a().func_177230_c());
		// Set.of makes these exact matches: galactic carries only MOUNTAIN and mars exactly COLD
		// and PLAINS, while mixed and moon carry no type.
		assertEquals(Set.of(BiomeDictionary.Type.MOUNTAIN), BiomeDictionary.getTypes(galactic));
		assertEquals(Set.of(BiomeDictionary.Type.COLD, BiomeDictionary.Type.PLAINS), BiomeDictionary.getTypes(mars));
		assertTrue(BiomeDictionary.getTypes(mixed).isEmpty() && BiomeDictionary.getTypes(moon).isEmpty());
		assertTrue(BiomeProvider.field_201540_a.containsAll(Set.of(galactic, jupiter, mars)));
		assertFalse(BiomeProvider.field_201540_a.contains(mixed) || BiomeProvider.field_201540_a.contains(moon));
		assertEquals(2, weight(BiomeManager.BiomeType.WARM, galactic));
		assertEquals(2, weight(BiomeManager.BiomeType.ICY, jupiter));
		assertEquals(2, weight(BiomeManager.BiomeType.ICY, mars));
		assertEquals(0, weight(BiomeManager.BiomeType.ICY, mixed) + weight(BiomeManager.BiomeType.WARM, moon));
		// Tints are compared as the signed ints the getters return at the origin. The sky colour
		// getter takes a temperature of 0.5 instead of a position.
		assertEquals(-13210, jupiter.func_180627_b(new BlockPos(0, 0, 0)));
		assertEquals(-10079488, mars.func_180625_c(new BlockPos(0, 0, 0)));
		assertEquals(-13421773, mixed.func_76731_a(0.5F));
	}

	// A structure places its template at the spot its roll and the height map give, turned and mirrored, in its own dimension only.
	@Test
	void structuresPlaceTheirTemplatesInTheirDimension() {
		ServerWorld overworld = Game.overworld();
		// The car's planned spot is x 32 + 8 + 3 = 43 and z 48 + 8 + 5 = 61, and this rock makes
		// the ground there. The neighbour at z 62 is never set by the test, so the moon rock found
		// there afterwards is the template's own block.
		overworld.func_180501_a(new BlockPos(43, 63, 61), MoonRockBlock.block.func_176223_P(), 3);
		// The portal igniter's and the town's rolls miss; the car's hits, at 8 + 3 and 8 + 5 past the
		// chunk, turned a quarter clockwise and mirrored left to right.
		overworld.field_73011_w.func_186060_c().func_202092_b(new BlockPos(32, 0, 48), draws(999999, 0, 0, 3, 5, 1, 1, 999999));
		assertEquals(StreetConcreteBlock.block.func_176223_P().func_206870_a(StreetConcreteBlock.CustomBlock.FACING, Direction.WEST),
				overworld.func_180495_p(new BlockPos(43, 63, 61)));
		assertEquals(MoonRockBlock.block, overworld.func_180495_p(new BlockPos(43, 63, 62)).func_177230_c());
		// In the moon rock dimension the astronaut stands on the height map and the galactic leader's roll misses.
		ServerWorld moon = Game.world(MoonRockDimensionDimension.type);
		// The rock sets the ground at (11, 70, 13), which is 0 + 8 + 3 and 0 + 8 + 5. The
		// astronaut's concrete lands one above it at y 71, and the moon rock at x 12 comes from
		// the template.
		moon.func_180501_a(new BlockPos(11, 70, 13), MoonRockBlock.block.func_176223_P(), 3);
		moon.field_73011_w.func_186060_c().func_202092_b(new BlockPos(0, 0, 0), draws(0, 0, 3, 5, 0, 0, 999999));
		assertEquals(StreetConcreteBlock.block, moon.func_180495_p(new BlockPos(11, 71, 13)).func_177230_c());
		assertEquals(MoonRockBlock.block, moon.func_180495_p(new BlockPos(12, 71, 13)).func_177230_c());
		// The galactic dimension takes none of them: no structure draws a number there.
		ServerWorld galactic = Game.world(GalacticDimensionDimension.type);
		// draws() holds no numbers, so any bounded draw would throw
		// ArrayIndexOutOfBoundsException. The call returning shows that nothing drew.
		galactic.field_73011_w.func_186060_c().func_202092_b(new BlockPos(0, 0, 0), draws());
		// The town's blank placeholder template loads and places nothing.
		ServerWorld town = Game.overworld();
		// The ocean-floor height at (11, 13) staying 0 shows that the loaded template placed no
		// block.
		town.field_73011_w.func_186060_c().func_202092_b(new BlockPos(0, 0, 0), draws(999999, 999999, 0, 0, 3, 5, 2, 0));
		assertEquals(0, town.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, 11, 13));
		// The car is found among the biome's surface-structure features by the enclosing class of
		// each entry's feature object.
		assertTrue(biome("galacticbiome").func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES).stream()
				.anyMatch(feature -> feature.field_222737_a.getClass().getEnclosingClass() == CarStructureStructure.class));
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("abandonedgalaxy", name));
	}

	private static int weight(BiomeManager.BiomeType type, Biome biome) {
		// Adds the weights of every entry for this biome in the type's list. The result is 0 when
		// there is none, and duplicate entries add up.
		return BiomeManager.getBiomes(type).stream().filter(entry -> entry.biome == biome).mapToInt(entry -> entry.itemWeight).sum();
	}

	// A random source that answers each bounded draw with the next planned number.
	private static Random draws(int... numbers) {
		// Only nextInt(int) is overridden, and it ignores the bound, so a planned 999999 comes
		// back even for a small bound. Every other draw uses the real Random. Running past the
		// list throws ArrayIndexOutOfBoundsException, so an unplanned extra draw fails the test.
		return new Random() {
			private int next;

			@Override
			public int nextInt(int bound) {
				return numbers[next++];
			}
		};
	}

	// A standing frame along X whose inside starts at (x, y, 0).
	private static void frame(World world, Block rock, int x, int y, int width, int height) {
		// Walks the frame's outer box and sets rock only on its rim, corners included. For
		// example, frame(world, rock, 0, 1, 2, 3) fills x -1 and 2 for y 0 to 4, and y 0 and 4 for
		// x 0 to 1, all at z 0. That leaves an inside of x 0 to 1, y 1 to 3.
		for (int i = x - 1; i <= x + width; i++)
			for (int j = y - 1; j <= y + height; j++)
				if (i < x || i == x + width || j < y || j == y + height)
					world.func_180501_a(new BlockPos(i, j, 0), rock.func_176223_P(), 3);
	}

	/**
	 * Always spawns the galactic portal from the inside's lower corner and reports whether that
	 * corner became portal. The rock and sizes decide whether the frame qualifies.
	 */
	private static boolean lights(Block rock, int width, int height) {
		ServerWorld world = Game.overworld();
		frame(world, rock, 0, 1, width, height);
		GalacticDimensionDimension.portal.portalSpawn(world, new BlockPos(0, 1, 0));
		return world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c() == GalacticDimensionDimension.portal;
	}

	private static ActionResultType use(ServerPlayerEntity player, BlockPos pos, Direction face) {
		// Calls the main-hand item's use-on-block method directly, with a context for that block
		// and face, and returns its result.
		return player.func_184614_ca().func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, face));
	}

	// The game calls this while an entity stands in a block.
	private static void touch(World world, BlockPos pos, Entity entity) {
		// Whatever block stands at pos handles the touch, so on a block other than a portal its
		// own touch code runs.
		BlockState state = world.func_180495_p(pos);
		state.func_177230_c().func_196262_a(state, world, pos, entity);
	}
}
