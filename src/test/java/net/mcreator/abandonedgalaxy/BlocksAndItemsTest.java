/*
 * Checks the mod's registered blocks and items against expected figures through the game's own
 * calls: registry lookups, creative tabs, attribute modifiers, placement, rotation and mirroring,
 * loot drops, enchanting on craft, and eating and drinking. Every test first calls
 * Game.overworld(). Table-driven tests loop over rows of Object arrays and pass the row's name as
 * the failure message, so a failing row names itself. Most figures are read through the helpers
 * item, stack and amount, and block behaviour through assertPlaces, assertTurns and
 * assertDropsItself.
 */
package net.mcreator.abandonedgalaxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.abandonedgalaxy.block.MoonRockLeavesBlock;
import net.mcreator.abandonedgalaxy.block.MoonRockWoodBlock;
import net.mcreator.abandonedgalaxy.block.StreetConcreteBlock;
import net.mcreator.abandonedgalaxy.item.AstronautSwordItem;
import net.mcreator.abandonedgalaxy.item.CherryItem;
import net.mcreator.abandonedgalaxy.item.CherryKoolAidItem;
import net.mcreator.abandonedgalaxy.item.FieryBladeItem;
import net.mcreator.abandonedgalaxy.item.LemonLimeScytheItem;
import net.mcreator.abandonedgalaxy.item.MoonRockBerriesItem;
import net.mcreator.abandonedgalaxy.itemgroup.AbandonedGalaxyBlocksItemGroup;
import net.mcreator.abandonedgalaxy.itemgroup.AbandonedGalaxyIngotsAndOresItemGroup;
import net.mcreator.abandonedgalaxy.itemgroup.AbandonedGalaxyMiscellaneousItemGroup;
import net.mcreator.abandonedgalaxy.itemgroup.AbandonedGalaxyWeaponsAndArmorItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndItemsTest {
	private static final EquipmentSlotType MAIN = EquipmentSlotType.MAINHAND;
	/**
	 * Attack damage and attack speed, summed by amount over an item's main-hand modifiers.
	 */
	private static final IAttribute DAMAGE = SharedMonsterAttributes.field_111264_e;
	private static final IAttribute SPEED = SharedMonsterAttributes.field_188790_f;

	// Moon rock leaves: block and item in the Blocks tab; with no loot table they drop themselves.
	@Test
	void moonRockLeavesDropThemselves() {
		Game.overworld();
		Item item = item("moonrockleaves");
		// The cast throws if the registered item is not a BlockItem, so this line also checks the
		// item's kind.
		assertSame(MoonRockLeavesBlock.block, ((BlockItem) item).func_179223_d());
		assertSame(AbandonedGalaxyBlocksItemGroup.tab, item.func_77640_w());
		assertDropsItself(MoonRockLeavesBlock.block, item);
	}

	// Moon rock wood faces by the clicked face; quarter turns map W/E to UP, UP/DOWN to WEST; drops itself.
	@Test
	void moonRockWoodFacesByClickedFaceAndTurns() {
		Game.overworld();
		Block wood = MoonRockWoodBlock.block;
		DirectionProperty facing = MoonRockWoodBlock.CustomBlock.FACING;
		// Row "0 NORTH EAST": a player at yaw 0 clicks the north face of the block at 0, 64, 0, so
		// the wood lands at 0, 64, -1 and must face EAST; faces on one axis all give the same
		// facing.
		assertPlaces(wood, facing, "0 WEST UP", "0 EAST UP", "0 NORTH EAST", "0 SOUTH EAST", "0 UP SOUTH", "0 DOWN SOUTH");
		// A plain rotation would take WEST to NORTH, but here quarter turns swap the WEST/EAST and
		// UP/DOWN pairs with each other, NORTH and SOUTH stay put, and a half turn leaves WEST as
		// it is.
		assertTurns(wood, facing, "WEST CLOCKWISE_90 UP", "EAST COUNTERCLOCKWISE_90 UP", "UP CLOCKWISE_90 WEST", "DOWN COUNTERCLOCKWISE_90 WEST",
				"NORTH CLOCKWISE_90 NORTH", "SOUTH COUNTERCLOCKWISE_90 SOUTH", "WEST CLOCKWISE_180 WEST");
		assertDropsItself(wood, item("moonrockwood"));
	}

	// Street concrete faces its placer; rotate and mirror map FACING; drops itself.
	@Test
	void streetConcreteFacesPlacerAndTurns() {
		Game.overworld();
		Block concrete = StreetConcreteBlock.block;
		DirectionProperty facing = StreetConcreteBlock.CustomBlock.FACING;
		// Facing follows yaw alone: yaw 0 looks south, so the concrete faces NORTH, back at the
		// placer; yaw 90 looks west and gives EAST. The clicked face only picks where the block
		// lands.
		assertPlaces(concrete, facing, "0 UP NORTH", "90 UP EAST", "180 UP SOUTH", "270 NORTH WEST");
		// As the rows show, LEFT_RIGHT swaps only north and south and FRONT_BACK only east and
		// west.
		assertTurns(concrete, facing, "NORTH CLOCKWISE_90 EAST", "NORTH COUNTERCLOCKWISE_90 WEST", "EAST CLOCKWISE_180 WEST",
				"NORTH LEFT_RIGHT SOUTH", "NORTH FRONT_BACK NORTH", "EAST FRONT_BACK WEST", "EAST LEFT_RIGHT EAST");
		assertDropsItself(concrete, item("streetconcrete"));
	}

	// The rock blocks have items in the Blocks tab; the astronaut sword mends with moon rock.
	@Test
	void rockBlocksHaveItemsInTheBlocksTab() {
		Game.overworld();
		for (String name : new String[] {"mixedrock", "moonrock", "marsrock", "jupiterrock", "galacticstone"}) {
			// Looked up as blocks first, so a missing block fails here with its name before the
			// item checks.
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("abandonedgalaxy", name));
			assertNotNull(block, name);
			assertSame(block, ((BlockItem) item(name)).func_179223_d(), name);
			assertSame(AbandonedGalaxyBlocksItemGroup.tab, item(name).func_77640_w(), name);
		}
		Item sword = AstronautSwordItem.block;
		// The repair check is specific: moon rock repairs the astronaut sword and mars rock does
		// not.
		assertTrue(sword.func_82789_a(stack(sword), stack(item("moonrock"))));
		assertFalse(sword.func_82789_a(stack(sword), stack(item("marsrock"))));
	}

	// Swords: damage 3 + tier's, speed, durability, enchantability, tab and repair item.
	@Test
	void swordsCarryTheirTierFigures() {
		Game.overworld();
		// Columns: name, damage, attack speed, durability, enchantability, repair item (null where
		// only the negative repair check runs).
		Object[][] swords = {{"aliensword", 176, 20, 85000, 31, null}, {"astronautsword", 126, 16, 80000, 11, "moonrock"},
				{"fieryblade", 76, 14, 70000, 9, "fireingot"}, {"lemonlimesword", 14, 1, 35000, 6, "lemonlimeingot"},
				{"lemonlimeinfusedgalacticsword", 51, 12, 70000, 8, "lemonlimeinfusedgalacticingot"},
				{"skeleton_dragon_sword", 326, 26, 87500, 38, "skeleton_dragon_skull"}, {"the_ultimate_blade", 651, 42, 100000, 52, null}};
		for (Object[] row : swords) {
			String name = (String) row[0];
			Item sword = item(name);
			// The expected figures are modifier sums, not final attribute values, because amount
			// adds only the item's own modifiers; aliensword's main-hand damage modifiers must add
			// up to 176.
			assertEquals((int) row[1], amount(sword, MAIN, DAMAGE), 1e-6, name);
			assertEquals((int) row[2], amount(sword, MAIN, SPEED), 1e-6, name);
			assertEquals(row[3], sword.func_77612_l(), name);
			assertEquals(row[4], sword.func_77619_b(), name);
			assertSame(AbandonedGalaxyWeaponsAndArmorItemGroup.tab, sword.func_77640_w(), name);
			if (row[5] != null)
				assertTrue(sword.func_82789_a(stack(sword), stack(item((String) row[5]))), name);
			// gpu must repair none of them, so a tier that accepts any item fails here.
			assertFalse(sword.func_82789_a(stack(sword), stack(item("gpu"))), name);
		}
	}

	// A crafted fiery blade gets fire aspect 4 and sharpness 2.
	@Test
	void fieryBladeIsEnchantedWhenCrafted() {
		ServerWorld world = Game.overworld();
		ItemStack blade = stack(FieryBladeItem.block);
		// The crafting hook is called with a player holding nothing; the enchantments are read
		// back from the blade stack itself, where an absent one reads as level 0.
		FieryBladeItem.block.func_77622_d(blade, world, Game.player(world, ItemStack.field_190927_a));
		assertEquals(4, EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, blade));
		assertEquals(2, EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, blade));
	}

	// Tools dig their type's blocks at the tier's speed, others at 1, harvest by level; the infused pickaxe glints.
	@Test
	void toolsDigAndHarvestByTier() {
		Game.overworld();
		BlockState concrete = StreetConcreteBlock.block.func_176223_P();
		BlockState wood = MoonRockWoodBlock.block.func_176223_P();
		// tool, speed on concrete (pickaxe 2), on wood (axe 1), harvests concrete, wood (null: not asked)
		Object[][] tools = {{"lemonlimeaxe", 1f, 20f, false, true}, {"lemonlimepickaxe", 18f, 1f, true, null},
				{"lemonlimeshovel", 1f, 1f, false, null}, {"lemonlimeinfusedgalacticpickaxe", 25f, 1f, true, null}};
		for (Object[] row : tools) {
			String name = (String) row[0];
			Item tool = item(name);
			// Dig speed on a block the tool is not made for comes out as 1, as the axe on concrete
			// and the pickaxe on wood show.
			assertEquals((float) row[1], tool.func_150893_a(stack(tool), concrete), 1e-6f, name);
			assertEquals((float) row[2], tool.func_150893_a(stack(tool), wood), 1e-6f, name);
			// Harvesting is checked apart from speed: the axe digs wood at 20 and its harvest
			// check is asked only for wood and rock.
			assertEquals(row[3], tool.func_150897_b(concrete), name);
			if (row[4] != null)
				assertEquals(row[4], tool.func_150897_b(wood), name);
		}
		// Rock that names no tool goes by its material: pickaxes dig and harvest it, the axe neither.
		BlockState rock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("abandonedgalaxy:mixedrock")).func_176223_P();
		// Mixed rock gives the same 18 as street concrete for this pickaxe.
		assertEquals(18f, item("lemonlimepickaxe").func_150893_a(stack(item("lemonlimepickaxe")), rock), 1e-6f);
		assertTrue(item("lemonlimepickaxe").func_150897_b(rock));
		assertFalse(item("lemonlimeaxe").func_150897_b(rock));
		Item galactic = item("lemonlimeinfusedgalacticpickaxe");
		// Only the infused pickaxe has the enchantment glint; the plain pickaxe checks that it is
		// not every tool.
		assertTrue(galactic.func_77636_d(stack(galactic)));
		assertFalse(item("lemonlimepickaxe").func_77636_d(stack(item("lemonlimepickaxe"))));
	}

	// Scythe: main hand 13 damage, speed 2; harvests levels <= 1; digs at 15; 1 wear a hit and a block.
	@Test
	void scytheHitsDigsAndWears() {
		ServerWorld world = Game.overworld();
		Item scythe = LemonLimeScytheItem.block;
		assertEquals(13, amount(scythe, MAIN, DAMAGE), 1e-6);
		assertEquals(2, amount(scythe, MAIN, SPEED), 1e-6);
		// No modifiers at all in the off hand, so the scythe adds nothing when held there.
		assertTrue(scythe.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		BlockState wood = MoonRockWoodBlock.block.func_176223_P();
		BlockState concrete = StreetConcreteBlock.block.func_176223_P();
		assertTrue(scythe.func_150897_b(wood));
		// The scythe harvests wood but not concrete, yet below it still digs concrete at 15: speed
		// and harvest level are separate checks.
		assertFalse(scythe.func_150897_b(concrete));
		ItemStack stack = stack(scythe);
		assertEquals(15f, scythe.func_150893_a(stack, concrete), 1e-6f);
		ServerPlayerEntity player = Game.player(world, stack);
		// The target is a fresh player with an empty hand and the attacker is the player holding
		// the scythe; the hit takes the stack's damage from 0 to 1.
		scythe.func_77644_a(stack, Game.player(world, ItemStack.field_190927_a), player);
		assertEquals(1, stack.func_77952_i());
		// Breaking a block wears the same stack again, from 1 to 2.
		scythe.func_179218_a(stack, world, wood, new BlockPos(0, 64, 0), player);
		assertEquals(2, stack.func_77952_i());
		// Enchantability 7, which the test's heading leaves out.
		assertEquals(7, scythe.func_77619_b());
	}

	// Armor: per-piece durability and defense; the set's toughness, enchantability, repair item, texture.
	@Test
	void armorSetsCarryTheirMaterial() {
		Game.overworld();
		// set, durability factor, defense of helmet, body, legs, boots, toughness, enchantability, repair
		Object[][] sets = {{"fieryarmor", 750, new int[] {13, 16, 15, 11}, 5, 18, "fireingot"},
				{"lemonlimearmor", 450, new int[] {7, 10, 9, 6}, 3, 8, "lemonlimeingot"},
				{"lemonlimeinfusedgalacticarmor", 700, new int[] {11, 14, 13, 9}, 4, 16, "lemonlimeinfusedgalacticingot"}};
		String[] pieces = {"helmet", "body", "legs", "boots"};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Base durability per piece in helmet, body, legs, boots order; the piece's durability is
		// this times the set's factor, so fieryarmorhelmet is 11 * 750 = 8250 and
		// lemonlimearmorboots 13 * 450 = 5850.
		int[] durability = {11, 16, 15, 13};
		for (Object[] set : sets)
			for (int i = 0; i < slots.length; i++) {
				// Piece names are the set prefix plus the piece, such as fieryarmorhelmet.
				String name = set[0] + pieces[i];
				Item piece = item(name);
				assertEquals(durability[i] * (int) set[1], piece.func_77612_l(), name);
				// Defense and toughness are the piece's own modifiers in its own slot, so the
				// helmet is read in HEAD only.
				assertEquals(((int[]) set[2])[i], amount(piece, slots[i], SharedMonsterAttributes.field_188791_g), 1e-6, name);
				assertEquals((int) set[3], amount(piece, slots[i], SharedMonsterAttributes.field_189429_h), 1e-6, name);
				assertEquals(set[4], piece.func_77619_b(), name);
				assertTrue(piece.func_82789_a(stack(piece), stack(item((String) set[5]))), name);
				// Only the legs, index 2, use layer 2: lemonlimearmorlegs expects
				// abandonedgalaxy:textures/models/armor/lemonlimearmor_layer_2.png; every other
				// piece uses layer 1.
				assertEquals("abandonedgalaxy:textures/models/armor/" + set[0] + "_layer_" + (i == 2 ? 2 : 1) + ".png",
						piece.getArmorTexture(stack(piece), null, slots[i], null), name);
			}
	}

	// Cherry and berries (38 ticks) are eaten one at a time; the kool-aid is drunk and gives Speed 600 ticks, level 1.
	@Test
	void foodIsEatenAndKoolAidGivesSpeed() {
		ServerWorld world = Game.overworld();
		for (Item food : new Item[] {CherryItem.block, MoonRockBerriesItem.block}) {
			// A stack of 2, so finishing one use leaving 1 shows that one is eaten at a time.
			ItemStack stack = new ItemStack(food, 2);
			assertEquals(UseAction.EAT, food.func_77661_b(stack));
			assertEquals(1, food.func_77654_b(stack, world, Game.player(world, stack)).func_190916_E());
		}
		assertEquals(38, MoonRockBerriesItem.block.func_77626_a(stack(MoonRockBerriesItem.block)));
		ItemStack drink = stack(CherryKoolAidItem.block);
		ServerPlayerEntity player = Game.player(world, drink);
		assertEquals(UseAction.DRINK, CherryKoolAidItem.block.func_77661_b(drink));
		// Drinking the single kool-aid leaves the returned stack empty.
		assertTrue(CherryKoolAidItem.block.func_77654_b(drink, world, player).func_190926_b());
		// Null when the player has no Speed effect, in which case the next check fails with an
		// exception instead of an assertion message.
		EffectInstance speed = player.func_70660_b(Effects.field_76424_c);
		assertEquals(600, speed.func_76459_b());
		assertEquals(1, speed.func_76458_c());
	}

	// The plain items are registered and sit in their tabs.
	@Test
	void plainItemsAreRegisteredInTheirTabs() {
		Game.overworld();
		ItemGroup ingots = AbandonedGalaxyIngotsAndOresItemGroup.tab;
		ItemGroup misc = AbandonedGalaxyMiscellaneousItemGroup.tab;
		Object[][] items = {{"fireingot", ingots}, {"lemonlimeingot", ingots}, {"lemonlimeinfusedgalacticingot", ingots}, {"gpu", misc},
				{"cherry_seeds", misc}, {"skeleton_dragon_skull", misc}, {"ufodiskgun", AbandonedGalaxyWeaponsAndArmorItemGroup.tab}};
		for (Object[] row : items) {
			// Checked first because assertSame(null, null) would pass if both the tab and the
			// item's group were unset.
			assertNotNull(row[1]);
			assertSame(row[1], item((String) row[0]).func_77640_w(), (String) row[0]);
		}
	}

	// The four tabs show their icons and no search bar.
	@Test
	void creativeTabsShowTheirIcons() {
		Game.overworld();
		Object[][] tabs = {{AbandonedGalaxyBlocksItemGroup.tab, "mixedrock"}, {AbandonedGalaxyIngotsAndOresItemGroup.tab, "lemonlimeinfusedgalacticingot"},
				{AbandonedGalaxyMiscellaneousItemGroup.tab, "gpu"}, {AbandonedGalaxyWeaponsAndArmorItemGroup.tab, "the_ultimate_blade"}};
		for (Object[] row : tabs) {
			// The tab's icon stack; it must hold exactly one of the named item.
			ItemStack icon = ((ItemGroup) row[0]).func_78016_d();
			// Checks the icon's item is registered at all before comparing it with the icon.
			assertNotNull(item((String) row[1]));
			assertSame(item((String) row[1]), icon.func_77973_b(), (String) row[1]);
			assertEquals(1, icon.func_190916_E());
			assertFalse(((ItemGroup) row[0]).hasSearchBar());
		}
	}

	/**
	 * Names are given without the mod's namespace, which is added here.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("abandonedgalaxy", name));
	}

	private static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	/**
	 * Sums the values of every modifier the item gives the attribute in that slot, looked up under
	 * the attribute's name; an item with none gives 0, since a Multimap returns an empty
	 * collection for a missing key.
	 */
	private static double amount(Item item, EquipmentSlotType slot, IAttribute attribute) {
		return item.func_111205_h(slot).get(attribute.func_111108_a()).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	// Rows "YAW FACE FACING": a player at YAW uses the block's item on FACE, placing FACING beside it.
	private static void assertPlaces(Block block, DirectionProperty facing, String... rows) {
		for (String row : rows) {
			String[] part = row.split(" ");
			ServerWorld world = Game.overworld();
			ServerPlayerEntity player = Game.player(world, new ItemStack(block, 1));
			// Yaw is set on the player before use, as placement reads it from the context's
			// player.
			player.field_70177_z = Float.parseFloat(part[0]);
			BlockPos clicked = new BlockPos(0, 64, 0);
			Direction face = Direction.valueOf(part[1]);
			// Uses the block's own item on the clicked face, going through normal item placement
			// rather than setting the block directly.
			block.func_199767_j().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, face));
			// Reads the block placed beside the clicked one: for "0 EAST UP" the wood at 1, 64, 0
			// must face UP.
			assertEquals(Direction.valueOf(part[2]), world.func_180495_p(clicked.func_177972_a(face)).func_177229_b(facing), row);
		}
	}

	// Rows "FROM TURN TO", TURN a Rotation or a Mirror.
	private static void assertTurns(Block block, DirectionProperty facing, String... rows) {
		for (String row : rows) {
			String[] part = row.split(" ");
			// Starts from the default state with FACING set to the row's first word.
			BlockState state = block.func_176223_P().func_206870_a(facing, Direction.valueOf(part[0]));
			// A middle word containing CLOCKWISE is read as a Rotation, any other as a Mirror;
			// valueOf throws for a word neither enum has.
			state = part[1].contains("CLOCKWISE") ? state.func_185907_a(Rotation.valueOf(part[1])) : state.func_185902_a(Mirror.valueOf(part[1]));
			assertEquals(Direction.valueOf(part[2]), state.func_177229_b(facing), row);
		}
	}

	private static void assertDropsItself(Block block, Item item) {
		// Drops of the default state with a bare loot context, so no tool or enchantment plays a
		// part.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(Game.overworld()));
		// Exactly one stack of one item: a count of 0 or 2, or an extra stack, fails.
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}
}
