/*
 * Abstract base for a player render layer that keeps the player model and the entity model set
 * from the renderer context, and leaves all drawing to subclasses. The third-person render entry
 * point calls mainRender only when renderThirdPerson returns true for the entity. Every predicate
 * here returns false and every hook is empty, so a subclass draws nothing until it overrides
 * renderThirdPerson and mainRender.
 */
package net.mcreator.operationotsutsuki;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.Entity;

public abstract class SaberLayer extends RenderLayer {

    private PlayerModel playerModel;
    private EntityModelSet modelSet;
    private EntityRendererProvider.Context context;

    public SaberLayer(RenderLayerParent renderLayerParent, PlayerModel plrModel, EntityRendererProvider.Context context) {
        super(renderLayerParent);
        // The model set is read from the context once at construction, so getModelSet returns the
        // same set for the layer's whole lifetime.
        this.modelSet = context.m_174027_();
        this.playerModel = plrModel;
        this.context = context;
    }

    public PlayerModel getPlrModel() {
        return this.playerModel;
    }

    public EntityModelSet getModelSet() {
        return this.modelSet;
    }

    /**
     * These default predicates answer false for every entity; subclasses override them per entity
     * to opt in.
     */
    public boolean renderFirstPerson(Entity entity) {
        return false;
    }

    public boolean renderThirdPerson(Entity entity) {
        return false;
    }

    public boolean renderVanillaArm(Entity entity) {
        return false;
    }

    /**
     * Hook for subclasses to change which parts of the given player model are shown; it does
     * nothing here.
     */
    public void hidebodyParts(PlayerModel playerModel) {

    }

    @Override
    public void m_6494_(PoseStack poseStack, MultiBufferSource multiBufferSource, int packedLight, Entity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
        if (!renderThirdPerson(entity)) {
            return;
        }

        mainRender(poseStack, multiBufferSource, packedLight, entity, limbSwing, limbSwingAmount, partialTick, ageInTicks, netHeadYaw, headPitch);
    }

    public void mainRender(PoseStack poseStack, MultiBufferSource multiBufferSource, int packedLight, Entity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Hook for drawing onto a first-person arm and its sleeve part; it does nothing unless
     * overridden.
     */
    public void mainRenderArm(PoseStack poseStack, MultiBufferSource multiBufferSource, int packedLight, AbstractClientPlayer entity, ModelPart arm, ModelPart sleeve) {

    }
}
