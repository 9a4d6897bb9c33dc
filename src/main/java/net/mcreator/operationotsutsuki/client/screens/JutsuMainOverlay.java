/*
 * Draws a row of eight jutsu slots on the HUD before each GUI render, and, above the selected
 * slot, a three-tile column with the selected jutsu of that slot's item and its neighbours.
 * eventHandler sets blend and depth state, then calls renderSlot for each index. renderSlot loads
 * the player's release-slot capability into the shared static slots and rebuilds an ItemStack from
 * that index's NBT entry. It draws the slot background and the item through renderItem and
 * renderGuiItem, and for the slot matching CurrentRelease it adds a border and calls
 * renderReleaseIcons. The handler restores render state at the end, so the helpers must leave the
 * model-view stack balanced.
 */
package net.mcreator.operationotsutsuki.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.platform.Lighting;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.operationotsutsuki.SaberReleaseCapabilityStuff;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.inventory.CreativeModeInventoryScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.talvanix.JutsuThing;
import net.talvanix.item.JutsuBase;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class JutsuMainOverlay
{
    /**
     * Sets the slot width, the slot spacing in eventHandler, the slot background size and the
     * release tiles (slotSize - 2 for the side tiles). The vertical offsets in renderReleaseIcons
     * are literals that fit 16 and do not follow a change here.
     */
    public static int slotSize = 16;
    /**
     * Shared cache that each renderSlot call overwrites; if the player has no release-slot
     * capability, the value from the previous call (at first an empty ReleaseSlots) is read
     * instead.
     */
    public static SaberReleaseCapabilityStuff.ReleaseSlots slots = new SaberReleaseCapabilityStuff.ReleaseSlots();
    /**
     * True only while the open screen is the creative inventory.
     */
    public static boolean isCreative(ScreenEvent.Render.Post event)
    {
        return event.getScreen() instanceof CreativeModeInventoryScreen;
    }

    public static void renderGuiItem(ItemStack itemstack, int x, int y, BakedModel bakedmodel)
    {
        // A scale of 16 fills the whole 16-pixel cell that the other overload centres on.
        renderGuiItem(itemstack, x, y, bakedmodel, 16.0f);
    }

    /**
     * Pushes the shared model-view stack, moves it to (x, y) at depth 100, shifts it by 8,8 to the
     * centre of a 16-pixel cell, flips Y and scales it. The model is then drawn with a fresh
     * PoseStack, so all placement comes from the model-view matrix.
     */
    public static void renderGuiItem(ItemStack itemstack, int x, int y, BakedModel bakedmodel, float scale)
    {
        ItemRenderer renderer = Minecraft.m_91087_().m_91291_();
        Minecraft.m_91087_().m_91097_().m_118506_(TextureAtlas.f_118259_).m_117960_(false, false);
        RenderSystem.m_157456_(0, TextureAtlas.f_118259_);
        RenderSystem.m_69478_();
        RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);
        RenderSystem.m_157429_(1.0f, 1.0f, 1.0f, 1.0f);
        PoseStack posestack = RenderSystem.m_157191_();
        posestack.m_85836_();
        posestack.m_85837_(x, y, 100.0f);
        posestack.m_85837_(8.0, 8.0, 0.0);
        // The -1 Y scale keeps the model upright, because GUI Y grows downward.
        posestack.m_85841_(1.0f, -1.0f, 1.0f);
        posestack.m_85841_(scale, scale, scale);
        RenderSystem.m_157182_();
        PoseStack posestack1 = new PoseStack();
        MultiBufferSource.BufferSource multibuffersource$buffersource = Minecraft.m_91087_().m_91269_().m_110104_();
        // flag chooses a pair of Lighting calls: one before the draw and one after it, which puts
        // the global lighting back for later rendering.
        boolean flag = !bakedmodel.m_7547_();
        if (flag)
        {
            Lighting.m_84930_();
        }

        renderer.m_115143_(itemstack, ItemTransforms.TransformType.GUI, false, posestack1, multibuffersource$buffersource, 15728880, OverlayTexture.f_118083_,
                bakedmodel);
        // Flushes the batched vertices while the pushed matrix is still applied; flushing after
        // the pop would place the item with the wrong transform.
        multibuffersource$buffersource.m_109911_();
        RenderSystem.m_69482_();
        if (flag)
        {
            Lighting.m_84931_();
        }

        // Popping and reapplying restores the model-view matrix, so later HUD drawing is not
        // shifted or scaled.
        posestack.m_85849_();
        RenderSystem.m_157182_();
    }

    public static void renderSlot(Player entity, PoseStack ps, int posX, int posY, int number)
    {
        entity.getCapability(SaberReleaseCapabilityStuff.RELEASE_SLOTS_CAPABILITY, null).ifPresent(capability -> {
            slots = (SaberReleaseCapabilityStuff.ReleaseSlots) capability;
        });
        // Slots are read through their NBT form, keyed by the index as a string; number 3 reads
        // the tag "3".
        CompoundTag slotsTag = (CompoundTag) slots.writeNBT();
        ItemStack slotStack = ItemStack.m_41712_((CompoundTag) slotsTag.m_128423_(String.valueOf(number)));

        int posX1 = posX;
        int posY1 = posY;
        int iconSize = slotSize;

        RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/jutsus/base/jutsuiconbase.png"));
        Gui.m_93133_(ps, posX1, posY1, 0.0F, 0.0F, iconSize, iconSize, iconSize, iconSize);

        // Scale 14 leaves a 1-pixel rim of the 16-pixel background around the item.
        renderItem(ps, slotStack, posX1, posY1, 14);
        // CurrentRelease is truncated to int; without the player-variables capability, a new
        // PlayerVariables supplies its default.
        int currentRelease = (int) (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).CurrentRelease);
        if(number == currentRelease)
        {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/jutsus/base/jutsuborder.png"));
            Gui.m_93133_(ps, posX1, posY1, 0.0F, 0.0F, iconSize, iconSize, iconSize, iconSize);
            // Only a non-empty stack gets the release column, and its item is cast to JutsuBase,
            // so an item stored in a slot must be a JutsuBase here.
            if(!slotStack.m_41619_())
            {
                renderReleaseIcons(slotStack, ((JutsuBase) slotStack.m_41720_()).getCurrentJutsuIndexFromStack(slotStack),
                        posX1, posY1, ps);
            }
        }
    }


    /**
     * Builds a column above the slot: i=0 shows the jutsu before the selected one, i=1 the
     * selected one and i=2 the next. Each tile is layered as base, jutsu icon, lock if not
     * unlocked and timer if on cooldown, and only the middle tile gets a border.
     */
    public static void renderReleaseIcons(final ItemStack stack, final int jutsuCurrentSelected, int posX, int posY, PoseStack ps)
    {
        final int iconSize = slotSize - 2;
        final int originalIconSize = iconSize;
        Player player = Minecraft.m_91087_().f_91074_;

        for(int i = 0; i < 3; i++)
        {
            int jutsuID = jutsuCurrentSelected;
            if(i == 0)
                jutsuID = jutsuCurrentSelected - 1;
            else if(i == 2)
                jutsuID = jutsuCurrentSelected + 1;


           JutsuThing.Jutsu currentJutsu = ((JutsuBase) stack.m_41720_()).getJutsu(jutsuID);
           ResourceLocation jutsuIcon = currentJutsu.getIconLocation();

            int posX1 = posX;
            int posY1 = posY;
            int currentIconSize = originalIconSize;
            // With the slot at y=250, i=0 draws 14 px at y 236, i=1 draws 16 px at y 220 and i=2
            // draws 14 px at y 206, so the tiles stack without gaps. The 1-pixel x shift centres
            // the 14-pixel tiles over the 16-pixel slot.
            if(i == 0)
            {
                posX1 = posX + 1;
                posY1 = posY - 14 - i*14;
            }
            else if(i == 1)
            {
                posX1 = posX;
                posY1 = posY - 14 - i*16;
                currentIconSize = slotSize;
            }
            else if(i == 2)
            {
                posX1 = posX + 1;
                posY1 = posY - 16 - i*14;
            }
            //base
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/jutsus/base/jutsuiconbase.png"));
            Gui.m_93133_(ps, posX1, posY1, 0.0F, 0.0F, currentIconSize, currentIconSize, currentIconSize, currentIconSize);

            //Jutsu
            RenderSystem.m_157456_(0, jutsuIcon);
            Gui.m_93133_(ps, posX1, posY1, 0.0F, 0.0F, currentIconSize, currentIconSize, currentIconSize, currentIconSize);


            // The lock and timer are drawn after the icon so they sit on top of it; a tile can
            // show both.
            if(!currentJutsu.isUnlocked(player, player.f_19853_))
            {
                RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/jutsus/base/lockicon.png"));
                Gui.m_93133_(ps, posX1, posY1, 0.0F, 0.0F, currentIconSize, currentIconSize, currentIconSize, currentIconSize);
            }
            if(currentJutsu.onCooldown(player, player.f_19853_))
            {
                RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/jutsus/base/timericon.png"));
                Gui.m_93133_(ps, posX1, posY1, 0.0F, 0.0F, currentIconSize, currentIconSize, currentIconSize, currentIconSize);
            }
            if(i == 1)
            {
                RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/jutsus/base/jutsuborder.png"));
                Gui.m_93133_(ps, posX1, posY1, 0.0F, 0.0F, currentIconSize, currentIconSize, currentIconSize, currentIconSize);
            }
        }
    }

    /**
     * Picks the model from a new stack that holds only the item, with seed 1, but draws toRender
     * itself at the given scaling.
     */
    public static void renderItem(PoseStack ps, ItemStack toRender, int posX, int posY, float scaling)
    {
        ItemRenderer itemRenderer = Minecraft.m_91087_().m_91291_();
        Font fr = Minecraft.m_91087_().f_91062_;
        Player player = Minecraft.m_91087_().f_91074_;


        BakedModel model = itemRenderer.m_174264_(new ItemStack(toRender.m_41720_()), player.f_19853_, player, 1);
        renderGuiItem(toRender, posX, posY, model, scaling);
    }



    /**
     * Depth testing and depth writes are switched off, so each later blit paints over earlier
     * ones, and alpha blending lets transparent pixels show the world behind.
     */
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGuiEvent.Pre event)
    {
        int w = event.getWindow().m_85445_();
        int h = event.getWindow().m_85446_();
        int posX = w / 2;
        int posY = h / 2;
        Level world = null;
        double x = 0;
        double y = 0;
        double z = 0;
        Player entity = Minecraft.m_91087_().f_91074_;
        if (entity != null)
        {
            world = entity.f_19853_;
            x = entity.m_20185_();
            y = entity.m_20186_();
            z = entity.m_20189_();
        }
        RenderSystem.m_69465_();
        RenderSystem.m_69458_(false);
        RenderSystem.m_69478_();
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
                GlStateManager.DestFactor.ZERO);
        RenderSystem.m_157429_(1, 1, 1, 1);

        int scaleX = 28;
        int scaleY = 138;
        int uiXOffset = 4;
        // Eight slots in 16-pixel steps, starting 95 right of and 115 below the centre; for a
        // 480×270 scaled window, slot 0 is at (335, 250) and slot 7 at (447, 250).
        for(int i = 0; i < 8; i++)
        {
            int adjustedPosX = posX + 95 + i*slotSize;
            int adjustedPosY = posY + 115;
            renderSlot(entity, event.getPoseStack(), adjustedPosX, adjustedPosY, i);
        }
        // Restores depth writes, the blend function, the depth test, blending and the colour, so
        // HUD rendering after this handler is unaffected.
        RenderSystem.m_69458_(true);
        RenderSystem.m_69453_();
        RenderSystem.m_69482_();
        RenderSystem.m_69461_();
        RenderSystem.m_157429_(1, 1, 1, 1);
    }
}
