/*
 * Registers a single chest-slot armor item whose material is defined inline, with per-slot values
 * read from fixed four-entry arrays and a texture path chosen by slot.
 */
package net.mcreator.darkcraftewshadowjudgment.item;

import net.mcreator.darkcraftewshadowjudgment.DcewsjModElements;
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

@DcewsjModElements.ModElement.Tag
public class PowerAmuletItem extends DcewsjModElements.ModElement {
	@ObjectHolder("dcewsj:power_amulet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dcewsj:power_amulet_chestplate")
	public static final Item body = null;
	@ObjectHolder("dcewsj:power_amulet_leggings")
	public static final Item legs = null;
	@ObjectHolder("dcewsj:power_amulet_boots")
	public static final Item boots = null;
	public PowerAmuletItem(DcewsjModElements instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four base values and multiplies it by 1024; index 1,
				// for example, gives 15 * 1024 = 15360.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 yields a nonzero value, 25; the other three indices all give 0.
				return new int[]{0, 0, 25, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "power_amulet";
			}

			public float func_200901_e() {
				return 0f;
			}
			
			
			@Override
			public float func_230304_f_() {
				return 0;
			}

		};
		// The ArmorItem is created inside the supplier, so each call builds a new instance bound
		// to the material captured above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and every other slot selects layer 1, so a CHEST request
				// resolves to the "_layer_1.png" texture.
				return "dcewsj:textures/models/armor/novoamuleto___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("power_amulet_chestplate"));
	}
}
