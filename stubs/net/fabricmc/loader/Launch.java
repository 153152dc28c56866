// Stand-in for the Fabric launcher.
package net.fabricmc.loader;

import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;

public class Launch {
    public static void main(String[] args) throws Exception {
        var json = Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes();
        var main = Pattern.compile("\"main\"[\\s:\\[]*\"([^\"]+)").matcher(new String(json));
        // Starts only the first entrypoint; Fabric starts all.
        main.find();
        ((ModInitializer) Class.forName(main.group(1)).getConstructor().newInstance()).onInitialize();
    }
}
