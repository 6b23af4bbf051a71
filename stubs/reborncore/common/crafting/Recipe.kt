// Stand-in for RebornCore's recipes.
package reborncore.common.crafting

import net.minecraft.*

open class RebornRecipe(val ingredients: List<class_1856>, val outputs: List<class_1799>, val power: Int, val time: Int) {
    fun ingredients() = ingredients
    fun outputs() = outputs
    fun power() = power
    fun time() = time
}

class RebornFluidRecipe(ingredients: List<class_1856>, outputs: List<class_1799>, power: Int, time: Int, val fluid: FluidInstance) : RebornRecipe(ingredients, outputs, power, time) {
    fun fluid() = fluid
}

class FluidInstance(val fluid: class_3611, val amount: FluidValue) {
    fun fluid() = fluid
}

class FluidValue(val rawValue: Long) {
    fun rawValue() = rawValue
}
