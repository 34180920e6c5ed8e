/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial. initElements builds
 * the material once, then queues four suppliers, one per equipment slot. Each supplier creates an
 * ArmorItem subclass whose getArmorTexture picks a texture layer, and each piece gets the registry
 * name matching one of the four object-holder fields.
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
public class FieryArmorItem extends AbandonedgalaxyModElements.ModElement {
	/**
	 * Forge fills these four holders with the pieces registered under the matching names; they
	 * stay null until registration.
	 */
	@ObjectHolder("abandonedgalaxy:fieryarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("abandonedgalaxy:fieryarmorbody")
	public static final Item body = null;
	@ObjectHolder("abandonedgalaxy:fieryarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("abandonedgalaxy:fieryarmorboots")
	public static final Item boots = null;
	public FieryArmorItem(AbandonedgalaxyModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four lambdas, so any change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four entries, which is then scaled by 750. Index
				// 0 gives 13 * 750 = 9750 and index 3 gives 11 * 750 = 8250. An index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 750;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is the same index lookup without scaling, over a differently ordered table:
				// index 0 gives 11 and index 3 gives 13.
				return new int[]{11, 15, 16, 13}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// FireIngotItem.block is read when this method is called, so the ingredient sees
				// the holder's value at that time.
				return Ingredient.func_193369_a(new ItemStack(FireIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server class.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fieryarmor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AbandonedGalaxyWeaponsAndArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS resolves to fieryarmor_layer_2.png and every other slot to
				// fieryarmor_layer_1.png. The slot used is the one the caller passes, not this
				// piece's own slot.
				return "abandonedgalaxy:textures/models/armor/fieryarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fieryarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AbandonedGalaxyWeaponsAndArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "abandonedgalaxy:textures/models/armor/fieryarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fieryarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AbandonedGalaxyWeaponsAndArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "abandonedgalaxy:textures/models/armor/fieryarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fieryarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AbandonedGalaxyWeaponsAndArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "abandonedgalaxy:textures/models/armor/fieryarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fieryarmorboots"));
	}
}
