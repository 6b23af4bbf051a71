/*
 * Builds an EMI animated bar from a ProgressDirection. Size and u,v come from the direction, a
 * wider-than-tall bar is horizontal, and LEFT and UP run end to start.
 */
package me.talnefen.emitechreborn.client.emi.widget

import dev.emi.emi.api.widget.AnimatedTextureWidget
import reborncore.client.gui.GuiBuilder
import reborncore.client.gui.GuiBuilder.ProgressDirection

/**
 * toInt truncates, so a duration of 7.9 becomes 7.
 */
class ProgressBarWidget(x: Int, y: Int, duration: Double, direction: ProgressDirection) : AnimatedTextureWidget(
    GuiBuilder.GUI_ELEMENTS, x, y, direction.width, direction.height, direction.xActive, direction.yActive,
    duration.toInt(), direction.width > direction.height, direction == ProgressDirection.LEFT || direction == ProgressDirection.UP, false
)
