/*
 * Defines a walking creature named galactic_mob, its spawn egg, and a client-only renderer that
 * draws it with a biped model and one texture. The entity type is built at once in initElements
 * and kept in a static field. The suppliers, the spawn egg and the packet constructor all read
 * that field, so initElements must run before any of them is used. The element subscribes itself
 * to the mod bus so that the model event reaches registerModels.
 */
package net.mcreator.abandonedgalaxy.entity;


import net.mcreator.abandonedgalaxy.AbandonedgalaxyModElements;
import net.mcreator.abandonedgalaxy.itemgroup.AbandonedGalaxyMiscellaneousItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

@AbandonedgalaxyModElements.ModElement.Tag
public class GalacticMobEntity extends AbandonedgalaxyModElements.ModElement {
	/**
	 * Assigned by initElements. Until then it is null, and the packet constructor would pass that
	 * null type on to CustomEntity.
	 */
	public static EntityType entity = null;
	public GalacticMobEntity(AbandonedgalaxyModElements instance) {
		super(instance, 61);
		// Without this subscription registerModels would never be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Built eagerly rather than inside a supplier so that the registry, the spawn egg and the
		// packet constructor all share one instance. The chain also sets a tracking range of 64
		// and an update interval of 3.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("galactic_mob").setRegistryName("galactic_mob"));
		// The supplier hands back the one stored type instead of building a new one on each call.
		elements.entities.add(() -> entity);
		// The egg reuses the name galactic_mob, but in the item registry, so it does not clash
		// with the entity type.
		elements.items.add(() -> new SpawnEggItem(entity, -13434829, -6710785,
				new Item.Properties().func_200916_a(AbandonedGalaxyMiscellaneousItemGroup.tab)).setRegistryName("galactic_mob"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The handler is keyed by CustomEntity's class and builds a fresh renderer for each render
		// manager. Every instance is drawn with the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("abandonedgalaxy:textures/galacticmob.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client spawn path: the packet's contents are not read, and the static type is used
		 * instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are kept, and random walking, random looking and swimming are
			// added with the numbers 1, 2 and 3.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is looked up and changed only when present, so a missing one is
			// skipped instead of causing a NullPointerException. The values set are 0.3 and 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
		}
	}
}
