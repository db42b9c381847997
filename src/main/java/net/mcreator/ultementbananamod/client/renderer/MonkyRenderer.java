/*
 * Renders the monky mob exactly as the freebananaman renderer does: a humanoid body model, a 0.5
 * shadow radius, an armour layer from two more humanoid layers, and one fixed texture.
 */
package net.mcreator.ultementbananamod.client.renderer;

import net.mcreator.ultementbananamod.entity.MonkyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MonkyRenderer extends HumanoidMobRenderer<MonkyEntity, HumanoidModel<MonkyEntity>> {
	public MonkyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The entity is not consulted, so every monky shares this single texture.
	 */
	@Override
	public ResourceLocation m_5478_(MonkyEntity entity) {
		return new ResourceLocation("ultement_banana_mod:textures/entities/2019_08_19_traves--monkey--13359279.png");
	}
}
