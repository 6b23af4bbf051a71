// Stand-in for RebornCore's GuiBuilder.
package reborncore.client.gui

import net.minecraft.class_2960

object GuiBuilder {
    val GUI_ELEMENTS = class_2960("reborncore:gui")

    enum class ProgressDirection(val xActive: Int, val yActive: Int, val width: Int, val height: Int) {
        RIGHT(16, 0, 16, 10), LEFT(16, 10, 16, 10), UP(10, 20, 10, 16)
    }
}
