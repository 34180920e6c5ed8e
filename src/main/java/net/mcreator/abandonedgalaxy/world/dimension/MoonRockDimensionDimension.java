/*
 * Ties the moon rock dimension together: it adds a portal block framed by moon rock and a moon
 * rock dimension item, registers a BiomeDimension over the moon rock biome, and keeps the
 * DimensionType the server returns so the portal can send entities there. The steps run in order:
 * Forge fills the dimension holder after the ModDimension registry event, then each
 * RegisterDimensionsEvent passes that holder to DimensionManager and stores the result in type.
 */
package net.mcreator.abandonedgalaxy.world.dimension;

import net.mcreator.abandonedgalaxy.AbandonedgalaxyModElements;
import net.mcreator.abandonedgalaxy.block.MoonRockBlock;
import net.mcreator.abandonedgalaxy.item.MoonRockDimensionItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@AbandonedgalaxyModElements.ModElement.Tag
public class MoonRockDimensionDimension extends AbandonedgalaxyModElements.ModElement {
	/**
	 * Filled by Forge with what registerDimension registers; onRegisterDimensionsEvent hands it
	 * on, so it must be set before the server registers dimensions.
	 */
	@ObjectHolder("abandonedgalaxy:moonrockdimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("abandonedgalaxy:moonrockdimension_portal")
	public static final DimensionPortalBlock portal = null;
	/**
	 * Set when the server registers its dimensions; null before that.
	 */
	public static DimensionType type = null;

	public MoonRockDimensionDimension(AbandonedgalaxyModElements instance) {
		super(instance, 145);
		// The mod bus delivers the ModDimension registry event and the Forge bus delivers
		// RegisterDimensionsEvent; each handler listens on one of them, so both registrations are
		// needed.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The frame is moon rock, read when a portal is lit, after the blocks are registered.
		elements.blocks.add(() -> new DimensionPortalBlock(() -> MoonRockBlock.block, () -> type).setRegistryName("moonrockdimension_portal"));
		elements.items.add(() -> new MoonRockDimensionItem().setRegistryName("moonrockdimension"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// The registry path moonrockdimension, under the mod's namespace, is the name both the
		// holder and DimensionManager use.
		event.getRegistry().register(new BiomeDimension(new ResourceLocation("abandonedgalaxy:moonrockbiome")).setRegistryName("moonrockdimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Runs whenever the server registers dimensions and replaces type with what Forge returns;
		// the true argument turns on sky light, and null passes no extra data.
		type = DimensionManager.registerDimension(new ResourceLocation("abandonedgalaxy:moonrockdimension"), dimension, null, true);
	}
}
