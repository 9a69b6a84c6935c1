// Stand-in for the Accessories mod's AccessoryRenderer.
package io.wispforest.accessories.api.client;

import net.minecraft.class_4587;
import net.minecraft.class_630;

public interface AccessoryRenderer {
    static void transformToModelPart(class_4587 matrices, class_630 part, double x, double y, double z) {
        part.method_22703(matrices);
        // In this stub the offsets move the stack directly, unlike Accessories, which treats them
        // as fractions across the part's cube bounds.
        matrices.method_46416((float) x, (float) y, (float) z);
    }
}
