/*
 * Registers a hostile ant mob with the mod: it builds the entity type and its spawn egg, adds the
 * mob to every biome's monster spawn list, and on the client binds a renderer that draws a
 * hand-built box model with a fixed texture. The static entity field is null until initElements
 * runs, and the spawn setup, the packet constructor and the egg supplier all read it, so
 * initElements must run before them. CustomEntity supplies the mob's AI goals, attributes and fall
 * immunity. ModelAnt builds its parts once and swings the legs on each frame from the limb-swing
 * values.
 */
package net.mcreator.abandonedgalaxy.entity;


import net.mcreator.abandonedgalaxy.AbandonedgalaxyModElements;
import net.mcreator.abandonedgalaxy.itemgroup.AbandonedGalaxyMiscellaneousItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@AbandonedgalaxyModElements.ModElement.Tag
public class AntEntity extends AbandonedgalaxyModElements.ModElement {
	/**
	 * Holds the built type for the whole file; it stays null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public AntEntity(AbandonedgalaxyModElements instance) {
		super(instance, 60);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The mob is tracked up to a range of 120 with updates every 3 ticks and velocity sync on.
		// The custom client factory routes the spawn packet into the packet constructor. The size
		// is 0.6 wide by 1.8 tall, and the type is built under the id "ant".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("ant").setRegistryName("ant"));
		// The supplier reads entity lazily, so it sees the value assigned just above rather than
		// the initial null.
		elements.entities.add(() -> entity);
		// The egg spawns the same type, uses two fixed colours and is placed in the mod's
		// miscellaneous item group.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -13421773,
				new Item.Properties().func_200916_a(AbandonedGalaxyMiscellaneousItemGroup.tab)).setRegistryName("ant"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This runs over every biome registered at common setup, so the ant can spawn in all of
		// them.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Spawn weight is 1, and groups have a minimum and maximum size of 1, so ants spawn
			// one at a time.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Spawns must stand on the ground at a height taken from the heightmap that ignores
		// leaves, and they must pass MobEntity's default spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This is client-only: every CustomEntity is drawn with a new ModelAnt and a shadow radius
		// of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelAnt(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("abandonedgalaxy:textures/ant.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Clients build the mob from a spawn packet through this constructor, which relies on
		 * entity already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Killing one ant gives 1 experience.
			field_70728_aV = 1;
			// The AI is left switched on, so the goals registered below take effect.
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Players are targeted, with line of sight required.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			// The ant chases and hits its target at speed 0.7.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 0.7, false));
			// An ant also targets whatever last hurt it.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			// The ant follows other mobs at speed 0.7 when nothing outranks this goal.
			this.field_70714_bg.func_75776_a(4, new FollowMobGoal(this, 0.7f, 70, 65));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.7));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			// The swim goal has the lowest priority number in the list, 7.
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// The default creature attribute is used, so the ant gets no creature-type handling
			// such as undead or arthropod.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * All three sound hooks look up the sound registry by the same fixed location.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			// Sounds play at full volume.
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to fall damage
			if (source == DamageSource.field_76379_h)
				return false;
			// Every source other than fall damage goes through normal damage handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The base attributes are registered by super first, and only then are their values
			// overridden here.
			super.func_110147_ax();
			// The ant gets speed 0.7, max health 25 and armor 1, and each of these is skipped if
			// the attribute is missing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each melee hit deals 6 damage.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * The model is one root part with nine children; each child's boxes are placed relative to its
	 * pivot, and the whole tree is drawn through the root.
	 */
	public static class ModelAnt extends EntityModel {
		private final RendererModel Ant;
		private final RendererModel RightAntenna;
		private final RendererModel RightBackLeg;
		private final RendererModel LeftAntenna;
		private final RendererModel RightMiddleLeg;
		private final RendererModel LeftBackLeg;
		private final RendererModel RightFrontLeg;
		private final RendererModel LeftMiddleLeg;
		private final RendererModel LeftFrontLeg;
		private final RendererModel Body;

