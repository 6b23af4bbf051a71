/*
 * Lays out an assembling-machine recipe in a 120x70 panel. Two stacked input slots lead to one
 * output slot, with a progress arrow between them, the processing time at the top right and an
 * energy gauge on the left. All timings are derived from the recipe's tick count.
 */
package me.talnefen.emitechreborn.client.emi.tr.machine

import dev.emi.emi.api.recipe.EmiRecipeCategory
import dev.emi.emi.api.widget.TextWidget
import dev.emi.emi.api.widget.WidgetHolder
import java.text.DecimalFormat
import me.talnefen.emitechreborn.client.emi.widget.EnergyDisplayWidget
import me.talnefen.emitechreborn.client.emi.widget.ProgressBarWidget
import net.minecraft.class_2561
import net.minecraft.class_8786
import reborncore.client.gui.GuiBuilder
import reborncore.common.crafting.RebornRecipe

class AssemblingMachineRecipe(category: EmiRecipeCategory, recipe: class_8786<out RebornRecipe>) : AbstractMachineRecipe(category, recipe, 120, 70) {

    override fun addWidgets(widgets: WidgetHolder) {
        widgets.addSlot(input[0], 32, 16)
        widgets.addSlot(input[1], 32, 38)

        widgets.addSlot(output[0], 70, 27).recipeContext(this)

        // Ticks divided by 20 give seconds, and "###.##" keeps at most two decimals, so 150 ticks
        // shows 7.5.
        widgets.addText(class_2561.method_43469("techreborn.jei.recipe.processing.time.3", DecimalFormat("###.##").format(recipe.comp_1933().time() / 20.0)), xSize - 4, 4, 0xFF404040.toInt(), false).horizontalAlign(TextWidget.Alignment.END)

        // Multiplying by 50 turns ticks into milliseconds at 50 ms per tick, so 200 ticks gives
        // 10000.
        widgets.add(ProgressBarWidget(52, 31, recipe.comp_1933().time() * 50.0, GuiBuilder.ProgressDirection.RIGHT))
        // The second value is power times time, so 10 over 200 ticks gives 2000.
        widgets.add(EnergyDisplayWidget(5, 10, recipe.comp_1933().power(), recipe.comp_1933().power() * recipe.comp_1933().time()))
    }
}
