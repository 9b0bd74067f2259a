/*
 * Registers a Forge brewing recipe that turns a RECALL_POTION, brewed with Items.f_42415_, into a
 * REBORN_POTION; the registry then calls isInput, isIngredient and getOutput on this instance.
 */
package net.mcreator.projectpb.recipes.brewing;

import net.mcreator.projectpb.init.ProjectPbModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RebornpotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration later on the main thread instead of the parallel setup
		// thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new RebornpotionRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// A fresh ingredient is built on every call.
		return Ingredient.m_43927_(new ItemStack(ProjectPbModItems.RECALL_POTION.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42415_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks repeat here because any pair may be passed; non-matching pairs get
		// ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(ProjectPbModItems.REBORN_POTION.get());
		return ItemStack.f_41583_;
	}
}
