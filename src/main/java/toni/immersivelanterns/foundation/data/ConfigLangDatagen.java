/*
 * Builds a language file during Fabric data generation, taking every translation entry from
 * AllConfigs.
 */
package toni.immersivelanterns.foundation.data;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

import toni.immersivelanterns.foundation.config.AllConfigs;

public class ConfigLangDatagen extends FabricLanguageProvider {


    protected ConfigLangDatagen(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void generateTranslations(TranslationBuilder translationBuilder) {
        // All entries come from AllConfigs, so new config keys need no change here.
        AllConfigs.generateTranslations(translationBuilder);

    }

    /**
     * Returns a fixed label that does not depend on the output passed to the constructor.
     */
    @Override
    public String method_10321() {
        return "ImmersiveLanterns Data Gen";
    }
}
