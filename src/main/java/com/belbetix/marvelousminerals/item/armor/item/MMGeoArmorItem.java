package com.belbetix.marvelousminerals.item.armor.item;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What every armour piece of the mod shares: the game draws it through GeckoLib, with the
 * renderer its set's class names. Each set has its own subclass, as each has its own renderer.
 */
public abstract class MMGeoArmorItem extends ArmorItem implements GeoItem {
    /**
     * One cache per item; the armour has no animations, but GeckoLib asks for it on every draw.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    /**
     * Makes the set's renderer. It is a supplier of a supplier so that the renderer class, which
     * exists only on the client, is not loaded when the item is built on a dedicated server.
     */
    private final Supplier<Supplier<? extends GeoArmorRenderer<?>>> rendererFactory;

    /**
     * The factory is only stored here and not called. Calling it during construction would load
     * the client renderer class on a dedicated server.
     */
    protected MMGeoArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties, Supplier<Supplier<? extends GeoArmorRenderer<?>>> rendererFactory) {
        super(material, type, properties);
        this.rendererFactory = rendererFactory;
    }

    /**
     * The armour has no animations, so it adds no controllers.
     */
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        // Returns the cache built when the item was constructed, so every call sees the same
        // instance.
        return cache;
    }

    /**
     * GeckoLib calls this once on the client. The renderer is made on the first draw and kept, so
     * every later draw reuses it.
     */
    @Override
    public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
        consumer.accept(new GeoRenderProvider() {
            private GeoArmorRenderer<?> renderer;

            @Override
            public <T extends LivingEntity> HumanoidModel<?> getGeoArmorRenderer(@Nullable T livingEntity, ItemStack itemStack, @Nullable EquipmentSlot equipmentSlot, @Nullable HumanoidModel<T> original) {
                // One renderer per item serves every wearer, stack and slot. The entity, stack,
                // slot and original model passed in are not used to choose it.
                if (renderer == null) {
                    // The outer get names the renderer class, and the inner get constructs the
                    // renderer.
                    renderer = rendererFactory.get().get();
                }
                return renderer;
            }
        });
    }
}
