// Stand-in for NeoForge's net.neoforged.neoforge.client.model.generators.ModelFile: a model named by its location, checked to exist when used.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class ModelFile {
    protected final ResourceLocation location;

    protected ModelFile(ResourceLocation location) {
        this.location = location;
    }

    /** Host side: whether the game would find this model. */
    protected abstract boolean exists();

    /** Host side: the location, failing on a model that is neither in the known resources nor generated in this run. */
    public ResourceLocation getLocation() {
        assertExistence();
        return location;
    }

    /** Host side: fails on a model the game would not find. */
    public void assertExistence() {
        if (!exists()) {
            throw new IllegalStateException("Model at " + location + " does not exist");
        }
    }

    /** Host side: a model taken on trust, such as the game's own item parents. */
    public static class UncheckedModelFile extends ModelFile {
        public UncheckedModelFile(String location) {
            this(ResourceLocation.parse(location));
        }

        public UncheckedModelFile(ResourceLocation location) {
            super(location);
        }

        @Override
        protected boolean exists() {
            return true;
        }
    }

    /** Host side: a model that the existing-file helper must find. */
    public static class ExistingModelFile extends ModelFile {
        private final ExistingFileHelper existingHelper;

        public ExistingModelFile(ResourceLocation location, ExistingFileHelper existingHelper) {
            super(location);
            this.existingHelper = existingHelper;
        }

        @Override
        protected boolean exists() {
            return existingHelper.exists(location, ModelProvider.MODEL);
        }
    }
}
