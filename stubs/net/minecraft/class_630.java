// Stand-in for Minecraft's ModelPart.
package net.minecraft;

import java.util.HashMap;

public class class_630 {
    public float field_3656;
    public final HashMap<String, class_630> children = new HashMap<>();

    /**
     * A missing name gives null in this stub, unlike Minecraft, which throws
     * NoSuchElementException.
     */
    public class_630 method_32086(String name) {
        return children.get(name);
    }

    public boolean method_41919(String name) {
        return children.containsKey(name);
    }

    public void method_22703(class_4587 matrices) {
        matrices.method_46416(0f, field_3656 / 16f, 0f);
    }
}
