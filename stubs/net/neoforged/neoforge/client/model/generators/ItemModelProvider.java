// Stand-in for NeoForge's net.neoforged.neoforge.client.model.generators.ItemModelProvider: builds models under models/item.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider extends ModelProvider<ItemModelBuilder> {
    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        super(output, modid, ITEM_FOLDER, ItemModelBuilder::new, existingFileHelper);
    }

    /** A flat sprite from the texture item/<item's path>. */
    public ItemModelBuilder basicItem(Item item) {
        return flatItem(BuiltInRegistries.ITEM.getKey(item), "item/generated");
    }

    /** The same sprite, held at a tool's angle. */
    public ItemModelBuilder handheldItem(Item item) {
        return flatItem(BuiltInRegistries.ITEM.getKey(item), "item/handheld");
    }

    private ItemModelBuilder flatItem(ResourceLocation item, String parent) {
        return getBuilder(item.toString())
                .parent(new ModelFile.UncheckedModelFile(parent))
                .texture("layer0", ResourceLocation.fromNamespaceAndPath(item.getNamespace(), "item/" + item.getPath()));
    }

    @Override
    public String getName() {
        return "Item Models: " + modid;
    }
}
