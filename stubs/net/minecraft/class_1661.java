// Stand-in for Minecraft's player inventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
    public final List<class_1799> stacks = new ArrayList<>();

    /**
     * Appends; Minecraft merges matching stacks or drops them.
     */
    public void method_7398(class_1799 stack) {
        stacks.add(stack);
    }
}
