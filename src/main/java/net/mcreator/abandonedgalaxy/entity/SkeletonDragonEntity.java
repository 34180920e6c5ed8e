/*
 * Defines a hostile mob as a mod element, with its behaviour, boss bar, model and renderer.
 * initElements builds the EntityType into the static entity field and queues both the type and a
 * spawn egg into the element lists. On the client, registerModels binds CustomEntity to a renderer
 * that draws ModelSkeletonDragon with one fixed texture. CustomEntity sets up armour, AI goals,
 * attribute base values and sounds, and keeps a white progress-style ServerBossInfo in step with a
 * ratio every tick. On death it hands its truncated block position and world to
 * SkeletonDragonEntityDiesProcedure. The static entity field is shared state: the packet
 * constructor and the egg supplier both read it, so initElements must run before either is used.
 */
package net.mcreator.abandonedgalaxy.entity;

import java.util.HashMap;

import net.mcreator.abandonedgalaxy.AbandonedgalaxyModElements;
import net.mcreator.abandonedgalaxy.item.FieryArmorItem;
import net.mcreator.abandonedgalaxy.itemgroup.AbandonedGalaxyMiscellaneousItemGroup;
import net.mcreator.abandonedgalaxy.procedures.SkeletonDragonEntityDiesProcedure;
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
public class SkeletonDragonEntity extends AbandonedgalaxyModElements.ModElement {
	/**
	 * Holds the type built in initElements and stays null until then; the CustomEntity packet
	 * constructor and the spawn egg supplier both read it.
	 */
	public static EntityType entity = null;

