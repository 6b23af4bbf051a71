/*
 * An EMI tank fixed at 18 by 55 pixels, while the stack, position and capacity vary.
 */
package me.talnefen.emitechreborn.client.emi.widget

import dev.emi.emi.api.stack.EmiStack
import dev.emi.emi.api.widget.TankWidget

class CustomTankWidget(stack: EmiStack, x: Int, y: Int, capacity: Long) : TankWidget(stack, x, y, 18, 55, capacity)
