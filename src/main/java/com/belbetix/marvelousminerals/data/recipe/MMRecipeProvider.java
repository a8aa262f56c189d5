/*
 * Generates the mod's crafting, smithing and stonecutting recipes when the data generator runs.
 * Each builder chain is turned into a recipe file plus an unlock advancement through RecipeOutput.
 * buildRecipes runs each of twelve gem types through the same ladder: four shards make a block, a
 * block gives four shards back, shards upgrade iron armor and make tools, and blocks cut into six
 * decorative tiles. Shards of four gems at a time combine around an ender eye into one of three
 * aggregates. The aggregates feed self-duplicating restoration templates, smithing upgrades of the
 * ancient armor pieces, and three aggregate tool sets. The static oreCooking helper emits one
 * cooking recipe per listed input, each under its own id.
 */
package com.belbetix.marvelousminerals.data.recipe;

import com.belbetix.marvelousminerals.init.MMBlocks;
import com.belbetix.marvelousminerals.init.MMItems;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.data.recipes.SingleItemRecipeBuilder;
import net.minecraft.data.recipes.SmithingTransformRecipeBuilder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.conditions.IConditionBuilder;

/**
 * Extends the vanilla RecipeProvider so the data generator drives it. It implements
 * IConditionBuilder to mix in NeoForge's default helper methods for building load conditions. The
 * class holds no fields, so everything it writes comes from the builder calls inside buildRecipes.
 */
public class MMRecipeProvider extends RecipeProvider implements IConditionBuilder {
    /**
     * Hands the pack output and the pending registry lookup straight to the superclass, which
     * resolves the lookup during its run before any recipe is built.
     */
    public MMRecipeProvider(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pRegistries) {
        // PackOutput fixes the root directory under which the recipe files and their advancements
        // are written.
        super(pOutput, pRegistries);
    }

    /**
     * Called by the superclass with an output sink; each save call writes one recipe plus the
     * advancement that adds it to the recipe book. Ids default to the result item's registry name
     * unless save is given an explicit name. The vanilla provider stops the run on a duplicate id,
     * so each item may be the default-id result of only one recipe in this method.
     */
    @Override
    protected void buildRecipes(RecipeOutput recipeOutput) {

        // Gem blocks
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMBlocks.AVENTURINE_BLOCK.get())
                .pattern("SS")
                .pattern("SS")
                .define('S', MMItems.AVENTURINE_SHARDS.get())
                .unlockedBy("has_aventurine", has(MMItems.AVENTURINE_SHARDS))
                .save(recipeOutput);
        // Carnelian block, same compression as the other gems: four shards in a 2x2 square give
        // one block. The shape is only two wide and two tall, so it also fits the player's 2x2
        // inventory grid, as well as any 2x2 area of a crafting table.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMBlocks.CARNELIAN_BLOCK.get())
                .pattern("SS")
                .pattern("SS")
                .define('S', MMItems.CARNELIAN_SHARDS.get())
                .unlockedBy("has_carnelian", has(MMItems.CARNELIAN_SHARDS))
                .save(recipeOutput);
        // Chalcopyrite block: 4 shards in, 1 block out, so a stack of 64 shards packs into 16
        // blocks.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMBlocks.CHALCOPYRITE_BLOCK.get())
                .pattern("SS")
                .pattern("SS")
                .define('S', MMItems.CHALCOPYRITE_SHARDS.get())
                .unlockedBy("has_chalcopyrite", has(MMItems.CHALCOPYRITE_SHARDS))
                .save(recipeOutput);
        // Citrine block; its id defaults to the block's registry name, which differs from the
        // shard item's name, so this recipe and the shapeless reversal below get separate ids and
        // can coexist.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMBlocks.CITRINE_BLOCK.get())
                .pattern("SS")
                .pattern("SS")
                .define('S', MMItems.CITRINE_SHARDS.get())
                .unlockedBy("has_citrine", has(MMItems.CITRINE_SHARDS))
                .save(recipeOutput);
        // Jade block; the unlock criterion fires the first time the player's inventory holds jade
        // shards, and that adds this recipe to their recipe book.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMBlocks.JADE_BLOCK.get())
                .pattern("SS")
                .pattern("SS")
                .define('S', MMItems.JADE_SHARDS.get())
                .unlockedBy("has_jade", has(MMItems.JADE_SHARDS))
                .save(recipeOutput);
        // Jasper block; its criterion is named has_jasper, just like the jasper crown and tool
        // recipes. This is fine because each recipe gets its own advancement, and the name is only
        // a key inside it.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMBlocks.JASPER_BLOCK.get())
                .pattern("SS")
                .pattern("SS")
                .define('S', MMItems.JASPER_SHARDS.get())
                .unlockedBy("has_jasper", has(MMItems.JASPER_SHARDS))
                .save(recipeOutput);
        // Labradorite block; every character in a pattern needs a define, and a define the pattern
        // never uses also fails validation when the recipe is saved, so pattern and defines must
        // change together.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMBlocks.LABRADORITE_BLOCK.get())
                .pattern("SS")
                .pattern("SS")
                .define('S', MMItems.LABRADORITE_SHARDS.get())
                .unlockedBy("has_labradorite", has(MMItems.LABRADORITE_SHARDS))
                .save(recipeOutput);
        // Mica block, filed under RecipeCategory.MISC, which picks the recipe-book grouping and
        // the folder of the generated advancement.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMBlocks.MICA_BLOCK.get())
                .pattern("SS")
                .pattern("SS")
                .define('S', MMItems.MICA_SHARDS.get())
                .unlockedBy("has_mica", has(MMItems.MICA_SHARDS))
                .save(recipeOutput);
        // Moonstone block; get() resolves the registered block and item while this method runs, so
        // registration must already be complete by the time buildRecipes is called.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMBlocks.MOONSTONE_BLOCK.get())
                .pattern("SS")
                .pattern("SS")
                .define('S', MMItems.MOONSTONE_SHARDS.get())
                .unlockedBy("has_moonstone", has(MMItems.MOONSTONE_SHARDS))
                .save(recipeOutput);
        // Rose quartz block; the criterion key copies the item's naming, but any key that is
        // unique within this one recipe would behave the same.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMBlocks.ROSE_QUARTZ_BLOCK.get())
                .pattern("SS")
                .pattern("SS")
                .define('S', MMItems.ROSE_QUARTZ_SHARDS.get())
                .unlockedBy("has_rose_quartz", has(MMItems.ROSE_QUARTZ_SHARDS))
                .save(recipeOutput);
        // Sodalite block; no count is passed to shaped(), so the result count defaults to one
        // block.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMBlocks.SODALITE_BLOCK.get())
                .pattern("SS")
                .pattern("SS")
                .define('S', MMItems.SODALITE_SHARDS.get())
                .unlockedBy("has_sodalite", has(MMItems.SODALITE_SHARDS))
                .save(recipeOutput);
        // Tanzanite block closes the list of twelve gem blocks. A new gem needs an entry here and
        // in each section below, or it will lack the matching recipes.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMBlocks.TANZANITE_BLOCK.get())
                .pattern("SS")
                .pattern("SS")
                .define('S', MMItems.TANZANITE_SHARDS.get())
                .unlockedBy("has_tanzanite", has(MMItems.TANZANITE_SHARDS))
                .save(recipeOutput);

