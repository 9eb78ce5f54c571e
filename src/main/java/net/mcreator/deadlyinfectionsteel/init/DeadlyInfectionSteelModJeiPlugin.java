/*
 * Exposes the Rorpo recipes to JEI. JEI calls registerCategories to add the category, then
 * registerRecipes to fill it with the Rorpo recipes from the client's recipe manager, then
 * registerRecipeCatalysts to show the CRAFETER block's item as their station. Rorpo_Type ties
 * these three calls together by pairing the category UID with the RorpoRecipe class.
 */
package net.mcreator.deadlyinfectionsteel.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.deadlyinfectionsteel.jei_recipes.RorpoRecipe;
import net.mcreator.deadlyinfectionsteel.jei_recipes.RorpoRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class DeadlyInfectionSteelModJeiPlugin implements IModPlugin {

	public static RecipeType<RorpoRecipe> Rorpo_Type = new RecipeType<>(RorpoRecipeCategory.UID, RorpoRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("deadly_infection_steel:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new RorpoRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull throws NullPointerException if f_91073_ is null when JEI asks for
		// recipes. Otherwise, m_7465_ returns the manager that is then queried for
		// RorpoRecipe.Type.INSTANCE.
		RecipeManager rm = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		List<RorpoRecipe> RorpoRecipes = rm.m_44013_(RorpoRecipe.Type.INSTANCE);
		registration.addRecipes(Rorpo_Type, RorpoRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The catalyst ItemStack is built from what m_5456_ returns for the CRAFETER block, under
		// the same Rorpo_Type that the recipes use.
		registration.addRecipeCatalyst(new ItemStack(DeadlyInfectionSteelModBlocks.CRAFETER.get().m_5456_()), Rorpo_Type);
	}

}
