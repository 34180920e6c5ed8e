/*
 * Defines a hostile mob as a mod element: its entity type and spawn egg, a client renderer, the
 * server-side entity class and a block model. The constructor hooks the instance onto the mod
 * event bus, initElements builds the type into the static field and queues suppliers for it and
 * the egg, and registerModels binds the renderer to CustomEntity on the client. CustomEntity sets
 * up AI goals and attributes, runs a procedure when damaged and when it dies, and drives a boss
 * bar. Its walking animation swings the six legs from the model's root part.
 */
package net.mcreator.abandonedgalaxy.entity;

import java.util.HashMap;

import net.mcreator.abandonedgalaxy.AbandonedgalaxyModElements;
import net.mcreator.abandonedgalaxy.item.FieryArmorItem;
import net.mcreator.abandonedgalaxy.itemgroup.AbandonedGalaxyMiscellaneousItemGroup;
import net.mcreator.abandonedgalaxy.procedures.YourWorstNightmareEntityDiesProcedure;
import net.mcreator.abandonedgalaxy.procedures.YourWorstNightmareEntityIsHurtProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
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
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@AbandonedgalaxyModElements.ModElement.Tag
public class YourWorstNightmareEntity extends AbandonedgalaxyModElements.ModElement {
	/**
	 * Stays null until initElements runs; the packet constructor and the egg supplier read it, so
	 * neither may run before that.
	 */
	public static EntityType entity = null;

