/*
 * A client entity model built in two steps. createBodyLayer describes a mesh with one part,
 * "bb_main", and renderers bake that layer from LAYER_LOCATION and pass the resulting root to the
 * constructor.
 */
package net.mcreator.arkanedomains.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The geometry is a blank placeholder: one empty part under the root.
 */
public class Modelseco<T extends Entity> extends EntityModel<T> {
	/**
	 * The key that the baked layer is looked up by. The namespace and the "model_seco" path
	 * together keep it distinct from the other models.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("arkane_domains", "model_seco"), "main");
	public final ModelPart bb_main;

	public Modelseco(ModelPart root) {
		// The child name here must match the part name added in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Adds the part with an empty cube list and PartPose.f_171404_ as its pose.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so none of the entity, limb, age or head arguments move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
