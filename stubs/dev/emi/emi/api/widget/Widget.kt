// Stand-in for EMI's widgets.
package dev.emi.emi.api.widget

import dev.emi.emi.api.recipe.EmiRecipe
import dev.emi.emi.api.stack.EmiIngredient
import net.minecraft.*

open class Widget {
    open fun getTooltip(mouseX: Int, mouseY: Int) = listOf<class_2561>()
}

open class SlotWidget(val stack: EmiIngredient) : Widget() {
    /**
     * Returns this without keeping the recipe, while EMI's slot stores it.
     */
    fun recipeContext(recipe: EmiRecipe) = this
}

open class TankWidget(stack: EmiIngredient, x: Int, y: Int, width: Int, height: Int, capacity: Long) : SlotWidget(stack)

open class TextureWidget(texture: class_2960, x: Int, y: Int, width: Int, height: Int, u: Int, v: Int) : Widget()

open class AnimatedTextureWidget(texture: class_2960, x: Int, y: Int, width: Int, height: Int, u: Int, v: Int, val time: Int, horizontal: Boolean, endToStart: Boolean, fullToEmpty: Boolean) : Widget()

class TextWidget(val text: class_2561) : Widget() {
    fun horizontalAlign(align: Alignment) = this

    enum class Alignment { START, CENTER, END }
}

/**
 * Positions, colors and shadow are dropped here, while EMI's widgets keep them for drawing.
 */
class WidgetHolder {
    val widgets = mutableListOf<Widget>()
    fun <T : Widget> add(widget: T) = widget.also { widgets.add(it) }
    fun addSlot(ingredient: EmiIngredient, x: Int, y: Int) = add(SlotWidget(ingredient))
    fun addText(text: class_2561, x: Int, y: Int, color: Int, shadow: Boolean) = add(TextWidget(text))
}
