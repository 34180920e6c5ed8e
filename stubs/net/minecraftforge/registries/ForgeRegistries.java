// Stand-in for Forge 1.14.4, written from the mod's calls.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

/**
 * Forge holds every game entry; here any other name gives null.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("biome", Biome.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<EntityType<?>>("entity_type", EntityType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class);
	public static final ForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>("moddimension", ModDimension.class);

	static {
		// The game's own entries that the mod's code meets: the empty block and the overworld's biome.
		BLOCKS.register(Blocks.field_150350_a);
		BIOMES.register(new Biome(new Biome.Builder()).setRegistryName("minecraft:plains"));
	}
}
