/*
 * Defines a food item built on RecordItem whose sound is looked up in the Forge sound registry
 * under als_nonsense:your_dads_best_friend, and which plays the drink animation when used.
 */
package net.mcreator.alsnonsense.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.registries.ForgeRegistries;

public class FloweryJuiceItem extends RecordItem {
	public FloweryJuiceItem() {
		// The supplier looks up the sound only when it is called, not while this constructor runs.
		// The values 0 and 300 go straight to RecordItem.
		super(0, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("als_nonsense:your_dads_best_friend"));
		}, new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.7f).m_38765_().m_38767_()), 300);
	}

	/**
	 * Returning DRINK changes only the animation shown while the item is used.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
