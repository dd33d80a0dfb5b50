// Stand-in for Minecraft's player.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 {
    public final List<class_1293> effects = new ArrayList<>();
    public final List<class_3417> sounds = new ArrayList<>();
    private class_1799 held;
    private final class_1661 inventory = new class_1661();

    /**
     * Appends every effect, unlike Minecraft, which merges an effect already present.
     */
    public void method_6092(class_1293 effect) {
        effects.add(effect);
    }

    public class_1799 method_5998(class_1268 hand) {
        return held;
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        held = stack;
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public void method_5783(class_3417 sound, float volume, float pitch) {
        sounds.add(sound);
    }
}
