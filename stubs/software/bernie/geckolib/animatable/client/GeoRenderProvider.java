// Stand-in for GeckoLib's software.bernie.geckolib.animatable.client.GeoRenderProvider: hands the client an item's renderers.
package software.bernie.geckolib.animatable.client;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.animatable.GeoItem;

public interface GeoRenderProvider {
    GeoRenderProvider DEFAULT = new GeoRenderProvider() {
    };

    /** GeckoLib's client hook: asks each GeoItem once for its provider, then keeps it. */
    static GeoRenderProvider of(ItemStack itemStack) {
        return Cache.PROVIDERS.computeIfAbsent(itemStack.getItem(), item -> {
            GeoRenderProvider[] provider = {DEFAULT};
            if (item instanceof GeoItem geoItem) {
                geoItem.createGeoRenderer(created -> provider[0] = created);
            }
            return provider[0];
        });
    }

    @Nullable
    default <T extends LivingEntity> HumanoidModel<?> getGeoArmorRenderer(@Nullable T livingEntity, ItemStack itemStack, @Nullable EquipmentSlot equipmentSlot, @Nullable HumanoidModel<T> original) {
        return null;
    }

    /** The providers handed over so far. */
    final class Cache {
        private static final Map<Item, GeoRenderProvider> PROVIDERS = new IdentityHashMap<>();

        private Cache() {
        }
    }
}
