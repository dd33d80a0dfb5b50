// Stand-in for Minecraft's client player.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_746 extends class_1657 {
    public final List<String> commands = new ArrayList<>();

    /**
     * Only records; Minecraft sends the command to the server.
     */
    public void method_44099(String command) {
        commands.add(command);
    }
}
