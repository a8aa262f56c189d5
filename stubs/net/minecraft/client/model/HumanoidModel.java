// Stand-in for Minecraft's net.minecraft.client.model.HumanoidModel: the model armour is drawn on; nothing is drawn here.
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
}
