/*
 * Adapts a RebornRecipe held in class_8786 to EMI's EmiRecipe, so subclasses only supply
 * addWidgets. The id comes from comp_1932(), and the inputs and outputs come from comp_1933().
 */
package me.talnefen.emitechreborn.client.emi.tr.machine

import dev.emi.emi.api.recipe.EmiRecipe
import dev.emi.emi.api.recipe.EmiRecipeCategory
import dev.emi.emi.api.stack.EmiIngredient
import dev.emi.emi.api.stack.EmiStack
import net.minecraft.class_8786
import reborncore.common.crafting.RebornRecipe

abstract class AbstractMachineRecipe(private val category: EmiRecipeCategory, val recipe: class_8786<out RebornRecipe>, val xSize: Int, val ySize: Int) : EmiRecipe {
    /**
     * Built once per instance, and the getters return these same lists.
     */
    val input = recipe.comp_1933().ingredients().map(EmiIngredient::of)
    val output = recipe.comp_1933().outputs().map(EmiStack::of)

    override fun getCategory() = category
    override fun getId() = recipe.comp_1932()
    override fun getInputs() = input
    override fun getOutputs() = output
    override fun getDisplayWidth() = xSize
    override fun getDisplayHeight() = ySize
}
