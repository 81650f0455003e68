// Stands in for LaunchWrapper's class loader.
package net.minecraft.launchwrapper;

import java.net.URL;
import java.util.*;

public class LaunchClassLoader extends ClassLoader {
    private final Map<String, Class<?>> cachedClasses = new HashMap<>();
    private final Set<String> classLoaderExceptions = new HashSet<>();
    private final Set<String> transformerExceptions = new HashSet<>();
    private final List<IClassTransformer> transformers = new ArrayList<>();

    public void registerTransformer(String className) throws Exception {
        transformers.add((IClassTransformer) Class.forName(className).getConstructor().newInstance());
    }

    public List<IClassTransformer> getTransformers() {
        return transformers;
    }

    /**
     * Always empty here, whereas LaunchWrapper returns the URLs the loader was built with.
     */
    public List<URL> getSources() {
        return List.of();
    }

    public void addClassLoaderExclusion(String prefix) {
        classLoaderExceptions.add(prefix);
    }

    public byte[] getClassBytes(String name) throws Exception {
        return getResourceAsStream(name.replace('.', '/') + ".class").readAllBytes();
    }
}