	public YourWorstNightmareEntity(AbandonedgalaxyModElements instance) {
		super(instance, 67);
		// Registering on the mod bus is what lets the annotated registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory points at the packet constructor, so client copies are built through
		// the static field rather than a passed-in type. Entity and egg share the registry name
		// your_worst_nightmare.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(125).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)

				.func_206830_a("your_worst_nightmare").setRegistryName("your_worst_nightmare");
		// Only suppliers are queued here, so the lambda reads the static field when the registry
		// asks for it, not when it is added.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -16777216,

				new Item.Properties().func_200916_a(AbandonedGalaxyMiscellaneousItemGroup.tab)).setRegistryName("your_worst_nightmare"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each CustomEntity is drawn with a new model instance, a 0.5 shadow size and one fixed
		// texture path.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> new MobRenderer(renderManager, new ModelYour_Worst_Nightmare(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("abandonedgalaxy:textures/your_worst_nightmare.png");
			}
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Builds through the static type, so it depends on initElements having filled the field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 45;
			func_94061_f(false);
			// Every new instance starts with one FieryArmorItem.body in its chest slot.
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(FieryArmorItem.body, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 0.7, false));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new FollowMobGoal(this, 0.7f, 70, 65));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.7));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);

		}

		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The cast truncates toward zero rather than flooring. A position of -3.7 gives -3, not
		 * -4, so at negative coordinates the procedure sees the neighbouring block.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// The procedure runs before the source check below, so it fires even for the
				// damage that is then refused.
				YourWorstNightmareEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// This one source is rejected without reaching the parent, so the entity takes no
			// damage from it.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first and the procedure second, with a fresh map
			// using the same keys as the hurt handler.
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				YourWorstNightmareEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the base attributes first. The first three values are each set
			// only if that attribute is present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(900);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			// This attribute is registered when absent, so the unguarded set below never sees
			// null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(65);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The initializer runs after the parent constructor and before the constructor body, so
		 * the display name is read once when the entity is built. The bar is white with a single
		 * progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Players see the bar only while they are tracking this entity; the next method
			// removes them when tracking ends.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar is refreshed on every call of this update with the quotient of the two
			// getters. With values of 450 and 900 it shows 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * A 64 by 64 texture sheet with one root part. Six legs, two antennae and a body hang from it
	 * as children, each with its own pivot.
	 */
	public static class ModelYour_Worst_Nightmare extends EntityModel {
		private final RendererModel YourWorstNightmare;
		private final RendererModel RightFrontLeg;
		private final RendererModel RightMiddleLeg;
		private final RendererModel RightBackLeg;
		private final RendererModel RightAntenna;
		private final RendererModel LeftAntenna;
		private final RendererModel LeftBackLeg;
		private final RendererModel LeftMiddleLeg;
		private final RendererModel LeftFrontLeg;
		private final RendererModel Body;

		public ModelYour_Worst_Nightmare() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The root's pivot offsets every child part; rendering the root draws all of them.
			YourWorstNightmare = new RendererModel(this);
			YourWorstNightmare.func_78793_a(0.0F, 12.0F, 18.0F);


			RightFrontLeg = new RendererModel(this);
			// Right legs pivot at x -4 and left legs at x 2. Front, middle and back sit at z -23,
			// -15 and -9.
			RightFrontLeg.func_78793_a(-4.0F, 2.0F, -23.0F);
			YourWorstNightmare.func_78792_a(RightFrontLeg);
			// The arguments are texture u and v, box origin x, y, z, then size in x, y, z, a zero
			// inflation and no mirroring. Each leg is four 2-wide steps ending in a 6-tall segment
			// and a 1-tall foot.
			RightFrontLeg.field_78804_l.add(new ModelBox(RightFrontLeg, 46, 22, -4.0F, 1.0F, -1.0F, 2, 2, 2, 0.0F, false));
			RightFrontLeg.field_78804_l.add(new ModelBox(RightFrontLeg, 44, 0, -2.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F, false));
			RightFrontLeg.field_78804_l.add(new ModelBox(RightFrontLeg, 24, 44, -6.0F, 2.0F, -1.0F, 2, 2, 2, 0.0F, false));
			RightFrontLeg.field_78804_l.add(new ModelBox(RightFrontLeg, 30, 24, -8.0F, 3.0F, -1.0F, 2, 6, 2, 0.0F, false));
			RightFrontLeg.field_78804_l.add(new ModelBox(RightFrontLeg, 54, 3, -9.0F, 9.0F, -1.0F, 2, 1, 2, 0.0F, false));

			RightMiddleLeg = new RendererModel(this);
			RightMiddleLeg.func_78793_a(-4.0F, 2.0F, -15.0F);
			YourWorstNightmare.func_78792_a(RightMiddleLeg);
			RightMiddleLeg.field_78804_l.add(new ModelBox(RightMiddleLeg, 16, 44, -4.0F, 1.0F, -1.0F, 2, 2, 2, 0.0F, false));
			RightMiddleLeg.field_78804_l.add(new ModelBox(RightMiddleLeg, 8, 44, -2.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F, false));
			RightMiddleLeg.field_78804_l.add(new ModelBox(RightMiddleLeg, 42, 6, -6.0F, 2.0F, -1.0F, 2, 2, 2, 0.0F, false));
			RightMiddleLeg.field_78804_l.add(new ModelBox(RightMiddleLeg, 0, 24, -8.0F, 3.0F, -1.0F, 2, 6, 2, 0.0F, false));
			RightMiddleLeg.field_78804_l.add(new ModelBox(RightMiddleLeg, 54, 54, -9.0F, 9.0F, -1.0F, 2, 1, 2, 0.0F, false));

			RightBackLeg = new RendererModel(this);
			RightBackLeg.func_78793_a(-4.0F, 2.0F, -9.0F);
			YourWorstNightmare.func_78792_a(RightBackLeg);
			RightBackLeg.field_78804_l.add(new ModelBox(RightBackLeg, 40, 32, -4.0F, 1.0F, -1.0F, 2, 2, 2, 0.0F, false));
			RightBackLeg.field_78804_l.add(new ModelBox(RightBackLeg, 36, 8, -2.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F, false));
			RightBackLeg.field_78804_l.add(new ModelBox(RightBackLeg, 0, 8, -6.0F, 2.0F, -1.0F, 2, 2, 2, 0.0F, false));
			RightBackLeg.field_78804_l.add(new ModelBox(RightBackLeg, 0, 0, -8.0F, 3.0F, -1.0F, 2, 6, 2, 0.0F, false));
			RightBackLeg.field_78804_l.add(new ModelBox(RightBackLeg, 52, 32, -9.0F, 9.0F, -1.0F, 2, 1, 2, 0.0F, false));

			RightAntenna = new RendererModel(this);
			// The antennae pivot at x -6 and x 4, level with the front of the body.
			RightAntenna.func_78793_a(-6.0F, 0.0F, -25.0F);
			YourWorstNightmare.func_78792_a(RightAntenna);
			// Each box moves one unit further out, up and forward, forming a five-step staircase.
			// The right antenna steps toward negative x and the left one toward positive x.
			RightAntenna.field_78804_l.add(new ModelBox(RightAntenna, 52, 28, -1.0F, -7.0F, -6.0F, 2, 1, 2, 0.0F, false));
			RightAntenna.field_78804_l.add(new ModelBox(RightAntenna, 52, 24, -2.0F, -8.0F, -7.0F, 2, 1, 2, 0.0F, false));
			RightAntenna.field_78804_l.add(new ModelBox(RightAntenna, 52, 20, -3.0F, -9.0F, -8.0F, 2, 1, 2, 0.0F, false));
			RightAntenna.field_78804_l.add(new ModelBox(RightAntenna, 52, 0, -4.0F, -10.0F, -9.0F, 2, 1, 2, 0.0F, false));
			RightAntenna.field_78804_l.add(new ModelBox(RightAntenna, 48, 52, -5.0F, -11.0F, -10.0F, 2, 1, 2, 0.0F, false));

			LeftAntenna = new RendererModel(this);
			LeftAntenna.func_78793_a(4.0F, 0.0F, -25.0F);
			YourWorstNightmare.func_78792_a(LeftAntenna);
			LeftAntenna.field_78804_l.add(new ModelBox(LeftAntenna, 40, 52, -1.0F, -7.0F, -6.0F, 2, 1, 2, 0.0F, false));
			LeftAntenna.field_78804_l.add(new ModelBox(LeftAntenna, 32, 52, 0.0F, -8.0F, -7.0F, 2, 1, 2, 0.0F, false));
			LeftAntenna.field_78804_l.add(new ModelBox(LeftAntenna, 24, 52, 1.0F, -9.0F, -8.0F, 2, 1, 2, 0.0F, false));
			LeftAntenna.field_78804_l.add(new ModelBox(LeftAntenna, 16, 52, 2.0F, -10.0F, -9.0F, 2, 1, 2, 0.0F, false));
			LeftAntenna.field_78804_l.add(new ModelBox(LeftAntenna, 8, 52, 3.0F, -11.0F, -10.0F, 2, 1, 2, 0.0F, false));

			LeftBackLeg = new RendererModel(this);
			LeftBackLeg.func_78793_a(2.0F, 2.0F, -9.0F);
			YourWorstNightmare.func_78792_a(LeftBackLeg);
			// Left-leg boxes mirror the right-leg coordinates across x, using separate texture
			// offsets.
			LeftBackLeg.field_78804_l.add(new ModelBox(LeftBackLeg, 8, 48, 2.0F, 1.0F, -1.0F, 2, 2, 2, 0.0F, false));
			LeftBackLeg.field_78804_l.add(new ModelBox(LeftBackLeg, 46, 30, 0.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F, false));
			LeftBackLeg.field_78804_l.add(new ModelBox(LeftBackLeg, 46, 26, 4.0F, 2.0F, -1.0F, 2, 2, 2, 0.0F, false));
			LeftBackLeg.field_78804_l.add(new ModelBox(LeftBackLeg, 36, 0, 6.0F, 3.0F, -1.0F, 2, 6, 2, 0.0F, false));
			LeftBackLeg.field_78804_l.add(new ModelBox(LeftBackLeg, 54, 6, 7.0F, 9.0F, -1.0F, 2, 1, 2, 0.0F, false));

			LeftMiddleLeg = new RendererModel(this);
			LeftMiddleLeg.func_78793_a(2.0F, 2.0F, -15.0F);
			YourWorstNightmare.func_78792_a(LeftMiddleLeg);
			LeftMiddleLeg.field_78804_l.add(new ModelBox(LeftMiddleLeg, 48, 4, 2.0F, 1.0F, -1.0F, 2, 2, 2, 0.0F, false));
			LeftMiddleLeg.field_78804_l.add(new ModelBox(LeftMiddleLeg, 24, 48, 0.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F, false));
			LeftMiddleLeg.field_78804_l.add(new ModelBox(LeftMiddleLeg, 16, 48, 4.0F, 2.0F, -1.0F, 2, 2, 2, 0.0F, false));
			LeftMiddleLeg.field_78804_l.add(new ModelBox(LeftMiddleLeg, 38, 24, 6.0F, 3.0F, -1.0F, 2, 6, 2, 0.0F, false));
			LeftMiddleLeg.field_78804_l.add(new ModelBox(LeftMiddleLeg, 54, 10, 7.0F, 9.0F, -1.0F, 2, 1, 2, 0.0F, false));

			LeftFrontLeg = new RendererModel(this);
			LeftFrontLeg.func_78793_a(2.0F, 2.0F, -23.0F);
			YourWorstNightmare.func_78792_a(LeftFrontLeg);
			LeftFrontLeg.field_78804_l.add(new ModelBox(LeftFrontLeg, 48, 16, 2.0F, 1.0F, -1.0F, 2, 2, 2, 0.0F, false));
			LeftFrontLeg.field_78804_l.add(new ModelBox(LeftFrontLeg, 48, 8, 0.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F, false));
			LeftFrontLeg.field_78804_l.add(new ModelBox(LeftFrontLeg, 48, 12, 4.0F, 2.0F, -1.0F, 2, 2, 2, 0.0F, false));
			LeftFrontLeg.field_78804_l.add(new ModelBox(LeftFrontLeg, 0, 44, 6.0F, 3.0F, -1.0F, 2, 6, 2, 0.0F, false));
			LeftFrontLeg.field_78804_l.add(new ModelBox(LeftFrontLeg, 54, 14, 7.0F, 9.0F, -1.0F, 2, 1, 2, 0.0F, false));

			Body = new RendererModel(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			YourWorstNightmare.func_78792_a(Body);
			// Three stacked segments of 10, 8 and 12 units run along z, followed by a small 2-unit
			// box at the back.
			Body.field_78804_l.add(new ModelBox(Body, 0, 24, -6.0F, -6.0F, -30.0F, 10, 10, 10, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 32, 36, -5.0F, -5.0F, -20.0F, 8, 8, 8, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -7.0F, -7.0F, -12.0F, 12, 12, 12, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 52, -2.0F, -2.0F, 0.0F, 2, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is drawn; the child parts attached in the constructor render through
			// it.
			YourWorstNightmare.func_78785_a(scale);

		}

		/**
		 * Writes all three rotation angles of the given part in one call.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Only the six legs are animated; the antennae, body and root keep their rotation.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Each leg gets the same MathHelper value of limbSwing, times limbSwingAmount, with
			// the sign set by side. Right legs use +1 and left legs -1. If the MathHelper value is
			// 1 and the amount is 0.5, the right legs turn to 0.5 and the left legs to -0.5, so
			// the two sides swing in opposite directions.
			this.LeftBackLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
			this.RightFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
			this.RightBackLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
			this.RightMiddleLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
			this.LeftMiddleLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
			this.LeftFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
		}
	}
}
