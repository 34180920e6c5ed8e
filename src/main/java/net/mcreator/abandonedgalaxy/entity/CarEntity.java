/*
 * Registers a creature entity type for the mod, along with its client-side renderer and box model.
 * The constructor puts the element on the mod event bus. initElements then builds the type and
 * stores it in the static field, and registerModels binds a MobRenderer that draws ModelCar.
 * CustomEntity ignores three damage sources and runs a death procedure at its block position. When
 * interacted with, it hands itself to the player. While func_184207_aI is true, its movement
 * follows the facing and forward input of the first listed entity; otherwise it moves as a plain
 * creature.
 */
package net.mcreator.abandonedgalaxy.entity;

import java.util.HashMap;

import net.mcreator.abandonedgalaxy.AbandonedgalaxyModElements;
import net.mcreator.abandonedgalaxy.procedures.CarEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class CarEntity extends AbandonedgalaxyModElements.ModElement {
	/**
	 * Stays null until initElements runs. The packet constructor of CustomEntity reads it, so no
	 * spawn packet may arrive before initialization.
	 */
	public static EntityType entity = null;
	public CarEntity(AbandonedgalaxyModElements instance) {
		super(instance, 149);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a CREATURE-class type with velocity updates, a tracking range of 64 and an update
		// interval of 3. It uses a custom client factory so client spawns go through the packet
		// constructor, and a 0.5 by 0.25 size.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(0.5F, 0.25F).func_206830_a("car").setRegistryName("car");
		// Adds a supplier instead of the value, so the list sees whatever the static field holds
		// when it is read.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer draws ModelCar with a shadow size of 0.5 and one fixed texture for every
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelCar(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("abandonedgalaxy:textures/ar.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet contents are ignored; the type always comes from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("abandonedgalaxy:carhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("abandonedgalaxy:ufoandcardeath"));
		}

		@Override
		protected float func_70599_aP() {
			// Constant 1.0, independent of any state.
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These checks use reference equality, so only those exact shared DamageSource
			// instances are rejected before super sees them; every other source and amount passes
			// through unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first; the procedure is called afterwards with the position at the moment
			// of death.
			super.func_70645_a(source);
			{
				// The int cast truncates toward zero rather than flooring, so an x of -3.7 becomes
				// -3, not -4.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				// The procedure receives x, y and z as Integers plus this entity's field_70170_p
				// under the key "world".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				CarEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The result of super is discarded, and the method always reports true after handing
			// this entity to the player.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if present. The last one is added when missing, so the
			// unguarded set below always finds it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Takes the first entry of the func_184188_bt list, or null when that list is empty.
			Entity _ent = func_184188_bt().isEmpty() ? null : func_184188_bt().get(0);
			if (func_184207_aI()) {
				// Copies the yaw of that entity and halves its pitch; a pitch of 40 becomes 20.
				// The three yaw fields below all get the same value, so body and head face the
				// same way.
				field_70177_z = _ent.field_70177_z;
				field_70126_B = field_70177_z;
				field_70125_A = _ent.field_70125_A * 0.5f;
				func_70101_b(field_70177_z, field_70125_A);
				// The 0.15 factor applies here and the step value is 1; the other branch resets
				// these to 0.02 and 0.5.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				field_70761_aq = _ent.field_70177_z;
				field_70759_as = _ent.field_70177_z;
				this.field_70138_W = 1;
				// Only a LivingEntity supplies input. Speed comes from the field_111263_d
				// attribute, 0.3 from func_110147_ax, and strafe is fixed at 0, so the entity
				// moves along its facing with no sideways motion.
				if (_ent instanceof LivingEntity) {
					this.func_70659_e(
							(float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) _ent).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// The previous value is saved before the update so the two can be compared between
				// ticks.
				field_184618_aE = field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved since the last position, times 4 and capped at 1. A
				// move of 0.1 gives 0.4, and a move of 0.3 gives 1.2, which is capped to 1.0.
				float targetSwing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4;
				if (targetSwing > 1.0F)
					targetSwing = 1.0F;
				// Moves 40% of the way toward the target each call. Starting at 0 with a target of
				// 0.4, the value becomes 0.16, and that amount is added to field_184619_aG.
				field_70721_aZ += (targetSwing - field_70721_aZ) * 0.4F;
				field_184619_aG += field_70721_aZ;
			} else {
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				// The incoming direction vector is passed on untouched.
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Three parts share one pivot at (1, 23, -4) and a 128 by 128 texture, so every box offset is
	 * measured from that same point.
	 */
	public static class ModelCar extends EntityModel<Entity> {
		private final RendererModel MainFrame;
		private final RendererModel Exhaust;
		private final RendererModel Wheels;

		public ModelCar() {
			// The texture size must cover the largest UV offsets used below, such as (111, 9) and
			// (0, 99).
			field_78090_t = 128;
			field_78089_u = 128;
			MainFrame = new RendererModel(this);
			MainFrame.func_78793_a(1.0F, 23.0F, -4.0F);
			// Each ModelBox takes a texture U and V, a corner relative to the pivot, a size, an
			// inflation and a mirror flag. This box spans 25 by 8 by 13 from the corner (-13, -12,
			// -15).
			MainFrame.field_78804_l.add(new ModelBox(MainFrame, 0, 99, -13.0F, -12.0F, -15.0F, 25, 8, 13, 0.0F, false));
			MainFrame.field_78804_l.add(new ModelBox(MainFrame, 0, 92, -13.0F, -16.0F, -2.0F, 25, 4, 0, 0.0F, false));
			MainFrame.field_78804_l.add(new ModelBox(MainFrame, 0, 66, -13.0F, -12.0F, 7.0F, 25, 8, 8, 0.0F, false));
			MainFrame.field_78804_l.add(new ModelBox(MainFrame, 108, 48, 11.0F, -12.0F, -2.0F, 1, 8, 9, 0.0F, false));
			MainFrame.field_78804_l.add(new ModelBox(MainFrame, 88, 48, -13.0F, -12.0F, -2.0F, 1, 8, 9, 0.0F, false));
			MainFrame.field_78804_l.add(new ModelBox(MainFrame, 0, 0, -13.0F, -3.0F, -15.0F, 25, 1, 30, 0.0F, false));
			MainFrame.field_78804_l.add(new ModelBox(MainFrame, 0, 35, -13.0F, -4.0F, -15.0F, 25, 1, 30, 0.0F, false));
			MainFrame.field_78804_l.add(new ModelBox(MainFrame, 0, 0, -12.0F, -11.0F, -16.0F, 4, 5, 1, 0.0F, false));
			MainFrame.field_78804_l.add(new ModelBox(MainFrame, 13, 0, -12.0F, -11.0F, 15.0F, 4, 5, 1, 0.0F, false));
			MainFrame.field_78804_l.add(new ModelBox(MainFrame, 13, 0, 7.0F, -11.0F, 15.0F, 4, 5, 1, 0.0F, false));
			MainFrame.field_78804_l.add(new ModelBox(MainFrame, 0, 0, 7.0F, -11.0F, -16.0F, 4, 5, 1, 0.0F, false));
			MainFrame.field_78804_l.add(new ModelBox(MainFrame, 0, 10, -11.0F, -5.0F, -16.0F, 2, 1, 1, 0.0F, false));
			MainFrame.field_78804_l.add(new ModelBox(MainFrame, 0, 10, -11.0F, -5.0F, 15.0F, 2, 1, 1, 0.0F, false));
			MainFrame.field_78804_l.add(new ModelBox(MainFrame, 0, 10, 8.0F, -5.0F, 15.0F, 2, 1, 1, 0.0F, false));
			MainFrame.field_78804_l.add(new ModelBox(MainFrame, 0, 10, 8.0F, -5.0F, -16.0F, 2, 1, 1, 0.0F, false));
			MainFrame.field_78804_l.add(new ModelBox(MainFrame, 11, 12, -1.0F, -13.0F, -15.0F, 1, 1, 3, 0.0F, false));
			MainFrame.field_78804_l.add(new ModelBox(MainFrame, 1, 16, -1.0F, -13.0F, 13.0F, 1, 1, 2, 0.0F, false));
			MainFrame.field_78804_l.add(new ModelBox(MainFrame, 111, 9, 6.0F, -4.0F, -16.0F, -13, -7, 1, 0.0F, false));
			MainFrame.field_78804_l.add(new ModelBox(MainFrame, 64, 88, -12.0F, -5.0F, -2.0F, 23, 1, 9, 0.0F, false));
			MainFrame.field_78804_l.add(new ModelBox(MainFrame, 77, 101, -12.0F, -12.0F, 6.0F, 23, 7, 1, 0.0F, false));
			Exhaust = new RendererModel(this);
			Exhaust.func_78793_a(1.0F, 23.0F, -4.0F);
			Exhaust.field_78804_l.add(new ModelBox(Exhaust, 23, 24, 7.0F, -2.0F, 15.0F, 1, 1, -5, 0.0F, false));
			Exhaust.field_78804_l.add(new ModelBox(Exhaust, 23, 24, -9.0F, -2.0F, 15.0F, 1, 1, -5, 0.0F, false));
			Exhaust.field_78804_l.add(new ModelBox(Exhaust, 16, 23, 7.0F, -3.0F, 15.0F, 1, 2, 1, 0.0F, false));
			Exhaust.field_78804_l.add(new ModelBox(Exhaust, 16, 23, -9.0F, -3.0F, 15.0F, 1, 2, 1, 0.0F, false));
			Exhaust.field_78804_l.add(new ModelBox(Exhaust, 86, 21, 7.0F, -3.0F, 16.0F, 1, 1, 1, 0.0F, false));
			Exhaust.field_78804_l.add(new ModelBox(Exhaust, 86, 21, -9.0F, -3.0F, 16.0F, 1, 1, 1, 0.0F, false));
			Wheels = new RendererModel(this);
			Wheels.func_78793_a(1.0F, 23.0F, -4.0F);
			// Four identical wheel boxes sit at x of 10 and -12 and z of 7 and -12, each with a
			// size of 1 by 3 by 5.
			Wheels.field_78804_l.add(new ModelBox(Wheels, 83, 70, 10.0F, -2.0F, 7.0F, 1, 3, 5, 0.0F, false));
			Wheels.field_78804_l.add(new ModelBox(Wheels, 83, 70, -12.0F, -2.0F, 7.0F, 1, 3, 5, 0.0F, false));
			Wheels.field_78804_l.add(new ModelBox(Wheels, 83, 70, 10.0F, -2.0F, -12.0F, 1, 3, 5, 0.0F, false));
			Wheels.field_78804_l.add(new ModelBox(Wheels, 83, 70, -12.0F, -2.0F, -12.0F, 1, 3, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws the parts in a fixed order, all at the caller's scale.
			MainFrame.func_78785_a(scale);
			Exhaust.func_78785_a(scale);
			Wheels.func_78785_a(scale);
		}

		/**
		 * Writes the three given angles straight into the part's rotation fields.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Only delegates to super, so the parts get no pose changes of their own from this
			// method.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
		}
	}
}
