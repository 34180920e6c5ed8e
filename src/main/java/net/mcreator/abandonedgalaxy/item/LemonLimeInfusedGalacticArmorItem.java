/*
 * Registers four armour pieces for the head, chest, legs and feet that share one anonymous armour
 * material, and exposes them through registry-injected static fields. initElements builds the
 * material once, then adds one supplier per piece to the shared elements.items list, so each
 * ArmorItem is only constructed when that supplier is invoked. All four pieces override
 * getArmorTexture the same way, picking a texture layer by slot.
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
public class LemonLimeInfusedGalacticArmorItem extends AbandonedgalaxyModElements.ModElement {
	/**
	 * These static final fields start as null and are filled by Forge's ObjectHolder injection
	 * with the item registered under the matching name, so code must not read them before
	 * registration has run.
	 */
	@ObjectHolder("abandonedgalaxy:lemonlimeinfusedgalacticarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("abandonedgalaxy:lemonlimeinfusedgalacticarmorbody")
	public static final Item body = null;
	@ObjectHolder("abandonedgalaxy:lemonlimeinfusedgalacticarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("abandonedgalaxy:lemonlimeinfusedgalacticarmorboots")
	public static final Item boots = null;
	public LemonLimeInfusedGalacticArmorItem(AbandonedgalaxyModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers below, so any change here
		// affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of the four entries, which is then scaled by 700;
				// for example the entry 16 gives 16 * 700 = 11200.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 700;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Selected by the same slot index as the array above, but returned unscaled.
				return new int[]{9, 13, 14, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// LemonLimeInfusedGalacticIngotItem.block is read each time this method runs
				// rather than when the material is built, so the injected value is picked up once
				// it exists.
				return Ingredient.func_193369_a(new ItemStack(LemonLimeInfusedGalacticIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lemonlimeinfusedgalacticarmor";
			}

			public float func_200901_e() {
				return 4;
			}
		};
		// The lambda defers construction, so the material and item group are only used when the
		// supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AbandonedGalaxyWeaponsAndArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2; every other slot, including the piece's own
				// head slot here, maps to layer 1.
				return "abandonedgalaxy:textures/models/armor/lemonlimeinfusedgalacticarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lemonlimeinfusedgalacticarmorhelmet"));
		// Same pattern as the helmet, with the CHEST slot and its own registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AbandonedGalaxyWeaponsAndArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "abandonedgalaxy:textures/models/armor/lemonlimeinfusedgalacticarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lemonlimeinfusedgalacticarmorbody"));
		// Leg piece; its texture resolves to layer 2 when rendered in the LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AbandonedGalaxyWeaponsAndArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "abandonedgalaxy:textures/models/armor/lemonlimeinfusedgalacticarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lemonlimeinfusedgalacticarmorlegs"));
		// Boots use layer 1, as the slot test only singles out LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AbandonedGalaxyWeaponsAndArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "abandonedgalaxy:textures/models/armor/lemonlimeinfusedgalacticarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lemonlimeinfusedgalacticarmorboots"));
	}
}
