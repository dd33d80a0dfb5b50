// Stand-in for Fabric Loader and a player.
package net.fabricmc.loader;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Launch {
    public static void main(String[] args) throws Exception {
        // Only the first main entry is started, unlike Fabric Loader, which runs every listed main
        // entrypoint.
        String main = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes())
                .replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
        class_746 player = new class_746();
        class_310.method_1551().field_1724 = player;
        for (String arg : args) {
            String[] id = arg.split(":");
            class_1792 item = class_2378.field_11142.entries.get(new class_2960(id[0], id[1]));
            player.method_6122(class_1268.MAIN_HAND, new class_1799(item));
            System.out.println(arg + " " + item.method_7836(new class_1937(true), player, class_1268.MAIN_HAND).result());
        }
        class_2378.field_11142.entries.forEach((id, item) -> System.out.println(id + " x"
                + player.method_31548().stacks.stream().filter(stack -> stack.item == item).mapToInt(stack -> stack.count).sum()));
        System.out.println("effects " + player.effects + "\nsounds " + player.sounds + "\ncommands " + player.commands);
    }
}
