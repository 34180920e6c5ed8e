/*
 * Registers a hostile flying mob with a spawn egg and a client-side renderer, and defines both its
 * behaviour and its box model. initElements builds the EntityType and stores it in the static
 * entity field, which the spawn-egg supplier and the packet constructor of CustomEntity read
 * later, so it must run before either is used. CustomEntity swaps in flying movement and
 * navigation and adds target and movement goals. It also ignores several damage sources, shoots
 * through UFODiskGunItem, passes its death position to UFOEntityDiesProcedure and mirrors its
 * health into a boss bar that players are added to and removed from. ModelUFO draws its shape from
 * boxes cut from one 256 by 256 texture.
 */
package net.mcreator.abandonedgalaxy.entity;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Random;

import net.mcreator.abandonedgalaxy.AbandonedgalaxyModElements;
import net.mcreator.abandonedgalaxy.item.LemonLimeInfusedGalacticArmorItem;
import net.mcreator.abandonedgalaxy.item.UFODiskGunItem;
import net.mcreator.abandonedgalaxy.itemgroup.AbandonedGalaxyMiscellaneousItemGroup;
import net.mcreator.abandonedgalaxy.procedures.UFOEntityDiesProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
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
public class UFOEntity extends AbandonedgalaxyModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the spawn-egg supplier and the packet constructor
	 * read it only when they run, so both depend on that call having happened first.
	 */
	public static EntityType entity = null;

	public UFOEntity(AbandonedgalaxyModElements instance) {
		super(instance, 64);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the normal factory and as the custom client factory, so
		// instances built from a spawn packet go through the packet constructor below.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("ufo").setRegistryName("ufo");
		// The lambdas read entity when invoked, not now, and the egg item is only built at that
		// point around the type assigned above.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -16777216, -3342337, new Item.Properties().func_200916_a(AbandonedGalaxyMiscellaneousItemGroup.tab))
						.setRegistryName("ufo"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: each renderer gets its own ModelUFO with a shadow size of 0.5 and always
		// returns the same texture location.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelUFO(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("abandonedgalaxy:textures/ufo.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * The packet itself is not read; the static type is used instead, so a null type reaches
		 * super if initElements has not run yet.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			// Passing false leaves the mob its AI; func_184222_aU below returning false marks it
			// a boss.
			func_94061_f(false);
			// Armour is set in the constructor, so every instance starts wearing all four pieces
			// whichever constructor created it.
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(LemonLimeInfusedGalacticArmorItem.helmet, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(LemonLimeInfusedGalacticArmorItem.body, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(LemonLimeInfusedGalacticArmorItem.legs, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(LemonLimeInfusedGalacticArmorItem.boots, 1));
			// Replaced after super returns, so the goals added later steer through the flying
			// controller and navigator instead of the ground ones.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target-picking goals go on field_70715_bh; movement and attack goals go on
			// field_70714_bg.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			// Holds the MOVE flag. It starts only when there is a target and func_75640_a on the
			// movement controller reports false. It keeps running while that call reports true and
			// the target passes func_70089_S. It steers at the target's func_174824_e(1) point at
			// speed 0.5 and calls func_70652_k once the two bounding boxes overlap.
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 0.5);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						// The distance is squared, so 16 means 4 blocks. A target 3 blocks away
						// gives 9 and the move point is refreshed; one 5 blocks away gives 25 and
						// the earlier point is kept.
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						if (distanceSq < 16) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 0.5);
						}
					}
				}
			});
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 0.5, false));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, 0.5, 80, 75));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.5, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Each axis gets an offset in [-16, 16), y included since the mob flies; for
					// example nextFloat 0.75 gives (1.5 - 1) * 16 = 8, so the point lies 8 blocks
					// along that axis.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.field_70165_t + (random.nextFloat() * 2 - 1) * 16;
					double dir_y = CustomEntity.this.field_70163_u + (random.nextFloat() * 2 - 1) * 16;
					double dir_z = CustomEntity.this.field_70161_v + (random.nextFloat() * 2 - 1) * 16;
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			// Added last at priority 1, the same number the target search uses on the other
			// selector; RangedAttackGoal attacks through the IRangedAttackMob method func_82196_d
			// below.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10.0f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abandonedgalaxy:ufolivingsound"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abandonedgalaxy:ufoandcardeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		// Immune to arrows, potions, falling, cactus, drowning and lightning
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Arrows and potions are matched by the class of func_76364_f. The other four are
			// compared by identity with the shared DamageSource constants, so a separate source
			// object of the same kind still reaches super.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				// Casting truncates toward zero rather than flooring: x = -3.7 gives -3, not -4.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// The procedure gets only this map, keyed by these four strings; the world is the
				// entity's current one.
				$_dependencies.put("world", this.field_70170_p);
				UFOEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three are set only if already present, so a missing one is silently
			// skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(550);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			// Registered when missing, so the unguarded set on the next line always finds an
			// instance; the same holds for the pair below.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.5);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// Every ranged shot is handed to UFODiskGunItem.shoot; distanceFactor is ignored.
			UFODiskGunItem.shoot(this, target);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * As a field initializer this runs after the MonsterEntity constructor and before the
		 * constructor body, so func_145748_c_ is read at that point; the bar is blue with the
		 * progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Called after super; each player added here is taken off again by the matching
			// override below.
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
			// The fill is func_110143_aJ divided by func_110138_aP, recomputed every call: for
			// example 137.5 over 550 shows a bar a quarter full.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Always stays without gravity
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reasserted every call after super, so any false set during super's work is
			// overwritten; through the override above the value passed on is always true.
			this.func_189654_d(true);
		}
	}

	public static class ModelUFO extends EntityModel<Entity> {
		private final RendererModel bb_main;
		private final RendererModel bone;
		public ModelUFO() {
			// Texture width and height; the two ints after the part in each ModelBox are its
			// offsets in this 256 by 256 sheet.
			field_78090_t = 256;
			field_78089_u = 256;
			bb_main = new RendererModel(this);
			// Box coordinates below are relative to this pivot; the y values from -10 to -26 place
			// the layers one above another in a single column.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -14.0F, -12.0F, -13.0F, 29, 1, 29, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 58, -13.0F, -11.0F, -12.0F, 27, 1, 27, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 30, -13.0F, -13.0F, -12.0F, 27, 1, 27, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 81, 58, -12.0F, -14.0F, -11.0F, 25, 1, 25, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 86, -10.0F, -24.0F, -9.0F, 21, 10, 21, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 63, 86, -9.0F, -25.0F, -8.0F, 19, 1, 19, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 47, 160, -11.0F, -15.0F, -10.0F, 23, 1, 23, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 52, 210, -8.0F, -26.0F, -7.0F, 17, 1, 17, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 81, 30, -12.0F, -10.0F, -11.0F, 25, 1, 25, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 57, 106, 15.0F, -12.0F, -12.0F, 1, 1, 27, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 14.0F, -12.0F, -14.0F, -27, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 87, 0, -15.0F, -12.0F, -12.0F, 1, 1, 27, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 86, 106, -13.0F, -12.0F, 16.0F, 27, 1, 1, 0.0F, false));
			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Both parts draw at the scale passed in, and both share the same pivot.
			bb_main.func_78785_a(scale);
			bone.func_78785_a(scale);
		}
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
		}
	}
}
