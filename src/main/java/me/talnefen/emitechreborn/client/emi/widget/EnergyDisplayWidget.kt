/*
 * Draws a 14 by 50 region at u,v 0,0 of GuiBuilder.GUI_ELEMENTS. Whatever the mouse position, its
 * tooltip is the power line followed by the total energy line.
 */
package me.talnefen.emitechreborn.client.emi.widget

import dev.emi.emi.api.widget.TextureWidget
import net.minecraft.class_2561
import reborncore.client.gui.GuiBuilder

class EnergyDisplayWidget(x: Int, y: Int, val power: Int, val total: Int) : TextureWidget(GuiBuilder.GUI_ELEMENTS, x, y, 14, 50, 0, 0) {
    override fun getTooltip(mouseX: Int, mouseY: Int) = listOf(
        class_2561.method_43469("techreborn.jei.recipe.power", power),
        class_2561.method_43469("techreborn.jei.recipe.energy", total)
    )
}
