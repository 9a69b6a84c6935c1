// Stand-in for PlayerEntityModel, with EMF's IEMFModel mixin.
package net.minecraft;

import traben.entity_model_features.models.IEMFModel;

public class class_591<T extends class_1309> implements IEMFModel {
    /**
     * Only the body exists here, while Minecraft's player model also has head, arm and leg parts.
     */
    public final class_630 field_3391 = new class_630();
    public class_630 emfRoot;

    public boolean emf$isEMFModel() {
        return emfRoot != null;
    }

    public class_630 emf$getEMFRootModel() {
        return emfRoot;
    }
}
