// Stand-in for Minecraft 1.14.4, written from the mod's calls.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.ModelBox;

// Keeps a model part's pose, boxes and children; drawing belongs to the client, which is not rebuilt.
public class RendererModel {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public List<RendererModel> field_78805_m = new ArrayList<>();

	/**
	 * The model is ignored; the game's part registers itself in it.
	 */
	public RendererModel(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78792_a(RendererModel child) {
		field_78805_m.add(child);
	}

	public void func_78785_a(float scale) {
	}
}
