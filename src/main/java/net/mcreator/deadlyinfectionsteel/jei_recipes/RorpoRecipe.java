/*
 * Describes a five-input recipe: the nested Serializer builds it from JSON or from a network
 * buffer, m_5818_ tests container slots one by one against the ingredient list, and the Type and
 * Serializer singletons are what the recipe reports for itself. JSON always yields five
 * ingredients, while the buffer yields as many as the sender wrote.
 */
package net.mcreator.deadlyinfectionsteel.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class RorpoRecipe implements Recipe<SimpleContainer> {
   private final ResourceLocation id;
   private final ItemStack output;
   /**
    * Ingredient i is tested against container slot i.
    */
   private final NonNullList<Ingredient> recipeItems;

   public RorpoRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
      this.id = id;
      this.output = output;
      this.recipeItems = recipeItems;
   }

   /**
    * Never matches on the client. On the server, slots 0 to 4 must each match their ingredient.
    */
   public boolean m_5818_(SimpleContainer inventory, Level pLevel) {
      if (pLevel.m_5776_()) {
         return false;
      } else {
         // Stops at the first miss: if slot 3 fails, slots 0 to 3 are tested and false is
         // returned.
         for(int i = 0; i < this.recipeItems.size(); ++i) {
            if (!this.recipeItems.get(i).test(inventory.m_8020_(i))) {
               return false;
            }
         }

         return true;
      }
   }

   public NonNullList<Ingredient> m_7527_() {
      return this.recipeItems;
   }

   public ItemStack m_5874_(SimpleContainer inventory, RegistryAccess registryAccess) {
      return this.output;
   }

   /**
    * Accepts every width and height.
    */
   public boolean m_8004_(int pWidth, int pHeight) {
      return true;
   }

   public ItemStack m_8043_(RegistryAccess registryAccess) {
      // The registry argument is unused, which is why m_6178_ and the JEI category can pass null.
      return this.output.m_41777_();
   }

   public ResourceLocation m_6423_() {
      return this.id;
   }

   public RecipeType<?> m_6671_() {
      return RorpoRecipe.Type.INSTANCE;
   }

   public RecipeSerializer<?> m_7707_() {
      return RorpoRecipe.Serializer.INSTANCE;
   }

   public static class Serializer implements RecipeSerializer<RorpoRecipe> {
      public static final RorpoRecipe.Serializer INSTANCE = new RorpoRecipe.Serializer();
      public static final ResourceLocation ID = new ResourceLocation("deadly_infection_steel", "rorpo");

      public RorpoRecipe m_6729_(ResourceLocation recipeId, JsonObject json) {
         // GsonHelper throws if "output" is not an object or "ingredients" is not an array.
         ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));
         JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
         // Always five entries: an array with fewer elements makes ingredients.get(i) throw, and
         // elements past index 4 are ignored.
         NonNullList<Ingredient> inputs = NonNullList.m_122780_(5, Ingredient.f_43901_);

         for(int i = 0; i < inputs.size(); ++i) {
            inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
         }

         return new RorpoRecipe(recipeId, output, inputs);
      }

      @Nullable
      public RorpoRecipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer) {
         // Reads the count first, then that many ingredients, then the output stack, which is the
         // order m_6178_ writes them; a change to either side must be made on both.
         NonNullList<Ingredient> inputs = NonNullList.m_122780_(buffer.readInt(), Ingredient.f_43901_);

         for(int i = 0; i < inputs.size(); ++i) {
            inputs.set(i, Ingredient.m_43940_(buffer));
         }

         ItemStack output = buffer.m_130267_();
         return new RorpoRecipe(recipeId, output, inputs);
      }

      public void m_6178_(FriendlyByteBuf buffer, RorpoRecipe recipe) {
         buffer.writeInt(recipe.m_7527_().size());

         for(Ingredient ing : recipe.m_7527_()) {
            ing.m_43923_(buffer);
         }

         buffer.writeItemStack(recipe.m_8043_(null), false);
      }
   }

   public static class Type implements RecipeType<RorpoRecipe> {
      /**
       * The private constructor leaves INSTANCE as the only Type object.
       */
      private Type() {
      }

      public static final RorpoRecipe.Type INSTANCE = new RorpoRecipe.Type();
      public static final String ID = "rorpo";
   }
}