	/**
	 * Passes this element's id 66 to the base class and subscribes the instance to the mod event
	 * bus, which is what lets the annotated registerModels method below receive
	 * ModelRegistryEvent.
	 */
	public SkeletonDragonEntity(AbandonedgalaxyModElements instance) {
		super(instance, 66);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Uses CustomEntity::new both as the normal factory and as the client factory for spawn
		// packets, with a tracking range of 250 and an update interval of 3. The 0.6f and 1.8f
		// pair goes to func_220321_a and the id string to func_206830_a.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(250).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("skeleton_dragon").setRegistryName("skeleton_dragon");
		// Wrapped in a supplier, so the static field is read when the element list is consumed,
		// not when this lambda is created.
		elements.entities.add(() -> entity);
		// The egg is also built inside its supplier, so it takes whatever entity holds at that
		// moment. The values -1 and -2387 are its two colour ints, and the egg goes into the mod's
		// miscellaneous tab. Entity and item registries are separate, so reusing the name
		// skeleton_dragon does not clash.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -2387, new Item.Properties().func_200916_a(AbandonedGalaxyMiscellaneousItemGroup.tab))
				.setRegistryName("skeleton_dragon"));
	}

	/**
	 * Runs only on the client. For each render manager the factory creates a new MobRenderer with
	 * a fresh ModelSkeletonDragon and a 0.5f shadow size, and the anonymous subclass returns the
	 * same texture path whatever entity is passed in.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelSkeletonDragon(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("abandonedgalaxy:textures/actualskeletondragon.png");
				}
			};
		});
	}
	/**
	 * The mob itself. Both constructors end in the type-taking one, so equipment and field setup
	 * are the same whether the entity is made on the server or from a spawn packet on the client.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is ignored. The type comes from the static field, which initElements must
		 * already have filled.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets field_70728_aV to 30 and calls func_94061_f(false). It then fills all four armour
		 * slots with one-item stacks from FieryArmorItem, so every new instance starts in the full
		 * set.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 30;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(FieryArmorItem.helmet, 1));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(FieryArmorItem.body, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(FieryArmorItem.legs, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(FieryArmorItem.boots, 1));
		}

		/**
		 * Adds goals after the superclass's own. Target-picking goals go into field_70715_bh and
		 * movement and action goals go into field_70714_bg. Lower numbers win within each
		 * selector, and numbers in one selector do not compete with the other. So a player target
		 * at 1 outranks retaliation at 3, and melee at 2 outranks following at 4, wandering at 5,
		 * looking around at 6 and swimming at 7.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The true argument makes the goal require line of sight before it picks a player.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			// Chases at speed 0.8; with false the goal does not keep pursuing a target it can no
			// longer see.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 0.8, false));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			// Moves at speed 0.8, with the two distance arguments 100.0f and 95.0f.
			this.field_70714_bg.func_75776_a(4, new FollowMobGoal(this, 0.8f, 100.0f, 95.0f));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Only delegates, so drops are exactly those the superclass produces.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * A constant 1.0F, independent of any state.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Lets the superclass handle death first, then reports the position to
		 * SkeletonDragonEntityDiesProcedure.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The int casts truncate toward zero, not down. A position of 3.7 gives 3, but -3.7
			// gives -3, one more than its floor of -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				// The procedure receives its inputs only through this map: x, y and z as boxed
				// Integers under plain string keys, and the entity's own World under world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				SkeletonDragonEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Sets base values after the superclass has registered its attributes: 0.8 for
		 * field_111263_d, 750 for field_111267_a, 8 for field_188791_g and 60 for field_111264_e.
		 * The first three are changed only if already present and are skipped silently otherwise.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(750);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
			// field_111264_e is registered through func_110140_aT() when missing. The next line
			// sets it with no null check and would throw a NullPointerException on a null
			// instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(60);
		}

		/**
		 * Fixed false for every instance.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built once per entity during field initialisation, after the superclass constructor and
		 * before this class's constructor body. It reads func_145748_c_() at that moment and uses
		 * a white colour and the progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		/**
		 * Each player passed here goes first to the superclass and then to bossInfo. The override
		 * below passes players to bossInfo's other method in the same order, so the two must stay
		 * paired.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * Each call gives bossInfo the quotient of func_110143_aJ() over func_110138_aP(); for
		 * example, values of 375 and 750 give 0.5. It runs after the superclass step, so it sees
		 * the values that step leaves.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * A box model. The constructor builds the part tree once, func_78088_a draws only the root,
	 * and func_212844_a_ changes only the rotation fields of the four legs and the skull.
	 */
	public static class ModelSkeletonDragon extends EntityModel {
		/**
		 * Root part. Every other part field is attached under it, either directly or through
		 * SkeletonBody.
		 */
		private final RendererModel SkeletonDragon;
		/**
		 * Carries the spine and one rib ring itself, plus eight child rings, SkeletonBody2 to
		 * SkeletonBody9.
		 */
		private final RendererModel SkeletonBody;
		private final RendererModel SkeletonBody2;
		private final RendererModel SkeletonBody3;
		private final RendererModel SkeletonBody4;
		private final RendererModel SkeletonBody5;
		private final RendererModel SkeletonBody6;
		private final RendererModel SkeletonBody7;
		private final RendererModel SkeletonBody8;
		private final RendererModel SkeletonBody9;
		private final RendererModel Neck;
		private final RendererModel Skull;
		private final RendererModel LeftFrontLeg;
		private final RendererModel LeftBackLeg;
		private final RendererModel RightFrontLeg;
		private final RendererModel RightBackLeg;
		private final RendererModel Tail;
		private final RendererModel LeftWing;
		private final RendererModel RightWing;

		/**
		 * Both fields are set to 128 first, so every RendererModel and box created from this model
		 * below is made after they hold their final values.
		 */
		public ModelSkeletonDragon() {
			field_78090_t = 128;
			field_78089_u = 128;

			// The root's y rotation of 3.1416 is about π radians, a half turn, so the whole
			// skeleton is turned around and every part below is placed in that turned frame.
			SkeletonDragon = new RendererModel(this);
			SkeletonDragon.func_78793_a(-2.0F, 24.0F, 0.0F);
			setRotationAngle(SkeletonDragon, 0.0F, 3.1416F, 0.0F);

			SkeletonBody = new RendererModel(this);
			SkeletonBody.func_78793_a(1.5714F, -6.8571F, -2.8571F);
			SkeletonDragon.func_78792_a(SkeletonBody);
			// Each ModelBox takes its owner, two texture offsets, a corner x, y, z, sizes along x,
			// y, z, an inflation of 0 and mirror false. These six boxes form a rib ring at z
			// -5.1429 plus two 24-long spine bars along z, one at the top and one at the bottom.
			SkeletonBody.field_78804_l.add(new ModelBox(SkeletonBody, 37, 43, -9.5714F, -3.1429F, -5.1429F, 18, 1, 1, 0.0F, false));
			SkeletonBody.field_78804_l.add(new ModelBox(SkeletonBody, 0, 42, -9.5714F, -16.1429F, -5.1429F, 18, 1, 1, 0.0F, false));
			SkeletonBody.field_78804_l.add(new ModelBox(SkeletonBody, 64, 47, 7.4286F, -15.1429F, -5.1429F, 1, 12, 1, 0.0F, false));
			SkeletonBody.field_78804_l.add(new ModelBox(SkeletonBody, 56, 64, -9.5714F, -15.1429F, -5.1429F, 1, 12, 1, 0.0F, false));
			SkeletonBody.field_78804_l.add(new ModelBox(SkeletonBody, 0, 0, -1.5714F, -16.1429F, -14.1429F, 2, 1, 24, 0.0F, false));
			SkeletonBody.field_78804_l.add(new ModelBox(SkeletonBody, 0, 0, -1.5714F, -3.1429F, -14.1429F, 2, 1, 24, 0.0F, false));

			// Rings 2 to 8 share one box layout and the same x and y pivot, and differ only in z
			// pivot: -11.1429, -8.1429, -2.1429, 0.8571, 3.8571, 6.8571, 9.8571. The gap from
			// -8.1429 to -2.1429 is 6, and the ring built directly in SkeletonBody at -5.1429
			// fills it, keeping a spacing of 3. The pivot x of -8.5714 plus the box x of -1 gives
			// -9.5714, the same edge as that ring.
			SkeletonBody2 = new RendererModel(this);
			SkeletonBody2.func_78793_a(-8.5714F, -3.1429F, -2.1429F);
			SkeletonBody.func_78792_a(SkeletonBody2);
			// Each ring has two 18-long bars, at y 0 and y -13, and two 12-tall posts, at x -1 and
			// x 16. Together they close a frame 18 wide and 14 tall whose bottom lands at -3.1429
			// and top at -16.1429 in the body frame, matching the spine bars.
			SkeletonBody2.field_78804_l.add(new ModelBox(SkeletonBody2, 41, 33, -1.0F, 0.0F, 0.0F, 18, 1, 1, 0.0F, false));
			SkeletonBody2.field_78804_l.add(new ModelBox(SkeletonBody2, 37, 41, -1.0F, -13.0F, 0.0F, 18, 1, 1, 0.0F, false));
			SkeletonBody2.field_78804_l.add(new ModelBox(SkeletonBody2, 52, 64, 16.0F, -12.0F, 0.0F, 1, 12, 1, 0.0F, false));
			SkeletonBody2.field_78804_l.add(new ModelBox(SkeletonBody2, 48, 64, -1.0F, -12.0F, 0.0F, 1, 12, 1, 0.0F, false));

			SkeletonBody3 = new RendererModel(this);
			SkeletonBody3.func_78793_a(-8.5714F, -3.1429F, 0.8571F);
			SkeletonBody.func_78792_a(SkeletonBody3);
			SkeletonBody3.field_78804_l.add(new ModelBox(SkeletonBody3, 0, 40, -1.0F, 0.0F, 0.0F, 18, 1, 1, 0.0F, false));
			SkeletonBody3.field_78804_l.add(new ModelBox(SkeletonBody3, 37, 39, -1.0F, -13.0F, 0.0F, 18, 1, 1, 0.0F, false));
			SkeletonBody3.field_78804_l.add(new ModelBox(SkeletonBody3, 44, 64, 16.0F, -12.0F, 0.0F, 1, 12, 1, 0.0F, false));
			SkeletonBody3.field_78804_l.add(new ModelBox(SkeletonBody3, 63, 63, -1.0F, -12.0F, 0.0F, 1, 12, 1, 0.0F, false));

			SkeletonBody4 = new RendererModel(this);
			SkeletonBody4.func_78793_a(-8.5714F, -3.1429F, 3.8571F);
			SkeletonBody.func_78792_a(SkeletonBody4);
			SkeletonBody4.field_78804_l.add(new ModelBox(SkeletonBody4, 0, 38, -1.0F, 0.0F, 0.0F, 18, 1, 1, 0.0F, false));
			SkeletonBody4.field_78804_l.add(new ModelBox(SkeletonBody4, 37, 35, -1.0F, -13.0F, 0.0F, 18, 1, 1, 0.0F, false));
			SkeletonBody4.field_78804_l.add(new ModelBox(SkeletonBody4, 20, 58, 16.0F, -12.0F, 0.0F, 1, 12, 1, 0.0F, false));
			SkeletonBody4.field_78804_l.add(new ModelBox(SkeletonBody4, 16, 58, -1.0F, -12.0F, 0.0F, 1, 12, 1, 0.0F, false));

			SkeletonBody5 = new RendererModel(this);
			SkeletonBody5.func_78793_a(-8.5714F, -3.1429F, 6.8571F);
			SkeletonBody.func_78792_a(SkeletonBody5);
			SkeletonBody5.field_78804_l.add(new ModelBox(SkeletonBody5, 37, 37, -1.0F, 0.0F, 0.0F, 18, 1, 1, 0.0F, false));
			SkeletonBody5.field_78804_l.add(new ModelBox(SkeletonBody5, 0, 36, -1.0F, -13.0F, 0.0F, 18, 1, 1, 0.0F, false));
			SkeletonBody5.field_78804_l.add(new ModelBox(SkeletonBody5, 12, 58, 16.0F, -12.0F, 0.0F, 1, 12, 1, 0.0F, false));
			SkeletonBody5.field_78804_l.add(new ModelBox(SkeletonBody5, 8, 58, -1.0F, -12.0F, 0.0F, 1, 12, 1, 0.0F, false));

			SkeletonBody6 = new RendererModel(this);
			SkeletonBody6.func_78793_a(-8.5714F, -3.1429F, 9.8571F);
			SkeletonBody.func_78792_a(SkeletonBody6);
			SkeletonBody6.field_78804_l.add(new ModelBox(SkeletonBody6, 0, 34, -1.0F, 0.0F, 0.0F, 18, 1, 1, 0.0F, false));
			SkeletonBody6.field_78804_l.add(new ModelBox(SkeletonBody6, 33, 30, -1.0F, -13.0F, 0.0F, 18, 1, 1, 0.0F, false));
			SkeletonBody6.field_78804_l.add(new ModelBox(SkeletonBody6, 4, 58, 16.0F, -12.0F, 0.0F, 1, 12, 1, 0.0F, false));
			SkeletonBody6.field_78804_l.add(new ModelBox(SkeletonBody6, 0, 58, -1.0F, -12.0F, 0.0F, 1, 12, 1, 0.0F, false));

			SkeletonBody7 = new RendererModel(this);
			SkeletonBody7.func_78793_a(-8.5714F, -3.1429F, -8.1429F);
			SkeletonBody.func_78792_a(SkeletonBody7);
			SkeletonBody7.field_78804_l.add(new ModelBox(SkeletonBody7, 33, 28, -1.0F, 0.0F, 0.0F, 18, 1, 1, 0.0F, false));
			SkeletonBody7.field_78804_l.add(new ModelBox(SkeletonBody7, 33, 26, -1.0F, -13.0F, 0.0F, 18, 1, 1, 0.0F, false));
			SkeletonBody7.field_78804_l.add(new ModelBox(SkeletonBody7, 40, 56, 16.0F, -12.0F, 0.0F, 1, 12, 1, 0.0F, false));
			SkeletonBody7.field_78804_l.add(new ModelBox(SkeletonBody7, 36, 56, -1.0F, -12.0F, 0.0F, 1, 12, 1, 0.0F, false));

			SkeletonBody8 = new RendererModel(this);
			SkeletonBody8.func_78793_a(-8.5714F, -3.1429F, -11.1429F);
			SkeletonBody.func_78792_a(SkeletonBody8);
			SkeletonBody8.field_78804_l.add(new ModelBox(SkeletonBody8, 33, 24, -1.0F, 0.0F, 0.0F, 18, 1, 1, 0.0F, false));
			SkeletonBody8.field_78804_l.add(new ModelBox(SkeletonBody8, 27, 20, -1.0F, -13.0F, 0.0F, 18, 1, 1, 0.0F, false));
			SkeletonBody8.field_78804_l.add(new ModelBox(SkeletonBody8, 32, 56, 16.0F, -12.0F, 0.0F, 1, 12, 1, 0.0F, false));
			SkeletonBody8.field_78804_l.add(new ModelBox(SkeletonBody8, 28, 56, -1.0F, -12.0F, 0.0F, 1, 12, 1, 0.0F, false));

			// The last ring is smaller and sits at z -14.1429, the spine's end, with 16-long bars
			// and 10-tall posts. Its pivot x of -9.5714 plus box x 1 gives a frame from -8.5714 to
			// 7.4286, one unit inset on each side from the other rings' -9.5714 to 8.4286.
			SkeletonBody9 = new RendererModel(this);
			SkeletonBody9.func_78793_a(-9.5714F, -2.1429F, -14.1429F);
			SkeletonBody.func_78792_a(SkeletonBody9);
			SkeletonBody9.field_78804_l.add(new ModelBox(SkeletonBody9, 33, 45, 1.0F, -2.0F, 0.0F, 16, 1, 1, 0.0F, false));
			SkeletonBody9.field_78804_l.add(new ModelBox(SkeletonBody9, 0, 44, 1.0F, -13.0F, 0.0F, 16, 1, 1, 0.0F, false));
			SkeletonBody9.field_78804_l.add(new ModelBox(SkeletonBody9, 67, 0, 16.0F, -12.0F, 0.0F, 1, 10, 1, 0.0F, false));
			SkeletonBody9.field_78804_l.add(new ModelBox(SkeletonBody9, 67, 67, 1.0F, -12.0F, 0.0F, 1, 10, 1, 0.0F, false));

			// Neck is a staircase of small boxes in which most steps rise 1 in y and advance 1 in
			// z, climbing to y -5 at z 3.1875, toward the skull pivot, which lies higher and at
			// larger z.
			Neck = new RendererModel(this);
			Neck.func_78793_a(1.0F, -25.0F, 11.8125F);
			SkeletonDragon.func_78792_a(Neck);
			Neck.field_78804_l.add(new ModelBox(Neck, 0, 0, -1.0F, 1.0F, -3.8125F, 2, 3, 2, 0.0F, false));
			Neck.field_78804_l.add(new ModelBox(Neck, 0, 0, -1.0F, 3.0F, -4.8125F, 2, 1, 1, 0.0F, false));
			Neck.field_78804_l.add(new ModelBox(Neck, 0, 46, -1.0F, 0.0F, -1.8125F, 2, 3, 1, 0.0F, false));
			Neck.field_78804_l.add(new ModelBox(Neck, 3, 29, -1.0F, -1.0F, -0.8125F, 2, 3, 1, 0.0F, false));
			Neck.field_78804_l.add(new ModelBox(Neck, 27, 15, -1.0F, -2.0F, 0.1875F, 2, 3, 1, 0.0F, false));
			Neck.field_78804_l.add(new ModelBox(Neck, 27, 11, -1.0F, -3.0F, 1.1875F, 2, 3, 1, 0.0F, false));
			Neck.field_78804_l.add(new ModelBox(Neck, 22, 46, -1.0F, -4.0F, 2.1875F, 2, 3, 1, 0.0F, false));
			Neck.field_78804_l.add(new ModelBox(Neck, 22, 46, -1.0F, -5.0F, 3.1875F, 2, 3, 1, 0.0F, false));

			// Skull hangs from the root, not from Neck, so the rotation set in func_212844_a_
			// turns the head alone about its own pivot. Offsets such as 3.5741 and -9.1296 cancel
			// the pivot's fractions, so -32.5741 + 3.5741 gives -29 and 23.1296 - 9.1296 gives 14,
			// whole numbers in the root frame.
			Skull = new RendererModel(this);
			Skull.func_78793_a(1.0F, -32.5741F, 23.1296F);
			SkeletonDragon.func_78792_a(Skull);
			Skull.field_78804_l.add(new ModelBox(Skull, 0, 24, -6.0F, 3.5741F, -9.1296F, 12, 1, 9, 0.0F, false));
			Skull.field_78804_l.add(new ModelBox(Skull, 27, 11, -5.0F, -5.4259F, -8.1296F, 10, 1, 8, 0.0F, false));
			Skull.field_78804_l.add(new ModelBox(Skull, 27, 0, -5.0F, -0.4259F, -8.1296F, 10, 1, 10, 0.0F, false));
			Skull.field_78804_l.add(new ModelBox(Skull, 0, 46, -4.0F, -6.4259F, -7.1296F, 8, 1, 6, 0.0F, false));
			Skull.field_78804_l.add(new ModelBox(Skull, 0, 55, -5.0F, 3.5741F, -0.1296F, 10, 1, 2, 0.0F, false));
			Skull.field_78804_l.add(new ModelBox(Skull, 28, 47, -6.0F, -4.4259F, -9.1296F, 12, 8, 1, 0.0F, false));
			Skull.field_78804_l.add(new ModelBox(Skull, 46, 48, 5.0F, -4.4259F, -8.1296F, 1, 8, 8, 0.0F, false));
			Skull.field_78804_l.add(new ModelBox(Skull, 0, 0, -6.0F, -4.4259F, -8.1296F, 1, 8, 8, 0.0F, false));
			Skull.field_78804_l.add(new ModelBox(Skull, 0, 18, -4.0F, 3.5741F, 1.8704F, 8, 1, 1, 0.0F, false));
			Skull.field_78804_l.add(new ModelBox(Skull, 0, 16, -4.0F, -0.4259F, 1.8704F, 8, 1, 1, 0.0F, false));
			Skull.field_78804_l.add(new ModelBox(Skull, 0, 20, -3.0F, -1.4259F, 1.8704F, 6, 1, 1, 0.0F, false));
			Skull.field_78804_l.add(new ModelBox(Skull, 69, 12, -2.0F, -2.4259F, 0.8704F, 4, 1, 1, 0.0F, false));
			Skull.field_78804_l.add(new ModelBox(Skull, 27, 0, 4.0F, -4.4259F, -0.1296F, 1, 2, 1, 0.0F, false));
			Skull.field_78804_l.add(new ModelBox(Skull, 0, 5, -1.0F, -4.4259F, -0.1296F, 2, 2, 1, 0.0F, false));
			Skull.field_78804_l.add(new ModelBox(Skull, 70, 66, -4.0F, -4.4259F, -0.1296F, 1, 1, 1, 0.0F, false));
			Skull.field_78804_l.add(new ModelBox(Skull, 0, 71, 3.0F, -4.4259F, -0.1296F, 1, 1, 1, 0.0F, false));
			Skull.field_78804_l.add(new ModelBox(Skull, 4, 24, -5.0F, -4.4259F, -0.1296F, 1, 2, 1, 0.0F, false));
			Skull.field_78804_l.add(new ModelBox(Skull, 71, 19, 2.0F, 2.5741F, 1.8704F, 1, 1, 1, 0.0F, false));
			Skull.field_78804_l.add(new ModelBox(Skull, 71, 17, 0.0F, 2.5741F, 1.8704F, 1, 1, 1, 0.0F, false));
			Skull.field_78804_l.add(new ModelBox(Skull, 71, 4, -2.0F, 2.5741F, 1.8704F, 1, 1, 1, 0.0F, false));
			Skull.field_78804_l.add(new ModelBox(Skull, 71, 2, -4.0F, 2.5741F, 1.8704F, 1, 1, 1, 0.0F, false));
			Skull.field_78804_l.add(new ModelBox(Skull, 71, 0, 4.0F, 2.5741F, 0.8704F, 1, 1, 1, 0.0F, false));
			Skull.field_78804_l.add(new ModelBox(Skull, 71, 71, 3.0F, 0.5741F, 1.8704F, 1, 1, 1, 0.0F, false));
			Skull.field_78804_l.add(new ModelBox(Skull, 16, 71, 1.0F, 0.5741F, 1.8704F, 1, 1, 1, 0.0F, false));
			Skull.field_78804_l.add(new ModelBox(Skull, 12, 71, -1.0F, 0.5741F, 1.8704F, 1, 1, 1, 0.0F, false));
			Skull.field_78804_l.add(new ModelBox(Skull, 8, 71, -3.0F, 0.5741F, 1.8704F, 1, 1, 1, 0.0F, false));
			Skull.field_78804_l.add(new ModelBox(Skull, 4, 71, -5.0F, 0.5741F, 0.8704F, 1, 1, 1, 0.0F, false));

			// Left legs sit at x -7.3333 and right legs at 9.3333, which average 1.0, the same x
			// as the Neck, Skull and Tail pivots. Each leg steps outward and down in 1-unit boxes
			// to a 5-tall shin, then ends in a 3-wide foot and three 4-long toes.
			LeftFrontLeg = new RendererModel(this);
			LeftFrontLeg.func_78793_a(-7.3333F, -9.1667F, 7.5556F);
			SkeletonDragon.func_78792_a(LeftFrontLeg);
			LeftFrontLeg.field_78804_l.add(new ModelBox(LeftFrontLeg, 70, 57, -1.6667F, 0.1667F, -0.5556F, 2, 1, 2, 0.0F, false));
			LeftFrontLeg.field_78804_l.add(new ModelBox(LeftFrontLeg, 70, 55, -2.6667F, 1.1667F, 1.4444F, 1, 1, 1, 0.0F, false));
			LeftFrontLeg.field_78804_l.add(new ModelBox(LeftFrontLeg, 70, 55, -0.6667F, -0.8333F, -0.5555F, 1, 1, 1, 0.0F, false));
			LeftFrontLeg.field_78804_l.add(new ModelBox(LeftFrontLeg, 70, 25, -3.6667F, 2.1667F, 2.4444F, 1, 1, 1, 0.0F, false));
			LeftFrontLeg.field_78804_l.add(new ModelBox(LeftFrontLeg, 0, 24, -4.6667F, 3.1667F, 3.4444F, 1, 5, 1, 0.0F, false));
			LeftFrontLeg.field_78804_l.add(new ModelBox(LeftFrontLeg, 32, 69, -5.6667F, 8.1667F, 3.4444F, 3, 1, 2, 0.0F, false));
			LeftFrontLeg.field_78804_l.add(new ModelBox(LeftFrontLeg, 68, 50, -2.6667F, 8.1667F, 5.4444F, 1, 1, 4, 0.0F, false));
			LeftFrontLeg.field_78804_l.add(new ModelBox(LeftFrontLeg, 68, 45, -4.6667F, 8.1667F, 5.4444F, 1, 1, 4, 0.0F, false));
			LeftFrontLeg.field_78804_l.add(new ModelBox(LeftFrontLeg, 67, 61, -6.6667F, 8.1667F, 5.4444F, 1, 1, 4, 0.0F, false));

			// Repeats the front leg, except that its steps descend toward negative z, from -1.8889
			// to -4.8889, rather than positive z.
			LeftBackLeg = new RendererModel(this);
			LeftBackLeg.func_78793_a(-7.3333F, -9.1667F, -13.1111F);
			SkeletonDragon.func_78792_a(LeftBackLeg);
			LeftBackLeg.field_78804_l.add(new ModelBox(LeftBackLeg, 69, 14, -1.6667F, 0.1667F, -1.8889F, 2, 1, 2, 0.0F, false));
			LeftBackLeg.field_78804_l.add(new ModelBox(LeftBackLeg, 40, 69, -2.6667F, 1.1667F, -2.8889F, 1, 1, 1, 0.0F, false));
			LeftBackLeg.field_78804_l.add(new ModelBox(LeftBackLeg, 40, 69, -0.6667F, -0.8333F, -0.8889F, 1, 1, 1, 0.0F, false));
			LeftBackLeg.field_78804_l.add(new ModelBox(LeftBackLeg, 30, 69, -3.6667F, 2.1667F, -3.8889F, 1, 1, 1, 0.0F, false));
			LeftBackLeg.field_78804_l.add(new ModelBox(LeftBackLeg, 18, 14, -4.6667F, 3.1667F, -4.8889F, 1, 5, 1, 0.0F, false));
			LeftBackLeg.field_78804_l.add(new ModelBox(LeftBackLeg, 22, 69, -5.6667F, 8.1667F, -4.8889F, 3, 1, 2, 0.0F, false));
			LeftBackLeg.field_78804_l.add(new ModelBox(LeftBackLeg, 67, 28, -2.6667F, 8.1667F, -2.8889F, 1, 1, 4, 0.0F, false));
			LeftBackLeg.field_78804_l.add(new ModelBox(LeftBackLeg, 67, 7, -4.6667F, 8.1667F, -2.8889F, 1, 1, 4, 0.0F, false));
			LeftBackLeg.field_78804_l.add(new ModelBox(LeftBackLeg, 65, 17, -6.6667F, 8.1667F, -2.8889F, 1, 1, 4, 0.0F, false));

			// Mirrors the left front leg in x: its steps move to positive x, for example 1.6667
			// here against -2.6667 on the left.
			RightFrontLeg = new RendererModel(this);
			RightFrontLeg.func_78793_a(9.3333F, -9.1667F, 7.5556F);
			SkeletonDragon.func_78792_a(RightFrontLeg);
			RightFrontLeg.field_78804_l.add(new ModelBox(RightFrontLeg, 68, 52, -0.3333F, 0.1667F, -0.5556F, 2, 1, 2, 0.0F, false));
			RightFrontLeg.field_78804_l.add(new ModelBox(RightFrontLeg, 68, 50, 1.6667F, 1.1667F, 1.4444F, 1, 1, 1, 0.0F, false));
			RightFrontLeg.field_78804_l.add(new ModelBox(RightFrontLeg, 68, 50, -0.3333F, -0.8333F, -0.5556F, 1, 1, 1, 0.0F, false));
			RightFrontLeg.field_78804_l.add(new ModelBox(RightFrontLeg, 68, 47, 2.6667F, 2.1667F, 2.4444F, 1, 1, 1, 0.0F, false));
			RightFrontLeg.field_78804_l.add(new ModelBox(RightFrontLeg, 14, 0, 3.6667F, 3.1667F, 3.4444F, 1, 5, 1, 0.0F, false));
			RightFrontLeg.field_78804_l.add(new ModelBox(RightFrontLeg, 55, 16, 2.6667F, 8.1667F, 3.4444F, 3, 1, 2, 0.0F, false));
			RightFrontLeg.field_78804_l.add(new ModelBox(RightFrontLeg, 64, 56, 5.6667F, 8.1667F, 5.4444F, 1, 1, 4, 0.0F, false));
			RightFrontLeg.field_78804_l.add(new ModelBox(RightFrontLeg, 63, 12, 3.6667F, 8.1667F, 5.4444F, 1, 1, 4, 0.0F, false));
			RightFrontLeg.field_78804_l.add(new ModelBox(RightFrontLeg, 57, 5, 1.6667F, 8.1667F, 5.4444F, 1, 1, 4, 0.0F, false));

			RightBackLeg = new RendererModel(this);
			RightBackLeg.func_78793_a(9.3333F, -9.1667F, -13.1111F);
			SkeletonDragon.func_78792_a(RightBackLeg);
			RightBackLeg.field_78804_l.add(new ModelBox(RightBackLeg, 67, 62, -0.3333F, 0.1667F, -1.8889F, 2, 1, 2, 0.0F, false));
			RightBackLeg.field_78804_l.add(new ModelBox(RightBackLeg, 67, 45, 1.6667F, 1.1667F, -2.8889F, 1, 1, 1, 0.0F, false));
			RightBackLeg.field_78804_l.add(new ModelBox(RightBackLeg, 67, 45, -0.3333F, -0.8333F, -0.8889F, 1, 1, 1, 0.0F, false));
			RightBackLeg.field_78804_l.add(new ModelBox(RightBackLeg, 64, 61, 2.6667F, 2.1667F, -3.8889F, 1, 1, 1, 0.0F, false));
			RightBackLeg.field_78804_l.add(new ModelBox(RightBackLeg, 10, 0, 3.6667F, 3.1667F, -4.8889F, 1, 5, 1, 0.0F, false));
			RightBackLeg.field_78804_l.add(new ModelBox(RightBackLeg, 12, 20, 2.6667F, 8.1667F, -4.8889F, 3, 1, 2, 0.0F, false));
			RightBackLeg.field_78804_l.add(new ModelBox(RightBackLeg, 57, 0, 5.6667F, 8.1667F, -2.8889F, 1, 1, 4, 0.0F, false));
			RightBackLeg.field_78804_l.add(new ModelBox(RightBackLeg, 27, 5, 3.6667F, 8.1667F, -2.8889F, 1, 1, 4, 0.0F, false));
			RightBackLeg.field_78804_l.add(new ModelBox(RightBackLeg, 27, 0, 1.6667F, 8.1667F, -2.8889F, 1, 1, 4, 0.0F, false));

			// Tail pivots at z -19.8, beyond the last ring. Its 1-long steps rise toward negative
			// z and end in a 4-long segment from z -5.2 to -1.2.
			Tail = new RendererModel(this);
			Tail.func_78793_a(1.0F, -24.5F, -19.8F);
			SkeletonDragon.func_78792_a(Tail);
			Tail.field_78804_l.add(new ModelBox(Tail, 56, 47, -1.0F, 1.5F, 1.8F, 2, 1, 1, 0.0F, false));
			Tail.field_78804_l.add(new ModelBox(Tail, 0, 50, -1.0F, 0.5F, 0.8F, 2, 1, 1, 0.0F, false));
			Tail.field_78804_l.add(new ModelBox(Tail, 10, 6, -1.0F, -1.5F, -1.2F, 2, 1, 1, 0.0F, false));
			Tail.field_78804_l.add(new ModelBox(Tail, 55, 11, -1.0F, -2.5F, -5.2F, 2, 1, 4, 0.0F, false));
			Tail.field_78804_l.add(new ModelBox(Tail, 22, 49, -1.0F, -0.5F, -0.2F, 2, 1, 1, 0.0F, false));

			// The wing pivots, -15.2667 and 17.2667, average 1.0, so the two wings mirror each
			// other about the centre line. Each has a 12-long bar and a 13-tall strut meeting at a
			// corner, plus a diagonal of 1-unit boxes in which each step moves 1 in x and 1 in y.
			// The last four boxes of the diagonal also step out in z, from -0.1667 to 2.8333.
			LeftWing = new RendererModel(this);
			LeftWing.func_78793_a(-15.2667F, -30.2333F, -7.8333F);
			SkeletonDragon.func_78792_a(LeftWing);
			LeftWing.field_78804_l.add(new ModelBox(LeftWing, 0, 53, -9.7333F, 2.2333F, -1.1667F, 12, 1, 1, 0.0F, false));
			LeftWing.field_78804_l.add(new ModelBox(LeftWing, 24, 55, 2.2667F, -9.7667F, -1.1667F, 1, 13, 1, 0.0F, false));
			LeftWing.field_78804_l.add(new ModelBox(LeftWing, 57, 5, -5.7333F, -5.7667F, -1.1667F, 1, 1, 1, 0.0F, false));
			LeftWing.field_78804_l.add(new ModelBox(LeftWing, 57, 2, -6.7333F, -6.7667F, -1.1667F, 1, 1, 1, 0.0F, false));
			LeftWing.field_78804_l.add(new ModelBox(LeftWing, 59, 50, -3.7333F, -3.7667F, -1.1667F, 1, 1, 1, 0.0F, false));
			LeftWing.field_78804_l.add(new ModelBox(LeftWing, 57, 7, -4.7333F, -4.7667F, -1.1667F, 1, 1, 1, 0.0F, false));
			LeftWing.field_78804_l.add(new ModelBox(LeftWing, 59, 54, -1.7333F, -1.7667F, -1.1667F, 1, 1, 1, 0.0F, false));
			LeftWing.field_78804_l.add(new ModelBox(LeftWing, 59, 52, -2.7333F, -2.7667F, -1.1667F, 1, 1, 1, 0.0F, false));
			LeftWing.field_78804_l.add(new ModelBox(LeftWing, 63, 2, 0.2667F, 0.2333F, -1.1667F, 1, 1, 1, 0.0F, false));
			LeftWing.field_78804_l.add(new ModelBox(LeftWing, 63, 0, -0.7333F, -0.7667F, -1.1667F, 1, 1, 1, 0.0F, false));
			LeftWing.field_78804_l.add(new ModelBox(LeftWing, 63, 5, 1.2667F, 1.2333F, -1.1667F, 1, 1, 1, 0.0F, false));
			LeftWing.field_78804_l.add(new ModelBox(LeftWing, 63, 11, 4.2667F, 4.2333F, 0.8333F, 1, 1, 1, 0.0F, false));
			LeftWing.field_78804_l.add(new ModelBox(LeftWing, 63, 7, 3.2667F, 3.2333F, -0.1667F, 1, 1, 1, 0.0F, false));
			LeftWing.field_78804_l.add(new ModelBox(LeftWing, 64, 18, 6.2667F, 6.2333F, 2.8333F, 1, 1, 1, 0.0F, false));
			LeftWing.field_78804_l.add(new ModelBox(LeftWing, 63, 13, 5.2667F, 5.2333F, 1.8333F, 1, 1, 1, 0.0F, false));

			RightWing = new RendererModel(this);
			RightWing.func_78793_a(17.2667F, -30.2333F, -7.8333F);
			SkeletonDragon.func_78792_a(RightWing);
			RightWing.field_78804_l.add(new ModelBox(RightWing, 50, 22, -2.2667F, 2.2333F, -1.1667F, 12, 1, 1, 0.0F, false));
			RightWing.field_78804_l.add(new ModelBox(RightWing, 18, 0, -3.2667F, -9.7667F, -1.1667F, 1, 13, 1, 0.0F, false));
			RightWing.field_78804_l.add(new ModelBox(RightWing, 57, 0, 4.7333F, -5.7667F, -1.1667F, 1, 1, 1, 0.0F, false));
			RightWing.field_78804_l.add(new ModelBox(RightWing, 56, 53, 5.7333F, -6.7667F, -1.1667F, 1, 1, 1, 0.0F, false));
			RightWing.field_78804_l.add(new ModelBox(RightWing, 56, 51, 2.7333F, -3.7667F, -1.1667F, 1, 1, 1, 0.0F, false));
			RightWing.field_78804_l.add(new ModelBox(RightWing, 56, 49, 3.7333F, -4.7667F, -1.1667F, 1, 1, 1, 0.0F, false));
			RightWing.field_78804_l.add(new ModelBox(RightWing, 55, 13, 0.7333F, -1.7667F, -1.1667F, 1, 1, 1, 0.0F, false));
			RightWing.field_78804_l.add(new ModelBox(RightWing, 55, 11, 1.7333F, -2.7667F, -1.1667F, 1, 1, 1, 0.0F, false));
			RightWing.field_78804_l.add(new ModelBox(RightWing, 33, 7, -1.2667F, 0.2333F, -1.1667F, 1, 1, 1, 0.0F, false));
			RightWing.field_78804_l.add(new ModelBox(RightWing, 33, 5, -0.2667F, -0.7667F, -1.1667F, 1, 1, 1, 0.0F, false));
			RightWing.field_78804_l.add(new ModelBox(RightWing, 33, 2, -2.2667F, 1.2333F, -1.1667F, 1, 1, 1, 0.0F, false));
			RightWing.field_78804_l.add(new ModelBox(RightWing, 33, 0, -5.2667F, 4.2333F, 0.8333F, 1, 1, 1, 0.0F, false));
			RightWing.field_78804_l.add(new ModelBox(RightWing, 27, 7, -4.2667F, 3.2333F, -0.1667F, 1, 1, 1, 0.0F, false));
			RightWing.field_78804_l.add(new ModelBox(RightWing, 27, 5, -7.2667F, 6.2333F, 2.8333F, 1, 1, 1, 0.0F, false));
			RightWing.field_78804_l.add(new ModelBox(RightWing, 4, 27, -6.2667F, 5.2333F, 1.8333F, 1, 1, 1, 0.0F, false));
		}

		/**
		 * Draws only the root at the given scale, and its children are drawn through it. The
		 * entity and motion arguments are not used here, because poses are set in func_212844_a_.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			SkeletonDragon.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly. Only the constructor calls it, for the root's
		 * half turn.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Runs the superclass step first, then overwrites the leg and skull rotations. All four
		 * legs take the value of MathHelper.func_76134_b(limbSwing) scaled by limbSwingAmount,
		 * negated for the left side. So left and right swing opposite ways while the front and
		 * back legs on one side move together. If that value is 0.8 and limbSwingAmount is 0.5,
		 * the left legs get -0.4 and the right legs 0.4.
		 */
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			this.LeftFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.LeftBackLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.RightFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.RightBackLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Dividing by 180/π turns the degree inputs into radians, so a netHeadYaw of 90
			// becomes about 1.5708. Yaw goes into the field setRotationAngle fills from y, and
			// pitch into the one it fills from x.
			this.Skull.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Skull.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
