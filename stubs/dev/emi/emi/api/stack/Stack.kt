// Stand-in for EMI's stacks.
package dev.emi.emi.api.stack

import net.minecraft.class_1856

open class EmiIngredient(val stacks: List<Any>) {
    companion object {
        fun of(ingredient: class_1856) = EmiIngredient(ingredient.stacks)
    }
}

class EmiStack(stack: Any) : EmiIngredient(listOf(stack)) {
    /**
     * Always starts at 0, while EMI sets an item stack's amount from its count.
     */
    @JvmField var amount = 0L
    fun setAmount(amount: Long) = apply { this.amount = amount }

    companion object {
        fun of(stack: Any) = EmiStack(stack)
    }
}
