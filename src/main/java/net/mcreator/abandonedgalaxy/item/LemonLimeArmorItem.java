/*
 * Registers a four-piece armor set sharing one anonymous IArmorMaterial. initElements builds the
 * material once, then queues four suppliers, one per equipment slot. Each supplier creates an
 * ArmorItem subclass whose getArmorTexture chooses a texture layer, and each piece's registry name
 * matches one of the four object-holder fields.
 */
package net.mcreator.abandonedgalaxy.item;

import net.mcreator.abandonedgalaxy.AbandonedgalaxyModElements;
import net.mcreator.abandonedgalaxy.itemgroup.AbandonedGalaxyWeaponsAndArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AbandonedgalaxyModElements.ModElement.Tag
public class LemonLimeArmorItem extends AbandonedgalaxyModElements.ModElement {
	/**
	 * Forge fills each holder with the piece registered under the matching name; it stays null
	 * before registration.
	 */
	@ObjectHolder("abandonedgalaxy:lemonlimearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("abandonedgalaxy:lemonlimearmorbody")
	public static final Item body = null;
	@ObjectHolder("abandonedgalaxy:lemonlimearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("abandonedgalaxy:lemonlimearmorboots")
	public static final Item boots = null;
	public LemonLimeArmorItem(AbandonedgalaxyModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so editing it changes every piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects an entry that is scaled by 450. Index 0 gives 13 * 450
				// = 5850 and index 3 gives 11 * 450 = 4950, which is 40% below the fiery set's 750
				// multiplier. Indexes outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 450;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The unscaled per-index values are 6, 9, 10 and 7, each lower than the fiery
				// set's entry at the same index.
				return new int[]{6, 9, 10, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// LemonLimeIngotItem.block is read when this method runs, so the ingredient uses
				// the holder's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(LemonLimeIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated-server class.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lemonlimearmor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AbandonedGalaxyWeaponsAndArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to lemonlimearmor_layer_2.png and all other slots to
				// lemonlimearmor_layer_1.png. The choice depends on the slot argument, not on this
				// piece's own slot.
				return "abandonedgalaxy:textures/models/armor/lemonlimearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lemonlimearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AbandonedGalaxyWeaponsAndArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "abandonedgalaxy:textures/models/armor/lemonlimearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lemonlimearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AbandonedGalaxyWeaponsAndArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "abandonedgalaxy:textures/models/armor/lemonlimearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lemonlimearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AbandonedGalaxyWeaponsAndArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "abandonedgalaxy:textures/models/armor/lemonlimearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lemonlimearmorboots"));
	}
}