		public ModelAnt() {
			// The texture sheet is 64 by 64. In each ModelBox, the two ints that follow the part
			// are its texture offset, then come the corner, the size, an inflation of 0 and no
			// mirroring.
			field_78090_t = 64;
			field_78089_u = 64;
			Ant = new RendererModel(this);
			// Child pivots add to the root's. For example, Body's pivot (6,0,0) lands at x=3, and
			// its first box spans -6 to 0, so it covers x -3 to 3.
			Ant.func_78793_a(-3.0F, 22.0F, 0.0F);
			RightAntenna = new RendererModel(this);
			RightAntenna.func_78793_a(0.0F, 0.0F, 0.0F);
			Ant.func_78792_a(RightAntenna);
			RightAntenna.field_78804_l.add(new ModelBox(RightAntenna, 18, 0, 0F, -6F, -7F, 2, 1, 2, 0F, false));
			RightAntenna.field_78804_l.add(new ModelBox(RightAntenna, 16, 16, -1F, -7F, -8F, 2, 1, 2, 0F, false));
			RightBackLeg = new RendererModel(this);
			// Each of the six legs pivots at x=3, y=-2, with z at -4, 0 or 4 for front, middle and
			// back. Right legs are four 2x1x2 boxes stepping outward and down to x -5, left legs
			// step out to x 5, so each pair turns about one shared point.
			RightBackLeg.func_78793_a(3.0F, -2.0F, 4.0F);
			Ant.func_78792_a(RightBackLeg);
			RightBackLeg.field_78804_l.add(new ModelBox(RightBackLeg, 8, 23, -4F, 2F, -1F, 2, 1, 2, 0F, false));
			RightBackLeg.field_78804_l.add(new ModelBox(RightBackLeg, 0, 23, -5F, 3F, -1F, 2, 1, 2, 0F, false));
			RightBackLeg.field_78804_l.add(new ModelBox(RightBackLeg, 22, 15, -3F, 1F, -1F, 2, 1, 2, 0F, false));
			RightBackLeg.field_78804_l.add(new ModelBox(RightBackLeg, 14, 22, -2F, 0F, -1F, 2, 1, 2, 0F, false));
			LeftAntenna = new RendererModel(this);
			// Each antenna has two boxes rising to y -7 and reaching forward to z -8. The right
			// pivot is at 0 and the left at 6, which places them 6 apart.
			LeftAntenna.func_78793_a(6.0F, 0.0F, 0.0F);
			Ant.func_78792_a(LeftAntenna);
			LeftAntenna.field_78804_l.add(new ModelBox(LeftAntenna, 14, 19, -2F, -6F, -7F, 2, 1, 2, 0F, false));
			LeftAntenna.field_78804_l.add(new ModelBox(LeftAntenna, 18, 3, -1F, -7F, -8F, 2, 1, 2, 0F, false));
			RightMiddleLeg = new RendererModel(this);
			RightMiddleLeg.func_78793_a(3.0F, -2.0F, 0.0F);
			Ant.func_78792_a(RightMiddleLeg);
			RightMiddleLeg.field_78804_l.add(new ModelBox(RightMiddleLeg, 20, 12, -4F, 2F, -1F, 2, 1, 2, 0F, false));
			RightMiddleLeg.field_78804_l.add(new ModelBox(RightMiddleLeg, 20, 20, -5F, 3F, -1F, 2, 1, 2, 0F, false));
			RightMiddleLeg.field_78804_l.add(new ModelBox(RightMiddleLeg, 8, 20, -3F, 1F, -1F, 2, 1, 2, 0F, false));
			RightMiddleLeg.field_78804_l.add(new ModelBox(RightMiddleLeg, 0, 20, -2F, 0F, -1F, 2, 1, 2, 0F, false));
			LeftBackLeg = new RendererModel(this);
			LeftBackLeg.func_78793_a(3.0F, -2.0F, 4.0F);
			Ant.func_78792_a(LeftBackLeg);
			LeftBackLeg.field_78804_l.add(new ModelBox(LeftBackLeg, 20, 26, 2F, 2F, -1F, 2, 1, 2, 0F, false));
			LeftBackLeg.field_78804_l.add(new ModelBox(LeftBackLeg, 8, 26, 3F, 3F, -1F, 2, 1, 2, 0F, false));
			LeftBackLeg.field_78804_l.add(new ModelBox(LeftBackLeg, 0, 26, 1F, 1F, -1F, 2, 1, 2, 0F, false));
			LeftBackLeg.field_78804_l.add(new ModelBox(LeftBackLeg, 14, 25, 0F, 0F, -1F, 2, 1, 2, 0F, false));
			RightFrontLeg = new RendererModel(this);
			RightFrontLeg.func_78793_a(3.0F, -2.0F, -4.0F);
			Ant.func_78792_a(RightFrontLeg);
			RightFrontLeg.field_78804_l.add(new ModelBox(RightFrontLeg, 24, 7, -4F, 2F, -1F, 2, 1, 2, 0F, false));
			RightFrontLeg.field_78804_l.add(new ModelBox(RightFrontLeg, 24, 4, -5F, 3F, -1F, 2, 1, 2, 0F, false));
			RightFrontLeg.field_78804_l.add(new ModelBox(RightFrontLeg, 24, 1, -3F, 1F, -1F, 2, 1, 2, 0F, false));
			RightFrontLeg.field_78804_l.add(new ModelBox(RightFrontLeg, 20, 23, -2F, 0F, -1F, 2, 1, 2, 0F, false));
			LeftMiddleLeg = new RendererModel(this);
			LeftMiddleLeg.func_78793_a(3.0F, -2.0F, 0.0F);
			Ant.func_78792_a(LeftMiddleLeg);
			LeftMiddleLeg.field_78804_l.add(new ModelBox(LeftMiddleLeg, 26, 24, 2F, 2F, -1F, 2, 1, 2, 0F, false));
			LeftMiddleLeg.field_78804_l.add(new ModelBox(LeftMiddleLeg, 26, 21, 3F, 3F, -1F, 2, 1, 2, 0F, false));
			LeftMiddleLeg.field_78804_l.add(new ModelBox(LeftMiddleLeg, 26, 18, 1F, 1F, -1F, 2, 1, 2, 0F, false));
			LeftMiddleLeg.field_78804_l.add(new ModelBox(LeftMiddleLeg, 26, 10, 0F, 0F, -1F, 2, 1, 2, 0F, false));
			LeftFrontLeg = new RendererModel(this);
			LeftFrontLeg.func_78793_a(3.0F, -2.0F, -4.0F);
			Ant.func_78792_a(LeftFrontLeg);
			LeftFrontLeg.field_78804_l.add(new ModelBox(LeftFrontLeg, 0, 29, 2F, 2F, -1F, 2, 1, 2, 0F, false));
			LeftFrontLeg.field_78804_l.add(new ModelBox(LeftFrontLeg, 26, 27, 3F, 3F, -1F, 2, 1, 2, 0F, false));
			LeftFrontLeg.field_78804_l.add(new ModelBox(LeftFrontLeg, 14, 28, 1F, 1F, -1F, 2, 1, 2, 0F, false));
			LeftFrontLeg.field_78804_l.add(new ModelBox(LeftFrontLeg, 28, 13, 0F, 0F, -1F, 2, 1, 2, 0F, false));
			Body = new RendererModel(this);
			Body.func_78793_a(6.0F, 0.0F, 0.0F);
			Ant.func_78792_a(Body);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -6F, -6F, 0F, 6, 6, 6, 0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 12, -5F, -5F, -6F, 4, 4, 4, 0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 12, 12, -4F, -4F, -2F, 2, 2, 2, 0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root part is rendered directly, and its children are drawn through it, with
			// the scale passed on.
			Ant.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles of the given part, in radians.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Only the six legs are rewritten here, on every frame; the antennas and the body keep
			// whatever angles they already have.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// legs swing with the limb swing; left and right sides move in opposite phase
			LeftBackLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0f * limbSwingAmount;
			// For example, with limbSwing 0 the cosine is 1, so with limbSwingAmount 0.5 the right
			// legs tilt +0.5 radians and the left legs -0.5. When limbSwingAmount is 0 the legs
			// rest at 0.
			RightFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1.0f * limbSwingAmount;
			RightBackLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1.0f * limbSwingAmount;
			RightMiddleLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1.0f * limbSwingAmount;
			LeftMiddleLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0f * limbSwingAmount;
			LeftFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0f * limbSwingAmount;
		}
	}
}
