/*
 * Tells JEI how to show RorpoRecipe entries, using part of a screen texture as the background and
 * the INFECTEDFRUIT item as the icon. A fixed layout places the recipe's five ingredients and its
 * output. setRecipe reads ingredients by index, so every recipe shown here needs at least five of
 * them.
 */
package net.mcreator.deadlyinfectionsteel.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.deadlyinfectionsteel.init.DeadlyInfectionSteelModItems;
import net.mcreator.deadlyinfectionsteel.init.DeadlyInfectionSteelModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class RorpoRecipeCategory implements IRecipeCategory<RorpoRecipe> {
   public static final ResourceLocation UID = new ResourceLocation("deadly_infection_steel", "rorpo");
   public static final ResourceLocation TEXTURE = new ResourceLocation("deadly_infection_steel", "textures/screens/gaidinterveis.png");
   private final IDrawable background;
   private final IDrawable icon;

   public RorpoRecipeCategory(IGuiHelper helper) {
      // Takes the top-left 176 by 166 pixel area of TEXTURE, and the slot coordinates in setRecipe
      // are measured inside that area.
      this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 166);
      this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(DeadlyInfectionSteelModItems.INFECTEDFRUIT.get()));
   }

   public RecipeType<RorpoRecipe> getRecipeType() {
      // Returns the plugin's shared constant rather than building a new type, so the category and
      // the plugin refer to one object.
      return DeadlyInfectionSteelModJeiPlugin.Rorpo_Type;
   }

   public Component getTitle() {
      return Component.m_237113_("Rorpo");
   }

   public IDrawable getBackground() {
      return this.background;
   }

   public IDrawable getIcon() {
      return this.icon;
   }

   public void setRecipe(IRecipeLayoutBuilder builder, RorpoRecipe recipe, IFocusGroup iFocusGroup) {
      // Inputs 0 to 3 sit at the corners of a square (x 34 or 70, y 17 or 53), and input 4 sits at
      // its centre (52, 35). An ingredient list shorter than five makes get throw.
      builder.addSlot(RecipeIngredientRole.INPUT, 34, 17).addIngredients(recipe.m_7527_().get(0));
      builder.addSlot(RecipeIngredientRole.INPUT, 34, 53).addIngredients(recipe.m_7527_().get(1));
      builder.addSlot(RecipeIngredientRole.INPUT, 70, 17).addIngredients(recipe.m_7527_().get(2));
      builder.addSlot(RecipeIngredientRole.INPUT, 70, 53).addIngredients(recipe.m_7527_().get(3));
      builder.addSlot(RecipeIngredientRole.INPUT, 52, 35).addIngredients(recipe.m_7527_().get(4));
      // The output sits on the centre row, at x 133.
      builder.addSlot(RecipeIngredientRole.OUTPUT, 133, 35).addItemStack(recipe.m_8043_(null));
   }
}
