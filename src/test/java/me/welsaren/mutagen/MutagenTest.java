/*
 * Tests the mod through the stub game classes: one checks that initialisation registers six items
 * in a set order, and the others put a solution in a player's hand, use it, and check the effects,
 * sounds and commands it leaves.
 */
package me.welsaren.mutagen;

import net.minecraft.*;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class MutagenTest {
    /**
     * The inventory check demands that the reinforced bottle be the only stack, so each player
     * passed in must start with an empty inventory.
     */
    private static void drink(class_1792 solution, class_1657 player) {
        player.method_6122(class_1268.MAIN_HAND, new class_1799(solution));
        assertEquals(class_1269.field_5812, solution.method_7836(new class_1937(true), player, class_1268.MAIN_HAND).result());
        assertEquals(0, player.method_5998(class_1268.MAIN_HAND).count);
        assertEquals(List.of(Mutagen.REINFORCED_BOTTLE), player.method_31548().stacks.stream().map(stack -> stack.item).toList());
    }

    @Test
    public void registersSixItems() {
        new Mutagen().onInitialize();
        // Relies on the registry map keeping insertion order and on each id printing as
        // namespace:path.
        assertEquals("[mutagen:reinforced_bottle, mutagen:base_solution, mutagen:reconstruction_solution, mutagen:empty_vial, "
                + "mutagen:obsidian_serum, mutagen:nether_catalyst]", class_2378.field_11142.entries.keySet().toString());
        assertEquals(List.of(Mutagen.REINFORCED_BOTTLE, Mutagen.BASE_SOLUTION, Mutagen.RECONSTRUCTION_SOLUTION, Mutagen.EMPTY_VIAL,
                Mutagen.OBSIDIAN_SERUM, Mutagen.NETHER_CATALYST), List.copyOf(class_2378.field_11142.entries.values()));
    }

    @Test
    public void baseSolutionGivesNausea() {
        class_1657 player = new class_1657();
        drink(Mutagen.BASE_SOLUTION, player);
        assertEquals(List.of(new class_1293(class_1294.field_5916, 200, 0)), player.effects);
        assertEquals(1, player.sounds.size());
    }

    @Test
    public void reconstructionSolutionOpensOriginChoice() {
        class_746 player = new class_746();
        class_310.method_1551().field_1724 = player;
        drink(Mutagen.RECONSTRUCTION_SOLUTION, player);
        assertEquals(List.of(new class_1293(class_1294.field_5916, 3600, 0, true, true),
                new class_1293(class_1294.field_38092, 3600, 0, true, true)), player.effects);
        assertEquals(5, player.sounds.size());
        // A second use, this time on a server-side world; both uses together must record exactly
        // one command.
        Mutagen.RECONSTRUCTION_SOLUTION.method_7836(new class_1937(false), player, class_1268.MAIN_HAND);
        assertEquals(List.of("origin gui @s"), player.commands);
    }
}
