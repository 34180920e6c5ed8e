/*
 * Checks in one test that loading the mod puts each kind of element where the game looks for it.
 * Each element's static holder must equal the registry entry under its abandonedgalaxy name, the
 * dimension must be registered with its type holder set, and the galactic biome must carry a
 * dictionary type.
 */
package net.mcreator.abandonedgalaxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.abandonedgalaxy.block.MoonRockLeavesBlock;
import net.mcreator.abandonedgalaxy.entity.AntEntity;
import net.mcreator.abandonedgalaxy.item.CherryItem;
import net.mcreator.abandonedgalaxy.world.biome.GalacticBiomeBiome;
import net.mcreator.abandonedgalaxy.world.dimension.MoonRockDimensionDimension;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	// The elements are found, sorted and run; every registry is filled, holders set, setup and the client's renderers run.
	@Test
	void loadsEveryElementThroughTheLoader() {
		// The server it returns is not needed here; the test only reads what loading left behind.
		ModLoader.load();
		assertEquals(MoonRockLeavesBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("abandonedgalaxy:moonrockleaves")));
		assertEquals(CherryItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("abandonedgalaxy:cherry")));
		assertEquals(AntEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("abandonedgalaxy:ant")));
		assertEquals(GalacticBiomeBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("abandonedgalaxy:galacticbiome")));
		assertNotNull(ForgeRegistries.MOD_DIMENSIONS.getValue(new ResourceLocation("abandonedgalaxy:moonrockdimension")));
		assertNotNull(MoonRockDimensionDimension.type);
		assertTrue(BiomeDictionary.getTypes(GalacticBiomeBiome.biome).contains(BiomeDictionary.Type.MOUNTAIN));
		// A renderer lookup needs a live entity, so an ant is built in a fresh overworld. Getting
		// a MobRenderer back shows that a renderer was registered for the ant's type.
		AntEntity.CustomEntity ant = new AntEntity.CustomEntity(AntEntity.entity, Game.overworld());
		assertTrue(new EntityRendererManager().func_78713_a(ant) instanceof MobRenderer);
	}
}
