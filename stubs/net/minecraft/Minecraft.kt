// Stand-in for Minecraft, by intermediary names.
package net.minecraft

/**
 * The id string is ignored here, unlike Minecraft, which parses and validates it.
 */
class class_2960(id: String)
class class_1799
class class_3611

class class_1856(val stacks: List<class_1799>) {
    companion object {
        fun method_35226() = class_1856(listOf())
    }
}

class class_2561(key: String, vararg val args: Any) {
    companion object {
        fun method_43469(key: String, vararg args: Any) = class_2561(key, *args)
    }
}

class class_8786<T>(val id: class_2960, val value: T) {
    fun comp_1932() = id
    fun comp_1933() = value
}
