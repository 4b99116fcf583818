/*
 * Creates the armors creative tab when initElements runs and keeps it in the static tab field,
 * which is null before that call.
 */
package net.mcreator.darkcraftewshadowjudgment.itemgroup;

import net.mcreator.darkcraftewshadowjudgment.DcewsjModElements;
import net.mcreator.darkcraftewshadowjudgment.item.ReinforcedDarkArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DcewsjModElements.ModElement.Tag
public class ArmorsItemGroup extends DcewsjModElements.ModElement {
	public ArmorsItemGroup(DcewsjModElements instance) {
		super(instance, 357);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmors") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is rebuilt on each call from the ReinforcedDarkArmorItem.body holder,
				// so that holder must already be filled by the time this is called.
				return new ItemStack(ReinforcedDarkArmorItem.body);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
