// Stand-in for Minecraft's status effects.
package net.minecraft;

public enum class_1294 {
    field_5916, field_38092
}
