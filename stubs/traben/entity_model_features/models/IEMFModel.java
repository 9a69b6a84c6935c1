// Stand-in for EMF's IEMFModel.
package traben.entity_model_features.models;

import net.minecraft.class_630;

public interface IEMFModel {
    boolean emf$isEMFModel();

    class_630 emf$getEMFRootModel();
}
