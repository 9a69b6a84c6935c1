/*
 * Checks where EMFCompat.transformToModelPart puts the stack on a player model in four cases: the
 * vanilla body alone, an empty EMF root, an EMF body with no child, and an EMF body that holds an
 * EMF_body child.
 */
package toni.immersivelanterns.foundation.compat;

import static org.junit.Assert.assertEquals;

import net.minecraft.*;
import org.junit.Test;
import traben.entity_model_features.models.parts.EMFModelPart;

public class EMFCompatTest {
    /**
     * Only the stub's y height is read, so each case checks vertical placement with a 0.5 offset.
     */
    private static float moved(class_591<class_1309> model) {
        class_4587 matrices = new class_4587();
        EMFCompat.transformToModelPart(matrices, model, 0, 0.5, 0);
        return matrices.y;
    }

    @Test
    public void movesOntoTheBodyOrItsEmfChild() {
        class_591<class_1309> model = new class_591<>();
        model.field_3391.field_3656 = 16f;
        // The vanilla body's 16/16 plus the 0.5 offset gives 1.5.
        assertEquals(1.5f, moved(model), 1e-4f);

        model.emfRoot = new class_630();
        assertEquals(1.5f, moved(model), 1e-4f);

        EMFModelPart body = new EMFModelPart();
        body.field_3656 = 48f;
        model.emfRoot.children.put("body", body);
        assertEquals(1.5f, moved(model), 1e-4f);

        class_630 child = new class_630();
        child.field_3656 = 32f;
        body.children.put("EMF_body", child);
        assertEquals(1f + 2f + 0.5f + 1.7f, moved(model), 1e-4f);
    }
}
