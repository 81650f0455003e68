// Stands in for Minecraft's Registries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_7923 {
    public static final List<class_1792> field_41178 = new ArrayList<>();
}
