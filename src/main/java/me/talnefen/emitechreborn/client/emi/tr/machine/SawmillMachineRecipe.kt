/*
 * Lays out a sawmill recipe in a 119x69 panel with one input slot and a column of three output
 * slots. A fluid tank is added to the left only when the recipe is a fluid recipe. Processing
 * time, the progress arrow and the energy gauge are all derived from the recipe's tick count, with
 * the same conversions as the assembling layout.
 */
package me.talnefen.emitechreborn.client.emi.tr.machine

import dev.emi.emi.api.recipe.EmiRecipeCategory
import dev.emi.emi.api.stack.EmiIngredient
import dev.emi.emi.api.stack.EmiStack
import dev.emi.emi.api.widget.WidgetHolder
import java.text.DecimalFormat
import me.talnefen.emitechreborn.client.emi.widget.CustomTankWidget
import me.talnefen.emitechreborn.client.emi.widget.EnergyDisplayWidget
import me.talnefen.emitechreborn.client.emi.widget.ProgressBarWidget
import net.minecraft.class_1856
import net.minecraft.class_2561
import net.minecraft.class_8786
import reborncore.client.gui.GuiBuilder
import reborncore.common.crafting.RebornFluidRecipe
import reborncore.common.crafting.RebornRecipe

class SawmillMachineRecipe(category: EmiRecipeCategory, recipe: class_8786<out RebornRecipe>) : AbstractMachineRecipe(category, recipe, 119, 69) {
    override fun addWidgets(widgets: WidgetHolder) {
        widgets.addSlot(input[0], 50, 27)

        // Non-fluid recipes skip this block and show only the input slot, with no tank.
        if (recipe.comp_1933() is RebornFluidRecipe) {
            val fRecipe = recipe.comp_1933() as RebornFluidRecipe
            val fluidStack = EmiStack.of(fRecipe.fluid().fluid())
            // The stack carries the recipe fluid's raw amount, so the tank shows the quantity the
            // recipe needs against the fixed capacity passed below.
            fluidStack.setAmount(fRecipe.fluid().amount.rawValue())

            widgets.add(CustomTankWidget(fluidStack, 22, 7, 810000))
        }

        widgets.addSlot(output[0], 96, 9).recipeContext(this)
        // Missing second or third outputs become an empty ingredient, so the column always has
        // three slots and a one-output recipe shows two blank ones.
        widgets.addSlot(if (output.size > 1) output[1] else EmiIngredient.of(class_1856.method_35226()), 96, 27).recipeContext(this)
        widgets.addSlot(if (output.size > 2) output[2] else EmiIngredient.of(class_1856.method_35226()), 96, 45).recipeContext(this)

        // This line converts ticks to seconds the same way as the assembling layout, and it sits
        // at x 50, above the input slot.
        widgets.addText(class_2561.method_43469("techreborn.jei.recipe.processing.time.3", DecimalFormat("###.##").format(recipe.comp_1933().time() / 20.0)), 50, 2, 0xFF404040.toInt(), false)

        widgets.add(ProgressBarWidget(74, 31, recipe.comp_1933().time() * 50.0, GuiBuilder.ProgressDirection.RIGHT))
        // Total energy is power times time, so 5 over 100 ticks gives 500.
        widgets.add(EnergyDisplayWidget(2, 10, recipe.comp_1933().power(), recipe.comp_1933().power() * recipe.comp_1933().time()))

    }
}