        // Shards back from blocks
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, MMItems.AVENTURINE_SHARDS.get(), 4)
                .requires(MMBlocks.AVENTURINE_BLOCK)
                .unlockedBy("has_aventurine_block", has(MMBlocks.AVENTURINE_BLOCK))
                .save(recipeOutput);
        // Carnelian reversal: one carnelian block anywhere in the grid gives four shards, exactly
        // undoing the 2x2 recipe, so converting back and forth never gains or loses shards.
        // requires() receives the block holder itself rather than its get() value.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, MMItems.CARNELIAN_SHARDS.get(), 4)
                .requires(MMBlocks.CARNELIAN_BLOCK)
                .unlockedBy("has_carnelian_block", has(MMBlocks.CARNELIAN_BLOCK))
                .save(recipeOutput);
        // Chalcopyrite shards from the block. The 4 passed to shapeless() is the output count; it
        // matches the 4 shards the block recipe consumes, which keeps the round trip lossless.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, MMItems.CHALCOPYRITE_SHARDS.get(), 4)
                .requires(MMBlocks.CHALCOPYRITE_BLOCK)
                .unlockedBy("has_chalcopyrite_block", has(MMBlocks.CHALCOPYRITE_BLOCK))
                .save(recipeOutput);
        // Citrine shards; unlocking is tied to holding the block, not the shards, so the recipe
        // appears in the book only once a citrine block has been in the inventory.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, MMItems.CITRINE_SHARDS.get(), 4)
                .requires(MMBlocks.CITRINE_BLOCK)
                .unlockedBy("has_citrine_block", has(MMBlocks.CITRINE_BLOCK))
                .save(recipeOutput);
        // Jade shards; being shapeless, one block in any of the nine slots matches. Two blocks do
        // not match, because the recipe lists exactly one ingredient and the extra item is left
        // over.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, MMItems.JADE_SHARDS.get(), 4)
                .requires(MMBlocks.JADE_BLOCK)
                .unlockedBy("has_jade_block", has(MMBlocks.JADE_BLOCK))
                .save(recipeOutput);
        // Jasper shards; the id defaults to the jasper shard item's name, which is free because no
        // other recipe here outputs jasper shards under a default id.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, MMItems.JASPER_SHARDS.get(), 4)
                .requires(MMBlocks.JASPER_BLOCK)
                .unlockedBy("has_jasper_block", has(MMBlocks.JASPER_BLOCK))
                .save(recipeOutput);
        // Labradorite: one block yields 4 shards, enough to rebuild the block, or to make a sword
        // (2 shards) plus a hoe (2 shards).
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, MMItems.LABRADORITE_SHARDS.get(), 4)
                .requires(MMBlocks.LABRADORITE_BLOCK)
                .unlockedBy("has_labradorite_block", has(MMBlocks.LABRADORITE_BLOCK))
                .save(recipeOutput);
        // Mica shards from one mica block. The criterion key has_mica_block differs from the
        // has_mica used elsewhere, though each key only lives in its own recipe's advancement.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, MMItems.MICA_SHARDS.get(), 4)
                .requires(MMBlocks.MICA_BLOCK)
                .unlockedBy("has_mica_block", has(MMBlocks.MICA_BLOCK))
                .save(recipeOutput);
        // Moonstone shards; shift-crafting a stack of 64 blocks returns 256 shards, four per
        // block.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, MMItems.MOONSTONE_SHARDS.get(), 4)
                .requires(MMBlocks.MOONSTONE_BLOCK)
                .unlockedBy("has_moonstone_block", has(MMBlocks.MOONSTONE_BLOCK))
                .save(recipeOutput);
        // Rose quartz shards back from the block, in MISC like the compression recipe.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, MMItems.ROSE_QUARTZ_SHARDS.get(), 4)
                .requires(MMBlocks.ROSE_QUARTZ_BLOCK)
                .unlockedBy("has_rose_quartz_block", has(MMBlocks.ROSE_QUARTZ_BLOCK))
                .save(recipeOutput);
        // Sodalite shards; if this count were changed away from four, the block recipe would no
        // longer mirror it, and a craft loop could create or destroy shards.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, MMItems.SODALITE_SHARDS.get(), 4)
                .requires(MMBlocks.SODALITE_BLOCK)
                .unlockedBy("has_sodalite_block", has(MMBlocks.SODALITE_BLOCK))
                .save(recipeOutput);
        // Tanzanite shards, the last of the twelve reversal recipes.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, MMItems.TANZANITE_SHARDS.get(), 4)
                .requires(MMBlocks.TANZANITE_BLOCK)
                .unlockedBy("has_tanzanite_block", has(MMBlocks.TANZANITE_BLOCK))
                .save(recipeOutput);

        // Gem crowns from iron helmets
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.AVENTURINE_CROWN.get())
                .pattern("SSS")
                .pattern("SHS")
                .define('S', MMItems.AVENTURINE_SHARDS.get())
                .define('H', Items.IRON_HELMET)
                .unlockedBy("has_aventurine", has(MMItems.AVENTURINE_SHARDS))
                .save(recipeOutput);
        // Carnelian crown, same shape as every crown: SSS over SHS is 3 + 2 = 5 shards around an
        // iron helmet. This 3x2 shape fits the top or bottom two rows of a crafting table, but not
        // the 2x2 inventory grid.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.CARNELIAN_CROWN.get())
                .pattern("SSS")
                .pattern("SHS")
                .define('S', MMItems.CARNELIAN_SHARDS.get())
                .define('H', Items.IRON_HELMET)
                .unlockedBy("has_carnelian", has(MMItems.CARNELIAN_SHARDS))
                .save(recipeOutput);
        // Chalcopyrite crown; the helmet is consumed, and a shaped recipe's output is a fresh copy
        // of the result stack, so enchantments or damage on the helmet are not carried over.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.CHALCOPYRITE_CROWN.get())
                .pattern("SSS")
                .pattern("SHS")
                .define('S', MMItems.CHALCOPYRITE_SHARDS.get())
                .define('H', Items.IRON_HELMET)
                .unlockedBy("has_chalcopyrite", has(MMItems.CHALCOPYRITE_SHARDS))
                .save(recipeOutput);
        // Citrine crown; the helmet is matched by item alone, so a worn iron helmet still fits the
        // 'H' slot.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.CITRINE_CROWN.get())
                .pattern("SSS")
                .pattern("SHS")
                .define('S', MMItems.CITRINE_SHARDS.get())
                .define('H', Items.IRON_HELMET)
                .unlockedBy("has_citrine", has(MMItems.CITRINE_SHARDS))
                .save(recipeOutput);
        // Jade crown: 5 jade shards plus 1 helmet, more than the 4 shards one jade block breaks
        // into.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.JADE_CROWN.get())
                .pattern("SSS")
                .pattern("SHS")
                .define('S', MMItems.JADE_SHARDS.get())
                .define('H', Items.IRON_HELMET)
                .unlockedBy("has_jade", has(MMItems.JADE_SHARDS))
                .save(recipeOutput);
        // Jasper crown unlocks from jasper shards rather than from the helmet, so it shows up in
        // the book as soon as the shards are picked up.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.JASPER_CROWN.get())
                .pattern("SSS")
                .pattern("SHS")
                .define('S', MMItems.JASPER_SHARDS.get())
                .define('H', Items.IRON_HELMET)
                .unlockedBy("has_jasper", has(MMItems.JASPER_SHARDS))
                .save(recipeOutput);
        // Labradorite crown; 'S' and 'H' are the only symbols in the pattern and both are defined,
        // which the builder checks when the recipe is saved.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.LABRADORITE_CROWN.get())
                .pattern("SSS")
                .pattern("SHS")
                .define('S', MMItems.LABRADORITE_SHARDS.get())
                .define('H', Items.IRON_HELMET)
                .unlockedBy("has_labradorite", has(MMItems.LABRADORITE_SHARDS))
                .save(recipeOutput);
        // Mica crown; the output count defaults to one.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.MICA_CROWN.get())
                .pattern("SSS")
                .pattern("SHS")
                .define('S', MMItems.MICA_SHARDS.get())
                .define('H', Items.IRON_HELMET)
                .unlockedBy("has_mica", has(MMItems.MICA_SHARDS))
                .save(recipeOutput);
        // Moonstone crown, filed under MISC like all the gem armor, while the gem tools further
        // down use COMBAT.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.MOONSTONE_CROWN.get())
                .pattern("SSS")
                .pattern("SHS")
                .define('S', MMItems.MOONSTONE_SHARDS.get())
                .define('H', Items.IRON_HELMET)
                .unlockedBy("has_moonstone", has(MMItems.MOONSTONE_SHARDS))
                .save(recipeOutput);
        // Rose quartz crown; both rows are three wide, so no column can be trimmed, and the full
        // width of a crafting table is needed.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.ROSE_QUARTZ_CROWN.get())
                .pattern("SSS")
                .pattern("SHS")
                .define('S', MMItems.ROSE_QUARTZ_SHARDS.get())
                .define('H', Items.IRON_HELMET)
                .unlockedBy("has_rose_quartz", has(MMItems.ROSE_QUARTZ_SHARDS))
                .save(recipeOutput);
        // Sodalite crown; one sodalite block broken down gives 4 shards, one short of the 5 this
        // recipe takes.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.SODALITE_CROWN.get())
                .pattern("SSS")
                .pattern("SHS")
                .define('S', MMItems.SODALITE_SHARDS.get())
                .define('H', Items.IRON_HELMET)
                .unlockedBy("has_sodalite", has(MMItems.SODALITE_SHARDS))
                .save(recipeOutput);
        // Tanzanite crown ends the helmet upgrades.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.TANZANITE_CROWN.get())
                .pattern("SSS")
                .pattern("SHS")
                .define('S', MMItems.TANZANITE_SHARDS.get())
                .define('H', Items.IRON_HELMET)
                .unlockedBy("has_tanzanite", has(MMItems.TANZANITE_SHARDS))
                .save(recipeOutput);

        // Gem cuirasses from iron chestplates
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.AVENTURINE_CURIASS.get())
                .pattern("S S")
                .pattern("SCS")
                .pattern("SSS")
                .define('S', MMItems.AVENTURINE_SHARDS.get())
                .define('C', Items.IRON_CHESTPLATE)
                .unlockedBy("has_aventurine", has(MMItems.AVENTURINE_SHARDS))
                .save(recipeOutput);
        // Carnelian cuirass, same shape for every gem: S S / SCS / SSS counts 2 + 2 + 3 = 7 shards
        // around an iron chestplate. This fills the 3x3 grid except the top middle, so only a
        // crafting table fits it.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.CARNELIAN_CURIASS.get())
                .pattern("S S")
                .pattern("SCS")
                .pattern("SSS")
                .define('S', MMItems.CARNELIAN_SHARDS.get())
                .define('C', Items.IRON_CHESTPLATE)
                .unlockedBy("has_carnelian", has(MMItems.CARNELIAN_SHARDS))
                .save(recipeOutput);
        // Chalcopyrite cuirass; seven shards means breaking two blocks (8 shards) and keeping one
        // spare.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.CHALCOPYRITE_CURIASS.get())
                .pattern("S S")
                .pattern("SCS")
                .pattern("SSS")
                .define('S', MMItems.CHALCOPYRITE_SHARDS.get())
                .define('C', Items.IRON_CHESTPLATE)
                .unlockedBy("has_chalcopyrite", has(MMItems.CHALCOPYRITE_SHARDS))
                .save(recipeOutput);
        // Citrine cuirass; the space in the top row must stay empty, since a blank in a shaped
        // pattern matches only an empty slot.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.CITRINE_CURIASS.get())
                .pattern("S S")
                .pattern("SCS")
                .pattern("SSS")
                .define('S', MMItems.CITRINE_SHARDS.get())
                .define('C', Items.IRON_CHESTPLATE)
                .unlockedBy("has_citrine", has(MMItems.CITRINE_SHARDS))
                .save(recipeOutput);
        // Jade cuirass, unlocked by holding jade shards, not by the chestplate.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.JADE_CURIASS.get())
                .pattern("S S")
                .pattern("SCS")
                .pattern("SSS")
                .define('S', MMItems.JADE_SHARDS.get())
                .define('C', Items.IRON_CHESTPLATE)
                .unlockedBy("has_jade", has(MMItems.JADE_SHARDS))
                .save(recipeOutput);
        // Jasper cuirass; the letter 'C' is local to this builder, so reusing letters across
        // recipes has no effect on matching.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.JASPER_CURIASS.get())
                .pattern("S S")
                .pattern("SCS")
                .pattern("SSS")
                .define('S', MMItems.JASPER_SHARDS.get())
                .define('C', Items.IRON_CHESTPLATE)
                .unlockedBy("has_jasper", has(MMItems.JASPER_SHARDS))
                .save(recipeOutput);
        // Labradorite cuirass; the pattern is symmetric left to right, so the mirrored check that
        // shaped recipes also perform finds the same shape.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.LABRADORITE_CURIASS.get())
                .pattern("S S")
                .pattern("SCS")
                .pattern("SSS")
                .define('S', MMItems.LABRADORITE_SHARDS.get())
                .define('C', Items.IRON_CHESTPLATE)
                .unlockedBy("has_labradorite", has(MMItems.LABRADORITE_SHARDS))
                .save(recipeOutput);
        // Mica cuirass, one item out.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.MICA_CURIASS.get())
                .pattern("S S")
                .pattern("SCS")
                .pattern("SSS")
                .define('S', MMItems.MICA_SHARDS.get())
                .define('C', Items.IRON_CHESTPLATE)
                .unlockedBy("has_mica", has(MMItems.MICA_SHARDS))
                .save(recipeOutput);
        // Moonstone cuirass; the chestplate is matched by item, whatever its damage.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.MOONSTONE_CURIASS.get())
                .pattern("S S")
                .pattern("SCS")
                .pattern("SSS")
                .define('S', MMItems.MOONSTONE_SHARDS.get())
                .define('C', Items.IRON_CHESTPLATE)
                .unlockedBy("has_moonstone", has(MMItems.MOONSTONE_SHARDS))
                .save(recipeOutput);
        // Rose quartz cuirass; its default id is the registry name of the CURIASS item it
        // produces.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.ROSE_QUARTZ_CURIASS.get())
                .pattern("S S")
                .pattern("SCS")
                .pattern("SSS")
                .define('S', MMItems.ROSE_QUARTZ_SHARDS.get())
                .define('C', Items.IRON_CHESTPLATE)
                .unlockedBy("has_rose_quartz", has(MMItems.ROSE_QUARTZ_SHARDS))
                .save(recipeOutput);
        // Sodalite cuirass: seven sodalite shards and one iron chestplate.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.SODALITE_CURIASS.get())
                .pattern("S S")
                .pattern("SCS")
                .pattern("SSS")
                .define('S', MMItems.SODALITE_SHARDS.get())
                .define('C', Items.IRON_CHESTPLATE)
                .unlockedBy("has_sodalite", has(MMItems.SODALITE_SHARDS))
                .save(recipeOutput);
        // Tanzanite cuirass, last of the chest upgrades.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.TANZANITE_CURIASS.get())
                .pattern("S S")
                .pattern("SCS")
                .pattern("SSS")
                .define('S', MMItems.TANZANITE_SHARDS.get())
                .define('C', Items.IRON_CHESTPLATE)
                .unlockedBy("has_tanzanite", has(MMItems.TANZANITE_SHARDS))
                .save(recipeOutput);

        // Gem legguards from iron leggings
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.AVENTURINE_LEGGUARDS.get())
                .pattern("SSS")
                .pattern("SLS")
                .pattern("S S")
                .define('S', MMItems.AVENTURINE_SHARDS.get())
                .define('L', Items.IRON_LEGGINGS)
                .unlockedBy("has_aventurine", has(MMItems.AVENTURINE_SHARDS))
                .save(recipeOutput);
        // Carnelian legguards use the cuirass shape flipped top to bottom: SSS / SLS / S S is 3 +
        // 2 + 2 = 7 shards, with the required blank now in the bottom middle.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.CARNELIAN_LEGGUARDS.get())
                .pattern("SSS")
                .pattern("SLS")
                .pattern("S S")
                .define('S', MMItems.CARNELIAN_SHARDS.get())
                .define('L', Items.IRON_LEGGINGS)
                .unlockedBy("has_carnelian", has(MMItems.CARNELIAN_SHARDS))
                .save(recipeOutput);
        // Chalcopyrite legguards; at seven shards, a full armor set costs 5 + 7 + 7 + 4 = 23
        // shards.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.CHALCOPYRITE_LEGGUARDS.get())
                .pattern("SSS")
                .pattern("SLS")
                .pattern("S S")
                .define('S', MMItems.CHALCOPYRITE_SHARDS.get())
                .define('L', Items.IRON_LEGGINGS)
                .unlockedBy("has_chalcopyrite", has(MMItems.CHALCOPYRITE_SHARDS))
                .save(recipeOutput);
        // Citrine legguards consume one pair of iron leggings.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.CITRINE_LEGGUARDS.get())
                .pattern("SSS")
                .pattern("SLS")
                .pattern("S S")
                .define('S', MMItems.CITRINE_SHARDS.get())
                .define('L', Items.IRON_LEGGINGS)
                .unlockedBy("has_citrine", has(MMItems.CITRINE_SHARDS))
                .save(recipeOutput);
        // Jade legguards; the bottom-middle slot must be empty for the pattern to match.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.JADE_LEGGUARDS.get())
                .pattern("SSS")
                .pattern("SLS")
                .pattern("S S")
                .define('S', MMItems.JADE_SHARDS.get())
                .define('L', Items.IRON_LEGGINGS)
                .unlockedBy("has_jade", has(MMItems.JADE_SHARDS))
                .save(recipeOutput);
        // Jasper legguards, unlocked by jasper shards.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.JASPER_LEGGUARDS.get())
                .pattern("SSS")
                .pattern("SLS")
                .pattern("S S")
                .define('S', MMItems.JASPER_SHARDS.get())
                .define('L', Items.IRON_LEGGINGS)
                .unlockedBy("has_jasper", has(MMItems.JASPER_SHARDS))
                .save(recipeOutput);
        // Labradorite legguards; 23 shards for a whole set is one short of six blocks (24 shards),
        // leaving one shard over.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.LABRADORITE_LEGGUARDS.get())
                .pattern("SSS")
                .pattern("SLS")
                .pattern("S S")
                .define('S', MMItems.LABRADORITE_SHARDS.get())
                .define('L', Items.IRON_LEGGINGS)
                .unlockedBy("has_labradorite", has(MMItems.LABRADORITE_SHARDS))
                .save(recipeOutput);
        // Mica legguards, in MISC with the other armor.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.MICA_LEGGUARDS.get())
                .pattern("SSS")
                .pattern("SLS")
                .pattern("S S")
                .define('S', MMItems.MICA_SHARDS.get())
                .define('L', Items.IRON_LEGGINGS)
                .unlockedBy("has_mica", has(MMItems.MICA_SHARDS))
                .save(recipeOutput);
        // Moonstone legguards; a full 3x3 shape, so the 2x2 inventory grid cannot make it.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.MOONSTONE_LEGGUARDS.get())
                .pattern("SSS")
                .pattern("SLS")
                .pattern("S S")
                .define('S', MMItems.MOONSTONE_SHARDS.get())
                .define('L', Items.IRON_LEGGINGS)
                .unlockedBy("has_moonstone", has(MMItems.MOONSTONE_SHARDS))
                .save(recipeOutput);
        // Rose quartz legguards, symmetric left to right like the cuirass.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.ROSE_QUARTZ_LEGGUARDS.get())
                .pattern("SSS")
                .pattern("SLS")
                .pattern("S S")
                .define('S', MMItems.ROSE_QUARTZ_SHARDS.get())
                .define('L', Items.IRON_LEGGINGS)
                .unlockedBy("has_rose_quartz", has(MMItems.ROSE_QUARTZ_SHARDS))
                .save(recipeOutput);
        // Sodalite legguards, seven shards and one pair of leggings.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.SODALITE_LEGGUARDS.get())
                .pattern("SSS")
                .pattern("SLS")
                .pattern("S S")
                .define('S', MMItems.SODALITE_SHARDS.get())
                .define('L', Items.IRON_LEGGINGS)
                .unlockedBy("has_sodalite", has(MMItems.SODALITE_SHARDS))
                .save(recipeOutput);
        // Tanzanite legguards close the leg upgrades.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.TANZANITE_LEGGUARDS.get())
                .pattern("SSS")
                .pattern("SLS")
                .pattern("S S")
                .define('S', MMItems.TANZANITE_SHARDS.get())
                .define('L', Items.IRON_LEGGINGS)
                .unlockedBy("has_tanzanite", has(MMItems.TANZANITE_SHARDS))
                .save(recipeOutput);

        // Gem sollerets from iron boots
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.AVENTURINE_SOLLERETS.get())
                .pattern("S S")
                .pattern("SBS")
                .define('S', MMItems.AVENTURINE_SHARDS.get())
                .define('B', Items.IRON_BOOTS)
                .unlockedBy("has_aventurine", has(MMItems.AVENTURINE_SHARDS))
                .save(recipeOutput);
        // Carnelian sollerets: S S over SBS is 2 + 2 = 4 shards around iron boots. This is the
        // cheapest armor upgrade, costing exactly one block's worth of shards.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.CARNELIAN_SOLLERETS.get())
                .pattern("S S")
                .pattern("SBS")
                .define('S', MMItems.CARNELIAN_SHARDS.get())
                .define('B', Items.IRON_BOOTS)
                .unlockedBy("has_carnelian", has(MMItems.CARNELIAN_SHARDS))
                .save(recipeOutput);
        // Chalcopyrite sollerets; the shape is two rows of three, so it fits the top or bottom two
        // rows of a table.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.CHALCOPYRITE_SOLLERETS.get())
                .pattern("S S")
                .pattern("SBS")
                .define('S', MMItems.CHALCOPYRITE_SHARDS.get())
                .define('B', Items.IRON_BOOTS)
                .unlockedBy("has_chalcopyrite", has(MMItems.CHALCOPYRITE_SHARDS))
                .save(recipeOutput);
        // Citrine sollerets; the slot above the boots must be empty.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.CITRINE_SOLLERETS.get())
                .pattern("S S")
                .pattern("SBS")
                .define('S', MMItems.CITRINE_SHARDS.get())
                .define('B', Items.IRON_BOOTS)
                .unlockedBy("has_citrine", has(MMItems.CITRINE_SHARDS))
                .save(recipeOutput);
        // Jade sollerets, unlocked when jade shards are held.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.JADE_SOLLERETS.get())
                .pattern("S S")
                .pattern("SBS")
                .define('S', MMItems.JADE_SHARDS.get())
                .define('B', Items.IRON_BOOTS)
                .unlockedBy("has_jade", has(MMItems.JADE_SHARDS))
                .save(recipeOutput);
        // Jasper sollerets consume one pair of iron boots.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.JASPER_SOLLERETS.get())
                .pattern("S S")
                .pattern("SBS")
                .define('S', MMItems.JASPER_SHARDS.get())
                .define('B', Items.IRON_BOOTS)
                .unlockedBy("has_jasper", has(MMItems.JASPER_SHARDS))
                .save(recipeOutput);
        // Labradorite sollerets, four shards.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.LABRADORITE_SOLLERETS.get())
                .pattern("S S")
                .pattern("SBS")
                .define('S', MMItems.LABRADORITE_SHARDS.get())
                .define('B', Items.IRON_BOOTS)
                .unlockedBy("has_labradorite", has(MMItems.LABRADORITE_SHARDS))
                .save(recipeOutput);
        // Mica sollerets; one mica block broken into 4 shards pays for them exactly.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.MICA_SOLLERETS.get())
                .pattern("S S")
                .pattern("SBS")
                .define('S', MMItems.MICA_SHARDS.get())
                .define('B', Items.IRON_BOOTS)
                .unlockedBy("has_mica", has(MMItems.MICA_SHARDS))
                .save(recipeOutput);
        // Moonstone sollerets.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.MOONSTONE_SOLLERETS.get())
                .pattern("S S")
                .pattern("SBS")
                .define('S', MMItems.MOONSTONE_SHARDS.get())
                .define('B', Items.IRON_BOOTS)
                .unlockedBy("has_moonstone", has(MMItems.MOONSTONE_SHARDS))
                .save(recipeOutput);
        // Rose quartz sollerets.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.ROSE_QUARTZ_SOLLERETS.get())
                .pattern("S S")
                .pattern("SBS")
                .define('S', MMItems.ROSE_QUARTZ_SHARDS.get())
                .define('B', Items.IRON_BOOTS)
                .unlockedBy("has_rose_quartz", has(MMItems.ROSE_QUARTZ_SHARDS))
                .save(recipeOutput);
        // Sodalite sollerets.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.SODALITE_SOLLERETS.get())
                .pattern("S S")
                .pattern("SBS")
                .define('S', MMItems.SODALITE_SHARDS.get())
                .define('B', Items.IRON_BOOTS)
                .unlockedBy("has_sodalite", has(MMItems.SODALITE_SHARDS))
                .save(recipeOutput);
        // Tanzanite sollerets, last of the armor upgrades.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.TANZANITE_SOLLERETS.get())
                .pattern("S S")
                .pattern("SBS")
                .define('S', MMItems.TANZANITE_SHARDS.get())
                .define('B', Items.IRON_BOOTS)
                .unlockedBy("has_tanzanite", has(MMItems.TANZANITE_SHARDS))
                .save(recipeOutput);

        // Gem swords
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.AVENTURINE_SWORD.get())
                .pattern(" S ")
                .pattern(" S ")
                .pattern(" # ")
                .define('S', MMItems.AVENTURINE_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_aventurine", has(MMItems.AVENTURINE_SHARDS))
                .save(recipeOutput);
        // Carnelian sword, same shape for every gem: two shards above a stick in one column. The
        // blank side columns are trimmed when the pattern is built, so it becomes a 1x3 shape that
        // fits any column of a crafting table. COMBAT sets the recipe-book grouping.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.CARNELIAN_SWORD.get())
                .pattern(" S ")
                .pattern(" S ")
                .pattern(" # ")
                .define('S', MMItems.CARNELIAN_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_carnelian", has(MMItems.CARNELIAN_SHARDS))
                .save(recipeOutput);
        // Chalcopyrite sword: 2 shards and 1 stick.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.CHALCOPYRITE_SWORD.get())
                .pattern(" S ")
                .pattern(" S ")
                .pattern(" # ")
                .define('S', MMItems.CHALCOPYRITE_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_chalcopyrite", has(MMItems.CHALCOPYRITE_SHARDS))
                .save(recipeOutput);
        // Citrine sword; the stick is a vanilla item, so only the shards gate the recipe.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.CITRINE_SWORD.get())
                .pattern(" S ")
                .pattern(" S ")
                .pattern(" # ")
                .define('S', MMItems.CITRINE_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_citrine", has(MMItems.CITRINE_SHARDS))
                .save(recipeOutput);
        // Jade sword; a full gem tool set costs sword 2 + pickaxe 3 + axe 3 + shovel 1 + hoe 2 =
        // 11 shards, and 1 + 2 + 2 + 2 + 2 = 9 sticks.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.JADE_SWORD.get())
                .pattern(" S ")
                .pattern(" S ")
                .pattern(" # ")
                .define('S', MMItems.JADE_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_jade", has(MMItems.JADE_SHARDS))
                .save(recipeOutput);
        // Jasper sword.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.JASPER_SWORD.get())
                .pattern(" S ")
                .pattern(" S ")
                .pattern(" # ")
                .define('S', MMItems.JASPER_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_jasper", has(MMItems.JASPER_SHARDS))
                .save(recipeOutput);
        // Labradorite sword.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.LABRADORITE_SWORD.get())
                .pattern(" S ")
                .pattern(" S ")
                .pattern(" # ")
                .define('S', MMItems.LABRADORITE_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_labradorite", has(MMItems.LABRADORITE_SHARDS))
                .save(recipeOutput);
        // Mica sword.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.MICA_SWORD.get())
                .pattern(" S ")
                .pattern(" S ")
                .pattern(" # ")
                .define('S', MMItems.MICA_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_mica", has(MMItems.MICA_SHARDS))
                .save(recipeOutput);
        // Moonstone sword.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.MOONSTONE_SWORD.get())
                .pattern(" S ")
                .pattern(" S ")
                .pattern(" # ")
                .define('S', MMItems.MOONSTONE_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_moonstone", has(MMItems.MOONSTONE_SHARDS))
                .save(recipeOutput);
        // Rose quartz sword.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.ROSE_QUARTZ_SWORD.get())
                .pattern(" S ")
                .pattern(" S ")
                .pattern(" # ")
                .define('S', MMItems.ROSE_QUARTZ_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_rose_quartz", has(MMItems.ROSE_QUARTZ_SHARDS))
                .save(recipeOutput);
        // Sodalite sword.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.SODALITE_SWORD.get())
                .pattern(" S ")
                .pattern(" S ")
                .pattern(" # ")
                .define('S', MMItems.SODALITE_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_sodalite", has(MMItems.SODALITE_SHARDS))
                .save(recipeOutput);
        // Tanzanite sword, last of the gem swords.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.TANZANITE_SWORD.get())
                .pattern(" S ")
                .pattern(" S ")
                .pattern(" # ")
                .define('S', MMItems.TANZANITE_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_tanzanite", has(MMItems.TANZANITE_SHARDS))
                .save(recipeOutput);

        // Gem tools
        // Pickaxes
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.AVENTURINE_PICKAXE.get())
                .pattern("SSS")
                .pattern(" # ")
                .pattern(" # ")
                .define('S', MMItems.AVENTURINE_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_aventurine", has(MMItems.AVENTURINE_SHARDS))
                .save(recipeOutput);
        // Carnelian pickaxe, same shape for every gem: SSS over two sticks in the middle column, 3
        // shards and 2 sticks. The top row fills all three columns, so nothing is trimmed. Tools
        // share COMBAT with the swords.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.CARNELIAN_PICKAXE.get())
                .pattern("SSS")
                .pattern(" # ")
                .pattern(" # ")
                .define('S', MMItems.CARNELIAN_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_carnelian", has(MMItems.CARNELIAN_SHARDS))
                .save(recipeOutput);
        // Chalcopyrite pickaxe.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.CHALCOPYRITE_PICKAXE.get())
                .pattern("SSS")
                .pattern(" # ")
                .pattern(" # ")
                .define('S', MMItems.CHALCOPYRITE_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_chalcopyrite", has(MMItems.CHALCOPYRITE_SHARDS))
                .save(recipeOutput);
        // Citrine pickaxe; the sticks must sit under the middle shard, and off-centre sticks do
        // not match.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.CITRINE_PICKAXE.get())
                .pattern("SSS")
                .pattern(" # ")
                .pattern(" # ")
                .define('S', MMItems.CITRINE_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_citrine", has(MMItems.CITRINE_SHARDS))
                .save(recipeOutput);
        // Jade pickaxe.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.JADE_PICKAXE.get())
                .pattern("SSS")
                .pattern(" # ")
                .pattern(" # ")
                .define('S', MMItems.JADE_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_jade", has(MMItems.JADE_SHARDS))
                .save(recipeOutput);
        // Jasper pickaxe.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.JASPER_PICKAXE.get())
                .pattern("SSS")
                .pattern(" # ")
                .pattern(" # ")
                .define('S', MMItems.JASPER_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_jasper", has(MMItems.JASPER_SHARDS))
                .save(recipeOutput);
        // Labradorite pickaxe.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.LABRADORITE_PICKAXE.get())
                .pattern("SSS")
                .pattern(" # ")
                .pattern(" # ")
                .define('S', MMItems.LABRADORITE_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_labradorite", has(MMItems.LABRADORITE_SHARDS))
                .save(recipeOutput);
        // Mica pickaxe.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.MICA_PICKAXE.get())
                .pattern("SSS")
                .pattern(" # ")
                .pattern(" # ")
                .define('S', MMItems.MICA_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_mica", has(MMItems.MICA_SHARDS))
                .save(recipeOutput);
        // Moonstone pickaxe.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.MOONSTONE_PICKAXE.get())
                .pattern("SSS")
                .pattern(" # ")
                .pattern(" # ")
                .define('S', MMItems.MOONSTONE_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_moonstone", has(MMItems.MOONSTONE_SHARDS))
                .save(recipeOutput);
        // Rose quartz pickaxe.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.ROSE_QUARTZ_PICKAXE.get())
                .pattern("SSS")
                .pattern(" # ")
                .pattern(" # ")
                .define('S', MMItems.ROSE_QUARTZ_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_rose_quartz", has(MMItems.ROSE_QUARTZ_SHARDS))
                .save(recipeOutput);
        // Sodalite pickaxe.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.SODALITE_PICKAXE.get())
                .pattern("SSS")
                .pattern(" # ")
                .pattern(" # ")
                .define('S', MMItems.SODALITE_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_sodalite", has(MMItems.SODALITE_SHARDS))
                .save(recipeOutput);
        // Tanzanite pickaxe.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.TANZANITE_PICKAXE.get())
                .pattern("SSS")
                .pattern(" # ")
                .pattern(" # ")
                .define('S', MMItems.TANZANITE_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_tanzanite", has(MMItems.TANZANITE_SHARDS))
                .save(recipeOutput);

        // Axes
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.AVENTURINE_AXE.get())
                .pattern("SS")
                .pattern("S#")
                .pattern(" #")
                .define('S', MMItems.AVENTURINE_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_aventurine", has(MMItems.AVENTURINE_SHARDS))
                .save(recipeOutput);
        // Carnelian axe, same shape for every gem: SS / S# / space# is 3 shards and 2 sticks in a
        // 2x3 shape. Shaped matching also accepts the mirror image, so the blade may face either
        // side and the shape can sit in either pair of columns.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.CARNELIAN_AXE.get())
                .pattern("SS")
                .pattern("S#")
                .pattern(" #")
                .define('S', MMItems.CARNELIAN_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_carnelian", has(MMItems.CARNELIAN_SHARDS))
                .save(recipeOutput);
        // Chalcopyrite axe.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.CHALCOPYRITE_AXE.get())
                .pattern("SS")
                .pattern("S#")
                .pattern(" #")
                .define('S', MMItems.CHALCOPYRITE_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_chalcopyrite", has(MMItems.CHALCOPYRITE_SHARDS))
                .save(recipeOutput);
        // Citrine axe.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.CITRINE_AXE.get())
                .pattern("SS")
                .pattern("S#")
                .pattern(" #")
                .define('S', MMItems.CITRINE_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_citrine", has(MMItems.CITRINE_SHARDS))
                .save(recipeOutput);
        // Jade axe.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.JADE_AXE.get())
                .pattern("SS")
                .pattern("S#")
                .pattern(" #")
                .define('S', MMItems.JADE_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_jade", has(MMItems.JADE_SHARDS))
                .save(recipeOutput);
        // Jasper axe.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.JASPER_AXE.get())
                .pattern("SS")
                .pattern("S#")
                .pattern(" #")
                .define('S', MMItems.JASPER_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_jasper", has(MMItems.JASPER_SHARDS))
                .save(recipeOutput);
        // Labradorite axe.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.LABRADORITE_AXE.get())
                .pattern("SS")
                .pattern("S#")
                .pattern(" #")
                .define('S', MMItems.LABRADORITE_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_labradorite", has(MMItems.LABRADORITE_SHARDS))
                .save(recipeOutput);
        // Mica axe.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.MICA_AXE.get())
                .pattern("SS")
                .pattern("S#")
                .pattern(" #")
                .define('S', MMItems.MICA_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_mica", has(MMItems.MICA_SHARDS))
                .save(recipeOutput);
        // Moonstone axe.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.MOONSTONE_AXE.get())
                .pattern("SS")
                .pattern("S#")
                .pattern(" #")
                .define('S', MMItems.MOONSTONE_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_moonstone", has(MMItems.MOONSTONE_SHARDS))
                .save(recipeOutput);
        // Rose quartz axe.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.ROSE_QUARTZ_AXE.get())
                .pattern("SS")
                .pattern("S#")
                .pattern(" #")
                .define('S', MMItems.ROSE_QUARTZ_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_rose_quartz", has(MMItems.ROSE_QUARTZ_SHARDS))
                .save(recipeOutput);
        // Sodalite axe.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.SODALITE_AXE.get())
                .pattern("SS")
                .pattern("S#")
                .pattern(" #")
                .define('S', MMItems.SODALITE_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_sodalite", has(MMItems.SODALITE_SHARDS))
                .save(recipeOutput);
        // Tanzanite axe.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.TANZANITE_AXE.get())
                .pattern("SS")
                .pattern("S#")
                .pattern(" #")
                .define('S', MMItems.TANZANITE_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_tanzanite", has(MMItems.TANZANITE_SHARDS))
                .save(recipeOutput);

        // Shovels
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.AVENTURINE_SHOVEL.get())
                .pattern(" S")
                .pattern(" #")
                .pattern(" #")
                .define('S', MMItems.AVENTURINE_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_aventurine", has(MMItems.AVENTURINE_SHARDS))
                .save(recipeOutput);
        // Carnelian shovel: the leading blank column is trimmed, leaving one shard over two sticks
        // as a 1x3 column usable anywhere in a table.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.CARNELIAN_SHOVEL.get())
                .pattern(" S")
                .pattern(" #")
                .pattern(" #")
                .define('S', MMItems.CARNELIAN_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_carnelian", has(MMItems.CARNELIAN_SHARDS))
                .save(recipeOutput);
        // Chalcopyrite shovel, the cheapest tool at a single shard.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.CHALCOPYRITE_SHOVEL.get())
                .pattern(" S")
                .pattern(" #")
                .pattern(" #")
                .define('S', MMItems.CHALCOPYRITE_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_chalcopyrite", has(MMItems.CHALCOPYRITE_SHARDS))
                .save(recipeOutput);
        // Citrine shovel.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.CITRINE_SHOVEL.get())
                .pattern(" S")
                .pattern(" #")
                .pattern(" #")
                .define('S', MMItems.CITRINE_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_citrine", has(MMItems.CITRINE_SHARDS))
                .save(recipeOutput);
        // Jade shovel.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.JADE_SHOVEL.get())
                .pattern(" S")
                .pattern(" #")
                .pattern(" #")
                .define('S', MMItems.JADE_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_jade", has(MMItems.JADE_SHARDS))
                .save(recipeOutput);
        // Jasper shovel.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.JASPER_SHOVEL.get())
                .pattern(" S")
                .pattern(" #")
                .pattern(" #")
                .define('S', MMItems.JASPER_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_jasper", has(MMItems.JASPER_SHARDS))
                .save(recipeOutput);
        // Labradorite shovel.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.LABRADORITE_SHOVEL.get())
                .pattern(" S")
                .pattern(" #")
                .pattern(" #")
                .define('S', MMItems.LABRADORITE_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_labradorite", has(MMItems.LABRADORITE_SHARDS))
                .save(recipeOutput);
        // Mica shovel.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.MICA_SHOVEL.get())
                .pattern(" S")
                .pattern(" #")
                .pattern(" #")
                .define('S', MMItems.MICA_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_mica", has(MMItems.MICA_SHARDS))
                .save(recipeOutput);
        // Moonstone shovel.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.MOONSTONE_SHOVEL.get())
                .pattern(" S")
                .pattern(" #")
                .pattern(" #")
                .define('S', MMItems.MOONSTONE_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_moonstone", has(MMItems.MOONSTONE_SHARDS))
                .save(recipeOutput);
        // Rose quartz shovel.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.ROSE_QUARTZ_SHOVEL.get())
                .pattern(" S")
                .pattern(" #")
                .pattern(" #")
                .define('S', MMItems.ROSE_QUARTZ_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_rose_quartz", has(MMItems.ROSE_QUARTZ_SHARDS))
                .save(recipeOutput);
        // Sodalite shovel.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.SODALITE_SHOVEL.get())
                .pattern(" S")
                .pattern(" #")
                .pattern(" #")
                .define('S', MMItems.SODALITE_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_sodalite", has(MMItems.SODALITE_SHARDS))
                .save(recipeOutput);
        // Tanzanite shovel.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.TANZANITE_SHOVEL.get())
                .pattern(" S")
                .pattern(" #")
                .pattern(" #")
                .define('S', MMItems.TANZANITE_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_tanzanite", has(MMItems.TANZANITE_SHARDS))
                .save(recipeOutput);
        // Hoes
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.AVENTURINE_HOE.get())
                .pattern("SS")
                .pattern(" #")
                .pattern(" #")
                .define('S', MMItems.AVENTURINE_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_aventurine", has(MMItems.AVENTURINE_SHARDS))
                .save(recipeOutput);
        // Carnelian hoe, same shape for every gem: SS over two sticks on the right, 2 shards and 2
        // sticks in a 2x3 shape. It is also accepted mirrored, with the sticks on the left.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.CARNELIAN_HOE.get())
                .pattern("SS")
                .pattern(" #")
                .pattern(" #")
                .define('S', MMItems.CARNELIAN_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_carnelian", has(MMItems.CARNELIAN_SHARDS))
                .save(recipeOutput);
        // Chalcopyrite hoe.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.CHALCOPYRITE_HOE.get())
                .pattern("SS")
                .pattern(" #")
                .pattern(" #")
                .define('S', MMItems.CHALCOPYRITE_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_chalcopyrite", has(MMItems.CHALCOPYRITE_SHARDS))
                .save(recipeOutput);
        // Citrine hoe.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.CITRINE_HOE.get())
                .pattern("SS")
                .pattern(" #")
                .pattern(" #")
                .define('S', MMItems.CITRINE_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_citrine", has(MMItems.CITRINE_SHARDS))
                .save(recipeOutput);
        // Jade hoe.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.JADE_HOE.get())
                .pattern("SS")
                .pattern(" #")
                .pattern(" #")
                .define('S', MMItems.JADE_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_jade", has(MMItems.JADE_SHARDS))
                .save(recipeOutput);
        // Jasper hoe.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.JASPER_HOE.get())
                .pattern("SS")
                .pattern(" #")
                .pattern(" #")
                .define('S', MMItems.JASPER_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_jasper", has(MMItems.JASPER_SHARDS))
                .save(recipeOutput);
        // Labradorite hoe.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.LABRADORITE_HOE.get())
                .pattern("SS")
                .pattern(" #")
                .pattern(" #")
                .define('S', MMItems.LABRADORITE_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_labradorite", has(MMItems.LABRADORITE_SHARDS))
                .save(recipeOutput);
        // Mica hoe.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.MICA_HOE.get())
                .pattern("SS")
                .pattern(" #")
                .pattern(" #")
                .define('S', MMItems.MICA_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_mica", has(MMItems.MICA_SHARDS))
                .save(recipeOutput);
        // Moonstone hoe.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.MOONSTONE_HOE.get())
                .pattern("SS")
                .pattern(" #")
                .pattern(" #")
                .define('S', MMItems.MOONSTONE_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_moonstone", has(MMItems.MOONSTONE_SHARDS))
                .save(recipeOutput);
        // Rose quartz hoe.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.ROSE_QUARTZ_HOE.get())
                .pattern("SS")
                .pattern(" #")
                .pattern(" #")
                .define('S', MMItems.ROSE_QUARTZ_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_rose_quartz", has(MMItems.ROSE_QUARTZ_SHARDS))
                .save(recipeOutput);
        // Sodalite hoe.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.SODALITE_HOE.get())
                .pattern("SS")
                .pattern(" #")
                .pattern(" #")
                .define('S', MMItems.SODALITE_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_sodalite", has(MMItems.SODALITE_SHARDS))
                .save(recipeOutput);
        // Tanzanite hoe, last of the gem tools.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MMItems.TANZANITE_HOE.get())
                .pattern("SS")
                .pattern(" #")
                .pattern(" #")
                .define('S', MMItems.TANZANITE_SHARDS.get())
                .define('#', Items.STICK)
                .unlockedBy("has_tanzanite", has(MMItems.TANZANITE_SHARDS))
                .save(recipeOutput);

        // Aggregate crafting
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.AGGREGATE_OF_INSIGHT.get())
                .pattern("MMJ")
                .pattern("TEJ")
                .pattern("TLL")
                .define('E', Items.ENDER_EYE)
                .define('J', MMItems.JASPER_SHARDS.get())
                .define('L', MMItems.LABRADORITE_SHARDS.get())
                .define('M', MMItems.MICA_SHARDS.get())
                .define('T', MMItems.TANZANITE_SHARDS.get())
                .unlockedBy("has_eye", has(Items.ENDER_EYE))
                .save(recipeOutput);
        // Aggregate of solace: RRC / SEC / SJJ uses 2 rose quartz, 2 citrine, 2 sodalite and 2
        // jade shards around an ender eye. Insight draws on mica, jasper, tanzanite and
        // labradorite, and onslaught on the other four gems, so each of the twelve gems feeds
        // exactly one aggregate. All three unlock on holding an ender eye.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.AGGREGATE_OF_SOLACE.get())
                .pattern("RRC")
                .pattern("SEC")
                .pattern("SJJ")
                .define('E', Items.ENDER_EYE)
                .define('C', MMItems.CITRINE_SHARDS.get())
                .define('J', MMItems.JADE_SHARDS.get())
                .define('R', MMItems.ROSE_QUARTZ_SHARDS.get())
                .define('S', MMItems.SODALITE_SHARDS.get())
                .unlockedBy("has_eye", has(Items.ENDER_EYE))
                .save(recipeOutput);
        // Aggregate of onslaught: AAC / HEC / HMM is 2 aventurine, 2 carnelian, 2 chalcopyrite and
        // 2 moonstone shards plus the eye. The pattern fills all nine slots, so it cannot shift;
        // the mirrored grid CAA / CEH / MMH also matches because shaped recipes test both
        // orientations.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.AGGREGATE_OF_ONSLAUGHT.get())
                .pattern("AAC")
                .pattern("HEC")
                .pattern("HMM")
                .define('E', Items.ENDER_EYE)
                .define('A', MMItems.AVENTURINE_SHARDS.get())
                .define('C', MMItems.CARNELIAN_SHARDS.get())
                .define('H', MMItems.CHALCOPYRITE_SHARDS.get())
                .define('M', MMItems.MOONSTONE_SHARDS.get())
                .unlockedBy("has_eye", has(Items.ENDER_EYE))
                .save(recipeOutput);

        // Armor template crafting
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.ARMOR_RESTORATION_TEMPLATE_INSIGHT.get(), 2)
                .pattern("ATA")
                .pattern("ABA")
                .pattern("AAA")
                .define('A', MMItems.AGGREGATE_OF_INSIGHT)
                .define('B', Blocks.SMOOTH_BASALT)
                .define('T', MMItems.ARMOR_RESTORATION_TEMPLATE_INSIGHT.get())
                .unlockedBy("has_template", has(MMItems.ARMOR_RESTORATION_TEMPLATE_INSIGHT.get()))
                .save(recipeOutput);
        // Solace template duplication, same shape for all three: ATA / ABA / AAA is 2 + 2 + 3 = 7
        // aggregates, one smooth basalt and one existing template, returning 2 templates. Each
        // craft nets one template for 7 aggregates, that is 56 shards and 7 ender eyes. It can
        // never make a first template, and its unlock also needs one already held.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.ARMOR_RESTORATION_TEMPLATE_SOLACE.get(), 2)
                .pattern("ATA")
                .pattern("ABA")
                .pattern("AAA")
                .define('A', MMItems.AGGREGATE_OF_SOLACE)
                .define('B', Blocks.SMOOTH_BASALT)
                .define('T', MMItems.ARMOR_RESTORATION_TEMPLATE_SOLACE.get())
                .unlockedBy("has_template", has(MMItems.ARMOR_RESTORATION_TEMPLATE_SOLACE.get()))
                .save(recipeOutput);
        // Onslaught template, same cost and output of two as the solace one. The criterion key
        // has_template repeats across the three template recipes without conflict, because each
        // recipe writes its own advancement.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.ARMOR_RESTORATION_TEMPLATE_ONSLAUGHT.get(), 2)
                .pattern("ATA")
                .pattern("ABA")
                .pattern("AAA")
                .define('A', MMItems.AGGREGATE_OF_ONSLAUGHT)
                .define('B', Blocks.SMOOTH_BASALT)
                .define('T', MMItems.ARMOR_RESTORATION_TEMPLATE_ONSLAUGHT.get())
                .unlockedBy("has_template", has(MMItems.ARMOR_RESTORATION_TEMPLATE_ONSLAUGHT.get()))
                .save(recipeOutput);

        // Armor restoration
        // Insight
        SmithingTransformRecipeBuilder.smithing(
                        Ingredient.of(MMItems.ARMOR_RESTORATION_TEMPLATE_INSIGHT.get()),
                        Ingredient.of(MMItems.ANCIENT_CIRCLET_OF_INSIGHT.get()),
                        Ingredient.of(MMItems.AGGREGATE_OF_INSIGHT),
                        RecipeCategory.COMBAT,
                        MMItems.CIRCLET_OF_INSIGHT.get())
                .unlocks("has_item", has(MMItems.ARMOR_RESTORATION_TEMPLATE_INSIGHT.get()))
                .save(recipeOutput, "insight_helm_smithing");
        // Smithing transform: the template, base and addition go into the smithing table's three
        // slots in that order, and one of each is used up. The ancient raiments become
        // RAIMENTS_OF_INSIGHT as a transformed copy, so components such as enchantments and damage
        // carry over. Each save here gives its own id string; a repeated one would stop the run.
        SmithingTransformRecipeBuilder.smithing(
                        Ingredient.of(MMItems.ARMOR_RESTORATION_TEMPLATE_INSIGHT.get()),
                        Ingredient.of(MMItems.ANCIENT_RAIMENTS_OF_INSIGHT.get()),
                        Ingredient.of(MMItems.AGGREGATE_OF_INSIGHT),
                        RecipeCategory.COMBAT,
                        MMItems.RAIMENTS_OF_INSIGHT.get())
                .unlocks("has_item", has(MMItems.ARMOR_RESTORATION_TEMPLATE_INSIGHT.get()))
                .save(recipeOutput, "insight_chest_smithing");
        // Insight leggings from the ancient leggings; restoring the full four-piece insight set
        // uses up four templates and four aggregates of insight.
        SmithingTransformRecipeBuilder.smithing(
                        Ingredient.of(MMItems.ARMOR_RESTORATION_TEMPLATE_INSIGHT.get()),
                        Ingredient.of(MMItems.ANCIENT_LEGGINGS_OF_INSIGHT.get()),
                        Ingredient.of(MMItems.AGGREGATE_OF_INSIGHT),
                        RecipeCategory.COMBAT,
                        MMItems.LEGGINGS_OF_INSIGHT.get())
                .unlocks("has_item", has(MMItems.ARMOR_RESTORATION_TEMPLATE_INSIGHT.get()))
                .save(recipeOutput, "insight_legs_smithing");
        // Insight treads; the id names the slot (boots) rather than the item, following the helm,
        // chest, legs and boots scheme of all twelve smithing ids.
        SmithingTransformRecipeBuilder.smithing(
                        Ingredient.of(MMItems.ARMOR_RESTORATION_TEMPLATE_INSIGHT.get()),
                        Ingredient.of(MMItems.ANCIENT_TREADS_OF_INSIGHT.get()),
                        Ingredient.of(MMItems.AGGREGATE_OF_INSIGHT),
                        RecipeCategory.COMBAT,
                        MMItems.TREADS_OF_INSIGHT.get())
                .unlocks("has_item", has(MMItems.ARMOR_RESTORATION_TEMPLATE_INSIGHT.get()))
                .save(recipeOutput, "insight_boots_smithing");
        // Solace
        SmithingTransformRecipeBuilder.smithing(
                        Ingredient.of(MMItems.ARMOR_RESTORATION_TEMPLATE_SOLACE.get()),
                        Ingredient.of(MMItems.ANCIENT_CASQUE_OF_SOLACE.get()),
                        Ingredient.of(MMItems.AGGREGATE_OF_SOLACE),
                        RecipeCategory.COMBAT,
                        MMItems.CASQUE_OF_SOLACE.get())
                .unlocks("has_item", has(MMItems.ARMOR_RESTORATION_TEMPLATE_SOLACE.get()))
                .save(recipeOutput, "solace_helm_smithing");
        // Solace chest piece, same template and aggregate pairing as the solace helm; only the
        // base and result change.
        SmithingTransformRecipeBuilder.smithing(
                        Ingredient.of(MMItems.ARMOR_RESTORATION_TEMPLATE_SOLACE.get()),
                        Ingredient.of(MMItems.ANCIENT_SHROUD_OF_SOLACE.get()),
                        Ingredient.of(MMItems.AGGREGATE_OF_SOLACE),
                        RecipeCategory.COMBAT,
                        MMItems.SHROUD_OF_SOLACE.get())
                .unlocks("has_item", has(MMItems.ARMOR_RESTORATION_TEMPLATE_SOLACE.get()))
                .save(recipeOutput, "solace_chest_smithing");
        // Solace legwraps; unlocking follows the template, so none of these show up in the book
        // until a solace template has been held.
        SmithingTransformRecipeBuilder.smithing(
                        Ingredient.of(MMItems.ARMOR_RESTORATION_TEMPLATE_SOLACE.get()),
                        Ingredient.of(MMItems.ANCIENT_LEGWRAPS_OF_SOLACE.get()),
                        Ingredient.of(MMItems.AGGREGATE_OF_SOLACE),
                        RecipeCategory.COMBAT,
                        MMItems.LEGWRAPS_OF_SOLACE.get())
                .unlocks("has_item", has(MMItems.ARMOR_RESTORATION_TEMPLATE_SOLACE.get()))
                .save(recipeOutput, "solace_legs_smithing");
        // Solace slippers, the last solace restoration.
        SmithingTransformRecipeBuilder.smithing(
                        Ingredient.of(MMItems.ARMOR_RESTORATION_TEMPLATE_SOLACE.get()),
                        Ingredient.of(MMItems.ANCIENT_SLIPPERS_OF_SOLACE.get()),
                        Ingredient.of(MMItems.AGGREGATE_OF_SOLACE),
                        RecipeCategory.COMBAT,
                        MMItems.SLIPPERS_OF_SOLACE.get())
                .unlocks("has_item", has(MMItems.ARMOR_RESTORATION_TEMPLATE_SOLACE.get()))
                .save(recipeOutput, "solace_boots_smithing");
        // Onslaught
        SmithingTransformRecipeBuilder.smithing(
                        Ingredient.of(MMItems.ARMOR_RESTORATION_TEMPLATE_ONSLAUGHT.get()),
                        Ingredient.of(MMItems.ANCIENT_HOOD_OF_ONSLAUGHT.get()),
                        Ingredient.of(MMItems.AGGREGATE_OF_ONSLAUGHT),
                        RecipeCategory.COMBAT,
                        MMItems.HOOD_OF_ONSLAUGHT.get())
                .unlocks("has_item", has(MMItems.ARMOR_RESTORATION_TEMPLATE_ONSLAUGHT.get()))
                .save(recipeOutput, "onslaught_helm_smithing");
        // Onslaught breastplate; the aggregate addition is passed as the holder itself rather than
        // through get(), while the template and base use get().
        SmithingTransformRecipeBuilder.smithing(
                        Ingredient.of(MMItems.ARMOR_RESTORATION_TEMPLATE_ONSLAUGHT.get()),
                        Ingredient.of(MMItems.ANCIENT_BREASTPLATE_OF_ONSLAUGHT.get()),
                        Ingredient.of(MMItems.AGGREGATE_OF_ONSLAUGHT),
                        RecipeCategory.COMBAT,
                        MMItems.BREASTPLATE_OF_ONSLAUGHT.get())
                .unlocks("has_item", has(MMItems.ARMOR_RESTORATION_TEMPLATE_ONSLAUGHT.get()))
                .save(recipeOutput, "onslaught_chest_smithing");
        // Onslaught greaves from the ancient greaves, in COMBAT like the other restorations.
        SmithingTransformRecipeBuilder.smithing(
                        Ingredient.of(MMItems.ARMOR_RESTORATION_TEMPLATE_ONSLAUGHT.get()),
                        Ingredient.of(MMItems.ANCIENT_GREAVES_OF_ONSLAUGHT.get()),
                        Ingredient.of(MMItems.AGGREGATE_OF_ONSLAUGHT),
                        RecipeCategory.COMBAT,
                        MMItems.GREAVES_OF_ONSLAUGHT.get())
                .unlocks("has_item", has(MMItems.ARMOR_RESTORATION_TEMPLATE_ONSLAUGHT.get()))
                .save(recipeOutput, "onslaught_legs_smithing");
        // Onslaught sabatons, the last of the twelve smithing recipes, which cover four slots for
        // each of three sets.
        SmithingTransformRecipeBuilder.smithing(
                        Ingredient.of(MMItems.ARMOR_RESTORATION_TEMPLATE_ONSLAUGHT.get()),
                        Ingredient.of(MMItems.ANCIENT_SABATONS_OF_ONSLAUGHT.get()),
                        Ingredient.of(MMItems.AGGREGATE_OF_ONSLAUGHT),
                        RecipeCategory.COMBAT,
                        MMItems.SABATONS_OF_ONSLAUGHT.get())
                .unlocks("has_item", has(MMItems.ARMOR_RESTORATION_TEMPLATE_ONSLAUGHT.get()))
                .save(recipeOutput, "onslaught_boots_smithing");

        // Insight tools
        // Weapons
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.INSIGHT_SWORD.get())
                .pattern(" A ")
                .pattern(" A ")
                .pattern(" B ")
                .define('A', MMItems.AGGREGATE_OF_INSIGHT.get())
                .define('B', Items.BREEZE_ROD)
                .unlockedBy("has_breeze_rod", has(Items.BREEZE_ROD))
                .save(recipeOutput);

        // Tools
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.INSIGHT_PICKAXE.get())
                .pattern("AAA")
                .pattern(" B ")
                .pattern(" B ")
                .define('A', MMItems.AGGREGATE_OF_INSIGHT.get())
                .define('B', Items.BREEZE_ROD)
                .unlockedBy("has_breeze_rod", has(Items.BREEZE_ROD))
                .save(recipeOutput);
        // Insight axe: AA / AB / space-B has a blank third column in every row, which is trimmed
        // to a 2x3 shape using 3 aggregates and 2 breeze rods. It unlocks on holding a breeze rod,
        // not the aggregate, and is filed in MISC, unlike the shard tools.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.INSIGHT_AXE.get())
                .pattern("AA ")
                .pattern("AB ")
                .pattern(" B ")
                .define('A', MMItems.AGGREGATE_OF_INSIGHT.get())
                .define('B', Items.BREEZE_ROD)
                .unlockedBy("has_breeze_rod", has(Items.BREEZE_ROD))
                .save(recipeOutput);
        // Insight shovel: one aggregate over two breeze rods; the blank side columns are trimmed,
        // leaving a 1x3 column.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.INSIGHT_SHOVEL.get())
                .pattern(" A ")
                .pattern(" B ")
                .pattern(" B ")
                .define('A', MMItems.AGGREGATE_OF_INSIGHT.get())
                .define('B', Items.BREEZE_ROD)
                .unlockedBy("has_breeze_rod", has(Items.BREEZE_ROD))
                .save(recipeOutput);
        // Insight hoe: AA / space-A / space-B takes 3 aggregates and 1 breeze rod, a different
        // layout from the onslaught hoe's 2 aggregates over 2 rods. The whole insight set costs 2
        // + 3 + 3 + 1 + 3 = 12 aggregates and 1 + 2 + 2 + 2 + 1 = 8 rods.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.INSIGHT_HOE.get())
                .pattern("AA")
                .pattern(" A")
                .pattern(" B")
                .define('A', MMItems.AGGREGATE_OF_INSIGHT.get())
                .define('B', Items.BREEZE_ROD)
                .unlockedBy("has_breeze_rod", has(Items.BREEZE_ROD))
                .save(recipeOutput);

        // Solace tools
        // Weapons
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.SOLACE_SWORD.get())
                .pattern(" A ")
                .pattern(" A ")
                .pattern(" B ")
                .define('A', MMItems.AGGREGATE_OF_SOLACE.get())
                .define('B', Items.BAMBOO)
                .unlockedBy("has_bamboo", has(Items.BAMBOO))
                .save(recipeOutput);

        // Tools
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.SOLACE_PICKAXE.get())
                .pattern("AAA")
                .pattern(" B ")
                .pattern(" B ")
                .define('A', MMItems.AGGREGATE_OF_SOLACE.get())
                .define('B', Items.BAMBOO)
                .unlockedBy("has_bamboo", has(Items.BAMBOO))
                .save(recipeOutput);
        // Solace axe: the insight axe's shape with bamboo as the handle, so 3 aggregates and 2
        // bamboo, unlocked by holding bamboo.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.SOLACE_AXE.get())
                .pattern("AA ")
                .pattern("AB ")
                .pattern(" B ")
                .define('A', MMItems.AGGREGATE_OF_SOLACE.get())
                .define('B', Items.BAMBOO)
                .unlockedBy("has_bamboo", has(Items.BAMBOO))
                .save(recipeOutput);
        // Solace shovel: 1 aggregate and 2 bamboo.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.SOLACE_SHOVEL.get())
                .pattern(" A ")
                .pattern(" B ")
                .pattern(" B ")
                .define('A', MMItems.AGGREGATE_OF_SOLACE.get())
                .define('B', Items.BAMBOO)
                .unlockedBy("has_bamboo", has(Items.BAMBOO))
                .save(recipeOutput);
        // Solace hoe: the same 3-aggregate, 1-bamboo layout as the insight hoe.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.SOLACE_HOE.get())
                .pattern("AA")
                .pattern(" A")
                .pattern(" B")
                .define('A', MMItems.AGGREGATE_OF_SOLACE.get())
                .define('B', Items.BAMBOO)
                .unlockedBy("has_bamboo", has(Items.BAMBOO))
                .save(recipeOutput);

        // Onslaught tools
        // Weapons
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.ONSLAUGHT_SWORD.get())
                .pattern(" A ")
                .pattern(" A ")
                .pattern(" B ")
                .define('A', MMItems.AGGREGATE_OF_ONSLAUGHT.get())
                .define('B', Items.BLAZE_ROD)
                .unlockedBy("has_blaze_rod", has(Items.BLAZE_ROD))
                .save(recipeOutput);

        // Tools
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.ONSLAUGHT_PICKAXE.get())
                .pattern("AAA")
                .pattern(" B ")
                .pattern(" B ")
                .define('A', MMItems.AGGREGATE_OF_ONSLAUGHT.get())
                .define('B', Items.BLAZE_ROD)
                .unlockedBy("has_blaze_rod", has(Items.BLAZE_ROD))
                .save(recipeOutput);
        // Onslaught axe: 3 aggregates and 2 blaze rods, unlocked on holding a blaze rod.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.ONSLAUGHT_AXE.get())
                .pattern("AA ")
                .pattern("AB ")
                .pattern(" B ")
                .define('A', MMItems.AGGREGATE_OF_ONSLAUGHT.get())
                .define('B', Items.BLAZE_ROD)
                .unlockedBy("has_blaze_rod", has(Items.BLAZE_ROD))
                .save(recipeOutput);
        // Onslaught shovel: 1 aggregate and 2 blaze rods.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.ONSLAUGHT_SHOVEL.get())
                .pattern(" A ")
                .pattern(" B ")
                .pattern(" B ")
                .define('A', MMItems.AGGREGATE_OF_ONSLAUGHT.get())
                .define('B', Items.BLAZE_ROD)
                .unlockedBy("has_blaze_rod", has(Items.BLAZE_ROD))
                .save(recipeOutput);
        // Onslaught hoe: AA over two rods on the right, 2 aggregates and 2 blaze rods, so the
        // onslaught set totals 11 aggregates and 9 rods against insight's 12 and 8.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMItems.ONSLAUGHT_HOE.get())
                .pattern("AA")
                .pattern(" B")
                .pattern(" B")
                .define('A', MMItems.AGGREGATE_OF_ONSLAUGHT.get())
                .define('B', Items.BLAZE_ROD)
                .unlockedBy("has_blaze_rod", has(Items.BLAZE_ROD))
                .save(recipeOutput);


        // Stone cutting
        // Gem blocks
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.AVENTURINE_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.AVENTURINE_TILE_1, 1)
                .unlockedBy("has_aventurine", has(MMBlocks.AVENTURINE_BLOCK))
                .save(recipeOutput, "aventurine_tile_1_stonecutting");
        // Each stonecutter recipe turns one block into one tile; with six recipes on the same
        // input, the stonecutter offers all six tiles as choices. Without a name, save would use
        // the tile's registry name as the id; here every id follows gem_tile_n_stonecutting, 12
        // gems times 6 tiles giving 72 distinct ids.
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.AVENTURINE_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.AVENTURINE_TILE_2, 1)
                .unlockedBy("has_aventurine", has(MMBlocks.AVENTURINE_BLOCK))
                .save(recipeOutput, "aventurine_tile_2_stonecutting");
        // Aventurine tile 3; the result count is the trailing 1, so one block always yields
        // exactly one tile.
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.AVENTURINE_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.AVENTURINE_TILE_3, 1)
                .unlockedBy("has_aventurine", has(MMBlocks.AVENTURINE_BLOCK))
                .save(recipeOutput, "aventurine_tile_3_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.AVENTURINE_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.AVENTURINE_TILE_4, 1)
                .unlockedBy("has_aventurine", has(MMBlocks.AVENTURINE_BLOCK))
                .save(recipeOutput, "aventurine_tile_4_stonecutting");
        // Aventurine tile 5; the tile result is passed as the block holder, without get().
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.AVENTURINE_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.AVENTURINE_TILE_5, 1)
                .unlockedBy("has_aventurine", has(MMBlocks.AVENTURINE_BLOCK))
                .save(recipeOutput, "aventurine_tile_5_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.AVENTURINE_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.AVENTURINE_TILE_6, 1)
                .unlockedBy("has_aventurine", has(MMBlocks.AVENTURINE_BLOCK))
                .save(recipeOutput, "aventurine_tile_6_stonecutting");
        // Carnelian tiles start here; the criterion key has_carnelian tests for the carnelian
        // block, not the shards, so tiles unlock only once a block has been held.
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.CARNELIAN_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.CARNELIAN_TILE_1, 1)
                .unlockedBy("has_carnelian", has(MMBlocks.CARNELIAN_BLOCK))
                .save(recipeOutput, "carnelian_tile_1_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.CARNELIAN_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.CARNELIAN_TILE_2, 1)
                .unlockedBy("has_carnelian", has(MMBlocks.CARNELIAN_BLOCK))
                .save(recipeOutput, "carnelian_tile_2_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.CARNELIAN_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.CARNELIAN_TILE_3, 1)
                .unlockedBy("has_carnelian", has(MMBlocks.CARNELIAN_BLOCK))
                .save(recipeOutput, "carnelian_tile_3_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.CARNELIAN_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.CARNELIAN_TILE_4, 1)
                .unlockedBy("has_carnelian", has(MMBlocks.CARNELIAN_BLOCK))
                .save(recipeOutput, "carnelian_tile_4_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.CARNELIAN_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.CARNELIAN_TILE_5, 1)
                .unlockedBy("has_carnelian", has(MMBlocks.CARNELIAN_BLOCK))
                .save(recipeOutput, "carnelian_tile_5_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.CARNELIAN_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.CARNELIAN_TILE_6, 1)
                .unlockedBy("has_carnelian", has(MMBlocks.CARNELIAN_BLOCK))
                .save(recipeOutput, "carnelian_tile_6_stonecutting");
        // Chalcopyrite tiles; the category DECORATIONS differs from the MISC used for the blocks
        // themselves, which changes where the recipe and its advancement are filed.
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.CHALCOPYRITE_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.CHALCOPYRITE_TILE_1, 1)
                .unlockedBy("has_chalcopyrite", has(MMBlocks.CHALCOPYRITE_BLOCK))
                .save(recipeOutput, "chalcopyrite_tile_1_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.CHALCOPYRITE_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.CHALCOPYRITE_TILE_2, 1)
                .unlockedBy("has_chalcopyrite", has(MMBlocks.CHALCOPYRITE_BLOCK))
                .save(recipeOutput, "chalcopyrite_tile_2_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.CHALCOPYRITE_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.CHALCOPYRITE_TILE_3, 1)
                .unlockedBy("has_chalcopyrite", has(MMBlocks.CHALCOPYRITE_BLOCK))
                .save(recipeOutput, "chalcopyrite_tile_3_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.CHALCOPYRITE_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.CHALCOPYRITE_TILE_4, 1)
                .unlockedBy("has_chalcopyrite", has(MMBlocks.CHALCOPYRITE_BLOCK))
                .save(recipeOutput, "chalcopyrite_tile_4_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.CHALCOPYRITE_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.CHALCOPYRITE_TILE_5, 1)
                .unlockedBy("has_chalcopyrite", has(MMBlocks.CHALCOPYRITE_BLOCK))
                .save(recipeOutput, "chalcopyrite_tile_5_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.CHALCOPYRITE_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.CHALCOPYRITE_TILE_6, 1)
                .unlockedBy("has_chalcopyrite", has(MMBlocks.CHALCOPYRITE_BLOCK))
                .save(recipeOutput, "chalcopyrite_tile_6_stonecutting");
        // Citrine tiles; the cut consumes a whole block, so one tile costs four shards.
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.CITRINE_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.CITRINE_TILE_1, 1)
                .unlockedBy("has_citrine", has(MMBlocks.CITRINE_BLOCK))
                .save(recipeOutput, "citrine_tile_1_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.CITRINE_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.CITRINE_TILE_2, 1)
                .unlockedBy("has_citrine", has(MMBlocks.CITRINE_BLOCK))
                .save(recipeOutput, "citrine_tile_2_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.CITRINE_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.CITRINE_TILE_3, 1)
                .unlockedBy("has_citrine", has(MMBlocks.CITRINE_BLOCK))
                .save(recipeOutput, "citrine_tile_3_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.CITRINE_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.CITRINE_TILE_4, 1)
                .unlockedBy("has_citrine", has(MMBlocks.CITRINE_BLOCK))
                .save(recipeOutput, "citrine_tile_4_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.CITRINE_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.CITRINE_TILE_5, 1)
                .unlockedBy("has_citrine", has(MMBlocks.CITRINE_BLOCK))
                .save(recipeOutput, "citrine_tile_5_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.CITRINE_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.CITRINE_TILE_6, 1)
                .unlockedBy("has_citrine", has(MMBlocks.CITRINE_BLOCK))
                .save(recipeOutput, "citrine_tile_6_stonecutting");
        // Jade tiles; the input is a single-item Ingredient, so only the jade block itself can be
        // cut into these.
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.JADE_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.JADE_TILE_1, 1)
                .unlockedBy("has_jade", has(MMBlocks.JADE_BLOCK))
                .save(recipeOutput, "jade_tile_1_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.JADE_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.JADE_TILE_2, 1)
                .unlockedBy("has_jade", has(MMBlocks.JADE_BLOCK))
                .save(recipeOutput, "jade_tile_2_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.JADE_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.JADE_TILE_3, 1)
                .unlockedBy("has_jade", has(MMBlocks.JADE_BLOCK))
                .save(recipeOutput, "jade_tile_3_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.JADE_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.JADE_TILE_4, 1)
                .unlockedBy("has_jade", has(MMBlocks.JADE_BLOCK))
                .save(recipeOutput, "jade_tile_4_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.JADE_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.JADE_TILE_5, 1)
                .unlockedBy("has_jade", has(MMBlocks.JADE_BLOCK))
                .save(recipeOutput, "jade_tile_5_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.JADE_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.JADE_TILE_6, 1)
                .unlockedBy("has_jade", has(MMBlocks.JADE_BLOCK))
                .save(recipeOutput, "jade_tile_6_stonecutting");
        // Jasper tiles; the explicit id has no namespace prefix, unlike the string built in
        // oreCooking.
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.JASPER_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.JASPER_TILE_1, 1)
                .unlockedBy("has_jasper", has(MMBlocks.JASPER_BLOCK))
                .save(recipeOutput, "jasper_tile_1_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.JASPER_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.JASPER_TILE_2, 1)
                .unlockedBy("has_jasper", has(MMBlocks.JASPER_BLOCK))
                .save(recipeOutput, "jasper_tile_2_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.JASPER_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.JASPER_TILE_3, 1)
                .unlockedBy("has_jasper", has(MMBlocks.JASPER_BLOCK))
                .save(recipeOutput, "jasper_tile_3_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.JASPER_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.JASPER_TILE_4, 1)
                .unlockedBy("has_jasper", has(MMBlocks.JASPER_BLOCK))
                .save(recipeOutput, "jasper_tile_4_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.JASPER_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.JASPER_TILE_5, 1)
                .unlockedBy("has_jasper", has(MMBlocks.JASPER_BLOCK))
                .save(recipeOutput, "jasper_tile_5_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.JASPER_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.JASPER_TILE_6, 1)
                .unlockedBy("has_jasper", has(MMBlocks.JASPER_BLOCK))
                .save(recipeOutput, "jasper_tile_6_stonecutting");
        // Labradorite tiles; the six recipes differ only in result and id, so adding a seventh
        // tile means one more call with a new number in both places.
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.LABRADORITE_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.LABRADORITE_TILE_1, 1)
                .unlockedBy("has_labradorite", has(MMBlocks.LABRADORITE_BLOCK))
                .save(recipeOutput, "labradorite_tile_1_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.LABRADORITE_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.LABRADORITE_TILE_2, 1)
                .unlockedBy("has_labradorite", has(MMBlocks.LABRADORITE_BLOCK))
                .save(recipeOutput, "labradorite_tile_2_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.LABRADORITE_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.LABRADORITE_TILE_3, 1)
                .unlockedBy("has_labradorite", has(MMBlocks.LABRADORITE_BLOCK))
                .save(recipeOutput, "labradorite_tile_3_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.LABRADORITE_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.LABRADORITE_TILE_4, 1)
                .unlockedBy("has_labradorite", has(MMBlocks.LABRADORITE_BLOCK))
                .save(recipeOutput, "labradorite_tile_4_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.LABRADORITE_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.LABRADORITE_TILE_5, 1)
                .unlockedBy("has_labradorite", has(MMBlocks.LABRADORITE_BLOCK))
                .save(recipeOutput, "labradorite_tile_5_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.LABRADORITE_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.LABRADORITE_TILE_6, 1)
                .unlockedBy("has_labradorite", has(MMBlocks.LABRADORITE_BLOCK))
                .save(recipeOutput, "labradorite_tile_6_stonecutting");
        // Mica tiles, one block per tile.
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.MICA_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.MICA_TILE_1, 1)
                .unlockedBy("has_mica", has(MMBlocks.MICA_BLOCK))
                .save(recipeOutput, "mica_tile_1_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.MICA_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.MICA_TILE_2, 1)
                .unlockedBy("has_mica", has(MMBlocks.MICA_BLOCK))
                .save(recipeOutput, "mica_tile_2_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.MICA_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.MICA_TILE_3, 1)
                .unlockedBy("has_mica", has(MMBlocks.MICA_BLOCK))
                .save(recipeOutput, "mica_tile_3_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.MICA_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.MICA_TILE_4, 1)
                .unlockedBy("has_mica", has(MMBlocks.MICA_BLOCK))
                .save(recipeOutput, "mica_tile_4_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.MICA_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.MICA_TILE_5, 1)
                .unlockedBy("has_mica", has(MMBlocks.MICA_BLOCK))
                .save(recipeOutput, "mica_tile_5_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.MICA_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.MICA_TILE_6, 1)
                .unlockedBy("has_mica", has(MMBlocks.MICA_BLOCK))
                .save(recipeOutput, "mica_tile_6_stonecutting");
        // Moonstone tiles; the criterion key matches the one used by the moonstone shard recipes
        // but lives in a separate advancement.
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.MOONSTONE_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.MOONSTONE_TILE_1, 1)
                .unlockedBy("has_moonstone", has(MMBlocks.MOONSTONE_BLOCK))
                .save(recipeOutput, "moonstone_tile_1_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.MOONSTONE_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.MOONSTONE_TILE_2, 1)
                .unlockedBy("has_moonstone", has(MMBlocks.MOONSTONE_BLOCK))
                .save(recipeOutput, "moonstone_tile_2_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.MOONSTONE_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.MOONSTONE_TILE_3, 1)
                .unlockedBy("has_moonstone", has(MMBlocks.MOONSTONE_BLOCK))
                .save(recipeOutput, "moonstone_tile_3_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.MOONSTONE_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.MOONSTONE_TILE_4, 1)
                .unlockedBy("has_moonstone", has(MMBlocks.MOONSTONE_BLOCK))
                .save(recipeOutput, "moonstone_tile_4_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.MOONSTONE_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.MOONSTONE_TILE_5, 1)
                .unlockedBy("has_moonstone", has(MMBlocks.MOONSTONE_BLOCK))
                .save(recipeOutput, "moonstone_tile_5_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.MOONSTONE_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.MOONSTONE_TILE_6, 1)
                .unlockedBy("has_moonstone", has(MMBlocks.MOONSTONE_BLOCK))
                .save(recipeOutput, "moonstone_tile_6_stonecutting");
        // Rose quartz tiles; the ids use the underscore form rose_quartz to match the block
        // naming.
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.ROSE_QUARTZ_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.ROSE_QUARTZ_TILE_1, 1)
                .unlockedBy("has_rose_quartz", has(MMBlocks.ROSE_QUARTZ_BLOCK))
                .save(recipeOutput, "rose_quartz_tile_1_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.ROSE_QUARTZ_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.ROSE_QUARTZ_TILE_2, 1)
                .unlockedBy("has_rose_quartz", has(MMBlocks.ROSE_QUARTZ_BLOCK))
                .save(recipeOutput, "rose_quartz_tile_2_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.ROSE_QUARTZ_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.ROSE_QUARTZ_TILE_3, 1)
                .unlockedBy("has_rose_quartz", has(MMBlocks.ROSE_QUARTZ_BLOCK))
                .save(recipeOutput, "rose_quartz_tile_3_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.ROSE_QUARTZ_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.ROSE_QUARTZ_TILE_4, 1)
                .unlockedBy("has_rose_quartz", has(MMBlocks.ROSE_QUARTZ_BLOCK))
                .save(recipeOutput, "rose_quartz_tile_4_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.ROSE_QUARTZ_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.ROSE_QUARTZ_TILE_5, 1)
                .unlockedBy("has_rose_quartz", has(MMBlocks.ROSE_QUARTZ_BLOCK))
                .save(recipeOutput, "rose_quartz_tile_5_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.ROSE_QUARTZ_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.ROSE_QUARTZ_TILE_6, 1)
                .unlockedBy("has_rose_quartz", has(MMBlocks.ROSE_QUARTZ_BLOCK))
                .save(recipeOutput, "rose_quartz_tile_6_stonecutting");
        // Sodalite tiles, six choices from one sodalite block.
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.SODALITE_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.SODALITE_TILE_1, 1)
                .unlockedBy("has_sodalite", has(MMBlocks.SODALITE_BLOCK))
                .save(recipeOutput, "sodalite_tile_1_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.SODALITE_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.SODALITE_TILE_2, 1)
                .unlockedBy("has_sodalite", has(MMBlocks.SODALITE_BLOCK))
                .save(recipeOutput, "sodalite_tile_2_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.SODALITE_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.SODALITE_TILE_3, 1)
                .unlockedBy("has_sodalite", has(MMBlocks.SODALITE_BLOCK))
                .save(recipeOutput, "sodalite_tile_3_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.SODALITE_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.SODALITE_TILE_4, 1)
                .unlockedBy("has_sodalite", has(MMBlocks.SODALITE_BLOCK))
                .save(recipeOutput, "sodalite_tile_4_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.SODALITE_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.SODALITE_TILE_5, 1)
                .unlockedBy("has_sodalite", has(MMBlocks.SODALITE_BLOCK))
                .save(recipeOutput, "sodalite_tile_5_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.SODALITE_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.SODALITE_TILE_6, 1)
                .unlockedBy("has_sodalite", has(MMBlocks.SODALITE_BLOCK))
                .save(recipeOutput, "sodalite_tile_6_stonecutting");
        // Tanzanite tiles, the last gem in the stonecutting list.
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.TANZANITE_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.TANZANITE_TILE_1, 1)
                .unlockedBy("has_tanzanite", has(MMBlocks.TANZANITE_BLOCK))
                .save(recipeOutput, "tanzanite_tile_1_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.TANZANITE_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.TANZANITE_TILE_2, 1)
                .unlockedBy("has_tanzanite", has(MMBlocks.TANZANITE_BLOCK))
                .save(recipeOutput, "tanzanite_tile_2_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.TANZANITE_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.TANZANITE_TILE_3, 1)
                .unlockedBy("has_tanzanite", has(MMBlocks.TANZANITE_BLOCK))
                .save(recipeOutput, "tanzanite_tile_3_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.TANZANITE_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.TANZANITE_TILE_4, 1)
                .unlockedBy("has_tanzanite", has(MMBlocks.TANZANITE_BLOCK))
                .save(recipeOutput, "tanzanite_tile_4_stonecutting");
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.TANZANITE_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.TANZANITE_TILE_5, 1)
                .unlockedBy("has_tanzanite", has(MMBlocks.TANZANITE_BLOCK))
                .save(recipeOutput, "tanzanite_tile_5_stonecutting");
        // Final tile recipe; after this save, buildRecipes returns and the superclass finishes
        // writing the collected files.
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(MMBlocks.TANZANITE_BLOCK), RecipeCategory.DECORATIONS, MMBlocks.TANZANITE_TILE_6, 1)
                .unlockedBy("has_tanzanite", has(MMBlocks.TANZANITE_BLOCK))
                .save(recipeOutput, "tanzanite_tile_6_stonecutting");
    }

    /**
     * Builds one cooking recipe per ingredient, all sharing the result, experience, cooking time,
     * serializer, factory and group. The serializer and factory pick the kind of cooking, so one
     * helper can serve each furnace type. An empty list produces nothing, and a list holding the
     * same item twice would produce the same id twice, which the provider rejects.
     */
    protected static <T extends AbstractCookingRecipe> void oreCooking(RecipeOutput pFinishedRecipeConsumer, RecipeSerializer<T> pCookingSerializer, AbstractCookingRecipe.Factory<T> factory, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup, String pRecipeName) {
        // Each input gets its own recipe rather than one Ingredient listing every input, so each
        // recipe unlocks on holding its own input and gets its own id.
        for(ItemLike itemlike : pIngredients) {
            // The id is marvelousminerals: + result name + pRecipeName + _ + ingredient name. For
            // a result x_shards, a pRecipeName of _from_smelting and an input x_ore, it becomes
            // marvelousminerals:x_shards_from_smelting_x_ore. The namespace is written out because
            // the string is parsed as a resource location, and pRecipeName must carry its own
            // leading separator since none is inserted before it.
            SimpleCookingRecipeBuilder.generic(Ingredient.of(itemlike), pCategory, pResult, pExperience, pCookingTime, pCookingSerializer, factory).group(pGroup).unlockedBy(getHasName(itemlike), has(itemlike)).save(pFinishedRecipeConsumer, "marvelousminerals:" + getItemName(pResult) + pRecipeName + "_" + getItemName(itemlike));
        }

    }
}
