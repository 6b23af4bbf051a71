// Stand-in for EMI's recipe API.
package dev.emi.emi.api.recipe

import dev.emi.emi.api.stack.*
import dev.emi.emi.api.widget.WidgetHolder
import net.minecraft.class_2960

/**
 * Drops the id and icon, while EMI's category keeps both.
 */
class EmiRecipeCategory(id: class_2960, icon: EmiStack)

interface EmiRecipe {
    fun getCategory(): EmiRecipeCategory
    fun getId(): class_2960?
    fun getInputs(): List<EmiIngredient>
    fun getOutputs(): List<EmiStack>
    fun getDisplayWidth(): Int
    fun getDisplayHeight(): Int
    fun addWidgets(widgets: WidgetHolder)
}
