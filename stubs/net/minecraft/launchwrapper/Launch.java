// Stands in for LaunchWrapper and Fabric Loader: weaves the mixins, loads the mod and runs a server.
package net.minecraft.launchwrapper;

import com.google.gson.*;
import java.io.*;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.*;

public class Launch {
    public static Map<String, Object> blackboard = new HashMap<>();
    public static LaunchClassLoader classLoader = new LaunchClassLoader();

    public static void main(String[] args) throws Exception {
        launch(args);
    }

    private static void launch(String[] args) throws Exception {
        // Reads only the one fabric.mod.json on the classpath, whereas Fabric Loader gathers one
        // from every mod.
        JsonObject mod = new JsonParser().parse(new InputStreamReader(classLoader.getResourceAsStream("fabric.mod.json"))).getAsJsonObject();
        MixinBootstrap.init();
        for (JsonElement config : mod.getAsJsonArray("mixins")) {
            Mixins.addConfiguration(config.getAsString());
        }
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);

        // Weaves each game class before anything loads it; class_7923 opens the package.
        for (File file : new File(class_7923.class.getResource("").toURI()).listFiles(File::isFile)) {
            String name = "net.minecraft." + file.getName().replace(".class", "");
            byte[] bytes = Files.readAllBytes(file.toPath());
            if (!name.endsWith("class_7923")) {
                for (IClassTransformer transformer : classLoader.getTransformers()) {
                    bytes = transformer.transform(name, name, bytes);
                }
                // Defines woven classes straight into the package instead of through
                // LaunchClassLoader, which in LaunchWrapper runs the transformers as it finds each
                // class.
                MethodHandles.privateLookupIn(class_7923.class, MethodHandles.lookup()).defineClass(bytes);
            }
        }

        for (String argument : args) {
            class_7923.field_41178.add(new class_1792(Integer.parseInt(argument.split(":")[1])));
        }
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        System.out.println("Inventory limit: " + new class_1263() {}.getMaxCountPerStack());
        int slot = 0;
        for (String argument : args) {
            class_1799 stack = new class_1799(class_7923.field_41178.get(slot++), Integer.parseInt(argument.split(":")[2]));
            boolean taken = new class_3244().onCreativeInventoryAction(new class_2873(slot, stack));
            System.out.println(argument + ": limit " + stack.method_7914() + ", " + (taken ? "taken" : "refused"));
        }
    }
}
