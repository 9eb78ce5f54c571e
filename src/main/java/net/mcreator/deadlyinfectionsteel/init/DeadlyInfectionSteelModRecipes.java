/*
 * Holds two registers for the rorpo recipe, one for its serializer and one for its type, and fills
 * both under the same id.
 */
package net.mcreator.deadlyinfectionsteel.init;

import net.mcreator.deadlyinfectionsteel.jei_recipes.RorpoRecipe;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.registries.*;

public class DeadlyInfectionSteelModRecipes {
	public static final DeferredRegister<RecipeSerializer<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "deadly_infection_steel");
	public static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "deadly_infection_steel");
	// recipe files name this serializer as "type": "deadly_infection_steel:rorpo"
	public static final RegistryObject<RecipeSerializer<RorpoRecipe>> RORPO_SERIALIZER = REGISTRY.register(RorpoRecipe.Type.ID, () -> RorpoRecipe.Serializer.INSTANCE);
	/**
	 * Both entries use RorpoRecipe.Type.ID and return shared singletons, so the serializer and the
	 * type each resolve to one name and one object.
	 */
	public static final RegistryObject<RecipeType<RorpoRecipe>> RORPO_TYPE = TYPES.register(RorpoRecipe.Type.ID, () -> RorpoRecipe.Type.INSTANCE);
}
