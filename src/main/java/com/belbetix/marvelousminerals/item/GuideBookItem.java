package com.belbetix.marvelousminerals.item;

import com.belbetix.marvelousminerals.book.MarvelousMineralsGuideBookScreen;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * The guide book. Using it opens the book screen on the client; the server has nothing to do,
 * and the book is not used up.
 */
public class GuideBookItem extends Item {

    public GuideBookItem(Properties properties) {
        super(properties);
    }

    /**
     * Succeeds on both sides, so the client swings the arm and the server agrees; only the
     * client opens the screen.
     */
    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        // Only the client has a screen to open. The server side falls through with nothing to do.
        if (level.isClientSide()) {
            openScreen();
        }
        // sidedSuccess gives SUCCESS on the client and CONSUME on the server. The held stack is
        // returned as it was, so the book stays in the hand.
        return InteractionResultHolder.sidedSuccess(player.getItemInHand(hand), level.isClientSide());
    }

    /**
     * Kept in its own method so the client classes it names are only reached on the client.
     */
    @OnlyIn(Dist.CLIENT)
    private static void openScreen() {
        // Replaces whatever screen is open.
        Minecraft.getInstance().setScreen(new MarvelousMineralsGuideBookScreen());
    }
}
