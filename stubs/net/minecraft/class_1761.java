// Stand-in for Minecraft's creative tabs.
package net.minecraft;

public enum class_1761 {
    field_7932
}
