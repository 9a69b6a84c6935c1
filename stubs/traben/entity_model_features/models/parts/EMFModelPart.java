// Stand-in for EMF's EMFModelPart.
package traben.entity_model_features.models.parts;

import net.minecraft.class_630;

public class EMFModelPart extends class_630 {
}
