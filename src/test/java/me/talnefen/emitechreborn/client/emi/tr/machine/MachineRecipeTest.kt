/*
 * Runs a machine recipe's addWidgets into a WidgetHolder and checks widgets by index, so the
 * asserts depend on the order in which addWidgets adds them.
 */
package me.talnefen.emitechreborn.client.emi.tr.machine

import dev.emi.emi.api.recipe.EmiRecipeCategory
import dev.emi.emi.api.stack.EmiStack
import dev.emi.emi.api.widget.*
import kotlin.test.*
import net.minecraft.*
import reborncore.common.crafting.*

class MachineRecipeTest {
    private val id = class_2960("t")
    private val category = EmiRecipeCategory(id, EmiStack.of(class_1799()))
    private val item = class_1856(listOf(class_1799()))
    private val holder = WidgetHolder()

    @Test
    fun assemblingMachine() {
        AssemblingMachineRecipe(category, class_8786(id, RebornRecipe(listOf(item, item), listOf(class_1799()), 10, 150))).addWidgets(holder)
        // Time 150 is expected to show as 7.5, which is 150 / 20, and to animate over 7500, which
        // is 150 × 50.
        assertEquals("7.5", (holder.widgets[3] as TextWidget).text.args[0])
        assertEquals(7500, (holder.widgets[4] as AnimatedTextureWidget).time)
    }

    @Test
    fun sawmillWithFluid() {
        SawmillMachineRecipe(category, class_8786(id, RebornFluidRecipe(listOf(item), listOf(class_1799()), 40, 200, FluidInstance(class_3611(), FluidValue(81000))))).addWidgets(holder)
        // The FluidValue raw value 81000 is expected to reach the tank stack's amount unchanged.
        assertEquals(81000, ((holder.widgets[1] as TankWidget).stack as EmiStack).amount)
        assertEquals(listOf(), (holder.widgets[3] as SlotWidget).stack.stacks)
    }
}
