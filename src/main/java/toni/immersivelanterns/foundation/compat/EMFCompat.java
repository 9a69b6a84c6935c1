/*
 * Positions the matrix stack for drawing an accessory on a player model. It falls back to the
 * model's field_3391 part unless the model is an EMF model whose body part is an EMFModelPart with
 * an EMF_body child.
 */
package toni.immersivelanterns.foundation.compat;

import io.wispforest.accessories.api.client.AccessoryRenderer;

import net.minecraft.class_1309;
import net.minecraft.class_4587;
import net.minecraft.class_591;

import traben.entity_model_features.models.IEMFModel;
import traben.entity_model_features.models.parts.EMFModelPart;

public class EMFCompat {
    public static <M extends class_1309> void transformToModelPart(class_4587 matrices, class_591<M> playerModel, double x, double y, double z) {
        IEMFModel emf = (IEMFModel) (Object) playerModel;
        // Models not handled by EMF take the standard transform and return here.
        if (!emf.emf$isEMFModel()) {
            AccessoryRenderer.transformToModelPart(matrices, playerModel.field_3391, x, y, z);
            return;
        }

        var body = emf.emf$getEMFRootModel().method_32086("body");
        // A body part of any other type, or one lacking an EMF_body child, also falls back to
        // field_3391.
        if (body instanceof EMFModelPart emfPart) {
            if (emfPart.method_41919("EMF_body")) {
                var emfChild = emfPart.method_32086("EMF_body");

                // The order matters: field_3391's transform comes first, then EMF_body's, then the
                // fixed 1.7 y offset.
                playerModel.field_3391.method_22703(matrices);
                AccessoryRenderer.transformToModelPart(matrices, emfChild, x, y, z);
                matrices.method_46416(0f, 1.7f, 0f);
            } else {
                AccessoryRenderer.transformToModelPart(matrices, playerModel.field_3391, x, y, z);
            }
        } else {
            AccessoryRenderer.transformToModelPart(matrices, playerModel.field_3391, x, y, z);
        }
    }
}
