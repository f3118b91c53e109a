// Stand-in for Minecraft 1.12.2: a model part with its rotation point, angles, cubes and child parts. Rendering draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public List<ModelRenderer> field_78805_m;

	public ModelRenderer(ModelBase model) {
		model.field_78092_r.add(this);
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	public void func_78792_a(ModelRenderer renderer) {
		if (field_78805_m == null)
			field_78805_m = new ArrayList<>();
		field_78805_m.add(renderer);
	}

	public void func_78785_a(float scale) {
	}
}
